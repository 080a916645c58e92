/*
 * Builds a screen of sixteen independent TabHost widgets, each offering the same three labelled
 * tabs over a different section of one inflated layout. onCreateView inflates the layout into the
 * view field and then calls one setup method per TabHost in a fixed sequence. Every setup method
 * reads that field, so the inflation must come first. Each setup method finds its TabHost by id,
 * calls setup, and adds three tabs whose content is an existing child view of that host. All but
 * one of them then select the first tab by tag. The hosts share no state beyond the view field.
 */
package uz.namoz_uqiyman.mujskiy.isha;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TabHost;

import androidx.fragment.app.Fragment;

import uz.namoz_uqiyman.R;

/**
 * Fragment with no arguments or saved state of its own; everything it shows comes from the layout
 * resource and the tab wiring done in onCreateView.
 */
public class Isha_Sunat_Fragment extends Fragment {

    /**
     * Factory that only constructs a new instance; it attaches no argument Bundle, so a recreated
     * fragment gets nothing beyond what the layout itself supplies.
     */
    public static Isha_Sunat_Fragment getInstance(){
        return new Isha_Sunat_Fragment();
    }

    /**
     * Root of the inflated layout, assigned in onCreateView and read by every tab setup method to
     * look up its TabHost; it stays null until onCreateView runs, so calling a setup method
     * earlier would throw a NullPointerException.
     */
    private View view;

    /**
     * The framework recreates fragments through a public no-argument constructor, for example
     * after a configuration change, so this empty constructor must remain.
     */
    public Isha_Sunat_Fragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; passing container still lets the root's layout parameters be resolved
        // against it.
        view = inflater.inflate(R.layout.fragment_isha__sunat_, container, false);


        // Each call below configures one separate TabHost; no method reads what another wrote, so
        // their relative order does not change the result, but all of them must run after the
        // inflation above.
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
        tab_salam();
        tab_dua();


        // The returned view already has every TabHost populated, so the tabs appear fully set up
        // the first time the fragment is displayed.
        return view;
    }

    /**
     * Template that the other fifteen setup methods repeat with different ids: find the host, call
     * setup, add three tabs, then select the first.
     */
    private void tab1(){
        // findViewById returns null when the id is absent from the inflated layout, and the setup
        // call on the next line would then fail with a NullPointerException.
        TabHost tabHost = view.findViewById(R.id.tabhost);
        // setup must come before addTab when the TabHost is not hosted by a TabActivity; it
        // locates the host's TabWidget and content FrameLayout, which addTab relies on.
        tabHost.setup();

        // Tags only need to be unique within one TabHost, so every host reuses tag1, tag2 and tag3
        // without clashing.
        TabHost.TabSpec tabSpec = tabHost.newTabSpec("tag1");
        tabSpec.setIndicator("Транс-ция");
        // setContent with an id uses a view already present in the host's content frame; TabHost
        // shows that view when this tab is selected and hides the other two.
        tabSpec.setContent(R.id.tab1);
        tabHost.addTab(tabSpec);

        TabHost.TabSpec tabSpec1 = tabHost.newTabSpec("tag2");
        tabSpec1.setIndicator("Перевод");
        tabSpec1.setContent(R.id.tab2);
        tabHost.addTab(tabSpec1);

        // Tabs are indexed in the order they are added, so tag1 is index 0, tag2 is index 1 and
        // this tag3 is index 2.
        TabHost.TabSpec tabSpec2 = tabHost.newTabSpec("tag3");
        tabSpec2.setIndicator("Арабский");
        tabSpec2.setContent(R.id.tab3);
        tabHost.addTab(tabSpec2);

        // Selecting tag1 makes the first of the three tabs visible initially; the tag must match
        // one passed to newTabSpec above, otherwise the current tab is left unchanged.
        tabHost.setCurrentTabByTag("tag1");
    }

    /**
     * Same pattern as tab1, wired to the tabhostsano host and its three tabsano content views.
     */
    private void tabsano(){
        TabHost tabHost = view.findViewById(R.id.tabhostsano);
        tabHost.setup();

        TabHost.TabSpec tabSpec = tabHost.newTabSpec("tag1");
        tabSpec.setIndicator("Транс-ция");
        tabSpec.setContent(R.id.tabsano1);
        tabHost.addTab(tabSpec);

        TabHost.TabSpec tabSpec1 = tabHost.newTabSpec("tag2");
        tabSpec1.setIndicator("Перевод");
        tabSpec1.setContent(R.id.tabsano2);
        tabHost.addTab(tabSpec1);

        TabHost.TabSpec tabSpec2 = tabHost.newTabSpec("tag3");
        tabSpec2.setIndicator("Арабский");
        tabSpec2.setContent(R.id.tabsano3);
        tabHost.addTab(tabSpec2);

        tabHost.setCurrentTabByTag("tag1");
    }

    /**
     * Same pattern for the tabhost_chtenie_qiraat host; its content ids end in 1, 2 and 3 for the
     * three tabs in order.
     */
    private void tab_chtenie_qiraat(){
        TabHost tabHost = view.findViewById(R.id.tabhost_chtenie_qiraat);
        tabHost.setup();

        TabHost.TabSpec tabSpec = tabHost.newTabSpec("tag1");
        tabSpec.setIndicator("Транс-ция");
        tabSpec.setContent(R.id.tab_chtenie_qiraat1);
        tabHost.addTab(tabSpec);

        TabHost.TabSpec tabSpec1 = tabHost.newTabSpec("tag2");
        tabSpec1.setIndicator("Перевод");
        tabSpec1.setContent(R.id.tab_chtenie_qiraat2);
        tabHost.addTab(tabSpec1);

        TabHost.TabSpec tabSpec2 = tabHost.newTabSpec("tag3");
        tabSpec2.setIndicator("Арабский");
        tabSpec2.setContent(R.id.tab_chtenie_qiraat3);
        tabHost.addTab(tabSpec2);

        tabHost.setCurrentTabByTag("tag1");
    }

    /**
     * Same pattern for the tabhost_ruku host and its tab_ruku1 to tab_ruku3 content views.
     */
    private void tab_ruku(){
        TabHost tabHost = view.findViewById(R.id.tabhost_ruku);
        tabHost.setup();

        TabHost.TabSpec tabSpec = tabHost.newTabSpec("tag1");
        tabSpec.setIndicator("Транс-ция");
        tabSpec.setContent(R.id.tab_ruku1);
        tabHost.addTab(tabSpec);

        TabHost.TabSpec tabSpec1 = tabHost.newTabSpec("tag2");
        tabSpec1.setIndicator("Перевод");
        tabSpec1.setContent(R.id.tab_ruku2);
        tabHost.addTab(tabSpec1);

        TabHost.TabSpec tabSpec2 = tabHost.newTabSpec("tag3");
        tabSpec2.setIndicator("Арабский");
        tabSpec2.setContent(R.id.tab_ruku3);
        tabHost.addTab(tabSpec2);

        tabHost.setCurrentTabByTag("tag1");
    }

    /**
     * Same pattern for the tabhost_vipriamlenie host and its three numbered content views.
     */
    private void tab_vipriamlenie(){
        TabHost tabHost = view.findViewById(R.id.tabhost_vipriamlenie);
        tabHost.setup();

        TabHost.TabSpec tabSpec = tabHost.newTabSpec("tag1");
        tabSpec.setIndicator("Транс-ция");
        tabSpec.setContent(R.id.tab_vipriamlenie1);
        tabHost.addTab(tabSpec);

        TabHost.TabSpec tabSpec1 = tabHost.newTabSpec("tag2");
        tabSpec1.setIndicator("Перевод");
        tabSpec1.setContent(R.id.tab_vipriamlenie2);
        tabHost.addTab(tabSpec1);

        TabHost.TabSpec tabSpec2 = tabHost.newTabSpec("tag3");
        tabSpec2.setIndicator("Арабский");
        tabSpec2.setContent(R.id.tab_vipriamlenie3);
        tabHost.addTab(tabSpec2);

        tabHost.setCurrentTabByTag("tag1");
    }

    /**
     * Same pattern for the tabhost_sajda host; its content ids tab_sajda1 to tab_sajda3 must stay
     * distinct from the suffixed ids used by the later sajda methods.
     */
    private void tab_sajda(){
        TabHost tabHost = view.findViewById(R.id.tabhost_sajda);
        tabHost.setup();

        TabHost.TabSpec tabSpec = tabHost.newTabSpec("tag1");
        tabSpec.setIndicator("Транс-ция");
        tabSpec.setContent(R.id.tab_sajda1);
        tabHost.addTab(tabSpec);

        TabHost.TabSpec tabSpec1 = tabHost.newTabSpec("tag2");
        tabSpec1.setIndicator("Перевод");
        tabSpec1.setContent(R.id.tab_sajda2);
        tabHost.addTab(tabSpec1);

        TabHost.TabSpec tabSpec2 = tabHost.newTabSpec("tag3");
        tabSpec2.setIndicator("Арабский");
        tabSpec2.setContent(R.id.tab_sajda3);
        tabHost.addTab(tabSpec2);

        tabHost.setCurrentTabByTag("tag1");
    }

    /**
     * Separate copy of the sajda section: the content ids carry a _2 suffix, tab_sajda1_2 to
     * tab_sajda3_2, so they do not collide with those used by tab_sajda.
     */
    private void tab_sajda2(){
        TabHost tabHost = view.findViewById(R.id.tabhost_sajda2);
        tabHost.setup();

        TabHost.TabSpec tabSpec = tabHost.newTabSpec("tag1");
        tabSpec.setIndicator("Транс-ция");
        tabSpec.setContent(R.id.tab_sajda1_2);
        tabHost.addTab(tabSpec);

        TabHost.TabSpec tabSpec1 = tabHost.newTabSpec("tag2");
        tabSpec1.setIndicator("Перевод");
        tabSpec1.setContent(R.id.tab_sajda2_2);
        tabHost.addTab(tabSpec1);

        TabHost.TabSpec tabSpec2 = tabHost.newTabSpec("tag3");
        tabSpec2.setIndicator("Арабский");
        tabSpec2.setContent(R.id.tab_sajda3_2);
        tabHost.addTab(tabSpec2);

        tabHost.setCurrentTabByTag("tag1");
    }

    /**
     * Second copy of the qiraat section; the host id and content ids carry a _2 suffix to keep
     * them apart from tab_chtenie_qiraat.
     */
    private void tab_chtenie_qiraat2(){
        TabHost tabHost = view.findViewById(R.id.tabhost_chtenie_qiraat_2);
        tabHost.setup();

        TabHost.TabSpec tabSpec = tabHost.newTabSpec("tag1");
        tabSpec.setIndicator("Транс-ция");
        tabSpec.setContent(R.id.tab_chtenie_qiraat1_2);
        tabHost.addTab(tabSpec);

        TabHost.TabSpec tabSpec1 = tabHost.newTabSpec("tag2");
        tabSpec1.setIndicator("Перевод");
        tabSpec1.setContent(R.id.tab_chtenie_qiraat2_2);
        tabHost.addTab(tabSpec1);

        TabHost.TabSpec tabSpec2 = tabHost.newTabSpec("tag3");
        tabSpec2.setIndicator("Арабский");
        tabSpec2.setContent(R.id.tab_chtenie_qiraat3_2);
        tabHost.addTab(tabSpec2);

        tabHost.setCurrentTabByTag("tag1");
    }

    /**
     * Same pattern for the tabhost_stoyat_qiyam host and its three numbered content views.
     */
    private void tab_stoyat_qiyam(){
        TabHost tabHost = view.findViewById(R.id.tabhost_stoyat_qiyam);
        tabHost.setup();

        TabHost.TabSpec tabSpec = tabHost.newTabSpec("tag1");
        tabSpec.setIndicator("Транс-ция");
        tabSpec.setContent(R.id.tab_stoyat_qiyam1);
        tabHost.addTab(tabSpec);

        TabHost.TabSpec tabSpec1 = tabHost.newTabSpec("tag2");
        tabSpec1.setIndicator("Перевод");
        tabSpec1.setContent(R.id.tab_stoyat_qiyam2);
        tabHost.addTab(tabSpec1);

        TabHost.TabSpec tabSpec2 = tabHost.newTabSpec("tag3");
        tabSpec2.setIndicator("Арабский");
        tabSpec2.setContent(R.id.tab_stoyat_qiyam3);
        tabHost.addTab(tabSpec2);

        tabHost.setCurrentTabByTag("tag1");
    }


    /**
     * Second copy of the ruku section, using content ids with a _2 suffix such as tab_ruku1_2.
     */
    private void tab_ruku2(){
        TabHost tabHost = view.findViewById(R.id.tabhost_ruku2);
        tabHost.setup();

        TabHost.TabSpec tabSpec = tabHost.newTabSpec("tag1");
        tabSpec.setIndicator("Транс-ция");
        tabSpec.setContent(R.id.tab_ruku1_2);
        tabHost.addTab(tabSpec);

        TabHost.TabSpec tabSpec1 = tabHost.newTabSpec("tag2");
        tabSpec1.setIndicator("Перевод");
        tabSpec1.setContent(R.id.tab_ruku2_2);
        tabHost.addTab(tabSpec1);

        TabHost.TabSpec tabSpec2 = tabHost.newTabSpec("tag3");
        tabSpec2.setIndicator("Арабский");
        tabSpec2.setContent(R.id.tab_ruku3_2);
        tabHost.addTab(tabSpec2);

        tabHost.setCurrentTabByTag("tag1");
    }

    /**
     * Second copy of the vipriamlenie section, using content ids with a _2 suffix.
     */
    private void tab_vipriamlenie2(){
        TabHost tabHost = view.findViewById(R.id.tabhost_vipriamlenie2);
        tabHost.setup();

        TabHost.TabSpec tabSpec = tabHost.newTabSpec("tag1");
        tabSpec.setIndicator("Транс-ция");
        tabSpec.setContent(R.id.tab_vipriamlenie1_2);
        tabHost.addTab(tabSpec);

        TabHost.TabSpec tabSpec1 = tabHost.newTabSpec("tag2");
        tabSpec1.setIndicator("Перевод");
        tabSpec1.setContent(R.id.tab_vipriamlenie2_2);
        tabHost.addTab(tabSpec1);

        TabHost.TabSpec tabSpec2 = tabHost.newTabSpec("tag3");
        tabSpec2.setIndicator("Арабский");
        tabSpec2.setContent(R.id.tab_vipriamlenie3_2);
        tabHost.addTab(tabSpec2);

        tabHost.setCurrentTabByTag("tag1");
    }


    /**
     * Uses the tabhost_sajda_1 host and content ids ending in _1, a third id set distinct from
     * both tab_sajda and tab_sajda2.
     */
    private void tab_sajda_1(){
        TabHost tabHost = view.findViewById(R.id.tabhost_sajda_1);
        tabHost.setup();

        TabHost.TabSpec tabSpec = tabHost.newTabSpec("tag1");
        tabSpec.setIndicator("Транс-ция");
        tabSpec.setContent(R.id.tab_sajda1_1);
        tabHost.addTab(tabSpec);

        TabHost.TabSpec tabSpec1 = tabHost.newTabSpec("tag2");
        tabSpec1.setIndicator("Перевод");
        tabSpec1.setContent(R.id.tab_sajda2_1);
        tabHost.addTab(tabSpec1);

        TabHost.TabSpec tabSpec2 = tabHost.newTabSpec("tag3");
        tabSpec2.setIndicator("Арабский");
        tabSpec2.setContent(R.id.tab_sajda3_1);
        tabHost.addTab(tabSpec2);

        tabHost.setCurrentTabByTag("tag1");
    }

    /**
     * Uses the tabhost_sajda2_2 host and content ids ending in _2_2, such as tab_sajda1_2_2, so
     * this fourth sajda section collides with none of the others.
     */
    private void tab_sajda2_2(){
        TabHost tabHost = view.findViewById(R.id.tabhost_sajda2_2);
        tabHost.setup();

        TabHost.TabSpec tabSpec = tabHost.newTabSpec("tag1");
        tabSpec.setIndicator("Транс-ция");
        tabSpec.setContent(R.id.tab_sajda1_2_2);
        tabHost.addTab(tabSpec);

        TabHost.TabSpec tabSpec1 = tabHost.newTabSpec("tag2");
        tabSpec1.setIndicator("Перевод");
        tabSpec1.setContent(R.id.tab_sajda2_2_2);
        tabHost.addTab(tabSpec1);

        TabHost.TabSpec tabSpec2 = tabHost.newTabSpec("tag3");
        tabSpec2.setIndicator("Арабский");
        tabSpec2.setContent(R.id.tab_sajda3_2_2);
        tabHost.addTab(tabSpec2);

        tabHost.setCurrentTabByTag("tag1");
    }

    /**
     * Same pattern for the tabhost_tashahud host and its three numbered content views.
     */
    private void tab_tashahud(){
        TabHost tabHost = view.findViewById(R.id.tabhost_tashahud);
        tabHost.setup();

        TabHost.TabSpec tabSpec = tabHost.newTabSpec("tag1");
        tabSpec.setIndicator("Транс-ция");
        tabSpec.setContent(R.id.tab_tashahud1);
        tabHost.addTab(tabSpec);

        TabHost.TabSpec tabSpec1 = tabHost.newTabSpec("tag2");
        tabSpec1.setIndicator("Перевод");
        tabSpec1.setContent(R.id.tab_tashahud2);
        tabHost.addTab(tabSpec1);

        TabHost.TabSpec tabSpec2 = tabHost.newTabSpec("tag3");
        tabSpec2.setIndicator("Арабский");
        tabSpec2.setContent(R.id.tab_tashahud3);
        tabHost.addTab(tabSpec2);

        tabHost.setCurrentTabByTag("tag1");
    }

    /**
     * Adds the same three tabs but ends without calling setCurrentTabByTag, so the tab shown first
     * is whatever TabHost itself selects while tabs are added.
     */
    private void tab_salam(){
        TabHost tabHost = view.findViewById(R.id.tabhost_salam);
        tabHost.setup();

        TabHost.TabSpec tabSpec = tabHost.newTabSpec("tag1");
        tabSpec.setIndicator("Транс-ция");
        tabSpec.setContent(R.id.tab_salam1);
        tabHost.addTab(tabSpec);

        TabHost.TabSpec tabSpec1 = tabHost.newTabSpec("tag2");
        tabSpec1.setIndicator("Перевод");
        tabSpec1.setContent(R.id.tab_salam2);
        tabHost.addTab(tabSpec1);

        TabHost.TabSpec tabSpec2 = tabHost.newTabSpec("tag3");
        tabSpec2.setIndicator("Арабский");
        tabSpec2.setContent(R.id.tab_salam3);
        tabHost.addTab(tabSpec2);

    }

    /**
     * Last host configured by onCreateView; same pattern as tab1 with the tab_dua content views.
     */
    private void tab_dua(){
        TabHost tabHost = view.findViewById(R.id.tabhost_dua);
        tabHost.setup();

        TabHost.TabSpec tabSpec = tabHost.newTabSpec("tag1");
        tabSpec.setIndicator("Транс-ция");
        tabSpec.setContent(R.id.tab_dua1);
        tabHost.addTab(tabSpec);

        TabHost.TabSpec tabSpec1 = tabHost.newTabSpec("tag2");
        tabSpec1.setIndicator("Перевод");
        tabSpec1.setContent(R.id.tab_dua2);
        tabHost.addTab(tabSpec1);

        TabHost.TabSpec tabSpec2 = tabHost.newTabSpec("tag3");
        tabSpec2.setIndicator("Арабский");
        tabSpec2.setContent(R.id.tab_dua3);
        tabHost.addTab(tabSpec2);

        // This runs last in onCreateView, so this host's first tab is already selected when the
        // view is returned.
        tabHost.setCurrentTabByTag("tag1");

    }

}
