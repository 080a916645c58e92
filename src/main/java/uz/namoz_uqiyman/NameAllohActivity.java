/*
 * Shows a screen that lists 99 numbered entries, each a name with its Russian meaning, and wraps
 * it with ads from one of two networks picked by a stored flag. onCreate first builds the view
 * binding by looking up each required child in turn, and fails fast naming the first one that is
 * absent. It then fills the list. When the "ads_kay" flag in the "firebase_kay" preferences is
 * true it shows a Google banner. Otherwise it may load a Yandex interstitial (gated by a saved
 * time in seconds) and adds a Yandex sticky banner once the layout has a width. A back press is
 * routed to showAd, which shows the loaded fullscreen ad for the active network or finishes the
 * activity, and onDestroy detaches listeners and destroys whichever banner was created.
 */
package uz.namoz_uqiyman;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import databinding.ActivityNameAllohBinding;
import com.google.android.material.appbar.AppBarLayout;
import androidx.viewbinding.ViewBindings;
import com.yandex.mobile.ads.banner.BannerAdSize;
import com.yandex.mobile.ads.banner.BannerAdView;
import com.yandex.mobile.ads.common.AdRequest;
import com.yandex.mobile.ads.common.AdRequestConfiguration;
import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.interstitial.InterstitialAd;
import com.yandex.mobile.ads.interstitial.InterstitialAdLoadListener;
import com.yandex.mobile.ads.interstitial.InterstitialAdLoader;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import ui.BackClickListener;
import ui.AdsInitCallback;
import ads.BannerEventListener;
import listeners.InterstitialListener;
import base.BaseActivity;

import adapters.ImiyaAdapter;

import uz.namoz_uqiyman.models.ImiyaModel;

public final class NameAllohActivity extends BaseActivity {
    public static final int DEFAULT_INDEX = 0;

    /**
     * Yandex interstitial, set by the load listener in onCreate once an ad arrives; stays null
     * when loading was skipped by the time check or failed, and then showAd simply finishes.
     */
    public InterstitialAd interstitialAd;
    public InterstitialAdLoader interstitialAdLoader;
    /**
     * Google fullscreen ad that showAd checks when the flag selects the Google network; while it
     * is null, a back press finishes the activity.
     */
    public com.google.android.gms.ads.interstitial.InterstitialAd fullscreenAd;
    /**
     * Google banner, created only on the flag-true path of onCreate and destroyed in onDestroy.
     */
    public AdView adView;

    /**
     * Yandex banner, stored only at the end of the global-layout callback, so if the activity is
     * destroyed before its first layout this is still null and onDestroy skips it.
     */
    public BannerAdView bannerAdView;

    /**
     * Reads the same flag as onCreate so it consults the ad of the network that was actually set
     * up; with a loaded ad it shows it and leaves the activity open, without one it finishes at
     * once.
     */
    public final void showAd() {
        SharedPreferences preferences = getSharedPreferences("firebase_kay", MODE_PRIVATE);
        if (preferences.getBoolean("ads_kay", false)) {
            if (fullscreenAd != null) {
                fullscreenAd.show(this);
            } else {

                finish();
            }
        } else {
            if (interstitialAd != null) {
                // The event listener is attached right before show so the events from this display
                // are delivered to a listener holding this activity.
                interstitialAd.setAdEventListener(new InterstitialListener(this));
                interstitialAd.show(this);
            } else {

                finish();
            }
        }
    }

    /**
     * Null until onCreate finds all six required views; every later use of binding depends on
     * that.
     */
    public ActivityNameAllohBinding binding;

    /**
     * The "token_name" preferences file; onCreate reads its "time" entry, a value in seconds, to
     * decide whether to load an interstitial.
     */
    public SharedPreferences tokenPrefs;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // Inflated with no parent and without attaching; the root is attached later by
        // setContentView.
        View view = getLayoutInflater().inflate(R.layout.activity_name_alloh, null, false);
        // Id of the first view missing from the layout, reported when the binding cannot be built
        int missingId = R.id.ad_view_container;
        FrameLayout adViewContainer = (FrameLayout) ViewBindings.findChildViewById(view, R.id.ad_view_container);
        // Each level updates missingId before its own lookup, so when a lookup returns null the
        // exception names exactly that view; the nesting order fixes which missing view is
        // reported first.
        if (adViewContainer != null) {
            missingId = R.id.appbar;
            AppBarLayout appbar = (AppBarLayout) ViewBindings.findChildViewById(view, R.id.appbar);
            if (appbar != null) {
                missingId = R.id.harfho;
                TextView harfho = (TextView) ViewBindings.findChildViewById(view, R.id.harfho);
                if (harfho != null) {
                    missingId = R.id.ic_back;
                    ImageView icBack = (ImageView) ViewBindings.findChildViewById(view, R.id.ic_back);
                    if (icBack != null) {
                        missingId = R.id.list;
                        RecyclerView list = (RecyclerView) ViewBindings.findChildViewById(view, R.id.list);
                        if (list != null) {
                            missingId = R.id.toolbarId;
                            Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(view, R.id.toolbarId);
                            if (toolbar != null) {
                                // The root is cast to RelativeLayout, so the layout's root element
                                // must be one or this throws ClassCastException.
                                binding = new ActivityNameAllohBinding((RelativeLayout) view, adViewContainer, appbar, harfho, icBack, list, toolbar);
                            }
                        }
                    }
                }
            }
        }
        // binding is still null only when one of the lookups above returned null.
        if (binding == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
        }

        // Must precede any call to getAdViewContainer, which uses findViewById and finds nothing
        // until the content view is set.
        setContentView(binding.root);
        tokenPrefs = getSharedPreferences("token_name", MODE_PRIVATE);


        // The list contents never change after the adapter is set, so a fixed size is declared.
        binding.list.setHasFixedSize(true);
        binding.list.setLayoutManager(new LinearLayoutManager(this));
        // The extra LinearLayoutManager is used only to read its default orientation, which
        // matches the list's manager, so dividers run between rows.
        binding.list.addItemDecoration(new DividerItemDecoration(this, new LinearLayoutManager(this).getOrientation()));
        // The number is passed as a string ("1" to "99"), followed by the name and its meaning;
        // the list is complete before it is handed to the adapter.
        ArrayList<ImiyaModel> names = new ArrayList<>();
        names.add(new ImiyaModel("1","Аллах","Бог"));
        names.add(new ImiyaModel("2","Ар-Рахман","Милостивый"));
        names.add(new ImiyaModel("3","Ар-Рахим","Милосердный"));
        names.add(new ImiyaModel("4","Аль-Малик","Властелин всего сущего"));
        names.add(new ImiyaModel("5","Аль-Куддус","Святой"));
        names.add(new ImiyaModel("6","Ас-Салям","Дарующий мир"));
        names.add(new ImiyaModel("7","Аль-Му`мин","Дарующий стабильность и веру"));
        names.add(new ImiyaModel("8","Аль-Мухаймин","Хранитель"));
        names.add(new ImiyaModel("9","Аль-Азиз","Могущественный"));
        names.add(new ImiyaModel("10","Аль-Джаббар","Управляющий всеми, Подчиняющий"));
        names.add(new ImiyaModel("11","Аль-Мутакаббир","Превосходящий"));
        names.add(new ImiyaModel("12","Аль-Халик","Творец"));
        names.add(new ImiyaModel("13","Аль-Бари","Создатель"));
        names.add(new ImiyaModel("14","Аль-Мусаввир","Придающий всему форму и облик"));
        names.add(new ImiyaModel("15","Аль-Гаффар","Скрывающий чужие грехи"));
        names.add(new ImiyaModel("16","Аль-Каххар","Господствующий"));
        names.add(new ImiyaModel("17","Аль-Ваххаб","Дарующий"));
        names.add(new ImiyaModel("18","Ар-Раззаку","Наделяющий"));
        names.add(new ImiyaModel("19","Аль-Фаттах","Раскрывающий"));
        names.add(new ImiyaModel("20","Аль-Алим","Всезнающий"));
        names.add(new ImiyaModel("21","Аль-Кабид","Уменьшающий блага"));
        names.add(new ImiyaModel("22","Аль-Баасит","Увеличивающий"));
        names.add(new ImiyaModel("23","Аль-Хафид","Принижающий"));
        names.add(new ImiyaModel("24","Ар-Рафи","Возвышающий"));
        names.add(new ImiyaModel("25","Аль-Муизз","Возвеличивающий"));
        names.add(new ImiyaModel("26","Аль-Музиль","Ослабляющий"));
        names.add(new ImiyaModel("27","Ас-Самиу","Всеслышащий"));
        names.add(new ImiyaModel("28","Аль-Басыр","Всевидящий"));
        names.add(new ImiyaModel("29","Аль-Хакам","Судья"));
        names.add(new ImiyaModel("30","Аль-Адль","Справедливый"));
        names.add(new ImiyaModel("31","Аль-Латиф","Понимающий"));
        names.add(new ImiyaModel("32","Аль-Хабир","Сведущий"));
        names.add(new ImiyaModel("33","Аль-Халим","Сдержанный"));
        names.add(new ImiyaModel("34","Аль-Азыйм","Величайший"));
        names.add(new ImiyaModel("35","Аль-Гафур","Прощающий"));
        names.add(new ImiyaModel("36","Аш-Шакур","Вознаграждающий"));
        names.add(new ImiyaModel("37","Аль-Алий","Всевышний"));
        names.add(new ImiyaModel("38","Аль-Кабир","Великий"));
        names.add(new ImiyaModel("39","Аль-Хафиз","Хранитель"));
        names.add(new ImiyaModel("40","Аль-Мукит","Поддерживающий"));
        names.add(new ImiyaModel("41","Аль-Хасиб","Достаточный"));
        names.add(new ImiyaModel("42","Аль-Джалиль","Обладающий величием"));
        names.add(new ImiyaModel("43","Аль-Карим","Щедрый"));
        names.add(new ImiyaModel("44","Ар-Ракиб","Наблюдающий"));
        names.add(new ImiyaModel("45","Аль-Муджиб","Отзывчивый"));
        names.add(new ImiyaModel("46","Аль-Васи","Вездесущий"));
        names.add(new ImiyaModel("47","Аль-Хаким","Мудрый"));
        names.add(new ImiyaModel("48","Аль-Вадуд","Любящий"));
        names.add(new ImiyaModel("49","Аль-Маджид","Славный"));
        names.add(new ImiyaModel("50","Аль-Баис","Воскрешающий"));
        names.add(new ImiyaModel("51","Аш-Шахид","Свидетель"));
        names.add(new ImiyaModel("52","Аль-Хакку","Истинный"));
        names.add(new ImiyaModel("53","Аль-Вакиль","Опекающий"));
        names.add(new ImiyaModel("54","Аль-Кавий","Сильный"));
        names.add(new ImiyaModel("55","Аль-Матин","Непоколебимый"));
        names.add(new ImiyaModel("56","Аль-Вали","Спутник"));
        names.add(new ImiyaModel("57","Аль-Хамид","Достойный хвалы"));
        names.add(new ImiyaModel("58","Аль-Мухси","Учитывающий"));
        names.add(new ImiyaModel("59","Аль-Мубди","Основатель"));
        names.add(new ImiyaModel("60","Аль-Муид","Возвращающий всё живое к смерти, а затем вновь к жизни"));
        names.add(new ImiyaModel("61","Аль-Мухйи","Дарующий жизнь"));
        names.add(new ImiyaModel("62","Аль-Мумит","Дарующий смерть"));
        names.add(new ImiyaModel("63","Аль-Хаййи","Обладающий вечной жизнью"));
        names.add(new ImiyaModel("64","Аль-Мааджид","Наиславнейший"));
        names.add(new ImiyaModel("65","Аль-Каюм","Поддерживающий жизнь"));
        names.add(new ImiyaModel("66","Аль-Ваджид","Совершающий всё, что пожелает"));
        names.add(new ImiyaModel("67","Аль-Вахид","Единственный"));
        names.add(new ImiyaModel("68","Ас-Самад","Самодостаточный"));
        names.add(new ImiyaModel("69","Аль-Кадир","Могучий"));
        names.add(new ImiyaModel("70","Аль-Муктадир","Делающий всё наилучшим образом"));
        names.add(new ImiyaModel("71","Аль-Мукаддим","Продвигающий"));
        names.add(new ImiyaModel("72","Аль-Муаххир","Отодвигающий"));
        names.add(new ImiyaModel("73","Аль-Авваль","Не имеющий начала"));
        names.add(new ImiyaModel("74","Аль-Ахир","Не имеющий конца"));
        names.add(new ImiyaModel("75","Аз-Захир","Явный"));
        names.add(new ImiyaModel("76","Аль-Батын","Скрытый"));
        names.add(new ImiyaModel("77","Аль-Валий","Правитель"));
        names.add(new ImiyaModel("78","Аль-Мутаали","Свободный от недостатков"));
        names.add(new ImiyaModel("79","Аль-Барру","Добродетельный"));
        names.add(new ImiyaModel("80","Ат-Таууаб","Принимающий покаяния"));
        names.add(new ImiyaModel("81","Аль-Мунтакыйм","Карающий непокорных"));
        names.add(new ImiyaModel("82","Аль-Афуу","Прощающий грехи"));
        names.add(new ImiyaModel("83","Ар-Рауф","Снисходительный"));
        names.add(new ImiyaModel("84","Маликуль-Мульк ","Повелитель над повелителями"));
        names.add(new ImiyaModel("85","Зуль-Джаляли уаль-Икрам","Обладатель Величия и Щедрости"));
        names.add(new ImiyaModel("86","Аль-Муксит","Справедливый"));
        names.add(new ImiyaModel("87","Аль-Джами","Интегрирующий"));
        names.add(new ImiyaModel("88","Аль-Гани","Обеспеченный всем необходимым"));
        names.add(new ImiyaModel("89","Аль-Мугни","Дарующий богатства"));
        names.add(new ImiyaModel("90","Аль-Мани","Ограждающий"));
        names.add(new ImiyaModel("91","Ад-Дарр","Способный наслать бедствие"));
        names.add(new ImiyaModel("92","Ан-Нафи","Приносящий пользу"));
        names.add(new ImiyaModel("93","Ан-Нур","Просветляющий"));
        names.add(new ImiyaModel("94","Аль-Хади","Направляющий"));
        names.add(new ImiyaModel("95","Аль-Бади","Создающий в прекрасном облике"));
        names.add(new ImiyaModel("96","Аль-Бакы","Вечный"));
        names.add(new ImiyaModel("97","Аль-Варис","Наследник"));
        names.add(new ImiyaModel("98","Ар-Рашид","Направляющий на путь истины"));
        names.add(new ImiyaModel("99","Ас-Сабур","Терпеливейший"));
        binding.list.setAdapter(new ImiyaAdapter(names));
        binding.icBack.setOnClickListener(new BackClickListener(0, this));

        // The flag is re-read from storage; it defaults to false when the key is absent, so a
        // missing key selects the Yandex path.
        if (getSharedPreferences("firebase_kay", MODE_PRIVATE).getBoolean("ads_kay", false)) {
            MobileAds.initialize(this, new AdsInitCallback(this));
            adView = new AdView(this);
            ((FrameLayout) getAdViewContainer()).addView(adView);
            adView.setAdUnitId("YOUR_ADMOB_BANNER_AD_UNIT_ID");

            Display display = getWindowManager().getDefaultDisplay();
            DisplayMetrics metrics = new DisplayMetrics();
            display.getMetrics(metrics);
            float density = metrics.density;
            // At this point in onCreate the container has not been measured, so its width is
            // usually 0 and the screen width is used instead; for example widthPixels 1080 and
            // density 2.75 give 1080 / 2.75 = 392.7, truncated by the int cast to 392 dp.
            float containerWidth = ((FrameLayout) getAdViewContainer()).getWidth();
            adView.setAdSize(AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(
                    this,
                    (int) ((containerWidth == 0f ? metrics.widthPixels : containerWidth) / density)
            ));

            // The Google banner request is issued right after the size is set; loading is not
            // deferred to layout as on the Yandex path.
            com.google.android.gms.ads.AdRequest request = new com.google.android.gms.ads.AdRequest.Builder().build();
            adView.loadAd(request);
        } else {
            // Both values are in seconds. Example: a saved time of 1000 and a current time of 1250
            // fail the check (1250 is not above 1300), so nothing loads; at 1301 the loader runs.
            // A stored 0, the default, also triggers loading.
            Long prevtime = tokenPrefs.getLong("time", 0);
            Long currtime = System.currentTimeMillis() / 1000;
            // Interstitial is loaded only when five minutes have passed since the saved time
            if (currtime > prevtime + 300 || prevtime == 0) {
                interstitialAdLoader = new InterstitialAdLoader(this);

                // Only a successful load fills interstitialAd; the failure callback does nothing,
                // so after a failure the back press just finishes.
                interstitialAdLoader.setAdLoadListener(new InterstitialAdLoadListener() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAdd) {
                        interstitialAd = interstitialAdd;
                    }

                    @Override
                    public void onAdFailedToLoad(AdRequestError adRequestError) {
                    }
                });

                AdRequestConfiguration adRequestConfiguration = new AdRequestConfiguration.Builder("YOUR_YANDEX_INTERSTITIAL_AD_UNIT_ID").build();

                if (interstitialAdLoader != null) {
                    interstitialAdLoader.loadAd(adRequestConfiguration);
                }
            }

            // This local shadows the field; the view is placed in the container immediately but
            // sized, configured and loaded only after layout, when the field is also set.
            BannerAdView bannerAdView = new BannerAdView(this);
            ((FrameLayout) getAdViewContainer()).addView(bannerAdView);


            // The banner needs a real width, which the root has only after its first layout pass.
            binding.root.getViewTreeObserver().addOnGlobalLayoutListener(
                    new ViewTreeObserver.OnGlobalLayoutListener() {
                        @Override
                        public void onGlobalLayout() {

                            // Removed first so the body runs once; otherwise every later layout
                            // pass would resize and reload the banner.
                            binding.root.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                            int adWidth = binding.root.getWidth();

                            // A zero width still falls back to the screen width, so stickySize
                            // always receives a positive value.
                            if (adWidth == 0) {
                                adWidth = (int) (getResources().getDisplayMetrics().widthPixels);
                            }
                            float density = getResources().getDisplayMetrics().density;
                            // Rounds instead of truncating, unlike the Google path: 1080 / 2.75 =
                            // 392.7 becomes 393 dp here.
                            int adWidthDp = Math.round(adWidth / density);
                            BannerAdSize adSize = BannerAdSize.stickySize(NameAllohActivity.this, adWidthDp);

                            bannerAdView.setAdSize(adSize);
                            bannerAdView.setAdUnitId("YOUR_YANDEX_BANNER_AD_UNIT_ID");

                            bannerAdView.setBannerAdEventListener(new BannerEventListener(NameAllohActivity.this));


                            AdRequest adRequest = new AdRequest.Builder().build();
                            bannerAdView.loadAd(adRequest);

                            // Publishing the view to the field last means onDestroy destroys it
                            // only once it has been configured and asked to load.
                            NameAllohActivity.this.bannerAdView = bannerAdView;
                        }
                    });
        }

        // The callback is created enabled, so it replaces the default back behaviour; closing the
        // screen then depends on showAd finishing or on the shown ad's listener.
        OnBackPressedCallback callback2 = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                int index = NameAllohActivity.DEFAULT_INDEX;
                showAd();
            }
        };
        getOnBackPressedDispatcher().addCallback(callback2);  }

    /**
     * Listeners are cleared before the references are dropped, so a late load or ad event does not
     * reach this destroyed activity through the loader or ad.
     */
    @Override
    public final void onDestroy() {
        super.onDestroy();
        if (interstitialAdLoader != null) {
            interstitialAdLoader.setAdLoadListener(null);
        }
        if (interstitialAdLoader != null) {
            interstitialAdLoader = null;
        }
        if (interstitialAd != null) {
            interstitialAd.setAdEventListener(null);
        }
        if (interstitialAd != null) {
            interstitialAd = null;
        }
        // Each banner is destroyed and then nulled, so a repeated call does not destroy the same
        // view twice.
        if (adView != null) {
            adView.destroy();
            adView = null;
        }
        if (bannerAdView != null) {
            bannerAdView.destroy();
            bannerAdView = null;
        }
    }

    public final ActivityNameAllohBinding getBinding() {
        return binding;
    }

    /**
     * Lookups are cached by view id; a null result is not stored, so a miss is retried on the next
     * call. The casts in onCreate assume the view found here is a FrameLayout, and the binding
     * check there has already confirmed that it exists.
     */
    public final View getAdViewContainer() {
        View view = viewCache.get(R.id.ad_view_container);
        if (view == null) {
            view = findViewById(R.id.ad_view_container);
            if (view != null) {
                viewCache.put(R.id.ad_view_container, view);
            }
        }
        return view;
    }

    public final String TAG = "NameAllohActivity";
    /**
     * Initialized with the instance, before onCreate runs, so getAdViewContainer can use it from
     * the first call.
     */
    public final LinkedHashMap<Integer, View> viewCache = new LinkedHashMap<>();
}
