/*
 * Builds a screen whose layout holds many TabHost widgets, each switching between three panes
 * labelled "Транс-ция", "Перевод" and "Арабский". onCreateView inflates the layout into the view
 * field and then runs 23 private setup methods, one per host, in a fixed sequence. Every setup
 * method looks up its host and its content panes through that field, so the field must be set
 * before any of them runs. The methods share no other state: each finds a host by id, calls
 * setup(), adds three specs tagged tag1, tag2 and tag3 in that order, and then usually selects
 * tag1.
 */
package uz.namoz_uqiyman.mujskiy.magrib;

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
 * Holds no state besides the inflated root, and none of the setup methods read savedInstanceState,
 * so every host is rebuilt purely from the layout each time the view is created.
 */
public class Magrib_Fard_Fragment extends Fragment {

    /**
     * Root of the inflated layout, assigned in onCreateView; every tab setup method reads it, so
     * calling one of them before inflation would throw a NullPointerException.
     */
    private View view;

    /**
     * Returns a fresh instance on each call with no arguments Bundle attached; nothing is cached,
     * so two calls give two separate fragments.
     */
    public static Magrib_Fard_Fragment getInstance() {
        Magrib_Fard_Fragment magrib_Fard_Fragment = new Magrib_Fard_Fragment();
        return magrib_Fard_Fragment;
    }

    /**
     * Inflates the layout, stores the root in view, wires all 23 tab hosts, then returns that same
     * root for the fragment manager to attach.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself; container is passed only so the root's layout parameters are resolved against
        // it.
        view = inflater.inflate(R.layout.fragment_magrib__fard_, container, false);

        // The setup calls do not depend on each other, so their order matters only in that all of
        // them must follow the inflate above. If the layout lacks a host id, findViewById returns
        // null and that method fails on setup(), which stops every call after it.
        tab1();
        tabsano();
        tab_chtenie_qiraat();
        tab_ruku();
        tab_vipriamlenie();
        tab_sajda();
        tab_sajda2();
        // Method names do not always match the ids they use: this one looks up
        // tabhost_chtenie_qiraat_2, while tab2_chtenie_qiraat2 further down looks up
        // tabhost2_chtenie_qiraat, so check the body before renaming either.
        tab_chtenie_qiraat2();
        tab_stoyat_qiyam();
        tab_ruku2();
        tab_vipriamlenie2();
        tab_sajda_1();
        tab_sajda2_2();
        tab_tashahud();
        // tab2_tashahud runs here, before tab2_stoyat_qiyam, although it is declared later;
        // declaration order in the class has no effect on call order.
        tab2_tashahud();
        tab2_stoyat_qiyam();
        tab2_chtenie_qiraat2();
        tab2_ruku();
        tab2_vipriamlenie();
        tab2_sajda();
        tab2_sajda2();
        tab_salam();
        tab_dua();

        // The returned root is the same object kept in view; nothing in this class clears the
        // field afterwards.
        return view;
    }

    /**
     * Sets up the host with id tabhost and shows the pattern every other setup method repeats:
     * find the host, call setup(), add three specs, then select tag1.
     */
    private void tab1() {
        // findViewById searches the whole inflated tree and returns the first match, so each host
        // id must be unique in the layout or the wrong host would be configured.
        TabHost tabHost = view.findViewById(R.id.tabhost);
        // setup() must run before addTab because it locates the host's tab widget and content
        // frame; addTab fails without it.
        tabHost.setup();

        // Tags only need to be unique within one host, which is why every host reuses tag1, tag2
        // and tag3; setCurrentTabByTag searches only this host's tabs.
        TabHost.TabSpec tabSpec = tabHost.newTabSpec("tag1");
        tabSpec.setIndicator("Транс-ция");
        // setContent with an id makes the tab show an existing child of the host's content frame
        // instead of creating a view, so the id must point inside this host's frame.
        tabSpec.setContent(R.id.tab1);
        tabHost.addTab(tabSpec);

        // Reusing the tabSpec variable is fine because addTab has already taken the previous spec;
        // the specs become tabs at index 0, 1 and 2 in the order they are added.
        tabSpec = tabHost.newTabSpec("tag2");
        tabSpec.setIndicator("Перевод");
        tabSpec.setContent(R.id.tab2);
        tabHost.addTab(tabSpec);

        tabSpec = tabHost.newTabSpec("tag3");
        tabSpec.setIndicator("Арабский");
        tabSpec.setContent(R.id.tab3);
        tabHost.addTab(tabSpec);

        // Selecting by tag rather than by index keeps the choice on the "Транс-ция" pane even if
        // the add order changes.
        tabHost.setCurrentTabByTag("tag1");
    }

    /**
     * Same setup for tabhostsano, whose pane ids have no underscore before the number: tabsano1 to
     * tabsano3.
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
     * Configures tabhost_chtenie_qiraat with panes tab_chtenie_qiraat1 to tab_chtenie_qiraat3; the
     * _2 variant further down is a separate host.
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
     * Its middle pane id is tab_ruku2, which is a pane inside tabhost_ruku and not the host
     * tabhost_ruku2 handled by tab_ruku2.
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
     * Host tabhost_vipriamlenie with panes tab_vipriamlenie1 to tab_vipriamlenie3, in the same
     * label order as every other host.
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
     * Its middle pane tab_sajda2 lives inside tabhost_sajda, not in the host set up by tab_sajda2;
     * placing it under the wrong host in the layout makes setContent fail to find it.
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
     * Host tabhost_sajda2 gives its panes a _2 suffix, tab_sajda1_2 to tab_sajda3_2, so they do
     * not clash with the panes of tabhost_sajda.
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
     * Pane ids follow the same _2 suffix rule as tab_sajda2, keeping them apart from the panes of
     * tabhost_chtenie_qiraat.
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
     * Host tabhost_stoyat_qiyam with panes tab_stoyat_qiyam1 to tab_stoyat_qiyam3.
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
     * Host tabhost_ruku2 with panes tab_ruku1_2 to tab_ruku3_2; here tab_ruku2_2 is the middle
     * pane.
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
     * Host tabhost_vipriamlenie2 with panes tab_vipriamlenie1_2 to tab_vipriamlenie3_2, mirroring
     * the _2 scheme of tab_ruku2.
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
     * Host tabhost_sajda_1 takes a _1 pane suffix, so tab_sajda2_1 is its middle pane, while
     * tab_sajda2_2 belongs to tabhost_sajda2.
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
     * Host tabhost_sajda2_2 doubles the suffix on its panes, tab_sajda1_2_2 to tab_sajda3_2_2,
     * keeping them apart from the single-suffix panes of tabhost_sajda2.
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
     * Host tabhost_tashahud with panes tab_tashahud1 to tab_tashahud3; tab2_tashahud below is a
     * separate host.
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
     * The tab2_ group puts a tabhost2_ prefix on the host and a tab2_ prefix on its panes instead
     * of using a numeric suffix.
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
     * Despite the trailing 2 in its name, this looks up tabhost2_chtenie_qiraat, whose panes
     * tab2_chtenie_qiraat1 to tab2_chtenie_qiraat3 carry no suffix.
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
     * Host tabhost2_ruku with panes tab2_ruku1 to tab2_ruku3.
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
     * Host tabhost2_vipriamlenie with panes tab2_vipriamlenie1 to tab2_vipriamlenie3.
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
     * Host tabhost2_sajda; its middle pane tab2_sajda2 is a pane, not the host handled by
     * tab2_sajda2.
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
     * Combines both naming schemes: a tabhost2_ prefix on the host and a _2 suffix on the panes,
     * tab2_sajda1_2 to tab2_sajda3_2.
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
     * Host tabhost2_tashahud with panes tab2_tashahud1 to tab2_tashahud3.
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
     * Adds the three panes to tabhost_salam but, unlike the other tab setup methods, makes no
     * setCurrentTabByTag call, so the first pane shown is whatever TabHost selects on its own
     * after addTab.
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
     * Last host set up, called after tab_salam. Like the rest it touches only its own host, so
     * adding another host means writing a new method and adding a call to it in onCreateView after
     * the inflate.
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
