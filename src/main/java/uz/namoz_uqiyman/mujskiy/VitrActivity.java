/*
 * Shows one screen of step-by-step prayer content as many separate TabHost widgets, each offering
 * three views of one step: transliteration, translation and Arabic. onCreate inflates the layout
 * first, wires a back icon that closes the screen and an info icon that opens InfoActivity, locks
 * portrait orientation, starts the mobile ads SDK and loads a banner, then calls all twenty-four
 * tab setup methods. Each of these finds its own host by id, calls setup(), adds three tabs tagged
 * tag1 to tag3 and, in all but tab_salam, selects tag1. The options menu links to InfoActivity
 * too, and onDestroy releases the banner.
 */
package uz.namoz_uqiyman.mujskiy;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TabHost;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import uz.namoz_uqiyman.InfoActivity;
import uz.namoz_uqiyman.R;

/**
 * Keeps no per-step state of its own: every TabHost is found, filled and handed to the framework
 * during onCreate, so a recreated activity builds them all again from scratch.
 */
public class VitrActivity extends AppCompatActivity {

    static int sahifa;

    /**
     * Icons bound in onCreate; back closes this activity and info opens InfoActivity.
     */
    private ImageView back,info;


    private TextView tv;
    /**
     * Equal to the platform's portrait value (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT is 1), so
     * passing it to setRequestedOrientation pins the screen upright.
     */
    private final static int SCREEN_ORIENTATION_PORTRAIT = 0x00000001;

    /**
     * Kept as a field rather than a local so onDestroy can reach the same banner and destroy it.
     */
    private AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before every findViewById below; without the inflated layout those lookups
        // return null and the first setOnClickListener or host.setup() call throws.
        setContentView(R.layout.activity_vitr);
        back = (ImageView) findViewById(R.id.ic_back_vitr);
        info = (ImageView) findViewById(R.id.ic_info_vitr);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Pops this screen and returns to whatever activity started it; no result is set.
                finish();
            }
        });

        info.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // InfoActivity is pushed on top of this one, so this screen stays underneath it in
                // the back stack.
                startActivity(new Intent(VitrActivity.this, InfoActivity.class));

            }
        });



        //Set Aplication Orientation !!!
        setRequestedOrientation(SCREEN_ORIENTATION_PORTRAIT);




        //Reklama !!!
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The completion callback is left empty: nothing waits for initialization to finish,
            // and the banner request below is issued straight away rather than from inside this
            // callback.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The AdView comes from the inflated layout, so its ad unit and size are whatever that
        // layout declares.
        mAdView = findViewById(R.id.adViewvitr);
        // A default request with no extra targeting; loadAd fetches asynchronously and the banner
        // fills in once an ad arrives.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);




        // tabhost transliteriratsia
        tab1();
        //tabhost sano
        tabsano();
        // tabhost qiraat
        tab_chtenie_qiraat();
        // tabhost ruku
        tab_ruku();
        // tabhost vipriamlenie
        tab_vipriamlenie();
        // tabhost sajda
        tab_sajda();
        // tabhost sajda alqa
        tab_sajda2();
        // tabhost qiraat 2-raqaat
        tab_chtenie_qiraat2();
        // tabhost qiyam
        tab_stoyat_qiyam();
        // tabhost ruku 2-raqaat

        tab_ruku2();
        // tabhost vipriamlenie 2-raqaat

        tab_vipriamlenie2();

        // Each setup call touches only its own TabHost and content ids, so their relative order
        // does not matter; what matters is that all of them run after setContentView.
        tab_sajda_1();
        tab_sajda2_2();
        tab_tashahud();


        // This group repeats the same three-tab steps for a second set of hosts whose ids carry
        // the tabhost2 and tab2 prefixes.
        tab2_tashahud();
        tab2_stoyat_qiyam();
        tab2_chtenie_qiraat2();
        tab2_ruku();
        tab2_vipriamlenie();
        tab2_sajda();
        tab2_sajda2();
        tab_qunut();
        tab_salam();
        tab_dua();

    }


    String[] text = new String[]{
            "После завершения чтения второй суры нужно поднять руки как при вступительном такбире, произнеся: «Аллаху Акбар», – а затем снова сложить их под пупком. В таком положении необходимо прочитать дуа-кунут.\n \n" +
                    "Само по себе чтение дуа-кунут – ваджиб, однако чтение его в определенной форме является сунной. Предпочтительнее всего читать дуа, переданное от Абдуллаха ибн Масʼуда, да будет Всевышний Аллах им доволен.\n \n" +
                    "Однако тот, кто не знает это дуа наизусть, может читать, например:\n \n" +
                    "\u0631\u064e\u0628\u0651\u064e\u0646\u064e\u0627 \u0622\u062a\u0650\u0646\u064e\u0627 \u0641\u0650\u064a \u0627\u0644\u062f\u0651\u064f\u0646\u0652\u064a\u064e\u0627 \u062d\u064e\u0633\u064e\u0646\u064e\u0629\u064b \u0648\u064e\u0641\u0650\u064a \u0627\u0644\u0622\u062e\u0650\u0631\u064e\u0629\u0650 \u062d\u064e\u0633\u064e\u0646\u064e\u0629\u064b \u0648\u064e\u0642\u0650\u0646\u064e\u0627 \u0639\u064e\u0630\u064e\u0627\u0628\u064e \u0627\u0644\u0646\u0651\u064e\u0627\u0631\u0650\n" +
                    " \n" +
                    "Роббана атина фид-дунья хасанатан, уа филь-ахирати хасанатан, уа кына ʼазабан-нар.\n" +
                    "\n" +
                    "Смысл: «О Господь! Дай нам благо в земной жизни и благо в вечной жизни и защити нас от наказания в Аду!» (сура «Аль-Бакара», аят 201).\n" +
                    " \n" +
                    "Тот, кто забыл прочитать дуа-кунут в положенном месте и вспомнил об этом во время поясного поклона или позже, не возвращается обратно и не читает его в поклоне. Пропущенное дуа-кунут возмещается совершением саджда ас-сахв в конце намаза.\n",

    };

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the drawer's menu resource into the options menu; returning super's result,
        // true by default in Activity, keeps the menu shown.
        getMenuInflater().inflate(R.menu.activity_main_drawer, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {


        int id = item.getItemId();

        // Only info_program gets extra handling; every item, this one included, still reaches
        // super, so this method never reports the event as consumed on its own.
        if (id == R.id.info_program) {
            startActivity(new Intent(VitrActivity.this, InfoActivity.class));

        }
        return super.onOptionsItemSelected(item);
    }



    /**
     * Builds the first host in the pattern every later method repeats: find the host, call
     * setup(), add three tabs tagged tag1, tag2 and tag3 whose Russian labels read
     * transliteration, translation and Arabic, each showing one child view by id, and finally make
     * tag1 current so transliteration is shown first.
     */
    private void tab1() {

        //Ссылка на табхост
        TabHost host = (TabHost) findViewById(R.id.tabhost);
        // A TabHost found with findViewById, outside TabActivity, has to be set up before addTab;
        // without it the tab widget and content frame are not bound and addTab throws.
        host.setup();

        //Вкладка 1
        TabHost.TabSpec spec = host.newTabSpec("tag1");
        // The id must name a view inside this host's tab content frame; if TabHost cannot find it,
        // addTab throws a RuntimeException instead of showing an empty tab.
        spec.setContent(R.id.tab1);
        spec.setIndicator("Транс-ция");
        // Tags only need to be unique within one host, so every other host reuses tag1 to tag3
        // without clashing.
        host.addTab(spec);



        //Вкладка 2
        spec = host.newTabSpec("tag2");
        // Indicator and content may be set in either order; the spec is only read when addTab
        // runs.
        spec.setIndicator("Перевод");
        spec.setContent(R.id.tab2);
        host.addTab(spec);

        //Вкладка 3
        spec = host.newTabSpec("tag3");
        spec.setIndicator("Арабский");
        spec.setContent(R.id.tab3);
        host.addTab(spec);


        //Вызов определенной вкладки
        host.setCurrentTabByTag("tag1");
    }

    /**
     * Same three-tab layout for the tabhostsano host, with content views tabsano1 to tabsano3.
     */
    private void tabsano() {

//Ссылка на табхост
        TabHost host = (TabHost) findViewById(R.id.tabhostsano);
        host.setup();

        //Вкладка 1
        TabHost.TabSpec spec = host.newTabSpec("tag1");
        spec.setContent(R.id.tabsano1);
        spec.setIndicator("Транс-ция");
        host.addTab(spec);



        //Вкладка 2
        spec = host.newTabSpec("tag2");
        spec.setIndicator("Перевод");
        spec.setContent(R.id.tabsano2);
        host.addTab(spec);

        //Вкладка 3
        spec = host.newTabSpec("tag3");
        spec.setIndicator("Арабский");
        spec.setContent(R.id.tabsano3);
        host.addTab(spec);


//Вызов определенной вкладки
        host.setCurrentTabByTag("tag1");
    }


    //Tab Chtenie qiraat
    private void tab_chtenie_qiraat() {

//Ссылка на табхост
        TabHost host = (TabHost) findViewById(R.id.tabhost_chtenie_qiraat);
        host.setup();

        //Вкладка 1
        TabHost.TabSpec spec = host.newTabSpec("tag1");
        spec.setContent(R.id.tab_chtenie_qiraat1);
        spec.setIndicator("Транс-ция");
        host.addTab(spec);



        //Вкладка 2
        spec = host.newTabSpec("tag2");
        spec.setIndicator("Перевод");
        spec.setContent(R.id.tab_chtenie_qiraat2);
        host.addTab(spec);

        //Вкладка 3
        spec = host.newTabSpec("tag3");
        spec.setIndicator("Арабский");
        spec.setContent(R.id.tab_chtenie_qiraat3);
        host.addTab(spec);


//Вызов определенной вкладки
        host.setCurrentTabByTag("tag1");
    }

    /**
     * Likewise tab_ruku2 is the translation view of tabhost_ruku; the method tab_ruku2() fills a
     * separate host, tabhost_ruku2, whose ids carry a _2 suffix.
     */
    private void tab_ruku() {

//Ссылка на табхост
        TabHost host = (TabHost) findViewById(R.id.tabhost_ruku);
        host.setup();

        //Вкладка 1
        TabHost.TabSpec spec = host.newTabSpec("tag1");
        spec.setContent(R.id.tab_ruku1);
        spec.setIndicator("Транс-ция");
        host.addTab(spec);



        //Вкладка 2
        spec = host.newTabSpec("tag2");
        spec.setIndicator("Перевод");
        spec.setContent(R.id.tab_ruku2);
        host.addTab(spec);

        //Вкладка 3
        spec = host.newTabSpec("tag3");
        spec.setIndicator("Арабский");
        spec.setContent(R.id.tab_ruku3);
        host.addTab(spec);


//Вызов определенной вкладки
        host.setCurrentTabByTag("tag1");
    }


    /**
     * Content views tab_vipriamlenie1 to 3 belong to tabhost_vipriamlenie; tab_vipriamlenie2()
     * handles its own host with _2-suffixed ids.
     */
    private void tab_vipriamlenie() {

//Ссылка на табхост
        TabHost host = (TabHost) findViewById(R.id.tabhost_vipriamlenie);
        host.setup();

        //Вкладка 1
        TabHost.TabSpec spec = host.newTabSpec("tag1");
        spec.setContent(R.id.tab_vipriamlenie1);
        spec.setIndicator("Транс-ция");
        host.addTab(spec);



        //Вкладка 2
        spec = host.newTabSpec("tag2");
        spec.setIndicator("Перевод");
        spec.setContent(R.id.tab_vipriamlenie2);
        host.addTab(spec);

        //Вкладка 3
        spec = host.newTabSpec("tag3");
        spec.setIndicator("Арабский");
        spec.setContent(R.id.tab_vipriamlenie3);
        host.addTab(spec);


//Вызов определенной вкладки
        host.setCurrentTabByTag("tag1");
    }

    /**
     * The id tab_sajda2 is this host's translation view and is distinct from the tabhost_sajda2
     * host set up by tab_sajda2().
     */
    private void tab_sajda() {

        //Ссылка на табхост
        TabHost host = (TabHost) findViewById(R.id.tabhost_sajda);
        host.setup();

        //Вкладка 1
        TabHost.TabSpec spec = host.newTabSpec("tag1");
        spec.setContent(R.id.tab_sajda1);
        spec.setIndicator("Транс-ция");
        host.addTab(spec);



        //Вкладка 2
        spec = host.newTabSpec("tag2");
        spec.setIndicator("Перевод");
        spec.setContent(R.id.tab_sajda2);
        host.addTab(spec);

        //Вкладка 3
        spec = host.newTabSpec("tag3");
        spec.setIndicator("Арабский");
        spec.setContent(R.id.tab_sajda3);
        host.addTab(spec);


//Вызов определенной вкладки
        host.setCurrentTabByTag("tag1");
    }

    /**
     * Content ids carry a _2 suffix (tab_sajda1_2 to tab_sajda3_2), which keeps them apart from
     * tab_sajda's own ids in the same layout.
     */
    private void tab_sajda2() {

        //Ссылка на табхост
        TabHost host = (TabHost) findViewById(R.id.tabhost_sajda2);
        host.setup();

        //Вкладка 1
        TabHost.TabSpec spec = host.newTabSpec("tag1");
        spec.setContent(R.id.tab_sajda1_2);
        spec.setIndicator("Транс-ция");
        host.addTab(spec);



        //Вкладка 2
        spec = host.newTabSpec("tag2");
        spec.setIndicator("Перевод");
        spec.setContent(R.id.tab_sajda2_2);
        host.addTab(spec);

        //Вкладка 3
        spec = host.newTabSpec("tag3");
        spec.setIndicator("Арабский");
        spec.setContent(R.id.tab_sajda3_2);
        host.addTab(spec);


//Вызов определенной вкладки
        host.setCurrentTabByTag("tag1");
    }

    // 2raqat tabhost
    private void tab_chtenie_qiraat2() {

//Ссылка на табхост
        TabHost host = (TabHost) findViewById(R.id.tabhost_chtenie_qiraat_2);
        host.setup();

        //Вкладка 1
        TabHost.TabSpec spec = host.newTabSpec("tag1");
        // The host id puts _2 after qiraat while its content ids put _2 after the tab number; both
        // patterns must be kept in step with the layout when renaming.
        spec.setContent(R.id.tab_chtenie_qiraat1_2);
        spec.setIndicator("Транс-ция");
        host.addTab(spec);



        //Вкладка 2
        spec = host.newTabSpec("tag2");
        spec.setIndicator("Перевод");
        spec.setContent(R.id.tab_chtenie_qiraat2_2);
        host.addTab(spec);

        //Вкладка 3
        spec = host.newTabSpec("tag3");
        spec.setIndicator("Арабский");
        spec.setContent(R.id.tab_chtenie_qiraat3_2);
        host.addTab(spec);


//Вызов определенной вкладки
        host.setCurrentTabByTag("tag1");
    }
    /**
     * Plain ids 1 to 3 for tabhost_stoyat_qiyam; tab2_stoyat_qiyam() fills a different host under
     * the tabhost2 prefix.
     */
    private void tab_stoyat_qiyam() {

//Ссылка на табхост
        TabHost host = (TabHost) findViewById(R.id.tabhost_stoyat_qiyam);
        host.setup();

        //Вкладка 1
        TabHost.TabSpec spec = host.newTabSpec("tag1");
        spec.setContent(R.id.tab_stoyat_qiyam1);
        spec.setIndicator("Транс-ция");
        host.addTab(spec);



        //Вкладка 2
        spec = host.newTabSpec("tag2");
        spec.setIndicator("Перевод");
        spec.setContent(R.id.tab_stoyat_qiyam2);
        host.addTab(spec);

        //Вкладка 3
        spec = host.newTabSpec("tag3");
        spec.setIndicator("Арабский");
        spec.setContent(R.id.tab_stoyat_qiyam3);
        host.addTab(spec);


//Вызов определенной вкладки
        host.setCurrentTabByTag("tag1");
    }
    /**
     * Fills tabhost_ruku2 with content views tab_ruku1_2 to tab_ruku3_2.
     */
    private void tab_ruku2() {

//Ссылка на табхост
        TabHost host = (TabHost) findViewById(R.id.tabhost_ruku2);
        host.setup();

        //Вкладка 1
        TabHost.TabSpec spec = host.newTabSpec("tag1");
        spec.setContent(R.id.tab_ruku1_2);
        spec.setIndicator("Транс-ция");
        host.addTab(spec);



        //Вкладка 2
        spec = host.newTabSpec("tag2");
        spec.setIndicator("Перевод");
        spec.setContent(R.id.tab_ruku2_2);
        host.addTab(spec);

        //Вкладка 3
        spec = host.newTabSpec("tag3");
        spec.setIndicator("Арабский");
        spec.setContent(R.id.tab_ruku3_2);
        host.addTab(spec);


//Вызов определенной вкладки
        host.setCurrentTabByTag("tag1");
    }
    /**
     * Fills tabhost_vipriamlenie2 with content views tab_vipriamlenie1_2 to tab_vipriamlenie3_2.
     */
    private void tab_vipriamlenie2() {

//Ссылка на табхост
        TabHost host = (TabHost) findViewById(R.id.tabhost_vipriamlenie2);
        host.setup();

        //Вкладка 1
        TabHost.TabSpec spec = host.newTabSpec("tag1");
        spec.setContent(R.id.tab_vipriamlenie1_2);
        spec.setIndicator("Транс-ция");
        host.addTab(spec);



        //Вкладка 2
        spec = host.newTabSpec("tag2");
        spec.setIndicator("Перевод");
        spec.setContent(R.id.tab_vipriamlenie2_2);
        host.addTab(spec);

        //Вкладка 3
        spec = host.newTabSpec("tag3");
        spec.setIndicator("Арабский");
        spec.setContent(R.id.tab_vipriamlenie3_2);
        host.addTab(spec);


//Вызов определенной вкладки
        host.setCurrentTabByTag("tag1");
    }

    /**
     * Several sajda hosts sit side by side; this one, tabhost_sajda_1, uses ids ending in _1, so a
     * mistyped suffix would bind another host's view and addTab would throw.
     */
    private void tab_sajda_1() {

//Ссылка на табхост
        TabHost host = (TabHost) findViewById(R.id.tabhost_sajda_1);
        host.setup();

        //Вкладка 1
        TabHost.TabSpec spec = host.newTabSpec("tag1");
        spec.setContent(R.id.tab_sajda1_1);
        spec.setIndicator("Транс-ция");
        host.addTab(spec);



        //Вкладка 2
        spec = host.newTabSpec("tag2");
        spec.setIndicator("Перевод");
        spec.setContent(R.id.tab_sajda2_1);
        host.addTab(spec);

        //Вкладка 3
        spec = host.newTabSpec("tag3");
        spec.setIndicator("Арабский");
        spec.setContent(R.id.tab_sajda3_1);
        host.addTab(spec);


//Вызов определенной вкладки
        host.setCurrentTabByTag("tag1");
    }

    /**
     * Uses the double suffix _2_2 for its content ids, separating them from both tab_sajda2() and
     * tab_sajda_1().
     */
    private void tab_sajda2_2() {

        //Ссылка на табхост
        TabHost host = (TabHost) findViewById(R.id.tabhost_sajda2_2);
        host.setup();

        //Вкладка 1
        TabHost.TabSpec spec = host.newTabSpec("tag1");
        spec.setContent(R.id.tab_sajda1_2_2);
        spec.setIndicator("Транс-ция");
        host.addTab(spec);



        //Вкладка 2
        spec = host.newTabSpec("tag2");
        spec.setIndicator("Перевод");
        spec.setContent(R.id.tab_sajda2_2_2);
        host.addTab(spec);

        //Вкладка 3
        spec = host.newTabSpec("tag3");
        spec.setIndicator("Арабский");
        spec.setContent(R.id.tab_sajda3_2_2);
        host.addTab(spec);


//Вызов определенной вкладки
        host.setCurrentTabByTag("tag1");
    }
    /**
     * Fills tabhost_tashahud with content views tab_tashahud1 to tab_tashahud3.
     */
    private void tab_tashahud() {

//Ссылка на табхост
        TabHost host = (TabHost) findViewById(R.id.tabhost_tashahud);
        host.setup();

        //Вкладка 1
        TabHost.TabSpec spec = host.newTabSpec("tag1");
        spec.setContent(R.id.tab_tashahud1);
        spec.setIndicator("Транс-ция");
        host.addTab(spec);



        //Вкладка 2
        spec = host.newTabSpec("tag2");
        spec.setIndicator("Перевод");
        spec.setContent(R.id.tab_tashahud2);
        host.addTab(spec);

        //Вкладка 3
        spec = host.newTabSpec("tag3");
        spec.setIndicator("Арабский");
        spec.setContent(R.id.tab_tashahud3);
        host.addTab(spec);


//Вызов определенной вкладки
        host.setCurrentTabByTag("tag1");
    }
    /**
     * Counterpart of tab_stoyat_qiyam for the tabhost2 set, using content ids tab2_stoyat_qiyam1
     * to 3.
     */
    private void tab2_stoyat_qiyam() {

//Ссылка на табхост
        TabHost host = (TabHost) findViewById(R.id.tabhost2_stoyat_qiyam);
        host.setup();

        //Вкладка 1
        TabHost.TabSpec spec = host.newTabSpec("tag1");
        spec.setContent(R.id.tab2_stoyat_qiyam1);
        spec.setIndicator("Транс-ция");
        host.addTab(spec);



        //Вкладка 2
        spec = host.newTabSpec("tag2");
        spec.setIndicator("Перевод");
        spec.setContent(R.id.tab2_stoyat_qiyam2);
        host.addTab(spec);

        //Вкладка 3
        spec = host.newTabSpec("tag3");
        spec.setIndicator("Арабский");
        spec.setContent(R.id.tab2_stoyat_qiyam3);
        host.addTab(spec);


//Вызов определенной вкладки
        host.setCurrentTabByTag("tag1");
    }

    /**
     * Despite the trailing 2 in the method name, the host is tabhost2_chtenie_qiraat and its
     * content ids are tab2_chtenie_qiraat1 to 3.
     */
    private void tab2_chtenie_qiraat2() {

//Ссылка на табхост
        TabHost host = (TabHost) findViewById(R.id.tabhost2_chtenie_qiraat);
        host.setup();

        //Вкладка 1
        TabHost.TabSpec spec = host.newTabSpec("tag1");
        spec.setContent(R.id.tab2_chtenie_qiraat1);
        spec.setIndicator("Транс-ция");
        host.addTab(spec);



        //Вкладка 2
        spec = host.newTabSpec("tag2");
        spec.setIndicator("Перевод");
        spec.setContent(R.id.tab2_chtenie_qiraat2);
        host.addTab(spec);

        //Вкладка 3
        spec = host.newTabSpec("tag3");
        spec.setIndicator("Арабский");
        spec.setContent(R.id.tab2_chtenie_qiraat3);
        host.addTab(spec);


//Вызов определенной вкладки
        host.setCurrentTabByTag("tag1");
    }
    /**
     * Fills tabhost2_ruku with content views tab2_ruku1 to tab2_ruku3.
     */
    private void tab2_ruku() {

//Ссылка на табхост
        TabHost host = (TabHost) findViewById(R.id.tabhost2_ruku);
        host.setup();

        //Вкладка 1
        TabHost.TabSpec spec = host.newTabSpec("tag1");
        spec.setContent(R.id.tab2_ruku1);
        spec.setIndicator("Транс-ция");
        host.addTab(spec);



        //Вкладка 2
        spec = host.newTabSpec("tag2");
        spec.setIndicator("Перевод");
        spec.setContent(R.id.tab2_ruku2);
        host.addTab(spec);

        //Вкладка 3
        spec = host.newTabSpec("tag3");
        spec.setIndicator("Арабский");
        spec.setContent(R.id.tab2_ruku3);
        host.addTab(spec);


//Вызов определенной вкладки
        host.setCurrentTabByTag("tag1");
    }
    /**
     * Fills tabhost2_vipriamlenie with content views tab2_vipriamlenie1 to 3.
     */
    private void tab2_vipriamlenie() {

//Ссылка на табхост
        TabHost host = (TabHost) findViewById(R.id.tabhost2_vipriamlenie);
        host.setup();

        //Вкладка 1
        TabHost.TabSpec spec = host.newTabSpec("tag1");
        spec.setContent(R.id.tab2_vipriamlenie1);
        spec.setIndicator("Транс-ция");
        host.addTab(spec);



        //Вкладка 2
        spec = host.newTabSpec("tag2");
        spec.setIndicator("Перевод");
        spec.setContent(R.id.tab2_vipriamlenie2);
        host.addTab(spec);

        //Вкладка 3
        spec = host.newTabSpec("tag3");
        spec.setIndicator("Арабский");
        spec.setContent(R.id.tab2_vipriamlenie3);
        host.addTab(spec);


//Вызов определенной вкладки
        host.setCurrentTabByTag("tag1");
    }
    /**
     * Fills tabhost2_sajda with content views tab2_sajda1 to tab2_sajda3.
     */
    private void tab2_sajda() {

//Ссылка на табхост
        TabHost host = (TabHost) findViewById(R.id.tabhost2_sajda);
        host.setup();

        //Вкладка 1
        TabHost.TabSpec spec = host.newTabSpec("tag1");
        spec.setContent(R.id.tab2_sajda1);
        spec.setIndicator("Транс-ция");
        host.addTab(spec);



        //Вкладка 2
        spec = host.newTabSpec("tag2");
        spec.setIndicator("Перевод");
        spec.setContent(R.id.tab2_sajda2);
        host.addTab(spec);

        //Вкладка 3
        spec = host.newTabSpec("tag3");
        spec.setIndicator("Арабский");
        spec.setContent(R.id.tab2_sajda3);
        host.addTab(spec);


//Вызов определенной вкладки
        host.setCurrentTabByTag("tag1");
    }
    /**
     * Combines the tab2 prefix with the _2 suffix: content views tab2_sajda1_2 to tab2_sajda3_2.
     */
    private void tab2_sajda2() {

//Ссылка на табхост
        TabHost host = (TabHost) findViewById(R.id.tabhost2_sajda2);
        host.setup();

        //Вкладка 1
        TabHost.TabSpec spec = host.newTabSpec("tag1");
        spec.setContent(R.id.tab2_sajda1_2);
        spec.setIndicator("Транс-ция");
        host.addTab(spec);



        //Вкладка 2
        spec = host.newTabSpec("tag2");
        spec.setIndicator("Перевод");
        spec.setContent(R.id.tab2_sajda2_2);
        host.addTab(spec);

        //Вкладка 3
        spec = host.newTabSpec("tag3");
        spec.setIndicator("Арабский");
        spec.setContent(R.id.tab2_sajda3_2);
        host.addTab(spec);


//Вызов определенной вкладки
        host.setCurrentTabByTag("tag1");
    }

    /**
     * Fills tabhost_qunut with content views tab_qunut1 to tab_qunut3.
     */
    private void tab_qunut() {

//Ссылка на табхост
        TabHost host = (TabHost) findViewById(R.id.tabhost_qunut);
        host.setup();

        //Вкладка 1
        TabHost.TabSpec spec = host.newTabSpec("tag1");
        spec.setContent(R.id.tab_qunut1);
        spec.setIndicator("Транс-ция");
        host.addTab(spec);



        //Вкладка 2
        spec = host.newTabSpec("tag2");
        spec.setIndicator("Перевод");
        spec.setContent(R.id.tab_qunut2);
        host.addTab(spec);

        //Вкладка 3
        spec = host.newTabSpec("tag3");
        spec.setIndicator("Арабский");
        spec.setContent(R.id.tab_qunut3);
        host.addTab(spec);


//Вызов определенной вкладки
        host.setCurrentTabByTag("tag1");
    }
    /**
     * Fills tabhost2_tashahud with content views tab2_tashahud1 to tab2_tashahud3.
     */
    private void tab2_tashahud() {

//Ссылка на табхост
        TabHost host = (TabHost) findViewById(R.id.tabhost2_tashahud);
        host.setup();

        //Вкладка 1
        TabHost.TabSpec spec = host.newTabSpec("tag1");
        spec.setContent(R.id.tab2_tashahud1);
        spec.setIndicator("Транс-ция");
        host.addTab(spec);



        //Вкладка 2
        spec = host.newTabSpec("tag2");
        spec.setIndicator("Перевод");
        spec.setContent(R.id.tab2_tashahud2);
        host.addTab(spec);

        //Вкладка 3
        spec = host.newTabSpec("tag3");
        spec.setIndicator("Арабский");
        spec.setContent(R.id.tab2_tashahud3);
        host.addTab(spec);


//Вызов определенной вкладки
        host.setCurrentTabByTag("tag1");
    }
    /**
     * Unlike every other setup method it ends without setCurrentTabByTag, so the first tab shown
     * is whichever one TabHost makes current while the tabs are added.
     */
    private void tab_salam() {

//Ссылка на табхост
        TabHost host = (TabHost) findViewById(R.id.tabhost_salam);
        host.setup();

        //Вкладка 1
        TabHost.TabSpec spec = host.newTabSpec("tag1");
        spec.setContent(R.id.tab_salam1);
        spec.setIndicator("Транс-ция");
        host.addTab(spec);



        //Вкладка 2
        spec = host.newTabSpec("tag2");
        spec.setIndicator("Перевод");
        spec.setContent(R.id.tab_salam2);
        host.addTab(spec);

        //Вкладка 3
        spec = host.newTabSpec("tag3");
        spec.setIndicator("Арабский");
        spec.setContent(R.id.tab_salam3);
        host.addTab(spec);
    }
    /**
     * Fills tabhost_dua with content views tab_dua1 to tab_dua3 and, as in the others, opens on
     * tag1.
     */
    private void tab_dua() {

//Ссылка на табхост
        TabHost host = (TabHost) findViewById(R.id.tabhost_dua);
        host.setup();

        //Вкладка 1
        TabHost.TabSpec spec = host.newTabSpec("tag1");
        spec.setContent(R.id.tab_dua1);
        spec.setIndicator("Транс-ция");
        host.addTab(spec);



        //Вкладка 2
        spec = host.newTabSpec("tag2");
        spec.setIndicator("Перевод");
        spec.setContent(R.id.tab_dua2);
        host.addTab(spec);

        //Вкладка 3
        spec = host.newTabSpec("tag3");
        spec.setIndicator("Арабский");
        spec.setContent(R.id.tab_dua3);
        host.addTab(spec);


//Вызов определенной вкладки
        host.setCurrentTabByTag("tag1");
    }

    @Override
    protected void onDestroy() {
        // The banner is destroyed before super.onDestroy so the AdView stops work and releases its
        // resources while the activity is still being torn down; mAdView was assigned in onCreate,
        // so it is set by this point.
        mAdView.destroy();
        super.onDestroy();
    }
}
