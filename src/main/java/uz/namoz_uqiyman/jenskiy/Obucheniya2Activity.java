/*
 * Shows one step-by-step lesson screen that is portrait-only and carries a banner ad. Its body is
 * a long column of text sections, each inside its own three-tab TabHost with "Транс-ция",
 * "Перевод" and "Арабский" tabs. onCreate inflates the layout, wires the back and info icons,
 * locks the orientation, starts the ad SDK and loads a banner. It then calls one private builder
 * per section. Every builder finds its TabHost by a fixed id, calls setup(), adds three tabs bound
 * to panel ids, and in most cases selects the first tab. The only state kept across callbacks is
 * the AdView, which onDestroy releases.
 */
package uz.namoz_uqiyman.jenskiy;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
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

/**
 * Each tab builder below depends on the view tree that setContentView produces here, so those
 * builders can only run after that call in onCreate.
 */
public class Obucheniya2Activity extends AppCompatActivity {

    /**
     * These are toolbar icons looked up from the layout. Only their click listeners use them, so
     * the fields just hold the references.
     */
    private ImageView back, info;
    static int sahifa;
    /**
     * Kept as a field because onDestroy needs the same banner instance that onCreate loaded.
     */
    private AdView mAdView;

    /**
     * The value 1 is the same as the platform's ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, so
     * passing it to setRequestedOrientation locks the screen to portrait.
     */
    private static final int SCREEN_ORIENTATION_PORTRAIT = 1;

    /**
     * Builds the whole screen in one pass. It inflates the layout, hooks up the two icons, locks
     * the orientation, requests a banner, and then initialises every tabbed section.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before any findViewById call. Otherwise every lookup below returns null,
        // and the first method call on a result throws.
        setContentView(R.layout.activity_obucheniya2);

        // The ids carry an "_asr" suffix, so the layout must declare views with these exact ids
        // for the casts and listeners to work.
        back = (ImageView) findViewById(R.id.ic_back_asr);
        info = (ImageView) findViewById(R.id.ic_info_asr);


        // Back simply closes this activity and returns to whatever started it. No result is set.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Obucheniya2Activity.this.finish();
            }
        });
        // Opens InfoActivity on top of this screen. This screen stays on the back stack
        // underneath.
        info.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Obucheniya2Activity.this, InfoActivity.class));
            }
        });


        // Requested on every onCreate. If the activity is recreated, the same portrait request is
        // made again.
        Obucheniya2Activity.this.setRequestedOrientation(SCREEN_ORIENTATION_PORTRAIT);

        //baner reklama
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The completion callback is empty. Nothing on this screen waits for initialization to
            // finish.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The banner request is issued right away, not from the initialization callback. Loading
        // therefore does not wait for MobileAds.initialize to report completion.
        mAdView = findViewById(R.id.adView);
        // A plain request with no extras or targeting set on the builder.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad loads asynchronously, and onCreate goes on without waiting for it.
        mAdView.loadAd(adRequest);


            // Each builder touches only its own TabHost id, so running them in another order gives
            // the same result. All of them still have to stay after setContentView.
            tab1();
            tabsano();

            // The section builders are grouped by blank lines. The call order here does not follow
            // the order in which the methods are declared further down.
            tab_chtenie_qiraat();


            // Each call assumes its TabHost exists in activity_obucheniya2. A missing id makes
            // findViewById return null, and the builder fails on setup().
            tab_ruku();
            tab_vipriamlenie();
            tab_sajda();
            tab_sajda2();


            // This group uses the "_2"-suffixed TabHost and panel ids. Their layout views are
            // separate from the similarly named ones above.
            tab_chtenie_qiraat2();
            tab_stoyat_qiyam();
            tab_ruku2();
            tab_vipriamlenie2();

            tab_sajda_1();
            tab_sajda2_2();

            // A single tashahud section is built here. Its second counterpart, tab2_tashahud, is
            // called in the next group.
            tab_tashahud();

            // Despite the tab2_ prefix, several methods in this group read tabhost3_ ids. The
            // method names and id prefixes do not always match.
            tab2_chtenie2_qiraat2();
            tab2_stoyat2_qiyam();
            tab2_ruku2();

            tab2_vipriamlenie2();
            tab2_sajda_1();
            tab2_sajda2_2();
            tab2_tashahud();

            // This group and the next use the plain tabhost2_ ids, which are different from the
            // tabhost2_..._2 ids used by the group above.
            tab2_stoyat_qiyam();
            tab2_chtenie_qiraat2();
            tab2_ruku();




            // These three calls complete the tabhost2_ sections that began with the group above.
            tab2_vipriamlenie();
            tab2_sajda();
            tab2_sajda2();


            // The last two sections close the screen. tab_salam is the one builder that does not
            // select a tab by tag itself.
            tab_salam();
            tab_dua();



    }


    /**
     * Back navigation ends the activity directly instead of going through the default handling.
     * The effect is the same: the screen closes.
     */
    @Override
    public void onBackPressed() {
        Obucheniya2Activity.this.finish();
    }


    //menu
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Reuses the menu resource named activity_main_drawer for this screen's options menu. The
        // super call's result decides whether the menu is shown.
        getMenuInflater().inflate(R.menu.activity_main_drawer, menu);
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Only info_program is handled. Any other item falls through to the default handling
     * unchanged.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Starts the same InfoActivity as the info icon, so both entry points lead to one screen.
        if (id == R.id.info_program) {
            startActivity(new Intent(Obucheniya2Activity.this, InfoActivity.class));
        }
        // Returns the super result even after handling info_program. The selection is therefore
        // not reported as consumed by this method.
        return super.onOptionsItemSelected(item);
    }
    //menu end







    private void tab1() {
        // The first section's host. All the builders repeat this same find, setup, add-three,
        // select pattern against different ids.
        TabHost tabHost = (TabHost) findViewById(R.id.tabhost);
        // Required for a TabHost taken from a layout. setup() finds the child TabWidget and tab
        // content FrameLayout, and addTab cannot work without them.
        tabHost.setup();

        //tab 1
        TabHost.TabSpec spec1 = tabHost.newTabSpec("tag1");
        // The indicator strings are hard-coded here and repeated in every builder. Changing a
        // label means editing each method.
        spec1.setIndicator("Транс-ция");
        // The id must name a view inside this host's content frame. TabHost shows that view only
        // while this tab is selected.
        spec1.setContent(R.id.tab1);
        tabHost.addTab(spec1);
        //tab 2
        TabHost.TabSpec spec2 = tabHost.newTabSpec("tag2");
        spec2.setIndicator("Перевод");
        spec2.setContent(R.id.tab2);
        tabHost.addTab(spec2);
        //tab 3
        TabHost.TabSpec spec3 = tabHost.newTabSpec("tag3");
        spec3.setIndicator("Арабский");
        spec3.setContent(R.id.tab3);
        tabHost.addTab(spec3);
        // Selects the transcription tab. Tags only need to be unique within one TabHost, so
        // reusing "tag1" to "tag3" in every builder causes no clash.
        tabHost.setCurrentTabByTag("tag1");
    }


    private void tabsano() {
        // This host and its panels have ids separate from tab1's, so the two sections switch tabs
        // independently.
        TabHost tabHost = (TabHost) findViewById(R.id.tabhostsano);
        tabHost.setup();

        //tab 1
        TabHost.TabSpec spec1 = tabHost.newTabSpec("tag1");
        spec1.setIndicator("Транс-ция");
        spec1.setContent(R.id.tabsano1);
        tabHost.addTab(spec1);
        //tab 2
        TabHost.TabSpec spec2 = tabHost.newTabSpec("tag2");
        spec2.setIndicator("Перевод");
        spec2.setContent(R.id.tabsano2);
        tabHost.addTab(spec2);
        //tab 3
        TabHost.TabSpec spec3 = tabHost.newTabSpec("tag3");
        spec3.setIndicator("Арабский");
        spec3.setContent(R.id.tabsano3);
        tabHost.addTab(spec3);
        tabHost.setCurrentTabByTag("tag1");
    }

    //tab_chtenie_qiraat
    private void tab_chtenie_qiraat() {
        // Panel ids end in 1, 2 and 3, in the same order as the transcription, translation and
        // Arabic tabs.
        TabHost tabHost = (TabHost)findViewById(R.id.tabhost_chtenie_qiraat);
        tabHost.setup();
        //tab 1
        TabHost.TabSpec spec1 = tabHost.newTabSpec("tag1");
        spec1.setIndicator("Транс-ция");
        spec1.setContent(R.id.tab_chtenie_qiraat1);
        tabHost.addTab(spec1);
        //tab 2
        TabHost.TabSpec spec2= tabHost.newTabSpec("tag2");
        spec2.setIndicator("Перевод");
        spec2.setContent(R.id.tab_chtenie_qiraat2);
        tabHost.addTab(spec2);
        //tab 3
        TabHost.TabSpec spec3 = tabHost.newTabSpec("tag3");
        spec3.setIndicator("Арабский");
        spec3.setContent(R.id.tab_chtenie_qiraat3);
        tabHost.addTab(spec3);
        tabHost.setCurrentTabByTag("tag1");
    }
    //tab_chtenie_qiraat_end

    //ruku
    private void tab_ruku() {
        // Like every builder, this runs once per onCreate. A recreated activity rebuilds the tabs
        // from scratch and resets the selection to the first tab.
        TabHost tabHost = (TabHost)findViewById(R.id.tabhost_ruku);
        tabHost.setup();
        //tab 1
        TabHost.TabSpec spec1 = tabHost.newTabSpec("tag1");
        spec1.setIndicator("Транс-ция");
        spec1.setContent(R.id.tab_ruku1);
        tabHost.addTab(spec1);
        //tab 2
        TabHost.TabSpec spec2= tabHost.newTabSpec("tag2");
        spec2.setIndicator("Перевод");
        spec2.setContent(R.id.tab_ruku2);
        tabHost.addTab(spec2);
        //tab 3
        TabHost.TabSpec spec3 = tabHost.newTabSpec("tag3");
        spec3.setIndicator("Арабский");
        spec3.setContent(R.id.tab_ruku3);
        tabHost.addTab(spec3);
        tabHost.setCurrentTabByTag("tag1");
    }
    //ruku end

    //vipriamlenie
    private void tab_vipriamlenie() {
        // If one of these panel ids is missing from the layout, that tab's content lookup fails
        // when the tab is shown.
        TabHost tabHost = (TabHost)findViewById(R.id.tabhost_vipriamlenie);
        tabHost.setup();
        //tab 1
        TabHost.TabSpec spec1 = tabHost.newTabSpec("tag1");
        spec1.setIndicator("Транс-ция");
        spec1.setContent(R.id.tab_vipriamlenie1);
        tabHost.addTab(spec1);
        //tab 2
        TabHost.TabSpec spec2= tabHost.newTabSpec("tag2");
        spec2.setIndicator("Перевод");
        spec2.setContent(R.id.tab_vipriamlenie2);
        tabHost.addTab(spec2);
        //tab 3
        TabHost.TabSpec spec3 = tabHost.newTabSpec("tag3");
        spec3.setIndicator("Арабский");
        spec3.setContent(R.id.tab_vipriamlenie3);
        tabHost.addTab(spec3);
        tabHost.setCurrentTabByTag("tag1");
    }
    //vipriamlenie end

    //sajda
    private void tab_sajda() {
        // Uses tab_sajda1 to tab_sajda3 as panel ids. tab_sajda2 here is a panel id, not the
        // method of the same name below.
        TabHost tabHost = (TabHost)findViewById(R.id.tabhost_sajda);
        tabHost.setup();
        //tab 1
        TabHost.TabSpec spec1 = tabHost.newTabSpec("tag1");
        spec1.setIndicator("Транс-ция");
        spec1.setContent(R.id.tab_sajda1);
        tabHost.addTab(spec1);
        //tab 2
        TabHost.TabSpec spec2= tabHost.newTabSpec("tag2");
        spec2.setIndicator("Перевод");
        spec2.setContent(R.id.tab_sajda2);
        tabHost.addTab(spec2);
        //tab 3
        TabHost.TabSpec spec3 = tabHost.newTabSpec("tag3");
        spec3.setIndicator("Арабский");
        spec3.setContent(R.id.tab_sajda3);
        tabHost.addTab(spec3);
        tabHost.setCurrentTabByTag("tag1");
    }
    //sajda end

    //sajda 2
    private void tab_sajda2() {
        // The panels use a "_2" suffix after the digit (tab_sajda1_2 and so on), which keeps them
        // apart from the tab_sajda panels above.
        TabHost tabHost = (TabHost)findViewById(R.id.tabhost_sajda2);
        tabHost.setup();
        //tab 1
        TabHost.TabSpec spec1 = tabHost.newTabSpec("tag1");
        spec1.setIndicator("Транс-ция");
        spec1.setContent(R.id.tab_sajda1_2);
        tabHost.addTab(spec1);
        //tab 2
        TabHost.TabSpec spec2= tabHost.newTabSpec("tag2");
        spec2.setIndicator("Перевод");
        spec2.setContent(R.id.tab_sajda2_2);
        tabHost.addTab(spec2);
        //tab 3
        TabHost.TabSpec spec3 = tabHost.newTabSpec("tag3");
        spec3.setIndicator("Арабский");
        spec3.setContent(R.id.tab_sajda3_2);
        tabHost.addTab(spec3);
        tabHost.setCurrentTabByTag("tag1");
    }
    //sajda2 end



    //2-kat
    private void tab_chtenie_qiraat2() {
        // Host id tabhost_chtenie_qiraat_2 differs from tabhost_chtenie_qiraat only by the
        // trailing "_2". Both must exist as distinct views.
        TabHost tabHost = (TabHost)findViewById(R.id.tabhost_chtenie_qiraat_2);
        tabHost.setup();
        //tab 1
        TabHost.TabSpec spec1 = tabHost.newTabSpec("tag1");
        spec1.setIndicator("Транс-ция");
        spec1.setContent(R.id.tab_chtenie_qiraat1_2);
        tabHost.addTab(spec1);
        //tab 2
        TabHost.TabSpec spec2= tabHost.newTabSpec("tag2");
        spec2.setIndicator("Перевод");
        spec2.setContent(R.id.tab_chtenie_qiraat2_2);
        tabHost.addTab(spec2);
        //tab 3
        TabHost.TabSpec spec3 = tabHost.newTabSpec("tag3");
        spec3.setIndicator("Арабский");
        spec3.setContent(R.id.tab_chtenie_qiraat3_2);
        tabHost.addTab(spec3);
        tabHost.setCurrentTabByTag("tag1");
    }
    //2-rakat_END

    //2-stoyat_qiyam
    private void tab_stoyat_qiyam() {
        // Builds the standing section called from the first "_2" group. Its panel ids follow the
        // same 1, 2, 3 tab order.
        TabHost tabHost = (TabHost)findViewById(R.id.tabhost_stoyat_qiyam);
        tabHost.setup();
        //tab 1
        TabHost.TabSpec spec1 = tabHost.newTabSpec("tag1");
        spec1.setIndicator("Транс-ция");
        spec1.setContent(R.id.tab_stoyat_qiyam1);
        tabHost.addTab(spec1);
        //tab 2
        TabHost.TabSpec spec2= tabHost.newTabSpec("tag2");
        spec2.setIndicator("Перевод");
        spec2.setContent(R.id.tab_stoyat_qiyam2);
        tabHost.addTab(spec2);
        //tab 3
        TabHost.TabSpec spec3 = tabHost.newTabSpec("tag3");
        spec3.setIndicator("Арабский");
        spec3.setContent(R.id.tab_stoyat_qiyam3);
        tabHost.addTab(spec3);
        tabHost.setCurrentTabByTag("tag1");
    }
    //2-stoyat_qiyam_END

    //2-kat_ruku2
    private void tab_ruku2() {
        // The host id ends in "ruku2", while its panels use the "_2" suffix pattern (tab_ruku1_2
        // and so on).
        TabHost tabHost = (TabHost)findViewById(R.id.tabhost_ruku2);
        tabHost.setup();
        //tab 1
        TabHost.TabSpec spec1 = tabHost.newTabSpec("tag1");
        spec1.setIndicator("Транс-ция");
        spec1.setContent(R.id.tab_ruku1_2);
        tabHost.addTab(spec1);
        //tab 2
        TabHost.TabSpec spec2= tabHost.newTabSpec("tag2");
        spec2.setIndicator("Перевод");
        spec2.setContent(R.id.tab_ruku2_2);
        tabHost.addTab(spec2);
        //tab 3
        TabHost.TabSpec spec3 = tabHost.newTabSpec("tag3");
        spec3.setIndicator("Арабский");
        spec3.setContent(R.id.tab_ruku3_2);
        tabHost.addTab(spec3);
        tabHost.setCurrentTabByTag("tag1");
    }
    //ruku2_END

    //vipriamleniya 2
    private void tab_vipriamlenie2() {
        // Same three-tab setup against the tabhost_vipriamlenie2 host. The first tab is selected
        // at the end.
        TabHost tabHost = (TabHost)findViewById(R.id.tabhost_vipriamlenie2);
        tabHost.setup();
        //tab 1
        TabHost.TabSpec spec1 = tabHost.newTabSpec("tag1");
        spec1.setIndicator("Транс-ция");
        spec1.setContent(R.id.tab_vipriamlenie1_2);
        tabHost.addTab(spec1);
        //tab 2
        TabHost.TabSpec spec2= tabHost.newTabSpec("tag2");
        spec2.setIndicator("Перевод");
        spec2.setContent(R.id.tab_vipriamlenie2_2);
        tabHost.addTab(spec2);
        //tab 3
        TabHost.TabSpec spec3 = tabHost.newTabSpec("tag3");
        spec3.setIndicator("Арабский");
        spec3.setContent(R.id.tab_vipriamlenie3_2);
        tabHost.addTab(spec3);
        tabHost.setCurrentTabByTag("tag1");
    }
    //vipriamlenie2_END

    //sajda1
    private void tab_sajda_1() {
        // Panel ids here end in "_1" after the tab digit, e.g. tab_sajda1_1 for the transcription
        // tab.
        TabHost tabHost = (TabHost)findViewById(R.id.tabhost_sajda_1);
        tabHost.setup();
        //tab 1
        TabHost.TabSpec spec1 = tabHost.newTabSpec("tag1");
        spec1.setIndicator("Транс-ция");
        spec1.setContent(R.id.tab_sajda1_1);
        tabHost.addTab(spec1);
        //tab 2
        TabHost.TabSpec spec2= tabHost.newTabSpec("tag2");
        spec2.setIndicator("Перевод");
        spec2.setContent(R.id.tab_sajda2_1);
        tabHost.addTab(spec2);
        //tab 3
        TabHost.TabSpec spec3 = tabHost.newTabSpec("tag3");
        spec3.setIndicator("Арабский");
        spec3.setContent(R.id.tab_sajda3_1);
        tabHost.addTab(spec3);
        tabHost.setCurrentTabByTag("tag1");
    }
    //sajda1_END

    //sajda2
    private void tab_sajda2_2() {
        // Panel ids carry a double suffix, "_2_2". This keeps them unique from the tab_sajda2 and
        // tab_sajda_1 panels.
        TabHost tabHost = (TabHost)findViewById(R.id.tabhost_sajda2_2);
        tabHost.setup();
        //tab 1
        TabHost.TabSpec spec1 = tabHost.newTabSpec("tag1");
        spec1.setIndicator("Транс-ция");
        spec1.setContent(R.id.tab_sajda1_2_2);
        tabHost.addTab(spec1);
        //tab 2
        TabHost.TabSpec spec2= tabHost.newTabSpec("tag2");
        spec2.setIndicator("Перевод");
        spec2.setContent(R.id.tab_sajda2_2_2);
        tabHost.addTab(spec2);
        //tab 3
        TabHost.TabSpec spec3 = tabHost.newTabSpec("tag3");
        spec3.setIndicator("Арабский");
        spec3.setContent(R.id.tab_sajda3_2_2);
        tabHost.addTab(spec3);
        tabHost.setCurrentTabByTag("tag1");
    }
    //sajda2_END

    //tashahud_1
    private void tab_tashahud() {
        // The first tashahud section. Its three panels are tab_tashahud1 to tab_tashahud3.
        TabHost tabHost = (TabHost)findViewById(R.id.tabhost_tashahud);
        tabHost.setup();
        //tab 1
        TabHost.TabSpec spec1 = tabHost.newTabSpec("tag1");
        spec1.setIndicator("Транс-ция");
        spec1.setContent(R.id.tab_tashahud1);
        tabHost.addTab(spec1);
        //tab 2
        TabHost.TabSpec spec2= tabHost.newTabSpec("tag2");
        spec2.setIndicator("Перевод");
        spec2.setContent(R.id.tab_tashahud2);
        tabHost.addTab(spec2);
        //tab 3
        TabHost.TabSpec spec3 = tabHost.newTabSpec("tag3");
        spec3.setIndicator("Арабский");
        spec3.setContent(R.id.tab_tashahud3);
        tabHost.addTab(spec3);
        tabHost.setCurrentTabByTag("tag1");
    }
    //tashahud_1_END


    //3-stoyat_qiyam
    private void tab2_stoyat_qiyam() {
        // Reads the tabhost2_ ids, which the later tab2_stoyat2_qiyam method does not share. They
        // are two separate sections on screen.
        TabHost tabHost = (TabHost)findViewById(R.id.tabhost2_stoyat_qiyam);
        tabHost.setup();
        //tab 1
        TabHost.TabSpec spec1 = tabHost.newTabSpec("tag1");
        spec1.setIndicator("Транс-ция");
        spec1.setContent(R.id.tab2_stoyat_qiyam1);
        tabHost.addTab(spec1);
        //tab 2
        TabHost.TabSpec spec2= tabHost.newTabSpec("tag2");
        spec2.setIndicator("Перевод");
        spec2.setContent(R.id.tab2_stoyat_qiyam2);
        tabHost.addTab(spec2);
        //tab 3
        TabHost.TabSpec spec3 = tabHost.newTabSpec("tag3");
        spec3.setIndicator("Арабский");
        spec3.setContent(R.id.tab2_stoyat_qiyam3);
        tabHost.addTab(spec3);
        tabHost.setCurrentTabByTag("tag1");
    }
    //3-atoyat_qiyam_END

    //3-kat
    private void tab2_chtenie_qiraat2() {
        // This method is named tab2_chtenie_qiraat2, but it reads tabhost2_chtenie_qiraat without
        // a "_2" suffix. Take the ids as written, not from the method name.
        TabHost tabHost = (TabHost)findViewById(R.id.tabhost2_chtenie_qiraat);
        tabHost.setup();
        //tab 1
        TabHost.TabSpec spec1 = tabHost.newTabSpec("tag1");
        spec1.setIndicator("Транс-ция");
        spec1.setContent(R.id.tab2_chtenie_qiraat1);
        tabHost.addTab(spec1);
        //tab 2
        TabHost.TabSpec spec2= tabHost.newTabSpec("tag2");
        spec2.setIndicator("Перевод");
        spec2.setContent(R.id.tab2_chtenie_qiraat2);
        tabHost.addTab(spec2);
        //tab 3
        TabHost.TabSpec spec3 = tabHost.newTabSpec("tag3");
        spec3.setIndicator("Арабский");
        spec3.setContent(R.id.tab2_chtenie_qiraat3);
        tabHost.addTab(spec3);
        tabHost.setCurrentTabByTag("tag1");
    }
    //3-rakat_END

    //3-kat_ruku
    private void tab2_ruku() {
        // Builds the tabhost2_ruku section, which onCreate calls next to the tabhost2_ standing
        // and reading sections.
        TabHost tabHost = (TabHost)findViewById(R.id.tabhost2_ruku);
        tabHost.setup();
        //tab 1
        TabHost.TabSpec spec1 = tabHost.newTabSpec("tag1");
        spec1.setIndicator("Транс-ция");
        spec1.setContent(R.id.tab2_ruku1);
        tabHost.addTab(spec1);
        //tab 2
        TabHost.TabSpec spec2= tabHost.newTabSpec("tag2");
        spec2.setIndicator("Перевод");
        spec2.setContent(R.id.tab2_ruku2);
        tabHost.addTab(spec2);
        //tab 3
        TabHost.TabSpec spec3 = tabHost.newTabSpec("tag3");
        spec3.setIndicator("Арабский");
        spec3.setContent(R.id.tab2_ruku3);
        tabHost.addTab(spec3);
        tabHost.setCurrentTabByTag("tag1");
    }
    //ruku_END

    //3-vipriamlenie
    private void tab2_vipriamlenie() {
        // Same pattern applied to tabhost2_vipriamlenie. The first tab is selected at the end.
        TabHost tabHost = (TabHost)findViewById(R.id.tabhost2_vipriamlenie);
        tabHost.setup();
        //tab 1
        TabHost.TabSpec spec1 = tabHost.newTabSpec("tag1");
        spec1.setIndicator("Транс-ция");
        spec1.setContent(R.id.tab2_vipriamlenie1);
        tabHost.addTab(spec1);
        //tab 2
        TabHost.TabSpec spec2= tabHost.newTabSpec("tag2");
        spec2.setIndicator("Перевод");
        spec2.setContent(R.id.tab2_vipriamlenie2);
        tabHost.addTab(spec2);
        //tab 3
        TabHost.TabSpec spec3 = tabHost.newTabSpec("tag3");
        spec3.setIndicator("Арабский");
        spec3.setContent(R.id.tab2_vipriamlenie3);
        tabHost.addTab(spec3);
        tabHost.setCurrentTabByTag("tag1");
    }
    //vipriamlenie

    //3-sajda
    private void tab2_sajda() {
        // Panel ids tab2_sajda1 to tab2_sajda3, in transcription, translation and Arabic order.
        TabHost tabHost = (TabHost)findViewById(R.id.tabhost2_sajda);
        tabHost.setup();
        //tab 1
        TabHost.TabSpec spec1 = tabHost.newTabSpec("tag1");
        spec1.setIndicator("Транс-ция");
        spec1.setContent(R.id.tab2_sajda1);
        tabHost.addTab(spec1);
        //tab 2
        TabHost.TabSpec spec2= tabHost.newTabSpec("tag2");
        spec2.setIndicator("Перевод");
        spec2.setContent(R.id.tab2_sajda2);
        tabHost.addTab(spec2);
        //tab 3
        TabHost.TabSpec spec3 = tabHost.newTabSpec("tag3");
        spec3.setIndicator("Арабский");
        spec3.setContent(R.id.tab2_sajda3);
        tabHost.addTab(spec3);
        tabHost.setCurrentTabByTag("tag1");
    }
    //sajda_END

    //3-sajda2
    private void tab2_sajda2() {
        // The "_2" panel suffix separates these from the tab2_sajda panels of the previous method.
        TabHost tabHost = (TabHost)findViewById(R.id.tabhost2_sajda2);
        tabHost.setup();
        //tab 1
        TabHost.TabSpec spec1 = tabHost.newTabSpec("tag1");
        spec1.setIndicator("Транс-ция");
        spec1.setContent(R.id.tab2_sajda1_2);
        tabHost.addTab(spec1);
        //tab 2
        TabHost.TabSpec spec2= tabHost.newTabSpec("tag2");
        spec2.setIndicator("Перевод");
        spec2.setContent(R.id.tab2_sajda2_2);
        tabHost.addTab(spec2);
        //tab 3
        TabHost.TabSpec spec3 = tabHost.newTabSpec("tag3");
        spec3.setIndicator("Арабский");
        spec3.setContent(R.id.tab2_sajda3_2);
        tabHost.addTab(spec3);
        tabHost.setCurrentTabByTag("tag1");
    }
    //sajda2_ENd

    //3-kat
    private void tab2_chtenie2_qiraat2() {
        // Both the host and the panel ids use "chtenie2" and a trailing "_2", so they are separate
        // from the tabhost2_chtenie_qiraat section.
        TabHost tabHost = (TabHost)findViewById(R.id.tabhost2_chtenie2_qiraat_2);
        tabHost.setup();
        //tab 1
        TabHost.TabSpec spec1 = tabHost.newTabSpec("tag1");
        spec1.setIndicator("Транс-ция");
        spec1.setContent(R.id.tab2_chtenie2_qiraat1_2);
        tabHost.addTab(spec1);
        //tab 2
        TabHost.TabSpec spec2= tabHost.newTabSpec("tag2");
        spec2.setIndicator("Перевод");
        spec2.setContent(R.id.tab2_chtenie2_qiraat2_2);
        tabHost.addTab(spec2);
        //tab 3
        TabHost.TabSpec spec3 = tabHost.newTabSpec("tag3");
        spec3.setIndicator("Арабский");
        spec3.setContent(R.id.tab2_chtenie2_qiraat3_2);
        tabHost.addTab(spec3);
        tabHost.setCurrentTabByTag("tag1");
    }
    //3-rakat_END

    //3-stoyat_qiyam
    private void tab2_stoyat2_qiyam() {
        // The "stoyat2" ids make this a second standing section, separate from tab2_stoyat_qiyam.
        TabHost tabHost = (TabHost)findViewById(R.id.tabhost2_stoyat2_qiyam);
        tabHost.setup();
        //tab 1
        TabHost.TabSpec spec1 = tabHost.newTabSpec("tag1");
        spec1.setIndicator("Транс-ция");
        spec1.setContent(R.id.tab2_stoyat2_qiyam1);
        tabHost.addTab(spec1);
        //tab 2
        TabHost.TabSpec spec2= tabHost.newTabSpec("tag2");
        spec2.setIndicator("Перевод");
        spec2.setContent(R.id.tab2_stoyat2_qiyam2);
        tabHost.addTab(spec2);
        //tab 3
        TabHost.TabSpec spec3 = tabHost.newTabSpec("tag3");
        spec3.setIndicator("Арабский");
        spec3.setContent(R.id.tab2_stoyat2_qiyam3);
        tabHost.addTab(spec3);
        tabHost.setCurrentTabByTag("tag1");
    }
    //3-atoyat_qiyam_END

    //3-kat_ruku2
    private void tab2_ruku2() {
        // Despite the tab2_ method prefix, this uses tabhost3_ and tab3_ ids.
        TabHost tabHost = (TabHost)findViewById(R.id.tabhost3_ruku2);
        tabHost.setup();
        //tab 1
        TabHost.TabSpec spec1 = tabHost.newTabSpec("tag1");
        spec1.setIndicator("Транс-ция");
        spec1.setContent(R.id.tab3_ruku1_2);
        tabHost.addTab(spec1);
        //tab 2
        TabHost.TabSpec spec2= tabHost.newTabSpec("tag2");
        spec2.setIndicator("Перевод");
        spec2.setContent(R.id.tab3_ruku2_2);
        tabHost.addTab(spec2);
        //tab 3
        TabHost.TabSpec spec3 = tabHost.newTabSpec("tag3");
        spec3.setIndicator("Арабский");
        spec3.setContent(R.id.tab3_ruku3_2);
        tabHost.addTab(spec3);
        tabHost.setCurrentTabByTag("tag1");
    }
    //ruku2_END

    //vipriamleniya 2
    private void tab2_vipriamlenie2() {
        // Also reads tabhost3_ and tab3_ ids, like the other builders in its onCreate group.
        TabHost tabHost = (TabHost)findViewById(R.id.tabhost3_vipriamlenie2);
        tabHost.setup();
        //tab 1
        TabHost.TabSpec spec1 = tabHost.newTabSpec("tag1");
        spec1.setIndicator("Транс-ция");
        spec1.setContent(R.id.tab3_vipriamlenie1_2);
        tabHost.addTab(spec1);
        //tab 2
        TabHost.TabSpec spec2= tabHost.newTabSpec("tag2");
        spec2.setIndicator("Перевод");
        spec2.setContent(R.id.tab3_vipriamlenie2_2);
        tabHost.addTab(spec2);
        //tab 3
        TabHost.TabSpec spec3 = tabHost.newTabSpec("tag3");
        spec3.setIndicator("Арабский");
        spec3.setContent(R.id.tab3_vipriamlenie3_2);
        tabHost.addTab(spec3);
        tabHost.setCurrentTabByTag("tag1");
    }
    //vipriamlenie2_END

    //sajda1
    private void tab2_sajda_1() {
        // Reads the tabhost3_sajda_1 host, with panels tab3_sajda1_1 to tab3_sajda3_1.
        TabHost tabHost = (TabHost)findViewById(R.id.tabhost3_sajda_1);
        tabHost.setup();
        //tab 1
        TabHost.TabSpec spec1 = tabHost.newTabSpec("tag1");
        spec1.setIndicator("Транс-ция");
        spec1.setContent(R.id.tab3_sajda1_1);
        tabHost.addTab(spec1);
        //tab 2
        TabHost.TabSpec spec2= tabHost.newTabSpec("tag2");
        spec2.setIndicator("Перевод");
        spec2.setContent(R.id.tab3_sajda2_1);
        tabHost.addTab(spec2);
        //tab 3
        TabHost.TabSpec spec3 = tabHost.newTabSpec("tag3");
        spec3.setIndicator("Арабский");
        spec3.setContent(R.id.tab3_sajda3_1);
        tabHost.addTab(spec3);
        tabHost.setCurrentTabByTag("tag1");
    }
    //sajda1_END

    //sajda2
    private void tab2_sajda2_2() {
        // Reads the tabhost3_sajda2_2 host, with double-suffixed tab3_ panel ids.
        TabHost tabHost = (TabHost)findViewById(R.id.tabhost3_sajda2_2);
        tabHost.setup();
        //tab 1
        TabHost.TabSpec spec1 = tabHost.newTabSpec("tag1");
        spec1.setIndicator("Транс-ция");
        spec1.setContent(R.id.tab3_sajda1_2_2);
        tabHost.addTab(spec1);
        //tab 2
        TabHost.TabSpec spec2= tabHost.newTabSpec("tag2");
        spec2.setIndicator("Перевод");
        spec2.setContent(R.id.tab3_sajda2_2_2);
        tabHost.addTab(spec2);
        //tab 3
        TabHost.TabSpec spec3 = tabHost.newTabSpec("tag3");
        spec3.setIndicator("Арабский");
        spec3.setContent(R.id.tab3_sajda3_2_2);
        tabHost.addTab(spec3);
        tabHost.setCurrentTabByTag("tag1");
    }
    //sajda2_END


    //tashahud_2
    private void tab2_tashahud() {
        // The second tashahud section, bound to the tabhost2_tashahud host and tab2_tashahud1 to
        // tab2_tashahud3.
        TabHost tabHost = (TabHost)findViewById(R.id.tabhost2_tashahud);
        tabHost.setup();
        //tab 1
        TabHost.TabSpec spec1 = tabHost.newTabSpec("tag1");
        spec1.setIndicator("Транс-ция");
        spec1.setContent(R.id.tab2_tashahud1);
        tabHost.addTab(spec1);
        //tab 2
        TabHost.TabSpec spec2= tabHost.newTabSpec("tag2");
        spec2.setIndicator("Перевод");
        spec2.setContent(R.id.tab2_tashahud2);
        tabHost.addTab(spec2);
        //tab 3
        TabHost.TabSpec spec3 = tabHost.newTabSpec("tag3");
        spec3.setIndicator("Арабский");
        spec3.setContent(R.id.tab2_tashahud3);
        tabHost.addTab(spec3);
        tabHost.setCurrentTabByTag("tag1");
    }
    //tashahud_2_END


    //salam
    private void tab_salam() {
        // Follows the same setup and addTab sequence as the other builders for the final salam
        // section.
        TabHost tabHost = (TabHost) findViewById(R.id.tabhost_salam);
        tabHost.setup();

        //tab 1
        TabHost.TabSpec spec1 = tabHost.newTabSpec("tag1");
        spec1.setIndicator("Транс-ция");
        spec1.setContent(R.id.tab_salam1);
        tabHost.addTab(spec1);
        //tab 2
        TabHost.TabSpec spec2 = tabHost.newTabSpec("tag2");
        spec2.setIndicator("Перевод");
        spec2.setContent(R.id.tab_salam2);
        tabHost.addTab(spec2);
        //tab 3
        TabHost.TabSpec spec3 = tabHost.newTabSpec("tag3");
        spec3.setIndicator("Арабский");
        spec3.setContent(R.id.tab_salam3);
        // No setCurrentTabByTag follows here, so which tab is shown is left to TabHost's own
        // choice after the tabs are added.
        tabHost.addTab(spec3);
    }
    //Salam_end

    private void tab_dua() {
        // The last section builder, and the last call in onCreate.
        TabHost tabHost = (TabHost)findViewById(R.id.tabhost_dua);
        tabHost.setup();
        //tab 1
        TabHost.TabSpec spec1 = tabHost.newTabSpec("tag1");
        spec1.setIndicator("Транс-ция");
        spec1.setContent(R.id.tab_dua1);
        tabHost.addTab(spec1);
        //tab 2
        TabHost.TabSpec spec2= tabHost.newTabSpec("tag2");
        spec2.setIndicator("Перевод");
        spec2.setContent(R.id.tab_dua2);
        tabHost.addTab(spec2);
        //tab 3
        TabHost.TabSpec spec3 = tabHost.newTabSpec("tag3");
        spec3.setIndicator("Арабский");
        spec3.setContent(R.id.tab_dua3);
        tabHost.addTab(spec3);
        // Explicitly shows the transcription tab for the final section.
        tabHost.setCurrentTabByTag("tag1");
    }

    /**
     * Releases the banner that onCreate loaded before the activity is torn down.
     */
    @Override
    protected void onDestroy() {
        // Called before super.onDestroy(), so the AdView is destroyed while the activity is still
        // in its destroy callback.
        mAdView.destroy();
        super.onDestroy();
    }
}
