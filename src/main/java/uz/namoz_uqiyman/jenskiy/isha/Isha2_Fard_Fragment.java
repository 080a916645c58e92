/*
 * Builds a screen of 29 independent tab switchers, each offering three views of one passage: the
 * "Транс-ция", "Перевод" and "Арабский" tabs. onCreateView inflates the layout, stores its root in
 * the view field, and then calls each private tab method exactly once. Each method looks up its
 * own TabHost in that root, calls setup, adds three TabSpecs pointing at child views by id, and
 * usually selects "tag1". The only shared state is the view field, so no tab method can run before
 * inflation. The methods touch disjoint hosts, so their relative order does not matter.
 */
package uz.namoz_uqiyman.jenskiy.isha;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TabHost;
import android.widget.TabHost.TabSpec;

import androidx.fragment.app.Fragment;

import uz.namoz_uqiyman.R;

public class Isha2_Fard_Fragment extends Fragment {

    /**
     * Root of the inflated layout, assigned at the start of onCreateView and read by every tab
     * method through findViewById. It is null before the first onCreateView, so a tab method
     * called earlier would throw a NullPointerException.
     */
    private View view;

    /**
     * The framework re-creates fragments through a public no-argument constructor, for example
     * after a configuration change. It must stay public and empty.
     */
    public Isha2_Fard_Fragment() {

    }

    /**
     * Returns a fresh instance with no arguments Bundle. The fragment's content is fixed by the
     * layout resource, so there is nothing to pass in. Each call creates a new object; nothing is
     * cached.
     */
    public static Isha2_Fard_Fragment getInstance() {
        Isha2_Fard_Fragment fragment = new Isha2_Fard_Fragment();
        return fragment;
    }

    /**
     * Inflates the layout, wires every TabHost in it, and returns the root for the fragment
     * manager to attach. Each call re-inflates the layout and repeats the full wiring on the new
     * views, so the tab state always starts fresh.
     */
    public View onCreateView(LayoutInflater inflater, ViewGroup conteiner,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; attaching here as well would add it twice. The container is still
        // passed so the root gets layout params from its future parent.
        view = inflater.inflate(R.layout.fragment_isha2__fard_,
                conteiner, false);

        // These calls must follow the inflate above, since each one dereferences view. The
        // sequence does not decide the on-screen order, which comes from the layout. Each method
        // configures only the TabHost it finds by id, and if that id were missing from the layout,
        // findViewById would return null and the method would throw.
        tab1();
        tabsano();
        tab_chtenie_qiraat();
        tab_ruku();
        tab_vipriamlenie();
        tab_sajda();
        tab_sajda2();
        tab_chtenie_qiraat2();
        tab_stoyat_qiyam();
        tab_ruku2();
        tab_vipriamlenie2();
        tab_sajda_1();
        tab_sajda2_2();
        tab_tashahud();

        // Second group: hosts whose ids start with "tabhost2_" or "tabhost3_". Method names and
        // ids do not line up one-to-one; tab2_ruku2 wires tabhost3_ruku, for example. Search by id
        // when changing a block.
        tab2_chtenie2_qiraat2();
        tab2_stoyat2_qiyam();
        tab2_ruku2();
        tab2_vipriamlenie2();
        tab2_sajda_1();
        tab2_sajda2_2();
        tab2_tashahud();

        // Third group: "tabhost2_" ids without the extra "2" in the middle, such as
        // tabhost2_stoyat_qiyam, which tab2_stoyat_qiyam wires.
        tab2_stoyat_qiyam();
        tab2_chtenie_qiraat2();
        tab2_ruku();
        tab2_vipriamlenie();
        tab2_sajda();
        tab2_sajda2();

        // Last two hosts. tab_salam is the only method in this class that does not call
        // setCurrentTabByTag.
        tab_salam();
        tab_dua();

        return view;
    }

    /**
     * Wires the host with id tabhost, whose content ids tab1, tab2 and tab3 carry no suffix. The
     * remaining methods follow this same pattern with different ids.
     */
    private void tab1() {
        // The lookup is scoped to this fragment's root, so identical ids elsewhere in the activity
        // cannot be matched.
        TabHost tabHost = view.findViewById(R.id.tabhost);
        // setup() is required for a TabHost found by id rather than supplied by a TabActivity. It
        // locates the TabWidget and FrameLayout children with the platform ids tabs and
        // tabcontent, and addTab cannot work until it has run.
        tabHost.setup();

        // Tags only have to be unique within one TabHost, because setCurrentTabByTag searches that
        // host's own list. That is why every method reuses "tag1" to "tag3".
        TabSpec tabSpec = tabHost.newTabSpec("tag1");
        tabSpec.setIndicator("Транс-ция");
        // The id must name a child of this host's tabcontent FrameLayout. The host shows that
        // child when this tab is selected and hides it otherwise.
        tabSpec.setContent(R.id.tab1);
        // Adding the first tab to an empty TabHost already makes it current. Tabs are indexed in
        // the order added, so tag1 is 0, tag2 is 1 and tag3 is 2.
        tabHost.addTab(tabSpec);

        TabSpec tabSpec2 = tabHost.newTabSpec("tag2");
        tabSpec2.setIndicator("Перевод");
        tabSpec2.setContent(R.id.tab2);
        tabHost.addTab(tabSpec2);

        TabSpec tabSpec3 = tabHost.newTabSpec("tag3");
        tabSpec3.setIndicator("Арабский");
        tabSpec3.setContent(R.id.tab3);
        tabHost.addTab(tabSpec3);

        // The first tab is already current after the first addTab, so this call only makes the
        // starting choice explicit. Changing the tag here to "tag3" would open the host on its
        // third tab instead.
        tabHost.setCurrentTabByTag("tag1");

    }

    /**
     * Same pattern for tabhostsano with content ids tabsano1 to tabsano3. The digit suffix 1, 2 or
     * 3 matches tag1, tag2 and tag3 respectively.
     */
    private void tabsano() {
        TabHost tabHost = view.findViewById(R.id.tabhostsano);
        tabHost.setup();

        TabSpec tabSpec = tabHost.newTabSpec("tag1");
        tabSpec.setIndicator("Транс-ция");
        tabSpec.setContent(R.id.tabsano1);
        tabHost.addTab(tabSpec);

        TabSpec tabSpec2 = tabHost.newTabSpec("tag2");
        tabSpec2.setIndicator("Перевод");
        tabSpec2.setContent(R.id.tabsano2);
        tabHost.addTab(tabSpec2);

        TabSpec tabSpec3 = tabHost.newTabSpec("tag3");
        tabSpec3.setIndicator("Арабский");
        tabSpec3.setContent(R.id.tabsano3);
        tabHost.addTab(tabSpec3);

        tabHost.setCurrentTabByTag("tag1");

    }

    /**
     * Wires tabhost_chtenie_qiraat. Its content id tab_chtenie_qiraat2 is the second tab of this
     * host. The similarly named method tab_chtenie_qiraat2 wires a different host.
     */
    private void tab_chtenie_qiraat() {
        TabHost tabHost = view.findViewById(R.id.tabhost_chtenie_qiraat);
        tabHost.setup();

        TabSpec tabSpec = tabHost.newTabSpec("tag1");
        tabSpec.setIndicator("Транс-ция");
        tabSpec.setContent(R.id.tab_chtenie_qiraat1);
        tabHost.addTab(tabSpec);

        TabSpec tabSpec2 = tabHost.newTabSpec("tag2");
        tabSpec2.setIndicator("Перевод");
        tabSpec2.setContent(R.id.tab_chtenie_qiraat2);
        tabHost.addTab(tabSpec2);

        TabSpec tabSpec3 = tabHost.newTabSpec("tag3");
        tabSpec3.setIndicator("Арабский");
        tabSpec3.setContent(R.id.tab_chtenie_qiraat3);
        tabHost.addTab(tabSpec3);

        tabHost.setCurrentTabByTag("tag1");
    }

    /**
     * Wires tabhost_ruku with content ids tab_ruku1 to tab_ruku3. tab_ruku2 is both the method
     * name below and the content id of this host's second tab; the two are unrelated.
     */
    private void tab_ruku() {
        TabHost tabHost = view.findViewById(R.id.tabhost_ruku);
        tabHost.setup();

        TabSpec tabSpec = tabHost.newTabSpec("tag1");
        tabSpec.setIndicator("Транс-ция");
        tabSpec.setContent(R.id.tab_ruku1);
        tabHost.addTab(tabSpec);

        TabSpec tabSpec2 = tabHost.newTabSpec("tag2");
        tabSpec2.setIndicator("Перевод");
        tabSpec2.setContent(R.id.tab_ruku2);
        tabHost.addTab(tabSpec2);

        TabSpec tabSpec3 = tabHost.newTabSpec("tag3");
        tabSpec3.setIndicator("Арабский");
        tabSpec3.setContent(R.id.tab_ruku3);
        tabHost.addTab(tabSpec3);

        tabHost.setCurrentTabByTag("tag1");
    }

    /**
     * Wires tabhost_vipriamlenie. The pattern repeats: one setup, three addTab calls in label
     * order, then tag1 selected.
     */
    private void tab_vipriamlenie() {
        TabHost tabHost = view.findViewById(R.id.tabhost_vipriamlenie);
        tabHost.setup();

        TabSpec tabSpec = tabHost.newTabSpec("tag1");
        tabSpec.setIndicator("Транс-ция");
        tabSpec.setContent(R.id.tab_vipriamlenie1);
        tabHost.addTab(tabSpec);

        TabSpec tabSpec2 = tabHost.newTabSpec("tag2");
        tabSpec2.setIndicator("Перевод");
        tabSpec2.setContent(R.id.tab_vipriamlenie2);
        tabHost.addTab(tabSpec2);

        TabSpec tabSpec3 = tabHost.newTabSpec("tag3");
        tabSpec3.setIndicator("Арабский");
        tabSpec3.setContent(R.id.tab_vipriamlenie3);
        tabHost.addTab(tabSpec3);

        tabHost.setCurrentTabByTag("tag1");
    }

    /**
     * Wires tabhost_sajda with content ids tab_sajda1 to tab_sajda3.
     */
    private void tab_sajda() {
        TabHost tabHost = view.findViewById(R.id.tabhost_sajda);
        tabHost.setup();

        TabSpec tabSpec = tabHost.newTabSpec("tag1");
        tabSpec.setIndicator("Транс-ция");
        tabSpec.setContent(R.id.tab_sajda1);
        tabHost.addTab(tabSpec);

        TabSpec tabSpec2 = tabHost.newTabSpec("tag2");
        tabSpec2.setIndicator("Перевод");
        tabSpec2.setContent(R.id.tab_sajda2);
        tabHost.addTab(tabSpec2);

        TabSpec tabSpec3 = tabHost.newTabSpec("tag3");
        tabSpec3.setIndicator("Арабский");
        tabSpec3.setContent(R.id.tab_sajda3);
        tabHost.addTab(tabSpec3);

        tabHost.setCurrentTabByTag("tag1");
    }

    /**
     * Wires tabhost_sajda2, whose content ids append "_2" after the tab digit: tab_sajda1_2,
     * tab_sajda2_2, tab_sajda3_2. tab_sajda2_2 is also the name of another method here, but that
     * method wires a different host.
     */
    private void tab_sajda2() {
        TabHost tabHost = view.findViewById(R.id.tabhost_sajda2);
        tabHost.setup();

        TabSpec tabSpec = tabHost.newTabSpec("tag1");
        tabSpec.setIndicator("Транс-ция");
        tabSpec.setContent(R.id.tab_sajda1_2);
        tabHost.addTab(tabSpec);

        TabSpec tabSpec2 = tabHost.newTabSpec("tag2");
        tabSpec2.setIndicator("Перевод");
        tabSpec2.setContent(R.id.tab_sajda2_2);
        tabHost.addTab(tabSpec2);

        TabSpec tabSpec3 = tabHost.newTabSpec("tag3");
        tabSpec3.setIndicator("Арабский");
        tabSpec3.setContent(R.id.tab_sajda3_2);
        tabHost.addTab(tabSpec3);

        tabHost.setCurrentTabByTag("tag1");

    }

    /**
     * Wires tabhost_chtenie_qiraat_2. Its content ids again carry the digit first and "_2" after
     * it, for example tab_chtenie_qiraat1_2 for the first tab.
     */
    private void tab_chtenie_qiraat2() {
        TabHost tabHost = view.findViewById(R.id.tabhost_chtenie_qiraat_2);
        tabHost.setup();

        TabSpec tabSpec = tabHost.newTabSpec("tag1");
        tabSpec.setIndicator("Транс-ция");
        tabSpec.setContent(R.id.tab_chtenie_qiraat1_2);
        tabHost.addTab(tabSpec);

        TabSpec tabSpec2 = tabHost.newTabSpec("tag2");
        tabSpec2.setIndicator("Перевод");
        tabSpec2.setContent(R.id.tab_chtenie_qiraat2_2);
        tabHost.addTab(tabSpec2);

        TabSpec tabSpec3 = tabHost.newTabSpec("tag3");
        tabSpec3.setIndicator("Арабский");
        tabSpec3.setContent(R.id.tab_chtenie_qiraat3_2);
        tabHost.addTab(tabSpec3);

        tabHost.setCurrentTabByTag("tag1");
    }

    /**
     * Wires tabhost_stoyat_qiyam. Its content ids end in a bare digit, like the first-group hosts.
     */
    private void tab_stoyat_qiyam() {
        TabHost tabHost = view.findViewById(R.id.tabhost_stoyat_qiyam);
        tabHost.setup();

        TabSpec tabSpec = tabHost.newTabSpec("tag1");
        tabSpec.setIndicator("Транс-ция");
        tabSpec.setContent(R.id.tab_stoyat_qiyam1);
        tabHost.addTab(tabSpec);

        TabSpec tabSpec2 = tabHost.newTabSpec("tag2");
        tabSpec2.setIndicator("Перевод");
        tabSpec2.setContent(R.id.tab_stoyat_qiyam2);
        tabHost.addTab(tabSpec2);

        TabSpec tabSpec3 = tabHost.newTabSpec("tag3");
        tabSpec3.setIndicator("Арабский");
        tabSpec3.setContent(R.id.tab_stoyat_qiyam3);
        tabHost.addTab(tabSpec3);

        tabHost.setCurrentTabByTag("tag1");
    }

    /**
     * Wires tabhost_ruku2 with content ids tab_ruku1_2 to tab_ruku3_2. The first digit picks the
     * tab and the "_2" suffix ties the id to this host.
     */
    private void tab_ruku2() {
        TabHost tabHost = view.findViewById(R.id.tabhost_ruku2);
        tabHost.setup();

        TabSpec tabSpec = tabHost.newTabSpec("tag1");
        tabSpec.setIndicator("Транс-ция");
        tabSpec.setContent(R.id.tab_ruku1_2);
        tabHost.addTab(tabSpec);

        TabSpec tabSpec2 = tabHost.newTabSpec("tag2");
        tabSpec2.setIndicator("Перевод");
        tabSpec2.setContent(R.id.tab_ruku2_2);
        tabHost.addTab(tabSpec2);

        TabSpec tabSpec3 = tabHost.newTabSpec("tag3");
        tabSpec3.setIndicator("Арабский");
        tabSpec3.setContent(R.id.tab_ruku3_2);
        tabHost.addTab(tabSpec3);

        tabHost.setCurrentTabByTag("tag1");
    }

    /**
     * Wires tabhost_vipriamlenie2 with content ids tab_vipriamlenie1_2 to tab_vipriamlenie3_2.
     */
    private void tab_vipriamlenie2() {
        TabHost tabHost = view.findViewById(R.id.tabhost_vipriamlenie2);
        tabHost.setup();

        TabSpec tabSpec = tabHost.newTabSpec("tag1");
        tabSpec.setIndicator("Транс-ция");
        tabSpec.setContent(R.id.tab_vipriamlenie1_2);
        tabHost.addTab(tabSpec);

        TabSpec tabSpec2 = tabHost.newTabSpec("tag2");
        tabSpec2.setIndicator("Перевод");
        tabSpec2.setContent(R.id.tab_vipriamlenie2_2);
        tabHost.addTab(tabSpec2);

        TabSpec tabSpec3 = tabHost.newTabSpec("tag3");
        tabSpec3.setIndicator("Арабский");
        tabSpec3.setContent(R.id.tab_vipriamlenie3_2);
        tabHost.addTab(tabSpec3);

        tabHost.setCurrentTabByTag("tag1");
    }

    /**
     * Wires tabhost_sajda_1. Here the suffix is "_1" after the tab digit (tab_sajda1_1 and so on),
     * not before it.
     */
    private void tab_sajda_1() {
        TabHost tabHost = view.findViewById(R.id.tabhost_sajda_1);
        tabHost.setup();

        TabSpec tabSpec = tabHost.newTabSpec("tag1");
        tabSpec.setIndicator("Транс-ция");
        tabSpec.setContent(R.id.tab_sajda1_1);
        tabHost.addTab(tabSpec);

        TabSpec tabSpec2 = tabHost.newTabSpec("tag2");
        tabSpec2.setIndicator("Перевод");
        tabSpec2.setContent(R.id.tab_sajda2_1);
        tabHost.addTab(tabSpec2);

        TabSpec tabSpec3 = tabHost.newTabSpec("tag3");
        tabSpec3.setIndicator("Арабский");
        tabSpec3.setContent(R.id.tab_sajda3_1);
        tabHost.addTab(tabSpec3);

        tabHost.setCurrentTabByTag("tag1");
    }

    /**
     * Wires tabhost_sajda2_2, with a doubled "_2_2" suffix on its content ids. An id pointing at
     * another host's child would give this tab content from outside its tabcontent frame.
     */
    private void tab_sajda2_2() {
        TabHost tabHost = view.findViewById(R.id.tabhost_sajda2_2);
        tabHost.setup();

        TabSpec tabSpec = tabHost.newTabSpec("tag1");
        tabSpec.setIndicator("Транс-ция");
        tabSpec.setContent(R.id.tab_sajda1_2_2);
        tabHost.addTab(tabSpec);

        TabSpec tabSpec2 = tabHost.newTabSpec("tag2");
        tabSpec2.setIndicator("Перевод");
        tabSpec2.setContent(R.id.tab_sajda2_2_2);
        tabHost.addTab(tabSpec2);

        TabSpec tabSpec3 = tabHost.newTabSpec("tag3");
        tabSpec3.setIndicator("Арабский");
        tabSpec3.setContent(R.id.tab_sajda3_2_2);
        tabHost.addTab(tabSpec3);

        tabHost.setCurrentTabByTag("tag1");
    }

    /**
     * Wires tabhost_tashahud, the last host of the first group in onCreateView's call order.
     */
    private void tab_tashahud() {
        TabHost tabHost = view.findViewById(R.id.tabhost_tashahud);
        tabHost.setup();

        TabSpec tabSpec = tabHost.newTabSpec("tag1");
        tabSpec.setIndicator("Транс-ция");
        tabSpec.setContent(R.id.tab_tashahud1);
        tabHost.addTab(tabSpec);

        TabSpec tabSpec2 = tabHost.newTabSpec("tag2");
        tabSpec2.setIndicator("Перевод");
        tabSpec2.setContent(R.id.tab_tashahud2);
        tabHost.addTab(tabSpec2);

        TabSpec tabSpec3 = tabHost.newTabSpec("tag3");
        tabSpec3.setIndicator("Арабский");
        tabSpec3.setContent(R.id.tab_tashahud3);
        tabHost.addTab(tabSpec3);

        tabHost.setCurrentTabByTag("tag1");
    }

    /**
     * Wires tabhost2_stoyat_qiyam with content ids tab2_stoyat_qiyam1 to tab2_stoyat_qiyam3. It is
     * called in the third group, after the tab2_tashahud host.
     */
    private void tab2_stoyat_qiyam() {
        TabHost tabHost = view.findViewById(R.id.tabhost2_stoyat_qiyam);
        tabHost.setup();

        TabSpec tabSpec = tabHost.newTabSpec("tag1");
        tabSpec.setIndicator("Транс-ция");
        tabSpec.setContent(R.id.tab2_stoyat_qiyam1);
        tabHost.addTab(tabSpec);


        TabSpec tabSpec2 = tabHost.newTabSpec("tag2");
        tabSpec2.setIndicator("Перевод");
        tabSpec2.setContent(R.id.tab2_stoyat_qiyam2);
        tabHost.addTab(tabSpec2);

        TabSpec tabSpec3 = tabHost.newTabSpec("tag3");
        tabSpec3.setIndicator("Арабский");
        tabSpec3.setContent(R.id.tab2_stoyat_qiyam3);
        tabHost.addTab(tabSpec3);

        tabHost.setCurrentTabByTag("tag1");
    }

    /**
     * The method name ends in "2", but it wires tabhost2_chtenie_qiraat with content ids ending in
     * a bare digit, tab2_chtenie_qiraat1 to tab2_chtenie_qiraat3.
     */
    private void tab2_chtenie_qiraat2() {
        TabHost tabHost = view.findViewById(R.id.tabhost2_chtenie_qiraat);
        tabHost.setup();

        TabSpec tabSpec = tabHost.newTabSpec("tag1");
        tabSpec.setIndicator("Транс-ция");
        tabSpec.setContent(R.id.tab2_chtenie_qiraat1);
        tabHost.addTab(tabSpec);

        TabSpec tabSpec2 = tabHost.newTabSpec("tag2");
        tabSpec2.setIndicator("Перевод");
        tabSpec2.setContent(R.id.tab2_chtenie_qiraat2);
        tabHost.addTab(tabSpec2);

        TabSpec tabSpec3 = tabHost.newTabSpec("tag3");
        tabSpec3.setIndicator("Арабский");
        tabSpec3.setContent(R.id.tab2_chtenie_qiraat3);
        tabHost.addTab(tabSpec3);

        tabHost.setCurrentTabByTag("tag1");

    }

    /**
     * Wires tabhost2_ruku with content ids tab2_ruku1 to tab2_ruku3.
     */
    private void tab2_ruku() {
        TabHost tabHost = view.findViewById(R.id.tabhost2_ruku);
        tabHost.setup();

        TabSpec tabSpec = tabHost.newTabSpec("tag1");
        tabSpec.setIndicator("Транс-ция");
        tabSpec.setContent(R.id.tab2_ruku1);
        tabHost.addTab(tabSpec);

        TabSpec tabSpec2 = tabHost.newTabSpec("tag2");
        tabSpec2.setIndicator("Перевод");
        tabSpec2.setContent(R.id.tab2_ruku2);
        tabHost.addTab(tabSpec2);

        TabSpec tabSpec3 = tabHost.newTabSpec("tag3");
        tabSpec3.setIndicator("Арабский");
        tabSpec3.setContent(R.id.tab2_ruku3);
        tabHost.addTab(tabSpec3);

        tabHost.setCurrentTabByTag("tag1");
    }

    /**
     * Wires tabhost2_vipriamlenie with content ids tab2_vipriamlenie1 to tab2_vipriamlenie3.
     */
    private void tab2_vipriamlenie() {
        TabHost tabHost = view.findViewById(R.id.tabhost2_vipriamlenie);
        tabHost.setup();

        TabSpec tabSpec = tabHost.newTabSpec("tag1");
        tabSpec.setIndicator("Транс-ция");
        tabSpec.setContent(R.id.tab2_vipriamlenie1);
        tabHost.addTab(tabSpec);

        TabSpec tabSpec2 = tabHost.newTabSpec("tag2");
        tabSpec2.setIndicator("Перевод");
        tabSpec2.setContent(R.id.tab2_vipriamlenie2);
        tabHost.addTab(tabSpec2);

        TabSpec tabSpec3 = tabHost.newTabSpec("tag3");
        tabSpec3.setIndicator("Арабский");
        tabSpec3.setContent(R.id.tab2_vipriamlenie3);
        tabHost.addTab(tabSpec3);

        tabHost.setCurrentTabByTag("tag1");
    }

    /**
     * Wires tabhost2_sajda with content ids tab2_sajda1 to tab2_sajda3.
     */
    private void tab2_sajda() {
        TabHost tabHost = view.findViewById(R.id.tabhost2_sajda);
        tabHost.setup();

        TabSpec tabSpec = tabHost.newTabSpec("tag1");
        tabSpec.setIndicator("Транс-ция");
        tabSpec.setContent(R.id.tab2_sajda1);
        tabHost.addTab(tabSpec);

        TabSpec tabSpec2 = tabHost.newTabSpec("tag2");
        tabSpec2.setIndicator("Перевод");
        tabSpec2.setContent(R.id.tab2_sajda2);
        tabHost.addTab(tabSpec2);

        TabSpec tabSpec3 = tabHost.newTabSpec("tag3");
        tabSpec3.setIndicator("Арабский");
        tabSpec3.setContent(R.id.tab2_sajda3);
        tabHost.addTab(tabSpec3);

        tabHost.setCurrentTabByTag("tag1");
    }

    /**
     * Wires tabhost2_sajda2, whose content ids use the digit-then-"_2" form, such as
     * tab2_sajda1_2.
     */
    private void tab2_sajda2() {
        TabHost tabHost = view.findViewById(R.id.tabhost2_sajda2);
        tabHost.setup();

        TabSpec tabSpec = tabHost.newTabSpec("tag1");
        tabSpec.setIndicator("Транс-ция");
        tabSpec.setContent(R.id.tab2_sajda1_2);
        tabHost.addTab(tabSpec);

        TabSpec tabSpec2 = tabHost.newTabSpec("tag2");
        tabSpec2.setIndicator("Перевод");
        tabSpec2.setContent(R.id.tab2_sajda2_2);
        tabHost.addTab(tabSpec2);

        TabSpec tabSpec3 = tabHost.newTabSpec("tag3");
        tabSpec3.setIndicator("Арабский");
        tabSpec3.setContent(R.id.tab2_sajda3_2);
        tabHost.addTab(tabSpec3);

        tabHost.setCurrentTabByTag("tag1");
    }

    /**
     * Wires tabhost2_chtenie2_qiraat_2 and is the first call of the second group in onCreateView.
     */
    private void tab2_chtenie2_qiraat2() {
        TabHost tabHost = view.findViewById(R.id.tabhost2_chtenie2_qiraat_2);
        tabHost.setup();

        TabSpec tabSpec = tabHost.newTabSpec("tag1");
        tabSpec.setIndicator("Транс-ция");
        tabSpec.setContent(R.id.tab2_chtenie2_qiraat1_2);
        tabHost.addTab(tabSpec);

        TabSpec tabSpec2 = tabHost.newTabSpec("tag2");
        tabSpec2.setIndicator("Перевод");
        tabSpec2.setContent(R.id.tab2_chtenie2_qiraat2_2);
        tabHost.addTab(tabSpec2);

        TabSpec tabSpec3 = tabHost.newTabSpec("tag3");
        tabSpec3.setIndicator("Арабский");
        tabSpec3.setContent(R.id.tab2_chtenie2_qiraat3_2);
        tabHost.addTab(tabSpec3);

        tabHost.setCurrentTabByTag("tag1");
    }

    /**
     * Wires tabhost2_stoyat2_qiyam with content ids tab2_stoyat2_qiyam1 to tab2_stoyat2_qiyam3.
     */
    private void tab2_stoyat2_qiyam() {
        TabHost tabHost = view.findViewById(R.id.tabhost2_stoyat2_qiyam);
        tabHost.setup();

        TabSpec tabSpec = tabHost.newTabSpec("tag1");
        tabSpec.setIndicator("Транс-ция");
        tabSpec.setContent(R.id.tab2_stoyat2_qiyam1);
        tabHost.addTab(tabSpec);


        TabSpec tabSpec2 = tabHost.newTabSpec("tag2");
        tabSpec2.setIndicator("Перевод");
        tabSpec2.setContent(R.id.tab2_stoyat2_qiyam2);
        tabHost.addTab(tabSpec2);

        TabSpec tabSpec3 = tabHost.newTabSpec("tag3");
        tabSpec3.setIndicator("Арабский");
        tabSpec3.setContent(R.id.tab2_stoyat2_qiyam3);
        tabHost.addTab(tabSpec3);

        tabHost.setCurrentTabByTag("tag1");
    }

    /**
     * The method name says tab2, but every id here uses the tabhost3 and tab3 prefix: host
     * tabhost3_ruku, contents tab3_ruku1 to tab3_ruku3.
     */
    private void tab2_ruku2() {
        TabHost tabHost = view.findViewById(R.id.tabhost3_ruku);
        tabHost.setup();

        TabSpec tabSpec = tabHost.newTabSpec("tag1");
        tabSpec.setIndicator("Транс-ция");
        tabSpec.setContent(R.id.tab3_ruku1);
        tabHost.addTab(tabSpec);

        TabSpec tabSpec2 = tabHost.newTabSpec("tag2");
        tabSpec2.setIndicator("Перевод");
        tabSpec2.setContent(R.id.tab3_ruku2);
        tabHost.addTab(tabSpec2);

        TabSpec tabSpec3 = tabHost.newTabSpec("tag3");
        tabSpec3.setIndicator("Арабский");
        tabSpec3.setContent(R.id.tab3_ruku3);
        tabHost.addTab(tabSpec3);

        tabHost.setCurrentTabByTag("tag1");
    }

    /**
     * Uses the tabhost3 prefix as well: host tabhost3_vipriamlenie, contents tab3_vipriamlenie1 to
     * tab3_vipriamlenie3.
     */
    private void tab2_vipriamlenie2() {
        TabHost tabHost = view.findViewById(R.id.tabhost3_vipriamlenie);
        tabHost.setup();

        TabSpec tabSpec = tabHost.newTabSpec("tag1");
        tabSpec.setIndicator("Транс-ция");
        tabSpec.setContent(R.id.tab3_vipriamlenie1);
        tabHost.addTab(tabSpec);

        TabSpec tabSpec2 = tabHost.newTabSpec("tag2");
        tabSpec2.setIndicator("Перевод");
        tabSpec2.setContent(R.id.tab3_vipriamlenie2);
        tabHost.addTab(tabSpec2);

        TabSpec tabSpec3 = tabHost.newTabSpec("tag3");
        tabSpec3.setIndicator("Арабский");
        tabSpec3.setContent(R.id.tab3_vipriamlenie3);
        tabHost.addTab(tabSpec3);

        tabHost.setCurrentTabByTag("tag1");
    }

    /**
     * Wires tabhost3_sajda with content ids tab3_sajda1 to tab3_sajda3.
     */
    private void tab2_sajda_1() {
        TabHost tabHost = view.findViewById(R.id.tabhost3_sajda);
        tabHost.setup();

        TabSpec tabSpec = tabHost.newTabSpec("tag1");
        tabSpec.setIndicator("Транс-ция");
        tabSpec.setContent(R.id.tab3_sajda1);
        tabHost.addTab(tabSpec);

        TabSpec tabSpec2 = tabHost.newTabSpec("tag2");
        tabSpec2.setIndicator("Перевод");
        tabSpec2.setContent(R.id.tab3_sajda2);
        tabHost.addTab(tabSpec2);

        TabSpec tabSpec3 = tabHost.newTabSpec("tag3");
        tabSpec3.setIndicator("Арабский");
        tabSpec3.setContent(R.id.tab3_sajda3);
        tabHost.addTab(tabSpec3);

        tabHost.setCurrentTabByTag("tag1");
    }

    /**
     * Wires tabhost3_sajda2 with content ids tab3_sajda1_2 to tab3_sajda3_2.
     */
    private void tab2_sajda2_2() {
        TabHost tabHost = view.findViewById(R.id.tabhost3_sajda2);
        tabHost.setup();

        TabSpec tabSpec = tabHost.newTabSpec("tag1");
        tabSpec.setIndicator("Транс-ция");
        tabSpec.setContent(R.id.tab3_sajda1_2);
        tabHost.addTab(tabSpec);

        TabSpec tabSpec2 = tabHost.newTabSpec("tag2");
        tabSpec2.setIndicator("Перевод");
        tabSpec2.setContent(R.id.tab3_sajda2_2);
        tabHost.addTab(tabSpec2);

        TabSpec tabSpec3 = tabHost.newTabSpec("tag3");
        tabSpec3.setIndicator("Арабский");
        tabSpec3.setContent(R.id.tab3_sajda3_2);
        tabHost.addTab(tabSpec3);

        tabHost.setCurrentTabByTag("tag1");
    }

    /**
     * Returns to the tabhost2 prefix: host tabhost2_tashahud, contents tab2_tashahud1 to
     * tab2_tashahud3. It closes the second group.
     */
    private void tab2_tashahud() {
        TabHost tabHost = view.findViewById(R.id.tabhost2_tashahud);
        tabHost.setup();

        TabSpec tabSpec = tabHost.newTabSpec("tag1");
        tabSpec.setIndicator("Транс-ция");
        tabSpec.setContent(R.id.tab2_tashahud1);
        tabHost.addTab(tabSpec);

        TabSpec tabSpec2 = tabHost.newTabSpec("tag2");
        tabSpec2.setIndicator("Перевод");
        tabSpec2.setContent(R.id.tab2_tashahud2);
        tabHost.addTab(tabSpec2);

        TabSpec tabSpec3 = tabHost.newTabSpec("tag3");
        tabSpec3.setIndicator("Арабский");
        tabSpec3.setContent(R.id.tab2_tashahud3);
        tabHost.addTab(tabSpec3);

        tabHost.setCurrentTabByTag("tag1");
    }

    /**
     * Wires tabhost_salam without calling setCurrentTabByTag. Its starting tab is still "tag1",
     * because the first addTab on an empty host makes that tab current.
     */
    private void tab_salam() {
        TabHost tabHost = view.findViewById(R.id.tabhost_salam);
        tabHost.setup();

        TabSpec tabSpec = tabHost.newTabSpec("tag1");
        tabSpec.setIndicator("Транс-ция");
        tabSpec.setContent(R.id.tab_salam1);
        tabHost.addTab(tabSpec);

        TabSpec tabSpec2 = tabHost.newTabSpec("tag2");
        tabSpec2.setIndicator("Перевод");
        tabSpec2.setContent(R.id.tab_salam2);
        tabHost.addTab(tabSpec2);

        TabSpec tabSpec3 = tabHost.newTabSpec("tag3");
        tabSpec3.setIndicator("Арабский");
        tabSpec3.setContent(R.id.tab_salam3);
        tabHost.addTab(tabSpec3);
    }

    /**
     * Wires tabhost_dua, the last host set up in onCreateView, with content ids tab_dua1 to
     * tab_dua3. It then selects tag1 like the others.
     */
    private void tab_dua() {
        TabHost tabHost = view.findViewById(R.id.tabhost_dua);
        tabHost.setup();

        TabSpec tabSpec = tabHost.newTabSpec("tag1");
        tabSpec.setIndicator("Транс-ция");
        tabSpec.setContent(R.id.tab_dua1);
        tabHost.addTab(tabSpec);

        TabSpec tabSpec2 = tabHost.newTabSpec("tag2");
        tabSpec2.setIndicator("Перевод");
        tabSpec2.setContent(R.id.tab_dua2);
        tabHost.addTab(tabSpec2);

        TabSpec tabSpec3 = tabHost.newTabSpec("tag3");
        tabSpec3.setIndicator("Арабский");
        tabSpec3.setContent(R.id.tab_dua3);
        tabHost.addTab(tabSpec3);

        tabHost.setCurrentTabByTag("tag1");

    }

}
