/*
 * An Android fragment that inflates one layout and sets up sixteen TabHost widgets inside it, each
 * with three tabs labelled "Транс-ция", "Перевод" (translation) and "Арабский" (Arabic).
 * onCreateView stores the inflated root in the view field and then calls one private helper per
 * TabHost. Each helper finds its host by id in that root, calls setup(), adds three specs tagged
 * tag1, tag2 and tag3 pointing at child content ids, and most then select tag1. The helpers share
 * only the view field, so they must run after inflation, but their order among themselves does not
 * matter.
 */
package uz.namoz_uqiyman.mujskiy.magrib;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TabHost;

import androidx.fragment.app.Fragment;

import uz.namoz_uqiyman.R;

/**
 * Has no arguments and no saved state; everything it shows comes from the layout, and the tab
 * hosts are rebuilt from scratch each time onCreateView runs.
 */
public class Magrib_Sunat_Fragment extends Fragment {
    /**
     * Root of the inflated layout, read by every helper below; it stays null until onCreateView
     * assigns it, so a helper called earlier would throw a NullPointerException.
     */
    private View view;
    /**
     * Returns a new fragment on every call, with no arguments bundle attached.
     */
    public static Magrib_Sunat_Fragment getInstance(){
        return new Magrib_Sunat_Fragment();
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself, and the field must be assigned here before any helper runs.
        view = inflater.inflate(R.layout.fragment_magrib__sunat_, container, false);

        // Each helper works on its own TabHost, so none depends on another; if the layout lacks
        // one of the looked-up ids, findViewById returns null and that helper's setup() call
        // throws.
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
        return view;
    }
    /**
     * Builds the first host; every helper below repeats this three-tab pattern with its own host
     * id and content ids.
     */
    private void tab1() {
        TabHost host = view.findViewById(R.id.tabhost);
        // setup() binds the host to its tab widget and content frame, which addTab relies on, so
        // it has to come before the first addTab.
        host.setup();
        // Tags only need to be unique within one host, which is why every helper can reuse tag1 to
        // tag3 without clashing.
        TabHost.TabSpec spec = host.newTabSpec("tag1");
        spec.setIndicator("Транс-ция");
        // The content id must name a child inside this host's content frame; that child is shown
        // only while its tab is selected.
        spec.setContent(R.id.tab1);
        host.addTab(spec);
        spec = host.newTabSpec("tag2");
        spec.setIndicator("Перевод");
        spec.setContent(R.id.tab2);
        host.addTab(spec);
        spec = host.newTabSpec("tag3");
        spec.setIndicator("Арабский");
        spec.setContent(R.id.tab3);
        host.addTab(spec);
        // Set default tab = first tab
        host.setCurrentTabByTag("tag1");
    }

    /**
     * Same pattern for the host with id tabhostsano and content ids tabsano1 to tabsano3.
     */
    private void tabsano() {
        TabHost host = view.findViewById(R.id.tabhostsano);
        host.setup();
        TabHost.TabSpec spec = host.newTabSpec("tag1");
        spec.setIndicator("Транс-ция");
        spec.setContent(R.id.tabsano1);
        host.addTab(spec);
        spec = host.newTabSpec("tag2");
        spec.setIndicator("Перевод");
        spec.setContent(R.id.tabsano2);
        host.addTab(spec);
        spec = host.newTabSpec("tag3");
        spec.setIndicator("Арабский");
        spec.setContent(R.id.tabsano3);
        host.addTab(spec);
        // Set default tab = first tab
        host.setCurrentTabByTag("tag1");
    }

    /**
     * Sets up tabhost_chtenie_qiraat; its second content id is R.id.tab_chtenie_qiraat2, which is
     * unrelated to the method tab_chtenie_qiraat2 further down.
     */
    private void tab_chtenie_qiraat() {
        TabHost host = view.findViewById(R.id.tabhost_chtenie_qiraat);
        host.setup();
        TabHost.TabSpec spec = host.newTabSpec("tag1");
        spec.setIndicator("Транс-ция");
        spec.setContent(R.id.tab_chtenie_qiraat1);
        host.addTab(spec);
        spec = host.newTabSpec("tag2");
        spec.setIndicator("Перевод");
        spec.setContent(R.id.tab_chtenie_qiraat2);
        host.addTab(spec);
        spec = host.newTabSpec("tag3");
        spec.setIndicator("Арабский");
        spec.setContent(R.id.tab_chtenie_qiraat3);
        host.addTab(spec);
        // Set default tab = first tab
        host.setCurrentTabByTag("tag1");
    }
    /**
     * Sets up tabhost_ruku; R.id.tab_ruku2 here is this host's second tab, not the host configured
     * by the method tab_ruku2.
     */
    private void tab_ruku() {
        TabHost host = view.findViewById(R.id.tabhost_ruku);
        host.setup();
        TabHost.TabSpec spec = host.newTabSpec("tag1");
        spec.setIndicator("Транс-ция");
        spec.setContent(R.id.tab_ruku1);
        host.addTab(spec);
        spec = host.newTabSpec("tag2");
        spec.setIndicator("Перевод");
        spec.setContent(R.id.tab_ruku2);
        host.addTab(spec);
        spec = host.newTabSpec("tag3");
        spec.setIndicator("Арабский");
        spec.setContent(R.id.tab_ruku3);
        host.addTab(spec);
        // Set default tab = first tab
        host.setCurrentTabByTag("tag1");
    }

    /**
     * Sets up tabhost_vipriamlenie, whose second content id, tab_vipriamlenie2, shares its name
     * with a later method that uses other ids.
     */
    private void tab_vipriamlenie() {
        TabHost host = view.findViewById(R.id.tabhost_vipriamlenie);
        host.setup();
        TabHost.TabSpec spec = host.newTabSpec("tag1");
        spec.setIndicator("Транс-ция");
        spec.setContent(R.id.tab_vipriamlenie1);
        host.addTab(spec);
        spec = host.newTabSpec("tag2");
        spec.setIndicator("Перевод");
        spec.setContent(R.id.tab_vipriamlenie2);
        host.addTab(spec);
        spec = host.newTabSpec("tag3");
        spec.setIndicator("Арабский");
        spec.setContent(R.id.tab_vipriamlenie3);
        host.addTab(spec);
        // Set default tab = first tab
        host.setCurrentTabByTag("tag1");
    }
    /**
     * Sets up tabhost_sajda with content ids tab_sajda1 to tab_sajda3.
     */
    private void tab_sajda() {
        TabHost host = view.findViewById(R.id.tabhost_sajda);
        host.setup();
        TabHost.TabSpec spec = host.newTabSpec("tag1");
        spec.setIndicator("Транс-ция");
        spec.setContent(R.id.tab_sajda1);
        host.addTab(spec);
        spec = host.newTabSpec("tag2");
        spec.setIndicator("Перевод");
        spec.setContent(R.id.tab_sajda2);
        host.addTab(spec);
        spec = host.newTabSpec("tag3");
        spec.setIndicator("Арабский");
        spec.setContent(R.id.tab_sajda3);
        host.addTab(spec);
        // Set default tab = first tab
        host.setCurrentTabByTag("tag1");
    }
    /**
     * Configures tabhost_sajda2 with ids ending in _2; the id R.id.tab_sajda2 belongs to the
     * previous method, not this one.
     */
    private void tab_sajda2() {
        TabHost host = view.findViewById(R.id.tabhost_sajda2);
        host.setup();
        TabHost.TabSpec spec = host.newTabSpec("tag1");
        spec.setIndicator("Транс-ция");
        spec.setContent(R.id.tab_sajda1_2);
        host.addTab(spec);
        spec = host.newTabSpec("tag2");
        spec.setIndicator("Перевод");
        spec.setContent(R.id.tab_sajda2_2);
        host.addTab(spec);
        spec = host.newTabSpec("tag3");
        spec.setIndicator("Арабский");
        spec.setContent(R.id.tab_sajda3_2);
        host.addTab(spec);
        // Set default tab = first tab
        host.setCurrentTabByTag("tag1");
    }

    /**
     * Configures tabhost_chtenie_qiraat_2, whose host id has an underscore before the 2, unlike
     * tabhost_ruku2 and tabhost_sajda2.
     */
    private void tab_chtenie_qiraat2() {
        TabHost host = view.findViewById(R.id.tabhost_chtenie_qiraat_2);
        host.setup();
        TabHost.TabSpec spec = host.newTabSpec("tag1");
        spec.setIndicator("Транс-ция");
        spec.setContent(R.id.tab_chtenie_qiraat1_2);
        host.addTab(spec);
        spec = host.newTabSpec("tag2");
        spec.setIndicator("Перевод");
        spec.setContent(R.id.tab_chtenie_qiraat2_2);
        host.addTab(spec);
        spec = host.newTabSpec("tag3");
        spec.setIndicator("Арабский");
        spec.setContent(R.id.tab_chtenie_qiraat3_2);
        host.addTab(spec);
        // Set default tab = first tab
        host.setCurrentTabByTag("tag1");
    }
    /**
     * Sets up tabhost_stoyat_qiyam with content ids tab_stoyat_qiyam1 to tab_stoyat_qiyam3.
     */
    private void tab_stoyat_qiyam() {
        TabHost host = view.findViewById(R.id.tabhost_stoyat_qiyam);
        host.setup();
        TabHost.TabSpec spec = host.newTabSpec("tag1");
        spec.setIndicator("Транс-ция");
        spec.setContent(R.id.tab_stoyat_qiyam1);
        host.addTab(spec);
        spec = host.newTabSpec("tag2");
        spec.setIndicator("Перевод");
        spec.setContent(R.id.tab_stoyat_qiyam2);
        host.addTab(spec);
        spec = host.newTabSpec("tag3");
        spec.setIndicator("Арабский");
        spec.setContent(R.id.tab_stoyat_qiyam3);
        host.addTab(spec);
        // Set default tab = first tab
        host.setCurrentTabByTag("tag1");
    }
    /**
     * Configures tabhost_ruku2 using ids ending in _2, distinct from the tab_ruku1 to tab_ruku3
     * ids used by tab_ruku.
     */
    private void tab_ruku2() {
        TabHost host = view.findViewById(R.id.tabhost_ruku2);
        host.setup();
        TabHost.TabSpec spec = host.newTabSpec("tag1");
        spec.setIndicator("Транс-ция");
        spec.setContent(R.id.tab_ruku1_2);
        host.addTab(spec);
        spec = host.newTabSpec("tag2");
        spec.setIndicator("Перевод");
        spec.setContent(R.id.tab_ruku2_2);
        host.addTab(spec);
        spec = host.newTabSpec("tag3");
        spec.setIndicator("Арабский");
        spec.setContent(R.id.tab_ruku3_2);
        host.addTab(spec);
        // Set default tab = first tab
        host.setCurrentTabByTag("tag1");
    }

    /**
     * Configures tabhost_vipriamlenie2 using content ids with a _2 suffix.
     */
    private void tab_vipriamlenie2() {
        TabHost host = view.findViewById(R.id.tabhost_vipriamlenie2);
        host.setup();
        TabHost.TabSpec spec = host.newTabSpec("tag1");
        spec.setIndicator("Транс-ция");
        spec.setContent(R.id.tab_vipriamlenie1_2);
        host.addTab(spec);
        spec = host.newTabSpec("tag2");
        spec.setIndicator("Перевод");
        spec.setContent(R.id.tab_vipriamlenie2_2);
        host.addTab(spec);
        spec = host.newTabSpec("tag3");
        spec.setIndicator("Арабский");
        spec.setContent(R.id.tab_vipriamlenie3_2);
        host.addTab(spec);
        // Set default tab = first tab
        host.setCurrentTabByTag("tag1");
    }

    /**
     * Uses a _1 suffix for the content ids; for example, its second tab is tab_sajda2_1, not
     * tab_sajda2 or tab_sajda2_2.
     */
    private void tab_sajda_1() {
        TabHost host = view.findViewById(R.id.tabhost_sajda_1);
        host.setup();
        TabHost.TabSpec spec = host.newTabSpec("tag1");
        spec.setIndicator("Транс-ция");
        spec.setContent(R.id.tab_sajda1_1);
        host.addTab(spec);
        spec = host.newTabSpec("tag2");
        spec.setIndicator("Перевод");
        spec.setContent(R.id.tab_sajda2_1);
        host.addTab(spec);
        spec = host.newTabSpec("tag3");
        spec.setIndicator("Арабский");
        spec.setContent(R.id.tab_sajda3_1);
        host.addTab(spec);
        // Set default tab = first tab
        host.setCurrentTabByTag("tag1");
    }
    /**
     * The method name matches its host id tabhost_sajda2_2, while the id R.id.tab_sajda2_2 it
     * resembles is the second tab of tab_sajda2 above; this method's content ids carry a _2_2
     * suffix.
     */
    private void tab_sajda2_2() {
        TabHost host = view.findViewById(R.id.tabhost_sajda2_2);
        host.setup();
        TabHost.TabSpec spec = host.newTabSpec("tag1");
        spec.setIndicator("Транс-ция");
        spec.setContent(R.id.tab_sajda1_2_2);
        host.addTab(spec);
        spec = host.newTabSpec("tag2");
        spec.setIndicator("Перевод");
        spec.setContent(R.id.tab_sajda2_2_2);
        host.addTab(spec);
        spec = host.newTabSpec("tag3");
        spec.setIndicator("Арабский");
        spec.setContent(R.id.tab_sajda3_2_2);
        host.addTab(spec);
        // Set default tab = first tab
        host.setCurrentTabByTag("tag1");
    }
    /**
     * Sets up tabhost_tashahud with content ids tab_tashahud1 to tab_tashahud3.
     */
    private void tab_tashahud() {
        TabHost host = view.findViewById(R.id.tabhost_tashahud);
        host.setup();
        TabHost.TabSpec spec = host.newTabSpec("tag1");
        spec.setIndicator("Транс-ция");
        spec.setContent(R.id.tab_tashahud1);
        host.addTab(spec);
        spec = host.newTabSpec("tag2");
        spec.setIndicator("Перевод");
        spec.setContent(R.id.tab_tashahud2);
        host.addTab(spec);
        spec = host.newTabSpec("tag3");
        spec.setIndicator("Арабский");
        spec.setContent(R.id.tab_tashahud3);
        host.addTab(spec);
        // Set default tab = first tab
        host.setCurrentTabByTag("tag1");
    }

    /**
     * Has no setCurrentTabByTag call; TabHost makes the first added tab current when a host with
     * no tabs gets its first one, so tag1 is still what is shown initially.
     */
    private void tab_salam() {
        TabHost host = view.findViewById(R.id.tabhost_salam);
        host.setup();
        TabHost.TabSpec spec = host.newTabSpec("tag1");
        spec.setIndicator("Транс-ция");
        spec.setContent(R.id.tab_salam1);
        host.addTab(spec);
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
     * Configures the final host in the call sequence, tabhost_dua, with the same three-tab pattern
     * and tag1 selected.
     */
    private void tab_dua() {
        TabHost host = view.findViewById(R.id.tabhost_dua);
        host.setup();
        TabHost.TabSpec spec = host.newTabSpec("tag1");
        spec.setIndicator("Транс-ция");
        spec.setContent(R.id.tab_dua1);
        host.addTab(spec);
        spec = host.newTabSpec("tag2");
        spec.setIndicator("Перевод");
        spec.setContent(R.id.tab_dua2);
        host.addTab(spec);
        spec = host.newTabSpec("tag3");
        spec.setIndicator("Арабский");
        spec.setContent(R.id.tab_dua3);
        host.addTab(spec);
        // Set default tab = first tab
        host.setCurrentTabByTag("tag1");
    }


}
