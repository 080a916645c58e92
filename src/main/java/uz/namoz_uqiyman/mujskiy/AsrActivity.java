/*
 * Builds a portrait-only screen of many independent three-tab panels, with a banner ad, a back
 * icon and an info icon. onCreate inflates activity_asr, wires the two icons, locks the
 * orientation, starts the ads SDK, requests a banner, and then calls one private helper for each
 * TabHost in the layout. Each helper finds its host and calls setup(). It then adds specs tagged
 * tag1, tag2 and tag3, labelled "Транс-ция", "Перевод" and "Арабский", and points each spec at a
 * pane id from the same layout. The only field read after onCreate is the ad view, which onDestroy
 * releases.
 */
package uz.namoz_uqiyman.mujskiy;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TabHost;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import uz.namoz_uqiyman.InfoActivity;
import uz.namoz_uqiyman.R;

public class AsrActivity extends AppCompatActivity {
    /**
     * Looked up once in onCreate and used only to attach click listeners. Nothing reads them
     * afterwards.
     */
    private ImageView back, info;
    /**
     * Kept as a field so onDestroy can call destroy() on the same banner that onCreate loaded the
     * ad into.
     */
    private AdView mAdView;

    /**
     * Same value as the platform's ActivityInfo.SCREEN_ORIENTATION_PORTRAIT (1), so passing it to
     * setRequestedOrientation asks the system for portrait.
     */
    private static final int SCREEN_ORIENTATION_PORTRAIT = 1;

    /**
     * The lint suppression covers the hard-coded portrait request below. Every findViewById here
     * and in the tab helpers depends on setContentView having run first. Before that, lookups
     * return null and the first call made on such a view throws NullPointerException.
     */
    @SuppressLint("SourceLockedOrientationActivity")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_asr);

        // Both ids must exist in activity_asr, or the setOnClickListener calls below throw
        // NullPointerException.
        back = findViewById(R.id.ic_back_asr);
        info = findViewById(R.id.ic_info_asr);

        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // finish() closes only this screen, and the system returns to whichever activity
                // is below it on the back stack.
                finish();
            }
        });

        info.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This activity is not finished here, so leaving InfoActivity comes back to this
                // screen.
                startActivity(new Intent(AsrActivity.this, InfoActivity.class));
            }
        });

        // Requested after the layout is set. If the device is held in landscape, the system may
        // recreate the activity, and onCreate with all the setup below then runs again.
        setRequestedOrientation(SCREEN_ORIENTATION_PORTRAIT);

        // The completion callback is empty, so nothing waits for initialization to finish. The ad
        // request below is issued straight away.
        MobileAds.initialize(AsrActivity.this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // A default AdRequest with no extra options is built and loaded into the view with id
        // adViewasr. Loading happens asynchronously, and onCreate continues without a result.
        mAdView = findViewById(R.id.adViewasr);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Each helper configures a different TabHost and none reads anything another leaves
        // behind, so their order here does not matter. Each must run only once: addTab appends, so
        // a second call would give the same host three more tabs.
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
        tab_salam();
        tab_dua();

    }

    /**
     * Works on the host with id tabhost. setup() must precede addTab on a TabHost obtained through
     * findViewById, because it locates the host's tab widget and content frame; without it, addTab
     * fails. Each setContent id (tab1, tab2, tab3) must name a view inside this host's content
     * frame, or building the tab throws IllegalArgumentException.
     */
    private void tab1() {

        TabHost tabs = findViewById(R.id.tabhost);
        tabs.setup();

        // Tags only need to be unique within one host, so every helper reuses tag1, tag2 and tag3
        // without clashing.
        TabHost.TabSpec tabSpec = tabs.newTabSpec("tag1");
        tabSpec.setIndicator("Транс-ция");
        tabSpec.setContent(R.id.tab1);
        tabs.addTab(tabSpec);

        TabHost.TabSpec tabSpec2 = tabs.newTabSpec("tag2");
        tabSpec2.setIndicator("Перевод");
        tabSpec2.setContent(R.id.tab2);
        tabs.addTab(tabSpec2);

        TabHost.TabSpec tabSpec3 = tabs.newTabSpec("tag3");
        tabSpec3.setIndicator("Арабский");
        tabSpec3.setContent(R.id.tab3);
        tabs.addTab(tabSpec3);

        // addTab already selected the first tab added, so this keeps tag1 showing. It is the line
        // to change if another tab should open first.
        tabs.setCurrentTabByTag("tag1");
    }

    /**
     * Same pattern on tabhostsano, with tabsano1, tabsano2 and tabsano3 as the panes for tag1,
     * tag2 and tag3 in that order.
     */
    private void tabsano() {

        TabHost tabs = findViewById(R.id.tabhostsano);
        tabs.setup();

        TabHost.TabSpec tabSpec = tabs.newTabSpec("tag1");
        tabSpec.setIndicator("Транс-ция");
        tabSpec.setContent(R.id.tabsano1);
        tabs.addTab(tabSpec);

        TabHost.TabSpec tabSpec2 = tabs.newTabSpec("tag2");
        tabSpec2.setIndicator("Перевод");
        tabSpec2.setContent(R.id.tabsano2);
        tabs.addTab(tabSpec2);

        TabHost.TabSpec tabSpec3 = tabs.newTabSpec("tag3");
        tabSpec3.setIndicator("Арабский");
        tabSpec3.setContent(R.id.tabsano3);
        tabs.addTab(tabSpec3);

        tabs.setCurrentTabByTag("tag1");

    }

    /**
     * Configures tabhost_chtenie_qiraat with panes tab_chtenie_qiraat1, 2 and 3. The label set on
     * each spec is tied to the pane id given to the same spec, so swapping two ids swaps which
     * label shows which pane.
     */
    private void tab_chtenie_qiraat() {

        TabHost tabs = findViewById(R.id.tabhost_chtenie_qiraat);
        tabs.setup();

        TabHost.TabSpec tabSpec = tabs.newTabSpec("tag1");
        tabSpec.setIndicator("Транс-ция");
        tabSpec.setContent(R.id.tab_chtenie_qiraat1);
        tabs.addTab(tabSpec);

        TabHost.TabSpec tabSpec2 = tabs.newTabSpec("tag2");
        tabSpec2.setIndicator("Перевод");
        tabSpec2.setContent(R.id.tab_chtenie_qiraat2);
        tabs.addTab(tabSpec2);

        TabHost.TabSpec tabSpec3 = tabs.newTabSpec("tag3");
        tabSpec3.setIndicator("Арабский");
        tabSpec3.setContent(R.id.tab_chtenie_qiraat3);
        tabs.addTab(tabSpec3);

        tabs.setCurrentTabByTag("tag1");

    }

    /**
     * Configures tabhost_ruku. Pane ids end in 1, 2 and 3, matching tag1, tag2 and tag3.
     */
    private void tab_ruku() {

        TabHost tabs = findViewById(R.id.tabhost_ruku);
        tabs.setup();

        TabHost.TabSpec tabSpec = tabs.newTabSpec("tag1");
        tabSpec.setIndicator("Транс-ция");
        tabSpec.setContent(R.id.tab_ruku1);
        tabs.addTab(tabSpec);

        TabHost.TabSpec tabSpec2 = tabs.newTabSpec("tag2");
        tabSpec2.setIndicator("Перевод");
        tabSpec2.setContent(R.id.tab_ruku2);
        tabs.addTab(tabSpec2);

        TabHost.TabSpec tabSpec3 = tabs.newTabSpec("tag3");
        tabSpec3.setIndicator("Арабский");
        tabSpec3.setContent(R.id.tab_ruku3);
        tabs.addTab(tabSpec3);

        tabs.setCurrentTabByTag("tag1");

    }

    /**
     * Configures tabhost_vipriamlenie with panes tab_vipriamlenie1 to tab_vipriamlenie3.
     */
    private void tab_vipriamlenie() {

        TabHost tabs = findViewById(R.id.tabhost_vipriamlenie);
        tabs.setup();

        TabHost.TabSpec tabSpec = tabs.newTabSpec("tag1");
        tabSpec.setIndicator("Транс-ция");
        tabSpec.setContent(R.id.tab_vipriamlenie1);
        tabs.addTab(tabSpec);

        TabHost.TabSpec tabSpec2 = tabs.newTabSpec("tag2");
        tabSpec2.setIndicator("Перевод");
        tabSpec2.setContent(R.id.tab_vipriamlenie2);
        tabs.addTab(tabSpec2);

        TabHost.TabSpec tabSpec3 = tabs.newTabSpec("tag3");
        tabSpec3.setIndicator("Арабский");
        tabSpec3.setContent(R.id.tab_vipriamlenie3);
        tabs.addTab(tabSpec3);

        tabs.setCurrentTabByTag("tag1");

    }

    /**
     * Configures tabhost_sajda. Here R.id.tab_sajda2 is the second pane of this host; it has no
     * link to the helper method of the same name below.
     */
    private void tab_sajda() {

        TabHost tabs = findViewById(R.id.tabhost_sajda);
        tabs.setup();

        TabHost.TabSpec tabSpec = tabs.newTabSpec("tag1");
        tabSpec.setIndicator("Транс-ция");
        tabSpec.setContent(R.id.tab_sajda1);
        tabs.addTab(tabSpec);

        TabHost.TabSpec tabSpec2 = tabs.newTabSpec("tag2");
        tabSpec2.setIndicator("Перевод");
        tabSpec2.setContent(R.id.tab_sajda2);
        tabs.addTab(tabSpec2);

        TabHost.TabSpec tabSpec3 = tabs.newTabSpec("tag3");
        tabSpec3.setIndicator("Арабский");
        tabSpec3.setContent(R.id.tab_sajda3);
        tabs.addTab(tabSpec3);

        tabs.setCurrentTabByTag("tag1");

    }

    /**
     * Configures tabhost_sajda2 with panes tab_sajda1_2, tab_sajda2_2 and tab_sajda3_2. The
     * leading digit gives the tab position and the _2 suffix marks this host. R.id.tab_sajda2_2 is
     * a pane, distinct from the method tab_sajda2_2.
     */
    private void tab_sajda2() {

        TabHost tabs = findViewById(R.id.tabhost_sajda2);
        tabs.setup();

        TabHost.TabSpec tabSpec = tabs.newTabSpec("tag1");
        tabSpec.setIndicator("Транс-ция");
        tabSpec.setContent(R.id.tab_sajda1_2);
        tabs.addTab(tabSpec);

        TabHost.TabSpec tabSpec2 = tabs.newTabSpec("tag2");
        tabSpec2.setIndicator("Перевод");
        tabSpec2.setContent(R.id.tab_sajda2_2);
        tabs.addTab(tabSpec2);

        TabHost.TabSpec tabSpec3 = tabs.newTabSpec("tag3");
        tabSpec3.setIndicator("Арабский");
        tabSpec3.setContent(R.id.tab_sajda3_2);
        tabs.addTab(tabSpec3);

        tabs.setCurrentTabByTag("tag1");

    }

    /**
     * Configures tabhost_chtenie_qiraat_2 (underscore before the 2) with panes
     * tab_chtenie_qiraat1_2 to 3_2. R.id.tab_chtenie_qiraat2 without a suffix belongs to the
     * earlier helper's host.
     */
    private void tab_chtenie_qiraat2() {

        TabHost tabs = findViewById(R.id.tabhost_chtenie_qiraat_2);
        tabs.setup();

        TabHost.TabSpec tabSpec = tabs.newTabSpec("tag1");
        tabSpec.setIndicator("Транс-ция");
        tabSpec.setContent(R.id.tab_chtenie_qiraat1_2);
        tabs.addTab(tabSpec);

        TabHost.TabSpec tabSpec2 = tabs.newTabSpec("tag2");
        tabSpec2.setIndicator("Перевод");
        tabSpec2.setContent(R.id.tab_chtenie_qiraat2_2);
        tabs.addTab(tabSpec2);

        TabHost.TabSpec tabSpec3 = tabs.newTabSpec("tag3");
        tabSpec3.setIndicator("Арабский");
        tabSpec3.setContent(R.id.tab_chtenie_qiraat3_2);
        tabs.addTab(tabSpec3);

        tabs.setCurrentTabByTag("tag1");

    }

    /**
     * Configures tabhost_stoyat_qiyam with panes tab_stoyat_qiyam1, 2 and 3.
     */
    private void tab_stoyat_qiyam() {

        TabHost tabs = findViewById(R.id.tabhost_stoyat_qiyam);
        tabs.setup();

        TabHost.TabSpec tabSpec = tabs.newTabSpec("tag1");
        tabSpec.setIndicator("Транс-ция");
        tabSpec.setContent(R.id.tab_stoyat_qiyam1);
        tabs.addTab(tabSpec);

        TabHost.TabSpec tabSpec2 = tabs.newTabSpec("tag2");
        tabSpec2.setIndicator("Перевод");
        tabSpec2.setContent(R.id.tab_stoyat_qiyam2);
        tabs.addTab(tabSpec2);

        TabHost.TabSpec tabSpec3 = tabs.newTabSpec("tag3");
        tabSpec3.setIndicator("Арабский");
        tabSpec3.setContent(R.id.tab_stoyat_qiyam3);
        tabs.addTab(tabSpec3);

        tabs.setCurrentTabByTag("tag1");

    }

    /**
     * Configures tabhost_ruku2 with panes tab_ruku1_2 to tab_ruku3_2. R.id.tab_ruku2, used by
     * tab_ruku, is a different view in another host.
     */
    private void tab_ruku2() {

        TabHost tabs = findViewById(R.id.tabhost_ruku2);
        tabs.setup();

        TabHost.TabSpec tabSpec = tabs.newTabSpec("tag1");
        tabSpec.setIndicator("Транс-ция");
        tabSpec.setContent(R.id.tab_ruku1_2);
        tabs.addTab(tabSpec);

        TabHost.TabSpec tabSpec2 = tabs.newTabSpec("tag2");
        tabSpec2.setIndicator("Перевод");
        tabSpec2.setContent(R.id.tab_ruku2_2);
        tabs.addTab(tabSpec2);

        TabHost.TabSpec tabSpec3 = tabs.newTabSpec("tag3");
        tabSpec3.setIndicator("Арабский");
        tabSpec3.setContent(R.id.tab_ruku3_2);
        tabs.addTab(tabSpec3);

        tabs.setCurrentTabByTag("tag1");

    }

    /**
     * Configures tabhost_vipriamlenie2 with panes suffixed _2. A pane id placed in the wrong host
     * here would throw when its tab is added.
     */
    private void tab_vipriamlenie2() {

        TabHost tabs = findViewById(R.id.tabhost_vipriamlenie2);
        tabs.setup();

        TabHost.TabSpec tabSpec = tabs.newTabSpec("tag1");
        tabSpec.setIndicator("Транс-ция");
        tabSpec.setContent(R.id.tab_vipriamlenie1_2);
        tabs.addTab(tabSpec);

        TabHost.TabSpec tabSpec2 = tabs.newTabSpec("tag2");
        tabSpec2.setIndicator("Перевод");
        tabSpec2.setContent(R.id.tab_vipriamlenie2_2);
        tabs.addTab(tabSpec2);

        TabHost.TabSpec tabSpec3 = tabs.newTabSpec("tag3");
        tabSpec3.setIndicator("Арабский");
        tabSpec3.setContent(R.id.tab_vipriamlenie3_2);
        tabs.addTab(tabSpec3);

        tabs.setCurrentTabByTag("tag1");

    }

    /**
     * Configures tabhost_sajda_1 with panes tab_sajda1_1, tab_sajda2_1 and tab_sajda3_1. As in the
     * other sajda helpers, the first digit is the tab position and the suffix identifies the host.
     */
    private void tab_sajda_1() {

        TabHost tabs = findViewById(R.id.tabhost_sajda_1);
        tabs.setup();

        TabHost.TabSpec tabSpec = tabs.newTabSpec("tag1");
        tabSpec.setIndicator("Транс-ция");
        tabSpec.setContent(R.id.tab_sajda1_1);
        tabs.addTab(tabSpec);

        TabHost.TabSpec tabSpec2 = tabs.newTabSpec("tag2");
        tabSpec2.setIndicator("Перевод");
        tabSpec2.setContent(R.id.tab_sajda2_1);
        tabs.addTab(tabSpec2);

        TabHost.TabSpec tabSpec3 = tabs.newTabSpec("tag3");
        tabSpec3.setIndicator("Арабский");
        tabSpec3.setContent(R.id.tab_sajda3_1);
        tabs.addTab(tabSpec3);

        tabs.setCurrentTabByTag("tag1");

    }

    /**
     * Configures tabhost_sajda2_2, whose panes carry the double suffix _2_2: tab_sajda1_2_2,
     * tab_sajda2_2_2 and tab_sajda3_2_2.
     */
    private void tab_sajda2_2() {

        TabHost tabs = findViewById(R.id.tabhost_sajda2_2);
        tabs.setup();

        TabHost.TabSpec tabSpec = tabs.newTabSpec("tag1");
        tabSpec.setIndicator("Транс-ция");
        tabSpec.setContent(R.id.tab_sajda1_2_2);
        tabs.addTab(tabSpec);

        TabHost.TabSpec tabSpec2 = tabs.newTabSpec("tag2");
        tabSpec2.setIndicator("Перевод");
        tabSpec2.setContent(R.id.tab_sajda2_2_2);
        tabs.addTab(tabSpec2);

        TabHost.TabSpec tabSpec3 = tabs.newTabSpec("tag3");
        tabSpec3.setIndicator("Арабский");
        tabSpec3.setContent(R.id.tab_sajda3_2_2);
        tabs.addTab(tabSpec3);

        tabs.setCurrentTabByTag("tag1");

    }

    /**
     * Configures tabhost_tashahud with panes tab_tashahud1 to tab_tashahud3.
     */
    private void tab_tashahud() {

        TabHost tabs = findViewById(R.id.tabhost_tashahud);
        tabs.setup();

        TabHost.TabSpec tabSpec = tabs.newTabSpec("tag1");
        tabSpec.setIndicator("Транс-ция");
        tabSpec.setContent(R.id.tab_tashahud1);
        tabs.addTab(tabSpec);

        TabHost.TabSpec tabSpec2 = tabs.newTabSpec("tag2");
        tabSpec2.setIndicator("Перевод");
        tabSpec2.setContent(R.id.tab_tashahud2);
        tabs.addTab(tabSpec2);

        TabHost.TabSpec tabSpec3 = tabs.newTabSpec("tag3");
        tabSpec3.setIndicator("Арабский");
        tabSpec3.setContent(R.id.tab_tashahud3);
        tabs.addTab(tabSpec3);

        tabs.setCurrentTabByTag("tag1");

    }

    /**
     * Configures tabhost2_stoyat_qiyam with panes tab2_stoyat_qiyam1 to 3. onCreate calls it later
     * than its position in this file suggests, which has no effect since the hosts are
     * independent.
     */
    private void tab2_stoyat_qiyam() {

        TabHost tabs = findViewById(R.id.tabhost2_stoyat_qiyam);
        tabs.setup();

        TabHost.TabSpec tabSpec = tabs.newTabSpec("tag1");
        tabSpec.setIndicator("Транс-ция");
        tabSpec.setContent(R.id.tab2_stoyat_qiyam1);
        tabs.addTab(tabSpec);

        TabHost.TabSpec tabSpec2 = tabs.newTabSpec("tag2");
        tabSpec2.setIndicator("Перевод");
        tabSpec2.setContent(R.id.tab2_stoyat_qiyam2);
        tabs.addTab(tabSpec2);

        TabHost.TabSpec tabSpec3 = tabs.newTabSpec("tag3");
        tabSpec3.setIndicator("Арабский");
        tabSpec3.setContent(R.id.tab2_stoyat_qiyam3);
        tabs.addTab(tabSpec3);

        tabs.setCurrentTabByTag("tag1");

    }

    /**
     * Configures tabhost2_chtenie_qiraat, with no _2 suffix despite the method name, and panes
     * tab2_chtenie_qiraat1 to 3. The ids, not the method name, must match the layout.
     */
    private void tab2_chtenie_qiraat2() {

        TabHost tabs = findViewById(R.id.tabhost2_chtenie_qiraat);
        tabs.setup();

        TabHost.TabSpec tabSpec = tabs.newTabSpec("tag1");
        tabSpec.setIndicator("Транс-ция");
        tabSpec.setContent(R.id.tab2_chtenie_qiraat1);
        tabs.addTab(tabSpec);

        TabHost.TabSpec tabSpec2 = tabs.newTabSpec("tag2");
        tabSpec2.setIndicator("Перевод");
        tabSpec2.setContent(R.id.tab2_chtenie_qiraat2);
        tabs.addTab(tabSpec2);

        TabHost.TabSpec tabSpec3 = tabs.newTabSpec("tag3");
        tabSpec3.setIndicator("Арабский");
        tabSpec3.setContent(R.id.tab2_chtenie_qiraat3);
        tabs.addTab(tabSpec3);

        tabs.setCurrentTabByTag("tag1");

    }

    /**
     * Configures tabhost2_ruku with panes tab2_ruku1, tab2_ruku2 and tab2_ruku3.
     */
    private void tab2_ruku() {

        TabHost tabs = findViewById(R.id.tabhost2_ruku);
        tabs.setup();

        TabHost.TabSpec tabSpec = tabs.newTabSpec("tag1");
        tabSpec.setIndicator("Транс-ция");
        tabSpec.setContent(R.id.tab2_ruku1);
        tabs.addTab(tabSpec);

        TabHost.TabSpec tabSpec2 = tabs.newTabSpec("tag2");
        tabSpec2.setIndicator("Перевод");
        tabSpec2.setContent(R.id.tab2_ruku2);
        tabs.addTab(tabSpec2);

        TabHost.TabSpec tabSpec3 = tabs.newTabSpec("tag3");
        tabSpec3.setIndicator("Арабский");
        tabSpec3.setContent(R.id.tab2_ruku3);
        tabs.addTab(tabSpec3);

        tabs.setCurrentTabByTag("tag1");

    }

    /**
     * Configures tabhost2_vipriamlenie with panes tab2_vipriamlenie1 to 3.
     */
    private void tab2_vipriamlenie() {

        TabHost tabs = findViewById(R.id.tabhost2_vipriamlenie);
        tabs.setup();

        TabHost.TabSpec tabSpec = tabs.newTabSpec("tag1");
        tabSpec.setIndicator("Транс-ция");
        tabSpec.setContent(R.id.tab2_vipriamlenie1);
        tabs.addTab(tabSpec);

        TabHost.TabSpec tabSpec2 = tabs.newTabSpec("tag2");
        tabSpec2.setIndicator("Перевод");
        tabSpec2.setContent(R.id.tab2_vipriamlenie2);
        tabs.addTab(tabSpec2);

        TabHost.TabSpec tabSpec3 = tabs.newTabSpec("tag3");
        tabSpec3.setIndicator("Арабский");
        tabSpec3.setContent(R.id.tab2_vipriamlenie3);
        tabs.addTab(tabSpec3);

        tabs.setCurrentTabByTag("tag1");

    }

    /**
     * Configures tabhost2_sajda with panes tab2_sajda1 to tab2_sajda3.
     */
    private void tab2_sajda() {

        TabHost tabs = findViewById(R.id.tabhost2_sajda);
        tabs.setup();

        TabHost.TabSpec tabSpec = tabs.newTabSpec("tag1");
        tabSpec.setIndicator("Транс-ция");
        tabSpec.setContent(R.id.tab2_sajda1);
        tabs.addTab(tabSpec);

        TabHost.TabSpec tabSpec2 = tabs.newTabSpec("tag2");
        tabSpec2.setIndicator("Перевод");
        tabSpec2.setContent(R.id.tab2_sajda2);
        tabs.addTab(tabSpec2);

        TabHost.TabSpec tabSpec3 = tabs.newTabSpec("tag3");
        tabSpec3.setIndicator("Арабский");
        tabSpec3.setContent(R.id.tab2_sajda3);
        tabs.addTab(tabSpec3);

        tabs.setCurrentTabByTag("tag1");

    }

    /**
     * Configures tabhost2_sajda2 with panes tab2_sajda1_2, tab2_sajda2_2 and tab2_sajda3_2.
     */
    private void tab2_sajda2() {

        TabHost tabs = findViewById(R.id.tabhost2_sajda2);
        tabs.setup();

        TabHost.TabSpec tabSpec = tabs.newTabSpec("tag1");
        tabSpec.setIndicator("Транс-ция");
        tabSpec.setContent(R.id.tab2_sajda1_2);
        tabs.addTab(tabSpec);

        TabHost.TabSpec tabSpec2 = tabs.newTabSpec("tag2");
        tabSpec2.setIndicator("Перевод");
        tabSpec2.setContent(R.id.tab2_sajda2_2);
        tabs.addTab(tabSpec2);

        TabHost.TabSpec tabSpec3 = tabs.newTabSpec("tag3");
        tabSpec3.setIndicator("Арабский");
        tabSpec3.setContent(R.id.tab2_sajda3_2);
        tabs.addTab(tabSpec3);

        tabs.setCurrentTabByTag("tag1");

    }

    /**
     * Configures tabhost2_chtenie2_qiraat_2 with panes tab2_chtenie2_qiraat1_2 to 3_2.
     */
    private void tab2_chtenie2_qiraat2() {

        TabHost tabs = findViewById(R.id.tabhost2_chtenie2_qiraat_2);
        tabs.setup();

        TabHost.TabSpec tabSpec = tabs.newTabSpec("tag1");
        tabSpec.setIndicator("Транс-ция");
        tabSpec.setContent(R.id.tab2_chtenie2_qiraat1_2);
        tabs.addTab(tabSpec);

        TabHost.TabSpec tabSpec2 = tabs.newTabSpec("tag2");
        tabSpec2.setIndicator("Перевод");
        tabSpec2.setContent(R.id.tab2_chtenie2_qiraat2_2);
        tabs.addTab(tabSpec2);

        TabHost.TabSpec tabSpec3 = tabs.newTabSpec("tag3");
        tabSpec3.setIndicator("Арабский");
        tabSpec3.setContent(R.id.tab2_chtenie2_qiraat3_2);
        tabs.addTab(tabSpec3);

        tabs.setCurrentTabByTag("tag1");

    }

    /**
     * Configures tabhost2_stoyat2_qiyam with panes tab2_stoyat2_qiyam1 to 3.
     */
    private void tab2_stoyat2_qiyam() {

        TabHost tabs = findViewById(R.id.tabhost2_stoyat2_qiyam);
        tabs.setup();

        TabHost.TabSpec tabSpec = tabs.newTabSpec("tag1");
        tabSpec.setIndicator("Транс-ция");
        tabSpec.setContent(R.id.tab2_stoyat2_qiyam1);
        tabs.addTab(tabSpec);

        TabHost.TabSpec tabSpec2 = tabs.newTabSpec("tag2");
        tabSpec2.setIndicator("Перевод");
        tabSpec2.setContent(R.id.tab2_stoyat2_qiyam2);
        tabs.addTab(tabSpec2);

        TabHost.TabSpec tabSpec3 = tabs.newTabSpec("tag3");
        tabSpec3.setIndicator("Арабский");
        tabSpec3.setContent(R.id.tab2_stoyat2_qiyam3);
        tabs.addTab(tabSpec3);

        tabs.setCurrentTabByTag("tag1");

    }

    /**
     * Despite the tab2 prefix of the method, this works on tabhost3_ruku2 and its tab3_ruku panes.
     * Renaming either side must keep the layout ids and these references in step.
     */
    private void tab2_ruku2() {

        TabHost tabs = findViewById(R.id.tabhost3_ruku2);
        tabs.setup();

        TabHost.TabSpec tabSpec = tabs.newTabSpec("tag1");
        tabSpec.setIndicator("Транс-ция");
        tabSpec.setContent(R.id.tab3_ruku1_2);
        tabs.addTab(tabSpec);

        TabHost.TabSpec tabSpec2 = tabs.newTabSpec("tag2");
        tabSpec2.setIndicator("Перевод");
        tabSpec2.setContent(R.id.tab3_ruku2_2);
        tabs.addTab(tabSpec2);

        TabHost.TabSpec tabSpec3 = tabs.newTabSpec("tag3");
        tabSpec3.setIndicator("Арабский");
        tabSpec3.setContent(R.id.tab3_ruku3_2);
        tabs.addTab(tabSpec3);

        tabs.setCurrentTabByTag("tag1");

    }

    /**
     * Configures tabhost3_vipriamlenie2 with panes tab3_vipriamlenie1_2 to 3_2.
     */
    private void tab2_vipriamlenie2() {

        TabHost tabs = findViewById(R.id.tabhost3_vipriamlenie2);
        tabs.setup();

        TabHost.TabSpec tabSpec = tabs.newTabSpec("tag1");
        tabSpec.setIndicator("Транс-ция");
        tabSpec.setContent(R.id.tab3_vipriamlenie1_2);
        tabs.addTab(tabSpec);

        TabHost.TabSpec tabSpec2 = tabs.newTabSpec("tag2");
        tabSpec2.setIndicator("Перевод");
        tabSpec2.setContent(R.id.tab3_vipriamlenie2_2);
        tabs.addTab(tabSpec2);

        TabHost.TabSpec tabSpec3 = tabs.newTabSpec("tag3");
        tabSpec3.setIndicator("Арабский");
        tabSpec3.setContent(R.id.tab3_vipriamlenie3_2);
        tabs.addTab(tabSpec3);

        tabs.setCurrentTabByTag("tag1");

    }

    /**
     * Configures tabhost3_sajda_1 with panes tab3_sajda1_1, tab3_sajda2_1 and tab3_sajda3_1.
     */
    private void tab2_sajda_1() {

        TabHost tabs = findViewById(R.id.tabhost3_sajda_1);
        tabs.setup();

        TabHost.TabSpec tabSpec = tabs.newTabSpec("tag1");
        tabSpec.setIndicator("Транс-ция");
        tabSpec.setContent(R.id.tab3_sajda1_1);
        tabs.addTab(tabSpec);

        TabHost.TabSpec tabSpec2 = tabs.newTabSpec("tag2");
        tabSpec2.setIndicator("Перевод");
        tabSpec2.setContent(R.id.tab3_sajda2_1);
        tabs.addTab(tabSpec2);

        TabHost.TabSpec tabSpec3 = tabs.newTabSpec("tag3");
        tabSpec3.setIndicator("Арабский");
        tabSpec3.setContent(R.id.tab3_sajda3_1);
        tabs.addTab(tabSpec3);

        tabs.setCurrentTabByTag("tag1");

    }

    /**
     * Configures tabhost3_sajda2_2 with panes tab3_sajda1_2_2 to tab3_sajda3_2_2.
     */
    private void tab2_sajda2_2() {

        TabHost tabs = findViewById(R.id.tabhost3_sajda2_2);
        tabs.setup();

        TabHost.TabSpec tabSpec = tabs.newTabSpec("tag1");
        tabSpec.setIndicator("Транс-ция");
        tabSpec.setContent(R.id.tab3_sajda1_2_2);
        tabs.addTab(tabSpec);

        TabHost.TabSpec tabSpec2 = tabs.newTabSpec("tag2");
        tabSpec2.setIndicator("Перевод");
        tabSpec2.setContent(R.id.tab3_sajda2_2_2);
        tabs.addTab(tabSpec2);

        TabHost.TabSpec tabSpec3 = tabs.newTabSpec("tag3");
        tabSpec3.setIndicator("Арабский");
        tabSpec3.setContent(R.id.tab3_sajda3_2_2);
        tabs.addTab(tabSpec3);

        tabs.setCurrentTabByTag("tag1");

    }

    /**
     * Configures tabhost2_tashahud with panes tab2_tashahud1 to 3.
     */
    private void tab2_tashahud() {

        TabHost tabs = findViewById(R.id.tabhost2_tashahud);
        tabs.setup();

        TabHost.TabSpec tabSpec = tabs.newTabSpec("tag1");
        tabSpec.setIndicator("Транс-ция");
        tabSpec.setContent(R.id.tab2_tashahud1);
        tabs.addTab(tabSpec);

        TabHost.TabSpec tabSpec2 = tabs.newTabSpec("tag2");
        tabSpec2.setIndicator("Перевод");
        tabSpec2.setContent(R.id.tab2_tashahud2);
        tabs.addTab(tabSpec2);

        TabHost.TabSpec tabSpec3 = tabs.newTabSpec("tag3");
        tabSpec3.setIndicator("Арабский");
        tabSpec3.setContent(R.id.tab2_tashahud3);
        tabs.addTab(tabSpec3);

        tabs.setCurrentTabByTag("tag1");

    }

    /**
     * Configures tabhost_salam. It skips setCurrentTabByTag, but the first addTab already selects
     * tag1, so this host opens on the same tab as the others.
     */
    private void tab_salam() {

        TabHost tabs = findViewById(R.id.tabhost_salam);
        tabs.setup();

        TabHost.TabSpec tabSpec = tabs.newTabSpec("tag1");
        tabSpec.setIndicator("Транс-ция");
        tabSpec.setContent(R.id.tab_salam1);
        tabs.addTab(tabSpec);

        TabHost.TabSpec tabSpec2 = tabs.newTabSpec("tag2");
        tabSpec2.setIndicator("Перевод");
        tabSpec2.setContent(R.id.tab_salam2);
        tabs.addTab(tabSpec2);

        TabHost.TabSpec tabSpec3 = tabs.newTabSpec("tag3");
        tabSpec3.setIndicator("Арабский");
        tabSpec3.setContent(R.id.tab_salam3);
        tabs.addTab(tabSpec3);

    }

    /**
     * Configures tabhost_dua, the last helper onCreate calls, with panes tab_dua1 to tab_dua3.
     */
    private void tab_dua() {

        TabHost tabs = findViewById(R.id.tabhost_dua);
        tabs.setup();

        TabHost.TabSpec tabSpec = tabs.newTabSpec("tag1");
        tabSpec.setIndicator("Транс-ция");
        tabSpec.setContent(R.id.tab_dua1);
        tabs.addTab(tabSpec);

        TabHost.TabSpec tabSpec2 = tabs.newTabSpec("tag2");
        tabSpec2.setIndicator("Перевод");
        tabSpec2.setContent(R.id.tab_dua2);
        tabs.addTab(tabSpec2);

        TabHost.TabSpec tabSpec3 = tabs.newTabSpec("tag3");
        tabSpec3.setIndicator("Арабский");
        tabSpec3.setContent(R.id.tab_dua3);
        tabs.addTab(tabSpec3);

        tabs.setCurrentTabByTag("tag1");

    }

    /**
     * Releases the banner that onCreate loaded, then lets the superclass finish tearing down. It
     * relies on onCreate having assigned mAdView; if that never happened, destroy() is called on
     * null and throws.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
