/*
 * Builds a screen of sixteen three-tab panels, each showing one text in transliteration,
 * translation and Arabic. onCreateView inflates one layout into the shared view field, then calls
 * one private method per panel. Each method finds its own TabHost by id in that view, calls
 * setup(), adds three tabs that point at child views already in the layout, and in most methods
 * selects the first tab by tag. Every tab method reads the field, so it must run after inflation.
 * Since each method touches a different host, their order among themselves does not change the
 * result.
 */
package uz.namoz_uqiyman.jenskiy.fadjr;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TabHost;

import androidx.fragment.app.Fragment;

import uz.namoz_uqiyman.R;

public class Fadjr2_Sunat_Fragment extends Fragment {
    /**
     * Root of the layout inflated in onCreateView. Each tab method looks its TabHost up here, so
     * calling one of them before inflation fails with a NullPointerException. A later onCreateView
     * call replaces it with a fresh view.
     */
    private View view;

    /**
     * Returns a new fragment with no arguments bundle on each call, so instances share no state.
     */
    public static Fadjr2_Sunat_Fragment getInstance() {
        Fadjr2_Sunat_Fragment fragment = new Fadjr2_Sunat_Fragment();
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // Passing the container lets the layout's root parameters resolve against it. attachToRoot
        // is false because the fragment framework attaches the view that onCreateView returns.
        view = layoutInflater.inflate(R.layout.fragment_fadjr2__sunat_, viewGroup, false);


        /////////////////////////////   Niyat boshlanishi    ///////////////////////////


        //todo////////////////////     Niyat       ////////////////////////////////////
        tab1();


        //todo////////////////////    Sano    ////////////////////////////////////

        tabsano();

        /////////////////////////////   Qiyom boshlanishi   ///////////////////////////


        //todo/////////////////////    Chtenie qiyrat  ///////////////////////////////////
        tab_chtenie_qiraat();

        //todo////////////////////  Ruku  //////////////////////////////////////////
        tab_ruku();


        //todo/////////////////    Vipriamlenie  ///////////////////////////////////
        tab_vipriamlenie();


        //todo////////////////////  Sajda //////////////////////////////////////////
        tab_sajda();

        //todo////////////////////  Sajda2 //////////////////////////////////////////
        tab_sajda2();

        /////////////////////////////   Rakat 2    ///////////////////////////


        //todo/////////////////////    Chtenie qiyrat  ///////////////////////////////////
        tab_chtenie_qiraat2();


        //todo/////////////////    Turat qiyom  ///////////////////////////////////
        tab_stoyat_qiyam();

        //todo////////////////////  Ruku  //////////////////////////////////////////
        tab_ruku2();


        //todo/////////////////    Vipriamlenie  ///////////////////////////////////
        tab_vipriamlenie2();


        //todo////////////////////  Sajda 1 //////////////////////////////////////////
        tab_sajda_1();

        //todo////////////////////  Sajda 2 //////////////////////////////////////////
        tab_sajda2_2();


        //todo/////////////////    Tashahud  ///////////////////////////////////
        tab_tashahud();


        //todo////////////////////  Salam va dua //////////////////////////////////////////
        tab_salam();

        // tab_dua runs after tab_salam, but order here matters only relative to the inflation
        // above, because each call configures a separate host.
        tab_dua();


        // By now every panel has its three tabs, so the framework receives a fully wired view.
        return view;
    }


    // tashahud

    private void tab_tashahud() {
        // findViewById returns null if the layout lacks this id, and the cast keeps that null, so
        // setup() on the next line would then throw a NullPointerException.
        TabHost tabHost = (TabHost) view.findViewById(R.id.tabhost_tashahud);
        // setup() finds the host's tab widget and content frame. It must come before addTab, which
        // places indicators and content into them.
        tabHost.setup();

        // Tab Spec yaratish
        TabHost.TabSpec spec = tabHost.newTabSpec("tag1");
        // addTab rejects a spec that lacks an indicator or content, so both setters run before it.
        // The indicator here is a plain text label.
        spec.setIndicator("Транс-ция");
        // The id names a view already inside this host's content frame. TabHost looks it up there
        // and shows it only while its tab is current.
        spec.setContent(R.id.tab_tashahud1);
        // Tabs are indexed in the order they are added, so this one becomes index 0.
        tabHost.addTab(spec);


        // newTabSpec returns a new spec object, so reusing the variable leaves the tab added above
        // unchanged.
        spec = tabHost.newTabSpec("tag2");
        spec.setIndicator("Перевод");
        spec.setContent(R.id.tab_tashahud2);
        tabHost.addTab(spec);


        spec = tabHost.newTabSpec("tag3");
        spec.setIndicator("Арабский");
        spec.setContent(R.id.tab_tashahud3);
        tabHost.addTab(spec);


        // Selects the transliteration tab. Tags are looked up only within this host, so the same
        // "tag1" to "tag3" names in every method do not clash.
        tabHost.setCurrentTabByTag("tag1");

    }


    //todo   niyat


    private void tab1() {
        // Same pattern, using host id tabhost with content ids tab1, tab2 and tab3. These ids
        // belong to the same inflated layout as all the others, so each must be unique across the
        // whole screen.
        TabHost tabHost = (TabHost) view.findViewById(R.id.tabhost);
        tabHost.setup();

// Tab Spec yaratish
        TabHost.TabSpec spec = tabHost.newTabSpec("tag1");
        spec.setIndicator("Транс-ция");
        spec.setContent(R.id.tab1);
        tabHost.addTab(spec);


        spec = tabHost.newTabSpec("tag2");
        spec.setIndicator("Перевод");
        spec.setContent(R.id.tab2);
        tabHost.addTab(spec);


        spec = tabHost.newTabSpec("tag3");
        spec.setIndicator("Арабский");
        spec.setContent(R.id.tab3);
        tabHost.addTab(spec);


        // Makes tab1 visible first and leaves tab2 and tab3 hidden until their indicators are
        // tapped.
        tabHost.setCurrentTabByTag("tag1");

    }


    //TODO   sano


    private void tabsano() {
        // Host tabhostsano with content tabsano1 to tabsano3, following the same setup-then-add
        // order.
        TabHost tabHost = (TabHost) view.findViewById(R.id.tabhostsano);
        tabHost.setup();

// Tab Spec yaratish
        TabHost.TabSpec spec = tabHost.newTabSpec("tag1");
        spec.setIndicator("Транс-ция");
        spec.setContent(R.id.tabsano1);
        tabHost.addTab(spec);


        spec = tabHost.newTabSpec("tag2");
        spec.setIndicator("Перевод");
        spec.setContent(R.id.tabsano2);
        tabHost.addTab(spec);


        spec = tabHost.newTabSpec("tag3");
        spec.setIndicator("Арабский");
        spec.setContent(R.id.tabsano3);
        tabHost.addTab(spec);


        tabHost.setCurrentTabByTag("tag1");

    }


    // todo chtenie qyirat


    private void tab_chtenie_qiraat() {
        // First-rakat reading panel, with content ids tab_chtenie_qiraat1 to 3. The second-rakat
        // method uses the _2-suffixed ids, so the two panels do not collide.
        TabHost tabHost = (TabHost) view.findViewById(R.id.tabhost_chtenie_qiraat);
        tabHost.setup();

// Tab Spec yaratish
        TabHost.TabSpec spec = tabHost.newTabSpec("tag1");
        spec.setIndicator("Транс-ция");
        spec.setContent(R.id.tab_chtenie_qiraat1);
        tabHost.addTab(spec);


        spec = tabHost.newTabSpec("tag2");
        spec.setIndicator("Перевод");
        spec.setContent(R.id.tab_chtenie_qiraat2);
        tabHost.addTab(spec);


        spec = tabHost.newTabSpec("tag3");
        spec.setIndicator("Арабский");
        spec.setContent(R.id.tab_chtenie_qiraat3);
        tabHost.addTab(spec);


        tabHost.setCurrentTabByTag("tag1");
    }


    // ruku


    private void tab_ruku() {
        // Host tabhost_ruku with content ids tab_ruku1 to 3. tab_ruku2 uses tab_ruku1_2 to
        // tab_ruku3_2.
        TabHost tabHost = (TabHost) view.findViewById(R.id.tabhost_ruku);
        tabHost.setup();

// Tab Spec yaratish
        TabHost.TabSpec spec = tabHost.newTabSpec("tag1");
        spec.setIndicator("Транс-ция");
        spec.setContent(R.id.tab_ruku1);
        tabHost.addTab(spec);


        spec = tabHost.newTabSpec("tag2");
        spec.setIndicator("Перевод");
        spec.setContent(R.id.tab_ruku2);
        tabHost.addTab(spec);


        spec = tabHost.newTabSpec("tag3");
        spec.setIndicator("Арабский");
        spec.setContent(R.id.tab_ruku3);
        tabHost.addTab(spec);


        tabHost.setCurrentTabByTag("tag1");
    }


    // vipriamlenie


    private void tab_vipriamlenie() {
        // Host tabhost_vipriamlenie with content ids tab_vipriamlenie1 to 3.
        TabHost tabHost = (TabHost) view.findViewById(R.id.tabhost_vipriamlenie);
        tabHost.setup();

// Tab Spec yaratish
        TabHost.TabSpec spec = tabHost.newTabSpec("tag1");
        spec.setIndicator("Транс-ция");
        spec.setContent(R.id.tab_vipriamlenie1);
        tabHost.addTab(spec);


        spec = tabHost.newTabSpec("tag2");
        spec.setIndicator("Перевод");
        spec.setContent(R.id.tab_vipriamlenie2);
        tabHost.addTab(spec);


        spec = tabHost.newTabSpec("tag3");
        spec.setIndicator("Арабский");
        spec.setContent(R.id.tab_vipriamlenie3);
        tabHost.addTab(spec);


        tabHost.setCurrentTabByTag("tag1");
    }


    // sajda


    private void tab_sajda() {
        // Host tabhost_sajda. Its content ids tab_sajda1 to 3 differ from the _2, _1 and _2_2
        // variants used by the other sajda methods.
        TabHost tabHost = (TabHost) view.findViewById(R.id.tabhost_sajda);
        tabHost.setup();

// Tab Spec yaratish
        TabHost.TabSpec spec = tabHost.newTabSpec("tag1");
        spec.setIndicator("Транс-ция");
        spec.setContent(R.id.tab_sajda1);
        tabHost.addTab(spec);


        spec = tabHost.newTabSpec("tag2");
        spec.setIndicator("Перевод");
        spec.setContent(R.id.tab_sajda2);
        tabHost.addTab(spec);


        spec = tabHost.newTabSpec("tag3");
        spec.setIndicator("Арабский");
        spec.setContent(R.id.tab_sajda3);
        tabHost.addTab(spec);


        tabHost.setCurrentTabByTag("tag1");
    }


    // sajda2


    private void tab_sajda2() {
        // Host tabhost_sajda2 with content ids tab_sajda1_2, tab_sajda2_2 and tab_sajda3_2.
        // R.id.tab_sajda2_2 is a content id used here, not the method tab_sajda2_2, which uses
        // host tabhost_sajda2_2 and content ids ending in _2_2.
        TabHost tabHost = (TabHost) view.findViewById(R.id.tabhost_sajda2);
        tabHost.setup();

// Tab Spec yaratish
        TabHost.TabSpec spec = tabHost.newTabSpec("tag1");
        spec.setIndicator("Транс-ция");
        spec.setContent(R.id.tab_sajda1_2);
        tabHost.addTab(spec);


        spec = tabHost.newTabSpec("tag2");
        spec.setIndicator("Перевод");
        spec.setContent(R.id.tab_sajda2_2);
        tabHost.addTab(spec);


        spec = tabHost.newTabSpec("tag3");
        spec.setIndicator("Арабский");
        spec.setContent(R.id.tab_sajda3_2);
        tabHost.addTab(spec);


        tabHost.setCurrentTabByTag("tag1");
    }


    // chtenie_qiraat  rakat 2

    private void tab_chtenie_qiraat2() {
        // Second-rakat reading panel. Host tabhost_chtenie_qiraat_2 holds content ids
        // tab_chtenie_qiraat1_2 to 3_2.
        TabHost tabHost = (TabHost) view.findViewById(R.id.tabhost_chtenie_qiraat_2);
        tabHost.setup();

// Tab Spec yaratish
        TabHost.TabSpec spec = tabHost.newTabSpec("tag1");
        spec.setIndicator("Транс-ция");
        spec.setContent(R.id.tab_chtenie_qiraat1_2);
        tabHost.addTab(spec);


        spec = tabHost.newTabSpec("tag2");
        spec.setIndicator("Перевод");
        spec.setContent(R.id.tab_chtenie_qiraat2_2);
        tabHost.addTab(spec);


        spec = tabHost.newTabSpec("tag3");
        spec.setIndicator("Арабский");
        spec.setContent(R.id.tab_chtenie_qiraat3_2);
        tabHost.addTab(spec);


        tabHost.setCurrentTabByTag("tag1");
    }

    //  stoyat qyimom


    private void tab_stoyat_qiyam() {
        // Host tabhost_stoyat_qiyam with content ids tab_stoyat_qiyam1 to 3. This panel appears
        // only in the second-rakat group of calls.
        TabHost tabHost = (TabHost) view.findViewById(R.id.tabhost_stoyat_qiyam);
        tabHost.setup();

// Tab Spec yaratish
        TabHost.TabSpec spec = tabHost.newTabSpec("tag1");
        spec.setIndicator("Транс-ция");
        spec.setContent(R.id.tab_stoyat_qiyam1);
        tabHost.addTab(spec);


        spec = tabHost.newTabSpec("tag2");
        spec.setIndicator("Перевод");
        spec.setContent(R.id.tab_stoyat_qiyam2);
        tabHost.addTab(spec);


        spec = tabHost.newTabSpec("tag3");
        spec.setIndicator("Арабский");
        spec.setContent(R.id.tab_stoyat_qiyam3);
        tabHost.addTab(spec);


        tabHost.setCurrentTabByTag("tag1");
    }


    // Ruku  rakat 2

    private void tab_ruku2() {
        // Host tabhost_ruku2, whose content ids end in _2 so they stay distinct from tab_ruku's.
        TabHost tabHost = (TabHost) view.findViewById(R.id.tabhost_ruku2);
        tabHost.setup();

// Tab Spec yaratish
        TabHost.TabSpec spec = tabHost.newTabSpec("tag1");
        spec.setIndicator("Транс-ция");
        spec.setContent(R.id.tab_ruku1_2);
        tabHost.addTab(spec);


        spec = tabHost.newTabSpec("tag2");
        spec.setIndicator("Перевод");
        spec.setContent(R.id.tab_ruku2_2);
        tabHost.addTab(spec);


        spec = tabHost.newTabSpec("tag3");
        spec.setIndicator("Арабский");
        spec.setContent(R.id.tab_ruku3_2);
        tabHost.addTab(spec);


        tabHost.setCurrentTabByTag("tag1");
    }


    //  vipriamlenie rakat 2


    private void tab_vipriamlenie2() {
        // Host tabhost_vipriamlenie2 with content ids tab_vipriamlenie1_2 to 3_2.
        TabHost tabHost = (TabHost) view.findViewById(R.id.tabhost_vipriamlenie2);
        tabHost.setup();

// Tab Spec yaratish
        TabHost.TabSpec spec = tabHost.newTabSpec("tag1");
        spec.setIndicator("Транс-ция");
        spec.setContent(R.id.tab_vipriamlenie1_2);
        tabHost.addTab(spec);


        spec = tabHost.newTabSpec("tag2");
        spec.setIndicator("Перевод");
        spec.setContent(R.id.tab_vipriamlenie2_2);
        tabHost.addTab(spec);


        spec = tabHost.newTabSpec("tag3");
        spec.setIndicator("Арабский");
        spec.setContent(R.id.tab_vipriamlenie3_2);
        tabHost.addTab(spec);


        tabHost.setCurrentTabByTag("tag1");
    }


    // sajda 1 rakat 2


    private void tab_sajda_1() {
        // Host tabhost_sajda_1 with content ids tab_sajda1_1, tab_sajda2_1 and tab_sajda3_1.
        TabHost tabHost = (TabHost) view.findViewById(R.id.tabhost_sajda_1);
        tabHost.setup();

// Tab Spec yaratish
        TabHost.TabSpec spec = tabHost.newTabSpec("tag1");
        spec.setIndicator("Транс-ция");
        spec.setContent(R.id.tab_sajda1_1);
        tabHost.addTab(spec);


        spec = tabHost.newTabSpec("tag2");
        spec.setIndicator("Перевод");
        spec.setContent(R.id.tab_sajda2_1);
        tabHost.addTab(spec);


        spec = tabHost.newTabSpec("tag3");
        spec.setIndicator("Арабский");
        spec.setContent(R.id.tab_sajda3_1);
        tabHost.addTab(spec);


        tabHost.setCurrentTabByTag("tag1");
    }


    // sajda 2


    private void tab_sajda2_2() {
        // Host tabhost_sajda2_2 with content ids tab_sajda1_2_2 to tab_sajda3_2_2. The extra
        // suffix keeps them apart from tab_sajda2's ids.
        TabHost tabHost = (TabHost) view.findViewById(R.id.tabhost_sajda2_2);
        tabHost.setup();

// Tab Spec yaratish
        TabHost.TabSpec spec = tabHost.newTabSpec("tag1");
        spec.setIndicator("Транс-ция");
        spec.setContent(R.id.tab_sajda1_2_2);
        tabHost.addTab(spec);


        spec = tabHost.newTabSpec("tag2");
        spec.setIndicator("Перевод");
        spec.setContent(R.id.tab_sajda2_2_2);
        tabHost.addTab(spec);


        spec = tabHost.newTabSpec("tag3");
        spec.setIndicator("Арабский");
        spec.setContent(R.id.tab_sajda3_2_2);
        tabHost.addTab(spec);


        tabHost.setCurrentTabByTag("tag1");
    }


    // dua


    private void tab_dua() {
        // Host tabhost_dua with content ids tab_dua1 to 3, configured last by onCreateView.
        TabHost tabHost = (TabHost) view.findViewById(R.id.tabhost_dua);
        tabHost.setup();

// Tab Spec yaratish
        TabHost.TabSpec spec = tabHost.newTabSpec("tag1");
        spec.setIndicator("Транс-ция");
        spec.setContent(R.id.tab_dua1);
        tabHost.addTab(spec);


        spec = tabHost.newTabSpec("tag2");
        spec.setIndicator("Перевод");
        spec.setContent(R.id.tab_dua2);
        tabHost.addTab(spec);


        spec = tabHost.newTabSpec("tag3");
        spec.setIndicator("Арабский");
        spec.setContent(R.id.tab_dua3);
        tabHost.addTab(spec);


        tabHost.setCurrentTabByTag("tag1");
    }


    // salam


    private void tab_salam() {
        // Host tabhost_salam with content ids tab_salam1 to 3.
        TabHost tabHost = (TabHost) view.findViewById(R.id.tabhost_salam);
        tabHost.setup();

// Tab Spec yaratish
        TabHost.TabSpec spec = tabHost.newTabSpec("tag1");
        spec.setIndicator("Транс-ция");
        spec.setContent(R.id.tab_salam1);
        tabHost.addTab(spec);


        spec = tabHost.newTabSpec("tag2");
        spec.setIndicator("Перевод");
        spec.setContent(R.id.tab_salam2);
        tabHost.addTab(spec);


        spec = tabHost.newTabSpec("tag3");
        spec.setIndicator("Арабский");
        spec.setContent(R.id.tab_salam3);
        // No setCurrentTabByTag follows. TabHost makes the first added tab current when it is
        // added, so "Транс-ция" is still the tab shown first.
        tabHost.addTab(spec);
    }
}
