package uz.namoz_uqiyman.mujskiy;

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
 * Screen built from many TabHost panels, each with the same three tabs (transcription,
 * translation, Arabic), plus a back icon, an info icon and a banner ad. All panels are built once
 * in onCreate and not rebuilt afterwards.
 */
public class ObucheniyaActivity extends AppCompatActivity {
    /**
     * Static, so one value is shared by every instance of this activity and lasts as long as the
     * process. It is not part of the saved instance state.
     */
    static int sahifa;
    private AdView mAdView;
    /**
     * Both are bound in onCreate to ic_back_asr and ic_info_asr. Those ids must exist in
     * activity_obucheniya as ImageViews, or the cast or the setOnClickListener calls throw.
     */
    private ImageView back, info;

    /**
     * Same value as ActivityInfo.SCREEN_ORIENTATION_PORTRAIT. setRequestedOrientation interprets
     * its argument as one of those constants, so changing this int changes the orientation lock.
     */
    private static final int SCREEN_ORIENTATION_PORTRAIT = 0x00000001;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because AppCompatActivity sets up its delegate there
        // before setContentView uses it.
        super.onCreate(savedInstanceState);
        // This layout must contain every id looked up below: the two icons, adView2, every TabHost
        // and every pane id passed to setContent.
        setContentView(R.layout.activity_obucheniya);

        back = (ImageView) findViewById(R.id.ic_back_asr);
        info = (ImageView) findViewById(R.id.ic_info_asr);

        // finish() closes only this activity, the same as onBackPressed, so whatever activity
        // started it shows again.
        back.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                //vozvrat nazad
                finish();
            }

        });
        // The info icon and the info_program menu item both open InfoActivity. No intent flags are
        // set, so each tap starts a new InfoActivity on top of this one.
        info.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // Inside this listener, the local Intent named info hides the ImageView field
                // info.
                Intent info=new Intent(ObucheniyaActivity.this,InfoActivity.class);
                startActivity(info);
            }

        });
        // Called after setContentView. If the device is held in landscape, the system can recreate
        // the activity in portrait, which runs onCreate again, including ad initialization, the
        // banner request and all tab building.
        setRequestedOrientation(SCREEN_ORIENTATION_PORTRAIT);

        // The completion callback is empty, so nothing waits on initialization and the banner
        // request below is sent at once. initialize runs on every creation of this activity,
        // including recreation after a configuration change.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });


        //Сообщение Ads banner
        mAdView = findViewById(R.id.adView2);
        // A default request built with no extras or targeting.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd is asynchronous. No AdListener is attached here, so a failed load leaves the
        // banner area empty and no method in this class hears about it.
        mAdView.loadAd(adRequest);

        // Every helper below finds its own TabHost in the layout set above, so all of them must
        // run after setContentView. They do not depend on each other, but they run in sequence. A
        // host id missing from the layout gives null, setup() then throws a NullPointerException,
        // and every helper after it is skipped.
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

        // Second group. These helpers look up hosts with tabhost2_ and tabhost3_ ids, not the
        // tabhost_ ids used by the first group.
        tab2_chtenie2_qiraat2();
        tab2_stoyat2_qiyam();
        tab2_ruku2();
        tab2_vipriamlenie2();
        tab2_sajda_1();
        tab2_sajda2_2();
        tab2_tashahud();

        // Third group. All of these hosts use tabhost2_ ids.
        tab2_stoyat_qiyam();
        tab2_chtenie_qiraat2();
        tab2_ruku();
        tab2_vipriamlenie();
        tab2_sajda();
        tab2_sajda2();

        // Last two panels. tab_salam does not select a tab by tag; tab_dua does.
        tab_salam();
        tab_dua();

    }


    /**
     * Back ends this activity straight away with finish(); the superclass back handling is not
     * called.
     */
    @Override
    public void onBackPressed() {
        finish();
    }

    /**
     * Inflates the shared activity_main_drawer menu. Only info_program is acted on in
     * onOptionsItemSelected; other items go to the superclass.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.activity_main_drawer, menu);
        // Activity's default returns true, which lets the inflated menu be shown.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Compared with menu ids by if rather than switch, so this does not rely on R ids being
        // compile-time constants.
        int id = item.getItemId();

        // InfoActivity is started here, but the method does not return true for this item. Control
        // still falls through to the superclass.
        if (id == R.id.info_program) {
            Intent info=new Intent(ObucheniyaActivity.this,InfoActivity.class);
            startActivity(info);
        }


        // For info_program and for every other item, the superclass decides the return value.
        return super.onOptionsItemSelected(item);
    }


    /**
     * Builds three tabs in R.id.tabhost from the panes tab1, tab2 and tab3. Every tab method below
     * repeats the same steps: setup, three specs, addTab, then select "tag1". Only the host id and
     * pane ids differ.
     */
    private void tab1(){
        //трансцрипция
        TabHost tabHost = (TabHost) findViewById(R.id.tabhost);
        // setup() is required because this TabHost comes from findViewById rather than from a
        // TabActivity. It binds the host to its child TabWidget (android:id/tabs) and FrameLayout
        // (android:id/tabcontent), and addTab fails if setup() has not run. Every host used in
        // this class therefore needs those two children with exactly those platform ids.
        tabHost.setup();
        //traskripsiya
        TabHost.TabSpec tabSpec = tabHost.newTabSpec("tag1"); //создания нового таба, и определения его нваза которая назначаеться при
        //переходе на тот размер который назначели данному табу им является tag "tag1"
        tabSpec.setIndicator("Транс-ция"); //тут отображается з наменованне таба которое мы видим ввиде текста
        // The id given to setContent must name a view inside this host's tabcontent FrameLayout.
        // If it is not found there, setContent throws and the rest of onCreate is skipped. A pane
        // that is found is hidden until its tab is selected.
        tabSpec.setContent(R.id.tab1); // тут активируеться nastroyku xml kakuyu activitu b kotorom budet predstavlat to ktoroy id menyaetsya
        // Tabs appear in the order they are added, so transcription, translation and Arabic read
        // left to right. The first addTab on an empty host also makes that tab current, so the
        // transcription pane is already showing before setCurrentTabByTag runs.
        tabHost.addTab(tabSpec); //togda sozdanniy tab sohranyaetsya k elimentam tabhost i dalyesh on uje deystvaut jak k nami budet povedenie

        // perevod
        TabHost.TabSpec tabSpec2 = tabHost.newTabSpec("tag2"); //создания нового таба, и определения его нваза которая назначаеться при
        //переходе на тот размер который назначели данному табу им является tag "tag2"
        tabSpec2.setIndicator("Перевод"); //тут отображается з наменованне таба которое мы видим ввиде текста
        tabSpec2.setContent(R.id.tab2); // тут активируеться nastroyku xml kakuyu activitu b kotorom budet predstavlat to ktoroy id menyaetsya
        tabHost.addTab(tabSpec2); //togda sozdanniy tab sohranyaetsya k elimentam tabhost i dalyesh on uje deystvaut jak k nami budet povedenie

        // arabskiy

        TabHost.TabSpec tabSpec3 = tabHost.newTabSpec("tag3"); //создания нового таба, и определения его нваза которая назначаеться при
        //переходе на тот размер который назначели данному табу им является tag "tag3"
        tabSpec3.setIndicator("Арабский"); //тут отображается з наменованне таба которое мы видим ввиде текста
        tabSpec3.setContent(R.id.tab3); // тут активируеться nastroyku xml kakuyu activitu b kotorom budet predstavlat to ktoroy id menyaetsya
        tabHost.addTab(tabSpec3); //togda sozdanniy tab sohranyaetsya k elimentam tabhost i dalyesh on uje deystvaut jak k nami budet povedenie

        // Only "tag1" is ever looked up, and only the first spec carries it, so this always
        // selects the transcription tab. If the add order changes, this call still picks the
        // "tag1" tab and not whichever tab was added first.
        tabHost.setCurrentTabByTag("tag1");
    }


    /**
     * Three tabs in tabhostsano, using panes tabsano1, tabsano2 and tabsano3.
     */
    private void tabsano(){

        TabHost tabHost = (TabHost) findViewById(R.id.tabhostsano);
        tabHost.setup();
        //traskripsiya
        TabHost.TabSpec tabSpec = tabHost.newTabSpec("tag1"); //создания нового таба, и определения его нваза которая назначаеться при
        //переходе на тот размер который назначели данному табу им является tag "tag1"
        tabSpec.setIndicator("Транс-ция"); //тут отображается з наменованне таба которое мы видим ввиде текста
        tabSpec.setContent(R.id.tabsano1); // тут активируеться nastroyku xml kakuyu activitu b kotorom budet predstavlat to ktoroy id menyaetsya
        tabHost.addTab(tabSpec); //togda sozdanniy tab sohranyaetsya k elimentam tabhost i dalyesh on uje deystvaut jak k nami budet povedenie

        // perevod
        TabHost.TabSpec tabSpec2 = tabHost.newTabSpec("tag2"); //создания нового таба, и определения его нваза которая назначаеться при
        //переходе на тот размер который назначели данному табу им является tag "tag2"
        tabSpec2.setIndicator("Перевод"); //тут отображается з наменованне таба которое мы видим ввиде текста
        tabSpec2.setContent(R.id.tabsano2); // тут активируеться nastroyku xml kakuyu activitu b kotorom budet predstavlat to ktoroy id menyaetsya
        tabHost.addTab(tabSpec2); //togda sozdanniy tab sohranyaetsya k elimentam tabhost i dalyesh on uje deystvaut jak k nami budet povedenie

        // arabskiy

        TabHost.TabSpec tabSpec3 = tabHost.newTabSpec("tag3"); //создания нового таба, и определения его нваза которая назначаеться при
        //переходе на тот размер который назначели данному табу им является tag "tag3"
        tabSpec3.setIndicator("Арабский"); //тут отображается з наменованне таба которое мы видим ввиде текста
        tabSpec3.setContent(R.id.tabsano3); // тут активируеться nastroyku xml kakuyu activitu b kotorom budet predstavlat to ktoroy id menyaetsya
        tabHost.addTab(tabSpec3); //togda sozdanniy tab sohranyaetsya k elimentam tabhost i dalyesh on uje deystvaut jak k nami budet povedenie

        tabHost.setCurrentTabByTag("tag1");

    }

    /**
     * Three tabs in tabhost_chtenie_qiraat, using panes tab_chtenie_qiraat1 to
     * tab_chtenie_qiraat3.
     */
    private void tab_chtenie_qiraat(){
        //трансцрипция
        TabHost tabHost = (TabHost) findViewById(R.id.tabhost_chtenie_qiraat);
        tabHost.setup();
        //traskripsiya
        TabHost.TabSpec tabSpec = tabHost.newTabSpec("tag1"); //создания нового таба, и определения его нваза которая назначаеться при
        //переходе на тот размер который назначели данному табу им является tag "tag1"
        tabSpec.setIndicator("Транс-ция"); //тут отображается з наменованне таба которое мы видим ввиде текста
        tabSpec.setContent(R.id.tab_chtenie_qiraat1); // тут активируеться nastroyku xml kakuyu activitu b kotorom budet predstavlat to ktoroy id menyaetsya
        tabHost.addTab(tabSpec); //togda sozdanniy tab sohranyaetsya k elimentam tabhost i dalyesh on uje deystvaut jak k nami budet povedenie

        // perevod
        TabHost.TabSpec tabSpec2 = tabHost.newTabSpec("tag2"); //создания нового таба, и определения его нваза которая назначаеться при
        //переходе на тот размер который назначели данному табу им является tag "tag2"
        tabSpec2.setIndicator("Перевод"); //тут отображается з наменованне таба которое мы видим ввиде текста
        tabSpec2.setContent(R.id.tab_chtenie_qiraat2); // тут активируеться nastroyku xml kakuyu activitu b kotorom budet predstavlat to ktoroy id menyaetsya
        tabHost.addTab(tabSpec2); //togda sozdanniy tab sohranyaetsya k elimentam tabhost i dalyesh on uje deystvaut jak k nami budet povedenie

        // arabskiy

        TabHost.TabSpec tabSpec3 = tabHost.newTabSpec("tag3"); //создания нового таба, и определения его нваза которая назначаеться при
        //переходе на тот размер который назначели данному табу им является tag "tag3"
        tabSpec3.setIndicator("Арабский"); //тут отображается з наменованне таба которое мы видим ввиде текста
        tabSpec3.setContent(R.id.tab_chtenie_qiraat3); // тут активируеться nastroyku xml kakuyu activitu b kotorom budet predstavlat to ktoroy id menyaetsya
        tabHost.addTab(tabSpec3); //togda sozdanniy tab sohranyaetsya k elimentam tabhost i dalyesh on uje deystvaut jak k nami budet povedenie

        tabHost.setCurrentTabByTag("tag1");

    }

    /**
     * Three tabs in tabhost_ruku, using panes tab_ruku1 to tab_ruku3.
     */
    private void tab_ruku(){
        TabHost tabHost = (TabHost) findViewById(R.id.tabhost_ruku);
        tabHost.setup();
        //traskripsiya
        TabHost.TabSpec tabSpec = tabHost.newTabSpec("tag1"); //создания нового таба, и определения его нваза которая назначаеться при
        //переходе на тот размер который назначели данному табу им является tag "tag1"
        tabSpec.setIndicator("Транс-ция"); //тут отображается з наменованне таба которое мы видим ввиде текста
        tabSpec.setContent(R.id.tab_ruku1); // тут активируеться nastroyku xml kakuyu activitu b kotorom budet predstavlat to ktoroy id menyaetsya
        tabHost.addTab(tabSpec); //togda sozdanniy tab sohranyaetsya k elimentam tabhost i dalyesh on uje deystvaut jak k nami budet povedenie

        // perevod
        TabHost.TabSpec tabSpec2 = tabHost.newTabSpec("tag2"); //создания нового таба, и определения его нваза которая назначаеться при
        //переходе на тот размер который назначели данному табу им является tag "tag2"
        tabSpec2.setIndicator("Перевод"); //тут отображается з наменованне таба которое мы видим ввиде текста
        tabSpec2.setContent(R.id.tab_ruku2); // тут активируеться nastroyku xml kakuyu activitu b kotorom budet predstavlat to ktoroy id menyaetsya
        tabHost.addTab(tabSpec2); //togda sozdanniy tab sohranyaetsya k elimentam tabhost i dalyesh on uje deystvaut jak k nami budet povedenie

        // arabskiy

        TabHost.TabSpec tabSpec3 = tabHost.newTabSpec("tag3"); //создания нового таба, и определения его нваза которая назначаеться при
        //переходе на тот размер который назначели данному табу им является tag "tag3"
        tabSpec3.setIndicator("Арабский"); //тут отображается з наменованне таба которое мы видим ввиде текста
        tabSpec3.setContent(R.id.tab_ruku3); // тут активируеться nastroyku xml kakuyu activitu b kotorom budet predstavlat to ktoroy id menyaetsya
        tabHost.addTab(tabSpec3); //togda sozdanniy tab sohranyaetsya k elimentam tabhost i dalyesh on uje deystvaut jak k nami budet povedenie

        tabHost.setCurrentTabByTag("tag1");

    }

    /**
     * Three tabs in tabhost_vipriamlenie, using panes tab_vipriamlenie1 to tab_vipriamlenie3.
     */
    private void tab_vipriamlenie(){

        TabHost tabHost = (TabHost) findViewById(R.id.tabhost_vipriamlenie);
        tabHost.setup();
        //traskripsiya
        TabHost.TabSpec tabSpec = tabHost.newTabSpec("tag1"); //создания нового таба, и определения его нваза которая назначаеться при
        //переходе на тот размер который назначели данному табу им является tag "tag1"
        tabSpec.setIndicator("Транс-ция"); //тут отображается з наменованне таба которое мы видим ввиде текста
        tabSpec.setContent(R.id.tab_vipriamlenie1); // тут активируеться nastroyku xml kakuyu activitu b kotorom budet predstavlat to ktoroy id menyaetsya
        tabHost.addTab(tabSpec); //togda sozdanniy tab sohranyaetsya k elimentam tabhost i dalyesh on uje deystvaut jak k nami budet povedenie

        // perevod
        TabHost.TabSpec tabSpec2 = tabHost.newTabSpec("tag2"); //создания нового таба, и определения его нваза которая назначаеться при
        //переходе на тот размер который назначели данному табу им является tag "tag2"
        tabSpec2.setIndicator("Перевод"); //тут отображается з наменованне таба которое мы видим ввиде текста
        tabSpec2.setContent(R.id.tab_vipriamlenie2); // тут активируеться nastroyku xml kakuyu activitu b kotorom budet predstavlat to ktoroy id menyaetsya
        tabHost.addTab(tabSpec2); //togda sozdanniy tab sohranyaetsya k elimentam tabhost i dalyesh on uje deystvaut jak k nami budet povedenie

        // arabskiy

        TabHost.TabSpec tabSpec3 = tabHost.newTabSpec("tag3"); //создания нового таба, и определения его нваза которая назначаеться при
        //переходе на тот размер который назначели данному табу им является tag "tag3"
        tabSpec3.setIndicator("Арабский"); //тут отображается з наменованне таба которое мы видим ввиде текста
        tabSpec3.setContent(R.id.tab_vipriamlenie3); // тут активируеться nastroyku xml kakuyu activitu b kotorom budet predstavlat to ktoroy id menyaetsya
        tabHost.addTab(tabSpec3); //togda sozdanniy tab sohranyaetsya k elimentam tabhost i dalyesh on uje deystvaut jak k nami budet povedenie

        tabHost.setCurrentTabByTag("tag1");

    }

    /**
     * Three tabs in tabhost_sajda, using panes tab_sajda1 to tab_sajda3.
     */
    private void tab_sajda(){
        TabHost tabHost = (TabHost) findViewById(R.id.tabhost_sajda);
        tabHost.setup();
        //traskripsiya
        TabHost.TabSpec tabSpec = tabHost.newTabSpec("tag1"); //создания нового таба, и определения его нваза которая назначаеться при
        //переходе на тот размер который назначели данному табу им является tag "tag1"
        tabSpec.setIndicator("Транс-ция"); //тут отображается з наменованне таба которое мы видим ввиде текста
        tabSpec.setContent(R.id.tab_sajda1); // тут активируеться nastroyku xml kakuyu activitu b kotorom budet predstavlat to ktoroy id menyaetsya
        tabHost.addTab(tabSpec); //togda sozdanniy tab sohranyaetsya k elimentam tabhost i dalyesh on uje deystvaut jak k nami budet povedenie

        // perevod
        TabHost.TabSpec tabSpec2 = tabHost.newTabSpec("tag2"); //создания нового таба, и определения его нваза которая назначаеться при
        //переходе на тот размер который назначели данному табу им является tag "tag2"
        tabSpec2.setIndicator("Перевод"); //тут отображается з наменованне таба которое мы видим ввиде текста
        tabSpec2.setContent(R.id.tab_sajda2); // тут активируеться nastroyku xml kakuyu activitu b kotorom budet predstavlat to ktoroy id menyaetsya
        tabHost.addTab(tabSpec2); //togda sozdanniy tab sohranyaetsya k elimentam tabhost i dalyesh on uje deystvaut jak k nami budet povedenie

        // arabskiy

        TabHost.TabSpec tabSpec3 = tabHost.newTabSpec("tag3"); //создания нового таба, и определения его нваза которая назначаеться при
        //переходе на тот размер который назначели данному табу им является tag "tag3"
        tabSpec3.setIndicator("Арабский"); //тут отображается з наменованне таба которое мы видим ввиде текста
        tabSpec3.setContent(R.id.tab_sajda3); // тут активируеться nastroyku xml kakuyu activitu b kotorom budet predstavlat to ktoroy id menyaetsya
        tabHost.addTab(tabSpec3); //togda sozdanniy tab sohranyaetsya k elimentam tabhost i dalyesh on uje deystvaut jak k nami budet povedenie

        tabHost.setCurrentTabByTag("tag1");

    }

    /**
     * Three tabs in tabhost_sajda2. The panes carry a _2 suffix (tab_sajda1_2 to tab_sajda3_2) so
     * they do not clash with the panes of tab_sajda.
     */
    private void tab_sajda2(){

        TabHost tabHost = (TabHost) findViewById(R.id.tabhost_sajda2);
        tabHost.setup();
        //traskripsiya
        TabHost.TabSpec tabSpec = tabHost.newTabSpec("tag1"); //создания нового таба, и определения его нваза которая назначаеться при
        //переходе на тот размер который назначели данному табу им является tag "tag1"
        tabSpec.setIndicator("Транс-ция"); //тут отображается з наменованне таба которое мы видим ввиде текста
        tabSpec.setContent(R.id.tab_sajda1_2); // тут активируеться nastroyku xml kakuyu activitu b kotorom budet predstavlat to ktoroy id menyaetsya
        tabHost.addTab(tabSpec); //togda sozdanniy tab sohranyaetsya k elimentam tabhost i dalyesh on uje deystvaut jak k nami budet povedenie

        // perevod
        TabHost.TabSpec tabSpec2 = tabHost.newTabSpec("tag2"); //создания нового таба, и определения его нваза которая назначаеться при
        //переходе на тот размер который назначели данному табу им является tag "tag2"
        tabSpec2.setIndicator("Перевод"); //тут отображается з наменованне таба которое мы видим ввиде текста
        tabSpec2.setContent(R.id.tab_sajda2_2); // тут активируеться nastroyku xml kakuyu activitu b kotorom budet predstavlat to ktoroy id menyaetsya
        tabHost.addTab(tabSpec2); //togda sozdanniy tab sohranyaetsya k elimentam tabhost i dalyesh on uje deystvaut jak k nami budet povedenie

        // arabskiy

        TabHost.TabSpec tabSpec3 = tabHost.newTabSpec("tag3"); //создания нового таба, и определения его нваза которая назначаеться при
        //переходе на тот размер который назначели данному табу им является tag "tag3"
        tabSpec3.setIndicator("Арабский"); //тут отображается з наменованне таба которое мы видим ввиде текста
        tabSpec3.setContent(R.id.tab_sajda3_2); // тут активируеться nastroyku xml kakuyu activitu b kotorom budet predstavlat to ktoroy id menyaetsya
        tabHost.addTab(tabSpec3); //togda sozdanniy tab sohranyaetsya k elimentam tabhost i dalyesh on uje deystvaut jak k nami budet povedenie

        tabHost.setCurrentTabByTag("tag1");

    }

    /**
     * Three tabs in tabhost_chtenie_qiraat_2, using the _2 panes tab_chtenie_qiraat1_2 to
     * tab_chtenie_qiraat3_2.
     */
    private void tab_chtenie_qiraat2(){

        TabHost tabHost = (TabHost) findViewById(R.id.tabhost_chtenie_qiraat_2);
        tabHost.setup();
        //traskripsiya
        TabHost.TabSpec tabSpec = tabHost.newTabSpec("tag1"); //создания нового таба, и определения его нваза которая назначаеться при
        //переходе на тот размер который назначели данному табу им является tag "tag1"
        tabSpec.setIndicator("Транс-ция"); //тут отображается з наменованне таба которое мы видим ввиде текста
        tabSpec.setContent(R.id.tab_chtenie_qiraat1_2); // тут активируеться nastroyku xml kakuyu activitu b kotorom budet predstavlat to ktoroy id menyaetsya
        tabHost.addTab(tabSpec); //togda sozdanniy tab sohranyaetsya k elimentam tabhost i dalyesh on uje deystvaut jak k nami budet povedenie

        // perevod
        TabHost.TabSpec tabSpec2 = tabHost.newTabSpec("tag2"); //создания нового таба, и определения его нваза которая назначаеться при
        //переходе на тот размер который назначели данному табу им является tag "tag2"
        tabSpec2.setIndicator("Перевод"); //тут отображается з наменованне таба которое мы видим ввиде текста
        tabSpec2.setContent(R.id.tab_chtenie_qiraat2_2); // тут активируеться nastroyku xml kakuyu activitu b kotorom budet predstavlat to ktoroy id menyaetsya
        tabHost.addTab(tabSpec2); //togda sozdanniy tab sohranyaetsya k elimentam tabhost i dalyesh on uje deystvaut jak k nami budet povedenie

        // arabskiy

        TabHost.TabSpec tabSpec3 = tabHost.newTabSpec("tag3"); //создания нового таба, и определения его нваза которая назначаеться при
        //переходе на тот размер который назначели данному табу им является tag "tag3"
        tabSpec3.setIndicator("Арабский"); //тут отображается з наменованне таба которое мы видим ввиде текста
        tabSpec3.setContent(R.id.tab_chtenie_qiraat3_2); // тут активируеться nastroyku xml kakuyu activitu b kotorom budet predstavlat to ktoroy id menyaetsya
        tabHost.addTab(tabSpec3); //togda sozdanniy tab sohranyaetsya k elimentam tabhost i dalyesh on uje deystvaut jak k nami budet povedenie

        tabHost.setCurrentTabByTag("tag1");

    }

    /**
     * Three tabs in tabhost_stoyat_qiyam, using panes tab_stoyat_qiyam1 to tab_stoyat_qiyam3.
     */
    private void tab_stoyat_qiyam(){

        TabHost tabHost = (TabHost) findViewById(R.id.tabhost_stoyat_qiyam);
        tabHost.setup();
        //traskripsiya
        TabHost.TabSpec tabSpec = tabHost.newTabSpec("tag1"); //создания нового таба, и определения его нваза которая назначаеться при
        //переходе на тот размер который назначели данному табу им является tag "tag1"
        tabSpec.setIndicator("Транс-ция"); //тут отображается з наменованне таба которое мы видим ввиде текста
        tabSpec.setContent(R.id.tab_stoyat_qiyam1); // тут активируеться nastroyku xml kakuyu activitu b kotorom budet predstavlat to ktoroy id menyaetsya
        tabHost.addTab(tabSpec); //togda sozdanniy tab sohranyaetsya k elimentam tabhost i dalyesh on uje deystvaut jak k nami budet povedenie

        // perevod
        TabHost.TabSpec tabSpec2 = tabHost.newTabSpec("tag2"); //создания нового таба, и определения его нваза которая назначаеться при
        //переходе на тот размер который назначели данному табу им является tag "tag2"
        tabSpec2.setIndicator("Перевод"); //тут отображается з наменованне таба которое мы видим ввиде текста
        tabSpec2.setContent(R.id.tab_stoyat_qiyam2); // тут активируеться nastroyku xml kakuyu activitu b kotorom budet predstavlat to ktoroy id menyaetsya
        tabHost.addTab(tabSpec2); //togda sozdanniy tab sohranyaetsya k elimentam tabhost i dalyesh on uje deystvaut jak k nami budet povedenie

        // arabskiy

        TabHost.TabSpec tabSpec3 = tabHost.newTabSpec("tag3"); //создания нового таба, и определения его нваза которая назначаеться при
        //переходе на тот размер который назначели данному табу им является tag "tag3"
        tabSpec3.setIndicator("Арабский"); //тут отображается з наменованне таба которое мы видим ввиде текста
        tabSpec3.setContent(R.id.tab_stoyat_qiyam3); // тут активируеться nastroyku xml kakuyu activitu b kotorom budet predstavlat to ktoroy id menyaetsya
        tabHost.addTab(tabSpec3); //togda sozdanniy tab sohranyaetsya k elimentam tabhost i dalyesh on uje deystvaut jak k nami budet povedenie

        tabHost.setCurrentTabByTag("tag1");

    }

    /**
     * Three tabs in tabhost_ruku2, using the _2 panes tab_ruku1_2 to tab_ruku3_2.
     */
    private void tab_ruku2(){

        TabHost tabHost = (TabHost) findViewById(R.id.tabhost_ruku2);
        tabHost.setup();
        //traskripsiya
        TabHost.TabSpec tabSpec = tabHost.newTabSpec("tag1"); //создания нового таба, и определения его нваза которая назначаеться при
        //переходе на тот размер который назначели данному табу им является tag "tag1"
        tabSpec.setIndicator("Транс-ция"); //тут отображается з наменованне таба которое мы видим ввиде текста
        tabSpec.setContent(R.id.tab_ruku1_2); // тут активируеться nastroyku xml kakuyu activitu b kotorom budet predstavlat to ktoroy id menyaetsya
        tabHost.addTab(tabSpec); //togda sozdanniy tab sohranyaetsya k elimentam tabhost i dalyesh on uje deystvaut jak k nami budet povedenie

        // perevod
        TabHost.TabSpec tabSpec2 = tabHost.newTabSpec("tag2"); //создания нового таба, и определения его нваза которая назначаеться при
        //переходе на тот размер который назначели данному табу им является tag "tag2"
        tabSpec2.setIndicator("Перевод"); //тут отображается з наменованне таба которое мы видим ввиде текста
        tabSpec2.setContent(R.id.tab_ruku2_2); // тут активируеться nastroyku xml kakuyu activitu b kotorom budet predstavlat to ktoroy id menyaetsya
        tabHost.addTab(tabSpec2); //togda sozdanniy tab sohranyaetsya k elimentam tabhost i dalyesh on uje deystvaut jak k nami budet povedenie

        // arabskiy

        TabHost.TabSpec tabSpec3 = tabHost.newTabSpec("tag3"); //создания нового таба, и определения его нваза которая назначаеться при
        //переходе на тот размер который назначели данному табу им является tag "tag3"
        tabSpec3.setIndicator("Арабский"); //тут отображается з наменованне таба которое мы видим ввиде текста
        tabSpec3.setContent(R.id.tab_ruku3_2); // тут активируеться nastroyku xml kakuyu activitu b kotorom budet predstavlat to ktoroy id menyaetsya
        tabHost.addTab(tabSpec3); //togda sozdanniy tab sohranyaetsya k elimentam tabhost i dalyesh on uje deystvaut jak k nami budet povedenie

        tabHost.setCurrentTabByTag("tag1");

    }

    /**
     * Three tabs in tabhost_vipriamlenie2, using the _2 panes tab_vipriamlenie1_2 to
     * tab_vipriamlenie3_2.
     */
    private void tab_vipriamlenie2(){

        TabHost tabHost = (TabHost) findViewById(R.id.tabhost_vipriamlenie2);
        tabHost.setup();
        //traskripsiya
        TabHost.TabSpec tabSpec = tabHost.newTabSpec("tag1"); //создания нового таба, и определения его нваза которая назначаеться при
        //переходе на тот размер который назначели данному табу им является tag "tag1"
        tabSpec.setIndicator("Транс-ция"); //тут отображается з наменованне таба которое мы видим ввиде текста
        tabSpec.setContent(R.id.tab_vipriamlenie1_2); // тут активируеться nastroyku xml kakuyu activitu b kotorom budet predstavlat to ktoroy id menyaetsya
        tabHost.addTab(tabSpec); //togda sozdanniy tab sohranyaetsya k elimentam tabhost i dalyesh on uje deystvaut jak k nami budet povedenie

        // perevod
        TabHost.TabSpec tabSpec2 = tabHost.newTabSpec("tag2"); //создания нового таба, и определения его нваза которая назначаеться при
        //переходе на тот размер который назначели данному табу им является tag "tag2"
        tabSpec2.setIndicator("Перевод"); //тут отображается з наменованне таба которое мы видим ввиде текста
        tabSpec2.setContent(R.id.tab_vipriamlenie2_2); // тут активируеться nastroyku xml kakuyu activitu b kotorom budet predstavlat to ktoroy id menyaetsya
        tabHost.addTab(tabSpec2); //togda sozdanniy tab sohranyaetsya k elimentam tabhost i dalyesh on uje deystvaut jak k nami budet povedenie

        // arabskiy

        TabHost.TabSpec tabSpec3 = tabHost.newTabSpec("tag3"); //создания нового таба, и определения его нваза которая назначаеться при
        //переходе на тот размер который назначели данному табу им является tag "tag3"
        tabSpec3.setIndicator("Арабский"); //тут отображается з наменованне таба которое мы видим ввиде текста
        tabSpec3.setContent(R.id.tab_vipriamlenie3_2); // тут активируеться nastroyku xml kakuyu activitu b kotorom budet predstavlat to ktoroy id menyaetsya
        tabHost.addTab(tabSpec3); //togda sozdanniy tab sohranyaetsya k elimentam tabhost i dalyesh on uje deystvaut jak k nami budet povedenie

        tabHost.setCurrentTabByTag("tag1");

    }

    /**
     * Three tabs in tabhost_sajda_1, using the _1 panes tab_sajda1_1 to tab_sajda3_1.
     */
    private void tab_sajda_1(){

        TabHost tabHost = (TabHost) findViewById(R.id.tabhost_sajda_1);
        tabHost.setup();
        //traskripsiya
        TabHost.TabSpec tabSpec = tabHost.newTabSpec("tag1"); //создания нового таба, и определения его нваза которая назначаеться при
        //переходе на тот размер который назначели данному табу им является tag "tag1"
        tabSpec.setIndicator("Транс-ция"); //тут отображается з наменованне таба которое мы видим ввиде текста
        tabSpec.setContent(R.id.tab_sajda1_1); // тут активируеться nastroyku xml kakuyu activitu b kotorom budet predstavlat to ktoroy id menyaetsya
        tabHost.addTab(tabSpec); //togda sozdanniy tab sohranyaetsya k elimentam tabhost i dalyesh on uje deystvaut jak k nami budet povedenie

        // perevod
        TabHost.TabSpec tabSpec2 = tabHost.newTabSpec("tag2"); //создания нового таба, и определения его нваза которая назначаеться при
        //переходе на тот размер который назначели данному табу им является tag "tag2"
        tabSpec2.setIndicator("Перевод"); //тут отображается з наменованне таба которое мы видим ввиде текста
        tabSpec2.setContent(R.id.tab_sajda2_1); // тут активируеться nastroyku xml kakuyu activitu b kotorom budet predstavlat to ktoroy id menyaetsya
        tabHost.addTab(tabSpec2); //togda sozdanniy tab sohranyaetsya k elimentam tabhost i dalyesh on uje deystvaut jak k nami budet povedenie

        // arabskiy

        TabHost.TabSpec tabSpec3 = tabHost.newTabSpec("tag3"); //создания нового таба, и определения его нваза которая назначаеться при
        //переходе на тот размер который назначели данному табу им является tag "tag3"
        tabSpec3.setIndicator("Арабский"); //тут отображается з наменованне таба которое мы видим ввиде текста
        tabSpec3.setContent(R.id.tab_sajda3_1); // тут активируеться nastroyku xml kakuyu activitu b kotorom budet predstavlat to ktoroy id menyaetsya
        tabHost.addTab(tabSpec3); //togda sozdanniy tab sohranyaetsya k elimentam tabhost i dalyesh on uje deystvaut jak k nami budet povedenie

        tabHost.setCurrentTabByTag("tag1");

    }

    /**
     * Three tabs in tabhost_sajda2_2, using the _2_2 panes tab_sajda1_2_2 to tab_sajda3_2_2.
     */
    private void tab_sajda2_2(){

        TabHost tabHost = (TabHost) findViewById(R.id.tabhost_sajda2_2);
        tabHost.setup();
        //traskripsiya
        TabHost.TabSpec tabSpec = tabHost.newTabSpec("tag1"); //создания нового таба, и определения его нваза которая назначаеться при
        //переходе на тот размер который назначели данному табу им является tag "tag1"
        tabSpec.setIndicator("Транс-ция"); //тут отображается з наменованне таба которое мы видим ввиде текста
        tabSpec.setContent(R.id.tab_sajda1_2_2); // тут активируеться nastroyku xml kakuyu activitu b kotorom budet predstavlat to ktoroy id menyaetsya
        tabHost.addTab(tabSpec); //togda sozdanniy tab sohranyaetsya k elimentam tabhost i dalyesh on uje deystvaut jak k nami budet povedenie

        // perevod
        TabHost.TabSpec tabSpec2 = tabHost.newTabSpec("tag2"); //создания нового таба, и определения его нваза которая назначаеться при
        //переходе на тот размер который назначели данному табу им является tag "tag2"
        tabSpec2.setIndicator("Перевод"); //тут отображается з наменованне таба которое мы видим ввиде текста
        tabSpec2.setContent(R.id.tab_sajda2_2_2); // тут активируеться nastroyku xml kakuyu activitu b kotorom budet predstavlat to ktoroy id menyaetsya
        tabHost.addTab(tabSpec2); //togda sozdanniy tab sohranyaetsya k elimentam tabhost i dalyesh on uje deystvaut jak k nami budet povedenie

        // arabskiy

        TabHost.TabSpec tabSpec3 = tabHost.newTabSpec("tag3"); //создания нового таба, и определения его нваза которая назначаеться при
        //переходе на тот размер который назначели данному табу им является tag "tag3"
        tabSpec3.setIndicator("Арабский"); //тут отображается з наменованне таба которое мы видим ввиде текста
        tabSpec3.setContent(R.id.tab_sajda3_2_2); // тут активируеться nastroyku xml kakuyu activitu b kotorom budet predstavlat to ktoroy id menyaetsya
        tabHost.addTab(tabSpec3); //togda sozdanniy tab sohranyaetsya k elimentam tabhost i dalyesh on uje deystvaut jak k nami budet povedenie

        tabHost.setCurrentTabByTag("tag1");

    }

    /**
     * Three tabs in tabhost_tashahud, using panes tab_tashahud1 to tab_tashahud3.
     */
    private void tab_tashahud(){

        TabHost tabHost = (TabHost) findViewById(R.id.tabhost_tashahud);
        tabHost.setup();
        //traskripsiya
        TabHost.TabSpec tabSpec = tabHost.newTabSpec("tag1"); //создания нового таба, и определения его нваза которая назначаеться при
        //переходе на тот размер который назначели данному табу им является tag "tag1"
        tabSpec.setIndicator("Транс-ция"); //тут отображается з наменованне таба которое мы видим ввиде текста
        tabSpec.setContent(R.id.tab_tashahud1); // тут активируеться nastroyku xml kakuyu activitu b kotorom budet predstavlat to ktoroy id menyaetsya
        tabHost.addTab(tabSpec); //togda sozdanniy tab sohranyaetsya k elimentam tabhost i dalyesh on uje deystvaut jak k nami budet povedenie

        // perevod
        TabHost.TabSpec tabSpec2 = tabHost.newTabSpec("tag2"); //создания нового таба, и определения его нваза которая назначаеться при
        //переходе на тот размер который назначели данному табу им является tag "tag2"
        tabSpec2.setIndicator("Перевод"); //тут отображается з наменованне таба которое мы видим ввиде текста
        tabSpec2.setContent(R.id.tab_tashahud2); // тут активируеться nastroyku xml kakuyu activitu b kotorom budet predstavlat to ktoroy id menyaetsya
        tabHost.addTab(tabSpec2); //togda sozdanniy tab sohranyaetsya k elimentam tabhost i dalyesh on uje deystvaut jak k nami budet povedenie

        // arabskiy

        TabHost.TabSpec tabSpec3 = tabHost.newTabSpec("tag3"); //создания нового таба, и определения его нваза которая назначаеться при
        //переходе на тот размер который назначели данному табу им является tag "tag3"
        tabSpec3.setIndicator("Арабский"); //тут отображается з наменованне таба которое мы видим ввиде текста
        tabSpec3.setContent(R.id.tab_tashahud3); // тут активируеться nastroyku xml kakuyu activitu b kotorom budet predstavlat to ktoroy id menyaetsya
        tabHost.addTab(tabSpec3); //togda sozdanniy tab sohranyaetsya k elimentam tabhost i dalyesh on uje deystvaut jak k nami budet povedenie

        tabHost.setCurrentTabByTag("tag1");

    }

    /**
     * Three tabs in tabhost2_stoyat_qiyam, using panes tab2_stoyat_qiyam1 to tab2_stoyat_qiyam3.
     */
    private void tab2_stoyat_qiyam() {

        TabHost tabHost = (TabHost) findViewById(R.id.tabhost2_stoyat_qiyam);
        tabHost.setup();
        //traskripsiya
        TabHost.TabSpec tabSpec = tabHost.newTabSpec("tag1"); //создания нового таба, и определения его нваза которая назначаеться при
        //переходе на тот размер который назначели данному табу им является tag "tag1"
        tabSpec.setIndicator("Транс-ция"); //тут отображается з наменованне таба которое мы видим ввиде текста
        tabSpec.setContent(R.id.tab2_stoyat_qiyam1); // тут активируеться nastroyku xml kakuyu activitu b kotorom budet predstavlat to ktoroy id menyaetsya
        tabHost.addTab(tabSpec); //togda sozdanniy tab sohranyaetsya k elimentam tabhost i dalyesh on uje deystvaut jak k nami budet povedenie

        // perevod
        TabHost.TabSpec tabSpec2 = tabHost.newTabSpec("tag2"); //создания нового таба, и определения его нваза которая назначаеться при
        //переходе на тот размер который назначели данному табу им является tag "tag2"
        tabSpec2.setIndicator("Перевод"); //тут отображается з наменованне таба которое мы видим ввиде текста
        tabSpec2.setContent(R.id.tab2_stoyat_qiyam2); // тут активируеться nastroyku xml kakuyu activitu b kotorom budet predstavlat to ktoroy id menyaetsya
        tabHost.addTab(tabSpec2); //togda sozdanniy tab sohranyaetsya k elimentam tabhost i dalyesh on uje deystvaut jak k nami budet povedenie

        // arabskiy

        TabHost.TabSpec tabSpec3 = tabHost.newTabSpec("tag3"); //создания нового таба, и определения его нваза которая назначаеться при
        //переходе на тот размер который назначели данному табу им является tag "tag3"
        tabSpec3.setIndicator("Арабский"); //тут отображается з наменованне таба которое мы видим ввиде текста
        tabSpec3.setContent(R.id.tab2_stoyat_qiyam3); // тут активируеться nastroyku xml kakuyu activitu b kotorom budet predstavlat to ktoroy id menyaetsya
        tabHost.addTab(tabSpec3); //togda sozdanniy tab sohranyaetsya k elimentam tabhost i dalyesh on uje deystvaut jak k nami budet povedenie

        tabHost.setCurrentTabByTag("tag1");


    }

    /**
     * Three tabs in tabhost2_chtenie_qiraat, using panes tab2_chtenie_qiraat1 to
     * tab2_chtenie_qiraat3.
     */
    private void tab2_chtenie_qiraat2() {

        TabHost tabHost = (TabHost) findViewById(R.id.tabhost2_chtenie_qiraat);
        tabHost.setup();
        //traskripsiya
        TabHost.TabSpec tabSpec = tabHost.newTabSpec("tag1"); //создания нового таба, и определения его нваза которая назначаеться при
        //переходе на тот размер который назначели данному табу им является tag "tag1"
        tabSpec.setIndicator("Транс-ция"); //тут отображается з наменованне таба которое мы видим ввиде текста
        tabSpec.setContent(R.id.tab2_chtenie_qiraat1); // тут активируеться nastroyku xml kakuyu activitu b kotorom budet predstavlat to ktoroy id menyaetsya
        tabHost.addTab(tabSpec); //togda sozdanniy tab sohranyaetsya k elimentam tabhost i dalyesh on uje deystvaut jak k nami budet povedenie

        // perevod
        TabHost.TabSpec tabSpec2 = tabHost.newTabSpec("tag2"); //создания нового таба, и определения его нваза которая назначаеться при
        //переходе на тот размер который назначели данному табу им является tag "tag2"
        tabSpec2.setIndicator("Перевод"); //тут отображается з наменованне таба которое мы видим ввиде текста
        tabSpec2.setContent(R.id.tab2_chtenie_qiraat2); // тут активируеться nastroyku xml kakuyu activitu b kotorom budet predstavlat to ktoroy id menyaetsya
        tabHost.addTab(tabSpec2); //togda sozdanniy tab sohranyaetsya k elimentam tabhost i dalyesh on uje deystvaut jak k nami budet povedenie

        // arabskiy

        TabHost.TabSpec tabSpec3 = tabHost.newTabSpec("tag3"); //создания нового таба, и определения его нваза которая назначаеться при
        //переходе на тот размер который назначели данному табу им является tag "tag3"
        tabSpec3.setIndicator("Арабский"); //тут отображается з наменованне таба которое мы видим ввиде текста
        tabSpec3.setContent(R.id.tab2_chtenie_qiraat3); // тут активируеться nastroyku xml kakuyu activitu b kotorom budet predstavlat to ktoroy id menyaetsya
        tabHost.addTab(tabSpec3); //togda sozdanniy tab sohranyaetsya k elimentam tabhost i dalyesh on uje deystvaut jak k nami budet povedenie

        tabHost.setCurrentTabByTag("tag1");

    }

    /**
     * Three tabs in tabhost2_ruku, using panes tab2_ruku1 to tab2_ruku3.
     */
    private void tab2_ruku() {

        TabHost tabHost = (TabHost) findViewById(R.id.tabhost2_ruku);
        tabHost.setup();
        //traskripsiya
        TabHost.TabSpec tabSpec = tabHost.newTabSpec("tag1"); //создания нового таба, и определения его нваза которая назначаеться при
        //переходе на тот размер который назначели данному табу им является tag "tag1"
        tabSpec.setIndicator("Транс-ция"); //тут отображается з наменованне таба которое мы видим ввиде текста
        tabSpec.setContent(R.id.tab2_ruku1); // тут активируеться nastroyku xml kakuyu activitu b kotorom budet predstavlat to ktoroy id menyaetsya
        tabHost.addTab(tabSpec); //togda sozdanniy tab sohranyaetsya k elimentam tabhost i dalyesh on uje deystvaut jak k nami budet povedenie

        // perevod
        TabHost.TabSpec tabSpec2 = tabHost.newTabSpec("tag2"); //создания нового таба, и определения его нваза которая назначаеться при
        //переходе на тот размер который назначели данному табу им является tag "tag2"
        tabSpec2.setIndicator("Перевод"); //тут отображается з наменованне таба которое мы видим ввиде текста
        tabSpec2.setContent(R.id.tab2_ruku2); // тут активируеться nastroyku xml kakuyu activitu b kotorom budet predstavlat to ktoroy id menyaetsya
        tabHost.addTab(tabSpec2); //togda sozdanniy tab sohranyaetsya k elimentam tabhost i dalyesh on uje deystvaut jak k nami budet povedenie

        // arabskiy

        TabHost.TabSpec tabSpec3 = tabHost.newTabSpec("tag3"); //создания нового таба, и определения его нваза которая назначаеться при
        //переходе на тот размер который назначели данному табу им является tag "tag3"
        tabSpec3.setIndicator("Арабский"); //тут отображается з наменованне таба которое мы видим ввиде текста
        tabSpec3.setContent(R.id.tab2_ruku3); // тут активируеться nastroyku xml kakuyu activitu b kotorom budet predstavlat to ktoroy id menyaetsya
        tabHost.addTab(tabSpec3); //togda sozdanniy tab sohranyaetsya k elimentam tabhost i dalyesh on uje deystvaut jak k nami budet povedenie

        tabHost.setCurrentTabByTag("tag1");

    }

    /**
     * Three tabs in tabhost2_vipriamlenie, using panes tab2_vipriamlenie1 to tab2_vipriamlenie3.
     */
    private void tab2_vipriamlenie() {

        TabHost tabHost = (TabHost) findViewById(R.id.tabhost2_vipriamlenie);
        tabHost.setup();
        //traskripsiya
        TabHost.TabSpec tabSpec = tabHost.newTabSpec("tag1"); //создания нового таба, и определения его нваза которая назначаеться при
        //переходе на тот размер который назначели данному табу им является tag "tag1"
        tabSpec.setIndicator("Транс-ция"); //тут отображается з наменованне таба которое мы видим ввиде текста
        tabSpec.setContent(R.id.tab2_vipriamlenie1); // тут активируеться nastroyku xml kakuyu activitu b kotorom budet predstavlat to ktoroy id menyaetsya
        tabHost.addTab(tabSpec); //togda sozdanniy tab sohranyaetsya k elimentam tabhost i dalyesh on uje deystvaut jak k nami budet povedenie

        // perevod
        TabHost.TabSpec tabSpec2 = tabHost.newTabSpec("tag2"); //создания нового таба, и определения его нваза которая назначаеться при
        //переходе на тот размер который назначели данному табу им является tag "tag2"
        tabSpec2.setIndicator("Перевод"); //тут отображается з наменованне таба которое мы видим ввиде текста
        tabSpec2.setContent(R.id.tab2_vipriamlenie2); // тут активируеться nastroyku xml kakuyu activitu b kotorom budet predstavlat to ktoroy id menyaetsya
        tabHost.addTab(tabSpec2); //togda sozdanniy tab sohranyaetsya k elimentam tabhost i dalyesh on uje deystvaut jak k nami budet povedenie

        // arabskiy

        TabHost.TabSpec tabSpec3 = tabHost.newTabSpec("tag3"); //создания нового таба, и определения его нваза которая назначаеться при
        //переходе на тот размер который назначели данному табу им является tag "tag3"
        tabSpec3.setIndicator("Арабский"); //тут отображается з наменованне таба которое мы видим ввиде текста
        tabSpec3.setContent(R.id.tab2_vipriamlenie3); // тут активируеться nastroyku xml kakuyu activitu b kotorom budet predstavlat to ktoroy id menyaetsya
        tabHost.addTab(tabSpec3); //togda sozdanniy tab sohranyaetsya k elimentam tabhost i dalyesh on uje deystvaut jak k nami budet povedenie

        tabHost.setCurrentTabByTag("tag1");

    }

    /**
     * Three tabs in tabhost2_sajda, using panes tab2_sajda1 to tab2_sajda3.
     */
    private void tab2_sajda() {

        TabHost tabHost = (TabHost) findViewById(R.id.tabhost2_sajda);
        tabHost.setup();
        //traskripsiya
        TabHost.TabSpec tabSpec = tabHost.newTabSpec("tag1"); //создания нового таба, и определения его нваза которая назначаеться при
        //переходе на тот размер который назначели данному табу им является tag "tag1"
        tabSpec.setIndicator("Транс-ция"); //тут отображается з наменованне таба которое мы видим ввиде текста
        tabSpec.setContent(R.id.tab2_sajda1); // тут активируеться nastroyku xml kakuyu activitu b kotorom budet predstavlat to ktoroy id menyaetsya
        tabHost.addTab(tabSpec); //togda sozdanniy tab sohranyaetsya k elimentam tabhost i dalyesh on uje deystvaut jak k nami budet povedenie

        // perevod
        TabHost.TabSpec tabSpec2 = tabHost.newTabSpec("tag2"); //создания нового таба, и определения его нваза которая назначаеться при
        //переходе на тот размер который назначели данному табу им является tag "tag2"
        tabSpec2.setIndicator("Перевод"); //тут отображается з наменованне таба которое мы видим ввиде текста
        tabSpec2.setContent(R.id.tab2_sajda2); // тут активируеться nastroyku xml kakuyu activitu b kotorom budet predstavlat to ktoroy id menyaetsya
        tabHost.addTab(tabSpec2); //togda sozdanniy tab sohranyaetsya k elimentam tabhost i dalyesh on uje deystvaut jak k nami budet povedenie

        // arabskiy

        TabHost.TabSpec tabSpec3 = tabHost.newTabSpec("tag3"); //создания нового таба, и определения его нваза которая назначаеться при
        //переходе на тот размер который назначели данному табу им является tag "tag3"
        tabSpec3.setIndicator("Арабский"); //тут отображается з наменованне таба которое мы видим ввиде текста
        tabSpec3.setContent(R.id.tab2_sajda3); // тут активируеться nastroyku xml kakuyu activitu b kotorom budet predstavlat to ktoroy id menyaetsya
        tabHost.addTab(tabSpec3); //togda sozdanniy tab sohranyaetsya k elimentam tabhost i dalyesh on uje deystvaut jak k nami budet povedenie

        tabHost.setCurrentTabByTag("tag1");

    }

    /**
     * Three tabs in tabhost2_sajda2, using panes tab2_sajda1_2 to tab2_sajda3_2.
     */
    private void tab2_sajda2() {

        TabHost tabHost = (TabHost) findViewById(R.id.tabhost2_sajda2);
        tabHost.setup();
        //traskripsiya
        TabHost.TabSpec tabSpec = tabHost.newTabSpec("tag1"); //создания нового таба, и определения его нваза которая назначаеться при
        //переходе на тот размер который назначели данному табу им является tag "tag1"
        tabSpec.setIndicator("Транс-ция"); //тут отображается з наменованне таба которое мы видим ввиде текста
        tabSpec.setContent(R.id.tab2_sajda1_2); // тут активируеться nastroyku xml kakuyu activitu b kotorom budet predstavlat to ktoroy id menyaetsya
        tabHost.addTab(tabSpec); //togda sozdanniy tab sohranyaetsya k elimentam tabhost i dalyesh on uje deystvaut jak k nami budet povedenie

        // perevod
        TabHost.TabSpec tabSpec2 = tabHost.newTabSpec("tag2"); //создания нового таба, и определения его нваза которая назначаеться при
        //переходе на тот размер который назначели данному табу им является tag "tag2"
        tabSpec2.setIndicator("Перевод"); //тут отображается з наменованне таба которое мы видим ввиде текста
        tabSpec2.setContent(R.id.tab2_sajda2_2); // тут активируеться nastroyku xml kakuyu activitu b kotorom budet predstavlat to ktoroy id menyaetsya
        tabHost.addTab(tabSpec2); //togda sozdanniy tab sohranyaetsya k elimentam tabhost i dalyesh on uje deystvaut jak k nami budet povedenie

        // arabskiy

        TabHost.TabSpec tabSpec3 = tabHost.newTabSpec("tag3"); //создания нового таба, и определения его нваза которая назначаеться при
        //переходе на тот размер который назначели данному табу им является tag "tag3"
        tabSpec3.setIndicator("Арабский"); //тут отображается з наменованне таба которое мы видим ввиде текста
        tabSpec3.setContent(R.id.tab2_sajda3_2); // тут активируеться nastroyku xml kakuyu activitu b kotorom budet predstavlat to ktoroy id menyaetsya
        tabHost.addTab(tabSpec3); //togda sozdanniy tab sohranyaetsya k elimentam tabhost i dalyesh on uje deystvaut jak k nami budet povedenie

        tabHost.setCurrentTabByTag("tag1");

    }

    /**
     * Three tabs in tabhost2_chtenie2_qiraat_2, using panes tab2_chtenie2_qiraat1_2 to
     * tab2_chtenie2_qiraat3_2.
     */
    private void tab2_chtenie2_qiraat2() {

        TabHost tabHost = (TabHost) findViewById(R.id.tabhost2_chtenie2_qiraat_2);
        tabHost.setup();
        //traskripsiya
        TabHost.TabSpec tabSpec = tabHost.newTabSpec("tag1"); //создания нового таба, и определения его нваза которая назначаеться при
        //переходе на тот размер который назначели данному табу им является tag "tag1"
        tabSpec.setIndicator("Транс-ция"); //тут отображается з наменованне таба которое мы видим ввиде текста
        tabSpec.setContent(R.id.tab2_chtenie2_qiraat1_2); // тут активируеться nastroyku xml kakuyu activitu b kotorom budet predstavlat to ktoroy id menyaetsya
        tabHost.addTab(tabSpec); //togda sozdanniy tab sohranyaetsya k elimentam tabhost i dalyesh on uje deystvaut jak k nami budet povedenie

        // perevod
        TabHost.TabSpec tabSpec2 = tabHost.newTabSpec("tag2"); //создания нового таба, и определения его нваза которая назначаеться при
        //переходе на тот размер который назначели данному табу им является tag "tag2"
        tabSpec2.setIndicator("Перевод"); //тут отображается з наменованне таба которое мы видим ввиде текста
        tabSpec2.setContent(R.id.tab2_chtenie2_qiraat2_2); // тут активируеться nastroyku xml kakuyu activitu b kotorom budet predstavlat to ktoroy id menyaetsya
        tabHost.addTab(tabSpec2); //togda sozdanniy tab sohranyaetsya k elimentam tabhost i dalyesh on uje deystvaut jak k nami budet povedenie

        // arabskiy

        TabHost.TabSpec tabSpec3 = tabHost.newTabSpec("tag3"); //создания нового таба, и определения его нваза которая назначаеться при
        //переходе на тот размер который назначели данному табу им является tag "tag3"
        tabSpec3.setIndicator("Арабский"); //тут отображается з наменованне таба которое мы видим ввиде текста
        tabSpec3.setContent(R.id.tab2_chtenie2_qiraat3_2); // тут активируеться nastroyku xml kakuyu activitu b kotorom budet predstavlat to ktoroy id menyaetsya
        tabHost.addTab(tabSpec3); //togda sozdanniy tab sohranyaetsya k elimentam tabhost i dalyesh on uje deystvaut jak k nami budet povedenie

        tabHost.setCurrentTabByTag("tag1");

    }

    /**
     * Three tabs in tabhost2_stoyat2_qiyam, using panes tab2_stoyat2_qiyam1 to
     * tab2_stoyat2_qiyam3.
     */
    private void tab2_stoyat2_qiyam() {

        TabHost tabHost = (TabHost) findViewById(R.id.tabhost2_stoyat2_qiyam);
        tabHost.setup();
        //traskripsiya
        TabHost.TabSpec tabSpec = tabHost.newTabSpec("tag1"); //создания нового таба, и определения его нваза которая назначаеться при
        //переходе на тот размер который назначели данному табу им является tag "tag1"
        tabSpec.setIndicator("Транс-ция"); //тут отображается з наменованне таба которое мы видим ввиде текста
        tabSpec.setContent(R.id.tab2_stoyat2_qiyam1); // тут активируеться nastroyku xml kakuyu activitu b kotorom budet predstavlat to ktoroy id menyaetsya
        tabHost.addTab(tabSpec); //togda sozdanniy tab sohranyaetsya k elimentam tabhost i dalyesh on uje deystvaut jak k nami budet povedenie

        // perevod
        TabHost.TabSpec tabSpec2 = tabHost.newTabSpec("tag2"); //создания нового таба, и определения его нваза которая назначаеться при
        //переходе на тот размер который назначели данному табу им является tag "tag2"
        tabSpec2.setIndicator("Перевод"); //тут отображается з наменованне таба которое мы видим ввиде текста
        tabSpec2.setContent(R.id.tab2_stoyat2_qiyam2); // тут активируеться nastroyku xml kakuyu activitu b kotorom budet predstavlat to ktoroy id menyaetsya
        tabHost.addTab(tabSpec2); //togda sozdanniy tab sohranyaetsya k elimentam tabhost i dalyesh on uje deystvaut jak k nami budet povedenie

        // arabskiy

        TabHost.TabSpec tabSpec3 = tabHost.newTabSpec("tag3"); //создания нового таба, и определения его нваза которая назначаеться при
        //переходе на тот размер который назначели данному табу им является tag "tag3"
        tabSpec3.setIndicator("Арабский"); //тут отображается з наменованне таба которое мы видим ввиде текста
        tabSpec3.setContent(R.id.tab2_stoyat2_qiyam3); // тут активируеться nastroyku xml kakuyu activitu b kotorom budet predstavlat to ktoroy id menyaetsya
        tabHost.addTab(tabSpec3); //togda sozdanniy tab sohranyaetsya k elimentam tabhost i dalyesh on uje deystvaut jak k nami budet povedenie

        tabHost.setCurrentTabByTag("tag1");

    }

    /**
     * Named tab2_, but it looks up tabhost3_ruku2 and the panes tab3_ruku1_2 to tab3_ruku3_2.
     */
    private void tab2_ruku2() {

        TabHost tabHost = (TabHost) findViewById(R.id.tabhost3_ruku2);
        tabHost.setup();
        //traskripsiya
        TabHost.TabSpec tabSpec = tabHost.newTabSpec("tag1"); //создания нового таба, и определения его нваза которая назначаеться при
        //переходе на тот размер который назначели данному табу им является tag "tag1"
        tabSpec.setIndicator("Транс-ция"); //тут отображается з наменованне таба которое мы видим ввиде текста
        tabSpec.setContent(R.id.tab3_ruku1_2); // тут активируеться nastroyku xml kakuyu activitu b kotorom budet predstavlat to ktoroy id menyaetsya
        tabHost.addTab(tabSpec); //togda sozdanniy tab sohranyaetsya k elimentam tabhost i dalyesh on uje deystvaut jak k nami budet povedenie

        // perevod
        TabHost.TabSpec tabSpec2 = tabHost.newTabSpec("tag2"); //создания нового таба, и определения его нваза которая назначаеться при
        //переходе на тот размер который назначели данному табу им является tag "tag2"
        tabSpec2.setIndicator("Перевод"); //тут отображается з наменованне таба которое мы видим ввиде текста
        tabSpec2.setContent(R.id.tab3_ruku2_2); // тут активируеться nastroyku xml kakuyu activitu b kotorom budet predstavlat to ktoroy id menyaetsya
        tabHost.addTab(tabSpec2); //togda sozdanniy tab sohranyaetsya k elimentam tabhost i dalyesh on uje deystvaut jak k nami budet povedenie

        // arabskiy

        TabHost.TabSpec tabSpec3 = tabHost.newTabSpec("tag3"); //создания нового таба, и определения его нваза которая назначаеться при
        //переходе на тот размер который назначели данному табу им является tag "tag3"
        tabSpec3.setIndicator("Арабский"); //тут отображается з наменованне таба которое мы видим ввиде текста
        tabSpec3.setContent(R.id.tab3_ruku3_2); // тут активируеться nastroyku xml kakuyu activitu b kotorom budet predstavlat to ktoroy id menyaetsya
        tabHost.addTab(tabSpec3); //togda sozdanniy tab sohranyaetsya k elimentam tabhost i dalyesh on uje deystvaut jak k nami budet povedenie

        tabHost.setCurrentTabByTag("tag1");

    }

    /**
     * Named tab2_, but it looks up tabhost3_vipriamlenie2 and the panes tab3_vipriamlenie1_2 to
     * tab3_vipriamlenie3_2.
     */
    private void tab2_vipriamlenie2() {

        TabHost tabHost = (TabHost) findViewById(R.id.tabhost3_vipriamlenie2);
        tabHost.setup();
        //traskripsiya
        TabHost.TabSpec tabSpec = tabHost.newTabSpec("tag1"); //создания нового таба, и определения его нваза которая назначаеться при
        //переходе на тот размер который назначели данному табу им является tag "tag1"
        tabSpec.setIndicator("Транс-ция"); //тут отображается з наменованне таба которое мы видим ввиде текста
        tabSpec.setContent(R.id.tab3_vipriamlenie1_2); // тут активируеться nastroyku xml kakuyu activitu b kotorom budet predstavlat to ktoroy id menyaetsya
        tabHost.addTab(tabSpec); //togda sozdanniy tab sohranyaetsya k elimentam tabhost i dalyesh on uje deystvaut jak k nami budet povedenie

        // perevod
        TabHost.TabSpec tabSpec2 = tabHost.newTabSpec("tag2"); //создания нового таба, и определения его нваза которая назначаеться при
        //переходе на тот размер который назначели данному табу им является tag "tag2"
        tabSpec2.setIndicator("Перевод"); //тут отображается з наменованне таба которое мы видим ввиде текста
        tabSpec2.setContent(R.id.tab3_vipriamlenie2_2); // тут активируеться nastroyku xml kakuyu activitu b kotorom budet predstavlat to ktoroy id menyaetsya
        tabHost.addTab(tabSpec2); //togda sozdanniy tab sohranyaetsya k elimentam tabhost i dalyesh on uje deystvaut jak k nami budet povedenie

        // arabskiy

        TabHost.TabSpec tabSpec3 = tabHost.newTabSpec("tag3"); //создания нового таба, и определения его нваза которая назначаеться при
        //переходе на тот размер который назначели данному табу им является tag "tag3"
        tabSpec3.setIndicator("Арабский"); //тут отображается з наменованне таба которое мы видим ввиде текста
        tabSpec3.setContent(R.id.tab3_vipriamlenie3_2); // тут активируеться nastroyku xml kakuyu activitu b kotorom budet predstavlat to ktoroy id menyaetsya
        tabHost.addTab(tabSpec3); //togda sozdanniy tab sohranyaetsya k elimentam tabhost i dalyesh on uje deystvaut jak k nami budet povedenie

        tabHost.setCurrentTabByTag("tag1");

    }

    /**
     * Named tab2_, but it looks up tabhost3_sajda_1 and the panes tab3_sajda1_1 to tab3_sajda3_1.
     */
    private void tab2_sajda_1() {

        TabHost tabHost = (TabHost) findViewById(R.id.tabhost3_sajda_1);
        tabHost.setup();
        //traskripsiya
        TabHost.TabSpec tabSpec = tabHost.newTabSpec("tag1"); //создания нового таба, и определения его нваза которая назначаеться при
        //переходе на тот размер который назначели данному табу им является tag "tag1"
        tabSpec.setIndicator("Транс-ция"); //тут отображается з наменованне таба которое мы видим ввиде текста
        tabSpec.setContent(R.id.tab3_sajda1_1); // тут активируеться nastroyku xml kakuyu activitu b kotorom budet predstavlat to ktoroy id menyaetsya
        tabHost.addTab(tabSpec); //togda sozdanniy tab sohranyaetsya k elimentam tabhost i dalyesh on uje deystvaut jak k nami budet povedenie

        // perevod
        TabHost.TabSpec tabSpec2 = tabHost.newTabSpec("tag2"); //создания нового таба, и определения его нваза которая назначаеться при
        //переходе на тот размер который назначели данному табу им является tag "tag2"
        tabSpec2.setIndicator("Перевод"); //тут отображается з наменованне таба которое мы видим ввиде текста
        tabSpec2.setContent(R.id.tab3_sajda2_1); // тут активируеться nastroyku xml kakuyu activitu b kotorom budet predstavlat to ktoroy id menyaetsya
        tabHost.addTab(tabSpec2); //togda sozdanniy tab sohranyaetsya k elimentam tabhost i dalyesh on uje deystvaut jak k nami budet povedenie

        // arabskiy

        TabHost.TabSpec tabSpec3 = tabHost.newTabSpec("tag3"); //создания нового таба, и определения его нваза которая назначаеться при
        //переходе на тот размер который назначели данному табу им является tag "tag3"
        tabSpec3.setIndicator("Арабский"); //тут отображается з наменованне таба которое мы видим ввиде текста
        tabSpec3.setContent(R.id.tab3_sajda3_1); // тут активируеться nastroyku xml kakuyu activitu b kotorom budet predstavlat to ktoroy id menyaetsya
        tabHost.addTab(tabSpec3); //togda sozdanniy tab sohranyaetsya k elimentam tabhost i dalyesh on uje deystvaut jak k nami budet povedenie

        tabHost.setCurrentTabByTag("tag1");

    }

    /**
     * Named tab2_, but it looks up tabhost3_sajda2_2 and the panes tab3_sajda1_2_2 to
     * tab3_sajda3_2_2.
     */
    private void tab2_sajda2_2() {

        TabHost tabHost = (TabHost) findViewById(R.id.tabhost3_sajda2_2);
        tabHost.setup();
        //traskripsiya
        TabHost.TabSpec tabSpec = tabHost.newTabSpec("tag1"); //создания нового таба, и определения его нваза которая назначаеться при
        //переходе на тот размер который назначели данному табу им является tag "tag1"
        tabSpec.setIndicator("Транс-ция"); //тут отображается з наменованне таба которое мы видим ввиде текста
        tabSpec.setContent(R.id.tab3_sajda1_2_2); // тут активируеться nastroyku xml kakuyu activitu b kotorom budet predstavlat to ktoroy id menyaetsya
        tabHost.addTab(tabSpec); //togda sozdanniy tab sohranyaetsya k elimentam tabhost i dalyesh on uje deystvaut jak k nami budet povedenie

        // perevod
        TabHost.TabSpec tabSpec2 = tabHost.newTabSpec("tag2"); //создания нового таба, и определения его нваза которая назначаеться при
        //переходе на тот размер который назначели данному табу им является tag "tag2"
        tabSpec2.setIndicator("Перевод"); //тут отображается з наменованне таба которое мы видим ввиде текста
        tabSpec2.setContent(R.id.tab3_sajda2_2_2); // тут активируеться nastroyku xml kakuyu activitu b kotorom budet predstavlat to ktoroy id menyaetsya
        tabHost.addTab(tabSpec2); //togda sozdanniy tab sohranyaetsya k elimentam tabhost i dalyesh on uje deystvaut jak k nami budet povedenie

        // arabskiy

        TabHost.TabSpec tabSpec3 = tabHost.newTabSpec("tag3"); //создания нового таба, и определения его нваза которая назначаеться при
        //переходе на тот размер который назначели данному табу им является tag "tag3"
        tabSpec3.setIndicator("Арабский"); //тут отображается з наменованне таба которое мы видим ввиде текста
        tabSpec3.setContent(R.id.tab3_sajda3_2_2); // тут активируеться nastroyku xml kakuyu activitu b kotorom budet predstavlat to ktoroy id menyaetsya
        tabHost.addTab(tabSpec3); //togda sozdanniy tab sohranyaetsya k elimentam tabhost i dalyesh on uje deystvaut jak k nami budet povedenie

        tabHost.setCurrentTabByTag("tag1");

    }

    /**
     * Three tabs in tabhost2_tashahud, using panes tab2_tashahud1 to tab2_tashahud3.
     */
    private void tab2_tashahud() {

        TabHost tabHost = (TabHost) findViewById(R.id.tabhost2_tashahud);
        tabHost.setup();
        //traskripsiya
        TabHost.TabSpec tabSpec = tabHost.newTabSpec("tag1"); //создания нового таба, и определения его нваза которая назначаеться при
        //переходе на тот размер который назначели данному табу им является tag "tag1"
        tabSpec.setIndicator("Транс-ция"); //тут отображается з наменованне таба которое мы видим ввиде текста
        tabSpec.setContent(R.id.tab2_tashahud1); // тут активируеться nastroyku xml kakuyu activitu b kotorom budet predstavlat to ktoroy id menyaetsya
        tabHost.addTab(tabSpec); //togda sozdanniy tab sohranyaetsya k elimentam tabhost i dalyesh on uje deystvaut jak k nami budet povedenie

        // perevod
        TabHost.TabSpec tabSpec2 = tabHost.newTabSpec("tag2"); //создания нового таба, и определения его нваза которая назначаеться при
        //переходе на тот размер который назначели данному табу им является tag "tag2"
        tabSpec2.setIndicator("Перевод"); //тут отображается з наменованне таба которое мы видим ввиде текста
        tabSpec2.setContent(R.id.tab2_tashahud2); // тут активируеться nastroyku xml kakuyu activitu b kotorom budet predstavlat to ktoroy id menyaetsya
        tabHost.addTab(tabSpec2); //togda sozdanniy tab sohranyaetsya k elimentam tabhost i dalyesh on uje deystvaut jak k nami budet povedenie

        // arabskiy

        TabHost.TabSpec tabSpec3 = tabHost.newTabSpec("tag3"); //создания нового таба, и определения его нваза которая назначаеться при
        //переходе на тот размер который назначели данному табу им является tag "tag3"
        tabSpec3.setIndicator("Арабский"); //тут отображается з наменованне таба которое мы видим ввиде текста
        tabSpec3.setContent(R.id.tab2_tashahud3); // тут активируеться nastroyku xml kakuyu activitu b kotorom budet predstavlat to ktoroy id menyaetsya
        tabHost.addTab(tabSpec3); //togda sozdanniy tab sohranyaetsya k elimentam tabhost i dalyesh on uje deystvaut jak k nami budet povedenie

        tabHost.setCurrentTabByTag("tag1");

    }

    /**
     * Three tabs in tabhost_salam, using panes tab_salam1 to tab_salam3.
     */
    private void tab_salam() {

        TabHost tabHost = (TabHost) findViewById(R.id.tabhost_salam);
        tabHost.setup();
        //traskripsiya
        TabHost.TabSpec tabSpec = tabHost.newTabSpec("tag1"); //создания нового таба, и определения его нваза которая назначаеться при
        //переходе на тот размер который назначели данному табу им является tag "tag1"
        tabSpec.setIndicator("Транс-ция"); //тут отображается з наменованне таба которое мы видим ввиде текста
        tabSpec.setContent(R.id.tab_salam1); // тут активируеться nastroyku xml kakuyu activitu b kotorom budet predstavlat to ktoroy id menyaetsya
        tabHost.addTab(tabSpec); //togda sozdanniy tab sohranyaetsya k elimentam tabhost i dalyesh on uje deystvaut jak k nami budet povedenie

        // perevod
        TabHost.TabSpec tabSpec2 = tabHost.newTabSpec("tag2"); //создания нового таба, и определения его нваза которая назначаеться при

        tabSpec2.setIndicator("Перевод"); //тут отображается з наменованне таба которое мы видим ввиде текста
        tabSpec2.setContent(R.id.tab_salam2); // тут активируеться nastroyku xml kakuyu activitu b kotorom budet predstavlat to ktoroy id menyaetsya
        tabHost.addTab(tabSpec2); //togda sozdanniy tab sohranyaetsya k elimentam tabhost i dalyesh on uje deystvaut jak k nami budet povedenie

        // arabskiy

        TabHost.TabSpec tabSpec3 = tabHost.newTabSpec("tag3"); //создания нового таба, и определения его нваза которая назначаеться при
        //переходе на тот размер который назначели данному табу им является tag "tag3"
        tabSpec3.setIndicator("Арабский"); //тут отображается з наменованне таба которое мы видим ввиде текста
        tabSpec3.setContent(R.id.tab_salam3); // тут активируеться nastroyku xml kakuyu activitu b kotorom budet predstavlat to ktoroy id menyaetsya
        // No tab is selected by tag here. The transcription tab is current only because it was the
        // first one added to this host.
        tabHost.addTab(tabSpec3); //togda sozdanniy tab sohranyaetsya k elimentam tabhost i dalyesh on uje deystvaut jak k nami budet povedenie


    }

    /**
     * Three tabs in tabhost_dua, using panes tab_dua1 to tab_dua3.
     */
    private void tab_dua() {

        TabHost tabHost = (TabHost) findViewById(R.id.tabhost_dua);
        tabHost.setup();
        //traskripsiya
        TabHost.TabSpec tabSpec = tabHost.newTabSpec("tag1"); //создания нового таба, и определения его нваза которая назначаеться при
        //переходе на тот размер который назначели данному табу им является tag "tag1"
        tabSpec.setIndicator("Транс-ция"); //тут отображается з наменованне таба которое мы видим ввиде текста
        tabSpec.setContent(R.id.tab_dua1); // тут активируеться nastroyku xml kakuyu activitu b kotorom budet predstavlat to ktoroy id menyaetsya
        tabHost.addTab(tabSpec); //togda sozdanniy tab sohranyaetsya k elimentam tabhost i dalyesh on uje deystvaut jak k nami budet povedenie

        // perevod
        TabHost.TabSpec tabSpec2 = tabHost.newTabSpec("tag2"); //создания нового таба, и определения его нваза которая назначаеться при
        //переходе на тот размер который назначели данному табу им является tag "tag2"

        tabSpec2.setIndicator("Перевод"); //тут отображается з наменованне таба которое мы видим ввиде текста
        tabSpec2.setContent(R.id.tab_dua2); // тут активируеться nastroyku xml kakuyu activitu b kotorom budet predstavlat to ktoroy id menyaetsya
        tabHost.addTab(tabSpec2); //togda sozdanniy tab sohranyaetsya k elimentam tabhost i dalyesh on uje deystvaut jak k nami budet povedenie

        // arabskiy

        TabHost.TabSpec tabSpec3 = tabHost.newTabSpec("tag3"); //создания нового таба, и определения его нваза которая назначаеться при
        //переходе на тот размер который назначели данному табу им является tag "tag3"
        tabSpec3.setIndicator("Арабский"); //тут отображается з наменованне таба которое мы видим ввиде текста
        tabSpec3.setContent(R.id.tab_dua3); // тут активируеться nastroyku xml kakuyu activitu b kotorom budet predstavlat to ktoroy id menyaetsya
        tabHost.addTab(tabSpec3); //togda sozdanniy tab sohranyaetsya k elimentam tabhost i dalyesh on uje deystvaut jak k nami budet povedenie

        tabHost.setCurrentTabByTag("tag1");

    }

    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
