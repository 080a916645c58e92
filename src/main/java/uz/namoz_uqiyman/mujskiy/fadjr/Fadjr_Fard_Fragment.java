/*
 * Builds a screen of sixteen separate three-tab panels, each showing one text under
 * transliteration, translation and Arabic labels. onCreateView inflates one layout, stores its
 * root in mView, then calls sixteen setup methods one after another. Each method looks up its own
 * TabHost by id inside mView, calls setup, adds three tabs tagged "tag1" to "tag3" whose content
 * is an existing child view, and leaves the first tab selected. The methods share only mView, so
 * all of them must run after inflation and before the view is returned; savedInstanceState is
 * never read.
 */
package uz.namoz_uqiyman.mujskiy.fadjr;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TabHost;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import uz.namoz_uqiyman.R;

/**
 * Has no arguments and no fields besides mView, so the default constructor is enough when the
 * system recreates it.
 */
public class Fadjr_Fard_Fragment extends Fragment {
    /**
     * Root of the inflated layout, assigned in onCreateView. Every tab method reads it, so calling
     * one before onCreateView would throw NullPointerException.
     */
    private View mView;

    /**
     * Returns a new instance on each call with no arguments Bundle attached, so there is nothing
     * to restore on recreation.
     */
    public static Fadjr_Fard_Fragment getInstance() {
        Fadjr_Fard_Fragment fragment = new Fadjr_Fard_Fragment();
        return fragment;
    }

    /**
     * Inflates the layout and wires every TabHost it contains, then returns the same root that is
     * stored in mView.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
       // attachToRoot is false because the fragment manager adds the returned view to container
       // itself. Passing container still lets the root's layout params be resolved.
       mView = inflater.inflate(R.layout.fragment_fadjr__fard_, container, false);

// The order among these calls does not matter, since each touches a different TabHost. All of them
// need mView, which the line above sets.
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
        return mView;
    }

    /**
     * Reference pattern for every method below: find the host, call setup, add three tabs, select
     * "tag1". The other methods differ only in the ids they use.
     */
    private void tab1() {

        // If the layout lacks this id, findViewById returns null and the next line throws
        // NullPointerException.
        TabHost tabHost = mView.findViewById(R.id.tabhost);
        // Needed because the host is not inside a TabActivity. setup finds the host's child
        // TabWidget and content FrameLayout by their android ids and throws if either is missing,
        // and addTab fails if setup has not run.
        tabHost.setup();
        // Tags only need to be unique within one host, so every method reuses "tag1" to "tag3"
        // without clashing.
        TabHost.TabSpec tabSpec = tabHost.newTabSpec("tag1");
        tabSpec.setIndicator("Транс-ция");
        // The id must name a view inside this host's tab content frame. addTab looks it up, throws
        // if it is absent, and keeps it hidden until its tab is chosen.
        tabSpec.setContent(R.id.tab1);
        tabHost.addTab(tabSpec);
        TabHost.TabSpec tabSpec2 = tabHost.newTabSpec("tag2");
        tabSpec2.setIndicator("Перевод");
        tabSpec2.setContent(R.id.tab2);
        tabHost.addTab(tabSpec2);
        TabHost.TabSpec tabSpec3 = tabHost.newTabSpec("tag3");
        tabSpec3.setIndicator("Арабский");
        tabSpec3.setContent(R.id.tab3);
        tabHost.addTab(tabSpec3);
        // The first addTab already made tab 0 current, so this call keeps the transliteration tab
        // showing.
        tabHost.setCurrentTabByTag("tag1");

    }

    /**
     * Same steps as tab1, for the host tabhostsano and its three content ids.
     */
    private void tabsano() {

        TabHost tabHost = mView.findViewById(R.id.tabhostsano);
        tabHost.setup();
        TabHost.TabSpec tabSpec = tabHost.newTabSpec("tag1");
        tabSpec.setIndicator("Транс-ция");
        tabSpec.setContent(R.id.tabsano1);
        tabHost.addTab(tabSpec);
        TabHost.TabSpec tabSpec2 = tabHost.newTabSpec("tag2");
        tabSpec2.setIndicator("Перевод");
        tabSpec2.setContent(R.id.tabsano2);
        tabHost.addTab(tabSpec2);
        TabHost.TabSpec tabSpec3 = tabHost.newTabSpec("tag3");
        tabSpec3.setIndicator("Арабский");
        tabSpec3.setContent(R.id.tabsano3);
        tabHost.addTab(tabSpec3);
        tabHost.setCurrentTabByTag("tag1");

    }
    /**
     * Same steps, for the host tabhost_chtenie_qiraat. Its second content id, tab_chtenie_qiraat2,
     * is a view and is not related to the method tab_chtenie_qiraat2.
     */
    private void tab_chtenie_qiraat() {

        TabHost tabHost = mView.findViewById(R.id.tabhost_chtenie_qiraat);
        tabHost.setup();
        TabHost.TabSpec tabSpec = tabHost.newTabSpec("tag1");
        tabSpec.setIndicator("Транс-ция");
        tabSpec.setContent(R.id.tab_chtenie_qiraat1);
        tabHost.addTab(tabSpec);
        TabHost.TabSpec tabSpec2 = tabHost.newTabSpec("tag2");
        tabSpec2.setIndicator("Перевод");
        tabSpec2.setContent(R.id.tab_chtenie_qiraat2);
        tabHost.addTab(tabSpec2);
        TabHost.TabSpec tabSpec3 = tabHost.newTabSpec("tag3");
        tabSpec3.setIndicator("Арабский");
        tabSpec3.setContent(R.id.tab_chtenie_qiraat3);
        tabHost.addTab(tabSpec3);
        tabHost.setCurrentTabByTag("tag1");

    }
    /**
     * Same steps, for the host tabhost_ruku with content ids ending in 1, 2 and 3.
     */
    private void tab_ruku() {

        TabHost tabHost = mView.findViewById(R.id.tabhost_ruku);
        tabHost.setup();
        TabHost.TabSpec tabSpec = tabHost.newTabSpec("tag1");
        tabSpec.setIndicator("Транс-ция");
        tabSpec.setContent(R.id.tab_ruku1);
        tabHost.addTab(tabSpec);
        TabHost.TabSpec tabSpec2 = tabHost.newTabSpec("tag2");
        tabSpec2.setIndicator("Перевод");
        tabSpec2.setContent(R.id.tab_ruku2);
        tabHost.addTab(tabSpec2);
        TabHost.TabSpec tabSpec3 = tabHost.newTabSpec("tag3");
        tabSpec3.setIndicator("Арабский");
        tabSpec3.setContent(R.id.tab_ruku3);
        tabHost.addTab(tabSpec3);
        tabHost.setCurrentTabByTag("tag1");

    }
    /**
     * Same steps, for the host tabhost_vipriamlenie.
     */
    private void tab_vipriamlenie() {

        TabHost tabHost = mView.findViewById(R.id.tabhost_vipriamlenie);
        tabHost.setup();
        TabHost.TabSpec tabSpec = tabHost.newTabSpec("tag1");
        tabSpec.setIndicator("Транс-ция");
        tabSpec.setContent(R.id.tab_vipriamlenie1);
        tabHost.addTab(tabSpec);
        TabHost.TabSpec tabSpec2 = tabHost.newTabSpec("tag2");
        tabSpec2.setIndicator("Перевод");
        tabSpec2.setContent(R.id.tab_vipriamlenie2);
        tabHost.addTab(tabSpec2);
        TabHost.TabSpec tabSpec3 = tabHost.newTabSpec("tag3");
        tabSpec3.setIndicator("Арабский");
        tabSpec3.setContent(R.id.tab_vipriamlenie3);
        tabHost.addTab(tabSpec3);
        tabHost.setCurrentTabByTag("tag1");

    }

    /**
     * Same steps, for the host tabhost_sajda. Here tab_sajda2 is the translation pane of this
     * host, a different thing from the method tab_sajda2 below.
     */
    private void tab_sajda() {

        TabHost tabHost = mView.findViewById(R.id.tabhost_sajda);
        tabHost.setup();
        TabHost.TabSpec tabSpec = tabHost.newTabSpec("tag1");
        tabSpec.setIndicator("Транс-ция");
        tabSpec.setContent(R.id.tab_sajda1);
        tabHost.addTab(tabSpec);
        TabHost.TabSpec tabSpec2 = tabHost.newTabSpec("tag2");
        tabSpec2.setIndicator("Перевод");
        tabSpec2.setContent(R.id.tab_sajda2);
        tabHost.addTab(tabSpec2);
        TabHost.TabSpec tabSpec3 = tabHost.newTabSpec("tag3");
        tabSpec3.setIndicator("Арабский");
        tabSpec3.setContent(R.id.tab_sajda3);
        tabHost.addTab(tabSpec3);
        tabHost.setCurrentTabByTag("tag1");

    }
    /**
     * Second occurrence of the same panel: the host id gains a 2 and each content id gains a _2
     * suffix, so both panels can sit in one layout without id clashes.
     */
    private void tab_sajda2() {

        TabHost tabHost = mView.findViewById(R.id.tabhost_sajda2);
        tabHost.setup();
        TabHost.TabSpec tabSpec = tabHost.newTabSpec("tag1");
        tabSpec.setIndicator("Транс-ция");
        tabSpec.setContent(R.id.tab_sajda1_2);
        tabHost.addTab(tabSpec);
        TabHost.TabSpec tabSpec2 = tabHost.newTabSpec("tag2");
        tabSpec2.setIndicator("Перевод");
        tabSpec2.setContent(R.id.tab_sajda2_2);
        tabHost.addTab(tabSpec2);
        TabHost.TabSpec tabSpec3 = tabHost.newTabSpec("tag3");
        tabSpec3.setIndicator("Арабский");
        tabSpec3.setContent(R.id.tab_sajda3_2);
        tabHost.addTab(tabSpec3);
        tabHost.setCurrentTabByTag("tag1");

    }
    /**
     * Second qiraat panel. Its host id uses an underscore before the 2 (tabhost_chtenie_qiraat_2),
     * unlike tabhost_ruku2 or tabhost_sajda2, so the layout must match this exact spelling.
     */
    private void tab_chtenie_qiraat2() {

        TabHost tabHost = mView.findViewById(R.id.tabhost_chtenie_qiraat_2);
        tabHost.setup();
        TabHost.TabSpec tabSpec = tabHost.newTabSpec("tag1");
        tabSpec.setIndicator("Транс-ция");
        tabSpec.setContent(R.id.tab_chtenie_qiraat1_2);
        tabHost.addTab(tabSpec);
        TabHost.TabSpec tabSpec2 = tabHost.newTabSpec("tag2");
        tabSpec2.setIndicator("Перевод");
        tabSpec2.setContent(R.id.tab_chtenie_qiraat2_2);
        tabHost.addTab(tabSpec2);
        TabHost.TabSpec tabSpec3 = tabHost.newTabSpec("tag3");
        tabSpec3.setIndicator("Арабский");
        tabSpec3.setContent(R.id.tab_chtenie_qiraat3_2);
        tabHost.addTab(tabSpec3);
        tabHost.setCurrentTabByTag("tag1");

    }

    /**
     * Same steps, for the host tabhost_stoyat_qiyam, which appears only once on this screen.
     */
    private void tab_stoyat_qiyam() {

        TabHost tabHost = mView.findViewById(R.id.tabhost_stoyat_qiyam);
        tabHost.setup();
        TabHost.TabSpec tabSpec = tabHost.newTabSpec("tag1");
        tabSpec.setIndicator("Транс-ция");
        tabSpec.setContent(R.id.tab_stoyat_qiyam1);
        tabHost.addTab(tabSpec);
        TabHost.TabSpec tabSpec2 = tabHost.newTabSpec("tag2");
        tabSpec2.setIndicator("Перевод");
        tabSpec2.setContent(R.id.tab_stoyat_qiyam2);
        tabHost.addTab(tabSpec2);
        TabHost.TabSpec tabSpec3 = tabHost.newTabSpec("tag3");
        tabSpec3.setIndicator("Арабский");
        tabSpec3.setContent(R.id.tab_stoyat_qiyam3);
        tabHost.addTab(tabSpec3);
        tabHost.setCurrentTabByTag("tag1");

    }
    /**
     * Second ruku panel, with content ids suffixed _2.
     */
    private void tab_ruku2() {

        TabHost tabHost = mView.findViewById(R.id.tabhost_ruku2);
        tabHost.setup();
        TabHost.TabSpec tabSpec = tabHost.newTabSpec("tag1");
        tabSpec.setIndicator("Транс-ция");
        tabSpec.setContent(R.id.tab_ruku1_2);
        tabHost.addTab(tabSpec);
        TabHost.TabSpec tabSpec2 = tabHost.newTabSpec("tag2");
        tabSpec2.setIndicator("Перевод");
        tabSpec2.setContent(R.id.tab_ruku2_2);
        tabHost.addTab(tabSpec2);
        TabHost.TabSpec tabSpec3 = tabHost.newTabSpec("tag3");
        tabSpec3.setIndicator("Арабский");
        tabSpec3.setContent(R.id.tab_ruku3_2);
        tabHost.addTab(tabSpec3);
        tabHost.setCurrentTabByTag("tag1");

    }
    /**
     * Second vipriamlenie panel, with content ids suffixed _2.
     */
    private void tab_vipriamlenie2() {

        TabHost tabHost = mView.findViewById(R.id.tabhost_vipriamlenie2);
        tabHost.setup();
        TabHost.TabSpec tabSpec = tabHost.newTabSpec("tag1");
        tabSpec.setIndicator("Транс-ция");
        tabSpec.setContent(R.id.tab_vipriamlenie1_2);
        tabHost.addTab(tabSpec);
        TabHost.TabSpec tabSpec2 = tabHost.newTabSpec("tag2");
        tabSpec2.setIndicator("Перевод");
        tabSpec2.setContent(R.id.tab_vipriamlenie2_2);
        tabHost.addTab(tabSpec2);
        TabHost.TabSpec tabSpec3 = tabHost.newTabSpec("tag3");
        tabSpec3.setIndicator("Арабский");
        tabSpec3.setContent(R.id.tab_vipriamlenie3_2);
        tabHost.addTab(tabSpec3);
        tabHost.setCurrentTabByTag("tag1");

    }

    /**
     * Third sajda panel. Its content ids end in _1, which keeps them apart from the plain and _2
     * sets above.
     */
    private void tab_sajda_1() {

        TabHost tabHost = mView.findViewById(R.id.tabhost_sajda_1);
        tabHost.setup();
        TabHost.TabSpec tabSpec = tabHost.newTabSpec("tag1");
        tabSpec.setIndicator("Транс-ция");
        tabSpec.setContent(R.id.tab_sajda1_1);
        tabHost.addTab(tabSpec);
        TabHost.TabSpec tabSpec2 = tabHost.newTabSpec("tag2");
        tabSpec2.setIndicator("Перевод");
        tabSpec2.setContent(R.id.tab_sajda2_1);
        tabHost.addTab(tabSpec2);
        TabHost.TabSpec tabSpec3 = tabHost.newTabSpec("tag3");
        tabSpec3.setIndicator("Арабский");
        tabSpec3.setContent(R.id.tab_sajda3_1);
        tabHost.addTab(tabSpec3);
        tabHost.setCurrentTabByTag("tag1");

    }
    /**
     * Fourth sajda panel. Its content ids end in _2_2, so tab_sajda1_2_2 differs from the
     * tab_sajda1_2 used by tab_sajda2.
     */
    private void tab_sajda2_2() {

        TabHost tabHost = mView.findViewById(R.id.tabhost_sajda2_2);
        tabHost.setup();
        TabHost.TabSpec tabSpec = tabHost.newTabSpec("tag1");
        tabSpec.setIndicator("Транс-ция");
        tabSpec.setContent(R.id.tab_sajda1_2_2);
        tabHost.addTab(tabSpec);
        TabHost.TabSpec tabSpec2 = tabHost.newTabSpec("tag2");
        tabSpec2.setIndicator("Перевод");
        tabSpec2.setContent(R.id.tab_sajda2_2_2);
        tabHost.addTab(tabSpec2);
        TabHost.TabSpec tabSpec3 = tabHost.newTabSpec("tag3");
        tabSpec3.setIndicator("Арабский");
        tabSpec3.setContent(R.id.tab_sajda3_2_2);
        tabHost.addTab(tabSpec3);
        tabHost.setCurrentTabByTag("tag1");

    }
    /**
     * Same steps, for the host tabhost_tashahud.
     */
    private void tab_tashahud() {

        TabHost tabHost = mView.findViewById(R.id.tabhost_tashahud);
        tabHost.setup();
        TabHost.TabSpec tabSpec = tabHost.newTabSpec("tag1");
        tabSpec.setIndicator("Транс-ция");
        tabSpec.setContent(R.id.tab_tashahud1);
        tabHost.addTab(tabSpec);
        TabHost.TabSpec tabSpec2 = tabHost.newTabSpec("tag2");
        tabSpec2.setIndicator("Перевод");
        tabSpec2.setContent(R.id.tab_tashahud2);
        tabHost.addTab(tabSpec2);
        TabHost.TabSpec tabSpec3 = tabHost.newTabSpec("tag3");
        tabSpec3.setIndicator("Арабский");
        tabSpec3.setContent(R.id.tab_tashahud3);
        tabHost.addTab(tabSpec3);
        tabHost.setCurrentTabByTag("tag1");

    }
    /**
     * Unlike the others, it ends without setCurrentTabByTag. The first addTab still makes "tag1"
     * current, so the visible result is the same.
     */
    private void tab_salam() {

        TabHost tabHost = mView.findViewById(R.id.tabhost_salam);
        tabHost.setup();
        TabHost.TabSpec tabSpec = tabHost.newTabSpec("tag1");
        tabSpec.setIndicator("Транс-ция");
        tabSpec.setContent(R.id.tab_salam1);
        tabHost.addTab(tabSpec);
        TabHost.TabSpec tabSpec2 = tabHost.newTabSpec("tag2");
        tabSpec2.setIndicator("Перевод");
        tabSpec2.setContent(R.id.tab_salam2);
        tabHost.addTab(tabSpec2);
        TabHost.TabSpec tabSpec3 = tabHost.newTabSpec("tag3");
        tabSpec3.setIndicator("Арабский");
        tabSpec3.setContent(R.id.tab_salam3);
        tabHost.addTab(tabSpec3);

    }
    /**
     * Last host wired. After it returns, onCreateView hands back mView with all sixteen hosts
     * populated.
     */
    private void tab_dua() {

        TabHost tabHost = mView.findViewById(R.id.tabhost_dua);
        tabHost.setup();
        TabHost.TabSpec tabSpec = tabHost.newTabSpec("tag1");
        tabSpec.setIndicator("Транс-ция");
        tabSpec.setContent(R.id.tab_dua1);
        tabHost.addTab(tabSpec);
        TabHost.TabSpec tabSpec2 = tabHost.newTabSpec("tag2");
        tabSpec2.setIndicator("Перевод");
        tabSpec2.setContent(R.id.tab_dua2);
        tabHost.addTab(tabSpec2);
        TabHost.TabSpec tabSpec3 = tabHost.newTabSpec("tag3");
        tabSpec3.setIndicator("Арабский");
        tabSpec3.setContent(R.id.tab_dua3);
        tabHost.addTab(tabSpec3);
        tabHost.setCurrentTabByTag("tag1");

    }

}
