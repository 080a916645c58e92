/*
 * Builds a screen of sixteen tabbed sections, each a TabHost inside one inflated layout that
 * offers the same three panels for a piece of text, labelled "Транс-ция", "Перевод" (translation)
 * and "Арабский" (Arabic). onCreateView inflates the layout into the shared view field and then
 * calls one private helper per section. Each helper looks up its own host by id, calls setup, and
 * adds three TabSpecs tagged tag1 to tag3 that point at panels already present in the layout. Most
 * helpers then select tag1. Every helper reads the view field, so the helpers can only run after
 * inflation has filled it.
 */
package uz.namoz_uqiyman.jenskiy.magrib;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TabHost;

import androidx.fragment.app.Fragment;

import uz.namoz_uqiyman.R;

/**
 * Holds no state beyond the inflated root, and the tabs themselves keep track of which panel is
 * showing.
 */
public class Magrib2_Sunat_Fragment extends Fragment {
    /**
     * Root of the inflated layout, assigned in onCreateView before any helper runs; it stays null
     * until then, so calling a helper earlier would throw a NullPointerException on findViewById.
     */
    private View view;

    /**
     * The framework re-creates fragments through a public no-argument constructor, so this one
     * must stay public and empty.
     */
    public Magrib2_Sunat_Fragment() {
    }

    /**
     * Returns a new fragment with no arguments Bundle, so every call yields a separate instance
     * with nothing passed in.
     */
    public static Magrib2_Sunat_Fragment getInstance() {
        return new Magrib2_Sunat_Fragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself; attaching it here as well would give the view a parent twice.
        view = inflater.inflate(R.layout.fragment_magrib2__sunat_, container, false);
        // Each helper touches a different host id, so their order among themselves does not change
        // the result; they only have to follow the inflate above.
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


        // By this point all sixteen hosts hold their three tabs.
        return view;
    }

    private void tab1() {
        // findViewById returns null when the layout lacks this id, which makes setup throw a
        // NullPointerException; a view of another type fails the cast with ClassCastException.
        TabHost host = (TabHost) view.findViewById(R.id.tabhost);
        // A TabHost taken from a layout, rather than from a TabActivity, needs setup before
        // addTab, because setup locates the host's tab widget and content frame that addTab relies
        // on.
        host.setup();

        //Tab 1
        TabHost.TabSpec spec = host.newTabSpec("tag1");
        // This text is what the tab widget shows as the tab's label.
        spec.setIndicator("Транс-ция");
        // setContent(int) takes the id of a view that must already sit inside this host's content
        // frame; the host shows that view when the tab is selected and hides the other two, and an
        // id it cannot find makes addTab throw IllegalArgumentException.
        spec.setContent(R.id.tab1);
        host.addTab(spec);

        //Tab 2
        spec = host.newTabSpec("tag2");
        spec.setIndicator("Перевод");
        spec.setContent(R.id.tab2);
        host.addTab(spec);

        //Tab 3
        spec = host.newTabSpec("tag3");
        spec.setIndicator("Арабский");
        spec.setContent(R.id.tab3);
        host.addTab(spec);

        // Tabs get indices in the order they were added, so tag1 is index 0, tag2 is 1 and tag3 is
        // 2; selecting tag1 opens on the "Транс-ция" panel.
        host.setCurrentTabByTag("tag1");

    }

    private void tabsano() {
        // The tags tag1 to tag3 recur in every helper, but a host only searches its own tabs, so
        // the repeats never clash.
        TabHost host = (TabHost) view.findViewById(R.id.tabhostsano);
        host.setup();

        //Tab 1
        TabHost.TabSpec spec = host.newTabSpec("tag1");
        spec.setIndicator("Транс-ция");
        spec.setContent(R.id.tabsano1);
        host.addTab(spec);

        //Tab 2
        spec = host.newTabSpec("tag2");
        spec.setIndicator("Перевод");
        spec.setContent(R.id.tabsano2);
        host.addTab(spec);

        //Tab 3
        spec = host.newTabSpec("tag3");
        spec.setIndicator("Арабский");
        spec.setContent(R.id.tabsano3);
        host.addTab(spec);

        host.setCurrentTabByTag("tag1");

    }

    private void tab_chtenie_qiraat() {
        // Host for the chtenie_qiraat section; its panels tab_chtenie_qiraat1, 2 and 3 are paired
        // with the three labels in that order.
        TabHost host = (TabHost) view.findViewById(R.id.tabhost_chtenie_qiraat);
        host.setup();

        //Tab 1
        TabHost.TabSpec spec = host.newTabSpec("tag1");
        spec.setIndicator("Транс-ция");
        spec.setContent(R.id.tab_chtenie_qiraat1);
        host.addTab(spec);

        //Tab 2
        spec = host.newTabSpec("tag2");
        spec.setIndicator("Перевод");
        spec.setContent(R.id.tab_chtenie_qiraat2);
        host.addTab(spec);

        //Tab 3
        spec = host.newTabSpec("tag3");
        spec.setIndicator("Арабский");
        spec.setContent(R.id.tab_chtenie_qiraat3);
        host.addTab(spec);

        host.setCurrentTabByTag("tag1");

    }

    private void tab_ruku() {
        // The ruku host follows the same three-tab pattern, with its panels numbered 1 to 3 to
        // match tab positions.
        TabHost host = (TabHost) view.findViewById(R.id.tabhost_ruku);
        host.setup();

        //Tab 1
        TabHost.TabSpec spec = host.newTabSpec("tag1");
        spec.setIndicator("Транс-ция");
        spec.setContent(R.id.tab_ruku1);
        host.addTab(spec);

        //Tab 2
        spec = host.newTabSpec("tag2");
        spec.setIndicator("Перевод");
        spec.setContent(R.id.tab_ruku2);
        host.addTab(spec);

        //Tab 3
        spec = host.newTabSpec("tag3");
        spec.setIndicator("Арабский");
        spec.setContent(R.id.tab_ruku3);
        host.addTab(spec);

        host.setCurrentTabByTag("tag1");

    }

    private void tab_vipriamlenie() {
        // Panels for vipriamlenie are matched to the labels by their trailing digit: 1 for the
        // first tab, 2 for the second, 3 for the third.
        TabHost host = (TabHost) view.findViewById(R.id.tabhost_vipriamlenie);
        host.setup();

        //Tab 1
        TabHost.TabSpec spec = host.newTabSpec("tag1");
        spec.setIndicator("Транс-ция");
        spec.setContent(R.id.tab_vipriamlenie1);
        host.addTab(spec);

        //Tab 2
        spec = host.newTabSpec("tag2");
        spec.setIndicator("Перевод");
        spec.setContent(R.id.tab_vipriamlenie2);
        host.addTab(spec);

        //Tab 3
        spec = host.newTabSpec("tag3");
        spec.setIndicator("Арабский");
        spec.setContent(R.id.tab_vipriamlenie3);
        host.addTab(spec);

        host.setCurrentTabByTag("tag1");

    }

    private void tab_sajda() {
        // The first sajda host uses the plain panel ids tab_sajda1 to tab_sajda3.
        TabHost host = (TabHost) view.findViewById(R.id.tabhost_sajda);
        host.setup();

        //Tab 1
        TabHost.TabSpec spec = host.newTabSpec("tag1");
        spec.setIndicator("Транс-ция");
        spec.setContent(R.id.tab_sajda1);
        host.addTab(spec);

        //Tab 2
        spec = host.newTabSpec("tag2");
        spec.setIndicator("Перевод");
        spec.setContent(R.id.tab_sajda2);
        host.addTab(spec);

        //Tab 3
        spec = host.newTabSpec("tag3");
        spec.setIndicator("Арабский");
        spec.setContent(R.id.tab_sajda3);
        host.addTab(spec);

        host.setCurrentTabByTag("tag1");

    }

    private void tab_sajda2() {
        // The second sajda host cannot reuse tab_sajda1 to 3, so its panels carry an extra _2
        // suffix; ids must stay distinct across the whole layout for each lookup to reach the
        // intended panel.
        TabHost host = (TabHost) view.findViewById(R.id.tabhost_sajda2);
        host.setup();

        //Tab 1
        TabHost.TabSpec spec = host.newTabSpec("tag1");
        spec.setIndicator("Транс-ция");
        spec.setContent(R.id.tab_sajda1_2);
        host.addTab(spec);

        //Tab 2
        spec = host.newTabSpec("tag2");
        spec.setIndicator("Перевод");
        spec.setContent(R.id.tab_sajda2_2);
        host.addTab(spec);

        //Tab 3
        spec = host.newTabSpec("tag3");
        spec.setIndicator("Арабский");
        spec.setContent(R.id.tab_sajda3_2);
        host.addTab(spec);

        host.setCurrentTabByTag("tag1");

    }

    private void tab_chtenie_qiraat2() {
        // The second qiraat block keeps the first block's panel names with a _2 suffix added, so
        // the two sections never share a view.
        TabHost host = (TabHost) view.findViewById(R.id.tabhost_chtenie_qiraat_2);
        host.setup();

        //Tab 1
        TabHost.TabSpec spec = host.newTabSpec("tag1");
        spec.setIndicator("Транс-ция");
        spec.setContent(R.id.tab_chtenie_qiraat1_2);
        host.addTab(spec);

        //Tab 2
        spec = host.newTabSpec("tag2");
        spec.setIndicator("Перевод");
        spec.setContent(R.id.tab_chtenie_qiraat2_2);
        host.addTab(spec);

        //Tab 3
        spec = host.newTabSpec("tag3");
        spec.setIndicator("Арабский");
        spec.setContent(R.id.tab_chtenie_qiraat3_2);
        host.addTab(spec);

        host.setCurrentTabByTag("tag1");

    }

    private void tab_stoyat_qiyam() {
        // The qiyam section is wired the same way; only the host and panel ids differ from the
        // other helpers.
        TabHost host = (TabHost) view.findViewById(R.id.tabhost_stoyat_qiyam);
        host.setup();

        //Tab 1
        TabHost.TabSpec spec = host.newTabSpec("tag1");
        spec.setIndicator("Транс-ция");
        spec.setContent(R.id.tab_stoyat_qiyam1);
        host.addTab(spec);

        //Tab 2
        spec = host.newTabSpec("tag2");
        spec.setIndicator("Перевод");
        spec.setContent(R.id.tab_stoyat_qiyam2);
        host.addTab(spec);

        //Tab 3
        spec = host.newTabSpec("tag3");
        spec.setIndicator("Арабский");
        spec.setContent(R.id.tab_stoyat_qiyam3);
        host.addTab(spec);

        host.setCurrentTabByTag("tag1");

    }

    private void tab_ruku2() {
        // Panels tab_ruku1_2 to tab_ruku3_2 belong to this second ruku host; the digit before the
        // suffix still gives the tab position.
        TabHost host = (TabHost) view.findViewById(R.id.tabhost_ruku2);
        host.setup();

        //Tab 1
        TabHost.TabSpec spec = host.newTabSpec("tag1");
        spec.setIndicator("Транс-ция");
        spec.setContent(R.id.tab_ruku1_2);
        host.addTab(spec);

        //Tab 2
        spec = host.newTabSpec("tag2");
        spec.setIndicator("Перевод");
        spec.setContent(R.id.tab_ruku2_2);
        host.addTab(spec);

        //Tab 3
        spec = host.newTabSpec("tag3");
        spec.setIndicator("Арабский");
        spec.setContent(R.id.tab_ruku3_2);
        host.addTab(spec);

        host.setCurrentTabByTag("tag1");

    }

    private void tab_vipriamlenie2() {
        // The second vipriamlenie host follows the suffix scheme of the other repeated sections,
        // with _2 after the position digit.
        TabHost host = (TabHost) view.findViewById(R.id.tabhost_vipriamlenie2);
        host.setup();

        //Tab 1
        TabHost.TabSpec spec = host.newTabSpec("tag1");
        spec.setIndicator("Транс-ция");
        spec.setContent(R.id.tab_vipriamlenie1_2);
        host.addTab(spec);

        //Tab 2
        spec = host.newTabSpec("tag2");
        spec.setIndicator("Перевод");
        spec.setContent(R.id.tab_vipriamlenie2_2);
        host.addTab(spec);

        //Tab 3
        spec = host.newTabSpec("tag3");
        spec.setIndicator("Арабский");
        spec.setContent(R.id.tab_vipriamlenie3_2);
        host.addTab(spec);

        host.setCurrentTabByTag("tag1");

    }

    private void tab_sajda_1() {
        // In this section the position digit is followed by _1, as in tab_sajda1_1, which keeps
        // these panels apart from both earlier sajda hosts.
        TabHost host = (TabHost) view.findViewById(R.id.tabhost_sajda_1);
        host.setup();

        //Tab 1
        TabHost.TabSpec spec = host.newTabSpec("tag1");
        spec.setIndicator("Транс-ция");
        spec.setContent(R.id.tab_sajda1_1);
        host.addTab(spec);

        //Tab 2
        spec = host.newTabSpec("tag2");
        spec.setIndicator("Перевод");
        spec.setContent(R.id.tab_sajda2_1);
        host.addTab(spec);

        //Tab 3
        spec = host.newTabSpec("tag3");
        spec.setIndicator("Арабский");
        spec.setContent(R.id.tab_sajda3_1);
        host.addTab(spec);

        host.setCurrentTabByTag("tag1");

    }

    private void tab_sajda2_2() {
        // Here the ids carry two suffixes, as in tab_sajda1_2_2; the first digit after sajda is
        // still the tab position, and the rest marks the section.
        TabHost host = (TabHost) view.findViewById(R.id.tabhost_sajda2_2);
        host.setup();

        //Tab 1
        TabHost.TabSpec spec = host.newTabSpec("tag1");
        spec.setIndicator("Транс-ция");
        spec.setContent(R.id.tab_sajda1_2_2);
        host.addTab(spec);

        //Tab 2
        spec = host.newTabSpec("tag2");
        spec.setIndicator("Перевод");
        spec.setContent(R.id.tab_sajda2_2_2);
        host.addTab(spec);

        //Tab 3
        spec = host.newTabSpec("tag3");
        spec.setIndicator("Арабский");
        spec.setContent(R.id.tab_sajda3_2_2);
        host.addTab(spec);

        host.setCurrentTabByTag("tag1");

    }

    private void tab_tashahud() {
        // Host for the tashahud section, with panels tab_tashahud1 to 3 paired with the three
        // labels.
        TabHost host = (TabHost) view.findViewById(R.id.tabhost_tashahud);
        host.setup();

        //Tab 1
        TabHost.TabSpec spec = host.newTabSpec("tag1");
        spec.setIndicator("Транс-ция");
        spec.setContent(R.id.tab_tashahud1);
        host.addTab(spec);

        //Tab 2
        spec = host.newTabSpec("tag2");
        spec.setIndicator("Перевод");
        spec.setContent(R.id.tab_tashahud2);
        host.addTab(spec);

        //Tab 3
        spec = host.newTabSpec("tag3");
        spec.setIndicator("Арабский");
        spec.setContent(R.id.tab_tashahud3);
        host.addTab(spec);

        host.setCurrentTabByTag("tag1");

    }

    private void tab_salam() {
        // The salam host gets the same three tabs as the others, and its panels are numbered 1 to
        // 3.
        TabHost host = (TabHost) view.findViewById(R.id.tabhost_salam);
        host.setup();

        //Tab 1
        TabHost.TabSpec spec = host.newTabSpec("tag1");
        spec.setIndicator("Транс-ция");
        spec.setContent(R.id.tab_salam1);
        host.addTab(spec);

        //Tab 2
        spec = host.newTabSpec("tag2");
        spec.setIndicator("Перевод");
        spec.setContent(R.id.tab_salam2);
        host.addTab(spec);

        //Tab 3
        spec = host.newTabSpec("tag3");
        spec.setIndicator("Арабский");
        spec.setContent(R.id.tab_salam3);
        host.addTab(spec);

    }

    private void tab_dua() {
        // The dua host is the last section that onCreateView sets up.
        TabHost host = (TabHost) view.findViewById(R.id.tabhost_dua);
        host.setup();

        //Tab 1
        TabHost.TabSpec spec = host.newTabSpec("tag1");
        spec.setIndicator("Транс-ция");
        spec.setContent(R.id.tab_dua1);
        host.addTab(spec);

        //Tab 2
        spec = host.newTabSpec("tag2");
        spec.setIndicator("Перевод");
        spec.setContent(R.id.tab_dua2);
        host.addTab(spec);

        //Tab 3
        spec = host.newTabSpec("tag3");
        spec.setIndicator("Арабский");
        spec.setContent(R.id.tab_dua3);
        host.addTab(spec);

        // The dua host opens on the first tab, index 0, the same as the other hosts that select
        // tag1.
        host.setCurrentTabByTag("tag1");

    }
}
