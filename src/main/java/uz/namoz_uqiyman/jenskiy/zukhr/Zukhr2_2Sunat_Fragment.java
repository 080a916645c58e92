/*
 * Builds a screen of sixteen tabbed panels, each showing the same passage in three views labelled
 * for transliteration, translation and Arabic. onCreateView inflates one layout into the view
 * field, then calls one private method per panel. Each method finds its TabHost in that inflated
 * view, runs setup, and adds three tab specs whose content is a child view already present in the
 * layout. All but tab_salam then select the first tab. The methods share only the view field, so
 * they must run after inflation; among themselves the order does not matter, since each touches
 * only its own host and content ids.
 */
package uz.namoz_uqiyman.jenskiy.zukhr;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TabHost;

import androidx.fragment.app.Fragment;

import uz.namoz_uqiyman.R;

public class Zukhr2_2Sunat_Fragment extends Fragment {
    /**
     * Root of the inflated layout, assigned in onCreateView. Every tab method reads it, so it is
     * null before inflation, and a tab method called earlier would throw a NullPointerException.
     */
    private View view;
/**
 * Returns a fresh fragment with no argument bundle. Nothing reads arguments, so every instance
 * builds the same screen.
 */
public static  Zukhr2_2Sunat_Fragment getInstance(){
    return new Zukhr2_2Sunat_Fragment();
}
    /**
     * Inflates with attachToRoot false because the fragment machinery adds the returned view to
     * the container itself. The sixteen calls then wire each host in turn, and the finished root
     * is returned.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_zukhr2_2_sunat_, container, false);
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
     * Tags are scoped to one TabHost, so repeating "tag1" to "tag3" in every method does not
     * clash between hosts.
     */
    private void tab1() {
        // findViewById returns null if the layout lacks this id, and setup would then throw. Every
        // host id used in this class must therefore exist in fragment_zukhr2_2_sunat_.
        TabHost tabHost = (TabHost) view.findViewById(R.id.tabhost);
        // setup must run before addTab when a TabHost is fetched with findViewById rather than
        // supplied by a TabActivity. It locates the host's tab widget and content frame.
        tabHost.setup();

        TabHost.TabSpec tabSpec = tabHost.newTabSpec("tag1");
        tabSpec.setIndicator("Транс-ция");
        // Passing a view id makes the tab show an existing child of the host's content frame
        // instead of building a new view. So tab1, tab2 and tab3 must sit inside this host in the
        // layout.
        tabSpec.setContent(R.id.tab1);
        tabHost.addTab(tabSpec);

        // The spec variable is overwritten only after addTab has already received the previous
        // spec, so reusing it leaves the first tab intact.
        tabSpec = tabHost.newTabSpec("tag2");
        tabSpec.setIndicator("Перевод");
        tabSpec.setContent(R.id.tab2);
        tabHost.addTab(tabSpec);

        // This spec has its own tag, "tag3", so each tab on the host can be selected and
        // restored by tag. The same holds in every method below.
        TabHost.TabSpec tabSpec3 = tabHost.newTabSpec("tag3");
        tabSpec3.setIndicator("Арабский");
        tabSpec3.setContent(R.id.tab3);
        tabHost.addTab(tabSpec3);


        // Selecting tag1 shows the transliteration panel. It was added first, so it is the tab at
        // index 0.
        tabHost.setCurrentTabByTag("tag1");

    }
    private void tabsano() {
        // Same three-tab pattern as tab1, applied to the tabhostsano host with contents tabsano1
        // to tabsano3.
        TabHost tabsano = (TabHost) view.findViewById(R.id.tabhostsano);
        tabsano.setup();

        TabHost.TabSpec sano1 = tabsano.newTabSpec("tag1");
        sano1.setIndicator("Транс-ция");
        sano1.setContent(R.id.tabsano1);
        tabsano.addTab(sano1);

        sano1 = tabsano.newTabSpec("tag2");
        sano1.setIndicator("Перевод");
        sano1.setContent(R.id.tabsano2);
        tabsano.addTab(sano1);

        TabHost.TabSpec sano3 = tabsano.newTabSpec("tag3");
        sano3.setIndicator("Арабский");
        sano3.setContent(R.id.tabsano3);
        tabsano.addTab(sano3);


        tabsano.setCurrentTabByTag("tag1");

    }
    private void tab_chtenie_qiraat() {
        // Content ids take the host name plus suffixes 1, 2 and 3, in the order transliteration,
        // translation, Arabic. Swapping two ids would put text under the wrong label.
        TabHost chtenie_qiraat = (TabHost) view.findViewById(R.id.tabhost_chtenie_qiraat);
        chtenie_qiraat.setup();

        TabHost.TabSpec chtenie_qiraat1 = chtenie_qiraat.newTabSpec("tag1");
        chtenie_qiraat1.setIndicator("Транс-ция");
        chtenie_qiraat1.setContent(R.id.tab_chtenie_qiraat1);
        chtenie_qiraat.addTab(chtenie_qiraat1);

        chtenie_qiraat1 = chtenie_qiraat.newTabSpec("tag2");
        chtenie_qiraat1.setIndicator("Перевод");
        chtenie_qiraat1.setContent(R.id.tab_chtenie_qiraat2);
        chtenie_qiraat.addTab(chtenie_qiraat1);

        TabHost.TabSpec chtenie_qiraat3 = chtenie_qiraat.newTabSpec("tag3");
        chtenie_qiraat3.setIndicator("Арабский");
        chtenie_qiraat3.setContent(R.id.tab_chtenie_qiraat3);
        chtenie_qiraat.addTab(chtenie_qiraat3);


        chtenie_qiraat.setCurrentTabByTag("tag1");

    }
    private void tab_ruku() {
        // The local variable has the same name as the method. Java allows this because method and
        // variable names do not collide.
        TabHost tab_ruku = (TabHost) view.findViewById(R.id.tabhost_ruku);
        tab_ruku.setup();

        TabHost.TabSpec tab_ruku1 = tab_ruku.newTabSpec("tag1");
        tab_ruku1.setIndicator("Транс-ция");
        tab_ruku1.setContent(R.id.tab_ruku1);
        tab_ruku.addTab(tab_ruku1);

        tab_ruku1 = tab_ruku.newTabSpec("tag2");
        tab_ruku1.setIndicator("Перевод");
        tab_ruku1.setContent(R.id.tab_ruku2);
        tab_ruku.addTab(tab_ruku1);

        TabHost.TabSpec tab_ruku3 = tab_ruku.newTabSpec("tag3");
        tab_ruku3.setIndicator("Арабский");
        tab_ruku3.setContent(R.id.tab_ruku3);
        tab_ruku.addTab(tab_ruku3);


        tab_ruku.setCurrentTabByTag("tag1");

    }

    private void tab_vipriamlenie() {
        // Same wiring for the tabhost_vipriamlenie host, with contents tab_vipriamlenie1 to
        // tab_vipriamlenie3.
        TabHost tab_vipriamlenie = (TabHost) view.findViewById(R.id.tabhost_vipriamlenie);
        tab_vipriamlenie.setup();

        TabHost.TabSpec tab_vipriamlenie1 = tab_vipriamlenie.newTabSpec("tag1");
        tab_vipriamlenie1.setIndicator("Транс-ция");
        tab_vipriamlenie1.setContent(R.id.tab_vipriamlenie1);
        tab_vipriamlenie.addTab(tab_vipriamlenie1);

        tab_vipriamlenie1 = tab_vipriamlenie.newTabSpec("tag2");
        tab_vipriamlenie1.setIndicator("Перевод");
        tab_vipriamlenie1.setContent(R.id.tab_vipriamlenie2);
        tab_vipriamlenie.addTab(tab_vipriamlenie1);

        TabHost.TabSpec tab_vipriamlenie3 = tab_vipriamlenie.newTabSpec("tag3");
        tab_vipriamlenie3.setIndicator("Арабский");
        tab_vipriamlenie3.setContent(R.id.tab_vipriamlenie3);
        tab_vipriamlenie.addTab(tab_vipriamlenie3);


        tab_vipriamlenie.setCurrentTabByTag("tag1");

    }
    private void tab_sajda() {
        // First of the four sajda hosts; the others are filled by tab_sajda2, tab_sajda_1 and
        // tab_sajda2_2, each with its own host and content ids.
        TabHost tab_sajda = (TabHost) view.findViewById(R.id.tabhost_sajda);
        tab_sajda.setup();

        TabHost.TabSpec tab_sajda1 = tab_sajda.newTabSpec("tag1");
        tab_sajda1.setIndicator("Транс-ция");
        tab_sajda1.setContent(R.id.tab_sajda1);
        tab_sajda.addTab(tab_sajda1);

        tab_sajda1 = tab_sajda.newTabSpec("tag2");
        tab_sajda1.setIndicator("Перевод");
        tab_sajda1.setContent(R.id.tab_sajda2);
        tab_sajda.addTab(tab_sajda1);

        TabHost.TabSpec tab_sajda3 = tab_sajda.newTabSpec("tag3");
        tab_sajda3.setIndicator("Арабский");
        tab_sajda3.setContent(R.id.tab_sajda3);
        tab_sajda.addTab(tab_sajda3);


        tab_sajda.setCurrentTabByTag("tag1");

    }  private void tab_sajda2() {
        // Content ids here carry a _2 suffix, as in tab_sajda1_2, which keeps them apart from
        // tab_sajda's tab_sajda1 to tab_sajda3 in the same inflated layout.
        TabHost tab_sajda2 = (TabHost) view.findViewById(R.id.tabhost_sajda2);
        tab_sajda2.setup();

        TabHost.TabSpec tab_sajda12 = tab_sajda2.newTabSpec("tag1");
        tab_sajda12.setIndicator("Транс-ция");
        tab_sajda12.setContent(R.id.tab_sajda1_2);
        tab_sajda2.addTab(tab_sajda12);

        tab_sajda12 = tab_sajda2.newTabSpec("tag2");
        tab_sajda12.setIndicator("Перевод");
        tab_sajda12.setContent(R.id.tab_sajda2_2);
        tab_sajda2.addTab(tab_sajda12);

        TabHost.TabSpec tab_sajda32 = tab_sajda2.newTabSpec("tag3");
        tab_sajda32.setIndicator("Арабский");
        tab_sajda32.setContent(R.id.tab_sajda3_2);
        tab_sajda2.addTab(tab_sajda32);


        tab_sajda2.setCurrentTabByTag("tag1");

    }
    private void tab_chtenie_qiraat2() {
        // The host id is tabhost_chtenie_qiraat_2, with an underscore before the 2, unlike
        // tabhost_ruku2 or tabhost_sajda2. The id must match the layout exactly.
        TabHost chtenie_qiraat2 = (TabHost) view.findViewById(R.id.tabhost_chtenie_qiraat_2);
        chtenie_qiraat2.setup();

        TabHost.TabSpec chtenie_qiraat12 = chtenie_qiraat2.newTabSpec("tag1");
        chtenie_qiraat12.setIndicator("Транс-ция");
        chtenie_qiraat12.setContent(R.id.tab_chtenie_qiraat1_2);
        chtenie_qiraat2.addTab(chtenie_qiraat12);

        chtenie_qiraat12 = chtenie_qiraat2.newTabSpec("tag2");
        chtenie_qiraat12.setIndicator("Перевод");
        chtenie_qiraat12.setContent(R.id.tab_chtenie_qiraat2_2);
        chtenie_qiraat2.addTab(chtenie_qiraat12);

        TabHost.TabSpec chtenie_qiraat32 = chtenie_qiraat2.newTabSpec("tag3");
        chtenie_qiraat32.setIndicator("Арабский");
        chtenie_qiraat32.setContent(R.id.tab_chtenie_qiraat3_2);
        chtenie_qiraat2.addTab(chtenie_qiraat32);


        chtenie_qiraat2.setCurrentTabByTag("tag1");

    }
    private void tab_stoyat_qiyam() {
        // Single host for this step, wired the same way with contents tab_stoyat_qiyam1 to
        // tab_stoyat_qiyam3.
        TabHost tab_stoyat_qiyam = (TabHost) view.findViewById(R.id.tabhost_stoyat_qiyam);
        tab_stoyat_qiyam.setup();

        TabHost.TabSpec tab_stoyat_qiyam1 = tab_stoyat_qiyam.newTabSpec("tag1");
        tab_stoyat_qiyam1.setIndicator("Транс-ция");
        tab_stoyat_qiyam1.setContent(R.id.tab_stoyat_qiyam1);
        tab_stoyat_qiyam.addTab(tab_stoyat_qiyam1);

        tab_stoyat_qiyam1 = tab_stoyat_qiyam.newTabSpec("tag2");
        tab_stoyat_qiyam1.setIndicator("Перевод");
        tab_stoyat_qiyam1.setContent(R.id.tab_stoyat_qiyam2);
        tab_stoyat_qiyam.addTab(tab_stoyat_qiyam1);

        TabHost.TabSpec tab_stoyat_qiyam3 = tab_stoyat_qiyam.newTabSpec("tag3");
        tab_stoyat_qiyam3.setIndicator("Арабский");
        tab_stoyat_qiyam3.setContent(R.id.tab_stoyat_qiyam3);
        tab_stoyat_qiyam.addTab(tab_stoyat_qiyam3);


        tab_stoyat_qiyam.setCurrentTabByTag("tag1");

    }
    private void tab_ruku2() {
        // Second ruku host. Its contents use the _2 suffix, tab_ruku1_2 to tab_ruku3_2, so they
        // stay distinct from tab_ruku's.
        TabHost tab_ruku2 = (TabHost) view.findViewById(R.id.tabhost_ruku2);
        tab_ruku2.setup();

        TabHost.TabSpec tab_ruku12 = tab_ruku2.newTabSpec("tag1");
        tab_ruku12.setIndicator("Транс-ция");
        tab_ruku12.setContent(R.id.tab_ruku1_2);
        tab_ruku2.addTab(tab_ruku12);

        tab_ruku12 = tab_ruku2.newTabSpec("tag2");
        tab_ruku12.setIndicator("Перевод");
        tab_ruku12.setContent(R.id.tab_ruku2_2);
        tab_ruku2.addTab(tab_ruku12);

        TabHost.TabSpec tab_ruku32 = tab_ruku2.newTabSpec("tag3");
        tab_ruku32.setIndicator("Арабский");
        tab_ruku32.setContent(R.id.tab_ruku3_2);
        tab_ruku2.addTab(tab_ruku32);


        tab_ruku2.setCurrentTabByTag("tag1");

    } private void tab_vipriamlenie2() {
        // Second vipriamlenie host, following the same _2 suffix scheme for its host and content
        // ids.
        TabHost tab_vipriamlenie2 = (TabHost) view.findViewById(R.id.tabhost_vipriamlenie2);
        tab_vipriamlenie2.setup();

        TabHost.TabSpec tab_vipriamlenie12 = tab_vipriamlenie2.newTabSpec("tag1");
        tab_vipriamlenie12.setIndicator("Транс-ция");
        tab_vipriamlenie12.setContent(R.id.tab_vipriamlenie1_2);
        tab_vipriamlenie2.addTab(tab_vipriamlenie12);

        tab_vipriamlenie12 = tab_vipriamlenie2.newTabSpec("tag2");
        tab_vipriamlenie12.setIndicator("Перевод");
        tab_vipriamlenie12.setContent(R.id.tab_vipriamlenie2_2);
        tab_vipriamlenie2.addTab(tab_vipriamlenie12);

        TabHost.TabSpec tab_vipriamlenie32 = tab_vipriamlenie2.newTabSpec("tag3");
        tab_vipriamlenie32.setIndicator("Арабский");
        tab_vipriamlenie32.setContent(R.id.tab_vipriamlenie3_2);
        tab_vipriamlenie2.addTab(tab_vipriamlenie32);


        tab_vipriamlenie2.setCurrentTabByTag("tag1");

    }
    private void tab_sajda_1() {
        // The suffix scheme differs from tab_sajda2: here the panel number comes first and _1
        // follows, as in tab_sajda2_1 for translation. R.id.tab_sajda1_2 belongs to tab_sajda2,
        // not to this host.
        TabHost tab_sajda_1 = (TabHost) view.findViewById(R.id.tabhost_sajda_1);
        tab_sajda_1.setup();

        TabHost.TabSpec tab_sajda11 = tab_sajda_1.newTabSpec("tag1");
        tab_sajda11.setIndicator("Транс-ция");
        tab_sajda11.setContent(R.id.tab_sajda1_1);
        tab_sajda_1.addTab(tab_sajda11);

        tab_sajda11 = tab_sajda_1.newTabSpec("tag2");
        tab_sajda11.setIndicator("Перевод");
        tab_sajda11.setContent(R.id.tab_sajda2_1);
        tab_sajda_1.addTab(tab_sajda11);

        TabHost.TabSpec tab_sajda31 = tab_sajda_1.newTabSpec("tag3");
        tab_sajda31.setIndicator("Арабский");
        tab_sajda31.setContent(R.id.tab_sajda3_1);
        tab_sajda_1.addTab(tab_sajda31);


        tab_sajda_1.setCurrentTabByTag("tag1");

    }
    private void tab_sajda2_2() {
        // Contents end in _2_2, such as tab_sajda1_2_2, which keeps them distinct from the _2 ids
        // used by tab_sajda2.
        TabHost tab_sajda2_2 = (TabHost) view.findViewById(R.id.tabhost_sajda2_2);
        tab_sajda2_2.setup();

        TabHost.TabSpec tab_sajda12_2 = tab_sajda2_2.newTabSpec("tag1");
        tab_sajda12_2.setIndicator("Транс-ция");
        tab_sajda12_2.setContent(R.id.tab_sajda1_2_2);
        tab_sajda2_2.addTab(tab_sajda12_2);

        tab_sajda12_2 = tab_sajda2_2.newTabSpec("tag2");
        tab_sajda12_2.setIndicator("Перевод");
        tab_sajda12_2.setContent(R.id.tab_sajda2_2_2);
        tab_sajda2_2.addTab(tab_sajda12_2);

        TabHost.TabSpec tab_sajda32_2 = tab_sajda2_2.newTabSpec("tag3");
        tab_sajda32_2.setIndicator("Арабский");
        tab_sajda32_2.setContent(R.id.tab_sajda3_2_2);
        tab_sajda2_2.addTab(tab_sajda32_2);


        tab_sajda2_2.setCurrentTabByTag("tag1");

    }
    private void tab_tashahud() {
        // Tashahud host, wired with contents tab_tashahud1 to tab_tashahud3 and the same three
        // labels.
        TabHost tab_tashahud = (TabHost) view.findViewById(R.id.tabhost_tashahud);
        tab_tashahud.setup();

        TabHost.TabSpec tab_tashahud1 = tab_tashahud.newTabSpec("tag1");
        tab_tashahud1.setIndicator("Транс-ция");
        tab_tashahud1.setContent(R.id.tab_tashahud1);
        tab_tashahud.addTab(tab_tashahud1);

        tab_tashahud1 = tab_tashahud.newTabSpec("tag2");
        tab_tashahud1.setIndicator("Перевод");
        tab_tashahud1.setContent(R.id.tab_tashahud2);
        tab_tashahud.addTab(tab_tashahud1);

        TabHost.TabSpec tab_tashahud3 = tab_tashahud.newTabSpec("tag3");
        tab_tashahud3.setIndicator("Арабский");
        tab_tashahud3.setContent(R.id.tab_tashahud3);
        tab_tashahud.addTab(tab_tashahud3);


        tab_tashahud.setCurrentTabByTag("tag1");

    }
    private void tab_salam() {
        // Builds the same three tabs as the other methods, but it ends without a
        // setCurrentTabByTag call.
        TabHost tab_salam = (TabHost) view.findViewById(R.id.tabhost_salam);
        tab_salam.setup();

        TabHost.TabSpec tab_salam1 = tab_salam.newTabSpec("tag1");
        tab_salam1.setIndicator("Транс-ция");
        tab_salam1.setContent(R.id.tab_salam1);
        tab_salam.addTab(tab_salam1);

        tab_salam1 = tab_salam.newTabSpec("tag2");
        tab_salam1.setIndicator("Перевод");
        tab_salam1.setContent(R.id.tab_salam2);
        tab_salam.addTab(tab_salam1);

        TabHost.TabSpec tab_salam3 = tab_salam.newTabSpec("tag3");
        tab_salam3.setIndicator("Арабский");
        tab_salam3.setContent(R.id.tab_salam3);
        // No tab is selected explicitly after this addTab, so the visible tab is whichever one
        // TabHost picks on its own as tabs are added.
        tab_salam.addTab(tab_salam3);



    }
    private void tab_dua() {
        // Last host wired by onCreateView. Once this method returns, every host in the layout has
        // its three tabs.
        TabHost tab_dua = (TabHost) view.findViewById(R.id.tabhost_dua);
        tab_dua.setup();

        TabHost.TabSpec tab_dua1 = tab_dua.newTabSpec("tag1");
        tab_dua1.setIndicator("Транс-ция");
        tab_dua1.setContent(R.id.tab_dua1);
        tab_dua.addTab(tab_dua1);

        tab_dua1 = tab_dua.newTabSpec("tag2");
        tab_dua1.setIndicator("Перевод");
        tab_dua1.setContent(R.id.tab_dua2);
        tab_dua.addTab(tab_dua1);

        TabHost.TabSpec tab_dua3 = tab_dua.newTabSpec("tag3");
        tab_dua3.setIndicator("Арабский");
        tab_dua3.setContent(R.id.tab_dua3);
        tab_dua.addTab(tab_dua3);


        // Resets the dua panel to transliteration, as every method except tab_salam does for its
        // host.
        tab_dua.setCurrentTabByTag("tag1");

    }
}
