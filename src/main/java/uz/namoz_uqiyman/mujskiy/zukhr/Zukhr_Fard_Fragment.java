/*
 * Sets up a screen of stacked three-tab panels by inflating one layout and wiring each TabHost
 * found in it. Callers obtain the fragment through getInstance. onCreateView inflates the layout
 * into the view field and then runs every setup method in a fixed sequence. Each of those methods
 * reads only that field, finds one host by id, calls setup, adds tabs tagged tag1, tag2 and tag3
 * that show views already in the layout, and most of them then select tag1. No two methods touch
 * the same host, so their order matters only relative to the inflate.
 */
package uz.namoz_uqiyman.mujskiy.zukhr;

import android.annotation.SuppressLint;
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
 * Keeps no data beyond the inflated root and registers no listeners, so switching between the
 * Транс-ция, Перевод and Арабский tabs of each panel is handled entirely by the TabHost widgets
 * themselves.
 */
public class Zukhr_Fard_Fragment extends Fragment {
    /**
     * Root of the inflated layout, assigned in onCreateView and read by every setup method through
     * findViewById; it stays null until the inflate runs, so any setup method called earlier would
     * throw a NullPointerException on its first line.
     */
    private View view;

    /**
     * Returns a new fragment on each call and sets no arguments bundle, so the instance carries no
     * input and everything it shows comes from the layout resource.
     */
    public static Zukhr_Fard_Fragment getInstance() {
        return new Zukhr_Fard_Fragment();
    }

    /**
     * Inflates, wires every panel, then hands the root back to the framework. The ResourceType
     * lint suppression only silences that static check for this method and changes nothing at run
     * time. Each call inflates a fresh tree, so rebuilding the view after it was destroyed wires
     * new hosts instead of adding a second set of tabs to old ones.
     */
    @SuppressLint("ResourceType")
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view itself;
        // container is passed so the root receives layout parameters from its parent. This
        // assignment must come before the calls below, which all dereference the field.
        view = inflater.inflate(R.layout.fragment_zukhr__fard_, container, false);
        // Every call from here to the return binds its own host id, so any one can be moved or
        // removed without affecting the others, provided it stays after the inflate.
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

        // Despite the tab2 prefix, the four calls from tab2_ruku2 onward bind hosts whose ids
        // begin with tabhost3, while tab2_tashahud binds tabhost2_tashahud; match a call to a
        // panel by the id inside the method, not by its name.
        tab2_chtenie2_qiraat2();
        tab2_stoyat2_qiyam();
        tab2_ruku2();
        tab2_vipriamlenie2();
        tab2_sajda_1();
        tab2_sajda2_2();
        tab2_tashahud();

        // tab2_chtenie_qiraat2 binds tabhost2_chtenie_qiraat, whereas tab2_chtenie2_qiraat2 above
        // binds tabhost2_chtenie2_qiraat_2; the names differ by one character yet point at
        // different hosts.
        tab2_stoyat_qiyam();
        tab2_chtenie_qiraat2();
        tab2_ruku();
        tab2_vipriamlenie();
        tab2_sajda();
        tab2_sajda2();

        tab_salam();
        tab_dua();

        // The returned object is the same one held in the field, with all panels already wired, so
        // the tabs are in place when the framework attaches it.
        return view;
    }




    /**
     * Wires the host with the plain id tabhost and sets the pattern every later method repeats.
     * setup must run before addTab on a host taken from a layout, because it locates the host's
     * tab strip and content frame; if the id were absent, findViewById would return null and this
     * call would throw.
     */
    private void tab1() {
        TabHost tabHost = (TabHost) view.findViewById(R.id.tabhost);
        tabHost.setup();
        // Tags only need to be unique within one host, which is why every method reuses tag1 to
        // tag3. Throughout the class the local names ending in 5 hold the third tab.
        TabHost.TabSpec mSpec = tabHost.newTabSpec("tag1");
        mSpec.setIndicator("Транс-ция");
        // Passing an id makes the tab show an existing view, so R.id.tab1 must sit inside this
        // host's content frame in the layout; no view is created here.
        mSpec.setContent(R.id.tab1);
        tabHost.addTab(mSpec);

        TabHost.TabSpec mSpec2 = tabHost.newTabSpec("tag2");
        mSpec2.setIndicator("Перевод");
        mSpec2.setContent(R.id.tab2);
        tabHost.addTab(mSpec2);

        TabHost.TabSpec mSpec5 = tabHost.newTabSpec("tag3");
        mSpec5.setIndicator("Арабский");
        mSpec5.setContent(R.id.tab3);
        tabHost.addTab(mSpec5);
        // tag1 was added first, so it resolves to index 0; reordering the addTab calls without
        // changing this tag would open a different panel.
        tabHost.setCurrentTabByTag("tag1");
    }

    /**
     * Same three tabs for host tabhostsano, whose content ids tabsano1 to tabsano3 carry the tab
     * number directly after the name. The local tabsano shares the method's name, which Java
     * allows because methods and variables occupy separate namespaces.
     */
    private void tabsano() {
        TabHost tabhostsano = (TabHost) view.findViewById(R.id.tabhostsano);
        tabhostsano.setup();

        TabHost.TabSpec tabsano = tabhostsano.newTabSpec("tag1");
        tabsano.setIndicator("Транс-ция");
        tabsano.setContent(R.id.tabsano1);
        tabhostsano.addTab(tabsano);

        TabHost.TabSpec tabsano2 = tabhostsano.newTabSpec("tag2");
        tabsano2.setIndicator("Перевод");
        tabsano2.setContent(R.id.tabsano2);
        tabhostsano.addTab(tabsano2);

        TabHost.TabSpec tabsano5 = tabhostsano.newTabSpec("tag3");
        tabsano5.setIndicator("Арабский");
        tabsano5.setContent(R.id.tabsano3);
        tabhostsano.addTab(tabsano5);
        tabhostsano.setCurrentTabByTag("tag1");

    }

    /**
     * Binds host tabhost_chtenie_qiraat; its content ids append the tab number, so the Перевод tab
     * shows tab_chtenie_qiraat2. That id names a view only and is unrelated to the method
     * tab_chtenie_qiraat2 further down, which wires a different host.
     */
    private void tab_chtenie_qiraat() {
        TabHost tabHost_chtenie_qiraat = (TabHost) view.findViewById(R.id.tabhost_chtenie_qiraat);
        tabHost_chtenie_qiraat.setup();

        TabHost.TabSpec tab_chtenie_qiraat = tabHost_chtenie_qiraat.newTabSpec("tag1");
        tab_chtenie_qiraat.setIndicator("Транс-ция");
        tab_chtenie_qiraat.setContent(R.id.tab_chtenie_qiraat1);
        tabHost_chtenie_qiraat.addTab(tab_chtenie_qiraat);

        TabHost.TabSpec tab_chtenie_qiraat2 = tabHost_chtenie_qiraat.newTabSpec("tag2");
        tab_chtenie_qiraat2.setIndicator("Перевод");
        tab_chtenie_qiraat2.setContent(R.id.tab_chtenie_qiraat2);
        tabHost_chtenie_qiraat.addTab(tab_chtenie_qiraat2);

        TabHost.TabSpec tab_chtenie_qiraat5 = tabHost_chtenie_qiraat.newTabSpec("tag3");
        tab_chtenie_qiraat5.setIndicator("Арабский");
        tab_chtenie_qiraat5.setContent(R.id.tab_chtenie_qiraat3);
        tabHost_chtenie_qiraat.addTab(tab_chtenie_qiraat5);
        tabHost_chtenie_qiraat.setCurrentTabByTag("tag1");

    }

    /**
     * Binds host tabhost_ruku with content views tab_ruku1, tab_ruku2 and tab_ruku3; the local
     * tab_ruku2 is the second spec here, not the method of the same spelling below.
     */
    private void tab_ruku() {
        TabHost tabHost_ruku = (TabHost) view.findViewById(R.id.tabhost_ruku);
        tabHost_ruku.setup();

        TabHost.TabSpec tab_ruku = tabHost_ruku.newTabSpec("tag1");
        tab_ruku.setIndicator("Транс-ция");
        tab_ruku.setContent(R.id.tab_ruku1);
        tabHost_ruku.addTab(tab_ruku);

        TabHost.TabSpec tab_ruku2 = tabHost_ruku.newTabSpec("tag2");
        tab_ruku2.setIndicator("Перевод");
        tab_ruku2.setContent(R.id.tab_ruku2);
        tabHost_ruku.addTab(tab_ruku2);

        TabHost.TabSpec tab_ruku5 = tabHost_ruku.newTabSpec("tag3");
        tab_ruku5.setIndicator("Арабский");
        tab_ruku5.setContent(R.id.tab_ruku3);
        tabHost_ruku.addTab(tab_ruku5);
        tabHost_ruku.setCurrentTabByTag("tag1");

    }

    /**
     * Binds host tabhost_vipriamlenie; content ids again append 1, 2 and 3, with the third mapped
     * to the Арабский tab through the local ending in 5.
     */
    private void tab_vipriamlenie() {
        TabHost tabHost_vipriamlenie = (TabHost) view.findViewById(R.id.tabhost_vipriamlenie);
        tabHost_vipriamlenie.setup();

        TabHost.TabSpec tab_vipriamlenie = tabHost_vipriamlenie.newTabSpec("tag1");
        tab_vipriamlenie.setIndicator("Транс-ция");
        tab_vipriamlenie.setContent(R.id.tab_vipriamlenie1);
        tabHost_vipriamlenie.addTab(tab_vipriamlenie);

        TabHost.TabSpec tab_vipriamlenie2 = tabHost_vipriamlenie.newTabSpec("tag2");
        tab_vipriamlenie2.setIndicator("Перевод");
        tab_vipriamlenie2.setContent(R.id.tab_vipriamlenie2);
        tabHost_vipriamlenie.addTab(tab_vipriamlenie2);

        TabHost.TabSpec tab_vipriamlenie5 = tabHost_vipriamlenie.newTabSpec("tag3");
        tab_vipriamlenie5.setIndicator("Арабский");
        tab_vipriamlenie5.setContent(R.id.tab_vipriamlenie3);
        tabHost_vipriamlenie.addTab(tab_vipriamlenie5);
        tabHost_vipriamlenie.setCurrentTabByTag("tag1");

    }

    /**
     * Binds host tabhost_sajda with content tab_sajda1 to tab_sajda3; the local tab_sajda2 is this
     * host's second spec and has no link to the method tab_sajda2, which owns tabhost_sajda2.
     */
    private void tab_sajda() {
        TabHost tabHost_sajda = (TabHost) view.findViewById(R.id.tabhost_sajda);
        tabHost_sajda.setup();

        TabHost.TabSpec tab_sajda = tabHost_sajda.newTabSpec("tag1");
        tab_sajda.setIndicator("Транс-ция");
        tab_sajda.setContent(R.id.tab_sajda1);
        tabHost_sajda.addTab(tab_sajda);

        TabHost.TabSpec tab_sajda2 = tabHost_sajda.newTabSpec("tag2");
        tab_sajda2.setIndicator("Перевод");
        tab_sajda2.setContent(R.id.tab_sajda2);
        tabHost_sajda.addTab(tab_sajda2);

        TabHost.TabSpec tab_sajda5 = tabHost_sajda.newTabSpec("tag3");
        tab_sajda5.setIndicator("Арабский");
        tab_sajda5.setContent(R.id.tab_sajda3);
        tabHost_sajda.addTab(tab_sajda5);
        tabHost_sajda.setCurrentTabByTag("tag1");

    }

    /**
     * Binds host tabhost_sajda2; the content ids put the tab number before the _2 suffix, giving
     * tab_sajda1_2, tab_sajda2_2 and tab_sajda3_2.
     */
    private void tab_sajda2() {
        TabHost tabhost_sajda2 = (TabHost) view.findViewById(R.id.tabhost_sajda2);
        tabhost_sajda2.setup();

        TabHost.TabSpec tab_sajda_2 = tabhost_sajda2.newTabSpec("tag1");
        tab_sajda_2.setIndicator("Транс-ция");
        tab_sajda_2.setContent(R.id.tab_sajda1_2);
        tabhost_sajda2.addTab(tab_sajda_2);

        TabHost.TabSpec tab_sajda_2_2 = tabhost_sajda2.newTabSpec("tag2");
        tab_sajda_2_2.setIndicator("Перевод");
        // R.id.tab_sajda2_2 is the second panel of this host; the method tab_sajda2_2 below uses
        // the host id tabhost_sajda2_2 and panel ids ending in _2_2, so the two do not clash.
        tab_sajda_2_2.setContent(R.id.tab_sajda2_2);
        tabhost_sajda2.addTab(tab_sajda_2_2);

        TabHost.TabSpec tab_sajda_2_5 = tabhost_sajda2.newTabSpec("tag3");
        tab_sajda_2_5.setIndicator("Арабский");
        tab_sajda_2_5.setContent(R.id.tab_sajda3_2);
        tabhost_sajda2.addTab(tab_sajda_2_5);

        tabhost_sajda2.setCurrentTabByTag("tag1");

    }

    /**
     * The host id has an underscore before the 2, tabhost_chtenie_qiraat_2, while the method name
     * has none; its panels follow the number-then-suffix rule, for example tab_chtenie_qiraat3_2
     * for the third tab.
     */
    private void tab_chtenie_qiraat2() {
        TabHost tabhost_chtenie_qiraat2 = (TabHost) view.findViewById(R.id.tabhost_chtenie_qiraat_2);
        tabhost_chtenie_qiraat2.setup();

        TabHost.TabSpec tab_chtenie_qiraat_2 = tabhost_chtenie_qiraat2.newTabSpec("tag1");
        tab_chtenie_qiraat_2.setIndicator("Транс-ция");
        tab_chtenie_qiraat_2.setContent(R.id.tab_chtenie_qiraat1_2);
        tabhost_chtenie_qiraat2.addTab(tab_chtenie_qiraat_2);

        TabHost.TabSpec tab_chtenie_qiraat_2_2 = tabhost_chtenie_qiraat2.newTabSpec("tag2");
        tab_chtenie_qiraat_2_2.setIndicator("Перевод");
        tab_chtenie_qiraat_2_2.setContent(R.id.tab_chtenie_qiraat2_2);
        tabhost_chtenie_qiraat2.addTab(tab_chtenie_qiraat_2_2);

        TabHost.TabSpec tab_chtenie_qiraat_2_5 = tabhost_chtenie_qiraat2.newTabSpec("tag3");
        tab_chtenie_qiraat_2_5.setIndicator("Арабский");
        tab_chtenie_qiraat_2_5.setContent(R.id.tab_chtenie_qiraat3_2);
        tabhost_chtenie_qiraat2.addTab(tab_chtenie_qiraat_2_5);

        tabhost_chtenie_qiraat2.setCurrentTabByTag("tag1");

    }

    /**
     * Binds host tabhost_stoyat_qiyam with panels tab_stoyat_qiyam1 to tab_stoyat_qiyam3; it is
     * separate from tabhost2_stoyat_qiyam and tabhost2_stoyat2_qiyam wired later.
     */
    private void tab_stoyat_qiyam() {
        TabHost tabhost_stoyat_qiyam = (TabHost) view.findViewById(R.id.tabhost_stoyat_qiyam);
        tabhost_stoyat_qiyam.setup();

        TabHost.TabSpec tab_stoyat_qiyam = tabhost_stoyat_qiyam.newTabSpec("tag1");
        tab_stoyat_qiyam.setIndicator("Транс-ция");
        tab_stoyat_qiyam.setContent(R.id.tab_stoyat_qiyam1);
        tabhost_stoyat_qiyam.addTab(tab_stoyat_qiyam);

        TabHost.TabSpec tab_stoyat_qiyam2 = tabhost_stoyat_qiyam.newTabSpec("tag2");
        tab_stoyat_qiyam2.setIndicator("Перевод");
        tab_stoyat_qiyam2.setContent(R.id.tab_stoyat_qiyam2);
        tabhost_stoyat_qiyam.addTab(tab_stoyat_qiyam2);

        TabHost.TabSpec tab_stoyat_qiyam5 = tabhost_stoyat_qiyam.newTabSpec("tag3");
        tab_stoyat_qiyam5.setIndicator("Арабский");
        tab_stoyat_qiyam5.setContent(R.id.tab_stoyat_qiyam3);
        tabhost_stoyat_qiyam.addTab(tab_stoyat_qiyam5);

        tabhost_stoyat_qiyam.setCurrentTabByTag("tag1");

    }

    /**
     * Binds host tabhost_ruku2 with panels tab_ruku1_2, tab_ruku2_2 and tab_ruku3_2. The local
     * tab_ruku2_2 and the id R.id.tab_ruku2_2 share a spelling but are a spec and a view
     * respectively.
     */
    private void tab_ruku2() {
        TabHost tabhost_ruku2 = (TabHost) view.findViewById(R.id.tabhost_ruku2);
        tabhost_ruku2.setup();

        TabHost.TabSpec tab_ruku2_1 = tabhost_ruku2.newTabSpec("tag1");
        tab_ruku2_1.setIndicator("Транс-ция");
        tab_ruku2_1.setContent(R.id.tab_ruku1_2);
        tabhost_ruku2.addTab(tab_ruku2_1);

        TabHost.TabSpec tab_ruku2_2 = tabhost_ruku2.newTabSpec("tag2");
        tab_ruku2_2.setIndicator("Перевод");
        tab_ruku2_2.setContent(R.id.tab_ruku2_2);
        tabhost_ruku2.addTab(tab_ruku2_2);

        TabHost.TabSpec tab_ruku2_5 = tabhost_ruku2.newTabSpec("tag3");
        tab_ruku2_5.setIndicator("Арабский");
        tab_ruku2_5.setContent(R.id.tab_ruku3_2);
        tabhost_ruku2.addTab(tab_ruku2_5);
        tabhost_ruku2.setCurrentTabByTag("tag1");
    }

    /**
     * Binds host tabhost_vipriamlenie2. The locals end in 2_1, 2_2 and 2_5 while the ids they show
     * end in 1_2, 2_2 and 3_2, so read the setContent argument rather than the variable name to
     * see which panel a tab shows.
     */
    private void tab_vipriamlenie2() {
        TabHost tabhost_vipriamlenie2 = (TabHost) view.findViewById(R.id.tabhost_vipriamlenie2);
        tabhost_vipriamlenie2.setup();

        TabHost.TabSpec tab_vipriamlenie2_1 = tabhost_vipriamlenie2.newTabSpec("tag1");
        tab_vipriamlenie2_1.setIndicator("Транс-ция");
        tab_vipriamlenie2_1.setContent(R.id.tab_vipriamlenie1_2);
        tabhost_vipriamlenie2.addTab(tab_vipriamlenie2_1);

        TabHost.TabSpec tab_vipriamlenie2_2 = tabhost_vipriamlenie2.newTabSpec("tag2");
        tab_vipriamlenie2_2.setIndicator("Перевод");
        tab_vipriamlenie2_2.setContent(R.id.tab_vipriamlenie2_2);
        tabhost_vipriamlenie2.addTab(tab_vipriamlenie2_2);

        TabHost.TabSpec tab_vipriamlenie2_5 = tabhost_vipriamlenie2.newTabSpec("tag3");
        tab_vipriamlenie2_5.setIndicator("Арабский");
        tab_vipriamlenie2_5.setContent(R.id.tab_vipriamlenie3_2);
        tabhost_vipriamlenie2.addTab(tab_vipriamlenie2_5);
        tabhost_vipriamlenie2.setCurrentTabByTag("tag1");
    }

    /**
     * Binds host tabhost_sajda_1, whose suffix is _1; the first digit of each panel id is the tab
     * number, so tab_sajda2_1 is the second tab of this host.
     */
    private void tab_sajda_1() {
        TabHost tabhost_sajda_1 = (TabHost) view.findViewById(R.id.tabhost_sajda_1);
        tabhost_sajda_1.setup();

        TabHost.TabSpec tab_sajda_1 = tabhost_sajda_1.newTabSpec("tag1");
        tab_sajda_1.setIndicator("Транс-ция");
        tab_sajda_1.setContent(R.id.tab_sajda1_1);
        tabhost_sajda_1.addTab(tab_sajda_1);


        TabHost.TabSpec tab_sajda_1_2 = tabhost_sajda_1.newTabSpec("tag2");
        tab_sajda_1_2.setIndicator("Перевод");
        tab_sajda_1_2.setContent(R.id.tab_sajda2_1);
        tabhost_sajda_1.addTab(tab_sajda_1_2);

        TabHost.TabSpec tab_sajda_1_5 = tabhost_sajda_1.newTabSpec("tag3");
        tab_sajda_1_5.setIndicator("Арабский");
        tab_sajda_1_5.setContent(R.id.tab_sajda3_1);
        tabhost_sajda_1.addTab(tab_sajda_1_5);

        tabhost_sajda_1.setCurrentTabByTag("tag1");
    }

    /**
     * Binds host tabhost_sajda2_2 with panels tab_sajda1_2_2 to tab_sajda3_2_2; the extra _2 keeps
     * them apart from R.id.tab_sajda2_2, which belongs to tabhost_sajda2.
     */
    private void tab_sajda2_2() {

        TabHost tabhost_sajda2_2 = (TabHost) view.findViewById(R.id.tabhost_sajda2_2);
        tabhost_sajda2_2.setup();

        TabHost.TabSpec tab_sajda2_2_1 = tabhost_sajda2_2.newTabSpec("tag1");
        tab_sajda2_2_1.setIndicator("Транс-ция");
        tab_sajda2_2_1.setContent(R.id.tab_sajda1_2_2);
        tabhost_sajda2_2.addTab(tab_sajda2_2_1);

        TabHost.TabSpec tab_sajda2_2_2 = tabhost_sajda2_2.newTabSpec("tag2");
        tab_sajda2_2_2.setIndicator("Перевод");
        tab_sajda2_2_2.setContent(R.id.tab_sajda2_2_2);
        tabhost_sajda2_2.addTab(tab_sajda2_2_2);

        TabHost.TabSpec tab_sajda2_2_5 = tabhost_sajda2_2.newTabSpec("tag3");
        tab_sajda2_2_5.setIndicator("Арабский");
        tab_sajda2_2_5.setContent(R.id.tab_sajda3_2_2);
        tabhost_sajda2_2.addTab(tab_sajda2_2_5);

        tabhost_sajda2_2.setCurrentTabByTag("tag1");
    }

    /**
     * Binds host tabhost_tashahud with panels tab_tashahud1 to tab_tashahud3; it is a different
     * host from tabhost2_tashahud set up by tab2_tashahud.
     */
    private void tab_tashahud() {

        TabHost tabhost_tashahud = (TabHost) view.findViewById(R.id.tabhost_tashahud);
        tabhost_tashahud.setup();

        TabHost.TabSpec tab_tashahud_1 = tabhost_tashahud.newTabSpec("tag1");
        tab_tashahud_1.setIndicator("Транс-ция");
        tab_tashahud_1.setContent(R.id.tab_tashahud1);
        tabhost_tashahud.addTab(tab_tashahud_1);

        TabHost.TabSpec tab_tashahud_2 = tabhost_tashahud.newTabSpec("tag2");
        tab_tashahud_2.setIndicator("Перевод");
        tab_tashahud_2.setContent(R.id.tab_tashahud2);
        tabhost_tashahud.addTab(tab_tashahud_2);

        TabHost.TabSpec tab_tashahud_5 = tabhost_tashahud.newTabSpec("tag3");
        tab_tashahud_5.setIndicator("Арабский");
        tab_tashahud_5.setContent(R.id.tab_tashahud3);
        tabhost_tashahud.addTab(tab_tashahud_5);

        tabhost_tashahud.setCurrentTabByTag("tag1");
    }

    /**
     * Binds host tabhost2_stoyat_qiyam with panels tab2_stoyat_qiyam1 to tab2_stoyat_qiyam3;
     * onCreateView calls it in its last group of panels even though it is defined here.
     */
    private void tab2_stoyat_qiyam() {
        TabHost tabhost2_stoyat_qiyam = (TabHost) view.findViewById(R.id.tabhost2_stoyat_qiyam);
        tabhost2_stoyat_qiyam.setup();

        TabHost.TabSpec tab2_stoyat_qiyam = tabhost2_stoyat_qiyam.newTabSpec("tag1");
        tab2_stoyat_qiyam.setIndicator("Транс-ция");
        tab2_stoyat_qiyam.setContent(R.id.tab2_stoyat_qiyam1);
        tabhost2_stoyat_qiyam.addTab(tab2_stoyat_qiyam);

        TabHost.TabSpec tab2_stoyat_qiyam2 = tabhost2_stoyat_qiyam.newTabSpec("tag2");
        tab2_stoyat_qiyam2.setIndicator("Перевод");
        tab2_stoyat_qiyam2.setContent(R.id.tab2_stoyat_qiyam2);
        tabhost2_stoyat_qiyam.addTab(tab2_stoyat_qiyam2);

        TabHost.TabSpec tab2_stoyat_qiyam5 = tabhost2_stoyat_qiyam.newTabSpec("tag3");
        tab2_stoyat_qiyam5.setIndicator("Арабский");
        tab2_stoyat_qiyam5.setContent(R.id.tab2_stoyat_qiyam3);
        tabhost2_stoyat_qiyam.addTab(tab2_stoyat_qiyam5);

        tabhost2_stoyat_qiyam.setCurrentTabByTag("tag1");

    }

    /**
     * Despite the trailing 2 in the method name, the host is tabhost2_chtenie_qiraat and the
     * panels are tab2_chtenie_qiraat1 to tab2_chtenie_qiraat3, with no suffix.
     */
    private void tab2_chtenie_qiraat2() {
        TabHost tabhost2_chtenie_qiraat = (TabHost) view.findViewById(R.id.tabhost2_chtenie_qiraat);
        tabhost2_chtenie_qiraat.setup();

        TabHost.TabSpec tab2_chtenie_qiraat = tabhost2_chtenie_qiraat.newTabSpec("tag1");
        tab2_chtenie_qiraat.setIndicator("Транс-ция");
        tab2_chtenie_qiraat.setContent(R.id.tab2_chtenie_qiraat1);
        tabhost2_chtenie_qiraat.addTab(tab2_chtenie_qiraat);

        TabHost.TabSpec tab2_chtenie_qiraat2 = tabhost2_chtenie_qiraat.newTabSpec("tag2");
        tab2_chtenie_qiraat2.setIndicator("Перевод");
        tab2_chtenie_qiraat2.setContent(R.id.tab2_chtenie_qiraat2);
        tabhost2_chtenie_qiraat.addTab(tab2_chtenie_qiraat2);

        TabHost.TabSpec tab2_chtenie_qiraat5 = tabhost2_chtenie_qiraat.newTabSpec("tag3");
        tab2_chtenie_qiraat5.setIndicator("Арабский");
        tab2_chtenie_qiraat5.setContent(R.id.tab2_chtenie_qiraat3);
        tabhost2_chtenie_qiraat.addTab(tab2_chtenie_qiraat5);

        tabhost2_chtenie_qiraat.setCurrentTabByTag("tag1");
    }

    /**
     * Binds host tabhost2_ruku with panels tab2_ruku1 to tab2_ruku3; tabhost_ruku, tabhost_ruku2
     * and tabhost3_ruku2 are three further, unrelated hosts.
     */
    private void tab2_ruku() {
        TabHost tabhost2_ruku = (TabHost) view.findViewById(R.id.tabhost2_ruku);
        tabhost2_ruku.setup();

        TabHost.TabSpec tab2_ruku = tabhost2_ruku.newTabSpec("tag1");
        tab2_ruku.setIndicator("Транс-ция");
        tab2_ruku.setContent(R.id.tab2_ruku1);
        tabhost2_ruku.addTab(tab2_ruku);

        TabHost.TabSpec tab2_ruku2 = tabhost2_ruku.newTabSpec("tag2");
        tab2_ruku2.setIndicator("Перевод");
        tab2_ruku2.setContent(R.id.tab2_ruku2);
        tabhost2_ruku.addTab(tab2_ruku2);

        TabHost.TabSpec tab2_ruku5 = tabhost2_ruku.newTabSpec("tag3");
        tab2_ruku5.setIndicator("Арабский");
        tab2_ruku5.setContent(R.id.tab2_ruku3);
        tabhost2_ruku.addTab(tab2_ruku5);

        tabhost2_ruku.setCurrentTabByTag("tag1");
    }

    /**
     * Binds host tabhost2_vipriamlenie with panels tab2_vipriamlenie1 to tab2_vipriamlenie3; like
     * the others, it throws on setup if the layout lacks this host id.
     */
    private void tab2_vipriamlenie() {

        TabHost tabhost2_vipriamlenie = (TabHost) view.findViewById(R.id.tabhost2_vipriamlenie);
        tabhost2_vipriamlenie.setup();

        TabHost.TabSpec tab2_vipriamlenie = tabhost2_vipriamlenie.newTabSpec("tag1");
        tab2_vipriamlenie.setIndicator("Транс-ция");
        tab2_vipriamlenie.setContent(R.id.tab2_vipriamlenie1);
        tabhost2_vipriamlenie.addTab(tab2_vipriamlenie);

        TabHost.TabSpec tab2_vipriamlenie2 = tabhost2_vipriamlenie.newTabSpec("tag2");
        tab2_vipriamlenie2.setIndicator("Перевод");
        tab2_vipriamlenie2.setContent(R.id.tab2_vipriamlenie2);
        tabhost2_vipriamlenie.addTab(tab2_vipriamlenie2);

        TabHost.TabSpec tab2_vipriamlenie5 = tabhost2_vipriamlenie.newTabSpec("tag3");
        tab2_vipriamlenie5.setIndicator("Арабский");
        tab2_vipriamlenie5.setContent(R.id.tab2_vipriamlenie3);
        tabhost2_vipriamlenie.addTab(tab2_vipriamlenie5);

        tabhost2_vipriamlenie.setCurrentTabByTag("tag1");
    }

    /**
     * Binds host tabhost2_sajda; the local tab2_sajda2 is its second spec and shows panel
     * tab2_sajda2, not the host tabhost2_sajda2 wired next.
     */
    private void tab2_sajda() {
        TabHost tabhost2_sajda = (TabHost) view.findViewById(R.id.tabhost2_sajda);
        tabhost2_sajda.setup();

        TabHost.TabSpec tab2_sajda = tabhost2_sajda.newTabSpec("tag1");
        tab2_sajda.setIndicator("Транс-ция");
        tab2_sajda.setContent(R.id.tab2_sajda1);
        tabhost2_sajda.addTab(tab2_sajda);

        TabHost.TabSpec tab2_sajda2 = tabhost2_sajda.newTabSpec("tag2");
        tab2_sajda2.setIndicator("Перевод");
        tab2_sajda2.setContent(R.id.tab2_sajda2);
        tabhost2_sajda.addTab(tab2_sajda2);

        TabHost.TabSpec tab2_sajda5 = tabhost2_sajda.newTabSpec("tag3");
        tab2_sajda5.setIndicator("Арабский");
        tab2_sajda5.setContent(R.id.tab2_sajda3);
        tabhost2_sajda.addTab(tab2_sajda5);

        tabhost2_sajda.setCurrentTabByTag("tag1");
    }

    /**
     * Binds host tabhost2_sajda2; panel ids place the tab number before the _2 suffix, so tag3
     * shows tab2_sajda3_2.
     */
    private void tab2_sajda2() {
        TabHost tabhost2_sajda2 = (TabHost) view.findViewById(R.id.tabhost2_sajda2);
        tabhost2_sajda2.setup();

        TabHost.TabSpec tab2_sajda2_1 = tabhost2_sajda2.newTabSpec("tag1");
        tab2_sajda2_1.setIndicator("Транс-ция");
        tab2_sajda2_1.setContent(R.id.tab2_sajda1_2);
        tabhost2_sajda2.addTab(tab2_sajda2_1);

        TabHost.TabSpec tab2_sajda2_2 = tabhost2_sajda2.newTabSpec("tag2");
        tab2_sajda2_2.setIndicator("Перевод");
        tab2_sajda2_2.setContent(R.id.tab2_sajda2_2);
        tabhost2_sajda2.addTab(tab2_sajda2_2);

        TabHost.TabSpec tab2_sajda2_5 = tabhost2_sajda2.newTabSpec("tag3");
        tab2_sajda2_5.setIndicator("Арабский");
        tab2_sajda2_5.setContent(R.id.tab2_sajda3_2);
        tabhost2_sajda2.addTab(tab2_sajda2_5);

        tabhost2_sajda2.setCurrentTabByTag("tag1");
    }

    /**
     * Binds host tabhost2_chtenie2_qiraat_2; the panels follow the number-then-suffix rule, giving
     * tab2_chtenie2_qiraat1_2, tab2_chtenie2_qiraat2_2 and tab2_chtenie2_qiraat3_2.
     */
    private void tab2_chtenie2_qiraat2() {
        TabHost tabhost2_chtenie2_qiraat = (TabHost) view.findViewById(R.id.tabhost2_chtenie2_qiraat_2);
        tabhost2_chtenie2_qiraat.setup();

        TabHost.TabSpec tab2_chtenie2_qiraat = tabhost2_chtenie2_qiraat.newTabSpec("tag1");
        tab2_chtenie2_qiraat.setIndicator("Транс-ция");
        tab2_chtenie2_qiraat.setContent(R.id.tab2_chtenie2_qiraat1_2);
        tabhost2_chtenie2_qiraat.addTab(tab2_chtenie2_qiraat);

        TabHost.TabSpec tab2_chtenie2_qiraat2 = tabhost2_chtenie2_qiraat.newTabSpec("tag2");
        tab2_chtenie2_qiraat2.setIndicator("Перевод");
        tab2_chtenie2_qiraat2.setContent(R.id.tab2_chtenie2_qiraat2_2);
        tabhost2_chtenie2_qiraat.addTab(tab2_chtenie2_qiraat2);

        TabHost.TabSpec tab2_chtenie2_qiraat5 = tabhost2_chtenie2_qiraat.newTabSpec("tag3");
        tab2_chtenie2_qiraat5.setIndicator("Арабский");
        tab2_chtenie2_qiraat5.setContent(R.id.tab2_chtenie2_qiraat3_2);
        tabhost2_chtenie2_qiraat.addTab(tab2_chtenie2_qiraat5);

        tabhost2_chtenie2_qiraat.setCurrentTabByTag("tag1");
    }

    /**
     * Binds host tabhost2_stoyat2_qiyam with panels tab2_stoyat2_qiyam1 to tab2_stoyat2_qiyam3;
     * here the local names happen to match the ids they show.
     */
    private void tab2_stoyat2_qiyam() {
        TabHost tabhost2_stoyat2_qiyam = (TabHost) view.findViewById(R.id.tabhost2_stoyat2_qiyam);
        tabhost2_stoyat2_qiyam.setup();

        TabHost.TabSpec tab2_stoyat2_qiyam1 = tabhost2_stoyat2_qiyam.newTabSpec("tag1");
        tab2_stoyat2_qiyam1.setIndicator("Транс-ция");
        tab2_stoyat2_qiyam1.setContent(R.id.tab2_stoyat2_qiyam1);
        tabhost2_stoyat2_qiyam.addTab(tab2_stoyat2_qiyam1);

        TabHost.TabSpec tab2_stoyat2_qiyam2 = tabhost2_stoyat2_qiyam.newTabSpec("tag2");
        tab2_stoyat2_qiyam2.setIndicator("Перевод");
        tab2_stoyat2_qiyam2.setContent(R.id.tab2_stoyat2_qiyam2);
        tabhost2_stoyat2_qiyam.addTab(tab2_stoyat2_qiyam2);

        TabHost.TabSpec tab2_stoyat2_qiyam5 = tabhost2_stoyat2_qiyam.newTabSpec("tag3");
        tab2_stoyat2_qiyam5.setIndicator("Арабский");
        tab2_stoyat2_qiyam5.setContent(R.id.tab2_stoyat2_qiyam3);
        tabhost2_stoyat2_qiyam.addTab(tab2_stoyat2_qiyam5);

        tabhost2_stoyat2_qiyam.setCurrentTabByTag("tag1");
    }

    /**
     * Although named with tab2, this method uses ids prefixed tabhost3 and tab3: host
     * tabhost3_ruku2, panels tab3_ruku1_2 to tab3_ruku3_2. Renaming the method does not affect the
     * layout, but changing an id here must be matched in the layout.
     */
    private void tab2_ruku2() {
        TabHost tabhost3_ruku2 = (TabHost) view.findViewById(R.id.tabhost3_ruku2);
        tabhost3_ruku2.setup();

        TabHost.TabSpec tab3_ruku2_1 = tabhost3_ruku2.newTabSpec("tag1");
        tab3_ruku2_1.setIndicator("Транс-ция");
        tab3_ruku2_1.setContent(R.id.tab3_ruku1_2);
        tabhost3_ruku2.addTab(tab3_ruku2_1);

        TabHost.TabSpec tab3_ruku2_2 = tabhost3_ruku2.newTabSpec("tag2");
        tab3_ruku2_2.setIndicator("Перевод");
        tab3_ruku2_2.setContent(R.id.tab3_ruku2_2);
        tabhost3_ruku2.addTab(tab3_ruku2_2);

        TabHost.TabSpec tab3_ruku2_5 = tabhost3_ruku2.newTabSpec("tag3");
        tab3_ruku2_5.setIndicator("Арабский");
        tab3_ruku2_5.setContent(R.id.tab3_ruku3_2);
        tabhost3_ruku2.addTab(tab3_ruku2_5);

        tabhost3_ruku2.setCurrentTabByTag("tag1");

    }

    /**
     * Binds host tabhost3_vipriamlenie2 with panels tab3_vipriamlenie1_2 to tab3_vipriamlenie3_2,
     * again using the tab3 prefix under a tab2 method name.
     */
    private void tab2_vipriamlenie2() {
        TabHost tabhost3_vipriamlenie2 = (TabHost) view.findViewById(R.id.tabhost3_vipriamlenie2);
        tabhost3_vipriamlenie2.setup();

        TabHost.TabSpec tab3_vipriamlenie2_1 = tabhost3_vipriamlenie2.newTabSpec("tag1");
        tab3_vipriamlenie2_1.setIndicator("Транс-ция");
        tab3_vipriamlenie2_1.setContent(R.id.tab3_vipriamlenie1_2);
        tabhost3_vipriamlenie2.addTab(tab3_vipriamlenie2_1);

        TabHost.TabSpec tab3_vipriamlenie2_2 = tabhost3_vipriamlenie2.newTabSpec("tag2");
        tab3_vipriamlenie2_2.setIndicator("Перевод");
        tab3_vipriamlenie2_2.setContent(R.id.tab3_vipriamlenie2_2);
        tabhost3_vipriamlenie2.addTab(tab3_vipriamlenie2_2);

        TabHost.TabSpec tab3_vipriamlenie2_5 = tabhost3_vipriamlenie2.newTabSpec("tag3");
        tab3_vipriamlenie2_5.setIndicator("Арабский");
        tab3_vipriamlenie2_5.setContent(R.id.tab3_vipriamlenie3_2);
        tabhost3_vipriamlenie2.addTab(tab3_vipriamlenie2_5);

        tabhost3_vipriamlenie2.setCurrentTabByTag("tag1");

    }

    /**
     * Binds host tabhost3_sajda_1; as with tabhost_sajda_1, the trailing _1 is the host suffix and
     * the first digit the tab number, so tab3_sajda3_1 is the Арабский panel.
     */
    private void tab2_sajda_1() {
        TabHost tabhost3_sajda_1 = (TabHost) view.findViewById(R.id.tabhost3_sajda_1);
        tabhost3_sajda_1.setup();

        TabHost.TabSpec tab3_sajda_1_1 = tabhost3_sajda_1.newTabSpec("tag1");
        tab3_sajda_1_1.setIndicator("Транс-ция");
        tab3_sajda_1_1.setContent(R.id.tab3_sajda1_1);
        tabhost3_sajda_1.addTab(tab3_sajda_1_1);

        TabHost.TabSpec tab3_sajda_1_2 = tabhost3_sajda_1.newTabSpec("tag2");
        tab3_sajda_1_2.setIndicator("Перевод");
        tab3_sajda_1_2.setContent(R.id.tab3_sajda2_1);
        tabhost3_sajda_1.addTab(tab3_sajda_1_2);

        TabHost.TabSpec tab3_sajda_1_5 = tabhost3_sajda_1.newTabSpec("tag3");
        tab3_sajda_1_5.setIndicator("Арабский");
        tab3_sajda_1_5.setContent(R.id.tab3_sajda3_1);
        tabhost3_sajda_1.addTab(tab3_sajda_1_5);

        tabhost3_sajda_1.setCurrentTabByTag("tag1");
    }

    /**
     * Binds host tabhost3_sajda2_2 with panels tab3_sajda1_2_2 to tab3_sajda3_2_2, the last of the
     * four hosts that use the tabhost3 prefix.
     */
    private void tab2_sajda2_2() {
        TabHost tabhost3_sajda2_2 = (TabHost) view.findViewById(R.id.tabhost3_sajda2_2);
        tabhost3_sajda2_2.setup();

        TabHost.TabSpec tab3_sajda2_2_1 = tabhost3_sajda2_2.newTabSpec("tag1");
        tab3_sajda2_2_1.setIndicator("Транс-ция");
        tab3_sajda2_2_1.setContent(R.id.tab3_sajda1_2_2);
        tabhost3_sajda2_2.addTab(tab3_sajda2_2_1);

        TabHost.TabSpec tab3_sajda2_2_2 = tabhost3_sajda2_2.newTabSpec("tag2");
        tab3_sajda2_2_2.setIndicator("Перевод");
        tab3_sajda2_2_2.setContent(R.id.tab3_sajda2_2_2);
        tabhost3_sajda2_2.addTab(tab3_sajda2_2_2);

        TabHost.TabSpec tab3_sajda2_2_5 = tabhost3_sajda2_2.newTabSpec("tag3");
        tab3_sajda2_2_5.setIndicator("Арабский");
        tab3_sajda2_2_5.setContent(R.id.tab3_sajda3_2_2);
        tabhost3_sajda2_2.addTab(tab3_sajda2_2_5);

        tabhost3_sajda2_2.setCurrentTabByTag("tag1");
    }

    /**
     * Returns to the tabhost2 prefix: binds host tabhost2_tashahud with panels tab2_tashahud1 to
     * tab2_tashahud3.
     */
    private void tab2_tashahud() {
        TabHost tabhost2_tashahud = (TabHost) view.findViewById(R.id.tabhost2_tashahud);
        tabhost2_tashahud.setup();

        TabHost.TabSpec tab2_tashahud_1 = tabhost2_tashahud.newTabSpec("tag1");
        tab2_tashahud_1.setIndicator("Транс-ция");
        tab2_tashahud_1.setContent(R.id.tab2_tashahud1);
        tabhost2_tashahud.addTab(tab2_tashahud_1);

        TabHost.TabSpec tab2_tashahud_2 = tabhost2_tashahud.newTabSpec("tag2");
        tab2_tashahud_2.setIndicator("Перевод");
        tab2_tashahud_2.setContent(R.id.tab2_tashahud2);
        tabhost2_tashahud.addTab(tab2_tashahud_2);

        TabHost.TabSpec tab2_tashahud_5 = tabhost2_tashahud.newTabSpec("tag3");
        tab2_tashahud_5.setIndicator("Арабский");
        tab2_tashahud_5.setContent(R.id.tab2_tashahud3);
        tabhost2_tashahud.addTab(tab2_tashahud_5);

        tabhost2_tashahud.setCurrentTabByTag("tag1");
    }

    /**
     * Binds host tabhost_salam with panels tab_salam1 to tab_salam3. It selects no tag explicitly;
     * TabHost makes the first tab added current, so tag1 still opens first.
     */
    private void tab_salam() {

        TabHost tabhost_salam = (TabHost) view.findViewById(R.id.tabhost_salam);
        tabhost_salam.setup();

        TabHost.TabSpec tab_salam_1 = tabhost_salam.newTabSpec("tag1");
        tab_salam_1.setIndicator("Транс-ция");
        tab_salam_1.setContent(R.id.tab_salam1);
        tabhost_salam.addTab(tab_salam_1);

        TabHost.TabSpec tab_salam_2 = tabhost_salam.newTabSpec("tag2");
        tab_salam_2.setIndicator("Перевод");
        tab_salam_2.setContent(R.id.tab_salam2);
        tabhost_salam.addTab(tab_salam_2);

        TabHost.TabSpec tab_salam_5 = tabhost_salam.newTabSpec("tag3");
        tab_salam_5.setIndicator("Арабский");
        tab_salam_5.setContent(R.id.tab_salam3);
        tabhost_salam.addTab(tab_salam_5);
    }

    /**
     * Binds host tabhost_dua with panels tab_dua1 to tab_dua3; it is the last call in onCreateView
     * before the root is returned.
     */
    private void tab_dua() {
        TabHost tabhost_dua = (TabHost) view.findViewById(R.id.tabhost_dua);
        tabhost_dua.setup();

        TabHost.TabSpec tab_dua_1 = tabhost_dua.newTabSpec("tag1");
        tab_dua_1.setIndicator("Транс-ция");
        tab_dua_1.setContent(R.id.tab_dua1);
        tabhost_dua.addTab(tab_dua_1);

        TabHost.TabSpec tab_dua_2 = tabhost_dua.newTabSpec("tag2");
        tab_dua_2.setIndicator("Перевод");
        tab_dua_2.setContent(R.id.tab_dua2);
        tabhost_dua.addTab(tab_dua_2);

        TabHost.TabSpec tab_dua_5 = tabhost_dua.newTabSpec("tag3");
        tab_dua_5.setIndicator("Арабский");
        tab_dua_5.setContent(R.id.tab_dua3);
        tabhost_dua.addTab(tab_dua_5);

        // Runs after all three adds because a tag can only be found among tabs already added to
        // this host.
        tabhost_dua.setCurrentTabByTag("tag1");
    }
}
