/*
 * Builds a screen whose inflated layout holds many separate TabHost widgets, and gives each one
 * the same three tabs, labelled "Транс-ция", "Перевод" and "Арабский", over three content views
 * that already exist in the layout. onCreateView inflates the layout into the view field and then
 * calls one private setup method per TabHost. Each setup method reads that shared field, finds its
 * own host and content ids, registers the tabs and, in most cases, selects tag1. Because every
 * setup method reads view, they can only run after the inflate call has assigned it; the hosts
 * share nothing else, so the calls do not depend on each other.
 */
package uz.namoz_uqiyman.mujskiy.isha;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TabHost;

import androidx.fragment.app.Fragment;

import uz.namoz_uqiyman.R;

/**
 * Keeps no arguments or saved state of its own: everything it shows comes from the layout resource
 * plus the tab wiring below, so a recreated fragment simply repeats the whole setup.
 */
public class Isha_Fard_Fragment extends Fragment {

    /**
     * Creates a new fragment on every call, with no arguments bundle set; nothing is cached, so
     * two calls give two separate instances.
     */
    public static Isha_Fard_Fragment getInstance() {
        Isha_Fard_Fragment fard = new Isha_Fard_Fragment();
        return fard;
    }

    /**
     * Root of the inflated layout, set in onCreateView and read by every setup method; it is null
     * until onCreateView runs, so calling a setup method earlier would throw a
     * NullPointerException at findViewById.
     */
    private View view;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to container
        // itself; passing true would attach it here as well.
        view = inflater.inflate(R.layout.fragment_isha__fard_, container, false);
        // Each call below looks up a different TabHost id, so their order only decides which host
        // is set up first, not the result; this order also differs from the order in which the
        // methods are declared.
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
        // A new TabHost section added to the layout needs its own setup call in this list, or that
        // host is left with no tabs.
        tab_salam();
        tab_dua();
        // By the time the view is returned, every TabHost inside it already holds its three tabs.
        return view;
    }
    /**
     * Wires the host with id tabhost to content views tab1, tab2 and tab3; every method below
     * repeats the same steps: find the host, call setup, add three specs, then select tag1.
     */
    private void tab1(){
        // The cast assumes the id names a TabHost; findViewById returns null when the id is
        // missing from the inflated layout, and host.setup() would then throw.
        TabHost host=(TabHost)view.findViewById(R.id.tabhost);
        // setup must run before setContent and addTab on a TabHost that is not hosted by a
        // TabActivity, because it finds the host's tab widget and tab content frame that those
        // calls use.
        host.setup();
//      tab1
        TabHost.TabSpec spec = host.newTabSpec("tag1");
        // A plain string gives a text-only tab label; these labels are literals rather than string
        // resources, so they stay the same in every locale.
        spec.setIndicator("Транс-ция");
        // The id must name a view inside this host's tab content frame: TabHost looks it up there,
        // throws if it is missing, and hides the view until its tab is selected.
        spec.setContent(R.id.tab1);
        // Tabs take positions in the order they are added, so tag1, tag2 and tag3 land at indexes
        // 0, 1 and 2.
        host.addTab(spec);
//      Tab2
        spec = host.newTabSpec("tag2");
        spec.setIndicator("Перевод");
        spec.setContent(R.id.tab2);
        host.addTab(spec);
        spec = host.newTabSpec("tag3");
        spec.setIndicator("Арабский");
        spec.setContent(R.id.tab3);
        host.addTab(spec);

        // setCurrentTabByTag searches only this host's tabs, so the tag strings repeated in every
        // method never collide; it shows tag1's content view and hides the other two.
        host.setCurrentTabByTag("tag1");

    }
    /**
     * Same wiring for host tabhostsano, whose content ids tabsano1 to tabsano3 have no underscore
     * before the digit.
     */
    private void tabsano(){
        TabHost host=(TabHost)view.findViewById(R.id.tabhostsano);
        host.setup();
//      tab1
        TabHost.TabSpec spec = host.newTabSpec("tag1");
        spec.setIndicator("Транс-ция");
        spec.setContent(R.id.tabsano1);
        host.addTab(spec);
//      Tab2
        spec = host.newTabSpec("tag2");
        spec.setIndicator("Перевод");
        spec.setContent(R.id.tabsano2);
        host.addTab(spec);
        spec = host.newTabSpec("tag3");
        spec.setIndicator("Арабский");
        spec.setContent(R.id.tabsano3);
        host.addTab(spec);

        host.setCurrentTabByTag("tag1");

    }

    /**
     * Binds host tabhost_chtenie_qiraat to tab_chtenie_qiraat1, tab_chtenie_qiraat2 and
     * tab_chtenie_qiraat3; the content id tab_chtenie_qiraat2 has the same text as the method
     * tab_chtenie_qiraat2, which wires a different host.
     */
    private void tab_chtenie_qiraat(){
        TabHost host=(TabHost)view.findViewById(R.id.tabhost_chtenie_qiraat);
        host.setup();
//      tab1
        TabHost.TabSpec spec = host.newTabSpec("tag1");
        spec.setIndicator("Транс-ция");
        spec.setContent(R.id.tab_chtenie_qiraat1);
        host.addTab(spec);
//      Tab2
        spec = host.newTabSpec("tag2");
        spec.setIndicator("Перевод");
        spec.setContent(R.id.tab_chtenie_qiraat2);
        host.addTab(spec);
        spec = host.newTabSpec("tag3");
        spec.setIndicator("Арабский");
        spec.setContent(R.id.tab_chtenie_qiraat3);
        host.addTab(spec);

        host.setCurrentTabByTag("tag1");
    }

    /**
     * Binds host tabhost_ruku to tab_ruku1 to tab_ruku3; its second content id, tab_ruku2, is a
     * view here, not the host that the method tab_ruku2 sets up.
     */
    private void tab_ruku(){
        TabHost host=(TabHost)view.findViewById(R.id.tabhost_ruku);
        host.setup();
//      tab1
        TabHost.TabSpec spec = host.newTabSpec("tag1");
        spec.setIndicator("Транс-ция");
        spec.setContent(R.id.tab_ruku1);
        host.addTab(spec);
//      Tab2
        spec = host.newTabSpec("tag2");
        spec.setIndicator("Перевод");
        spec.setContent(R.id.tab_ruku2);
        host.addTab(spec);
        spec = host.newTabSpec("tag3");
        spec.setIndicator("Арабский");
        spec.setContent(R.id.tab_ruku3);
        host.addTab(spec);

        host.setCurrentTabByTag("tag1");
    }

    /**
     * Binds host tabhost_vipriamlenie to content ids ending in 1, 2 and 3, one per label in the
     * order the tabs are added.
     */
    private void tab_vipriamlenie(){
        TabHost host=(TabHost)view.findViewById(R.id.tabhost_vipriamlenie);
        host.setup();
//      tab1
        TabHost.TabSpec spec = host.newTabSpec("tag1");
        spec.setIndicator("Транс-ция");
        spec.setContent(R.id.tab_vipriamlenie1);
        host.addTab(spec);
//      Tab2
        spec = host.newTabSpec("tag2");
        spec.setIndicator("Перевод");
        spec.setContent(R.id.tab_vipriamlenie2);
        host.addTab(spec);
        spec = host.newTabSpec("tag3");
        spec.setIndicator("Арабский");
        spec.setContent(R.id.tab_vipriamlenie3);
        host.addTab(spec);

        host.setCurrentTabByTag("tag1");

    }

    /**
     * Binds host tabhost_sajda to tab_sajda1 to tab_sajda3, using the same three labels and
     * selecting tag1.
     */
    private void tab_sajda(){
        TabHost host=(TabHost)view.findViewById(R.id.tabhost_sajda);
        host.setup();
//      tab1
        TabHost.TabSpec spec = host.newTabSpec("tag1");
        spec.setIndicator("Транс-ция");
        spec.setContent(R.id.tab_sajda1);
        host.addTab(spec);
//      Tab2
        spec = host.newTabSpec("tag2");
        spec.setIndicator("Перевод");
        spec.setContent(R.id.tab_sajda2);
        host.addTab(spec);
        spec = host.newTabSpec("tag3");
        spec.setIndicator("Арабский");
        spec.setContent(R.id.tab_sajda3);
        host.addTab(spec);

        host.setCurrentTabByTag("tag1");
    }

    /**
     * Host tabhost_sajda2 uses tab_sajda1_2, tab_sajda2_2 and tab_sajda3_2, where the leading
     * digit marks the tab and the trailing _2 marks this host; tab_sajda2_2 here is a content id,
     * separate from the method tab_sajda2_2 and its host tabhost_sajda2_2.
     */
    private void tab_sajda2(){
        TabHost host=(TabHost)view.findViewById(R.id.tabhost_sajda2);
        host.setup();
//      tab1
        TabHost.TabSpec spec = host.newTabSpec("tag1");
        spec.setIndicator("Транс-ция");
        spec.setContent(R.id.tab_sajda1_2);
        host.addTab(spec);
//      Tab2
        spec = host.newTabSpec("tag2");
        spec.setIndicator("Перевод");
        spec.setContent(R.id.tab_sajda2_2);
        host.addTab(spec);
        spec = host.newTabSpec("tag3");
        spec.setIndicator("Арабский");
        spec.setContent(R.id.tab_sajda3_2);
        host.addTab(spec);

        host.setCurrentTabByTag("tag1");
    }

    /**
     * The host id has an extra underscore (tabhost_chtenie_qiraat_2), while the content ids follow
     * the tab digit then _2 scheme, for example tab_chtenie_qiraat3_2 for the third tab.
     */
    private void tab_chtenie_qiraat2(){
        TabHost host=(TabHost)view.findViewById(R.id.tabhost_chtenie_qiraat_2);
        host.setup();
//      tab1
        TabHost.TabSpec spec = host.newTabSpec("tag1");
        spec.setIndicator("Транс-ция");
        spec.setContent(R.id.tab_chtenie_qiraat1_2);
        host.addTab(spec);
//      Tab2
        spec = host.newTabSpec("tag2");
        spec.setIndicator("Перевод");
        spec.setContent(R.id.tab_chtenie_qiraat2_2);
        host.addTab(spec);
        spec = host.newTabSpec("tag3");
        spec.setIndicator("Арабский");
        spec.setContent(R.id.tab_chtenie_qiraat3_2);
        host.addTab(spec);

        host.setCurrentTabByTag("tag1");
    }

    /**
     * Binds host tabhost_stoyat_qiyam to tab_stoyat_qiyam1 to tab_stoyat_qiyam3.
     */
    private void tab_stoyat_qiyam(){
        TabHost host=(TabHost)view.findViewById(R.id.tabhost_stoyat_qiyam);
        host.setup();
//      tab1
        TabHost.TabSpec spec = host.newTabSpec("tag1");
        spec.setIndicator("Транс-ция");
        spec.setContent(R.id.tab_stoyat_qiyam1);
        host.addTab(spec);
//      Tab2
        spec = host.newTabSpec("tag2");
        spec.setIndicator("Перевод");
        spec.setContent(R.id.tab_stoyat_qiyam2);
        host.addTab(spec);
        spec = host.newTabSpec("tag3");
        spec.setIndicator("Арабский");
        spec.setContent(R.id.tab_stoyat_qiyam3);
        host.addTab(spec);

        host.setCurrentTabByTag("tag1");
    }

    /**
     * Binds host tabhost_ruku2 to tab_ruku1_2, tab_ruku2_2 and tab_ruku3_2, following the digit
     * then _2 scheme of tab_sajda2.
     */
    private void tab_ruku2(){
        TabHost host=(TabHost)view.findViewById(R.id.tabhost_ruku2);
        host.setup();
//      tab1
        TabHost.TabSpec spec = host.newTabSpec("tag1");
        spec.setIndicator("Транс-ция");
        spec.setContent(R.id.tab_ruku1_2);
        host.addTab(spec);
//      Tab2
        spec = host.newTabSpec("tag2");
        spec.setIndicator("Перевод");
        spec.setContent(R.id.tab_ruku2_2);
        host.addTab(spec);
        spec = host.newTabSpec("tag3");
        spec.setIndicator("Арабский");
        spec.setContent(R.id.tab_ruku3_2);
        host.addTab(spec);

        host.setCurrentTabByTag("tag1");
    }

    /**
     * Binds host tabhost_vipriamlenie2 to tab_vipriamlenie1_2 to tab_vipriamlenie3_2 in the same
     * way.
     */
    private void tab_vipriamlenie2(){
        TabHost host=(TabHost)view.findViewById(R.id.tabhost_vipriamlenie2);
        host.setup();
//      tab1
        TabHost.TabSpec spec = host.newTabSpec("tag1");
        spec.setIndicator("Транс-ция");
        spec.setContent(R.id.tab_vipriamlenie1_2);
        host.addTab(spec);
//      Tab2
        spec = host.newTabSpec("tag2");
        spec.setIndicator("Перевод");
        spec.setContent(R.id.tab_vipriamlenie2_2);
        host.addTab(spec);
        spec = host.newTabSpec("tag3");
        spec.setIndicator("Арабский");
        spec.setContent(R.id.tab_vipriamlenie3_2);
        host.addTab(spec);

        host.setCurrentTabByTag("tag1");
    }

    /**
     * Here the suffix is _1: host tabhost_sajda_1 with content ids tab_sajda1_1, tab_sajda2_1 and
     * tab_sajda3_1.
     */
    private void tab_sajda_1(){
        TabHost host=(TabHost)view.findViewById(R.id.tabhost_sajda_1);
        host.setup();
//      tab1
        TabHost.TabSpec spec = host.newTabSpec("tag1");
        spec.setIndicator("Транс-ция");
        spec.setContent(R.id.tab_sajda1_1);
        host.addTab(spec);
//      Tab2
        spec = host.newTabSpec("tag2");
        spec.setIndicator("Перевод");
        spec.setContent(R.id.tab_sajda2_1);
        host.addTab(spec);
        spec = host.newTabSpec("tag3");
        spec.setIndicator("Арабский");
        spec.setContent(R.id.tab_sajda3_1);
        host.addTab(spec);

        host.setCurrentTabByTag("tag1");
    }

    /**
     * Content ids carry two suffixes, as in tab_sajda1_2_2, with the first digit still marking the
     * tab position.
     */
    private void tab_sajda2_2(){
        TabHost host=(TabHost)view.findViewById(R.id.tabhost_sajda2_2);
        host.setup();
//      tab1
        TabHost.TabSpec spec = host.newTabSpec("tag1");
        spec.setIndicator("Транс-ция");
        spec.setContent(R.id.tab_sajda1_2_2);
        host.addTab(spec);
//      Tab2
        spec = host.newTabSpec("tag2");
        spec.setIndicator("Перевод");
        spec.setContent(R.id.tab_sajda2_2_2);
        host.addTab(spec);
        spec = host.newTabSpec("tag3");
        spec.setIndicator("Арабский");
        spec.setContent(R.id.tab_sajda3_2_2);
        host.addTab(spec);

        host.setCurrentTabByTag("tag1");
    }

    /**
     * Binds host tabhost_tashahud to tab_tashahud1 to tab_tashahud3 and selects tag1.
     */
    private void tab_tashahud(){
        TabHost host=(TabHost)view.findViewById(R.id.tabhost_tashahud);
        host.setup();
//      tab1
        TabHost.TabSpec spec = host.newTabSpec("tag1");
        spec.setIndicator("Транс-ция");
        spec.setContent(R.id.tab_tashahud1);
        host.addTab(spec);
//      Tab2
        spec = host.newTabSpec("tag2");
        spec.setIndicator("Перевод");
        spec.setContent(R.id.tab_tashahud2);
        host.addTab(spec);
        spec = host.newTabSpec("tag3");
        spec.setIndicator("Арабский");
        spec.setContent(R.id.tab_tashahud3);
        host.addTab(spec);

        host.setCurrentTabByTag("tag1");
    }
    /**
     * First of the methods using the tabhost2 prefix; onCreateView calls it after
     * tab2_stoyat2_qiyam and tab2_tashahud, not in declaration order.
     */
    private void tab2_stoyat_qiyam(){
        TabHost host=(TabHost)view.findViewById(R.id.tabhost2_stoyat_qiyam);
        host.setup();
//      tab1
        TabHost.TabSpec spec = host.newTabSpec("tag1");
        spec.setIndicator("Транс-ция");
        spec.setContent(R.id.tab2_stoyat_qiyam1);
        host.addTab(spec);
//      Tab2
        spec = host.newTabSpec("tag2");
        spec.setIndicator("Перевод");
        spec.setContent(R.id.tab2_stoyat_qiyam2);
        host.addTab(spec);
        spec = host.newTabSpec("tag3");
        spec.setIndicator("Арабский");
        spec.setContent(R.id.tab2_stoyat_qiyam3);
        host.addTab(spec);

        host.setCurrentTabByTag("tag1");
    }

    /**
     * Despite the trailing 2 in its name, this method binds host tabhost2_chtenie_qiraat and
     * content ids with no _2 suffix.
     */
    private void tab2_chtenie_qiraat2(){
        TabHost host=(TabHost)view.findViewById(R.id.tabhost2_chtenie_qiraat);
        host.setup();
//      tab1
        TabHost.TabSpec spec = host.newTabSpec("tag1");
        spec.setIndicator("Транс-ция");
        spec.setContent(R.id.tab2_chtenie_qiraat1);
        host.addTab(spec);
//      Tab2
        spec = host.newTabSpec("tag2");
        spec.setIndicator("Перевод");
        spec.setContent(R.id.tab2_chtenie_qiraat2);
        host.addTab(spec);
        spec = host.newTabSpec("tag3");
        spec.setIndicator("Арабский");
        spec.setContent(R.id.tab2_chtenie_qiraat3);
        host.addTab(spec);

        host.setCurrentTabByTag("tag1");
    }

    /**
     * Binds host tabhost2_ruku to tab2_ruku1 to tab2_ruku3.
     */
    private void tab2_ruku(){
        TabHost host=(TabHost)view.findViewById(R.id.tabhost2_ruku);
        host.setup();
//      tab1
        TabHost.TabSpec spec = host.newTabSpec("tag1");
        spec.setIndicator("Транс-ция");
        spec.setContent(R.id.tab2_ruku1);
        host.addTab(spec);
//      Tab2
        spec = host.newTabSpec("tag2");
        spec.setIndicator("Перевод");
        spec.setContent(R.id.tab2_ruku2);
        host.addTab(spec);
        spec = host.newTabSpec("tag3");
        spec.setIndicator("Арабский");
        spec.setContent(R.id.tab2_ruku3);
        host.addTab(spec);

        host.setCurrentTabByTag("tag1");
    }

    /**
     * Binds host tabhost2_vipriamlenie to tab2_vipriamlenie1 to tab2_vipriamlenie3.
     */
    private void tab2_vipriamlenie(){
        TabHost host=(TabHost)view.findViewById(R.id.tabhost2_vipriamlenie);
        host.setup();
//      tab1
        TabHost.TabSpec spec = host.newTabSpec("tag1");
        spec.setIndicator("Транс-ция");
        spec.setContent(R.id.tab2_vipriamlenie1);
        host.addTab(spec);
//      Tab2
        spec = host.newTabSpec("tag2");
        spec.setIndicator("Перевод");
        spec.setContent(R.id.tab2_vipriamlenie2);
        host.addTab(spec);
        spec = host.newTabSpec("tag3");
        spec.setIndicator("Арабский");
        spec.setContent(R.id.tab2_vipriamlenie3);
        host.addTab(spec);

        host.setCurrentTabByTag("tag1");

    }

    /**
     * Binds host tabhost2_sajda to tab2_sajda1 to tab2_sajda3.
     */
    private void tab2_sajda(){
        TabHost host=(TabHost)view.findViewById(R.id.tabhost2_sajda);
        host.setup();
//      tab1
        TabHost.TabSpec spec = host.newTabSpec("tag1");
        spec.setIndicator("Транс-ция");
        spec.setContent(R.id.tab2_sajda1);
        host.addTab(spec);
//      Tab2
        spec = host.newTabSpec("tag2");
        spec.setIndicator("Перевод");
        spec.setContent(R.id.tab2_sajda2);
        host.addTab(spec);
        spec = host.newTabSpec("tag3");
        spec.setIndicator("Арабский");
        spec.setContent(R.id.tab2_sajda3);
        host.addTab(spec);

        host.setCurrentTabByTag("tag1");
    }

    /**
     * Binds host tabhost2_sajda2 to tab2_sajda1_2 to tab2_sajda3_2, so tab2_sajda2_2 here is a
     * content id and not the host of tab2_sajda2_2.
     */
    private void tab2_sajda2(){
        TabHost host=(TabHost)view.findViewById(R.id.tabhost2_sajda2);
        host.setup();
//      tab1
        TabHost.TabSpec spec = host.newTabSpec("tag1");
        spec.setIndicator("Транс-ция");
        spec.setContent(R.id.tab2_sajda1_2);
        host.addTab(spec);
//      Tab2
        spec = host.newTabSpec("tag2");
        spec.setIndicator("Перевод");
        spec.setContent(R.id.tab2_sajda2_2);
        host.addTab(spec);
        spec = host.newTabSpec("tag3");
        spec.setIndicator("Арабский");
        spec.setContent(R.id.tab2_sajda3_2);
        host.addTab(spec);

        host.setCurrentTabByTag("tag1");
    }
    /**
     * Host tabhost2_chtenie2_qiraat_2 pairs with content ids such as tab2_chtenie2_qiraat1_2,
     * where the digit before _2 gives the tab position.
     */
    private void tab2_chtenie2_qiraat2(){
        TabHost host=(TabHost)view.findViewById(R.id.tabhost2_chtenie2_qiraat_2);
        host.setup();
//      tab1
        TabHost.TabSpec spec = host.newTabSpec("tag1");
        spec.setIndicator("Транс-ция");
        spec.setContent(R.id.tab2_chtenie2_qiraat1_2);
        host.addTab(spec);
//      Tab2
        spec = host.newTabSpec("tag2");
        spec.setIndicator("Перевод");
        spec.setContent(R.id.tab2_chtenie2_qiraat2_2);
        host.addTab(spec);
        spec = host.newTabSpec("tag3");
        spec.setIndicator("Арабский");
        spec.setContent(R.id.tab2_chtenie2_qiraat3_2);
        host.addTab(spec);

        host.setCurrentTabByTag("tag1");
    }

    /**
     * Binds host tabhost2_stoyat2_qiyam to tab2_stoyat2_qiyam1 to tab2_stoyat2_qiyam3.
     */
    private void tab2_stoyat2_qiyam(){
        TabHost host=(TabHost)view.findViewById(R.id.tabhost2_stoyat2_qiyam);
        host.setup();
//      tab1
        TabHost.TabSpec spec = host.newTabSpec("tag1");
        spec.setIndicator("Транс-ция");
        spec.setContent(R.id.tab2_stoyat2_qiyam1);
        host.addTab(spec);
//      Tab2
        spec = host.newTabSpec("tag2");
        spec.setIndicator("Перевод");
        spec.setContent(R.id.tab2_stoyat2_qiyam2);
        host.addTab(spec);
        spec = host.newTabSpec("tag3");
        spec.setIndicator("Арабский");
        spec.setContent(R.id.tab2_stoyat2_qiyam3);
        host.addTab(spec);

        host.setCurrentTabByTag("tag1");
    }

    /**
     * Although the method has the tab2 prefix, it binds host tabhost3_ruku2 and tab3_ content ids,
     * as do the next three methods; when layout ids are renamed, match them to the ids used here,
     * not to the method names.
     */
    private void tab2_ruku2(){
        TabHost host=(TabHost)view.findViewById(R.id.tabhost3_ruku2);
        host.setup();
//      tab1
        TabHost.TabSpec spec = host.newTabSpec("tag1");
        spec.setIndicator("Транс-ция");
        spec.setContent(R.id.tab3_ruku1_2);
        host.addTab(spec);
//      Tab2
        spec = host.newTabSpec("tag2");
        spec.setIndicator("Перевод");
        spec.setContent(R.id.tab3_ruku2_2);
        host.addTab(spec);
        spec = host.newTabSpec("tag3");
        spec.setIndicator("Арабский");
        spec.setContent(R.id.tab3_ruku3_2);
        host.addTab(spec);

        host.setCurrentTabByTag("tag1");
    }

    /**
     * Binds host tabhost3_vipriamlenie2 to tab3_vipriamlenie1_2 to tab3_vipriamlenie3_2.
     */
    private void tab2_vipriamlenie2(){
        TabHost host=(TabHost)view.findViewById(R.id.tabhost3_vipriamlenie2);
        host.setup();
//      tab1
        TabHost.TabSpec spec = host.newTabSpec("tag1");
        spec.setIndicator("Транс-ция");
        spec.setContent(R.id.tab3_vipriamlenie1_2);
        host.addTab(spec);
//      Tab2
        spec = host.newTabSpec("tag2");
        spec.setIndicator("Перевод");
        spec.setContent(R.id.tab3_vipriamlenie2_2);
        host.addTab(spec);
        spec = host.newTabSpec("tag3");
        spec.setIndicator("Арабский");
        spec.setContent(R.id.tab3_vipriamlenie3_2);
        host.addTab(spec);

        host.setCurrentTabByTag("tag1");
    }

    /**
     * Binds host tabhost3_sajda_1 to tab3_sajda1_1 to tab3_sajda3_1.
     */
    private void tab2_sajda_1(){
        TabHost host=(TabHost)view.findViewById(R.id.tabhost3_sajda_1);
        host.setup();
//      tab1
        TabHost.TabSpec spec = host.newTabSpec("tag1");
        spec.setIndicator("Транс-ция");
        spec.setContent(R.id.tab3_sajda1_1);
        host.addTab(spec);
//      Tab2
        spec = host.newTabSpec("tag2");
        spec.setIndicator("Перевод");
        spec.setContent(R.id.tab3_sajda2_1);
        host.addTab(spec);
        spec = host.newTabSpec("tag3");
        spec.setIndicator("Арабский");
        spec.setContent(R.id.tab3_sajda3_1);
        host.addTab(spec);

        host.setCurrentTabByTag("tag1");
    }

    /**
     * Binds host tabhost3_sajda2_2 to tab3_sajda1_2_2 to tab3_sajda3_2_2.
     */
    private void tab2_sajda2_2(){
        TabHost host=(TabHost)view.findViewById(R.id.tabhost3_sajda2_2);
        host.setup();
//      tab1
        TabHost.TabSpec spec = host.newTabSpec("tag1");
        spec.setIndicator("Транс-ция");
        spec.setContent(R.id.tab3_sajda1_2_2);
        host.addTab(spec);
//      Tab2
        spec = host.newTabSpec("tag2");
        spec.setIndicator("Перевод");
        spec.setContent(R.id.tab3_sajda2_2_2);
        host.addTab(spec);
        spec = host.newTabSpec("tag3");
        spec.setIndicator("Арабский");
        spec.setContent(R.id.tab3_sajda3_2_2);
        host.addTab(spec);

        host.setCurrentTabByTag("tag1");
    }

    /**
     * Goes back to the tabhost2 prefix: host tabhost2_tashahud with tab2_tashahud1 to
     * tab2_tashahud3.
     */
    private void tab2_tashahud(){
        TabHost host=(TabHost)view.findViewById(R.id.tabhost2_tashahud);
        host.setup();
//      tab1
        TabHost.TabSpec spec = host.newTabSpec("tag1");
        spec.setIndicator("Транс-ция");
        spec.setContent(R.id.tab2_tashahud1);
        host.addTab(spec);
//      Tab2
        spec = host.newTabSpec("tag2");
        spec.setIndicator("Перевод");
        spec.setContent(R.id.tab2_tashahud2);
        host.addTab(spec);
        spec = host.newTabSpec("tag3");
        spec.setIndicator("Арабский");
        spec.setContent(R.id.tab2_tashahud3);
        host.addTab(spec);

        host.setCurrentTabByTag("tag1");
    }

    /**
     * Wires tabhost_salam like the others but ends after the third addTab with no
     * setCurrentTabByTag call, so the tab shown first is left to TabHost's own choice after the
     * tabs are added.
     */
    private void tab_salam(){
        TabHost host=(TabHost)view.findViewById(R.id.tabhost_salam);
        host.setup();
//      tab1
        TabHost.TabSpec spec = host.newTabSpec("tag1");
        spec.setIndicator("Транс-ция");
        spec.setContent(R.id.tab_salam1);
        host.addTab(spec);
//      Tab2
        spec = host.newTabSpec("tag2");
        spec.setIndicator("Перевод");
        spec.setContent(R.id.tab_salam2);
        host.addTab(spec);
        spec = host.newTabSpec("tag3");
        spec.setIndicator("Арабский");
        spec.setContent(R.id.tab_salam3);
        host.addTab(spec);
    }

    /**
     * Last setup call made by onCreateView; binds tabhost_dua to tab_dua1 to tab_dua3 and then
     * selects tag1.
     */
    private void tab_dua(){
        TabHost host=(TabHost)view.findViewById(R.id.tabhost_dua);
        host.setup();
//      tab1
        TabHost.TabSpec spec = host.newTabSpec("tag1");
        spec.setIndicator("Транс-ция");
        spec.setContent(R.id.tab_dua1);
        host.addTab(spec);
//      Tab2
        spec = host.newTabSpec("tag2");
        spec.setIndicator("Перевод");
        spec.setContent(R.id.tab_dua2);
        host.addTab(spec);
        spec = host.newTabSpec("tag3");
        spec.setIndicator("Арабский");
        spec.setContent(R.id.tab_dua3);
        host.addTab(spec);

        host.setCurrentTabByTag("tag1");
    }
}
