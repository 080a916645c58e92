/*
 * Inflates one layout and turns 29 TabHost widgets inside it into three-tab switchers labelled
 * transcription, translation and Arabic. onCreateView keeps the inflated root in the view field
 * and then calls one private helper per host. Each helper finds its host in that root, calls
 * setup, adds three tabs whose content is a view id from the same layout, and in most cases
 * selects the first tab. The helpers share only the view field, so they must run after inflation
 * and before the root is returned. Each helper touches only its own host, so their call order
 * changes nothing on screen.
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
 * Takes no arguments and saves no state; all of its work happens when the view is created.
 */
public class Zukhr_4Sunat_Fragment extends Fragment {
    /**
     * Root of the inflated layout, assigned on each onCreateView call; every tab helper looks up
     * its TabHost through it, so it must be set before any helper runs.
     */
    private View view;



    /**
     * Plain factory that puts no arguments Bundle on the fragment, so a recreated instance needs
     * nothing restored from arguments.
     */
    public static Zukhr_4Sunat_Fragment getInstance() {
        Zukhr_4Sunat_Fragment f = new Zukhr_4Sunat_Fragment();
        return f;
    }

    /**
     * Builds the whole view in one pass: inflate, configure every tab host, return the root. Any
     * host or content id missing from the layout makes a helper throw here, so the screen fails to
     * open rather than showing a partial panel.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; passing container still lets the root's layout params be resolved
        // against it.
        view = inflater.inflate(R.layout.fragment_zukhr_4_sunat_, container, false);
        // First group of hosts, whose ids use the tabhost_ prefix without a numeric suffix on the
        // host name.
        tab1();
        tabsano();
        tab_chtenie_qiraat();
        tab_ruku();
        tab_vipriamlenie();
        tab_sajda();
        tab_sajda2();


        // Second group, whose ids mostly carry a _2 or 2 suffix; it reuses the same step names as
        // the first group with different view ids.
        tab_chtenie_qiraat2();
        tab_stoyat_qiyam();
        tab_ruku2();
        tab_vipriamlenie2();
        tab_sajda_1();
        tab_sajda2_2();
        tab_tashahud();




        // Third group, which mixes tabhost2_ and tabhost3_ ids; the method names do not always
        // match the id prefix, for example tab2_ruku2 configures tabhost3_ruku2.
        tab2_chtenie2_qiraat2();
        tab2_stoyat2_qiyam();
        tab2_ruku2();
        tab2_vipriamlenie2();
        tab2_sajda_1();
        tab2_sajda2_2();
        tab2_tashahud();




        // Fourth group, configuring the tabhost2_ ids that have no further suffix.
        tab2_stoyat_qiyam();
        tab2_chtenie_qiraat2();
        tab2_ruku();
        tab2_vipriamlenie();
        tab2_sajda();
        tab2_sajda2();

        // The last two hosts are configured after all grouped steps; tab_salam is the one helper
        // that does not call setCurrentTabByTag.
        tab_salam();
        tab_dua();

        // Returned only after all 29 hosts are set up, so the user never sees a host without its
        // tabs.
        return view;
    }


    /**
     * Template followed by every helper below: find the host by id, call setup, add three specs in
     * a fixed order, then select tag1. Only the host id and the three content ids differ from one
     * helper to the next.
     */
    private void tab1(){
        // Looked up through the stored root rather than getView(), because getView() returns null
        // until onCreateView has returned.
        TabHost tabs = (TabHost) view.findViewById(R.id.tabhost);
        // setup is required before addTab when the host is not inside a TabActivity; it looks up
        // the host's child TabWidget and FrameLayout with the standard android tabs and tabcontent
        // ids and throws if either is missing.
        tabs.setup();

        // Tags only need to be unique within one host, which is why every helper reuses tag1, tag2
        // and tag3 without clashing.
        TabHost.TabSpec spec1 = tabs.newTabSpec("tag1");
        spec1.setIndicator("Транс-ция");
        // setContent with an id finds that view inside this host's tab content frame, so tab1 must
        // be a child of tabhost's frame and not just anywhere in the layout.
        spec1.setContent(R.id.tab1);
        tabs.addTab(spec1);

        // Added second, so it sits at index 1 and shows the translation text from tab2.
        TabHost.TabSpec spec2 = tabs.newTabSpec("tag2");
        spec2.setIndicator("Перевод");
        spec2.setContent(R.id.tab2);
        tabs.addTab(spec2);

        // Added third, at index 2, showing the Arabic text from tab3.
        TabHost.TabSpec spec3 = tabs.newTabSpec("tag3");
        spec3.setIndicator("Арабский");
        spec3.setContent(R.id.tab3);
        tabs.addTab(spec3);

        // Selects the transcription tab by tag; since tag1 was added first, this is index 0.
        tabs.setCurrentTabByTag("tag1");

    }

    /**
     * Same three-tab pattern for the tabhostsano host, whose content ids are tabsano1 to tabsano3.
     */
    private void tabsano(){
        TabHost tabs = (TabHost) view.findViewById(R.id.tabhostsano);
        tabs.setup();

        TabHost.TabSpec spec1 = tabs.newTabSpec("tag1");
        spec1.setIndicator("Транс-ция");
        spec1.setContent(R.id.tabsano1);
        tabs.addTab(spec1);

        TabHost.TabSpec spec2 = tabs.newTabSpec("tag2");
        spec2.setIndicator("Перевод");
        spec2.setContent(R.id.tabsano2);
        tabs.addTab(spec2);

        TabHost.TabSpec spec3 = tabs.newTabSpec("tag3");
        spec3.setIndicator("Арабский");
        spec3.setContent(R.id.tabsano3);
        tabs.addTab(spec3);

        tabs.setCurrentTabByTag("tag1");

    }

    /**
     * Configures tabhost_chtenie_qiraat with content tab_chtenie_qiraat1 to 3; its own tag2
     * content id, tab_chtenie_qiraat2, shares its name with the helper called later in
     * onCreateView, but the helper uses different ids.
     */
    private void tab_chtenie_qiraat(){
        TabHost tabs = (TabHost) view.findViewById(R.id.tabhost_chtenie_qiraat);
        tabs.setup();

        TabHost.TabSpec spec1 = tabs.newTabSpec("tag1");
        spec1.setIndicator("Транс-ция");
        spec1.setContent(R.id.tab_chtenie_qiraat1);
        tabs.addTab(spec1);

        TabHost.TabSpec spec2 = tabs.newTabSpec("tag2");
        spec2.setIndicator("Перевод");
        spec2.setContent(R.id.tab_chtenie_qiraat2);
        tabs.addTab(spec2);

        TabHost.TabSpec spec3 = tabs.newTabSpec("tag3");
        spec3.setIndicator("Арабский");
        spec3.setContent(R.id.tab_chtenie_qiraat3);
        tabs.addTab(spec3);

        tabs.setCurrentTabByTag("tag1");

    }

    /**
     * Configures tabhost_ruku; the content ids end in 1, 2 and 3, matching the order
     * transcription, translation, Arabic.
     */
    private void tab_ruku(){
        TabHost tabs = (TabHost) view.findViewById(R.id.tabhost_ruku);
        tabs.setup();

        TabHost.TabSpec spec1 = tabs.newTabSpec("tag1");
        spec1.setIndicator("Транс-ция");
        spec1.setContent(R.id.tab_ruku1);
        tabs.addTab(spec1);

        TabHost.TabSpec spec2 = tabs.newTabSpec("tag2");
        spec2.setIndicator("Перевод");
        spec2.setContent(R.id.tab_ruku2);
        tabs.addTab(spec2);

        TabHost.TabSpec spec3 = tabs.newTabSpec("tag3");
        spec3.setIndicator("Арабский");
        spec3.setContent(R.id.tab_ruku3);
        tabs.addTab(spec3);

        tabs.setCurrentTabByTag("tag1");

    }

    /**
     * Configures tabhost_vipriamlenie with content ids tab_vipriamlenie1 to 3 in the same order as
     * every other helper.
     */
    private void tab_vipriamlenie(){
        TabHost tabs = (TabHost) view.findViewById(R.id.tabhost_vipriamlenie);
        tabs.setup();

        TabHost.TabSpec spec1 = tabs.newTabSpec("tag1");
        spec1.setIndicator("Транс-ция");
        spec1.setContent(R.id.tab_vipriamlenie1);
        tabs.addTab(spec1);

        TabHost.TabSpec spec2 = tabs.newTabSpec("tag2");
        spec2.setIndicator("Перевод");
        spec2.setContent(R.id.tab_vipriamlenie2);
        tabs.addTab(spec2);

        TabHost.TabSpec spec3 = tabs.newTabSpec("tag3");
        spec3.setIndicator("Арабский");
        spec3.setContent(R.id.tab_vipriamlenie3);
        tabs.addTab(spec3);

        tabs.setCurrentTabByTag("tag1");

    }

    /**
     * Configures tabhost_sajda; the ids tab_sajda1 to 3 belong to this host only, separate from
     * those used by tab_sajda2.
     */
    private void tab_sajda(){
        TabHost tabs = (TabHost) view.findViewById(R.id.tabhost_sajda);
        tabs.setup();

        TabHost.TabSpec spec1 = tabs.newTabSpec("tag1");
        spec1.setIndicator("Транс-ция");
        spec1.setContent(R.id.tab_sajda1);
        tabs.addTab(spec1);

        TabHost.TabSpec spec2 = tabs.newTabSpec("tag2");
        spec2.setIndicator("Перевод");
        spec2.setContent(R.id.tab_sajda2);
        tabs.addTab(spec2);

        TabHost.TabSpec spec3 = tabs.newTabSpec("tag3");
        spec3.setIndicator("Арабский");
        spec3.setContent(R.id.tab_sajda3);
        tabs.addTab(spec3);

        tabs.setCurrentTabByTag("tag1");

    }

    /**
     * Configures tabhost_sajda2; here the digit before _2 selects the tab (1, 2, 3) and the _2
     * suffix ties the ids to this second host.
     */
    private void tab_sajda2(){
        TabHost tabs = (TabHost) view.findViewById(R.id.tabhost_sajda2);
        tabs.setup();

        TabHost.TabSpec spec1 = tabs.newTabSpec("tag1");
        spec1.setIndicator("Транс-ция");
        spec1.setContent(R.id.tab_sajda1_2);
        tabs.addTab(spec1);

        TabHost.TabSpec spec2 = tabs.newTabSpec("tag2");
        spec2.setIndicator("Перевод");
        spec2.setContent(R.id.tab_sajda2_2);
        tabs.addTab(spec2);

        TabHost.TabSpec spec3 = tabs.newTabSpec("tag3");
        spec3.setIndicator("Арабский");
        spec3.setContent(R.id.tab_sajda3_2);
        tabs.addTab(spec3);

        tabs.setCurrentTabByTag("tag1");

    }

    /**
     * Second reading host, tabhost_chtenie_qiraat_2, whose content ids follow the tab number then
     * _2 pattern, e.g. tab_chtenie_qiraat3_2 for Arabic.
     */
    private void tab_chtenie_qiraat2(){
        TabHost tabs = (TabHost) view.findViewById(R.id.tabhost_chtenie_qiraat_2);
        tabs.setup();

        TabHost.TabSpec spec1 = tabs.newTabSpec("tag1");
        spec1.setIndicator("Транс-ция");
        spec1.setContent(R.id.tab_chtenie_qiraat1_2);
        tabs.addTab(spec1);

        TabHost.TabSpec spec2 = tabs.newTabSpec("tag2");
        spec2.setIndicator("Перевод");
        spec2.setContent(R.id.tab_chtenie_qiraat2_2);
        tabs.addTab(spec2);

        TabHost.TabSpec spec3 = tabs.newTabSpec("tag3");
        spec3.setIndicator("Арабский");
        spec3.setContent(R.id.tab_chtenie_qiraat3_2);
        tabs.addTab(spec3);

        tabs.setCurrentTabByTag("tag1");

    }

    /**
     * Configures tabhost_stoyat_qiyam with content tab_stoyat_qiyam1 to 3.
     */
    private void tab_stoyat_qiyam(){
        TabHost tabs = (TabHost) view.findViewById(R.id.tabhost_stoyat_qiyam);
        tabs.setup();

        TabHost.TabSpec spec1 = tabs.newTabSpec("tag1");
        spec1.setIndicator("Транс-ция");
        spec1.setContent(R.id.tab_stoyat_qiyam1);
        tabs.addTab(spec1);

        TabHost.TabSpec spec2 = tabs.newTabSpec("tag2");
        spec2.setIndicator("Перевод");
        spec2.setContent(R.id.tab_stoyat_qiyam2);
        tabs.addTab(spec2);

        TabHost.TabSpec spec3 = tabs.newTabSpec("tag3");
        spec3.setIndicator("Арабский");
        spec3.setContent(R.id.tab_stoyat_qiyam3);
        tabs.addTab(spec3);

        tabs.setCurrentTabByTag("tag1");

    }

    /**
     * Configures tabhost_ruku2; the content ids tab_ruku1_2 to tab_ruku3_2 keep the tab number
     * before the _2 suffix.
     */
    private void tab_ruku2(){
        TabHost tabs = (TabHost) view.findViewById(R.id.tabhost_ruku2);
        tabs.setup();

        TabHost.TabSpec spec1 = tabs.newTabSpec("tag1");
        spec1.setIndicator("Транс-ция");
        spec1.setContent(R.id.tab_ruku1_2);
        tabs.addTab(spec1);

        TabHost.TabSpec spec2 = tabs.newTabSpec("tag2");
        spec2.setIndicator("Перевод");
        spec2.setContent(R.id.tab_ruku2_2);
        tabs.addTab(spec2);

        TabHost.TabSpec spec3 = tabs.newTabSpec("tag3");
        spec3.setIndicator("Арабский");
        spec3.setContent(R.id.tab_ruku3_2);
        tabs.addTab(spec3);

        tabs.setCurrentTabByTag("tag1");


    }

    /**
     * Configures tabhost_vipriamlenie2 with content ids tab_vipriamlenie1_2 to
     * tab_vipriamlenie3_2.
     */
    private void tab_vipriamlenie2(){
        TabHost tabs = (TabHost) view.findViewById(R.id.tabhost_vipriamlenie2);
        tabs.setup();

        TabHost.TabSpec spec1 = tabs.newTabSpec("tag1");
        spec1.setIndicator("Транс-ция");
        spec1.setContent(R.id.tab_vipriamlenie1_2);
        tabs.addTab(spec1);

        TabHost.TabSpec spec2 = tabs.newTabSpec("tag2");
        spec2.setIndicator("Перевод");
        spec2.setContent(R.id.tab_vipriamlenie2_2);
        tabs.addTab(spec2);

        TabHost.TabSpec spec3 = tabs.newTabSpec("tag3");
        spec3.setIndicator("Арабский");
        spec3.setContent(R.id.tab_vipriamlenie3_2);
        tabs.addTab(spec3);

        tabs.setCurrentTabByTag("tag1");


    }

    /**
     * Configures tabhost_sajda_1; here the _1 suffix follows the tab number, e.g. tab_sajda2_1 for
     * the translation tab.
     */
    private void tab_sajda_1(){
        TabHost tabs = (TabHost) view.findViewById(R.id.tabhost_sajda_1);
        tabs.setup();

        TabHost.TabSpec spec1 = tabs.newTabSpec("tag1");
        spec1.setIndicator("Транс-ция");
        spec1.setContent(R.id.tab_sajda1_1);
        tabs.addTab(spec1);

        TabHost.TabSpec spec2 = tabs.newTabSpec("tag2");
        spec2.setIndicator("Перевод");
        spec2.setContent(R.id.tab_sajda2_1);
        tabs.addTab(spec2);

        TabHost.TabSpec spec3 = tabs.newTabSpec("tag3");
        spec3.setIndicator("Арабский");
        spec3.setContent(R.id.tab_sajda3_1);
        tabs.addTab(spec3);

        tabs.setCurrentTabByTag("tag1");

    }

    /**
     * Configures tabhost_sajda2_2; its content ids carry two _2 suffixes, so the tab number is the
     * digit right after sajda (tab_sajda1_2_2 is transcription).
     */
    private void tab_sajda2_2(){
        TabHost tabs = (TabHost) view.findViewById(R.id.tabhost_sajda2_2);
        tabs.setup();

        TabHost.TabSpec spec1 = tabs.newTabSpec("tag1");
        spec1.setIndicator("Транс-ция");
        spec1.setContent(R.id.tab_sajda1_2_2);
        tabs.addTab(spec1);

        TabHost.TabSpec spec2 = tabs.newTabSpec("tag2");
        spec2.setIndicator("Перевод");
        spec2.setContent(R.id.tab_sajda2_2_2);
        tabs.addTab(spec2);

        TabHost.TabSpec spec3 = tabs.newTabSpec("tag3");
        spec3.setIndicator("Арабский");
        spec3.setContent(R.id.tab_sajda3_2_2);
        tabs.addTab(spec3);

        tabs.setCurrentTabByTag("tag1");

    }

    /**
     * Configures tabhost_tashahud with content tab_tashahud1 to 3, the last host of the second
     * group.
     */
    private void tab_tashahud(){
        TabHost tabs = (TabHost) view.findViewById(R.id.tabhost_tashahud);
        tabs.setup();

        TabHost.TabSpec spec1 = tabs.newTabSpec("tag1");
        spec1.setIndicator("Транс-ция");
        spec1.setContent(R.id.tab_tashahud1);
        tabs.addTab(spec1);

        TabHost.TabSpec spec2 = tabs.newTabSpec("tag2");
        spec2.setIndicator("Перевод");
        spec2.setContent(R.id.tab_tashahud2);
        tabs.addTab(spec2);

        TabHost.TabSpec spec3 = tabs.newTabSpec("tag3");
        spec3.setIndicator("Арабский");
        spec3.setContent(R.id.tab_tashahud3);
        tabs.addTab(spec3);

        tabs.setCurrentTabByTag("tag1");

    }



    /**
     * Configures tabhost2_stoyat_qiyam, a distinct host from tabhost_stoyat_qiyam, with tab2_
     * prefixed content ids.
     */
    private void tab2_stoyat_qiyam(){
        TabHost tabs = (TabHost) view.findViewById(R.id.tabhost2_stoyat_qiyam);
        tabs.setup();

        TabHost.TabSpec spec1 = tabs.newTabSpec("tag1");
        spec1.setIndicator("Транс-ция");
        spec1.setContent(R.id.tab2_stoyat_qiyam1);
        tabs.addTab(spec1);

        TabHost.TabSpec spec2 = tabs.newTabSpec("tag2");
        spec2.setIndicator("Перевод");
        spec2.setContent(R.id.tab2_stoyat_qiyam2);
        tabs.addTab(spec2);

        TabHost.TabSpec spec3 = tabs.newTabSpec("tag3");
        spec3.setIndicator("Арабский");
        spec3.setContent(R.id.tab2_stoyat_qiyam3);
        tabs.addTab(spec3);

        tabs.setCurrentTabByTag("tag1");

    }

    /**
     * Configures tabhost2_chtenie_qiraat, though the method name ends in qiraat2; the content ids
     * are tab2_chtenie_qiraat1 to 3.
     */
    private void tab2_chtenie_qiraat2(){
        TabHost tabs = (TabHost) view.findViewById(R.id.tabhost2_chtenie_qiraat);
        tabs.setup();

        TabHost.TabSpec spec1 = tabs.newTabSpec("tag1");
        spec1.setIndicator("Транс-ция");
        spec1.setContent(R.id.tab2_chtenie_qiraat1);
        tabs.addTab(spec1);

        TabHost.TabSpec spec2 = tabs.newTabSpec("tag2");
        spec2.setIndicator("Перевод");
        spec2.setContent(R.id.tab2_chtenie_qiraat2);
        tabs.addTab(spec2);

        TabHost.TabSpec spec3 = tabs.newTabSpec("tag3");
        spec3.setIndicator("Арабский");
        spec3.setContent(R.id.tab2_chtenie_qiraat3);
        tabs.addTab(spec3);

        tabs.setCurrentTabByTag("tag1");

    }

    /**
     * Configures tabhost2_ruku with content tab2_ruku1 to 3.
     */
    private void tab2_ruku(){
        TabHost tabs = (TabHost) view.findViewById(R.id.tabhost2_ruku);
        tabs.setup();

        TabHost.TabSpec spec1 = tabs.newTabSpec("tag1");
        spec1.setIndicator("Транс-ция");
        spec1.setContent(R.id.tab2_ruku1);
        tabs.addTab(spec1);

        TabHost.TabSpec spec2 = tabs.newTabSpec("tag2");
        spec2.setIndicator("Перевод");
        spec2.setContent(R.id.tab2_ruku2);
        tabs.addTab(spec2);

        TabHost.TabSpec spec3 = tabs.newTabSpec("tag3");
        spec3.setIndicator("Арабский");
        spec3.setContent(R.id.tab2_ruku3);
        tabs.addTab(spec3);

        tabs.setCurrentTabByTag("tag1");

    }

    /**
     * Configures tabhost2_vipriamlenie with content tab2_vipriamlenie1 to 3.
     */
    private void tab2_vipriamlenie(){
        TabHost tabs = (TabHost) view.findViewById(R.id.tabhost2_vipriamlenie);
        tabs.setup();

        TabHost.TabSpec spec1 = tabs.newTabSpec("tag1");
        spec1.setIndicator("Транс-ция");
        spec1.setContent(R.id.tab2_vipriamlenie1);
        tabs.addTab(spec1);

        TabHost.TabSpec spec2 = tabs.newTabSpec("tag2");
        spec2.setIndicator("Перевод");
        spec2.setContent(R.id.tab2_vipriamlenie2);
        tabs.addTab(spec2);

        TabHost.TabSpec spec3 = tabs.newTabSpec("tag3");
        spec3.setIndicator("Арабский");
        spec3.setContent(R.id.tab2_vipriamlenie3);
        tabs.addTab(spec3);

        tabs.setCurrentTabByTag("tag1");

    }

    /**
     * Configures tabhost2_sajda with content tab2_sajda1 to 3.
     */
    private void tab2_sajda(){
        TabHost tabs = (TabHost) view.findViewById(R.id.tabhost2_sajda);
        tabs.setup();

        TabHost.TabSpec spec1 = tabs.newTabSpec("tag1");
        spec1.setIndicator("Транс-ция");
        spec1.setContent(R.id.tab2_sajda1);
        tabs.addTab(spec1);

        TabHost.TabSpec spec2 = tabs.newTabSpec("tag2");
        spec2.setIndicator("Перевод");
        spec2.setContent(R.id.tab2_sajda2);
        tabs.addTab(spec2);

        TabHost.TabSpec spec3 = tabs.newTabSpec("tag3");
        spec3.setIndicator("Арабский");
        spec3.setContent(R.id.tab2_sajda3);
        tabs.addTab(spec3);

        tabs.setCurrentTabByTag("tag1");

    }

    /**
     * Configures tabhost2_sajda2; as with tab_sajda2, the tab number comes before the _2 suffix in
     * each content id.
     */
    private void tab2_sajda2(){
        TabHost tabs = (TabHost) view.findViewById(R.id.tabhost2_sajda2);
        tabs.setup();

        TabHost.TabSpec spec1 = tabs.newTabSpec("tag1");
        spec1.setIndicator("Транс-ция");
        spec1.setContent(R.id.tab2_sajda1_2);
        tabs.addTab(spec1);

        TabHost.TabSpec spec2 = tabs.newTabSpec("tag2");
        spec2.setIndicator("Перевод");
        spec2.setContent(R.id.tab2_sajda2_2);
        tabs.addTab(spec2);

        TabHost.TabSpec spec3 = tabs.newTabSpec("tag3");
        spec3.setIndicator("Арабский");
        spec3.setContent(R.id.tab2_sajda3_2);
        tabs.addTab(spec3);

        tabs.setCurrentTabByTag("tag1");

    }



    /**
     * Configures tabhost2_chtenie2_qiraat_2, the first host of the third group, with content ids
     * ending in _2.
     */
    private void tab2_chtenie2_qiraat2(){
        TabHost tabs = (TabHost) view.findViewById(R.id.tabhost2_chtenie2_qiraat_2);
        tabs.setup();

        TabHost.TabSpec spec1 = tabs.newTabSpec("tag1");
        spec1.setIndicator("Транс-ция");
        spec1.setContent(R.id.tab2_chtenie2_qiraat1_2);
        tabs.addTab(spec1);

        TabHost.TabSpec spec2 = tabs.newTabSpec("tag2");
        spec2.setIndicator("Перевод");
        spec2.setContent(R.id.tab2_chtenie2_qiraat2_2);
        tabs.addTab(spec2);

        TabHost.TabSpec spec3 = tabs.newTabSpec("tag3");
        spec3.setIndicator("Арабский");
        spec3.setContent(R.id.tab2_chtenie2_qiraat3_2);
        tabs.addTab(spec3);

        tabs.setCurrentTabByTag("tag1");

    }

    /**
     * Configures tabhost2_stoyat2_qiyam with content tab2_stoyat2_qiyam1 to 3.
     */
    private void tab2_stoyat2_qiyam(){
        TabHost tabs = (TabHost) view.findViewById(R.id.tabhost2_stoyat2_qiyam);
        tabs.setup();

        TabHost.TabSpec spec1 = tabs.newTabSpec("tag1");
        spec1.setIndicator("Транс-ция");
        spec1.setContent(R.id.tab2_stoyat2_qiyam1);
        tabs.addTab(spec1);

        TabHost.TabSpec spec2 = tabs.newTabSpec("tag2");
        spec2.setIndicator("Перевод");
        spec2.setContent(R.id.tab2_stoyat2_qiyam2);
        tabs.addTab(spec2);

        TabHost.TabSpec spec3 = tabs.newTabSpec("tag3");
        spec3.setIndicator("Арабский");
        spec3.setContent(R.id.tab2_stoyat2_qiyam3);
        tabs.addTab(spec3);

        tabs.setCurrentTabByTag("tag1");

    }

    /**
     * Despite the tab2_ method name, every id here uses the tabhost3_ or tab3_ prefix, so layout
     * edits for this host go under those names.
     */
    private void tab2_ruku2(){
        TabHost tabs = (TabHost) view.findViewById(R.id.tabhost3_ruku2);
        tabs.setup();

        TabHost.TabSpec spec1 = tabs.newTabSpec("tag1");
        spec1.setIndicator("Транс-ция");
        spec1.setContent(R.id.tab3_ruku1_2);
        tabs.addTab(spec1);

        TabHost.TabSpec spec2 = tabs.newTabSpec("tag2");
        spec2.setIndicator("Перевод");
        spec2.setContent(R.id.tab3_ruku2_2);
        tabs.addTab(spec2);

        TabHost.TabSpec spec3 = tabs.newTabSpec("tag3");
        spec3.setIndicator("Арабский");
        spec3.setContent(R.id.tab3_ruku3_2);
        tabs.addTab(spec3);

        tabs.setCurrentTabByTag("tag1");


    }

    /**
     * Also uses the tabhost3_ and tab3_ ids: tabhost3_vipriamlenie2 with content
     * tab3_vipriamlenie1_2 to 3_2.
     */
    private void tab2_vipriamlenie2(){
        TabHost tabs = (TabHost) view.findViewById(R.id.tabhost3_vipriamlenie2);
        tabs.setup();

        TabHost.TabSpec spec1 = tabs.newTabSpec("tag1");
        spec1.setIndicator("Транс-ция");
        spec1.setContent(R.id.tab3_vipriamlenie1_2);
        tabs.addTab(spec1);

        TabHost.TabSpec spec2 = tabs.newTabSpec("tag2");
        spec2.setIndicator("Перевод");
        spec2.setContent(R.id.tab3_vipriamlenie2_2);
        tabs.addTab(spec2);

        TabHost.TabSpec spec3 = tabs.newTabSpec("tag3");
        spec3.setIndicator("Арабский");
        spec3.setContent(R.id.tab3_vipriamlenie3_2);
        tabs.addTab(spec3);

        tabs.setCurrentTabByTag("tag1");


    }

    /**
     * Configures tabhost3_sajda_1; as with tab_sajda_1, the _1 suffix follows the tab number.
     */
    private void tab2_sajda_1(){
        TabHost tabs = (TabHost) view.findViewById(R.id.tabhost3_sajda_1);
        tabs.setup();

        TabHost.TabSpec spec1 = tabs.newTabSpec("tag1");
        spec1.setIndicator("Транс-ция");
        spec1.setContent(R.id.tab3_sajda1_1);
        tabs.addTab(spec1);

        TabHost.TabSpec spec2 = tabs.newTabSpec("tag2");
        spec2.setIndicator("Перевод");
        spec2.setContent(R.id.tab3_sajda2_1);
        tabs.addTab(spec2);

        TabHost.TabSpec spec3 = tabs.newTabSpec("tag3");
        spec3.setIndicator("Арабский");
        spec3.setContent(R.id.tab3_sajda3_1);
        tabs.addTab(spec3);

        tabs.setCurrentTabByTag("tag1");

    }

    /**
     * Configures tabhost3_sajda2_2, matching the tab_sajda2_2 pattern but under the tab3_ prefix.
     */
    private void tab2_sajda2_2(){
        TabHost tabs = (TabHost) view.findViewById(R.id.tabhost3_sajda2_2);
        tabs.setup();

        TabHost.TabSpec spec1 = tabs.newTabSpec("tag1");
        spec1.setIndicator("Транс-ция");
        spec1.setContent(R.id.tab3_sajda1_2_2);
        tabs.addTab(spec1);

        TabHost.TabSpec spec2 = tabs.newTabSpec("tag2");
        spec2.setIndicator("Перевод");
        spec2.setContent(R.id.tab3_sajda2_2_2);
        tabs.addTab(spec2);

        TabHost.TabSpec spec3 = tabs.newTabSpec("tag3");
        spec3.setIndicator("Арабский");
        spec3.setContent(R.id.tab3_sajda3_2_2);
        tabs.addTab(spec3);

        tabs.setCurrentTabByTag("tag1");

    }

    /**
     * Returns to the tabhost2_ prefix for the tashahud host that closes the third group.
     */
    private void tab2_tashahud(){
        TabHost tabs = (TabHost) view.findViewById(R.id.tabhost2_tashahud);
        tabs.setup();

        TabHost.TabSpec spec1 = tabs.newTabSpec("tag1");
        spec1.setIndicator("Транс-ция");
        spec1.setContent(R.id.tab2_tashahud1);
        tabs.addTab(spec1);

        TabHost.TabSpec spec2 = tabs.newTabSpec("tag2");
        spec2.setIndicator("Перевод");
        spec2.setContent(R.id.tab2_tashahud2);
        tabs.addTab(spec2);

        TabHost.TabSpec spec3 = tabs.newTabSpec("tag3");
        spec3.setIndicator("Арабский");
        spec3.setContent(R.id.tab2_tashahud3);
        tabs.addTab(spec3);

        tabs.setCurrentTabByTag("tag1");

    }


    /**
     * Same as the others except it never calls setCurrentTabByTag, so the selection is whatever
     * TabHost chose when the first spec was added, which is tag1 at index 0.
     */
    private void tab_salam(){
        TabHost tabs = (TabHost) view.findViewById(R.id.tabhost_salam);
        tabs.setup();

        TabHost.TabSpec spec1 = tabs.newTabSpec("tag1");
        spec1.setIndicator("Транс-ция");
        spec1.setContent(R.id.tab_salam1);
        tabs.addTab(spec1);

        TabHost.TabSpec spec2 = tabs.newTabSpec("tag2");
        spec2.setIndicator("Перевод");
        spec2.setContent(R.id.tab_salam2);
        tabs.addTab(spec2);

        TabHost.TabSpec spec3 = tabs.newTabSpec("tag3");
        spec3.setIndicator("Арабский");
        spec3.setContent(R.id.tab_salam3);
        // After this addTab the method ends; there is no explicit tab selection step, unlike the
        // other helpers.
        tabs.addTab(spec3);



    }

    /**
     * Configures tabhost_dua, the last host in the layout, and, like the grouped helpers, selects
     * tag1 at the end.
     */
    private void tab_dua(){
        TabHost tabs = (TabHost) view.findViewById(R.id.tabhost_dua);
        tabs.setup();

        TabHost.TabSpec spec1 = tabs.newTabSpec("tag1");
        spec1.setIndicator("Транс-ция");
        spec1.setContent(R.id.tab_dua1);
        tabs.addTab(spec1);

        TabHost.TabSpec spec2 = tabs.newTabSpec("tag2");
        spec2.setIndicator("Перевод");
        spec2.setContent(R.id.tab_dua2);
        tabs.addTab(spec2);

        TabHost.TabSpec spec3 = tabs.newTabSpec("tag3");
        spec3.setIndicator("Арабский");
        spec3.setContent(R.id.tab_dua3);
        tabs.addTab(spec3);

        // Selecting tag1 again is harmless when it is already current, so the transcription tab
        // shows first whatever TabHost did on the first addTab.
        tabs.setCurrentTabByTag("tag1");

    }

}
