/*
 * Shows one screen made of many separate TabHost sections, where each section offers three panes
 * of the same text: transliteration, translation and Arabic. onCreate inflates the layout and
 * wires a back icon that closes the screen and an info icon that opens InfoActivity. It then fixes
 * portrait orientation, starts the Mobile Ads SDK, loads one banner and calls 24 private setup
 * methods, one per TabHost. Each setup method finds its host by id, calls setup(), adds tabs
 * tagged tag1, tag2 and tag3 that point at child views already in the layout, and in most cases
 * selects tag1 explicitly. The banner is the only state that spans the lifecycle: it is loaded in
 * onCreate and released in onDestroy.
 */
package uz.namoz_uqiyman.jenskiy;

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
 * All displayed text comes from the inflated layout; this activity only attaches click handlers,
 * tab structure and the banner to views that the layout already contains.
 */
public class Vitr2Activity extends AppCompatActivity {

	//Для возврата на предыдушое окно
	private ImageView back, info;
	static int sahifa;
	/**
	 * Kept as a field so that onDestroy can reach the same banner that onCreate loaded and call
	 * destroy on it.
	 */
	private AdView mAdView;
	// Portrait screen orientation value
	private static final int SCREEN_ORIENTATION_PORTRAIT = 1;
    private TextView tv;

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run before setContentView so AppCompat can install its delegate
		// and window decor first.
		super.onCreate(savedInstanceState);

		// Every findViewById below depends on this layout: an id that is absent from
		// activity_vitr2 yields null, and the next method call on that null reference throws
		// NullPointerException and aborts onCreate.
		setContentView(R.layout.activity_vitr2);
		back = (ImageView) findViewById(R.id.ic_back_vitr2);
		// Symbol information about program
		info = (ImageView) findViewById(R.id.ic_info_vitr2);
		// The function when we press back
		back.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// finish() removes this activity from the back stack, so the screen that started
				// it shows again; no result is returned to it.
				Vitr2Activity.this.finish();

			}
		});
		//Обработчик на нажатие кнопки информации о программе
		info.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Opens the same screen as the info_program menu item in onOptionsItemSelected, so
				// the icon and the menu are two entry points to one destination.
				Intent intent = new Intent(Vitr2Activity.this, InfoActivity.class);
				startActivity(intent);

			}
		});

		//Locks the screen into a portrait vert position.
		setRequestedOrientation(SCREEN_ORIENTATION_PORTRAIT);
		// The completion listener is empty, so nothing waits for initialization: the loadAd call
		// below is issued straight away rather than from inside this callback.
		MobileAds.initialize(this, new OnInitializationCompleteListener() {
			@Override
			public void onInitializationComplete(InitializationStatus initializationStatus) {
			}

		});
		// Gets the ad view defined in the layout
		mAdView = findViewById(R.id.adViewvitr2);
		// Create an ad request.
		AdRequest adRequest = new AdRequest.Builder().build();
		//Loading the adRequest into AdView
		mAdView.loadAd(adRequest);
		// Tabs values
		tab1();
		// Each call touches only its own TabHost, so their relative order does not change the
		// result. They do run in sequence, though, so an exception in one of them (for example a
		// missing id) skips every later call and the rest of onCreate.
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
	// Menu with information about program
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflates the activity_main_drawer menu resource into the options menu;
		// onOptionsItemSelected reacts only if that resource contains an item with id
		// info_program.
		getMenuInflater().inflate(R.menu.activity_main_drawer, menu);
		// Delegating to super keeps the default result, which tells the framework to display the
		// menu.
		return super.onCreateOptionsMenu(menu);
	}

	// Activity with about program
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		int id = item.getItemId();
		// Only info_program is handled here; any other item id, including the Up button, skips
		// this branch.
		if (id == R.id.info_program) {
			Intent intent = new Intent(this, InfoActivity.class);
			startActivity(intent);
		}
		// The event is handed to the superclass in every case, even after InfoActivity has been
		// started, so this method never reports the click as consumed by itself.
		return super.onOptionsItemSelected(item);
	}

	// Перевод арабского текста
	private void tab1() {

		TabHost tabHost = (TabHost) findViewById(R.id.tabhost);
		// When a TabHost comes from a layout rather than a TabActivity, setup() must run before
		// addTab. It binds the host's child TabWidget and content frame, and without it addTab
		// fails.
		tabHost.setup();

		// Вкладка 1
		TabHost.TabSpec spesc1 = tabHost.newTabSpec("tag1");
		// The indicator is only the label on the tab button; the same three labels are repeated in
		// every host in this class.
		spesc1.setIndicator("Транс-ция");
		// setContent with an id searches this host's content frame for that view. If R.id.tab1 is
		// not a child of this TabHost in the layout, the call throws IllegalArgumentException
		// during onCreate.
		spesc1.setContent(R.id.tab1);
		// Tabs take indices in the order they are added: tag1 becomes 0, tag2 becomes 1 and tag3
		// becomes 2.
		tabHost.addTab(spesc1);
		// Вкладка 2
		TabHost.TabSpec spesc2 = tabHost.newTabSpec("tag2");
		spesc2.setIndicator("Перевод");
		spesc2.setContent(R.id.tab2);
		tabHost.addTab(spesc2);
		//Вкладка 3
		TabHost.TabSpec spesc3 = tabHost.newTabSpec("tag3");
		spesc3.setIndicator("Арабский");
		spesc3.setContent(R.id.tab3);
		// The first addTab already made index 0 current, so the tag1 selection that follows keeps
		// the transliteration pane showing after all three tabs exist.
		tabHost.addTab(spesc3);
		// to open first tab
		tabHost.setCurrentTabByTag("tag1");
	}

	private void tabsano() {

		// Same three-tab pattern as tab1, but bound to the host tabhostsano and the panes tabsano1
		// to tabsano3.
		TabHost tabHost = (TabHost) findViewById(R.id.tabhostsano);
		tabHost.setup();

		// Вкладка 1
		TabHost.TabSpec spesc1 = tabHost.newTabSpec("tag1");
		spesc1.setIndicator("Транс-ция");
		// Tags are scoped to a single TabHost, so reusing tag1, tag2 and tag3 in every host causes
		// no clash; setCurrentTabByTag searches only the host it is called on.
		spesc1.setContent(R.id.tabsano1);
		tabHost.addTab(spesc1);
		// Вкладка 2
		TabHost.TabSpec spesc2 = tabHost.newTabSpec("tag2");
		spesc2.setIndicator("Перевод");
		spesc2.setContent(R.id.tabsano2);
		tabHost.addTab(spesc2);
		//Вкладка 3
		TabHost.TabSpec spesc3 = tabHost.newTabSpec("tag3");
		spesc3.setIndicator("Арабский");
		spesc3.setContent(R.id.tabsano3);
		tabHost.addTab(spesc3);
		// to open first tab
		tabHost.setCurrentTabByTag("tag1");
	}

	private void tab_chtenie_qiraat() {

		TabHost tabHost = (TabHost) findViewById(R.id.tabhost_chtenie_qiraat);
		tabHost.setup();

		// Вкладка 1
		TabHost.TabSpec spesc1 = tabHost.newTabSpec("tag1");
		spesc1.setIndicator("Транс-ция");
		spesc1.setContent(R.id.tab_chtenie_qiraat1);
		tabHost.addTab(spesc1);
		// Вкладка 2
		TabHost.TabSpec spesc2 = tabHost.newTabSpec("tag2");
		spesc2.setIndicator("Перевод");
		// The pane id tab_chtenie_qiraat2 is the translation pane of this first host, while the
		// second host is tabhost_chtenie_qiraat_2. Swapping the two would point setContent at a
		// view outside this host, and it would throw.
		spesc2.setContent(R.id.tab_chtenie_qiraat2);
		tabHost.addTab(spesc2);
		//Вкладка 3
		TabHost.TabSpec spesc3 = tabHost.newTabSpec("tag3");
		spesc3.setIndicator("Арабский");
		spesc3.setContent(R.id.tab_chtenie_qiraat3);
		tabHost.addTab(spesc3);
		// to open first tab
		tabHost.setCurrentTabByTag("tag1");
	}

	private void tab_ruku() {

		// The content ids tab_ruku1 to tab_ruku3 must all be children of tabhost_ruku.
		TabHost tabHost = (TabHost) findViewById(R.id.tabhost_ruku);
		tabHost.setup();

		// Вкладка 1
		TabHost.TabSpec spesc1 = tabHost.newTabSpec("tag1");
		spesc1.setIndicator("Транс-ция");
		spesc1.setContent(R.id.tab_ruku1);
		tabHost.addTab(spesc1);
		// Вкладка 2
		TabHost.TabSpec spesc2 = tabHost.newTabSpec("tag2");
		spesc2.setIndicator("Перевод");
		// tab_ruku2 is already taken as this host's translation pane, so the second host built in
		// tab_ruku2() has to use the suffixed ids tab_ruku1_2 to tab_ruku3_2.
		spesc2.setContent(R.id.tab_ruku2);
		tabHost.addTab(spesc2);
		// Вкладка 3
		TabHost.TabSpec spesc3 = tabHost.newTabSpec("tag3");
		spesc3.setIndicator("Арабский");
		spesc3.setContent(R.id.tab_ruku3);
		tabHost.addTab(spesc3);
		// to open first tab
		tabHost.setCurrentTabByTag("tag1");
    }

	private void tab_vipriamlenie() {

		TabHost tabHost = (TabHost) findViewById(R.id.tabhost_vipriamlenie);
		tabHost.setup();

		// Вкладка 1
		TabHost.TabSpec spesc1 = tabHost.newTabSpec("tag1");
		spesc1.setIndicator("Транс-ция");
		spesc1.setContent(R.id.tab_vipriamlenie1);
		tabHost.addTab(spesc1);
		// Вкладка 2
		TabHost.TabSpec spesc2 = tabHost.newTabSpec("tag2");
		spesc2.setIndicator("Перевод");
		spesc2.setContent(R.id.tab_vipriamlenie2);
		tabHost.addTab(spesc2);
		// Вкладка 3
		TabHost.TabSpec spesc3 = tabHost.newTabSpec("tag3");
		spesc3.setIndicator("Арабский");
		spesc3.setContent(R.id.tab_vipriamlenie3);
		tabHost.addTab(spesc3);
		// to open first tab
		tabHost.setCurrentTabByTag("tag1");
	}

	private void tab_sajda() {

		// Uses the host tabhost_sajda with the panes tab_sajda1, tab_sajda2 and tab_sajda3.
		TabHost tabHost = (TabHost) findViewById(R.id.tabhost_sajda);
		tabHost.setup();

		// Вкладка 1
		TabHost.TabSpec spesc1 = tabHost.newTabSpec("tag1");
		spesc1.setIndicator("Транс-ция");
		spesc1.setContent(R.id.tab_sajda1);
		tabHost.addTab(spesc1);
		// Вкладка 2
		TabHost.TabSpec spesc2 = tabHost.newTabSpec("tag2");
		spesc2.setIndicator("Перевод");
		// tab_sajda2 here is a pane id. The method tab_sajda2() builds a different host,
		// tabhost_sajda2, whose panes carry the _2 suffix.
		spesc2.setContent(R.id.tab_sajda2);
		tabHost.addTab(spesc2);
		// Вкладка 3
		TabHost.TabSpec spesc3 = tabHost.newTabSpec("tag3");
		spesc3.setIndicator("Арабский");
		spesc3.setContent(R.id.tab_sajda3);
		tabHost.addTab(spesc3);
		// to open first tab
		tabHost.setCurrentTabByTag("tag1");
	}

	private void tab_sajda2() {

		TabHost tabHost = (TabHost) findViewById(R.id.tabhost_sajda2);
		tabHost.setup();

		// Вкладка 1
		TabHost.TabSpec spesc1 = tabHost.newTabSpec("tag1");
		spesc1.setIndicator("Транс-ция");
		// The suffix pattern is the pane number followed by _2: tab_sajda1_2 is the
		// transliteration pane of the second sajda host.
		spesc1.setContent(R.id.tab_sajda1_2);
		tabHost.addTab(spesc1);
		// Вкладка 2
		TabHost.TabSpec spesc2 = tabHost.newTabSpec("tag2");
		spesc2.setIndicator("Перевод");
		spesc2.setContent(R.id.tab_sajda2_2);
		tabHost.addTab(spesc2);
		//Вкладка 3
		TabHost.TabSpec spesc3 = tabHost.newTabSpec("tag3");
		spesc3.setIndicator("Арабский");
		spesc3.setContent(R.id.tab_sajda3_2);
		tabHost.addTab(spesc3);
		// to open first tab
		tabHost.setCurrentTabByTag("tag1");
	}

	private void tab_chtenie_qiraat2() {

		// The host id carries an underscore before the 2, tabhost_chtenie_qiraat_2. This separates
		// it from tabhost2_chtenie_qiraat, which tab2_chtenie_qiraat2 uses.
		TabHost tabHost = (TabHost) findViewById(R.id.tabhost_chtenie_qiraat_2);
		tabHost.setup();

		// Вкладка 1
		TabHost.TabSpec spesc1 = tabHost.newTabSpec("tag1");
		spesc1.setIndicator("Транс-ция");
		spesc1.setContent(R.id.tab_chtenie_qiraat1_2);
		tabHost.addTab(spesc1);
		// Вкладка 2
		TabHost.TabSpec spesc2 = tabHost.newTabSpec("tag2");
		spesc2.setIndicator("Перевод");
		spesc2.setContent(R.id.tab_chtenie_qiraat2_2);
		tabHost.addTab(spesc2);
		//Вкладка 3
		TabHost.TabSpec spesc3 = tabHost.newTabSpec("tag3");
		spesc3.setIndicator("Арабский");
		spesc3.setContent(R.id.tab_chtenie_qiraat3_2);
		tabHost.addTab(spesc3);
		// to open first tab
		tabHost.setCurrentTabByTag("tag1");
	}

	private void tab_stoyat_qiyam() {

		// Binds tabhost_stoyat_qiyam; its panes follow the plain 1, 2, 3 numbering because no
		// other host in this group reuses the base name.
		TabHost tabHost = (TabHost) findViewById(R.id.tabhost_stoyat_qiyam);
		tabHost.setup();

		// Вкладка 1
		TabHost.TabSpec spesc1 = tabHost.newTabSpec("tag1");
		spesc1.setIndicator("Транс-ция");
		spesc1.setContent(R.id.tab_stoyat_qiyam1);
		tabHost.addTab(spesc1);
		// Вкладка 2
		TabHost.TabSpec spesc2 = tabHost.newTabSpec("tag2");
		spesc2.setIndicator("Перевод");
		spesc2.setContent(R.id.tab_stoyat_qiyam2);
		tabHost.addTab(spesc2);
		//Вкладка 3
		TabHost.TabSpec spesc3 = tabHost.newTabSpec("tag3");
		spesc3.setIndicator("Арабский");
		spesc3.setContent(R.id.tab_stoyat_qiyam3);
		tabHost.addTab(spesc3);
		// to open first tab
		tabHost.setCurrentTabByTag("tag1");
	}

	private void tab_ruku2() {

		// Uses tabhost_ruku2 as the host id; only the pane ids need the _2 suffix, because the
		// host id is already unique.
		TabHost tabHost = (TabHost) findViewById(R.id.tabhost_ruku2);
		tabHost.setup();

		// Вкладка 1
		TabHost.TabSpec spesc1 = tabHost.newTabSpec("tag1");
		spesc1.setIndicator("Транс-ция");
		spesc1.setContent(R.id.tab_ruku1_2);
		tabHost.addTab(spesc1);
		// Вкладка 2
		TabHost.TabSpec spesc2 = tabHost.newTabSpec("tag2");
		spesc2.setIndicator("Перевод");
		spesc2.setContent(R.id.tab_ruku2_2);
		tabHost.addTab(spesc2);
		// Вкладка 3
		TabHost.TabSpec spesc3 = tabHost.newTabSpec("tag3");
		spesc3.setIndicator("Арабский");
		spesc3.setContent(R.id.tab_ruku3_2);
		tabHost.addTab(spesc3);
		// to open first tab
		tabHost.setCurrentTabByTag("tag1");
	}

	private void tab_vipriamlenie2() {

		TabHost tabHost = (TabHost) findViewById(R.id.tabhost_vipriamlenie2);
		tabHost.setup();

		// Вкладка 1
		TabHost.TabSpec spesc1 = tabHost.newTabSpec("tag1");
		spesc1.setIndicator("Транс-ция");
		spesc1.setContent(R.id.tab_vipriamlenie1_2);
		tabHost.addTab(spesc1);
		// Вкладка 2
		TabHost.TabSpec spesc2 = tabHost.newTabSpec("tag2");
		spesc2.setIndicator("Перевод");
		spesc2.setContent(R.id.tab_vipriamlenie2_2);
		tabHost.addTab(spesc2);
		// Вкладка 3
		TabHost.TabSpec spesc3 = tabHost.newTabSpec("tag3");
		spesc3.setIndicator("Арабский");
		spesc3.setContent(R.id.tab_vipriamlenie3_2);
		tabHost.addTab(spesc3);
		// to open first tab
		tabHost.setCurrentTabByTag("tag1");
	}

	private void tab_sajda_1() {

		// Uses the suffix _1 (tab_sajda1_1, tab_sajda2_1, tab_sajda3_1) so its panes stay distinct
		// from both the plain sajda ids and the _2 ids.
		TabHost tabHost = (TabHost) findViewById(R.id.tabhost_sajda_1);
		tabHost.setup();

		// Вкладка 1
		TabHost.TabSpec spesc1 = tabHost.newTabSpec("tag1");
		spesc1.setIndicator("Транс-ция");
		spesc1.setContent(R.id.tab_sajda1_1);
		tabHost.addTab(spesc1);
		// Вкладка 2
		TabHost.TabSpec spesc2 = tabHost.newTabSpec("tag2");
		spesc2.setIndicator("Перевод");
		spesc2.setContent(R.id.tab_sajda2_1);
		tabHost.addTab(spesc2);
		// Вкладка 3
		TabHost.TabSpec spesc3 = tabHost.newTabSpec("tag3");
		spesc3.setIndicator("Арабский");
		spesc3.setContent(R.id.tab_sajda3_1);
		tabHost.addTab(spesc3);
		// to open first tab
		tabHost.setCurrentTabByTag("tag1");
	}

	private void tab_sajda2_2() {

		// Here a second suffix is needed: tab_sajda1_2 already belongs to tabhost_sajda2, so this
		// host's panes end in _2_2.
		TabHost tabHost = (TabHost) findViewById(R.id.tabhost_sajda2_2);
		tabHost.setup();

		// Вкладка 1
		TabHost.TabSpec spesc1 = tabHost.newTabSpec("tag1");
		spesc1.setIndicator("Транс-ция");
		spesc1.setContent(R.id.tab_sajda1_2_2);
		tabHost.addTab(spesc1);
		// Вкладка 2
		TabHost.TabSpec spesc2 = tabHost.newTabSpec("tag2");
		spesc2.setIndicator("Перевод");
		spesc2.setContent(R.id.tab_sajda2_2_2);
		tabHost.addTab(spesc2);
		//Вкладка 3
		TabHost.TabSpec spesc3 = tabHost.newTabSpec("tag3");
		spesc3.setIndicator("Арабский");
		spesc3.setContent(R.id.tab_sajda3_2_2);
		tabHost.addTab(spesc3);
		// to open first tab
		tabHost.setCurrentTabByTag("tag1");
	}

	private void tab_tashahud() {

		// Binds tabhost_tashahud; onCreate calls it right before tab2_tashahud, though the two are
		// defined far apart.
		TabHost tabHost = (TabHost) findViewById(R.id.tabhost_tashahud);
		tabHost.setup();

		// Вкладка 1
		TabHost.TabSpec spesc1 = tabHost.newTabSpec("tag1");
		spesc1.setIndicator("Транс-ция");
		spesc1.setContent(R.id.tab_tashahud1);
		tabHost.addTab(spesc1);
		// Вкладка 2
		TabHost.TabSpec spesc2 = tabHost.newTabSpec("tag2");
		spesc2.setIndicator("Перевод");
		spesc2.setContent(R.id.tab_tashahud2);
		tabHost.addTab(spesc2);
		//Вкладка 3
		TabHost.TabSpec spesc3 = tabHost.newTabSpec("tag3");
		spesc3.setIndicator("Арабский");
		spesc3.setContent(R.id.tab_tashahud3);
		tabHost.addTab(spesc3);
		// to open first tab
		tabHost.setCurrentTabByTag("tag1");
	}

	private void tab2_stoyat_qiyam() {

		// Methods whose names start with tab2_ bind hosts whose ids start with tabhost2_ and panes
		// whose ids start with tab2_.
		TabHost tabHost = (TabHost) findViewById(R.id.tabhost2_stoyat_qiyam);
		tabHost.setup();

		// Вкладка 1
		TabHost.TabSpec spesc1 = tabHost.newTabSpec("tag1");
		spesc1.setIndicator("Транс-ция");
		spesc1.setContent(R.id.tab2_stoyat_qiyam1);
		tabHost.addTab(spesc1);
		// Вкладка 2
		TabHost.TabSpec spesc2 = tabHost.newTabSpec("tag2");
		spesc2.setIndicator("Перевод");
		spesc2.setContent(R.id.tab2_stoyat_qiyam2);
		tabHost.addTab(spesc2);
		//Вкладка 3
		TabHost.TabSpec spesc3 = tabHost.newTabSpec("tag3");
		spesc3.setIndicator("Арабский");
		spesc3.setContent(R.id.tab2_stoyat_qiyam3);
		tabHost.addTab(spesc3);
		// to open first tab
		tabHost.setCurrentTabByTag("tag1");
	}

	private void tab2_chtenie_qiraat2() {

		// The method name ends in 2 but the host id tabhost2_chtenie_qiraat does not; the panes
		// are tab2_chtenie_qiraat1 to tab2_chtenie_qiraat3.
		TabHost tabHost = (TabHost) findViewById(R.id.tabhost2_chtenie_qiraat);
		tabHost.setup();

		// Вкладка 1
		TabHost.TabSpec spesc1 = tabHost.newTabSpec("tag1");
		spesc1.setIndicator("Транс-ция");
		spesc1.setContent(R.id.tab2_chtenie_qiraat1);
		tabHost.addTab(spesc1);
		// Вкладка 2
		TabHost.TabSpec spesc2 = tabHost.newTabSpec("tag2");
		spesc2.setIndicator("Перевод");
		spesc2.setContent(R.id.tab2_chtenie_qiraat2);
		tabHost.addTab(spesc2);
		//Вкладка 3
		TabHost.TabSpec spesc3 = tabHost.newTabSpec("tag3");
		spesc3.setIndicator("Арабский");
		spesc3.setContent(R.id.tab2_chtenie_qiraat3);
		tabHost.addTab(spesc3);
		// to open first tab
		tabHost.setCurrentTabByTag("tag1");
	}

	private void tab2_ruku() {

		// Binds tabhost2_ruku with the panes tab2_ruku1 to tab2_ruku3 and follows the same setup,
		// add and select sequence as the other hosts.
		TabHost tabHost = (TabHost) findViewById(R.id.tabhost2_ruku);
		tabHost.setup();

		// Вкладка 1
		TabHost.TabSpec spesc1 = tabHost.newTabSpec("tag1");
		spesc1.setIndicator("Транс-ция");
		spesc1.setContent(R.id.tab2_ruku1);
		tabHost.addTab(spesc1);
		// Вкладка 2
		TabHost.TabSpec spesc2 = tabHost.newTabSpec("tag2");
		spesc2.setIndicator("Перевод");
		spesc2.setContent(R.id.tab2_ruku2);
		tabHost.addTab(spesc2);
		// Вкладка 3
		TabHost.TabSpec spesc3 = tabHost.newTabSpec("tag3");
		spesc3.setIndicator("Арабский");
		spesc3.setContent(R.id.tab2_ruku3);
		tabHost.addTab(spesc3);
		// to open first tab
		tabHost.setCurrentTabByTag("tag1");
	}

	private void tab2_vipriamlenie() {

		TabHost tabHost = (TabHost) findViewById(R.id.tabhost2_vipriamlenie);
		tabHost.setup();

		// Вкладка 1
		TabHost.TabSpec spesc1 = tabHost.newTabSpec("tag1");
		spesc1.setIndicator("Транс-ция");
		spesc1.setContent(R.id.tab2_vipriamlenie1);
		tabHost.addTab(spesc1);
		// Вкладка 2
		TabHost.TabSpec spesc2 = tabHost.newTabSpec("tag2");
		spesc2.setIndicator("Перевод");
		spesc2.setContent(R.id.tab2_vipriamlenie2);
		tabHost.addTab(spesc2);
		// Вкладка 3
		TabHost.TabSpec spesc3 = tabHost.newTabSpec("tag3");
		spesc3.setIndicator("Арабский");
		spesc3.setContent(R.id.tab2_vipriamlenie3);
		tabHost.addTab(spesc3);
		// to open first tab
		tabHost.setCurrentTabByTag("tag1");
	}

	private void tab2_sajda() {

		// The panes are tab2_sajda1 to tab2_sajda3; the host built next in tab2_sajda2 adds the _2
		// suffix to its panes.
		TabHost tabHost = (TabHost) findViewById(R.id.tabhost2_sajda);
		tabHost.setup();

		// Вкладка 1
		TabHost.TabSpec spesc1 = tabHost.newTabSpec("tag1");
		spesc1.setIndicator("Транс-ция");
		spesc1.setContent(R.id.tab2_sajda1);
		tabHost.addTab(spesc1);
		// Вкладка 2
		TabHost.TabSpec spesc2 = tabHost.newTabSpec("tag2");
		spesc2.setIndicator("Перевод");
		spesc2.setContent(R.id.tab2_sajda2);
		tabHost.addTab(spesc2);
		// Вкладка 3
		TabHost.TabSpec spesc3 = tabHost.newTabSpec("tag3");
		spesc3.setIndicator("Арабский");
		spesc3.setContent(R.id.tab2_sajda3);
		tabHost.addTab(spesc3);
		// to open first tab
		tabHost.setCurrentTabByTag("tag1");
	}

	private void tab2_sajda2() {

		// Host tabhost2_sajda2 with the panes tab2_sajda1_2 to tab2_sajda3_2.
		TabHost tabHost = (TabHost) findViewById(R.id.tabhost2_sajda2);
		tabHost.setup();
		// Вкладка 1
		TabHost.TabSpec spesc1 = tabHost.newTabSpec("tag1");
		spesc1.setIndicator("Транс-ция");
		spesc1.setContent(R.id.tab2_sajda1_2);
		tabHost.addTab(spesc1);
		// Вкладка 2
		TabHost.TabSpec spesc2 = tabHost.newTabSpec("tag2");
		spesc2.setIndicator("Перевод");
		spesc2.setContent(R.id.tab2_sajda2_2);
		tabHost.addTab(spesc2);
		//Вкладка 3
		TabHost.TabSpec spesc3 = tabHost.newTabSpec("tag3");
		spesc3.setIndicator("Арабский");
		spesc3.setContent(R.id.tab2_sajda3_2);
		tabHost.addTab(spesc3);
		// to open first tab
		tabHost.setCurrentTabByTag("tag1");
	}

	private void tab_qunut() {

		// Binds tabhost_qunut; onCreate calls it after all the tab2_ hosts.
		TabHost tabHost = (TabHost) findViewById(R.id.tabhost_qunut);
		tabHost.setup();

		// Вкладка 1
		TabHost.TabSpec spesc1 = tabHost.newTabSpec("tag1");
		spesc1.setIndicator("Транс-ция");
		spesc1.setContent(R.id.tab_qunut1);
		tabHost.addTab(spesc1);
		// Вкладка 2
		TabHost.TabSpec spesc2 = tabHost.newTabSpec("tag2");
		spesc2.setIndicator("Перевод");
		spesc2.setContent(R.id.tab_qunut2);
		tabHost.addTab(spesc2);
		//Вкладка 3
		TabHost.TabSpec spesc3 = tabHost.newTabSpec("tag3");
		spesc3.setIndicator("Арабский");
		spesc3.setContent(R.id.tab_qunut3);
		tabHost.addTab(spesc3);
		// to open first tab
		tabHost.setCurrentTabByTag("tag1");
	}

	private void tab2_tashahud() {

		// Placed after tab_qunut in the class, but onCreate calls it much earlier. Definition
		// order has no effect on when a host is built.
		TabHost tabHost = (TabHost) findViewById(R.id.tabhost2_tashahud);
		tabHost.setup();

		// Вкладка 1
		TabHost.TabSpec spesc1 = tabHost.newTabSpec("tag1");
		spesc1.setIndicator("Транс-ция");
		spesc1.setContent(R.id.tab2_tashahud1);
		tabHost.addTab(spesc1);
		// Вкладка 2
		TabHost.TabSpec spesc2 = tabHost.newTabSpec("tag2");
		spesc2.setIndicator("Перевод");
		spesc2.setContent(R.id.tab2_tashahud2);
		tabHost.addTab(spesc2);
		//Вкладка 3
		TabHost.TabSpec spesc3 = tabHost.newTabSpec("tag3");
		spesc3.setIndicator("Арабский");
		spesc3.setContent(R.id.tab2_tashahud3);
		tabHost.addTab(spesc3);
		// to open first tab
		tabHost.setCurrentTabByTag("tag1");
	}

	private void tab_salam() {

		TabHost tabHost = (TabHost) findViewById(R.id.tabhost_salam);
		tabHost.setup();

		// Вкладка 1
		TabHost.TabSpec spesc1 = tabHost.newTabSpec("tag1");
		spesc1.setIndicator("Транс-ция");
		spesc1.setContent(R.id.tab_salam1);
		tabHost.addTab(spesc1);
		// Вкладка 2
		TabHost.TabSpec spesc2 = tabHost.newTabSpec("tag2");
		spesc2.setIndicator("Перевод");
		spesc2.setContent(R.id.tab_salam2);
		tabHost.addTab(spesc2);
		//Вкладка 3
		TabHost.TabSpec spesc3 = tabHost.newTabSpec("tag3");
		spesc3.setIndicator("Арабский");
		spesc3.setContent(R.id.tab_salam3);
		// No tag1 selection follows here, yet the first pane still shows, because TabHost makes
		// index 0 current when the first tab is added.
		tabHost.addTab(spesc3);
    }

    private void tab_dua() {

        // Last host that onCreate builds; it uses tabhost_dua and the panes tab_dua1 to tab_dua3.
        TabHost tabHost = (TabHost) findViewById(R.id.tabhost_dua);
        tabHost.setup();

        // Вкладка 1
        TabHost.TabSpec spesc1 = tabHost.newTabSpec("tag1");
        spesc1.setIndicator("Транс-ция");
        spesc1.setContent(R.id.tab_dua1);
        tabHost.addTab(spesc1);
        // Вкладка 2
        TabHost.TabSpec spesc2 = tabHost.newTabSpec("tag2");
        spesc2.setIndicator("Перевод");
        spesc2.setContent(R.id.tab_dua2);
        tabHost.addTab(spesc2);
        //Вкладка 3
        TabHost.TabSpec spesc3 = tabHost.newTabSpec("tag3");
        spesc3.setIndicator("Арабский");
        spesc3.setContent(R.id.tab_dua3);
        tabHost.addTab(spesc3);

        // to open first tab
        tabHost.setCurrentTabByTag("tag1");
    }

	@Override
	protected void onDestroy() {
		// Releases the banner held in mAdView before super.onDestroy, while the activity still
		// exists, so the ad view is torn down together with this screen.
		mAdView.destroy();
		super.onDestroy();
	}
}
