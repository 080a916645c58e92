/*
 * Builds a screen of sixteen independent three-tab panels, each showing one passage as a
 * transliteration ("Транс-ция"), a translation ("Перевод") and Arabic script ("Арабский").
 * onCreateView inflates the layout into the view field, then calls one private setup method per
 * panel, and each method reads that field. Every setup method finds its own TabHost by id, calls
 * setup(), adds three TabSpecs whose content ids already sit in the inflated layout, and in most
 * cases selects the first tab. The methods share only the view field, so they must run after
 * inflation, but their order among themselves does not change the result.
 */
package uz.namoz_uqiyman.jenskiy.isha;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TabHost;

import androidx.fragment.app.Fragment;

import uz.namoz_uqiyman.R;

/**
 * A simple {@link Fragment} subclass.
 */
public class Isha2_Sunat_Fragment extends Fragment {
/**
 * Root of the inflated layout, assigned in onCreateView; every tab method looks its TabHost up
 * through it, so calling one before inflation would dereference null.
 */
private View view;

    /**
     * The fragment framework re-creates fragments through a public no-argument constructor, for
     * example after a configuration change, so this must stay even though it does nothing.
     */
    public Isha2_Sunat_Fragment() {
        // Required empty public constructor
    }
   /**
    * Factory that returns a brand-new fragment on each call with no arguments Bundle attached; it
    * is not a singleton, so two calls give two independent fragments.
    */
   public static Isha2_Sunat_Fragment getInstance(){
        Isha2_Sunat_Fragment isha2SunatFragment = new Isha2_Sunat_Fragment();
        return isha2SunatFragment;
    }

    /**
     * Inflates with attachToRoot false because the fragment manager adds the returned view to the
     * container itself; attaching it here as well would add it twice.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        view = inflater.inflate(R.layout.fragment_isha2__sunat_, container, false);
        // These calls come after the inflate line because each one reads the view field; each
        // touches a different TabHost id, so they can be reordered freely among themselves.
        tab1();tabsano();tab_chtenie_qiraat();tab_ruku();tab_vipriamlenie();tab_sajda();
        tab_sajda2();tab_chtenie_qiraat2();tab_stoyat_qiyam();tab_ruku2();tab_vipriamlenie2();
        tab_sajda_1();tab_sajda2_2();tab_tashahud();tab_salam();tab_dua();
        return view;
    }
    /**
     * Wires the first panel; the same pattern repeats in every method below with only the ids
     * changed.
     */
    private void tab1(){
        TabHost tabHost = view.findViewById(R.id.tabhost);
        // A TabHost found with findViewById has to be set up before tabs are added, because
        // setup() binds its TabWidget and content FrameLayout; addTab without it fails at runtime.
        tabHost.setup();

        // Tags only have to be unique within one TabHost, so every panel reuses "tag1" to "tag3"
        // without clashing.
        TabHost.TabSpec tabSpec = tabHost.newTabSpec("tag1");
        tabSpec.setIndicator("Транс-ция");
        // setContent with an id shows an existing child of this TabHost's content frame rather
        // than creating a view, so R.id.tab1 must be declared inside tabhost in the layout.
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

        // Explicitly opens the transliteration tab, so each panel starts on the same view
        // whichever tab was added last.
        tabHost.setCurrentTabByTag("tag1");
    }


    /**
     * Same three-tab wiring for the tabhostsano panel, using tabsano1 to tabsano3 as content.
     */
    private void tabsano(){
        TabHost tabHost = view.findViewById(R.id.tabhostsano);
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
     * Panel tabhost_chtenie_qiraat; its content ids end in 1, 2 and 3 for the transliteration,
     * translation and Arabic tabs.
     */
    private void tab_chtenie_qiraat(){
        TabHost tabHost = view.findViewById(R.id.tabhost_chtenie_qiraat);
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
     * Panel tabhost_ruku with content ids tab_ruku1 to tab_ruku3.
     */
    private void tab_ruku(){
        TabHost tabHost = view.findViewById(R.id.tabhost_ruku);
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
     * Panel tabhost_vipriamlenie with content ids tab_vipriamlenie1 to tab_vipriamlenie3.
     */
    private void  tab_vipriamlenie(){
        TabHost tabHost = view.findViewById(R.id.tabhost_vipriamlenie);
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
     * Panel tabhost_sajda; the content ids here carry no suffix, unlike the later sajda panels.
     */
    private void tab_sajda(){
        TabHost tabHost = view.findViewById(R.id.tabhost_sajda);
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
     * In the ids here the digit after "sajda" picks the tab (1 transliteration, 2 translation, 3
     * Arabic) and the trailing _2 picks this panel, so tab_sajda2_2 is the translation tab of
     * tabhost_sajda2, not a separate host.
     */
    private void tab_sajda2(){
        TabHost tabHost = view.findViewById(R.id.tabhost_sajda2);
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
     * Second reading panel; the host id is tabhost_chtenie_qiraat_2 with an underscore, while its
     * content ids use the form tab_chtenie_qiraat1_2, so both spellings must match the layout
     * exactly.
     */
    private void tab_chtenie_qiraat2(){
        TabHost tabHost = view.findViewById(R.id.tabhost_chtenie_qiraat_2);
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
     * Panel tabhost_stoyat_qiyam with content ids tab_stoyat_qiyam1 to tab_stoyat_qiyam3.
     */
    private void tab_stoyat_qiyam(){
        TabHost tabHost = view.findViewById(R.id.tabhost_stoyat_qiyam);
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
     * Panel tabhost_ruku2; as with the sajda panels, the trailing _2 marks the panel and the digit
     * before it marks the tab.
     */
    private void tab_ruku2(){
        TabHost tabHost = view.findViewById(R.id.tabhost_ruku2);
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
     * Panel tabhost_vipriamlenie2 with content ids tab_vipriamlenie1_2 to tab_vipriamlenie3_2.
     */
    private void tab_vipriamlenie2(){
        TabHost tabHost = view.findViewById(R.id.tabhost_vipriamlenie2);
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
     * Panel tabhost_sajda_1; its content ids end in _1, for example tab_sajda2_1 is its
     * translation tab.
     */
    private void tab_sajda_1(){
        TabHost tabHost = view.findViewById(R.id.tabhost_sajda_1);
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
     * Panel tabhost_sajda2_2; the content ids carry the _2_2 suffix, for example tab_sajda3_2_2 is
     * its Arabic tab.
     */
    private void tab_sajda2_2(){
        TabHost tabHost = view.findViewById(R.id.tabhost_sajda2_2);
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
     * Panel tabhost_tashahud with content ids tab_tashahud1 to tab_tashahud3.
     */
    private void tab_tashahud(){
        TabHost tabHost = view.findViewById(R.id.tabhost_tashahud);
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
     * Panel tabhost_salam with content ids tab_salam1 to tab_salam3; unlike the other methods, it
     * does not end with a setCurrentTabByTag call.
     */
    private void tab_salam(){
        TabHost tabHost = view.findViewById(R.id.tabhost_salam);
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
     * Last panel wired from onCreateView, tabhost_dua, with content ids tab_dua1 to tab_dua3.
     */
    private void tab_dua(){
        TabHost tabHost = view.findViewById(R.id.tabhost_dua);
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

        // Selects "tag1", the transliteration tab, as the starting view of this panel.
        tabHost.setCurrentTabByTag("tag1");
    }


}
