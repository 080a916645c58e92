/*
 * Builds one screen from a single inflated layout that holds sixteen separate TabHost widgets,
 * each giving three tabs over views already declared in that layout. onCreateView inflates the
 * layout into the view field, then calls sixteen private helpers in turn, and each helper looks up
 * its own TabHost in that field. The helpers share nothing but the inflated root, and each one
 * touches a distinct TabHost id, so their order only matters in that every helper must run after
 * inflation and once per inflated view. Every helper follows the same steps: setup, three addTab
 * calls, and in all but one a final selection of the first tab.
 */
package uz.namoz_uqiyman.mujskiy.zukhr;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TabHost;

import androidx.fragment.app.Fragment;

import uz.namoz_uqiyman.R;

/**
 * Fragment whose whole job is wiring tab widgets at view creation; it has no listeners, arguments
 * or saved state of its own.
 */
public class Zukhr_2Sunat_Fragment extends Fragment {

    /**
     * Root of the inflated layout, written in onCreateView before any helper runs; every helper
     * reads its TabHost from here, so a helper called before inflation would dereference null.
     */
    private View view;

    /**
     * Factory that returns a fresh instance with no arguments Bundle, so the fragment needs
     * nothing passed in to build its screen.
     */
    public static Zukhr_2Sunat_Fragment getInstance() {
        return new Zukhr_2Sunat_Fragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself; attaching here as well would add it twice.
        view = inflater.inflate(R.layout.fragment_zukhr_2_sunat_, container, false);
        // Each helper below must run exactly once per inflation, because addTab appends, so a
        // second call on the same TabHost would add three more tabs to it.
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
        // Returned after all sixteen hosts are wired, so the screen first appears with its tabs
        // already built.
        return view;
    }

    /**
     * Wires the TabHost with id tabhost to the content views tab1, tab2 and tab3; the other
     * helpers repeat these steps with their own ids.
     */
    private void tab1(){
        // findViewById returns null if the layout lacks this id, and the setup call on the next
        // line would then throw.
        TabHost mTabHost = view.findViewById(R.id.tabhost);
        // A TabHost found with findViewById must have setup called before any addTab, since setup
        // binds the host's tab widget and content frame that addTab uses.
        mTabHost.setup();
        // Tags only need to be unique within one TabHost, which is why every helper reuses tag1,
        // tag2 and tag3 without clashing.
        TabHost.TabSpec mSpec = mTabHost.newTabSpec("tag1");
        mSpec.setIndicator("Транс-ция");
        // The id is looked up inside this host's content frame when the tab is added, so the view
        // with this id must sit inside this TabHost in the layout.
        mSpec.setContent(R.id.tab1);
        // Tabs take indices in the order they are added, so this first spec becomes index 0 and
        // the next two become 1 and 2.
        mTabHost.addTab(mSpec);
        mSpec = mTabHost.newTabSpec("tag2");
        mSpec.setIndicator("Перевод");
        mSpec.setContent(R.id.tab2);
        mTabHost.addTab(mSpec);
        mSpec = mTabHost.newTabSpec("tag3");
        mSpec.setIndicator("Арабский");
        mSpec.setContent(R.id.tab3);
        mTabHost.addTab(mSpec);
        // Selecting tag1 by its tag makes the transcription tab the one visible when the screen
        // opens.
        mTabHost.setCurrentTabByTag("tag1");
    }
    /**
     * Same three-tab wiring for the host tabhostsano, whose content ids tabsano1 to tabsano3
     * follow the host name.
     */
    private void tabsano(){
        TabHost mTabHost = view.findViewById(R.id.tabhostsano);
        mTabHost.setup();
        TabHost.TabSpec mSpec = mTabHost.newTabSpec("tag1");
        mSpec.setIndicator("Транс-ция");
        mSpec.setContent(R.id.tabsano1);
        mTabHost.addTab(mSpec);
        mSpec = mTabHost.newTabSpec("tag2");
        mSpec.setIndicator("Перевод");
        mSpec.setContent(R.id.tabsano2);
        mTabHost.addTab(mSpec);
        mSpec = mTabHost.newTabSpec("tag3");
        mSpec.setIndicator("Арабский");
        mSpec.setContent(R.id.tabsano3);
        mTabHost.addTab(mSpec);
        mTabHost.setCurrentTabByTag("tag1");
    }
    /**
     * Same wiring for tabhost_chtenie_qiraat with content ids ending in 1, 2 and 3.
     */
    private void tab_chtenie_qiraat(){
        TabHost mTabHost = view.findViewById(R.id.tabhost_chtenie_qiraat);
        mTabHost.setup();
        TabHost.TabSpec mSpec = mTabHost.newTabSpec("tag1");
        mSpec.setIndicator("Транс-ция");
        mSpec.setContent(R.id.tab_chtenie_qiraat1);
        mTabHost.addTab(mSpec);
        mSpec = mTabHost.newTabSpec("tag2");
        mSpec.setIndicator("Перевод");
        mSpec.setContent(R.id.tab_chtenie_qiraat2);
        mTabHost.addTab(mSpec);
        mSpec = mTabHost.newTabSpec("tag3");
        mSpec.setIndicator("Арабский");
        mSpec.setContent(R.id.tab_chtenie_qiraat3);
        mTabHost.addTab(mSpec);
        mTabHost.setCurrentTabByTag("tag1");
    }
    /**
     * Same wiring for tabhost_ruku; tab_ruku2 below is a content id here, not the helper of the
     * same name that handles tabhost_ruku2.
     */
    private void tab_ruku(){
        TabHost mTabHost = view.findViewById(R.id.tabhost_ruku);
        mTabHost.setup();
        TabHost.TabSpec mSpec = mTabHost.newTabSpec("tag1");
        mSpec.setIndicator("Транс-ция");
        mSpec.setContent(R.id.tab_ruku1);
        mTabHost.addTab(mSpec);
        mSpec = mTabHost.newTabSpec("tag2");
        mSpec.setIndicator("Перевод");
        mSpec.setContent(R.id.tab_ruku2);
        mTabHost.addTab(mSpec);
        mSpec = mTabHost.newTabSpec("tag3");
        mSpec.setIndicator("Арабский");
        mSpec.setContent(R.id.tab_ruku3);
        mTabHost.addTab(mSpec);
        mTabHost.setCurrentTabByTag("tag1");
    }
    /**
     * Same wiring for tabhost_vipriamlenie over content ids tab_vipriamlenie1 to
     * tab_vipriamlenie3.
     */
    private void tab_vipriamlenie(){
        TabHost mTabHost = view.findViewById(R.id.tabhost_vipriamlenie);
        mTabHost.setup();
        TabHost.TabSpec mSpec = mTabHost.newTabSpec("tag1");
        mSpec.setIndicator("Транс-ция");
        mSpec.setContent(R.id.tab_vipriamlenie1);
        mTabHost.addTab(mSpec);
        mSpec = mTabHost.newTabSpec("tag2");
        mSpec.setIndicator("Перевод");
        mSpec.setContent(R.id.tab_vipriamlenie2);
        mTabHost.addTab(mSpec);
        mSpec = mTabHost.newTabSpec("tag3");
        mSpec.setIndicator("Арабский");
        mSpec.setContent(R.id.tab_vipriamlenie3);
        mTabHost.addTab(mSpec);
        mTabHost.setCurrentTabByTag("tag1");
    }
    /**
     * Same wiring for tabhost_sajda; its second content id is R.id.tab_sajda2, which belongs to
     * this host and not to the helper named tab_sajda2.
     */
    private void tab_sajda(){
        TabHost mTabHost = view.findViewById(R.id.tabhost_sajda);
        mTabHost.setup();
        TabHost.TabSpec mSpec = mTabHost.newTabSpec("tag1");
        mSpec.setIndicator("Транс-ция");
        mSpec.setContent(R.id.tab_sajda1);
        mTabHost.addTab(mSpec);
        mSpec = mTabHost.newTabSpec("tag2");
        mSpec.setIndicator("Перевод");
        mSpec.setContent(R.id.tab_sajda2);
        mTabHost.addTab(mSpec);
        mSpec = mTabHost.newTabSpec("tag3");
        mSpec.setIndicator("Арабский");
        mSpec.setContent(R.id.tab_sajda3);
        mTabHost.addTab(mSpec);
        mTabHost.setCurrentTabByTag("tag1");
    }
    /**
     * Wires tabhost_sajda2, whose content ids carry a _2 suffix, for example tab_sajda2_2 as its
     * second tab, not to be confused with the helper named tab_sajda2_2.
     */
    private void tab_sajda2(){
        TabHost mTabHost = view.findViewById(R.id.tabhost_sajda2);
        mTabHost.setup();
        TabHost.TabSpec mSpec = mTabHost.newTabSpec("tag1");
        mSpec.setIndicator("Транс-ция");
        mSpec.setContent(R.id.tab_sajda1_2);
        mTabHost.addTab(mSpec);
        mSpec = mTabHost.newTabSpec("tag2");
        mSpec.setIndicator("Перевод");
        mSpec.setContent(R.id.tab_sajda2_2);
        mTabHost.addTab(mSpec);
        mSpec = mTabHost.newTabSpec("tag3");
        mSpec.setIndicator("Арабский");
        mSpec.setContent(R.id.tab_sajda3_2);
        mTabHost.addTab(mSpec);
        mTabHost.setCurrentTabByTag("tag1");
    }
    /**
     * Same wiring for tabhost_chtenie_qiraat_2, whose content ids add _2 to the first host's ids.
     */
    private void tab_chtenie_qiraat2(){
        TabHost mTabHost = view.findViewById(R.id.tabhost_chtenie_qiraat_2);
        mTabHost.setup();
        TabHost.TabSpec mSpec = mTabHost.newTabSpec("tag1");
        mSpec.setIndicator("Транс-ция");
        mSpec.setContent(R.id.tab_chtenie_qiraat1_2);
        mTabHost.addTab(mSpec);
        mSpec = mTabHost.newTabSpec("tag2");
        mSpec.setIndicator("Перевод");
        mSpec.setContent(R.id.tab_chtenie_qiraat2_2);
        mTabHost.addTab(mSpec);
        mSpec = mTabHost.newTabSpec("tag3");
        mSpec.setIndicator("Арабский");
        mSpec.setContent(R.id.tab_chtenie_qiraat3_2);
        mTabHost.addTab(mSpec);
        mTabHost.setCurrentTabByTag("tag1");
    }
    /**
     * Same wiring for tabhost_stoyat_qiyam over content ids numbered 1 to 3.
     */
    private void tab_stoyat_qiyam(){
        TabHost mTabHost = view.findViewById(R.id.tabhost_stoyat_qiyam);
        mTabHost.setup();
        TabHost.TabSpec mSpec = mTabHost.newTabSpec("tag1");
        mSpec.setIndicator("Транс-ция");
        mSpec.setContent(R.id.tab_stoyat_qiyam1);
        mTabHost.addTab(mSpec);
        mSpec = mTabHost.newTabSpec("tag2");
        mSpec.setIndicator("Перевод");
        mSpec.setContent(R.id.tab_stoyat_qiyam2);
        mTabHost.addTab(mSpec);
        mSpec = mTabHost.newTabSpec("tag3");
        mSpec.setIndicator("Арабский");
        mSpec.setContent(R.id.tab_stoyat_qiyam3);
        mTabHost.addTab(mSpec);
        mTabHost.setCurrentTabByTag("tag1");
    }
    /**
     * Wires tabhost_ruku2, whose content ids are tab_ruku1_2 to tab_ruku3_2.
     */
    private void tab_ruku2(){
        TabHost mTabHost = view.findViewById(R.id.tabhost_ruku2);
        mTabHost.setup();
        TabHost.TabSpec mSpec = mTabHost.newTabSpec("tag1");
        mSpec.setIndicator("Транс-ция");
        mSpec.setContent(R.id.tab_ruku1_2);
        mTabHost.addTab(mSpec);
        mSpec = mTabHost.newTabSpec("tag2");
        mSpec.setIndicator("Перевод");
        mSpec.setContent(R.id.tab_ruku2_2);
        mTabHost.addTab(mSpec);
        mSpec = mTabHost.newTabSpec("tag3");
        mSpec.setIndicator("Арабский");
        mSpec.setContent(R.id.tab_ruku3_2);
        mTabHost.addTab(mSpec);
        mTabHost.setCurrentTabByTag("tag1");
    }
    /**
     * Same wiring for tabhost_vipriamlenie2 over content ids with a _2 suffix.
     */
    private void tab_vipriamlenie2(){
        TabHost mTabHost = view.findViewById(R.id.tabhost_vipriamlenie2);
        mTabHost.setup();
        TabHost.TabSpec mSpec = mTabHost.newTabSpec("tag1");
        mSpec.setIndicator("Транс-ция");
        mSpec.setContent(R.id.tab_vipriamlenie1_2);
        mTabHost.addTab(mSpec);
        mSpec = mTabHost.newTabSpec("tag2");
        mSpec.setIndicator("Перевод");
        mSpec.setContent(R.id.tab_vipriamlenie2_2);
        mTabHost.addTab(mSpec);
        mSpec = mTabHost.newTabSpec("tag3");
        mSpec.setIndicator("Арабский");
        mSpec.setContent(R.id.tab_vipriamlenie3_2);
        mTabHost.addTab(mSpec);
        mTabHost.setCurrentTabByTag("tag1");
    }
    /**
     * Wires tabhost_sajda_1, whose content ids carry a _1 suffix: tab_sajda1_1, tab_sajda2_1,
     * tab_sajda3_1.
     */
    private void tab_sajda_1(){
        TabHost mTabHost = view.findViewById(R.id.tabhost_sajda_1);
        mTabHost.setup();
        TabHost.TabSpec mSpec = mTabHost.newTabSpec("tag1");
        mSpec.setIndicator("Транс-ция");
        mSpec.setContent(R.id.tab_sajda1_1);
        mTabHost.addTab(mSpec);
        mSpec = mTabHost.newTabSpec("tag2");
        mSpec.setIndicator("Перевод");
        mSpec.setContent(R.id.tab_sajda2_1);
        mTabHost.addTab(mSpec);
        mSpec = mTabHost.newTabSpec("tag3");
        mSpec.setIndicator("Арабский");
        mSpec.setContent(R.id.tab_sajda3_1);
        mTabHost.addTab(mSpec);
        mTabHost.setCurrentTabByTag("tag1");
    }
    /**
     * Wires tabhost_sajda2_2, whose content ids add _2 to the ids used by tabhost_sajda2, giving
     * tab_sajda1_2_2 to tab_sajda3_2_2.
     */
    private void tab_sajda2_2(){
        TabHost mTabHost = view.findViewById(R.id.tabhost_sajda2_2);
        mTabHost.setup();
        TabHost.TabSpec mSpec = mTabHost.newTabSpec("tag1");
        mSpec.setIndicator("Транс-ция");
        mSpec.setContent(R.id.tab_sajda1_2_2);
        mTabHost.addTab(mSpec);
        mSpec = mTabHost.newTabSpec("tag2");
        mSpec.setIndicator("Перевод");
        mSpec.setContent(R.id.tab_sajda2_2_2);
        mTabHost.addTab(mSpec);
        mSpec = mTabHost.newTabSpec("tag3");
        mSpec.setIndicator("Арабский");
        mSpec.setContent(R.id.tab_sajda3_2_2);
        mTabHost.addTab(mSpec);
        mTabHost.setCurrentTabByTag("tag1");
    }
    /**
     * Same wiring for tabhost_tashahud over content ids numbered 1 to 3.
     */
    private void tab_tashahud(){
        TabHost mTabHost = view.findViewById(R.id.tabhost_tashahud);
        mTabHost.setup();
        TabHost.TabSpec mSpec = mTabHost.newTabSpec("tag1");
        mSpec.setIndicator("Транс-ция");
        mSpec.setContent(R.id.tab_tashahud1);
        mTabHost.addTab(mSpec);
        mSpec = mTabHost.newTabSpec("tag2");
        mSpec.setIndicator("Перевод");
        mSpec.setContent(R.id.tab_tashahud2);
        mTabHost.addTab(mSpec);
        mSpec = mTabHost.newTabSpec("tag3");
        mSpec.setIndicator("Арабский");
        mSpec.setContent(R.id.tab_tashahud3);
        mTabHost.addTab(mSpec);
        mTabHost.setCurrentTabByTag("tag1");
    }
    /**
     * Wires tabhost_salam like the others but ends after the third addTab without a
     * setCurrentTabByTag call.
     */
    private void tab_salam(){
        TabHost mTabHost = view.findViewById(R.id.tabhost_salam);
        mTabHost.setup();
        TabHost.TabSpec mSpec = mTabHost.newTabSpec("tag1");
        mSpec.setIndicator("Транс-ция");
        mSpec.setContent(R.id.tab_salam1);
        mTabHost.addTab(mSpec);
        mSpec = mTabHost.newTabSpec("tag2");
        mSpec.setIndicator("Перевод");
        mSpec.setContent(R.id.tab_salam2);
        mTabHost.addTab(mSpec);
        mSpec = mTabHost.newTabSpec("tag3");
        mSpec.setIndicator("Арабский");
        mSpec.setContent(R.id.tab_salam3);
        mTabHost.addTab(mSpec);
    }
    /**
     * Last helper called from onCreateView; it wires tabhost_dua over content ids tab_dua1 to
     * tab_dua3.
     */
    private void tab_dua(){
        TabHost mTabHost = view.findViewById(R.id.tabhost_dua);
        mTabHost.setup();
        TabHost.TabSpec mSpec = mTabHost.newTabSpec("tag1");
        mSpec.setIndicator("Транс-ция");
        mSpec.setContent(R.id.tab_dua1);
        mTabHost.addTab(mSpec);
        mSpec = mTabHost.newTabSpec("tag2");
        mSpec.setIndicator("Перевод");
        mSpec.setContent(R.id.tab_dua2);
        mTabHost.addTab(mSpec);
        mSpec = mTabHost.newTabSpec("tag3");
        mSpec.setIndicator("Арабский");
        mSpec.setContent(R.id.tab_dua3);
        mTabHost.addTab(mSpec);
        // As in the other helpers, the first tab is made current after all three tabs exist, since
        // a tag can only be selected once its tab has been added.
        mTabHost.setCurrentTabByTag("tag1");
    }
}
