/*
 * Builds a fragment screen of sixteen independent three-tab panels: onCreateView inflates one
 * layout into the shared view field, then calls one private helper per panel. Each helper looks up
 * its TabHost in that view, prepares it with setup(), and adds three tabs labelled "Транс-ция",
 * "Перевод" and "Арабский", each backed by an existing child view of the layout. All helpers but
 * one then select the first tab explicitly. The helpers share nothing except the view field, so
 * they must run after inflation but may run in any order among themselves.
 */
package uz.namoz_uqiyman.mujskiy.fadjr;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TabHost;

import androidx.fragment.app.Fragment;

import uz.namoz_uqiyman.R;

/**
 * Instances come from getInstance or from the fragment framework; no arguments bundle is ever set,
 * so the screen content is fixed entirely by the inflated layout.
 */
public class Fadjr_Sunnat_Fragnemt extends Fragment {


    /**
     * The framework re-creates fragments through this no-argument constructor, so it must stay
     * public and parameterless.
     */
    public Fadjr_Sunnat_Fragnemt() {
        // Required empty public constructor
    }

    /**
     * Returns a fresh fragment on every call; nothing is cached or passed in, so two calls give
     * two independent instances with identical content.
     */
    public static Fadjr_Sunnat_Fragnemt getInstance() {
        Fadjr_Sunnat_Fragnemt fadjr_sunnat_fragnemt = new Fadjr_Sunnat_Fragnemt();
        return fadjr_sunnat_fragnemt;

    }
    /**
     * Root of the inflated layout, assigned at the start of onCreateView and read by every tab
     * helper; it is replaced each time the view is re-created, so helpers always work on the
     * current hierarchy.
     */
    private View view;

    /**
     * Passing false for attachToRoot lets the fragment manager attach the returned view itself;
     * attaching here as well would add it to the container twice.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        view= inflater.inflate(R.layout.fragment_fadjr__sunnat__fragnemt,container,false);
        // Every helper dereferences view, so these calls must stay after the inflate; called
        // earlier, findViewById would run on null and throw. Sixteen helpers configure sixteen
        // TabHosts, 48 tabs in all.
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
        // The order of these calls has no visible effect, because each helper touches only its own
        // TabHost.
        tab_dua();



        return view;
    }

    /**
     * The content ids tab_dua1 to tab_dua3 must be children of this TabHost's content frame,
     * because setContent looks the id up there and throws if it is missing.
     */
    private void tab_dua(){
        final TabHost tabHost;
        tabHost=(TabHost)view.findViewById(R.id.tabhost_dua);
        // A TabHost inflated from XML needs setup() before addTab; it locates the TabWidget with
        // id android.R.id.tabs and the content frame, and throws if the layout lacks them.
        tabHost.setup();

        // Tags only need to be unique within one TabHost, so every helper reuses tag1 to tag3
        // without clashes.
        TabHost.TabSpec tabSpec1=tabHost.newTabSpec("tag1");
        // The indicator labels are string literals repeated in every helper, so changing a label
        // means editing all sixteen helpers.
        tabSpec1.setIndicator("Транс-ция");
        tabSpec1.setContent(R.id.tab_dua1);
        tabHost.addTab(tabSpec1);
        TabHost.TabSpec tabSpec2=tabHost.newTabSpec("tag2");
        tabSpec2.setIndicator("Перевод");
        tabSpec2.setContent(R.id.tab_dua2);
        tabHost.addTab(tabSpec2);
        TabHost.TabSpec tabSpec3=tabHost.newTabSpec("tag3");
        tabSpec3.setIndicator("Арабский");
        tabSpec3.setContent(R.id.tab_dua3);
        tabHost.addTab(tabSpec3);

        // Selects the tab added first, index 0; the lookup compares tags, so renaming tag1 in only
        // one place would leave this call matching nothing and changing nothing.
        tabHost.setCurrentTabByTag("tag1");



    }
    /**
     * Unlike the other helpers, this one makes no setCurrentTabByTag call. TabHost makes the first
     * added tab current by default, so tag1 ends up selected anyway.
     */
    private void tab_salam(){
        final TabHost tabHost;
        tabHost=(TabHost)view.findViewById(R.id.tabhost_salam);
        tabHost.setup();

        TabHost.TabSpec tabSpec1=tabHost.newTabSpec("tag1");
        tabSpec1.setIndicator("Транс-ция");
        tabSpec1.setContent(R.id.tab_salam1);
        tabHost.addTab(tabSpec1);
        TabHost.TabSpec tabSpec2=tabHost.newTabSpec("tag2");
        tabSpec2.setIndicator("Перевод");
        tabSpec2.setContent(R.id.tab_salam2);
        tabHost.addTab(tabSpec2);
        TabHost.TabSpec tabSpec3=tabHost.newTabSpec("tag3");
        tabSpec3.setIndicator("Арабский");
        tabSpec3.setContent(R.id.tab_salam3);
        tabHost.addTab(tabSpec3);

    }



    /**
     * Content ids follow the base name plus 1, 2 and 3 for the three tabs in order; here
     * tab_tashahud2 is the view shown when "Перевод" is tapped.
     */
    private void tab_tashahud(){
        final TabHost tabHost;
        tabHost=(TabHost)view.findViewById(R.id.tabhost_tashahud);
        tabHost.setup();

        TabHost.TabSpec tabSpec1=tabHost.newTabSpec("tag1");
        tabSpec1.setIndicator("Транс-ция");
        tabSpec1.setContent(R.id.tab_tashahud1);
        tabHost.addTab(tabSpec1);
        TabHost.TabSpec tabSpec2=tabHost.newTabSpec("tag2");
        tabSpec2.setIndicator("Перевод");
        tabSpec2.setContent(R.id.tab_tashahud2);
        tabHost.addTab(tabSpec2);
        TabHost.TabSpec tabSpec3=tabHost.newTabSpec("tag3");
        tabSpec3.setIndicator("Арабский");
        tabSpec3.setContent(R.id.tab_tashahud3);
        tabHost.addTab(tabSpec3);

        tabHost.setCurrentTabByTag("tag1");

    }
    /**
     * Here the tab number sits before the suffix: tab_sajda1_2_2, tab_sajda2_2_2 and
     * tab_sajda3_2_2 are the first, second and third tabs, so the trailing _2_2 identifies the
     * panel, not the tab.
     */
    private void tab_sajda2_2(){
        final TabHost tabHost;
        tabHost=(TabHost)view.findViewById(R.id.tabhost_sajda2_2);
        tabHost.setup();

        TabHost.TabSpec tabSpec1=tabHost.newTabSpec("tag1");
        tabSpec1.setIndicator("Транс-ция");
        tabSpec1.setContent(R.id.tab_sajda1_2_2);
        tabHost.addTab(tabSpec1);
        TabHost.TabSpec tabSpec2=tabHost.newTabSpec("tag2");
        tabSpec2.setIndicator("Перевод");
        tabSpec2.setContent(R.id.tab_sajda2_2_2);
        tabHost.addTab(tabSpec2);
        TabHost.TabSpec tabSpec3=tabHost.newTabSpec("tag3");
        tabSpec3.setIndicator("Арабский");
        tabSpec3.setContent(R.id.tab_sajda3_2_2);
        tabHost.addTab(tabSpec3);

        tabHost.setCurrentTabByTag("tag1");

    }

    /**
     * Content ids end in _1 while the digit before it picks the tab; for example, tab_sajda3_1
     * backs the "Арабский" tab. These ids are distinct from tab_sajda1 to tab_sajda3, which
     * tab_sajda uses.
     */
    private void tab_sajda_1(){
        final TabHost tabHost;
        tabHost=(TabHost)view.findViewById(R.id.tabhost_sajda_1);
        tabHost.setup();

        TabHost.TabSpec tabSpec1=tabHost.newTabSpec("tag1");
        tabSpec1.setIndicator("Транс-ция");
        tabSpec1.setContent(R.id.tab_sajda1_1);
        tabHost.addTab(tabSpec1);
        TabHost.TabSpec tabSpec2=tabHost.newTabSpec("tag2");
        tabSpec2.setIndicator("Перевод");
        tabSpec2.setContent(R.id.tab_sajda2_1);
        tabHost.addTab(tabSpec2);
        TabHost.TabSpec tabSpec3=tabHost.newTabSpec("tag3");
        tabSpec3.setIndicator("Арабский");
        tabSpec3.setContent(R.id.tab_sajda3_1);
        tabHost.addTab(tabSpec3);

        tabHost.setCurrentTabByTag("tag1");

    }
    /**
     * Mirrors tab_vipriamlenie but binds the _2-suffixed content ids and the tabhost_vipriamlenie2
     * host, so both panels can coexist in one layout.
     */
    private void tab_vipriamlenie2(){
        final TabHost tabHost;
        tabHost=(TabHost)view.findViewById(R.id.tabhost_vipriamlenie2);
        tabHost.setup();

        TabHost.TabSpec tabSpec1=tabHost.newTabSpec("tag1");
        tabSpec1.setIndicator("Транс-ция");
        tabSpec1.setContent(R.id.tab_vipriamlenie1_2);
        tabHost.addTab(tabSpec1);
        TabHost.TabSpec tabSpec2=tabHost.newTabSpec("tag2");
        tabSpec2.setIndicator("Перевод");
        tabSpec2.setContent(R.id.tab_vipriamlenie2_2);
        tabHost.addTab(tabSpec2);
        TabHost.TabSpec tabSpec3=tabHost.newTabSpec("tag3");
        tabSpec3.setIndicator("Арабский");
        tabSpec3.setContent(R.id.tab_vipriamlenie3_2);
        tabHost.addTab(tabSpec3);

        tabHost.setCurrentTabByTag("tag1");

    }


    /**
     * Its content id tab_ruku2_2 differs from tab_ruku2, which tab_ruku uses for its second tab.
     * Naming another panel's view here would throw in setContent, which searches only this host's
     * content frame.
     */
    private void tab_ruku2(){
        final TabHost tabHost;
        tabHost=(TabHost)view.findViewById(R.id.tabhost_ruku2);
        tabHost.setup();

        TabHost.TabSpec tabSpec1=tabHost.newTabSpec("tag1");
        tabSpec1.setIndicator("Транс-ция");
        tabSpec1.setContent(R.id.tab_ruku1_2);
        tabHost.addTab(tabSpec1);
        TabHost.TabSpec tabSpec2=tabHost.newTabSpec("tag2");
        tabSpec2.setIndicator("Перевод");
        tabSpec2.setContent(R.id.tab_ruku2_2);
        tabHost.addTab(tabSpec2);
        TabHost.TabSpec tabSpec3=tabHost.newTabSpec("tag3");
        tabSpec3.setIndicator("Арабский");
        tabSpec3.setContent(R.id.tab_ruku3_2);
        tabHost.addTab(tabSpec3);

        tabHost.setCurrentTabByTag("tag1");

    }





    /**
     * Selects tag1 only after all three tabs exist; calling setCurrentTabByTag before addTab would
     * find no matching tag and leave the selection unchanged.
     */
    private void tab_stoyat_qiyam(){
        final TabHost tabHost;
        tabHost=(TabHost)view.findViewById(R.id.tabhost_stoyat_qiyam);
        tabHost.setup();

        TabHost.TabSpec tabSpec1=tabHost.newTabSpec("tag1");
        tabSpec1.setIndicator("Транс-ция");
        tabSpec1.setContent(R.id.tab_stoyat_qiyam1);
        tabHost.addTab(tabSpec1);
        TabHost.TabSpec tabSpec2=tabHost.newTabSpec("tag2");
        tabSpec2.setIndicator("Перевод");
        tabSpec2.setContent(R.id.tab_stoyat_qiyam2);
        tabHost.addTab(tabSpec2);
        TabHost.TabSpec tabSpec3=tabHost.newTabSpec("tag3");
        tabSpec3.setIndicator("Арабский");
        tabSpec3.setContent(R.id.tab_stoyat_qiyam3);
        tabHost.addTab(tabSpec3);

        tabHost.setCurrentTabByTag("tag1");

    }

    /**
     * The host id here is tabhost_chtenie_qiraat_2, with an underscore before the 2, while the
     * content ids end in _2; both must match the layout exactly.
     */
    private void tab_chtenie_qiraat2(){
        final TabHost tabHost;
        tabHost=(TabHost)view.findViewById(R.id.tabhost_chtenie_qiraat_2);
        tabHost.setup();

        TabHost.TabSpec tabSpec1=tabHost.newTabSpec("tag1");
        tabSpec1.setIndicator("Транс-ция");
        tabSpec1.setContent(R.id.tab_chtenie_qiraat1_2);
        tabHost.addTab(tabSpec1);
        TabHost.TabSpec tabSpec2=tabHost.newTabSpec("tag2");
        tabSpec2.setIndicator("Перевод");
        tabSpec2.setContent(R.id.tab_chtenie_qiraat2_2);
        tabHost.addTab(tabSpec2);
        TabHost.TabSpec tabSpec3=tabHost.newTabSpec("tag3");
        tabSpec3.setIndicator("Арабский");
        tabSpec3.setContent(R.id.tab_chtenie_qiraat3_2);
        tabHost.addTab(tabSpec3);

        tabHost.setCurrentTabByTag("tag1");

    }

    /**
     * Binds tab_sajda1_2 to tab_sajda3_2 inside tabhost_sajda2. The id tab_sajda2 also exists as
     * the second tab of tab_sajda, but this helper does not use it.
     */
    private void tab_sajda2(){
        final TabHost tabHost;
        tabHost=(TabHost)view.findViewById(R.id.tabhost_sajda2);
        tabHost.setup();

        TabHost.TabSpec tabSpec1=tabHost.newTabSpec("tag1");
        tabSpec1.setIndicator("Транс-ция");
        tabSpec1.setContent(R.id.tab_sajda1_2);
        tabHost.addTab(tabSpec1);
        TabHost.TabSpec tabSpec2=tabHost.newTabSpec("tag2");
        tabSpec2.setIndicator("Перевод");
        tabSpec2.setContent(R.id.tab_sajda2_2);
        tabHost.addTab(tabSpec2);
        TabHost.TabSpec tabSpec3=tabHost.newTabSpec("tag3");
        tabSpec3.setIndicator("Арабский");
        tabSpec3.setContent(R.id.tab_sajda3_2);
        tabHost.addTab(tabSpec3);

        tabHost.setCurrentTabByTag("tag1");

    }
    /**
     * The plain-named counterpart of the sajda panels; its second tab uses the id tab_sajda2,
     * which shares its name with the tab_sajda2 helper but is a different view.
     */
    private void tab_sajda(){
        final TabHost tabHost;
        tabHost=(TabHost)view.findViewById(R.id.tabhost_sajda);
        tabHost.setup();

        TabHost.TabSpec tabSpec1=tabHost.newTabSpec("tag1");
        tabSpec1.setIndicator("Транс-ция");
        tabSpec1.setContent(R.id.tab_sajda1);
        tabHost.addTab(tabSpec1);
        TabHost.TabSpec tabSpec2=tabHost.newTabSpec("tag2");
        tabSpec2.setIndicator("Перевод");
        tabSpec2.setContent(R.id.tab_sajda2);
        tabHost.addTab(tabSpec2);
        TabHost.TabSpec tabSpec3=tabHost.newTabSpec("tag3");
        tabSpec3.setIndicator("Арабский");
        tabSpec3.setContent(R.id.tab_sajda3);
        tabHost.addTab(tabSpec3);

        tabHost.setCurrentTabByTag("tag1");

    }

    /**
     * Its second tab uses the id tab_vipriamlenie2, the same name as the helper method, but only
     * the view id matters to setContent.
     */
    private void tab_vipriamlenie(){
        final TabHost tabHost;
        tabHost=(TabHost)view.findViewById(R.id.tabhost_vipriamlenie);
        tabHost.setup();

        TabHost.TabSpec tabSpec1=tabHost.newTabSpec("tag1");
        tabSpec1.setIndicator("Транс-ция");
        tabSpec1.setContent(R.id.tab_vipriamlenie1);
        tabHost.addTab(tabSpec1);
        TabHost.TabSpec tabSpec2=tabHost.newTabSpec("tag2");
        tabSpec2.setIndicator("Перевод");
        tabSpec2.setContent(R.id.tab_vipriamlenie2);
        tabHost.addTab(tabSpec2);
        TabHost.TabSpec tabSpec3=tabHost.newTabSpec("tag3");
        tabSpec3.setIndicator("Арабский");
        tabSpec3.setContent(R.id.tab_vipriamlenie3);
        tabHost.addTab(tabSpec3);

        tabHost.setCurrentTabByTag("tag1");

    }


    /**
     * The first ruku panel; its three content ids carry no suffix, which keeps them apart from the
     * _2-suffixed ids of tab_ruku2.
     */
    private void tab_ruku(){
        final TabHost tabHost;
        tabHost=(TabHost)view.findViewById(R.id.tabhost_ruku);
        tabHost.setup();

        TabHost.TabSpec tabSpec1=tabHost.newTabSpec("tag1");
        tabSpec1.setIndicator("Транс-ция");
        tabSpec1.setContent(R.id.tab_ruku1);
        tabHost.addTab(tabSpec1);
        TabHost.TabSpec tabSpec2=tabHost.newTabSpec("tag2");
        tabSpec2.setIndicator("Перевод");
        tabSpec2.setContent(R.id.tab_ruku2);
        tabHost.addTab(tabSpec2);
        TabHost.TabSpec tabSpec3=tabHost.newTabSpec("tag3");
        tabSpec3.setIndicator("Арабский");
        tabSpec3.setContent(R.id.tab_ruku3);
        tabHost.addTab(tabSpec3);

        tabHost.setCurrentTabByTag("tag1");

    }


    /**
     * The plain-named counterpart of tab_chtenie_qiraat2; the content id tab_chtenie_qiraat2 here
     * is this panel's second tab, not the other panel.
     */
    private void tab_chtenie_qiraat(){
        final TabHost tabHost;
        tabHost=(TabHost)view.findViewById(R.id.tabhost_chtenie_qiraat);
        tabHost.setup();

        TabHost.TabSpec tabSpec1=tabHost.newTabSpec("tag1");
        tabSpec1.setIndicator("Транс-ция");
        tabSpec1.setContent(R.id.tab_chtenie_qiraat1);
        tabHost.addTab(tabSpec1);
        TabHost.TabSpec tabSpec2=tabHost.newTabSpec("tag2");
        tabSpec2.setIndicator("Перевод");
        tabSpec2.setContent(R.id.tab_chtenie_qiraat2);
        tabHost.addTab(tabSpec2);
        TabHost.TabSpec tabSpec3=tabHost.newTabSpec("tag3");
        tabSpec3.setIndicator("Арабский");
        tabSpec3.setContent(R.id.tab_chtenie_qiraat3);
        tabHost.addTab(tabSpec3);

        tabHost.setCurrentTabByTag("tag1");

    }




    /**
     * Its ids omit the underscore used elsewhere: tabhostsano hosts tabsano1, tabsano2 and
     * tabsano3.
     */
    private void tabsano(){
        final TabHost tabHost;
        tabHost=(TabHost)view.findViewById(R.id.tabhostsano);
        tabHost.setup();

        TabHost.TabSpec tabSpec1=tabHost.newTabSpec("tag1");
        tabSpec1.setIndicator("Транс-ция");
        tabSpec1.setContent(R.id.tabsano1);
        tabHost.addTab(tabSpec1);
        TabHost.TabSpec tabSpec2=tabHost.newTabSpec("tag2");
        tabSpec2.setIndicator("Перевод");
        tabSpec2.setContent(R.id.tabsano2);
        tabHost.addTab(tabSpec2);
        TabHost.TabSpec tabSpec3=tabHost.newTabSpec("tag3");
        tabSpec3.setIndicator("Арабский");
        tabSpec3.setContent(R.id.tabsano3);
        tabHost.addTab(tabSpec3);

        tabHost.setCurrentTabByTag("tag1");

    }

    /**
     * Configures the panel that uses the generic ids tabhost and tab1 to tab3; it runs first in
     * onCreateView, though nothing depends on that.
     */
    private void tab1(){
        final TabHost tabHost;
        tabHost=(TabHost)view.findViewById(R.id.tabhost);
        tabHost.setup();

        TabHost.TabSpec tabSpec1=tabHost.newTabSpec("tag1");
        tabSpec1.setIndicator("Транс-ция");
        tabSpec1.setContent(R.id.tab1);
        tabHost.addTab(tabSpec1);
        TabHost.TabSpec tabSpec2=tabHost.newTabSpec("tag2");
        tabSpec2.setIndicator("Перевод");
        tabSpec2.setContent(R.id.tab2);
        tabHost.addTab(tabSpec2);
        TabHost.TabSpec tabSpec3=tabHost.newTabSpec("tag3");
        tabSpec3.setIndicator("Арабский");
        tabSpec3.setContent(R.id.tab3);
        tabHost.addTab(tabSpec3);

        tabHost.setCurrentTabByTag("tag1");

    }

}
