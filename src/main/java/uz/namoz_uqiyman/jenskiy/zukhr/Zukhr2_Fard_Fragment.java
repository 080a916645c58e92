/*
 * Sets up a screen whose layout holds many separate TabHost widgets, one per block of content, and
 * gives each of them the same three tabs. onCreateView inflates the layout once and stores the
 * root in the view field. It then calls one private helper per TabHost in a fixed sequence. Each
 * helper looks up its host by id inside that root, calls setup(), adds the tags "tag1", "tag2" and
 * "tag3" with their labels and content ids, and in most cases selects "tag1". The helpers share
 * only the view field, so onCreateView must assign it before any helper runs.
 */
package uz.namoz_uqiyman.jenskiy.zukhr;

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
 * Fragment with no arguments and no saved state of its own; every widget it touches is rebuilt
 * from the layout each time the view is created.
 */
public class Zukhr2_Fard_Fragment extends Fragment {


    /**
     * Creates a fresh instance with no argument Bundle, so the fragment needs no input to build
     * its screen.
     */
    public static Zukhr2_Fard_Fragment getInstance(){
        return new Zukhr2_Fard_Fragment();
    }


    /**
     * Root of the inflated layout. It is written at the start of onCreateView and read by every
     * tab helper, so the helpers are only valid after inflation. A new view creation replaces it.
     */
    private View view;

    /**
     * Inflates the layout, wires every TabHost in it, then returns the root for the fragment to
     * host. Each helper throws a NullPointerException if its TabHost id is not found in this
     * layout, because findViewById then returns null and setup() is called on it.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // The false argument leaves attaching the returned view to the fragment machinery, while
        // container still supplies layout parameters for the root.
        view = inflater.inflate(R.layout.fragment_zukhr2__fard_, container, false);
        // Each helper works on a different TabHost, so their relative order does not change the
        // result; only their placement after the inflate call matters.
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

        // Second run of helpers. Their call order here differs from the order in which they are
        // declared below, which has no effect because no helper depends on another.
        tab2_chtenie2_qiraat2();
        tab2_stoyat2_qiyam();
        tab2_ruku2();
        tab2_vipriamlenie2();
        tab2_sajda_1();
        tab2_sajda2_2();
        tab2_tashahud();
        tab2_stoyat_qiyam();
        tab2_chtenie_qiraat2();
        tab2_ruku();
        tab2_vipriamlenie();
        tab2_sajda();
        tab2_sajda2();
        // The last two hosts are wired after both runs. tab_salam leaves its selection to the
        // TabHost default, while tab_dua selects "tag1" explicitly.
        tab_salam();
        tab_dua();

        return view;
    }
    /**
     * Template for all helpers. Find the host, call setup(), add three specs with tags "tag1" to
     * "tag3" and the labels "Транс-ция", "Перевод" and "Арабский", then select "tag1". Only the
     * ids change from helper to helper.
     */
    private void tab1() {
        TabHost tabHost = view.findViewById(R.id.tabhost);
        // Required because the TabHost comes from findViewById rather than a tab activity. setup()
        // binds the host to its tab widget and content frame, and addTab fails if it has not been
        // called first.
        tabHost.setup();
        // Tags only need to be unique within one TabHost. Every helper can therefore reuse "tag1"
        // to "tag3" without clashing with the other hosts.
        TabHost.TabSpec tabSpec = tabHost.newTabSpec("tag1");
        tabSpec.setIndicator("Транс-ция");
        // The id must name a child of this host's tab content frame. TabHost looks the view up
        // there and throws a RuntimeException if it cannot find it.
        tabSpec.setContent(R.id.tab1);
        // Adding the first spec to an empty host also makes it the current tab. The later addTab
        // calls leave the selection on index 0.
        tabHost.addTab(tabSpec);
        tabSpec = tabHost.newTabSpec("tag2");
        tabSpec.setIndicator("Перевод");
        tabSpec.setContent(R.id.tab2);
        tabHost.addTab(tabSpec);
        tabSpec = tabHost.newTabSpec("tag3");
        tabSpec.setIndicator("Арабский");
        tabSpec.setContent(R.id.tab3);
        tabHost.addTab(tabSpec);
        // Selects the tab registered as "tag1", so the first label is the one shown when the
        // screen opens.
        tabHost.setCurrentTabByTag("tag1");
    }
    /**
     * Same three-tab wiring for the tabhostsano host, with content ids tabsano1 to tabsano3 mapped
     * in tag order.
     */
    private void tabsano() {
        TabHost tabHost = view.findViewById(R.id.tabhostsano);
        tabHost.setup();
        TabHost.TabSpec tabSpec = tabHost.newTabSpec("tag1");
        tabSpec.setIndicator("Транс-ция");
        tabSpec.setContent(R.id.tabsano1);
        tabHost.addTab(tabSpec);
        tabSpec = tabHost.newTabSpec("tag2");
        tabSpec.setIndicator("Перевод");
        tabSpec.setContent(R.id.tabsano2);
        tabHost.addTab(tabSpec);
        tabSpec = tabHost.newTabSpec("tag3");
        tabSpec.setIndicator("Арабский");
        tabSpec.setContent(R.id.tabsano3);
        tabHost.addTab(tabSpec);
        tabHost.setCurrentTabByTag("tag1");
    }
    /**
     * Wires tabhost_chtenie_qiraat. Its content ids end in 1, 2 and 3, matching "tag1", "tag2" and
     * "tag3" in order.
     */
    private void tab_chtenie_qiraat() {
        TabHost tabHost = view.findViewById(R.id.tabhost_chtenie_qiraat);
        tabHost.setup();
        TabHost.TabSpec tabSpec = tabHost.newTabSpec("tag1");
        tabSpec.setIndicator("Транс-ция");
        tabSpec.setContent(R.id.tab_chtenie_qiraat1);
        tabHost.addTab(tabSpec);
        tabSpec = tabHost.newTabSpec("tag2");
        tabSpec.setIndicator("Перевод");
        tabSpec.setContent(R.id.tab_chtenie_qiraat2);
        tabHost.addTab(tabSpec);
        tabSpec = tabHost.newTabSpec("tag3");
        tabSpec.setIndicator("Арабский");
        tabSpec.setContent(R.id.tab_chtenie_qiraat3);
        tabHost.addTab(tabSpec);
        tabHost.setCurrentTabByTag("tag1");
    }
    /**
     * Wires tabhost_ruku with tab_ruku1 to tab_ruku3. Swapping two setContent ids would swap which
     * content appears under which label.
     */
    private void tab_ruku() {
        TabHost tabHost = view.findViewById(R.id.tabhost_ruku);
        tabHost.setup();
        TabHost.TabSpec tabSpec = tabHost.newTabSpec("tag1");
        tabSpec.setIndicator("Транс-ция");
        tabSpec.setContent(R.id.tab_ruku1);
        tabHost.addTab(tabSpec);
        tabSpec = tabHost.newTabSpec("tag2");
        tabSpec.setIndicator("Перевод");
        tabSpec.setContent(R.id.tab_ruku2);
        tabHost.addTab(tabSpec);
        tabSpec = tabHost.newTabSpec("tag3");
        tabSpec.setIndicator("Арабский");
        tabSpec.setContent(R.id.tab_ruku3);
        tabHost.addTab(tabSpec);
        tabHost.setCurrentTabByTag("tag1");
    }
    /**
     * Wires tabhost_vipriamlenie with tab_vipriamlenie1 to tab_vipriamlenie3 in tag order.
     */
    private void tab_vipriamlenie() {
        TabHost tabHost = view.findViewById(R.id.tabhost_vipriamlenie);
        tabHost.setup();
        TabHost.TabSpec tabSpec = tabHost.newTabSpec("tag1");
        tabSpec.setIndicator("Транс-ция");
        tabSpec.setContent(R.id.tab_vipriamlenie1);
        tabHost.addTab(tabSpec);
        tabSpec = tabHost.newTabSpec("tag2");
        tabSpec.setIndicator("Перевод");
        tabSpec.setContent(R.id.tab_vipriamlenie2);
        tabHost.addTab(tabSpec);
        tabSpec = tabHost.newTabSpec("tag3");
        tabSpec.setIndicator("Арабский");
        tabSpec.setContent(R.id.tab_vipriamlenie3);
        tabHost.addTab(tabSpec);
        tabHost.setCurrentTabByTag("tag1");
    }
    /**
     * Wires tabhost_sajda with tab_sajda1 to tab_sajda3.
     */
    private void tab_sajda() {
        TabHost tabHost = view.findViewById(R.id.tabhost_sajda);
        tabHost.setup();
        TabHost.TabSpec tabSpec = tabHost.newTabSpec("tag1");
        tabSpec.setIndicator("Транс-ция");
        tabSpec.setContent(R.id.tab_sajda1);
        tabHost.addTab(tabSpec);
        tabSpec = tabHost.newTabSpec("tag2");
        tabSpec.setIndicator("Перевод");
        tabSpec.setContent(R.id.tab_sajda2);
        tabHost.addTab(tabSpec);
        tabSpec = tabHost.newTabSpec("tag3");
        tabSpec.setIndicator("Арабский");
        tabSpec.setContent(R.id.tab_sajda3);
        tabHost.addTab(tabSpec);
        tabHost.setCurrentTabByTag("tag1");
    }
    /**
     * Wires tabhost_sajda2. Its content ids put the tab number before a _2 suffix, as in
     * tab_sajda1_2. So tab_sajda2_2 is the second tab of this second host, not a host of its own.
     */
    private void tab_sajda2() {
        TabHost tabHost = view.findViewById(R.id.tabhost_sajda2);
        tabHost.setup();
        TabHost.TabSpec tabSpec = tabHost.newTabSpec("tag1");
        tabSpec.setIndicator("Транс-ция");
        tabSpec.setContent(R.id.tab_sajda1_2);
        tabHost.addTab(tabSpec);
        tabSpec = tabHost.newTabSpec("tag2");
        tabSpec.setIndicator("Перевод");
        tabSpec.setContent(R.id.tab_sajda2_2);
        tabHost.addTab(tabSpec);
        tabSpec = tabHost.newTabSpec("tag3");
        tabSpec.setIndicator("Арабский");
        tabSpec.setContent(R.id.tab_sajda3_2);
        tabHost.addTab(tabSpec);
        tabHost.setCurrentTabByTag("tag1");
    }
    /**
     * Wires tabhost_chtenie_qiraat_2. Its content ids follow the number-then-_2 pattern,
     * tab_chtenie_qiraat1_2 to tab_chtenie_qiraat3_2.
     */
    private void tab_chtenie_qiraat2() {
        TabHost tabHost = view.findViewById(R.id.tabhost_chtenie_qiraat_2);
        tabHost.setup();
        TabHost.TabSpec tabSpec = tabHost.newTabSpec("tag1");
        tabSpec.setIndicator("Транс-ция");
        tabSpec.setContent(R.id.tab_chtenie_qiraat1_2);
        tabHost.addTab(tabSpec);
        tabSpec = tabHost.newTabSpec("tag2");
        tabSpec.setIndicator("Перевод");
        tabSpec.setContent(R.id.tab_chtenie_qiraat2_2);
        tabHost.addTab(tabSpec);
        tabSpec = tabHost.newTabSpec("tag3");
        tabSpec.setIndicator("Арабский");
        tabSpec.setContent(R.id.tab_chtenie_qiraat3_2);
        tabHost.addTab(tabSpec);
        tabHost.setCurrentTabByTag("tag1");
    }
    /**
     * Wires tabhost_stoyat_qiyam with tab_stoyat_qiyam1 to tab_stoyat_qiyam3.
     */
    private void tab_stoyat_qiyam() {
        TabHost tabHost = view.findViewById(R.id.tabhost_stoyat_qiyam);
        tabHost.setup();
        TabHost.TabSpec tabSpec = tabHost.newTabSpec("tag1");
        tabSpec.setIndicator("Транс-ция");
        tabSpec.setContent(R.id.tab_stoyat_qiyam1);
        tabHost.addTab(tabSpec);
        tabSpec = tabHost.newTabSpec("tag2");
        tabSpec.setIndicator("Перевод");
        tabSpec.setContent(R.id.tab_stoyat_qiyam2);
        tabHost.addTab(tabSpec);
        tabSpec = tabHost.newTabSpec("tag3");
        tabSpec.setIndicator("Арабский");
        tabSpec.setContent(R.id.tab_stoyat_qiyam3);
        tabHost.addTab(tabSpec);
        tabHost.setCurrentTabByTag("tag1");
    }
    /**
     * Wires tabhost_ruku2. The content ids tab_ruku1_2 to tab_ruku3_2 belong to this host, unlike
     * tab_ruku2, which is the second tab of tabhost_ruku.
     */
    private void tab_ruku2() {
        TabHost tabHost = view.findViewById(R.id.tabhost_ruku2);
        tabHost.setup();
        TabHost.TabSpec tabSpec = tabHost.newTabSpec("tag1");
        tabSpec.setIndicator("Транс-ция");
        tabSpec.setContent(R.id.tab_ruku1_2);
        tabHost.addTab(tabSpec);
        tabSpec = tabHost.newTabSpec("tag2");
        tabSpec.setIndicator("Перевод");
        tabSpec.setContent(R.id.tab_ruku2_2);
        tabHost.addTab(tabSpec);
        tabSpec = tabHost.newTabSpec("tag3");
        tabSpec.setIndicator("Арабский");
        tabSpec.setContent(R.id.tab_ruku3_2);
        tabHost.addTab(tabSpec);
        tabHost.setCurrentTabByTag("tag1");
    }
    /**
     * Wires tabhost_vipriamlenie2 with tab_vipriamlenie1_2 to tab_vipriamlenie3_2.
     */
    private void tab_vipriamlenie2() {
        TabHost tabHost = view.findViewById(R.id.tabhost_vipriamlenie2);
        tabHost.setup();
        TabHost.TabSpec tabSpec = tabHost.newTabSpec("tag1");
        tabSpec.setIndicator("Транс-ция");
        tabSpec.setContent(R.id.tab_vipriamlenie1_2);
        tabHost.addTab(tabSpec);
        tabSpec = tabHost.newTabSpec("tag2");
        tabSpec.setIndicator("Перевод");
        tabSpec.setContent(R.id.tab_vipriamlenie2_2);
        tabHost.addTab(tabSpec);
        tabSpec = tabHost.newTabSpec("tag3");
        tabSpec.setIndicator("Арабский");
        tabSpec.setContent(R.id.tab_vipriamlenie3_2);
        tabHost.addTab(tabSpec);
        tabHost.setCurrentTabByTag("tag1");
    }
    /**
     * Wires tabhost_sajda_1. The _1 suffix is on the content ids, as in tab_sajda1_1, so these ids
     * are distinct from those used by tab_sajda and tab_sajda2.
     */
    private void tab_sajda_1() {
        TabHost tabHost = view.findViewById(R.id.tabhost_sajda_1);
        tabHost.setup();
        TabHost.TabSpec tabSpec = tabHost.newTabSpec("tag1");
        tabSpec.setIndicator("Транс-ция");
        tabSpec.setContent(R.id.tab_sajda1_1);
        tabHost.addTab(tabSpec);
        tabSpec = tabHost.newTabSpec("tag2");
        tabSpec.setIndicator("Перевод");
        tabSpec.setContent(R.id.tab_sajda2_1);
        tabHost.addTab(tabSpec);
        tabSpec = tabHost.newTabSpec("tag3");
        tabSpec.setIndicator("Арабский");
        tabSpec.setContent(R.id.tab_sajda3_1);
        tabHost.addTab(tabSpec);
        tabHost.setCurrentTabByTag("tag1");
    }
    /**
     * Wires tabhost_sajda2_2. The content ids carry a double suffix, such as tab_sajda1_2_2 for
     * "tag1". Each one must exist under this host's content frame.
     */
    private void tab_sajda2_2() {
        TabHost tabHost = view.findViewById(R.id.tabhost_sajda2_2);
        tabHost.setup();
        TabHost.TabSpec tabSpec = tabHost.newTabSpec("tag1");
        tabSpec.setIndicator("Транс-ция");
        tabSpec.setContent(R.id.tab_sajda1_2_2);
        tabHost.addTab(tabSpec);
        tabSpec = tabHost.newTabSpec("tag2");
        tabSpec.setIndicator("Перевод");
        tabSpec.setContent(R.id.tab_sajda2_2_2);
        tabHost.addTab(tabSpec);
        tabSpec = tabHost.newTabSpec("tag3");
        tabSpec.setIndicator("Арабский");
        tabSpec.setContent(R.id.tab_sajda3_2_2);
        tabHost.addTab(tabSpec);
        tabHost.setCurrentTabByTag("tag1");
    }
    /**
     * Wires tabhost_tashahud, the last host of the first run, with tab_tashahud1 to tab_tashahud3.
     */
    private void tab_tashahud() {
        TabHost tabHost = view.findViewById(R.id.tabhost_tashahud);
        tabHost.setup();
        TabHost.TabSpec tabSpec = tabHost.newTabSpec("tag1");
        tabSpec.setIndicator("Транс-ция");
        tabSpec.setContent(R.id.tab_tashahud1);
        tabHost.addTab(tabSpec);
        tabSpec = tabHost.newTabSpec("tag2");
        tabSpec.setIndicator("Перевод");
        tabSpec.setContent(R.id.tab_tashahud2);
        tabHost.addTab(tabSpec);
        tabSpec = tabHost.newTabSpec("tag3");
        tabSpec.setIndicator("Арабский");
        tabSpec.setContent(R.id.tab_tashahud3);
        tabHost.addTab(tabSpec);
        tabHost.setCurrentTabByTag("tag1");
    }
    /**
     * Wires tabhost2_stoyat_qiyam. It is declared here but called near the end of the second run,
     * after tab2_tashahud.
     */
    private void tab2_stoyat_qiyam() {
        TabHost tabHost = view.findViewById(R.id.tabhost2_stoyat_qiyam);
        tabHost.setup();
        TabHost.TabSpec tabSpec = tabHost.newTabSpec("tag1");
        tabSpec.setIndicator("Транс-ция");
        tabSpec.setContent(R.id.tab2_stoyat_qiyam1);
        tabHost.addTab(tabSpec);
        tabSpec = tabHost.newTabSpec("tag2");
        tabSpec.setIndicator("Перевод");
        tabSpec.setContent(R.id.tab2_stoyat_qiyam2);
        tabHost.addTab(tabSpec);
        tabSpec = tabHost.newTabSpec("tag3");
        tabSpec.setIndicator("Арабский");
        tabSpec.setContent(R.id.tab2_stoyat_qiyam3);
        tabHost.addTab(tabSpec);
        tabHost.setCurrentTabByTag("tag1");
    }
    /**
     * The method name ends in 2, but the host it wires is tabhost2_chtenie_qiraat with content ids
     * tab2_chtenie_qiraat1 to tab2_chtenie_qiraat3.
     */
    private void tab2_chtenie_qiraat2() {
        TabHost tabHost = view.findViewById(R.id.tabhost2_chtenie_qiraat);
        tabHost.setup();
        TabHost.TabSpec tabSpec = tabHost.newTabSpec("tag1");
        tabSpec.setIndicator("Транс-ция");
        tabSpec.setContent(R.id.tab2_chtenie_qiraat1);
        tabHost.addTab(tabSpec);
        tabSpec = tabHost.newTabSpec("tag2");
        tabSpec.setIndicator("Перевод");
        tabSpec.setContent(R.id.tab2_chtenie_qiraat2);
        tabHost.addTab(tabSpec);
        tabSpec = tabHost.newTabSpec("tag3");
        tabSpec.setIndicator("Арабский");
        tabSpec.setContent(R.id.tab2_chtenie_qiraat3);
        tabHost.addTab(tabSpec);
        tabHost.setCurrentTabByTag("tag1");

    }
    /**
     * Wires tabhost2_ruku with tab2_ruku1 to tab2_ruku3.
     */
    private void tab2_ruku() {
        TabHost tabHost = view.findViewById(R.id.tabhost2_ruku);
        tabHost.setup();
        TabHost.TabSpec tabSpec = tabHost.newTabSpec("tag1");
        tabSpec.setIndicator("Транс-ция");
        tabSpec.setContent(R.id.tab2_ruku1);
        tabHost.addTab(tabSpec);
        tabSpec = tabHost.newTabSpec("tag2");
        tabSpec.setIndicator("Перевод");
        tabSpec.setContent(R.id.tab2_ruku2);
        tabHost.addTab(tabSpec);
        tabSpec = tabHost.newTabSpec("tag3");
        tabSpec.setIndicator("Арабский");
        tabSpec.setContent(R.id.tab2_ruku3);
        tabHost.addTab(tabSpec);
        tabHost.setCurrentTabByTag("tag1");
    }
    /**
     * Wires tabhost2_vipriamlenie with tab2_vipriamlenie1 to tab2_vipriamlenie3.
     */
    private void tab2_vipriamlenie() {
        TabHost tabHost = view.findViewById(R.id.tabhost2_vipriamlenie);
        tabHost.setup();
        TabHost.TabSpec tabSpec = tabHost.newTabSpec("tag1");
        tabSpec.setIndicator("Транс-ция");
        tabSpec.setContent(R.id.tab2_vipriamlenie1);
        tabHost.addTab(tabSpec);
        tabSpec = tabHost.newTabSpec("tag2");
        tabSpec.setIndicator("Перевод");
        tabSpec.setContent(R.id.tab2_vipriamlenie2);
        tabHost.addTab(tabSpec);
        tabSpec = tabHost.newTabSpec("tag3");
        tabSpec.setIndicator("Арабский");
        tabSpec.setContent(R.id.tab2_vipriamlenie3);
        tabHost.addTab(tabSpec);
        tabHost.setCurrentTabByTag("tag1");
    }
    /**
     * Wires tabhost2_sajda with tab2_sajda1 to tab2_sajda3.
     */
    private void tab2_sajda() {
        TabHost tabHost = view.findViewById(R.id.tabhost2_sajda);
        tabHost.setup();
        TabHost.TabSpec tabSpec = tabHost.newTabSpec("tag1");
        tabSpec.setIndicator("Транс-ция");
        tabSpec.setContent(R.id.tab2_sajda1);
        tabHost.addTab(tabSpec);
        tabSpec = tabHost.newTabSpec("tag2");
        tabSpec.setIndicator("Перевод");
        tabSpec.setContent(R.id.tab2_sajda2);
        tabHost.addTab(tabSpec);
        tabSpec = tabHost.newTabSpec("tag3");
        tabSpec.setIndicator("Арабский");
        tabSpec.setContent(R.id.tab2_sajda3);
        tabHost.addTab(tabSpec);
        tabHost.setCurrentTabByTag("tag1");
    }
    /**
     * Wires tabhost2_sajda2. As in the first run, the _2 suffix follows the tab number, as in
     * tab2_sajda1_2.
     */
    private void tab2_sajda2() {
        TabHost tabHost = view.findViewById(R.id.tabhost2_sajda2);
        tabHost.setup();
        TabHost.TabSpec tabSpec = tabHost.newTabSpec("tag1");
        tabSpec.setIndicator("Транс-ция");
        tabSpec.setContent(R.id.tab2_sajda1_2);
        tabHost.addTab(tabSpec);
        tabSpec = tabHost.newTabSpec("tag2");
        tabSpec.setIndicator("Перевод");
        tabSpec.setContent(R.id.tab2_sajda2_2);
        tabHost.addTab(tabSpec);
        tabSpec = tabHost.newTabSpec("tag3");
        tabSpec.setIndicator("Арабский");
        tabSpec.setContent(R.id.tab2_sajda3_2);
        tabHost.addTab(tabSpec);
        tabHost.setCurrentTabByTag("tag1");
    }
    /**
     * Wires tabhost2_chtenie2_qiraat_2, the first host set up in the second run.
     */
    private void tab2_chtenie2_qiraat2() {
        TabHost tabHost = view.findViewById(R.id.tabhost2_chtenie2_qiraat_2);
        tabHost.setup();
        TabHost.TabSpec tabSpec = tabHost.newTabSpec("tag1");
        tabSpec.setIndicator("Транс-ция");
        tabSpec.setContent(R.id.tab2_chtenie2_qiraat1_2);
        tabHost.addTab(tabSpec);
        tabSpec = tabHost.newTabSpec("tag2");
        tabSpec.setIndicator("Перевод");
        tabSpec.setContent(R.id.tab2_chtenie2_qiraat2_2);
        tabHost.addTab(tabSpec);
        tabSpec = tabHost.newTabSpec("tag3");
        tabSpec.setIndicator("Арабский");
        tabSpec.setContent(R.id.tab2_chtenie2_qiraat3_2);
        tabHost.addTab(tabSpec);
        tabHost.setCurrentTabByTag("tag1");
    }
    /**
     * Wires tabhost2_stoyat2_qiyam. This host is separate from tabhost2_stoyat_qiyam, so both
     * helpers must run for both blocks to get tabs.
     */
    private void tab2_stoyat2_qiyam() {
        TabHost tabHost = view.findViewById(R.id.tabhost2_stoyat2_qiyam);
        tabHost.setup();
        TabHost.TabSpec tabSpec = tabHost.newTabSpec("tag1");
        tabSpec.setIndicator("Транс-ция");
        tabSpec.setContent(R.id.tab2_stoyat2_qiyam1);
        tabHost.addTab(tabSpec);
        tabSpec = tabHost.newTabSpec("tag2");
        tabSpec.setIndicator("Перевод");
        tabSpec.setContent(R.id.tab2_stoyat2_qiyam2);
        tabHost.addTab(tabSpec);
        tabSpec = tabHost.newTabSpec("tag3");
        tabSpec.setIndicator("Арабский");
        tabSpec.setContent(R.id.tab2_stoyat2_qiyam3);
        tabHost.addTab(tabSpec);
        tabHost.setCurrentTabByTag("tag1");
    }
    /**
     * The method name says tab2, but every id it uses has the tabhost3 or tab3 prefix. A
     * maintainer renaming ids must follow these ids, not the method name.
     */
    private void tab2_ruku2() {
        TabHost tabHost = view.findViewById(R.id.tabhost3_ruku);
        tabHost.setup();
        TabHost.TabSpec tabSpec = tabHost.newTabSpec("tag1");
        tabSpec.setIndicator("Транс-ция");
        tabSpec.setContent(R.id.tab3_ruku1);
        tabHost.addTab(tabSpec);
        tabSpec = tabHost.newTabSpec("tag2");
        tabSpec.setIndicator("Перевод");
        tabSpec.setContent(R.id.tab3_ruku2);
        tabHost.addTab(tabSpec);
        tabSpec = tabHost.newTabSpec("tag3");
        tabSpec.setIndicator("Арабский");
        tabSpec.setContent(R.id.tab3_ruku3);
        tabHost.addTab(tabSpec);
        tabHost.setCurrentTabByTag("tag1");
    }
    /**
     * Also works on the tabhost3 family, wiring tabhost3_vipriamlenie to tab3_vipriamlenie1
     * through tab3_vipriamlenie3.
     */
    private void tab2_vipriamlenie2() {
        TabHost tabHost = view.findViewById(R.id.tabhost3_vipriamlenie);
        tabHost.setup();
        TabHost.TabSpec tabSpec = tabHost.newTabSpec("tag1");
        tabSpec.setIndicator("Транс-ция");
        tabSpec.setContent(R.id.tab3_vipriamlenie1);
        tabHost.addTab(tabSpec);
        tabSpec = tabHost.newTabSpec("tag2");
        tabSpec.setIndicator("Перевод");
        tabSpec.setContent(R.id.tab3_vipriamlenie2);
        tabHost.addTab(tabSpec);
        tabSpec = tabHost.newTabSpec("tag3");
        tabSpec.setIndicator("Арабский");
        tabSpec.setContent(R.id.tab3_vipriamlenie3);
        tabHost.addTab(tabSpec);
        tabHost.setCurrentTabByTag("tag1");


    }
    /**
     * Wires tabhost3_sajda with tab3_sajda1 to tab3_sajda3, under a tab2-prefixed method name.
     */
    private void tab2_sajda_1() {
        TabHost tabHost = view.findViewById(R.id.tabhost3_sajda);
        tabHost.setup();
        TabHost.TabSpec tabSpec = tabHost.newTabSpec("tag1");
        tabSpec.setIndicator("Транс-ция");
        tabSpec.setContent(R.id.tab3_sajda1);
        tabHost.addTab(tabSpec);
        tabSpec = tabHost.newTabSpec("tag2");
        tabSpec.setIndicator("Перевод");
        tabSpec.setContent(R.id.tab3_sajda2);
        tabHost.addTab(tabSpec);
        tabSpec = tabHost.newTabSpec("tag3");
        tabSpec.setIndicator("Арабский");
        tabSpec.setContent(R.id.tab3_sajda3);
        tabHost.addTab(tabSpec);
        tabHost.setCurrentTabByTag("tag1");
    }
    /**
     * Wires tabhost3_sajda2. Its content ids use the number-then-_2 pattern, tab3_sajda1_2 to
     * tab3_sajda3_2.
     */
    private void tab2_sajda2_2() {
        TabHost tabHost = view.findViewById(R.id.tabhost3_sajda2);
        tabHost.setup();
        TabHost.TabSpec tabSpec = tabHost.newTabSpec("tag1");
        tabSpec.setIndicator("Транс-ция");
        tabSpec.setContent(R.id.tab3_sajda1_2);
        tabHost.addTab(tabSpec);
        tabSpec = tabHost.newTabSpec("tag2");
        tabSpec.setIndicator("Перевод");
        tabSpec.setContent(R.id.tab3_sajda2_2);
        tabHost.addTab(tabSpec);
        tabSpec = tabHost.newTabSpec("tag3");
        tabSpec.setIndicator("Арабский");
        tabSpec.setContent(R.id.tab3_sajda3_2);
        tabHost.addTab(tabSpec);
        tabHost.setCurrentTabByTag("tag1");
    }
    /**
     * Wires tabhost2_tashahud with tab2_tashahud1 to tab2_tashahud3, back in the tabhost2 family.
     */
    private void tab2_tashahud() {
        TabHost tabHost = view.findViewById(R.id.tabhost2_tashahud);
        tabHost.setup();
        TabHost.TabSpec tabSpec = tabHost.newTabSpec("tag1");
        tabSpec.setIndicator("Транс-ция");
        tabSpec.setContent(R.id.tab2_tashahud1);
        tabHost.addTab(tabSpec);
        tabSpec = tabHost.newTabSpec("tag2");
        tabSpec.setIndicator("Перевод");
        tabSpec.setContent(R.id.tab2_tashahud2);
        tabHost.addTab(tabSpec);
        tabSpec = tabHost.newTabSpec("tag3");
        tabSpec.setIndicator("Арабский");
        tabSpec.setContent(R.id.tab2_tashahud3);
        tabHost.addTab(tabSpec);
        tabHost.setCurrentTabByTag("tag1");

    }
    /**
     * Unlike the other helpers, this one ends without setCurrentTabByTag. "tag1" still shows
     * first, because adding the first spec to an empty host already made it current.
     */
    private void tab_salam() {
        TabHost tabHost = view.findViewById(R.id.tabhost_salam);
        tabHost.setup();
        TabHost.TabSpec tabSpec = tabHost.newTabSpec("tag1");
        tabSpec.setIndicator("Транс-ция");
        tabSpec.setContent(R.id.tab_salam1);
        tabHost.addTab(tabSpec);
        tabSpec = tabHost.newTabSpec("tag2");
        tabSpec.setIndicator("Перевод");
        tabSpec.setContent(R.id.tab_salam2);
        tabHost.addTab(tabSpec);
        tabSpec = tabHost.newTabSpec("tag3");
        tabSpec.setIndicator("Арабский");
        tabSpec.setContent(R.id.tab_salam3);
        tabHost.addTab(tabSpec);

    }
    /**
     * Last helper called by onCreateView. It wires tabhost_dua with tab_dua1 to tab_dua3 and
     * explicitly selects "tag1", following the shared template.
     */
    private void tab_dua() {
        TabHost tabHost = view.findViewById(R.id.tabhost_dua);
         tabHost.setup();

        TabHost.TabSpec tabSpec = tabHost.newTabSpec("tag1");
        tabSpec.setIndicator("Транс-ция");
        tabSpec.setContent(R.id.tab_dua1);
        tabHost.addTab(tabSpec);

         tabSpec = tabHost.newTabSpec("tag2");
        tabSpec.setIndicator("Перевод");
        tabSpec.setContent(R.id.tab_dua2);
        tabHost.addTab(tabSpec);

         tabSpec = tabHost.newTabSpec("tag3");
        tabSpec.setIndicator("Арабский");
        tabSpec.setContent(R.id.tab_dua3);
        tabHost.addTab(tabSpec);

        tabHost.setCurrentTabByTag("tag1");


    }
}
