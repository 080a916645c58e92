/*
 * Builds one screen from an inflated layout by turning each TabHost widget in it into a three-tab
 * switcher whose tabs are labeled "Транс-ция", "Перевод" and "Арабский". The three tab contents
 * are views that already exist inside the layout. onCreateView inflates the layout into the shared
 * view field and then calls 29 private helpers, one per TabHost. Each helper looks up its own host
 * and content ids, so the helpers share no state except that field. Every helper must run after
 * the inflate call.
 */
package uz.namoz_uqiyman.jenskiy.zukhr;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TabHost;

import androidx.fragment.app.Fragment;

import uz.namoz_uqiyman.R;

public class Zukhr2_4Sunat_Fragment extends Fragment {

    /**
     * Root of the inflated layout, set once in onCreateView. Each tab helper reads it for
     * findViewById, so a helper called before inflation would fail with a NullPointerException on
     * this field.
     */
    private View view;

    /**
     * Static factory that returns a new fragment with no arguments Bundle, so the fragment carries
     * no per-instance data and every instance builds the same screen.
     */
    public static Zukhr2_4Sunat_Fragment getInstance() {
        // Plain constructor call; nothing is configured on the instance before it is returned.
        Zukhr2_4Sunat_Fragment componentSelect = new Zukhr2_4Sunat_Fragment();
        return componentSelect;
    }


    /**
     * Inflates the layout, wires every TabHost in it, and returns the root for the fragment
     * manager to attach. The helpers are grouped by blank lines, and the order inside a group does
     * not change the result because each helper touches a different TabHost.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself, and attaching here as well would try to add the same child twice. The result is
        // stored in the field before any helper runs, because every helper depends on it.
        view = inflater.inflate(R.layout.fragment_zukhr2_4_sunat_, container, false);

        // First group: seven hosts, from the top tabhost through the tabhost_sajda2 block.
        tab1();
        tabsano();
        tab_chtenie_qiraat();
        tab_ruku();
        tab_vipriamlenie();
        tab_sajda();
        tab_sajda2();

        // Second group: seven hosts, using the ids with a _2 or 2 suffix plus tabhost_stoyat_qiyam
        // and tabhost_tashahud.
        tab_chtenie_qiraat2();
        tab_stoyat_qiyam();
        tab_ruku2();
        tab_vipriamlenie2();
        tab_sajda_1();
        tab_sajda2_2();
        tab_tashahud();

        // Third group: six hosts. Four of them (ruku, vipriamlenie and both sajda) read ids with
        // the tabhost3/tab3 prefix even though the method names start with tab2.
        tab2_chtenie2_qiraat2();
        tab2_stoyat2_qiyam();
        tab2_ruku2();
        tab2_vipriamlenie2();
        tab2_sajda_1();
        tab2_sajda2_2();


        // The tashahud host with the tabhost2 prefix is wired on its own, between the third and
        // fourth groups.
        tab2_tashahud();


        // Fourth group: six hosts using the plain tabhost2/tab2 ids. This is a different set of
        // views from the tabhost2_chtenie2/tabhost2_stoyat2 hosts wired above.
        tab2_stoyat_qiyam();
        tab2_chtenie_qiraat2();
        tab2_ruku();
        tab2_vipriamlenie();
        tab2_sajda();
        tab2_sajda2();

        // Closing hosts. tab_salam and tab_dua each configure one TabHost, the same way as the
        // others.
        tab_salam();
        tab_dua();



        // Returns the same root that the helpers modified, so all tab setup is already in place
        // when the view is shown.
        return view;
    }

    /**
     * Wires the host with id tabhost to panes tab1, tab2 and tab3, and sets the pattern that every
     * other helper repeats with its own ids. The steps are: find the host, call setup, add three
     * TabSpecs in order (tags tag1, tag2, tag3), then select tag1.
     */
    private void tab1() {
        // If the layout lacks this id, findViewById returns null and the next line throws, so the
        // host id and layout must stay in sync.
        TabHost tabHost = view.findViewById(R.id.tabhost);
        // A TabHost found by id outside a TabActivity must have setup called before addTab. setup
        // locates the host's tab widget and content frame, and without it addTab fails.
        tabHost.setup();


        // Tag strings only need to be unique within one TabHost. That is why every helper reuses
        // tag1 to tag3 without clashing with the other hosts.
        TabHost.TabSpec tabSpecTransltsya = tabHost.newTabSpec("tag1");
        tabSpecTransltsya.setIndicator("Транс-ция");
        // setContent with an id points the tab at a view already inside the host's content frame.
        // No new view is created, and switching tabs changes which of the three panes is visible.
        tabSpecTransltsya.setContent(R.id.tab1);
        // Tabs appear in the order they are added, so the tab added first, tag1, is the leftmost
        // indicator.
        tabHost.addTab(tabSpecTransltsya);


        TabHost.TabSpec tabSpecPerevod = tabHost.newTabSpec("tag2");
        tabSpecPerevod.setIndicator("Перевод");
        tabSpecPerevod.setContent(R.id.tab2);
        // Second tab, shown with the label "Перевод" and backed by pane tab2.
        tabHost.addTab(tabSpecPerevod);

        TabHost.TabSpec tabSpecArabic = tabHost.newTabSpec("tag3");
        tabSpecArabic.setIndicator("Арабский");
        tabSpecArabic.setContent(R.id.tab3);
        // Third tab; after this addTab the host holds exactly three tabs.
        tabHost.addTab(tabSpecArabic);
        // The tag must already have been added, so this call has to stay after the addTab calls.
        // With an unknown tag no tab would be chosen by this call.
        tabHost.setCurrentTabByTag("tag1");
    }

    /**
     * Same three-tab setup for host tabhostsano, with panes tabsano1, tabsano2 and tabsano3 in
     * that tab order.
     */
    private void tabsano() {
        TabHost tabHost = view.findViewById(R.id.tabhostsano);
        tabHost.setup();


        TabHost.TabSpec tabSpecTransltsya = tabHost.newTabSpec("tag1");
        tabSpecTransltsya.setIndicator("Транс-ция");
        tabSpecTransltsya.setContent(R.id.tabsano1);
        tabHost.addTab(tabSpecTransltsya);


        TabHost.TabSpec tabSpecPerevod = tabHost.newTabSpec("tag2");
        tabSpecPerevod.setIndicator("Перевод");
        tabSpecPerevod.setContent(R.id.tabsano2);
        tabHost.addTab(tabSpecPerevod);

        TabHost.TabSpec tabSpecArabic = tabHost.newTabSpec("tag3");
        tabSpecArabic.setIndicator("Арабский");
        tabSpecArabic.setContent(R.id.tabsano3);
        tabHost.addTab(tabSpecArabic);
        // As in every helper except tab_salam, the first tab is selected explicitly once all three
        // tabs exist.
        tabHost.setCurrentTabByTag("tag1");
    }

    /**
     * Configures host tabhost_chtenie_qiraat with panes tab_chtenie_qiraat1, 2 and 3. These are
     * distinct from the _2-suffixed panes wired by tab_chtenie_qiraat2.
     */
    private void tab_chtenie_qiraat() {
        TabHost tabHost = view.findViewById(R.id.tabhost_chtenie_qiraat);
        tabHost.setup();


        TabHost.TabSpec tabSpecTransltsya = tabHost.newTabSpec("tag1");
        tabSpecTransltsya.setIndicator("Транс-ция");
        tabSpecTransltsya.setContent(R.id.tab_chtenie_qiraat1);
        tabHost.addTab(tabSpecTransltsya);


        TabHost.TabSpec tabSpecPerevod = tabHost.newTabSpec("tag2");
        tabSpecPerevod.setIndicator("Перевод");
        tabSpecPerevod.setContent(R.id.tab_chtenie_qiraat2);
        tabHost.addTab(tabSpecPerevod);

        TabHost.TabSpec tabSpecArabic = tabHost.newTabSpec("tag3");
        tabSpecArabic.setIndicator("Арабский");
        tabSpecArabic.setContent(R.id.tab_chtenie_qiraat3);
        tabHost.addTab(tabSpecArabic);
        tabHost.setCurrentTabByTag("tag1");
    }

    /**
     * Configures host tabhost_ruku with panes tab_ruku1 to tab_ruku3.
     */
    private void tab_ruku() {
        TabHost tabHost = view.findViewById(R.id.tabhost_ruku);
        tabHost.setup();


        TabHost.TabSpec tabSpecTransltsya = tabHost.newTabSpec("tag1");
        tabSpecTransltsya.setIndicator("Транс-ция");
        tabSpecTransltsya.setContent(R.id.tab_ruku1);
        tabHost.addTab(tabSpecTransltsya);


        TabHost.TabSpec tabSpecPerevod = tabHost.newTabSpec("tag2");
        tabSpecPerevod.setIndicator("Перевод");
        tabSpecPerevod.setContent(R.id.tab_ruku2);
        tabHost.addTab(tabSpecPerevod);

        TabHost.TabSpec tabSpecArabic = tabHost.newTabSpec("tag3");
        tabSpecArabic.setIndicator("Арабский");
        tabSpecArabic.setContent(R.id.tab_ruku3);
        tabHost.addTab(tabSpecArabic);
        tabHost.setCurrentTabByTag("tag1");
    }

    /**
     * Configures host tabhost_vipriamlenie with panes tab_vipriamlenie1 to tab_vipriamlenie3.
     */
    private void tab_vipriamlenie() {
        TabHost tabHost = view.findViewById(R.id.tabhost_vipriamlenie);
        tabHost.setup();


        TabHost.TabSpec tabSpecTransltsya = tabHost.newTabSpec("tag1");
        tabSpecTransltsya.setIndicator("Транс-ция");
        tabSpecTransltsya.setContent(R.id.tab_vipriamlenie1);
        tabHost.addTab(tabSpecTransltsya);


        TabHost.TabSpec tabSpecPerevod = tabHost.newTabSpec("tag2");
        tabSpecPerevod.setIndicator("Перевод");
        tabSpecPerevod.setContent(R.id.tab_vipriamlenie2);
        tabHost.addTab(tabSpecPerevod);

        TabHost.TabSpec tabSpecArabic = tabHost.newTabSpec("tag3");
        tabSpecArabic.setIndicator("Арабский");
        tabSpecArabic.setContent(R.id.tab_vipriamlenie3);
        tabHost.addTab(tabSpecArabic);
        tabHost.setCurrentTabByTag("tag1");
    }

    /**
     * Configures host tabhost_sajda with panes tab_sajda1, tab_sajda2 and tab_sajda3.
     */
    private void tab_sajda() {
        TabHost tabHost = view.findViewById(R.id.tabhost_sajda);
        tabHost.setup();


        TabHost.TabSpec tabSpecTransltsya = tabHost.newTabSpec("tag1");
        tabSpecTransltsya.setIndicator("Транс-ция");
        tabSpecTransltsya.setContent(R.id.tab_sajda1);
        tabHost.addTab(tabSpecTransltsya);


        TabHost.TabSpec tabSpecPerevod = tabHost.newTabSpec("tag2");
        tabSpecPerevod.setIndicator("Перевод");
        tabSpecPerevod.setContent(R.id.tab_sajda2);
        tabHost.addTab(tabSpecPerevod);

        TabHost.TabSpec tabSpecArabic = tabHost.newTabSpec("tag3");
        tabSpecArabic.setIndicator("Арабский");
        tabSpecArabic.setContent(R.id.tab_sajda3);
        tabHost.addTab(tabSpecArabic);
        tabHost.setCurrentTabByTag("tag1");
    }

    /**
     * Configures host tabhost_sajda2. Its pane ids put the tab position before the _2 suffix:
     * tab_sajda1_2 is the first tab and tab_sajda3_2 the third.
     */
    private void tab_sajda2() {
        TabHost tabHost = view.findViewById(R.id.tabhost_sajda2);
        tabHost.setup();


        TabHost.TabSpec tabSpecTransltsya = tabHost.newTabSpec("tag1");
        tabSpecTransltsya.setIndicator("Транс-ция");
        tabSpecTransltsya.setContent(R.id.tab_sajda1_2);
        tabHost.addTab(tabSpecTransltsya);


        TabHost.TabSpec tabSpecPerevod = tabHost.newTabSpec("tag2");
        tabSpecPerevod.setIndicator("Перевод");
        tabSpecPerevod.setContent(R.id.tab_sajda2_2);
        tabHost.addTab(tabSpecPerevod);

        TabHost.TabSpec tabSpecArabic = tabHost.newTabSpec("tag3");
        tabSpecArabic.setIndicator("Арабский");
        tabSpecArabic.setContent(R.id.tab_sajda3_2);
        tabHost.addTab(tabSpecArabic);
        tabHost.setCurrentTabByTag("tag1");
    }

    /**
     * Configures host tabhost_chtenie_qiraat_2 with panes tab_chtenie_qiraat1_2, 2_2 and 3_2. The
     * host id has an underscore before the 2, unlike tabhost_ruku2.
     */
    private void tab_chtenie_qiraat2() {
        TabHost tabHost = view.findViewById(R.id.tabhost_chtenie_qiraat_2);
        tabHost.setup();


        TabHost.TabSpec tabSpecTransltsya = tabHost.newTabSpec("tag1");
        tabSpecTransltsya.setIndicator("Транс-ция");
        tabSpecTransltsya.setContent(R.id.tab_chtenie_qiraat1_2);
        tabHost.addTab(tabSpecTransltsya);


        TabHost.TabSpec tabSpecPerevod = tabHost.newTabSpec("tag2");
        tabSpecPerevod.setIndicator("Перевод");
        tabSpecPerevod.setContent(R.id.tab_chtenie_qiraat2_2);
        tabHost.addTab(tabSpecPerevod);

        TabHost.TabSpec tabSpecArabic = tabHost.newTabSpec("tag3");
        tabSpecArabic.setIndicator("Арабский");
        tabSpecArabic.setContent(R.id.tab_chtenie_qiraat3_2);
        tabHost.addTab(tabSpecArabic);
        tabHost.setCurrentTabByTag("tag1");
    }

    /**
     * Configures host tabhost_stoyat_qiyam with panes tab_stoyat_qiyam1 to 3. No other group has a
     * plain-prefix stoyat host.
     */
    private void tab_stoyat_qiyam() {
        TabHost tabHost = view.findViewById(R.id.tabhost_stoyat_qiyam);
        tabHost.setup();


        TabHost.TabSpec tabSpecTransltsya = tabHost.newTabSpec("tag1");
        tabSpecTransltsya.setIndicator("Транс-ция");
        tabSpecTransltsya.setContent(R.id.tab_stoyat_qiyam1);
        tabHost.addTab(tabSpecTransltsya);


        TabHost.TabSpec tabSpecPerevod = tabHost.newTabSpec("tag2");
        tabSpecPerevod.setIndicator("Перевод");
        tabSpecPerevod.setContent(R.id.tab_stoyat_qiyam2);
        tabHost.addTab(tabSpecPerevod);

        TabHost.TabSpec tabSpecArabic = tabHost.newTabSpec("tag3");
        tabSpecArabic.setIndicator("Арабский");
        tabSpecArabic.setContent(R.id.tab_stoyat_qiyam3);
        tabHost.addTab(tabSpecArabic);
        tabHost.setCurrentTabByTag("tag1");
    }

    /**
     * Configures host tabhost_ruku2 with panes tab_ruku1_2, tab_ruku2_2 and tab_ruku3_2.
     */
    private void tab_ruku2() {
        TabHost tabHost = view.findViewById(R.id.tabhost_ruku2);
        tabHost.setup();


        TabHost.TabSpec tabSpecTransltsya = tabHost.newTabSpec("tag1");
        tabSpecTransltsya.setIndicator("Транс-ция");
        tabSpecTransltsya.setContent(R.id.tab_ruku1_2);
        tabHost.addTab(tabSpecTransltsya);


        TabHost.TabSpec tabSpecPerevod = tabHost.newTabSpec("tag2");
        tabSpecPerevod.setIndicator("Перевод");
        // tab_ruku2_2 is the second pane of this host. It is a different id from tab_ruku2, which
        // is the second pane of tabhost_ruku.
        tabSpecPerevod.setContent(R.id.tab_ruku2_2);
        tabHost.addTab(tabSpecPerevod);

        TabHost.TabSpec tabSpecArabic = tabHost.newTabSpec("tag3");
        tabSpecArabic.setIndicator("Арабский");
        tabSpecArabic.setContent(R.id.tab_ruku3_2);
        tabHost.addTab(tabSpecArabic);
        tabHost.setCurrentTabByTag("tag1");
    }

    /**
     * Configures host tabhost_vipriamlenie2 with panes tab_vipriamlenie1_2 to 3_2, following the
     * same position-then-suffix naming as tab_ruku2.
     */
    private void tab_vipriamlenie2() {
        TabHost tabHost = view.findViewById(R.id.tabhost_vipriamlenie2);
        tabHost.setup();


        TabHost.TabSpec tabSpecTransltsya = tabHost.newTabSpec("tag1");
        tabSpecTransltsya.setIndicator("Транс-ция");
        tabSpecTransltsya.setContent(R.id.tab_vipriamlenie1_2);
        tabHost.addTab(tabSpecTransltsya);


        TabHost.TabSpec tabSpecPerevod = tabHost.newTabSpec("tag2");
        tabSpecPerevod.setIndicator("Перевод");
        tabSpecPerevod.setContent(R.id.tab_vipriamlenie2_2);
        tabHost.addTab(tabSpecPerevod);

        TabHost.TabSpec tabSpecArabic = tabHost.newTabSpec("tag3");
        tabSpecArabic.setIndicator("Арабский");
        tabSpecArabic.setContent(R.id.tab_vipriamlenie3_2);
        tabHost.addTab(tabSpecArabic);
        tabHost.setCurrentTabByTag("tag1");
    }

    /**
     * Configures host tabhost_sajda_1, whose panes end in _1: tab_sajda1_1, tab_sajda2_1,
     * tab_sajda3_1.
     */
    private void tab_sajda_1() {
        TabHost tabHost = view.findViewById(R.id.tabhost_sajda_1);
        tabHost.setup();


        TabHost.TabSpec tabSpecTransltsya = tabHost.newTabSpec("tag1");
        tabSpecTransltsya.setIndicator("Транс-ция");
        tabSpecTransltsya.setContent(R.id.tab_sajda1_1);
        tabHost.addTab(tabSpecTransltsya);


        TabHost.TabSpec tabSpecPerevod = tabHost.newTabSpec("tag2");
        tabSpecPerevod.setIndicator("Перевод");
        tabSpecPerevod.setContent(R.id.tab_sajda2_1);
        tabHost.addTab(tabSpecPerevod);

        TabHost.TabSpec tabSpecArabic = tabHost.newTabSpec("tag3");
        tabSpecArabic.setIndicator("Арабский");
        tabSpecArabic.setContent(R.id.tab_sajda3_1);
        tabHost.addTab(tabSpecArabic);
        tabHost.setCurrentTabByTag("tag1");
    }

    /**
     * Configures host tabhost_sajda2_2. Its panes carry a double suffix, so tab_sajda2_2_2 is the
     * second tab, not tab_sajda2_2, which belongs to tabhost_sajda2.
     */
    private void tab_sajda2_2() {
        TabHost tabHost = view.findViewById(R.id.tabhost_sajda2_2);
        tabHost.setup();


        TabHost.TabSpec tabSpecTransltsya = tabHost.newTabSpec("tag1");
        tabSpecTransltsya.setIndicator("Транс-ция");
        tabSpecTransltsya.setContent(R.id.tab_sajda1_2_2);
        tabHost.addTab(tabSpecTransltsya);


        TabHost.TabSpec tabSpecPerevod = tabHost.newTabSpec("tag2");
        tabSpecPerevod.setIndicator("Перевод");
        tabSpecPerevod.setContent(R.id.tab_sajda2_2_2);
        tabHost.addTab(tabSpecPerevod);

        TabHost.TabSpec tabSpecArabic = tabHost.newTabSpec("tag3");
        tabSpecArabic.setIndicator("Арабский");
        tabSpecArabic.setContent(R.id.tab_sajda3_2_2);
        tabHost.addTab(tabSpecArabic);
        tabHost.setCurrentTabByTag("tag1");
    }

    /**
     * Configures host tabhost_tashahud with panes tab_tashahud1 to tab_tashahud3.
     */
    private void tab_tashahud() {
        TabHost tabHost = view.findViewById(R.id.tabhost_tashahud);
        tabHost.setup();


        TabHost.TabSpec tabSpecTransltsya = tabHost.newTabSpec("tag1");
        tabSpecTransltsya.setIndicator("Транс-ция");
        tabSpecTransltsya.setContent(R.id.tab_tashahud1);
        tabHost.addTab(tabSpecTransltsya);


        TabHost.TabSpec tabSpecPerevod = tabHost.newTabSpec("tag2");
        tabSpecPerevod.setIndicator("Перевод");
        tabSpecPerevod.setContent(R.id.tab_tashahud2);
        tabHost.addTab(tabSpecPerevod);

        TabHost.TabSpec tabSpecArabic = tabHost.newTabSpec("tag3");
        tabSpecArabic.setIndicator("Арабский");
        tabSpecArabic.setContent(R.id.tab_tashahud3);
        tabHost.addTab(tabSpecArabic);
        tabHost.setCurrentTabByTag("tag1");
    }

    /**
     * Configures host tabhost2_stoyat_qiyam with panes tab2_stoyat_qiyam1 to 3. It is called in
     * the fourth group of onCreateView, after tab2_tashahud.
     */
    private void tab2_stoyat_qiyam() {
        TabHost tabHost = view.findViewById(R.id.tabhost2_stoyat_qiyam);
        tabHost.setup();


        TabHost.TabSpec tabSpecTransltsya = tabHost.newTabSpec("tag1");
        tabSpecTransltsya.setIndicator("Транс-ция");
        tabSpecTransltsya.setContent(R.id.tab2_stoyat_qiyam1);
        tabHost.addTab(tabSpecTransltsya);


        TabHost.TabSpec tabSpecPerevod = tabHost.newTabSpec("tag2");
        tabSpecPerevod.setIndicator("Перевод");
        tabSpecPerevod.setContent(R.id.tab2_stoyat_qiyam2);
        tabHost.addTab(tabSpecPerevod);

        TabHost.TabSpec tabSpecArabic = tabHost.newTabSpec("tag3");
        tabSpecArabic.setIndicator("Арабский");
        tabSpecArabic.setContent(R.id.tab2_stoyat_qiyam3);
        tabHost.addTab(tabSpecArabic);
        tabHost.setCurrentTabByTag("tag1");
    }

    /**
     * Configures host tabhost2_chtenie_qiraat, with no trailing 2 in the id despite the method
     * name, and panes tab2_chtenie_qiraat1 to 3.
     */
    private void tab2_chtenie_qiraat2() {
        TabHost tabHost = view.findViewById(R.id.tabhost2_chtenie_qiraat);
        tabHost.setup();


        TabHost.TabSpec tabSpecTransltsya = tabHost.newTabSpec("tag1");
        tabSpecTransltsya.setIndicator("Транс-ция");
        tabSpecTransltsya.setContent(R.id.tab2_chtenie_qiraat1);
        tabHost.addTab(tabSpecTransltsya);


        TabHost.TabSpec tabSpecPerevod = tabHost.newTabSpec("tag2");
        tabSpecPerevod.setIndicator("Перевод");
        tabSpecPerevod.setContent(R.id.tab2_chtenie_qiraat2);
        tabHost.addTab(tabSpecPerevod);

        TabHost.TabSpec tabSpecArabic = tabHost.newTabSpec("tag3");
        tabSpecArabic.setIndicator("Арабский");
        tabSpecArabic.setContent(R.id.tab2_chtenie_qiraat3);
        tabHost.addTab(tabSpecArabic);
        tabHost.setCurrentTabByTag("tag1");
    }

    /**
     * Configures host tabhost2_ruku with panes tab2_ruku1 to tab2_ruku3.
     */
    private void tab2_ruku() {
        TabHost tabHost = view.findViewById(R.id.tabhost2_ruku);
        tabHost.setup();


        TabHost.TabSpec tabSpecTransltsya = tabHost.newTabSpec("tag1");
        tabSpecTransltsya.setIndicator("Транс-ция");
        tabSpecTransltsya.setContent(R.id.tab2_ruku1);
        tabHost.addTab(tabSpecTransltsya);


        TabHost.TabSpec tabSpecPerevod = tabHost.newTabSpec("tag2");
        tabSpecPerevod.setIndicator("Перевод");
        tabSpecPerevod.setContent(R.id.tab2_ruku2);
        tabHost.addTab(tabSpecPerevod);

        TabHost.TabSpec tabSpecArabic = tabHost.newTabSpec("tag3");
        tabSpecArabic.setIndicator("Арабский");
        tabSpecArabic.setContent(R.id.tab2_ruku3);
        tabHost.addTab(tabSpecArabic);
        tabHost.setCurrentTabByTag("tag1");
    }

    /**
     * Configures host tabhost2_vipriamlenie with panes tab2_vipriamlenie1 to 3.
     */
    private void tab2_vipriamlenie() {
        TabHost tabHost = view.findViewById(R.id.tabhost2_vipriamlenie);
        tabHost.setup();


        TabHost.TabSpec tabSpecTransltsya = tabHost.newTabSpec("tag1");
        tabSpecTransltsya.setIndicator("Транс-ция");
        tabSpecTransltsya.setContent(R.id.tab2_vipriamlenie1);
        tabHost.addTab(tabSpecTransltsya);


        TabHost.TabSpec tabSpecPerevod = tabHost.newTabSpec("tag2");
        tabSpecPerevod.setIndicator("Перевод");
        tabSpecPerevod.setContent(R.id.tab2_vipriamlenie2);
        tabHost.addTab(tabSpecPerevod);

        TabHost.TabSpec tabSpecArabic = tabHost.newTabSpec("tag3");
        tabSpecArabic.setIndicator("Арабский");
        tabSpecArabic.setContent(R.id.tab2_vipriamlenie3);
        tabHost.addTab(tabSpecArabic);
        tabHost.setCurrentTabByTag("tag1");
    }

    /**
     * Configures host tabhost2_sajda with panes tab2_sajda1 to tab2_sajda3.
     */
    private void tab2_sajda() {
        TabHost tabHost = view.findViewById(R.id.tabhost2_sajda);
        tabHost.setup();


        TabHost.TabSpec tabSpecTransltsya = tabHost.newTabSpec("tag1");
        tabSpecTransltsya.setIndicator("Транс-ция");
        tabSpecTransltsya.setContent(R.id.tab2_sajda1);
        tabHost.addTab(tabSpecTransltsya);


        TabHost.TabSpec tabSpecPerevod = tabHost.newTabSpec("tag2");
        tabSpecPerevod.setIndicator("Перевод");
        tabSpecPerevod.setContent(R.id.tab2_sajda2);
        tabHost.addTab(tabSpecPerevod);

        TabHost.TabSpec tabSpecArabic = tabHost.newTabSpec("tag3");
        tabSpecArabic.setIndicator("Арабский");
        tabSpecArabic.setContent(R.id.tab2_sajda3);
        tabHost.addTab(tabSpecArabic);
        tabHost.setCurrentTabByTag("tag1");
    }

    /**
     * Configures host tabhost2_sajda2 with panes tab2_sajda1_2, tab2_sajda2_2 and tab2_sajda3_2.
     */
    private void tab2_sajda2() {
        TabHost tabHost = view.findViewById(R.id.tabhost2_sajda2);
        tabHost.setup();


        TabHost.TabSpec tabSpecTransltsya = tabHost.newTabSpec("tag1");
        tabSpecTransltsya.setIndicator("Транс-ция");
        tabSpecTransltsya.setContent(R.id.tab2_sajda1_2);
        tabHost.addTab(tabSpecTransltsya);


        TabHost.TabSpec tabSpecPerevod = tabHost.newTabSpec("tag2");
        tabSpecPerevod.setIndicator("Перевод");
        tabSpecPerevod.setContent(R.id.tab2_sajda2_2);
        tabHost.addTab(tabSpecPerevod);

        TabHost.TabSpec tabSpecArabic = tabHost.newTabSpec("tag3");
        tabSpecArabic.setIndicator("Арабский");
        tabSpecArabic.setContent(R.id.tab2_sajda3_2);
        tabHost.addTab(tabSpecArabic);
        tabHost.setCurrentTabByTag("tag1");
    }

    /**
     * Configures host tabhost2_chtenie2_qiraat_2 with panes tab2_chtenie2_qiraat1_2 to 3_2. It
     * opens the third group in onCreateView.
     */
    private void tab2_chtenie2_qiraat2() {
        TabHost tabHost = view.findViewById(R.id.tabhost2_chtenie2_qiraat_2);
        tabHost.setup();


        TabHost.TabSpec tabSpecTransltsya = tabHost.newTabSpec("tag1");
        tabSpecTransltsya.setIndicator("Транс-ция");
        tabSpecTransltsya.setContent(R.id.tab2_chtenie2_qiraat1_2);
        tabHost.addTab(tabSpecTransltsya);


        TabHost.TabSpec tabSpecPerevod = tabHost.newTabSpec("tag2");
        tabSpecPerevod.setIndicator("Перевод");
        tabSpecPerevod.setContent(R.id.tab2_chtenie2_qiraat2_2);
        tabHost.addTab(tabSpecPerevod);

        TabHost.TabSpec tabSpecArabic = tabHost.newTabSpec("tag3");
        tabSpecArabic.setIndicator("Арабский");
        tabSpecArabic.setContent(R.id.tab2_chtenie2_qiraat3_2);
        tabHost.addTab(tabSpecArabic);
        tabHost.setCurrentTabByTag("tag1");
    }

    /**
     * Configures host tabhost2_stoyat2_qiyam with panes tab2_stoyat2_qiyam1 to 3.
     */
    private void tab2_stoyat2_qiyam() {
        TabHost tabHost = view.findViewById(R.id.tabhost2_stoyat2_qiyam);
        tabHost.setup();


        TabHost.TabSpec tabSpecTransltsya = tabHost.newTabSpec("tag1");
        tabSpecTransltsya.setIndicator("Транс-ция");
        tabSpecTransltsya.setContent(R.id.tab2_stoyat2_qiyam1);
        tabHost.addTab(tabSpecTransltsya);


        TabHost.TabSpec tabSpecPerevod = tabHost.newTabSpec("tag2");
        tabSpecPerevod.setIndicator("Перевод");
        tabSpecPerevod.setContent(R.id.tab2_stoyat2_qiyam2);
        tabHost.addTab(tabSpecPerevod);

        TabHost.TabSpec tabSpecArabic = tabHost.newTabSpec("tag3");
        tabSpecArabic.setIndicator("Арабский");
        tabSpecArabic.setContent(R.id.tab2_stoyat2_qiyam3);
        tabHost.addTab(tabSpecArabic);
        tabHost.setCurrentTabByTag("tag1");
    }

    /**
     * Despite the tab2 method name, this reads host tabhost3_ruku and panes tab3_ruku1 to
     * tab3_ruku3. A rename must keep these ids matched with the layout, not with the method name.
     */
    private void tab2_ruku2() {
        TabHost tabHost = view.findViewById(R.id.tabhost3_ruku);
        tabHost.setup();


        TabHost.TabSpec tabSpecTransltsya = tabHost.newTabSpec("tag1");
        tabSpecTransltsya.setIndicator("Транс-ция");
        tabSpecTransltsya.setContent(R.id.tab3_ruku1);
        tabHost.addTab(tabSpecTransltsya);


        TabHost.TabSpec tabSpecPerevod = tabHost.newTabSpec("tag2");
        tabSpecPerevod.setIndicator("Перевод");
        tabSpecPerevod.setContent(R.id.tab3_ruku2);
        tabHost.addTab(tabSpecPerevod);

        TabHost.TabSpec tabSpecArabic = tabHost.newTabSpec("tag3");
        tabSpecArabic.setIndicator("Арабский");
        tabSpecArabic.setContent(R.id.tab3_ruku3);
        tabHost.addTab(tabSpecArabic);
        tabHost.setCurrentTabByTag("tag1");
    }

    /**
     * Reads host tabhost3_vipriamlenie with panes tab3_vipriamlenie1 to 3, the same
     * tab2-to-tabhost3 mapping as tab2_ruku2.
     */
    private void tab2_vipriamlenie2() {
        TabHost tabHost = view.findViewById(R.id.tabhost3_vipriamlenie);
        tabHost.setup();


        TabHost.TabSpec tabSpecTransltsya = tabHost.newTabSpec("tag1");
        tabSpecTransltsya.setIndicator("Транс-ция");
        tabSpecTransltsya.setContent(R.id.tab3_vipriamlenie1);
        tabHost.addTab(tabSpecTransltsya);


        TabHost.TabSpec tabSpecPerevod = tabHost.newTabSpec("tag2");
        tabSpecPerevod.setIndicator("Перевод");
        tabSpecPerevod.setContent(R.id.tab3_vipriamlenie2);
        tabHost.addTab(tabSpecPerevod);

        TabHost.TabSpec tabSpecArabic = tabHost.newTabSpec("tag3");
        tabSpecArabic.setIndicator("Арабский");
        tabSpecArabic.setContent(R.id.tab3_vipriamlenie3);
        tabHost.addTab(tabSpecArabic);
        tabHost.setCurrentTabByTag("tag1");
    }

    /**
     * Reads host tabhost3_sajda with panes tab3_sajda1 to tab3_sajda3.
     */
    private void tab2_sajda_1() {
        TabHost tabHost = view.findViewById(R.id.tabhost3_sajda);
        tabHost.setup();


        TabHost.TabSpec tabSpecTransltsya = tabHost.newTabSpec("tag1");
        tabSpecTransltsya.setIndicator("Транс-ция");
        tabSpecTransltsya.setContent(R.id.tab3_sajda1);
        tabHost.addTab(tabSpecTransltsya);


        TabHost.TabSpec tabSpecPerevod = tabHost.newTabSpec("tag2");
        tabSpecPerevod.setIndicator("Перевод");
        tabSpecPerevod.setContent(R.id.tab3_sajda2);
        tabHost.addTab(tabSpecPerevod);

        TabHost.TabSpec tabSpecArabic = tabHost.newTabSpec("tag3");
        tabSpecArabic.setIndicator("Арабский");
        tabSpecArabic.setContent(R.id.tab3_sajda3);
        tabHost.addTab(tabSpecArabic);
        tabHost.setCurrentTabByTag("tag1");
    }

    /**
     * Reads host tabhost3_sajda2 with panes tab3_sajda1_2, tab3_sajda2_2 and tab3_sajda3_2.
     */
    private void tab2_sajda2_2() {
        TabHost tabHost = view.findViewById(R.id.tabhost3_sajda2);
        tabHost.setup();


        TabHost.TabSpec tabSpecTransltsya = tabHost.newTabSpec("tag1");
        tabSpecTransltsya.setIndicator("Транс-ция");
        tabSpecTransltsya.setContent(R.id.tab3_sajda1_2);
        tabHost.addTab(tabSpecTransltsya);


        TabHost.TabSpec tabSpecPerevod = tabHost.newTabSpec("tag2");
        tabSpecPerevod.setIndicator("Перевод");
        tabSpecPerevod.setContent(R.id.tab3_sajda2_2);
        tabHost.addTab(tabSpecPerevod);

        TabHost.TabSpec tabSpecArabic = tabHost.newTabSpec("tag3");
        tabSpecArabic.setIndicator("Арабский");
        tabSpecArabic.setContent(R.id.tab3_sajda3_2);
        tabHost.addTab(tabSpecArabic);
        tabHost.setCurrentTabByTag("tag1");
    }

    /**
     * Configures host tabhost2_tashahud with panes tab2_tashahud1 to 3. It is the one helper
     * called alone in onCreateView.
     */
    private void tab2_tashahud() {
        TabHost tabHost = view.findViewById(R.id.tabhost2_tashahud);
        tabHost.setup();


        TabHost.TabSpec tabSpecTransltsya = tabHost.newTabSpec("tag1");
        tabSpecTransltsya.setIndicator("Транс-ция");
        tabSpecTransltsya.setContent(R.id.tab2_tashahud1);
        tabHost.addTab(tabSpecTransltsya);


        TabHost.TabSpec tabSpecPerevod = tabHost.newTabSpec("tag2");
        tabSpecPerevod.setIndicator("Перевод");
        tabSpecPerevod.setContent(R.id.tab2_tashahud2);
        tabHost.addTab(tabSpecPerevod);

        TabHost.TabSpec tabSpecArabic = tabHost.newTabSpec("tag3");
        tabSpecArabic.setIndicator("Арабский");
        tabSpecArabic.setContent(R.id.tab2_tashahud3);
        tabHost.addTab(tabSpecArabic);
        tabHost.setCurrentTabByTag("tag1");
    }

    /**
     * Configures host tabhost_salam with panes tab_salam1 to tab_salam3. It is the only helper
     * that does not end with a setCurrentTabByTag call.
     */
    private void tab_salam() {
        TabHost tabHost = view.findViewById(R.id.tabhost_salam);
        tabHost.setup();


        TabHost.TabSpec tabSpecTransltsya = tabHost.newTabSpec("tag1");
        tabSpecTransltsya.setIndicator("Транс-ция");
        tabSpecTransltsya.setContent(R.id.tab_salam1);
        tabHost.addTab(tabSpecTransltsya);


        TabHost.TabSpec tabSpecPerevod = tabHost.newTabSpec("tag2");
        tabSpecPerevod.setIndicator("Перевод");
        tabSpecPerevod.setContent(R.id.tab_salam2);
        tabHost.addTab(tabSpecPerevod);

        TabHost.TabSpec tabSpecArabic = tabHost.newTabSpec("tag3");
        tabSpecArabic.setIndicator("Арабский");
        tabSpecArabic.setContent(R.id.tab_salam3);
        // Nothing after this addTab changes the selection, so the host shows whichever tab the
        // addTab calls left current.
        tabHost.addTab(tabSpecArabic);

    }

    /**
     * Configures the last host, tabhost_dua, with panes tab_dua1 to tab_dua3. It is called at the
     * end of onCreateView, just before the root view is returned.
     */
    private void tab_dua() {
        TabHost tabHost = view.findViewById(R.id.tabhost_dua);
        tabHost.setup();


        TabHost.TabSpec tabSpecTransltsya = tabHost.newTabSpec("tag1");
        tabSpecTransltsya.setIndicator("Транс-ция");
        tabSpecTransltsya.setContent(R.id.tab_dua1);
        tabHost.addTab(tabSpecTransltsya);


        TabHost.TabSpec tabSpecPerevod = tabHost.newTabSpec("tag2");
        tabSpecPerevod.setIndicator("Перевод");
        tabSpecPerevod.setContent(R.id.tab_dua2);
        tabHost.addTab(tabSpecPerevod);

        TabHost.TabSpec tabSpecArabic = tabHost.newTabSpec("tag3");
        tabSpecArabic.setIndicator("Арабский");
        tabSpecArabic.setContent(R.id.tab_dua3);
        tabHost.addTab(tabSpecArabic);
        // Selects tag1 explicitly, as in the other helpers apart from tab_salam.
        tabHost.setCurrentTabByTag("tag1");
    }
}
