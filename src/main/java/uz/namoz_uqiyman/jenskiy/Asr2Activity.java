/*
 * Builds one portrait-only screen whose layout holds many TabHost widgets, each switching among
 * three panes labelled "Транс-ция", "Перевод" and "Арабский". onCreate inflates activity_asr2,
 * starts the Mobile Ads SDK and loads one banner, and wires the back and info icons. It then calls
 * one private setup method per TabHost. Each setup method looks up its host by id, adds three tabs
 * tagged tag1 to tag3 and, in every method but tab_salam, selects tag1 explicitly. The options
 * menu and the info icon both open InfoActivity, and onDestroy releases the banner.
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
 * Keeps only the two icons and the banner as fields; the tab hosts are looked up again inside each
 * setup method and are not stored, so nothing else in the class can reach them after onCreate.
 */
public class Asr2Activity extends AppCompatActivity {

    /**
     * Assigned in onCreate; a tap finishes the activity, which returns the user to whatever screen
     * started it.
     */
    private ImageView back;
    /**
     * Assigned in onCreate; a tap pushes InfoActivity on top of this screen, the same target as
     * the info_program menu item.
     */
    private ImageView info;
    /**
     * Held as a field rather than a local because onDestroy must reach the same view to destroy
     * it.
     */
    private AdView mAdView;
    /**
     * The value 1 matches the platform's ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, so passing it
     * to setRequestedOrientation locks this screen upright.
     */
    private static final int SCREEN_ORIENTATION_PORTRAIT = 1;

    /**
     * Runs the whole screen setup in a fixed order: layout first, then ads, then icon listeners,
     * then every TabHost.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below; before the layout is set, each lookup returns
        // null and the following setup or listener call throws NullPointerException.
        setContentView(R.layout.activity_asr2);
        setRequestedOrientation(SCREEN_ORIENTATION_PORTRAIT);

        // The completion listener is empty, so the result of SDK initialization is never
        // inspected.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // The cast assumes adViewasr2 is an AdView inside activity_asr2; a view of another type
        // would throw ClassCastException here.
        mAdView = (AdView) findViewById(R.id.adViewasr2);
        // A default request built with no extras or targeting.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load is issued straight away instead of from the initialization callback above.
        mAdView.loadAd(adRequest);

        back=(ImageView) findViewById(R.id.ic_back);
        info=(ImageView) findViewById(R.id.ic_info);
        // finish() ends this activity without setting a result, so a caller waiting for one
        // receives the default cancelled result.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Each tap creates a new InfoActivity instance; repeated taps stack several copies.
        info.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Asr2Activity.this, InfoActivity.class));
            }
        });


        // Each setup call touches only its own host and child ids, so the calls do not depend on
        // one another's order, but all of them need the layout inflated above. A host id missing
        // from the layout makes that call throw at setup(), which aborts onCreate. This first
        // group binds the hosts whose ids start with tabhost or tabhost_.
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

        // This group binds tabhost2_chtenie2_qiraat_2, tabhost2_stoyat2_qiyam, tabhost3_ruku,
        // tabhost3_vipriamlenie, tabhost3_sajda, tabhost3_sajda2 and tabhost2_tashahud. The method
        // names do not always match the ids they use.
        tab2_chtenie2_qiraat2();
        tab2_stoyat2_qiyam();
        tab2_ruku2();
        tab2_vipriamlenie2();
        tab2_sajda_1();
        tab2_sajda2_2();
        tab2_tashahud();

        // This group binds tabhost2_stoyat_qiyam, tabhost2_chtenie_qiraat, tabhost2_ruku,
        // tabhost2_vipriamlenie, tabhost2_sajda and tabhost2_sajda2.
        tab2_stoyat_qiyam();
        tab2_chtenie_qiraat2();
        tab2_ruku();
        tab2_vipriamlenie();
        tab2_sajda();
        tab2_sajda2();


        // The salam and dua hosts are set up last.
        tab_salam();
        tab_dua();
    }



    /**
     * Fills the options menu from the activity_main_drawer resource, the same menu file whose
     * info_program item is handled below.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.activity_main_drawer, menu);
        // The base implementation's return value decides whether the menu is shown.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only info_program is handled; any other item id falls straight through to the base
        // implementation.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.info_program) {
            startActivity(new Intent(this, InfoActivity.class));
        }

        // Control always reaches the base call, including after info_program has started
        // InfoActivity, and its return value is what the framework receives.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Binds the host R.id.tabhost to panes tab1, tab2 and tab3. Every later tab method repeats
     * these steps with other ids: find the host, call setup(), add three specs in order, then
     * select tag1. Example: tapping the second indicator makes tag2 current, which shows tab2 and
     * hides tab1 and tab3.
     */
    private void tab1() {
        final TabHost tabHost = (TabHost) this.findViewById(R.id.tabhost);
        // The host is not inside a TabActivity, so setup() must run first; it binds the host to
        // its TabWidget and content frame from the layout, and addTab depends on them.
        tabHost.setup();

        // Tags only need to be unique within one host; each host keeps its own list of tabs, so
        // tag1 to tag3 are reused in every method without clashing.
        TabHost.TabSpec spec = tabHost.newTabSpec("tag1");
        spec.setIndicator("Транс-ция");
        // The content id must name a view inside this host's content frame; the host shows it only
        // while its tab is current.
        spec.setContent(R.id.tab1);
        tabHost.addTab(spec);

        TabHost.TabSpec spec2 = tabHost
                .newTabSpec("tag2");
        spec2.setIndicator("Перевод");
        spec2.setContent(R.id.tab2);
        tabHost.addTab(spec2);

        TabHost.TabSpec spec3 = tabHost.newTabSpec("tag3");
        spec3.setIndicator("Арабский");
        spec3.setContent(R.id.tab3);
        tabHost.addTab(spec3);

        // The first addTab already made tab index 0, tag1, current, so this call confirms that
        // default.
        tabHost.setCurrentTabByTag("tag1");
    }
/* Sano*/
    private void tabsano() {
        // Binds tabhostsano to panes tabsano1, tabsano2 and tabsano3, following the same steps as
        // tab1.
        final TabHost tabHost = (TabHost) this.findViewById(R.id.tabhostsano);
        tabHost.setup();

        TabHost.TabSpec spec = tabHost.newTabSpec("tag1");
        spec.setIndicator("Транс-ция");
        spec.setContent(R.id.tabsano1);
        tabHost.addTab(spec);

        TabHost.TabSpec spec2 = tabHost
                .newTabSpec("tag2");
        spec2.setIndicator("Перевод");
        spec2.setContent(R.id.tabsano2);
        tabHost.addTab(spec2);

        TabHost.TabSpec spec3 = tabHost.newTabSpec("tag3");
        spec3.setIndicator("Арабский");
        spec3.setContent(R.id.tabsano3);
        tabHost.addTab(spec3);

        tabHost.setCurrentTabByTag("tag1");
    }

    private void tab_chtenie_qiraat(){
        // Binds tabhost_chtenie_qiraat to panes tab_chtenie_qiraat1 to 3.
        final TabHost tabHost = (TabHost) this.findViewById(R.id.tabhost_chtenie_qiraat);
        tabHost.setup();

        TabHost.TabSpec spec = tabHost.newTabSpec("tag1");
        spec.setIndicator("Транс-ция");
        spec.setContent(R.id.tab_chtenie_qiraat1);
        tabHost.addTab(spec);

        TabHost.TabSpec spec2 = tabHost
                .newTabSpec("tag2");
        spec2.setIndicator("Перевод");
        spec2.setContent(R.id.tab_chtenie_qiraat2);
        tabHost.addTab(spec2);

        TabHost.TabSpec spec3 = tabHost.newTabSpec("tag3");
        spec3.setIndicator("Арабский");
        spec3.setContent(R.id.tab_chtenie_qiraat3);
        tabHost.addTab(spec3);
        tabHost.setCurrentTabByTag("tag1");
    }

    private void tab_ruku(){
        // Binds tabhost_ruku to panes tab_ruku1 to 3.
        final TabHost tabHost = (TabHost) this.findViewById(R.id.tabhost_ruku);
        tabHost.setup();

        TabHost.TabSpec spec = tabHost.newTabSpec("tag1");
        spec.setIndicator("Транс-ция");
        spec.setContent(R.id.tab_ruku1);
        tabHost.addTab(spec);

        TabHost.TabSpec spec2 = tabHost
                .newTabSpec("tag2");
        spec2.setIndicator("Перевод");
        spec2.setContent(R.id.tab_ruku2);
        tabHost.addTab(spec2);

        TabHost.TabSpec spec3 = tabHost.newTabSpec("tag3");
        spec3.setIndicator("Арабский");
        spec3.setContent(R.id.tab_ruku3);
        tabHost.addTab(spec3);
        tabHost.setCurrentTabByTag("tag1");
    }

    private void tab_vipriamlenie(){
        // Binds tabhost_vipriamlenie to panes tab_vipriamlenie1 to 3.
        final TabHost tabHost = (TabHost) this.findViewById(R.id.tabhost_vipriamlenie);
        tabHost.setup();

        TabHost.TabSpec spec = tabHost.newTabSpec("tag1");
        spec.setIndicator("Транс-ция");
        spec.setContent(R.id.tab_vipriamlenie1);
        tabHost.addTab(spec);

        TabHost.TabSpec spec2 = tabHost
                .newTabSpec("tag2");
        spec2.setIndicator("Перевод");
        spec2.setContent(R.id.tab_vipriamlenie2);
        tabHost.addTab(spec2);

        TabHost.TabSpec spec3 = tabHost.newTabSpec("tag3");
        spec3.setIndicator("Арабский");
        spec3.setContent(R.id.tab_vipriamlenie3);
        tabHost.addTab(spec3);
        tabHost.setCurrentTabByTag("tag1");
    }

    private void tab_sajda(){
        // Binds tabhost_sajda to panes tab_sajda1, tab_sajda2 and tab_sajda3.
        final TabHost tabHost = (TabHost) this.findViewById(R.id.tabhost_sajda);
        tabHost.setup();

        TabHost.TabSpec spec = tabHost.newTabSpec("tag1");
        spec.setIndicator("Транс-ция");
        spec.setContent(R.id.tab_sajda1);
        tabHost.addTab(spec);

        TabHost.TabSpec spec2 = tabHost
                .newTabSpec("tag2");
        spec2.setIndicator("Перевод");
        spec2.setContent(R.id.tab_sajda2);
        tabHost.addTab(spec2);

        TabHost.TabSpec spec3 = tabHost.newTabSpec("tag3");
        spec3.setIndicator("Арабский");
        spec3.setContent(R.id.tab_sajda3);
        tabHost.addTab(spec3);
        tabHost.setCurrentTabByTag("tag1");
    }

    private void tab_sajda2(){
        // Binds tabhost_sajda2 to panes tab_sajda1_2, tab_sajda2_2 and tab_sajda3_2; the trailing
        // _2 keeps these ids apart from the tab_sajda panes.
        final TabHost tabHost = (TabHost) this.findViewById(R.id.tabhost_sajda2);
        tabHost.setup();

        TabHost.TabSpec spec = tabHost.newTabSpec("tag1");
        spec.setIndicator("Транс-ция");
        spec.setContent(R.id.tab_sajda1_2);
        tabHost.addTab(spec);

        TabHost.TabSpec spec2 = tabHost
                .newTabSpec("tag2");
        spec2.setIndicator("Перевод");
        spec2.setContent(R.id.tab_sajda2_2);
        tabHost.addTab(spec2);

        TabHost.TabSpec spec3 = tabHost.newTabSpec("tag3");
        spec3.setIndicator("Арабский");
        spec3.setContent(R.id.tab_sajda3_2);
        tabHost.addTab(spec3);
        tabHost.setCurrentTabByTag("tag1");
    }

    private void tab_chtenie_qiraat2(){
        // Binds tabhost_chtenie_qiraat_2 to panes tab_chtenie_qiraat1_2 to 3_2. Its Transl. pane
        // id differs from tab_chtenie_qiraat2, which tab_chtenie_qiraat uses as its middle pane.
        final TabHost tabHost = (TabHost) this.findViewById(R.id.tabhost_chtenie_qiraat_2);
        tabHost.setup();

        TabHost.TabSpec spec = tabHost.newTabSpec("tag1");
        spec.setIndicator("Транс-ция");
        spec.setContent(R.id.tab_chtenie_qiraat1_2);
        tabHost.addTab(spec);

        TabHost.TabSpec spec2 = tabHost
                .newTabSpec("tag2");
        spec2.setIndicator("Перевод");
        spec2.setContent(R.id.tab_chtenie_qiraat2_2);
        tabHost.addTab(spec2);

        TabHost.TabSpec spec3 = tabHost.newTabSpec("tag3");
        spec3.setIndicator("Арабский");
        spec3.setContent(R.id.tab_chtenie_qiraat3_2);
        tabHost.addTab(spec3);
        tabHost.setCurrentTabByTag("tag1");
    }

    private void tab_stoyat_qiyam(){
        // Binds tabhost_stoyat_qiyam to panes tab_stoyat_qiyam1 to 3.
        final TabHost tabHost = (TabHost) this.findViewById(R.id.tabhost_stoyat_qiyam);
        tabHost.setup();

        TabHost.TabSpec spec = tabHost.newTabSpec("tag1");
        spec.setIndicator("Транс-ция");
        spec.setContent(R.id.tab_stoyat_qiyam1);
        tabHost.addTab(spec);

        TabHost.TabSpec spec2 = tabHost
                .newTabSpec("tag2");
        spec2.setIndicator("Перевод");
        spec2.setContent(R.id.tab_stoyat_qiyam2);
        tabHost.addTab(spec2);

        TabHost.TabSpec spec3 = tabHost.newTabSpec("tag3");
        spec3.setIndicator("Арабский");
        spec3.setContent(R.id.tab_stoyat_qiyam3);
        tabHost.addTab(spec3);
        tabHost.setCurrentTabByTag("tag1");
    }

    private void tab_ruku2(){
        // Binds tabhost_ruku2 to panes tab_ruku1_2, tab_ruku2_2 and tab_ruku3_2.
        final TabHost tabHost = (TabHost) this.findViewById(R.id.tabhost_ruku2);
        tabHost.setup();

        TabHost.TabSpec spec = tabHost.newTabSpec("tag1");
        spec.setIndicator("Транс-ция");
        spec.setContent(R.id.tab_ruku1_2);
        tabHost.addTab(spec);

        TabHost.TabSpec spec2 = tabHost
                .newTabSpec("tag2");
        spec2.setIndicator("Перевод");
        spec2.setContent(R.id.tab_ruku2_2);
        tabHost.addTab(spec2);

        TabHost.TabSpec spec3 = tabHost.newTabSpec("tag3");
        spec3.setIndicator("Арабский");
        spec3.setContent(R.id.tab_ruku3_2);
        tabHost.addTab(spec3);
        tabHost.setCurrentTabByTag("tag1");
    }

    private void tab_vipriamlenie2(){
        // Binds tabhost_vipriamlenie2 to panes tab_vipriamlenie1_2 to 3_2.
        final TabHost tabHost = (TabHost) this.findViewById(R.id.tabhost_vipriamlenie2);
        tabHost.setup();

        TabHost.TabSpec spec = tabHost.newTabSpec("tag1");
        spec.setIndicator("Транс-ция");
        spec.setContent(R.id.tab_vipriamlenie1_2);
        tabHost.addTab(spec);

        TabHost.TabSpec spec2 = tabHost
                .newTabSpec("tag2");
        spec2.setIndicator("Перевод");
        spec2.setContent(R.id.tab_vipriamlenie2_2);
        tabHost.addTab(spec2);

        TabHost.TabSpec spec3 = tabHost.newTabSpec("tag3");
        spec3.setIndicator("Арабский");
        spec3.setContent(R.id.tab_vipriamlenie3_2);
        tabHost.addTab(spec3);
        tabHost.setCurrentTabByTag("tag1");
    }

    private void tab_sajda_1(){
        // Binds tabhost_sajda_1 to panes tab_sajda1_1, tab_sajda2_1 and tab_sajda3_1.
        final TabHost tabHost = (TabHost) this.findViewById(R.id.tabhost_sajda_1);
        tabHost.setup();

        TabHost.TabSpec spec = tabHost.newTabSpec("tag1");
        spec.setIndicator("Транс-ция");
        spec.setContent(R.id.tab_sajda1_1);
        tabHost.addTab(spec);

        TabHost.TabSpec spec2 = tabHost
                .newTabSpec("tag2");
        spec2.setIndicator("Перевод");
        spec2.setContent(R.id.tab_sajda2_1);
        tabHost.addTab(spec2);

        TabHost.TabSpec spec3 = tabHost.newTabSpec("tag3");
        spec3.setIndicator("Арабский");
        spec3.setContent(R.id.tab_sajda3_1);
        tabHost.addTab(spec3);
        tabHost.setCurrentTabByTag("tag1");
    }

    private void tab_sajda2_2(){
        // Binds tabhost_sajda2_2 to panes tab_sajda1_2_2, tab_sajda2_2_2 and tab_sajda3_2_2. The
        // extra _2 is what separates them from the panes of tab_sajda2.
        final TabHost tabHost = (TabHost) this.findViewById(R.id.tabhost_sajda2_2);
        tabHost.setup();

        TabHost.TabSpec spec = tabHost.newTabSpec("tag1");
        spec.setIndicator("Транс-ция");
        spec.setContent(R.id.tab_sajda1_2_2);
        tabHost.addTab(spec);

        TabHost.TabSpec spec2 = tabHost
                .newTabSpec("tag2");
        spec2.setIndicator("Перевод");
        spec2.setContent(R.id.tab_sajda2_2_2);
        tabHost.addTab(spec2);

        TabHost.TabSpec spec3 = tabHost.newTabSpec("tag3");
        spec3.setIndicator("Арабский");
        spec3.setContent(R.id.tab_sajda3_2_2);
        tabHost.addTab(spec3);
        tabHost.setCurrentTabByTag("tag1");
    }


    private void tab_tashahud(){
        // Binds tabhost_tashahud to panes tab_tashahud1 to 3; it is the last host in the first
        // group of calls in onCreate.
        final TabHost tabHost = (TabHost) this.findViewById(R.id.tabhost_tashahud);
        tabHost.setup();

        TabHost.TabSpec spec = tabHost.newTabSpec("tag1");
        spec.setIndicator("Транс-ция");
        spec.setContent(R.id.tab_tashahud1);
        tabHost.addTab(spec);

        TabHost.TabSpec spec2 = tabHost
                .newTabSpec("tag2");
        spec2.setIndicator("Перевод");
        spec2.setContent(R.id.tab_tashahud2);
        tabHost.addTab(spec2);

        TabHost.TabSpec spec3 = tabHost.newTabSpec("tag3");
        spec3.setIndicator("Арабский");
        spec3.setContent(R.id.tab_tashahud3);
        tabHost.addTab(spec3);
        tabHost.setCurrentTabByTag("tag1");
    }

    private void tab2_stoyat_qiyam(){
        // Binds tabhost2_stoyat_qiyam to panes tab2_stoyat_qiyam1 to 3; it is called first in the
        // third group in onCreate.
        final TabHost tabHost = (TabHost) this.findViewById(R.id.tabhost2_stoyat_qiyam);
        tabHost.setup();

        TabHost.TabSpec spec = tabHost.newTabSpec("tag1");
        spec.setIndicator("Транс-ция");
        spec.setContent(R.id.tab2_stoyat_qiyam1);
        tabHost.addTab(spec);

        TabHost.TabSpec spec2 = tabHost
                .newTabSpec("tag2");
        spec2.setIndicator("Перевод");
        spec2.setContent(R.id.tab2_stoyat_qiyam2);
        tabHost.addTab(spec2);

        TabHost.TabSpec spec3 = tabHost.newTabSpec("tag3");
        spec3.setIndicator("Арабский");
        spec3.setContent(R.id.tab2_stoyat_qiyam3);
        tabHost.addTab(spec3);
        tabHost.setCurrentTabByTag("tag1");
    }

    private void tab2_chtenie_qiraat2(){
        // Despite the trailing 2 in the method name, this binds tabhost2_chtenie_qiraat to panes
        // tab2_chtenie_qiraat1 to 3.
        final TabHost tabHost = (TabHost) this.findViewById(R.id.tabhost2_chtenie_qiraat);
        tabHost.setup();

        TabHost.TabSpec spec = tabHost.newTabSpec("tag1");
        spec.setIndicator("Транс-ция");
        spec.setContent(R.id.tab2_chtenie_qiraat1);
        tabHost.addTab(spec);

        TabHost.TabSpec spec2 = tabHost
                .newTabSpec("tag2");
        spec2.setIndicator("Перевод");
        spec2.setContent(R.id.tab2_chtenie_qiraat2);
        tabHost.addTab(spec2);

        TabHost.TabSpec spec3 = tabHost.newTabSpec("tag3");
        spec3.setIndicator("Арабский");
        spec3.setContent(R.id.tab2_chtenie_qiraat3);
        tabHost.addTab(spec3);
        tabHost.setCurrentTabByTag("tag1");
    }

    private void tab2_ruku(){
        // Binds tabhost2_ruku to panes tab2_ruku1 to 3.
        final TabHost tabHost = (TabHost) this.findViewById(R.id.tabhost2_ruku);
        tabHost.setup();

        TabHost.TabSpec spec = tabHost.newTabSpec("tag1");
        spec.setIndicator("Транс-ция");
        spec.setContent(R.id.tab2_ruku1);
        tabHost.addTab(spec);

        TabHost.TabSpec spec2 = tabHost
                .newTabSpec("tag2");
        spec2.setIndicator("Перевод");
        spec2.setContent(R.id.tab2_ruku2);
        tabHost.addTab(spec2);

        TabHost.TabSpec spec3 = tabHost.newTabSpec("tag3");
        spec3.setIndicator("Арабский");
        spec3.setContent(R.id.tab2_ruku3);
        tabHost.addTab(spec3);
        tabHost.setCurrentTabByTag("tag1");
    }

    private void tab2_vipriamlenie(){
        // Binds tabhost2_vipriamlenie to panes tab2_vipriamlenie1 to 3.
        final TabHost tabHost = (TabHost) this.findViewById(R.id.tabhost2_vipriamlenie);
        tabHost.setup();

        TabHost.TabSpec spec = tabHost.newTabSpec("tag1");
        spec.setIndicator("Транс-ция");
        spec.setContent(R.id.tab2_vipriamlenie1);
        tabHost.addTab(spec);

        TabHost.TabSpec spec2 = tabHost
                .newTabSpec("tag2");
        spec2.setIndicator("Перевод");
        spec2.setContent(R.id.tab2_vipriamlenie2);
        tabHost.addTab(spec2);

        TabHost.TabSpec spec3 = tabHost.newTabSpec("tag3");
        spec3.setIndicator("Арабский");
        spec3.setContent(R.id.tab2_vipriamlenie3);
        tabHost.addTab(spec3);
        tabHost.setCurrentTabByTag("tag1");
    }

    private void tab2_sajda(){
        // Binds tabhost2_sajda to panes tab2_sajda1 to 3.
        final TabHost tabHost = (TabHost) this.findViewById(R.id.tabhost2_sajda);
        tabHost.setup();

        TabHost.TabSpec spec = tabHost.newTabSpec("tag1");
        spec.setIndicator("Транс-ция");
        spec.setContent(R.id.tab2_sajda1);
        tabHost.addTab(spec);

        TabHost.TabSpec spec2 = tabHost
                .newTabSpec("tag2");
        spec2.setIndicator("Перевод");
        spec2.setContent(R.id.tab2_sajda2);
        tabHost.addTab(spec2);

        TabHost.TabSpec spec3 = tabHost.newTabSpec("tag3");
        spec3.setIndicator("Арабский");
        spec3.setContent(R.id.tab2_sajda3);
        tabHost.addTab(spec3);
        tabHost.setCurrentTabByTag("tag1");
    }


    private void tab2_sajda2(){
        // Binds tabhost2_sajda2 to panes tab2_sajda1_2, tab2_sajda2_2 and tab2_sajda3_2; it is the
        // last host in the third group.
        final TabHost tabHost = (TabHost) this.findViewById(R.id.tabhost2_sajda2);
        tabHost.setup();

        TabHost.TabSpec spec = tabHost.newTabSpec("tag1");
        spec.setIndicator("Транс-ция");
        spec.setContent(R.id.tab2_sajda1_2);
        tabHost.addTab(spec);

        TabHost.TabSpec spec2 = tabHost
                .newTabSpec("tag2");
        spec2.setIndicator("Перевод");
        spec2.setContent(R.id.tab2_sajda2_2);
        tabHost.addTab(spec2);

        TabHost.TabSpec spec3 = tabHost.newTabSpec("tag3");
        spec3.setIndicator("Арабский");
        spec3.setContent(R.id.tab2_sajda3_2);
        tabHost.addTab(spec3);
        tabHost.setCurrentTabByTag("tag1");
    }

    private void tab2_chtenie2_qiraat2(){
        // Binds tabhost2_chtenie2_qiraat_2 to panes tab2_chtenie2_qiraat1_2 to 3_2; it is the
        // first call in the second group.
        final TabHost tabHost = (TabHost) this.findViewById(R.id.tabhost2_chtenie2_qiraat_2);
        tabHost.setup();

        TabHost.TabSpec spec = tabHost.newTabSpec("tag1");
        spec.setIndicator("Транс-ция");
        spec.setContent(R.id.tab2_chtenie2_qiraat1_2);
        tabHost.addTab(spec);

        TabHost.TabSpec spec2 = tabHost
                .newTabSpec("tag2");
        spec2.setIndicator("Перевод");
        spec2.setContent(R.id.tab2_chtenie2_qiraat2_2);
        tabHost.addTab(spec2);

        TabHost.TabSpec spec3 = tabHost.newTabSpec("tag3");
        spec3.setIndicator("Арабский");
        spec3.setContent(R.id.tab2_chtenie2_qiraat3_2);
        tabHost.addTab(spec3);
        tabHost.setCurrentTabByTag("tag1");
    }

    private void tab2_stoyat2_qiyam(){
        // Binds tabhost2_stoyat2_qiyam to panes tab2_stoyat2_qiyam1 to 3.
        final TabHost tabHost = (TabHost) this.findViewById(R.id.tabhost2_stoyat2_qiyam);
        tabHost.setup();

        TabHost.TabSpec spec = tabHost.newTabSpec("tag1");
        spec.setIndicator("Транс-ция");
        spec.setContent(R.id.tab2_stoyat2_qiyam1);
        tabHost.addTab(spec);

        TabHost.TabSpec spec2 = tabHost
                .newTabSpec("tag2");
        spec2.setIndicator("Перевод");
        spec2.setContent(R.id.tab2_stoyat2_qiyam2);
        tabHost.addTab(spec2);

        TabHost.TabSpec spec3 = tabHost.newTabSpec("tag3");
        spec3.setIndicator("Арабский");
        spec3.setContent(R.id.tab2_stoyat2_qiyam3);
        tabHost.addTab(spec3);
        tabHost.setCurrentTabByTag("tag1");
    }


    private void tab2_ruku2(){
        // Although named with tab2, this binds tabhost3_ruku and panes tab3_ruku1 to 3, so layout
        // edits must keep those tabhost3 and tab3 ids.
        final TabHost tabHost = (TabHost) this.findViewById(R.id.tabhost3_ruku);
        tabHost.setup();

        TabHost.TabSpec spec = tabHost.newTabSpec("tag1");
        spec.setIndicator("Транс-ция");
        spec.setContent(R.id.tab3_ruku1);
        tabHost.addTab(spec);

        TabHost.TabSpec spec2 = tabHost
                .newTabSpec("tag2");
        spec2.setIndicator("Перевод");
        spec2.setContent(R.id.tab3_ruku2);
        tabHost.addTab(spec2);

        TabHost.TabSpec spec3 = tabHost.newTabSpec("tag3");
        spec3.setIndicator("Арабский");
        spec3.setContent(R.id.tab3_ruku3);
        tabHost.addTab(spec3);
        tabHost.setCurrentTabByTag("tag1");
    }


    private void tab2_vipriamlenie2(){
        // Binds tabhost3_vipriamlenie to panes tab3_vipriamlenie1 to 3.
        final TabHost tabHost = (TabHost) this.findViewById(R.id.tabhost3_vipriamlenie);
        tabHost.setup();

        TabHost.TabSpec spec = tabHost.newTabSpec("tag1");
        spec.setIndicator("Транс-ция");
        spec.setContent(R.id.tab3_vipriamlenie1);
        tabHost.addTab(spec);

        TabHost.TabSpec spec2 = tabHost
                .newTabSpec("tag2");
        spec2.setIndicator("Перевод");
        spec2.setContent(R.id.tab3_vipriamlenie2);
        tabHost.addTab(spec2);

        TabHost.TabSpec spec3 = tabHost.newTabSpec("tag3");
        spec3.setIndicator("Арабский");
        spec3.setContent(R.id.tab3_vipriamlenie3);
        tabHost.addTab(spec3);
        tabHost.setCurrentTabByTag("tag1");
    }


    private void tab2_sajda_1(){
        // Binds tabhost3_sajda to panes tab3_sajda1 to 3.
        final TabHost tabHost = (TabHost) this.findViewById(R.id.tabhost3_sajda);
        tabHost.setup();

        TabHost.TabSpec spec = tabHost.newTabSpec("tag1");
        spec.setIndicator("Транс-ция");
        spec.setContent(R.id.tab3_sajda1);
        tabHost.addTab(spec);

        TabHost.TabSpec spec2 = tabHost
                .newTabSpec("tag2");
        spec2.setIndicator("Перевод");
        spec2.setContent(R.id.tab3_sajda2);
        tabHost.addTab(spec2);

        TabHost.TabSpec spec3 = tabHost.newTabSpec("tag3");
        spec3.setIndicator("Арабский");
        spec3.setContent(R.id.tab3_sajda3);
        tabHost.addTab(spec3);
        tabHost.setCurrentTabByTag("tag1");
    }


    private void tab2_sajda2_2(){
        // Binds tabhost3_sajda2 to panes tab3_sajda1_2, tab3_sajda2_2 and tab3_sajda3_2.
        final TabHost tabHost = (TabHost) this.findViewById(R.id.tabhost3_sajda2);
        tabHost.setup();

        TabHost.TabSpec spec = tabHost.newTabSpec("tag1");
        spec.setIndicator("Транс-ция");
        spec.setContent(R.id.tab3_sajda1_2);
        tabHost.addTab(spec);

        TabHost.TabSpec spec2 = tabHost
                .newTabSpec("tag2");
        spec2.setIndicator("Перевод");
        spec2.setContent(R.id.tab3_sajda2_2);
        tabHost.addTab(spec2);

        TabHost.TabSpec spec3 = tabHost.newTabSpec("tag3");
        spec3.setIndicator("Арабский");
        spec3.setContent(R.id.tab3_sajda3_2);
        tabHost.addTab(spec3);
        tabHost.setCurrentTabByTag("tag1");
    }


    private void tab2_tashahud(){
        // Binds tabhost2_tashahud to panes tab2_tashahud1 to 3; it is the last host in the second
        // group.
        final TabHost tabHost = (TabHost) this.findViewById(R.id.tabhost2_tashahud);
        tabHost.setup();

        TabHost.TabSpec spec = tabHost.newTabSpec("tag1");
        spec.setIndicator("Транс-ция");
        spec.setContent(R.id.tab2_tashahud1);
        tabHost.addTab(spec);

        TabHost.TabSpec spec2 = tabHost
                .newTabSpec("tag2");
        spec2.setIndicator("Перевод");
        spec2.setContent(R.id.tab2_tashahud2);
        tabHost.addTab(spec2);

        TabHost.TabSpec spec3 = tabHost.newTabSpec("tag3");
        spec3.setIndicator("Арабский");
        spec3.setContent(R.id.tab2_tashahud3);
        tabHost.addTab(spec3);
        tabHost.setCurrentTabByTag("tag1");
    }


    private void tab_salam(){
        // Binds tabhost_salam to panes tab_salam1 to 3. This is the only method with no
        // setCurrentTabByTag call; the host still opens on tag1, because the first addTab makes
        // tab 0 current.
        final TabHost tabHost = (TabHost) this.findViewById(R.id.tabhost_salam);
        tabHost.setup();

        TabHost.TabSpec spec = tabHost.newTabSpec("tag1");
        spec.setIndicator("Транс-ция");
        spec.setContent(R.id.tab_salam1);
        tabHost.addTab(spec);

        TabHost.TabSpec spec2 = tabHost
                .newTabSpec("tag2");
        spec2.setIndicator("Перевод");
        spec2.setContent(R.id.tab_salam2);
        tabHost.addTab(spec2);

        TabHost.TabSpec spec3 = tabHost.newTabSpec("tag3");
        spec3.setIndicator("Арабский");
        spec3.setContent(R.id.tab_salam3);
        tabHost.addTab(spec3);
    }


    private void tab_dua(){
        // Binds tabhost_dua to panes tab_dua1 to 3; it is the last TabHost set up in onCreate.
        final TabHost tabHost = (TabHost) this.findViewById(R.id.tabhost_dua);
        tabHost.setup();

        TabHost.TabSpec spec = tabHost.newTabSpec("tag1");
        spec.setIndicator("Транс-ция");
        spec.setContent(R.id.tab_dua1);
        tabHost.addTab(spec);

        TabHost.TabSpec spec2 = tabHost
                .newTabSpec("tag2");
        spec2.setIndicator("Перевод");
        spec2.setContent(R.id.tab_dua2);
        tabHost.addTab(spec2);

        TabHost.TabSpec spec3 = tabHost.newTabSpec("tag3");
        spec3.setIndicator("Арабский");
        spec3.setContent(R.id.tab_dua3);
        tabHost.addTab(spec3);
        tabHost.setCurrentTabByTag("tag1");
    }

    @Override
    protected void onDestroy() {
        // Releases the banner's resources before the activity is torn down; after this the AdView
        // must not be used again.
        mAdView.destroy();
        super.onDestroy();
    }
}
