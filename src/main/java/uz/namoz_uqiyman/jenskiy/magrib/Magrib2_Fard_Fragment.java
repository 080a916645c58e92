/*
 * Builds one screen of a step-by-step prayer guide. onCreateView inflates a single layout and
 * stores its root in the view field, then calls a chain of private helpers. Each helper looks up
 * one TabHost in that layout and gives it three tabs tagged tag1 to tag3, with the same three
 * label strings, each tab pointing at a child view ID; all but tab_salam then select tag1
 * explicitly. The hosts share nothing except the inflated root, so the helpers can run in any
 * order among themselves, but every one must run after inflation. To add a section, add a TabHost
 * with three content IDs to the layout, then add a matching helper and call it from onCreateView.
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
 * Takes no arguments and keeps no state beyond the inflated root; everything it displays comes
 * from the layout resource R.layout.fragment_magrib2__fard_.
 */
public class Magrib2_Fard_Fragment extends Fragment {

    /**
     * Root of the inflated layout, assigned in onCreateView and read by every tab helper through
     * findViewById. It is null until inflation, so a helper called earlier would throw a
     * NullPointerException.
     */
    private View view;

    /**
     * Returns a new fragment on every call with no arguments Bundle set, so two calls never share
     * an instance.
     */
    public static Magrib2_Fard_Fragment getInstance(){
        return new Magrib2_Fard_Fragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to container
        // itself; attaching here too would fail when the framework tries to add a view that
        // already has a parent. Storing the result in the field is what lets the helpers below
        // reach the layout.
        view= inflater.inflate(R.layout.fragment_magrib2__fard_, container, false);

        // tabs niyat
        tab1();
        tabsano();

        // First rakat steps. Each helper targets a different host ID, so the calling order only
        // decides setup order, not what the user sees.
        tab_chtenie_qiraat();
        tab_ruku();
        tab_vipriamlenie();
        tab_sajda();
        tab_sajda2();

        // rakat2

        tab_chtenie_qiraat2();
        // Second rakat helpers. Their content IDs carry suffixes such as _2 or _1 to stay distinct
        // from the first rakat's IDs in the same layout, because findViewById on the root returns
        // the first matching view and a duplicate ID would bind the wrong one.
        tab_stoyat_qiyam();
        tab_ruku2();
        tab_vipriamlenie2();
        tab_sajda_1();
        tab_sajda2_2();
        tab_tashahud();

        // Third rakat group, whose IDs use the tab2_ prefix. tab2_tashahud runs first here even
        // though it is declared last, which has no effect because the hosts are independent.
        tab2_tashahud();
        tab2_stoyat_qiyam();
        tab2_chtenie_qiraat2();
        tab2_ruku();
        tab2_vipriamlenie();
        tab2_sajda();
        tab2_sajda2();


        //  salam
        tab_salam();
        // dua
        tab_dua();

        return view;
    }

    /**
     * Sano host, using the same three-tab pattern as every helper below. If the layout lacks
     * R.id.tabhostsano, findViewById returns null and host.setup() throws.
     */
    private void tabsano() {
        TabHost host=(TabHost)view.findViewById(R.id.tabhostsano);
        // setup() has to come before addTab because it finds the host's TabWidget and content
        // FrameLayout through the framework IDs android:id/tabs and android:id/tabcontent, which
        // the layout must place inside this host.
        host.setup();
        //Tab 1
        TabHost.TabSpec spec=host.newTabSpec("tag1");
        spec.setIndicator("Транс-ция");
        // Passing a view ID makes the tab show that existing child of the host's content frame.
        // The ID must belong to this host's frame, not to another host's.
        spec.setContent(R.id.tabsano1);
        host.addTab(spec);
        //Tab 2
        spec=host.newTabSpec("tag2");
        // Tags only need to be unique within one host, which is why every helper can reuse tag1 to
        // tag3 without clashes.
        spec.setIndicator("Перевод");
            spec.setContent(R.id.tabsano2);
        host.addTab(spec);
        // The third spec goes into a separate variable. Reusing spec would work the same, since
        // addTab has already consumed the previous spec.
        TabHost.TabSpec spec2=host.newTabSpec("tag3");
        spec2.setIndicator("Арабский");
        spec2.setContent(R.id.tabsano3);
        host.addTab(spec2);
        // Makes tag1, the first of the three tabs, the visible one when the screen opens.
        host.setCurrentTabByTag("tag1");
    }

    // tab niyat
    private void tab1() {
        // Niyat host. It is the only helper whose IDs carry no section name: R.id.tabhost, with
        // contents tab1 to tab3.
        TabHost host=(TabHost)view.findViewById(R.id.tabhost);
        host.setup();
        //Tab 1
        TabHost.TabSpec spec=host.newTabSpec("tag1");
        spec.setIndicator("Транс-ция");
        spec.setContent(R.id.tab1);
        host.addTab(spec);
        //Tab 2
        spec=host.newTabSpec("tag2");
        spec.setIndicator("Перевод");
        spec.setContent(R.id.tab2);
        host.addTab(spec);
        TabHost.TabSpec spec2=host.newTabSpec("tag3");
        spec2.setIndicator("Арабский");
        spec2.setContent(R.id.tab3);
        host.addTab(spec2);
        host.setCurrentTabByTag("tag1");
    }

    // tab chtenie qiraata
    private void tab_chtenie_qiraat() {
        // First rakat recitation host. Its content IDs end in 1, 2 and 3, matching the order of
        // the three labels.
        TabHost host=(TabHost)view.findViewById(R.id.tabhost_chtenie_qiraat);
        host.setup();
        //Tab 1
        TabHost.TabSpec spec=host.newTabSpec("tag1");
        spec.setIndicator("Транс-ция");
        spec.setContent(R.id.tab_chtenie_qiraat1);
        host.addTab(spec);
        //Tab 2
        spec=host.newTabSpec("tag2");
        spec.setIndicator("Перевод");
        spec.setContent(R.id.tab_chtenie_qiraat2);
        host.addTab(spec);
        TabHost.TabSpec spec2=host.newTabSpec("tag3");
        spec2.setIndicator("Арабский");
        spec2.setContent(R.id.tab_chtenie_qiraat3);
        host.addTab(spec2);
        host.setCurrentTabByTag("tag1");
    }

    // 1 Tabs ruku
    private void tab_ruku() {
        // First rakat ruku host. Its counterparts are tab_ruku2 for the second rakat and tab2_ruku
        // for the third, each with its own ID set.
        TabHost host=(TabHost)view.findViewById(R.id.tabhost_ruku);
        host.setup();
        //Tab 1
        TabHost.TabSpec spec=host.newTabSpec("tag1");
        spec.setIndicator("Транс-ция");
        spec.setContent(R.id.tab_ruku1);
        host.addTab(spec);
        //Tab 2
        spec=host.newTabSpec("tag2");
        spec.setIndicator("Перевод");
        spec.setContent(R.id.tab_ruku2);
        host.addTab(spec);
        TabHost.TabSpec spec2=host.newTabSpec("tag3");
        spec2.setIndicator("Арабский");
        spec2.setContent(R.id.tab_ruku3);
        host.addTab(spec2);
        host.setCurrentTabByTag("tag1");
    }

    // 1 Tabs vipriamlenie posle ruku
    private void tab_vipriamlenie() {
        // Host for standing up after ruku in the first rakat, with contents tab_vipriamlenie1 to
        // 3.
        TabHost host=(TabHost)view.findViewById(R.id.tabhost_vipriamlenie);
        host.setup();
        //Tab 1
        TabHost.TabSpec spec=host.newTabSpec("tag1");
        spec.setIndicator("Транс-ция");
        spec.setContent(R.id.tab_vipriamlenie1);
        host.addTab(spec);
        //Tab 2
        spec=host.newTabSpec("tag2");
        spec.setIndicator("Перевод");
        spec.setContent(R.id.tab_vipriamlenie2);
        host.addTab(spec);
        TabHost.TabSpec spec2=host.newTabSpec("tag3");
        spec2.setIndicator("Арабский");
        spec2.setContent(R.id.tab_vipriamlenie3);
        host.addTab(spec2);
        host.setCurrentTabByTag("tag1");
    }

    // 1 sajda
    private void tab_sajda() {
        // First prostration of the first rakat, with content IDs tab_sajda1 to tab_sajda3.
        TabHost host=(TabHost)view.findViewById(R.id.tabhost_sajda);
        host.setup();
        //Tab 1
        TabHost.TabSpec spec=host.newTabSpec("tag1");
        spec.setIndicator("Транс-ция");
        spec.setContent(R.id.tab_sajda1);
        host.addTab(spec);
        //Tab 2
        spec=host.newTabSpec("tag2");
        spec.setIndicator("Перевод");
        spec.setContent(R.id.tab_sajda2);
        host.addTab(spec);
        TabHost.TabSpec spec2=host.newTabSpec("tag3");
        spec2.setIndicator("Арабский");
        spec2.setContent(R.id.tab_sajda3);
        host.addTab(spec2);
        host.setCurrentTabByTag("tag1");
    }

    // 1 sajda2
    private void tab_sajda2() {
        // Second prostration of the first rakat. Its IDs add a _2 suffix (tab_sajda1_2 and so on),
        // and the second rakat's tab_sajda2_2 extends this to _2_2 so that none collide.
        TabHost host=(TabHost)view.findViewById(R.id.tabhost_sajda2);
        host.setup();
        //Tab 1
        TabHost.TabSpec spec=host.newTabSpec("tag1");
        spec.setIndicator("Транс-ция");
        spec.setContent(R.id.tab_sajda1_2);
        host.addTab(spec);
        //Tab 2
        spec=host.newTabSpec("tag2");
        spec.setIndicator("Перевод");
        spec.setContent(R.id.tab_sajda2_2);
        host.addTab(spec);
        TabHost.TabSpec spec2=host.newTabSpec("tag3");
        spec2.setIndicator("Арабский");
        spec2.setContent(R.id.tab_sajda3_2);
        host.addTab(spec2);
        host.setCurrentTabByTag("tag1");
    }


    // 2 rakat



    // 2 chtenie qiraat

    private void tab_chtenie_qiraat2() {
        // The host ID is tabhost_chtenie_qiraat_2 and the contents end in _2; the third rakat's
        // recitation host marks itself with the tab2_ prefix instead.
        TabHost host=(TabHost)view.findViewById(R.id.tabhost_chtenie_qiraat_2);
        host.setup();
        //Tab 1
        TabHost.TabSpec spec=host.newTabSpec("tag1");
        spec.setIndicator("Транс-ция");
        spec.setContent(R.id.tab_chtenie_qiraat1_2);
        host.addTab(spec);
        //Tab 2
        spec=host.newTabSpec("tag2");
        spec.setIndicator("Перевод");
        spec.setContent(R.id.tab_chtenie_qiraat2_2);
        host.addTab(spec);
        TabHost.TabSpec spec2=host.newTabSpec("tag3");
        spec2.setIndicator("Арабский");
        spec2.setContent(R.id.tab_chtenie_qiraat3_2);
        host.addTab(spec2);
        host.setCurrentTabByTag("tag1");
    }

    // 2 stoyat Qiyam
    private void tab_stoyat_qiyam() {
        // Standing host of the second rakat. The third rakat has a parallel one,
        // tab2_stoyat_qiyam, with its own IDs.
        TabHost host=(TabHost)view.findViewById(R.id.tabhost_stoyat_qiyam);
        host.setup();
        //Tab 1
        TabHost.TabSpec spec=host.newTabSpec("tag1");
        spec.setIndicator("Транс-ция");
        spec.setContent(R.id.tab_stoyat_qiyam1);
        host.addTab(spec);
        //Tab 2
        spec=host.newTabSpec("tag2");
        spec.setIndicator("Перевод");
        spec.setContent(R.id.tab_stoyat_qiyam2);
        host.addTab(spec);
        TabHost.TabSpec spec2=host.newTabSpec("tag3");
        spec2.setIndicator("Арабский");
        spec2.setContent(R.id.tab_stoyat_qiyam3);
        host.addTab(spec2);
        host.setCurrentTabByTag("tag1");
    }


    // 2 rakat tab ruku
    private void tab_ruku2() {
        // Second rakat ruku. Its contents follow the pattern tab_ruku<n>_2, so tab_ruku1_2 is the
        // first tab.
        TabHost host=(TabHost)view.findViewById(R.id.tabhost_ruku2);
        host.setup();
        //Tab 1
        TabHost.TabSpec spec=host.newTabSpec("tag1");
        spec.setIndicator("Транс-ция");
        spec.setContent(R.id.tab_ruku1_2);
        host.addTab(spec);
        //Tab 2
        spec=host.newTabSpec("tag2");
        spec.setIndicator("Перевод");
        spec.setContent(R.id.tab_ruku2_2);
        host.addTab(spec);
        TabHost.TabSpec spec2=host.newTabSpec("tag3");
        spec2.setIndicator("Арабский");
        spec2.setContent(R.id.tab_ruku3_2);
        host.addTab(spec2);
        host.setCurrentTabByTag("tag1");
    }

    // 2 rakat tab ruku vipryamlenie
    private void tab_vipriamlenie2() {
        // Standing up after ruku in the second rakat, with contents tab_vipriamlenie1_2 to 3_2.
        TabHost host=(TabHost)view.findViewById(R.id.tabhost_vipriamlenie2);
        host.setup();
        //Tab 1
        TabHost.TabSpec spec=host.newTabSpec("tag1");
        spec.setIndicator("Транс-ция");
        spec.setContent(R.id.tab_vipriamlenie1_2);
        host.addTab(spec);
        //Tab 2
        spec=host.newTabSpec("tag2");
        spec.setIndicator("Перевод");
        spec.setContent(R.id.tab_vipriamlenie2_2);
        host.addTab(spec);
        TabHost.TabSpec spec2=host.newTabSpec("tag3");
        spec2.setIndicator("Арабский");
        spec2.setContent(R.id.tab_vipriamlenie3_2);
        host.addTab(spec2);
        host.setCurrentTabByTag("tag1");
    }

    // 2 rakat Tab sajda 1_1
    private void tab_sajda_1() {
        // First prostration of the second rakat. It uses a _1 suffix, so tab_sajda1_1 is its first
        // tab and cannot clash with the first rakat's tab_sajda1_2.
        TabHost host=(TabHost)view.findViewById(R.id.tabhost_sajda_1);
        host.setup();
        //Tab 1
        TabHost.TabSpec spec=host.newTabSpec("tag1");
        spec.setIndicator("Транс-ция");
        spec.setContent(R.id.tab_sajda1_1);
        host.addTab(spec);
        //Tab 2
        spec=host.newTabSpec("tag2");
        spec.setIndicator("Перевод");
        spec.setContent(R.id.tab_sajda2_1);
        host.addTab(spec);
        TabHost.TabSpec spec2=host.newTabSpec("tag3");
        spec2.setIndicator("Арабский");
        spec2.setContent(R.id.tab_sajda3_1);
        host.addTab(spec2);
        host.setCurrentTabByTag("tag1");
    }

    // 2 rakat Tab sajda 2_2
    private void tab_sajda2_2() {
        // Second prostration of the second rakat, with the doubled suffix _2_2 (for example
        // tab_sajda1_2_2).
        TabHost host=(TabHost)view.findViewById(R.id.tabhost_sajda2_2);
        host.setup();
        //Tab 1
        TabHost.TabSpec spec=host.newTabSpec("tag1");
        spec.setIndicator("Транс-ция");
        spec.setContent(R.id.tab_sajda1_2_2);
        host.addTab(spec);
        //Tab 2
        spec=host.newTabSpec("tag2");
        spec.setIndicator("Перевод");
        spec.setContent(R.id.tab_sajda2_2_2);
        host.addTab(spec);
        TabHost.TabSpec spec2=host.newTabSpec("tag3");
        spec2.setIndicator("Арабский");
        spec2.setContent(R.id.tab_sajda3_2_2);
        host.addTab(spec2);
        host.setCurrentTabByTag("tag1");
    }

    //  2 rakat sajda vvesti
    private void tab_tashahud() {
        // Tashahud host for the second rakat. The third rakat's tashahud is configured separately
        // by tab2_tashahud.
        TabHost host=(TabHost)view.findViewById(R.id.tabhost_tashahud);
        host.setup();
        //Tab 1
        TabHost.TabSpec spec=host.newTabSpec("tag1");
        spec.setIndicator("Транс-ция");
        spec.setContent(R.id.tab_tashahud1);
        host.addTab(spec);
        //Tab 2
        spec=host.newTabSpec("tag2");
        spec.setIndicator("Перевод");
        spec.setContent(R.id.tab_tashahud2);
        host.addTab(spec);
        TabHost.TabSpec spec2=host.newTabSpec("tag3");
        spec2.setIndicator("Арабский");
        spec2.setContent(R.id.tab_tashahud3);
        host.addTab(spec2);
        host.setCurrentTabByTag("tag1");
    }

    /// 3 rakat Stoyat Qiyam

    private void tab2_stoyat_qiyam() {
        // Third rakat standing host. The tab2_ prefix on both the host and its contents keeps it
        // apart from tab_stoyat_qiyam.
        TabHost host=(TabHost)view.findViewById(R.id.tabhost2_stoyat_qiyam);
        host.setup();
        //Tab 1
        TabHost.TabSpec spec=host.newTabSpec("tag1");
        spec.setIndicator("Транс-ция");
        spec.setContent(R.id.tab2_stoyat_qiyam1);
        host.addTab(spec);
        //Tab 2
        spec=host.newTabSpec("tag2");
        spec.setIndicator("Перевод");
        spec.setContent(R.id.tab2_stoyat_qiyam2);
        host.addTab(spec);
        TabHost.TabSpec spec2=host.newTabSpec("tag3");
        spec2.setIndicator("Арабский");
        spec2.setContent(R.id.tab2_stoyat_qiyam3);
        host.addTab(spec2);
        host.setCurrentTabByTag("tag1");
    }

    ///3 rakat Chtenie qiraat

    private void tab2_chtenie_qiraat2() {
        // The method name ends in qiraat2, but the host it configures is tabhost2_chtenie_qiraat,
        // with contents tab2_chtenie_qiraat1 to 3.
        TabHost host=(TabHost)view.findViewById(R.id.tabhost2_chtenie_qiraat);
        host.setup();
        //Tab 1
        TabHost.TabSpec spec=host.newTabSpec("tag1");
        spec.setIndicator("Транс-ция");
        spec.setContent(R.id.tab2_chtenie_qiraat1);
        host.addTab(spec);
        //Tab 2
        spec=host.newTabSpec("tag2");
        spec.setIndicator("Перевод");
        spec.setContent(R.id.tab2_chtenie_qiraat2);
        host.addTab(spec);
        TabHost.TabSpec spec2=host.newTabSpec("tag3");
        spec2.setIndicator("Арабский");
        spec2.setContent(R.id.tab2_chtenie_qiraat3);
        host.addTab(spec2);
        host.setCurrentTabByTag("tag1");
    }

    ///3 rakat tab ruku

    private void tab2_ruku() {
        // Third rakat ruku, with contents tab2_ruku1 to 3.
        TabHost host=(TabHost)view.findViewById(R.id.tabhost2_ruku);
        host.setup();
        //Tab 1
        TabHost.TabSpec spec=host.newTabSpec("tag1");
        spec.setIndicator("Транс-ция");
        spec.setContent(R.id.tab2_ruku1);
        host.addTab(spec);
        //Tab 2
        spec=host.newTabSpec("tag2");
        spec.setIndicator("Перевод");
        spec.setContent(R.id.tab2_ruku2);
        host.addTab(spec);
        TabHost.TabSpec spec2=host.newTabSpec("tag3");
        spec2.setIndicator("Арабский");
        spec2.setContent(R.id.tab2_ruku3);
        host.addTab(spec2);
        host.setCurrentTabByTag("tag1");
    }

    ///3 rakat tab vipriamlenie

    private void tab2_vipriamlenie() {
        // Standing up after ruku in the third rakat, with contents tab2_vipriamlenie1 to 3.
        TabHost host=(TabHost)view.findViewById(R.id.tabhost2_vipriamlenie);
        host.setup();
        //Tab 1
        TabHost.TabSpec spec=host.newTabSpec("tag1");
        spec.setIndicator("Транс-ция");
        spec.setContent(R.id.tab2_vipriamlenie1);
        host.addTab(spec);
        //Tab 2
        spec=host.newTabSpec("tag2");
        spec.setIndicator("Перевод");
        spec.setContent(R.id.tab2_vipriamlenie2);
        host.addTab(spec);
        TabHost.TabSpec spec2=host.newTabSpec("tag3");
        spec2.setIndicator("Арабский");
        spec2.setContent(R.id.tab2_vipriamlenie3);
        host.addTab(spec2);
        host.setCurrentTabByTag("tag1");
    }

    //  3 rakat tab sajda

    private void tab2_sajda() {
        // First prostration of the third rakat, with contents tab2_sajda1 to 3.
        TabHost host=(TabHost)view.findViewById(R.id.tabhost2_sajda);
        host.setup();
        //Tab 1
        TabHost.TabSpec spec=host.newTabSpec("tag1");
        spec.setIndicator("Транс-ция");
        spec.setContent(R.id.tab2_sajda1);
        host.addTab(spec);
        //Tab 2
        spec=host.newTabSpec("tag2");
        spec.setIndicator("Перевод");
        spec.setContent(R.id.tab2_sajda2);
        host.addTab(spec);
        TabHost.TabSpec spec2=host.newTabSpec("tag3");
        spec2.setIndicator("Арабский");
        spec2.setContent(R.id.tab2_sajda3);
        host.addTab(spec2);
        host.setCurrentTabByTag("tag1");
    }

    // 3 rakat Tab sajda 2
    private void tab2_sajda2() {
        // Second prostration of the third rakat. Its contents use the _2 suffix on the tab2_
        // prefix, such as tab2_sajda1_2.
        TabHost host=(TabHost)view.findViewById(R.id.tabhost2_sajda2);
        host.setup();
        //Tab 1
        TabHost.TabSpec spec=host.newTabSpec("tag1");
        spec.setIndicator("Транс-ция");
        spec.setContent(R.id.tab2_sajda1_2);
        host.addTab(spec);
        //Tab 2
        spec=host.newTabSpec("tag2");
        spec.setIndicator("Перевод");
        spec.setContent(R.id.tab2_sajda2_2);
        host.addTab(spec);
        TabHost.TabSpec spec2=host.newTabSpec("tag3");
        spec2.setIndicator("Арабский");
        spec2.setContent(R.id.tab2_sajda3_2);
        host.addTab(spec2);
        host.setCurrentTabByTag("tag1");
    }

    //  3rakat sajda vvesti
    private void tab2_tashahud() {
        // Tashahud host for the third rakat. It is called first in the third rakat group in
        // onCreateView.
        TabHost host=(TabHost)view.findViewById(R.id.tabhost2_tashahud);
        host.setup();
        //Tab 1
        TabHost.TabSpec spec=host.newTabSpec("tag1");
        spec.setIndicator("Транс-ция");
        spec.setContent(R.id.tab2_tashahud1);
        host.addTab(spec);
        //Tab 2
        spec=host.newTabSpec("tag2");
        spec.setIndicator("Перевод");
        spec.setContent(R.id.tab2_tashahud2);
        host.addTab(spec);
        TabHost.TabSpec spec2=host.newTabSpec("tag3");
        spec2.setIndicator("Арабский");
        spec2.setContent(R.id.tab2_tashahud3);
        host.addTab(spec2);
        host.setCurrentTabByTag("tag1");
    }


    // salam

    private void tab_salam() {
        // Salam host. It follows the same three-tab setup as the others.
        TabHost host=(TabHost)view.findViewById(R.id.tabhost_salam);
        host.setup();
        //Tab 1
        TabHost.TabSpec spec=host.newTabSpec("tag1");
        spec.setIndicator("Транс-ция");
        spec.setContent(R.id.tab_salam1);
        host.addTab(spec);
        //Tab 2
        spec=host.newTabSpec("tag2");
        spec.setIndicator("Перевод");
        spec.setContent(R.id.tab_salam2);
        host.addTab(spec);
        TabHost.TabSpec spec2=host.newTabSpec("tag3");
        spec2.setIndicator("Арабский");
        spec2.setContent(R.id.tab_salam3);
        // No tab is selected explicitly here. TabHost makes the first added tab current when none
        // is set yet, so tag1 is still the one shown.
        host.addTab(spec2);
    }

    // tab dua

    private void tab_dua() {
        // Dua host, the last helper onCreateView calls.
        TabHost host=(TabHost)view.findViewById(R.id.tabhost_dua);
        host.setup();
        //Tab 1
        TabHost.TabSpec spec=host.newTabSpec("tag1");
        spec.setIndicator("Транс-ция");
        spec.setContent(R.id.tab_dua1);
        host.addTab(spec);
        //Tab 2
        spec=host.newTabSpec("tag2");
        spec.setIndicator("Перевод");
        spec.setContent(R.id.tab_dua2);
        host.addTab(spec);
        TabHost.TabSpec spec2=host.newTabSpec("tag3");
        spec2.setIndicator("Арабский");
        spec2.setContent(R.id.tab_dua3);
        host.addTab(spec2);

        // As in most other helpers, tag1 is selected so the first of the three tabs shows
        // initially.
        host.setCurrentTabByTag("tag1");
    }
}
