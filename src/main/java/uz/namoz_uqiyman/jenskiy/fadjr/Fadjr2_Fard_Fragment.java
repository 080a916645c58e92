/*
 * Builds a fragment whose layout holds sixteen separate TabHost widgets, each switching among
 * three panes labelled "Транс-ция", "Перевод" and "Арабский". onCreateView first inflates the
 * layout into the view field and then calls one private method per host. Each method finds its
 * host inside that view, prepares it, and adds three tabs whose contents are child views already
 * in the layout. All but one then select the first tab by tag. The methods share only the view
 * field, and none depends on another having run.
 */
package uz.namoz_uqiyman.jenskiy.fadjr;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TabHost;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import uz.namoz_uqiyman.R;

public class Fadjr2_Fard_Fragment extends Fragment {
    /**
     * Holds the inflated root that every tab method searches, so it must be assigned before any of
     * them runs.
     */
    private View view;

    /**
     * Each call returns a fresh fragment with no arguments bundle, so instances carry no per-call
     * state.
     */
    public static Fadjr2_Fard_Fragment getInstance() {
        Fadjr2_Fard_Fragment fadjr2FardFragment = new Fadjr2_Fard_Fragment();
        return fadjr2FardFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        view = inflater.inflate(R.layout.fragment_fadjr2__fard_, container, false);
        // If the layout lacks any host id looked up below, findViewById returns null and the
        // following setup() call throws a NullPointerException, which aborts view creation.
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

        // The same root is returned only after all sixteen hosts are wired.
        return view;
    }

    private void tab1() {
        // The lookup is scoped to this fragment's view, so ids only need to be unique within this
        // layout.
        TabHost tabHost = (TabHost) view.findViewById(R.id.tabhost);
        // setup() must run before addTab when the host is not inside a TabActivity, because it
        // locates the host's tab widget and content frame.
        tabHost.setup();

        // Tags only need to be unique within one TabHost, which is why every method reuses "tag1"
        // to "tag3".
        TabHost.TabSpec spec = tabHost.newTabSpec("tag1");

        spec.setIndicator("Транс-ция");
        // An id here refers to an existing child of the host's content frame. If no such view
        // exists, addTab fails with a runtime exception.
        spec.setContent(R.id.tab1);
        // Tabs appear in the order they are added, so "tag1" is leftmost, then "tag2" and "tag3".
        tabHost.addTab(spec);

        spec = tabHost.newTabSpec("tag2");
        spec.setIndicator("Перевод");
        spec.setContent(R.id.tab2);

        tabHost.addTab(spec);

        spec = tabHost.newTabSpec("tag3");
        spec.setIndicator("Арабский");
        spec.setContent(R.id.tab3);

        tabHost.addTab(spec);

        // The first addTab already made "tag1" current; this call keeps that first pane shown
        // explicitly.
        tabHost.setCurrentTabByTag("tag1");
    }

    private void tabsano() {
        // Uses the same pattern as tab1 on host tabhostsano, with panes tabsano1, tabsano2 and
        // tabsano3 mapped to tags 1 to 3.
        TabHost tabHost = (TabHost) view.findViewById(R.id.tabhostsano);
        tabHost.setup();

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
    private void tab_chtenie_qiraat() {
        // The pane ids end in the pane number, so tab_chtenie_qiraat2 here is the second pane of
        // this host and not part of the separate host set up by tab_chtenie_qiraat2().
        TabHost tabHost = (TabHost) view.findViewById(R.id.tabhost_chtenie_qiraat);
        tabHost.setup();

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
    private void tab_ruku() {
        // Panes tab_ruku1 to tab_ruku3 belong to host tabhost_ruku; tab_ruku2() uses a different
        // host whose ids add a _2 suffix.
        TabHost tabHost = (TabHost) view.findViewById(R.id.tabhost_ruku);
        tabHost.setup();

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
    private void tab_vipriamlenie() {
        // Host tabhost_vipriamlenie holds panes tab_vipriamlenie1 to tab_vipriamlenie3 in tag
        // order.
        TabHost tabHost = (TabHost) view.findViewById(R.id.tabhost_vipriamlenie);
        tabHost.setup();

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
    private void tab_sajda() {
        // The pane ids tab_sajda1 to tab_sajda3 must sit inside this host's content frame, not in
        // one of the other sajda hosts.
        TabHost tabHost = (TabHost) view.findViewById(R.id.tabhost_sajda);
        tabHost.setup();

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
    private void tab_sajda2() {
        TabHost tabHost = (TabHost) view.findViewById(R.id.tabhost_sajda2);
        tabHost.setup();

        TabHost.TabSpec spec = tabHost.newTabSpec("tag1");

        spec.setIndicator("Транс-ция");
        // In this host the pane ids add _2 after the pane number (for example tab_sajda1_2 for
        // "tag1"), so they do not clash with the ids used by tab_sajda.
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
    private void tab_chtenie_qiraat2() {
        // The host id uses an underscore before the 2 (tabhost_chtenie_qiraat_2), while its panes
        // use the _2 suffix form tab_chtenie_qiraat1_2 to tab_chtenie_qiraat3_2.
        TabHost tabHost = (TabHost) view.findViewById(R.id.tabhost_chtenie_qiraat_2);
        tabHost.setup();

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
    private void tab_stoyat_qiyam() {
        // Host tabhost_stoyat_qiyam holds panes tab_stoyat_qiyam1 to tab_stoyat_qiyam3.
        TabHost tabHost = (TabHost) view.findViewById(R.id.tabhost_stoyat_qiyam);
        tabHost.setup();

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
    private void tab_ruku2() {
        TabHost tabHost = (TabHost) view.findViewById(R.id.tabhost_ruku2);
        tabHost.setup();

        TabHost.TabSpec spec = tabHost.newTabSpec("tag1");

        spec.setIndicator("Транс-ция");
        // The panes here carry the _2 suffix (tab_ruku1_2 and so on), which keeps them separate
        // from tab_ruku's tab_ruku1 to tab_ruku3.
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
    private void tab_vipriamlenie2() {
        TabHost tabHost = (TabHost) view.findViewById(R.id.tabhost_vipriamlenie2);
        tabHost.setup();

        TabHost.TabSpec spec = tabHost.newTabSpec("tag1");

        spec.setIndicator("Транс-ция");
        // Panes tab_vipriamlenie1_2 to tab_vipriamlenie3_2 follow the same _2 suffix scheme as
        // tab_ruku2.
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
    private void tab_sajda_1() {
        // Here the suffix is _1: tab_sajda1_1, tab_sajda2_1 and tab_sajda3_1 map to tags 1 to 3.
        TabHost tabHost = (TabHost) view.findViewById(R.id.tabhost_sajda_1);
        tabHost.setup();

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
    private void tab_sajda2_2() {
        TabHost tabHost = (TabHost) view.findViewById(R.id.tabhost_sajda2_2);
        tabHost.setup();

        TabHost.TabSpec spec = tabHost.newTabSpec("tag1");

        spec.setIndicator("Транс-ция");
        // The pane ids add a second _2 (for example tab_sajda2_2_2 for "tag2"), so they differ
        // from tab_sajda2_2 used by tab_sajda2.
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
    private void tab_tashahud() {
        // Host tabhost_tashahud holds panes tab_tashahud1 to tab_tashahud3.
        TabHost tabHost = (TabHost) view.findViewById(R.id.tabhost_tashahud);
        tabHost.setup();

        TabHost.TabSpec spec = tabHost.newTabSpec("tag1");

        spec.setIndicator("Транс-ция");
        spec.setContent(R.id.tab_tashahud1);
        tabHost.addTab(spec);

        spec = tabHost.newTabSpec("tag2");
        spec.setIndicator("Перевод");
        spec.setContent(R.id.tab_tashahud2);

        tabHost.addTab(spec);

        spec = tabHost.newTabSpec("tag3");
        spec.setIndicator("Арабский");
        spec.setContent(R.id.tab_tashahud3);

        tabHost.addTab(spec);

        tabHost.setCurrentTabByTag("tag1");
    }
    private void tab_salam() {
        TabHost tabHost = (TabHost) view.findViewById(R.id.tabhost_salam);
        tabHost.setup();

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

        // No tab is selected by tag after this addTab, so the host shows whichever tab the first
        // addTab made current, which is "tag1".
        tabHost.addTab(spec);

    }
    private void tab_dua() {
        // This is the last host wired in onCreateView; its panes tab_dua1 to tab_dua3 follow the
        // plain numeric suffix scheme.
        TabHost tabHost = (TabHost) view.findViewById(R.id.tabhost_dua);
        tabHost.setup();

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

        // This re-selects the first pane that the first addTab already made current.
        tabHost.setCurrentTabByTag("tag1");
    }
}
