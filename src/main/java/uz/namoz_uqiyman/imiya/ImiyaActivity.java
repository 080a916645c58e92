/*
 * Shows a scrolling list of 99 entries, each a position number, a name and its Russian meaning,
 * with a banner ad and an interstitial ad shown on leaving. onCreate builds the list with
 * getListCategoryImiya and hands it to ImiyaAdapter, starts the banner load, and starts loading
 * the interstitial only once the Mobile Ads SDK reports that initialization is complete. The field
 * mInterstitialAd links the load callback to both exit paths, the toolbar back icon and the system
 * back button. If an ad is held, leaving shows it and the activity finishes when the ad is
 * dismissed or fails to show; otherwise the activity finishes at once.
 */
package uz.namoz_uqiyman.imiya;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.ArrayList;
import java.util.List;

import uz.namoz_uqiyman.InfoActivity;
import uz.namoz_uqiyman.R;

public class ImiyaActivity extends AppCompatActivity {
    RecyclerView recyclerView;
    /**
     * Null until a load succeeds, set back to null when a load fails or once the ad has been
     * shown; both exit paths read it to choose between showing the ad and finishing.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Banner view from the layout; it is destroyed in onDestroy.
     */
    private AdView mAdView;
    private ImageView back, info;

    /**
     * Builds a new ArrayList on every call, so a caller may change its copy without affecting
     * later calls. Each entry passes three strings to ImiyaModel: the position as text ("1" to
     * "99", in list order), a name, and its Russian meaning.
     */
    public static List<ImiyaModel> getListCategoryImiya(){
        List<ImiyaModel> listCategoryImiya = new ArrayList<>();
        listCategoryImiya.add(new ImiyaModel("1", "Аллах", "Бог"));
        listCategoryImiya.add(new ImiyaModel("2", "Ар-Рахман", "Милостивый"));
        listCategoryImiya.add(new ImiyaModel("3", "Ар-Рахим", "Милосердный"));
        listCategoryImiya.add(new ImiyaModel("4", "Аль-Малик", "Властелин всего сущего"));
        listCategoryImiya.add(new ImiyaModel("5", "Аль-Куддус", "Святой"));
        listCategoryImiya.add(new ImiyaModel("6", "Ас-Салям", "Дарующий мир"));
        listCategoryImiya.add(new ImiyaModel("7", "Аль-Му`мин", "Дарующий стабильность и веру"));
        listCategoryImiya.add(new ImiyaModel("8", "Аль-Мухаймин", "Хранитель"));
        listCategoryImiya.add(new ImiyaModel("9", "Аль-Азиз", "Могущественный"));
        listCategoryImiya.add(new ImiyaModel("10", "Аль-Джаббар", "Управляющий всеми, Подчиняющий"));
        listCategoryImiya.add(new ImiyaModel("11", "Аль-Мутакаббир", "Превосходящий"));
        listCategoryImiya.add(new ImiyaModel("12", "Аль-Халик", "Творец"));
        listCategoryImiya.add(new ImiyaModel("13", "Аль-Бари", "Создатель"));
        listCategoryImiya.add(new ImiyaModel("14", "Аль-Мусаввир", "Придающий всему форму и облик"));
        listCategoryImiya.add(new ImiyaModel("15", "Аль-Гаффар", "Скрывающий чужие грехи"));
        listCategoryImiya.add(new ImiyaModel("16", "Аль-Каххар", "Господствующий"));
        listCategoryImiya.add(new ImiyaModel("17", "Аль-Ваххаб", "Дарующий"));
        listCategoryImiya.add(new ImiyaModel("18", "Ар-Раззаку", "Наделяющий"));
        listCategoryImiya.add(new ImiyaModel("19", "Аль-Фаттах", "Раскрывающий"));
        listCategoryImiya.add(new ImiyaModel("20", "Аль-Алим", "Всезнающий"));
        listCategoryImiya.add(new ImiyaModel("21", "Аль-Кабид", "Уменьшающий блага"));
        listCategoryImiya.add(new ImiyaModel("22", "Аль-Баасит", "Увеличивающий"));
        listCategoryImiya.add(new ImiyaModel("23", "Аль-Хафид", "Принижающий"));
        listCategoryImiya.add(new ImiyaModel("24", "Ар-Рафи", "Возвышающий"));
        listCategoryImiya.add(new ImiyaModel("25", "Аль-Муизз", "Возвеличивающий"));
        listCategoryImiya.add(new ImiyaModel("26", "Аль-Муззиль", "Ослабляющий"));
        listCategoryImiya.add(new ImiyaModel("27", "Ас-Самиу", "Всеслышащий"));
        listCategoryImiya.add(new ImiyaModel("28", "Аль-Басыр", "Всевидящий"));
        listCategoryImiya.add(new ImiyaModel("29", "Аль-Хакам", "Судья"));
        listCategoryImiya.add(new ImiyaModel("30", "Аль-Адль", "Справедливый"));
        listCategoryImiya.add(new ImiyaModel("31", "Аль-Латиф", "Понимающий"));
        listCategoryImiya.add(new ImiyaModel("32", "Аль-Хабир", "Сведущий"));
        listCategoryImiya.add(new ImiyaModel("33", "Аль-Халим", "Сдержанный"));
        listCategoryImiya.add(new ImiyaModel("34", "Аль-Азыйм", "Величайший"));
        listCategoryImiya.add(new ImiyaModel("35", "Аль-Гафур", "Прощающий"));
        listCategoryImiya.add(new ImiyaModel("36", "Аш-Шакур", "Вознаграждающий"));
        listCategoryImiya.add(new ImiyaModel("37", "Аль-Алий", "Всевышний"));
        listCategoryImiya.add(new ImiyaModel("38", "Аль-Кабир", "Великий"));
        listCategoryImiya.add(new ImiyaModel("39", "Аль-Хафиз", "Хранитель"));
        listCategoryImiya.add(new ImiyaModel("40", "Аль-Мукит", "Поддерживающий"));
        listCategoryImiya.add(new ImiyaModel("41", "Аль-Хасиб", "Достаточный"));
        listCategoryImiya.add(new ImiyaModel("42", "Аль-Джалиль", "Обладающий величием"));
        listCategoryImiya.add(new ImiyaModel("43", "Аль-Карим", "Щедрый"));
        listCategoryImiya.add(new ImiyaModel("44", "Ар-Ракиб", "Наблюдающий"));
        listCategoryImiya.add(new ImiyaModel("45", "Аль-Муджиб", "Отзывчивый"));
        listCategoryImiya.add(new ImiyaModel("46", "Аль-Васи", "Вездесущий"));
        listCategoryImiya.add(new ImiyaModel("47", "Аль-Хаким", "Мудрый"));
        listCategoryImiya.add(new ImiyaModel("48", "Аль-Вадуд", "Любящий"));
        listCategoryImiya.add(new ImiyaModel("49", "Аль-Маджид", "Славный"));
        listCategoryImiya.add(new ImiyaModel("50", "Аль-Баис", "Воскрешающий"));
        listCategoryImiya.add(new ImiyaModel("51", "Аш-Шахид", "Свидетель"));
        listCategoryImiya.add(new ImiyaModel("52", "Аль-Хакку", "Истинный"));
        listCategoryImiya.add(new ImiyaModel("53", "Аль-Вакиль", "Опекающий"));
        listCategoryImiya.add(new ImiyaModel("54", "Аль-Кавий", "Сильный"));
        listCategoryImiya.add(new ImiyaModel("55", "Аль-Матин", "Непоколебимый"));
        listCategoryImiya.add(new ImiyaModel("56", "Аль-Вали", "Спутник"));
        listCategoryImiya.add(new ImiyaModel("57", "Аль-Хамид", "Достойный хвалы"));
        listCategoryImiya.add(new ImiyaModel("58", "Аль-Мухси", "Учитывающий"));
        listCategoryImiya.add(new ImiyaModel("59", "Аль-Мубди", "Основатель"));
        listCategoryImiya.add(new ImiyaModel("60", "Аль-Муид", "Возвращающий всё живое к смерти, а затем вновь к жизни"));
        listCategoryImiya.add(new ImiyaModel("61", "Аль-Мухйи", "Дарующий жизнь"));
        listCategoryImiya.add(new ImiyaModel("62", "Аль-Мумит", "Дарующий смерть"));
        listCategoryImiya.add(new ImiyaModel("63", "Аль-Хаййи", "Обладающий вечной жизнью"));
        listCategoryImiya.add(new ImiyaModel("64", "Аль-Мааджид", "Наиславнейший"));
        listCategoryImiya.add(new ImiyaModel("65", "Аль-Каюм", "Поддерживающий жизнь"));
        listCategoryImiya.add(new ImiyaModel("66", "Аль-Ваджид", "Совершающий всё, что пожелает"));
        listCategoryImiya.add(new ImiyaModel("67", "Аль-Вахид", "Единственный"));
        listCategoryImiya.add(new ImiyaModel("68", "Ас-Самад", "Самодостаточный"));
        listCategoryImiya.add(new ImiyaModel("69", "Аль-Кадир", "Могучий"));
        listCategoryImiya.add(new ImiyaModel("70", "Аль-Муктадир", "Делающий всё наилучшим образом"));
        listCategoryImiya.add(new ImiyaModel("71", "Аль-Мукаддим", "Продвигающий"));
        listCategoryImiya.add(new ImiyaModel("72", "Аль-Муаххир", "Отодвигающий"));
        listCategoryImiya.add(new ImiyaModel("73", "Аль-Авваль", "Не имеющий начала"));
        listCategoryImiya.add(new ImiyaModel("74", "Аль-Ахир", "Не имеющий конца"));
        listCategoryImiya.add(new ImiyaModel("75", "Аз-Захир", "Явный"));
        listCategoryImiya.add(new ImiyaModel("76", "Аль-Батын", "Скрытый"));
        listCategoryImiya.add(new ImiyaModel("77", "Аль-Валий", "Правитель"));
        listCategoryImiya.add(new ImiyaModel("78", "Аль-Мутаали", "Свободный от недостатков"));
        listCategoryImiya.add(new ImiyaModel("79", "Аль-Барру", "Добродетельный"));
        listCategoryImiya.add(new ImiyaModel("80", "Ат-Таууаб", "Принимающий покаяния"));
        listCategoryImiya.add(new ImiyaModel("81", "Аль-Мунтакыйм", "Карающий непокорных"));
        listCategoryImiya.add(new ImiyaModel("82", "Аль-Афуу", "Прощающий грехи"));
        listCategoryImiya.add(new ImiyaModel("83", "Ар-Рауф", "Снисходительный"));
        listCategoryImiya.add(new ImiyaModel("84", "Маликуль-Мульк ", "Повелитель над повелителями"));
        listCategoryImiya.add(new ImiyaModel("85", "Зуль-Джаляли уаль-Икрам", "Обладатель Величия и Щедрости"));
        listCategoryImiya.add(new ImiyaModel("86", "Аль-Муксит", "Справедливый"));
        listCategoryImiya.add(new ImiyaModel("87", "Аль-Джами", "Интегрирующий"));
        listCategoryImiya.add(new ImiyaModel("88", "Аль-Гани", "Обеспеченный всем необходимым"));
        listCategoryImiya.add(new ImiyaModel("89", "Аль-Мугни", "Дарующий богатства"));
        listCategoryImiya.add(new ImiyaModel("90", "Аль-Мани", "Ограждающий"));
        listCategoryImiya.add(new ImiyaModel("91", "Ад-Дарр", "Способный наслать бедствие"));
        listCategoryImiya.add(new ImiyaModel("92", "Ан-Нафи", "Приносящий пользу"));
        listCategoryImiya.add(new ImiyaModel("93", "Ан-Нур", "Просветляющий"));
        listCategoryImiya.add(new ImiyaModel("94", "Аль-Хади", "Направляющий"));
        listCategoryImiya.add(new ImiyaModel("95", "Аль-Бади", "Создающий в прекрасном облике"));
        listCategoryImiya.add(new ImiyaModel("96", "Аль-Бакы", "Вечный"));
        listCategoryImiya.add(new ImiyaModel("97", "Аль-Варис", "Наследник"));
        listCategoryImiya.add(new ImiyaModel("98", "Ар-Рашид", "Направляющий на путь истины"));
        listCategoryImiya.add(new ImiyaModel("99", "Ас-Сабур", "Терпеливейший"));
        // The list order is the display order, since the adapter receives this list unchanged.
        return listCategoryImiya;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or the lookups below would return
        // null.
        setContentView(R.layout.activity_imiya);
        back = findViewById(R.id.ic_back);

        info = findViewById(R.id.ic_info);
        // Opens InfoActivity on top of this screen; this activity stays in the back stack.
        info.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(ImiyaActivity.this, InfoActivity.class);
                startActivity(intent);
            }
        });


        recyclerView = findViewById(R.id.recycler_imiya);
        // A vertical LinearLayoutManager gives one entry per row, top to bottom.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The list's contents never change after setup, so a change in an item's content need not
        // make the RecyclerView measure itself again.
        recyclerView.setHasFixedSize(true);
        // The divider's orientation is read from a fresh LinearLayoutManager, whose default is
        // vertical, so it matches the manager set just above.
        DividerItemDecoration decoration = new DividerItemDecoration(this, new LinearLayoutManager(this).getOrientation());
        recyclerView.addItemDecoration(decoration);
        // The adapter gets this activity as its context and a newly built list of 99 entries.
        recyclerView.setAdapter(new ImiyaAdapter(this, getListCategoryImiya()));



        // The interstitial load starts only after SDK initialization completes, and both steps run
        // asynchronously. If the user leaves before an ad has loaded, mInterstitialAd is still
        // null and the exit paths simply finish.
        MobileAds.initialize(ImiyaActivity.this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                createPersonalizedAd();
            }
        });


        // The banner request is sent right away and does not wait for the initialization callback
        // above.
        mAdView = findViewById(R.id.adView_imiya);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same choice as onBackPressed: show the held interstitial, whose callback then
                // calls finish, or finish at once when none has loaded.
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(ImiyaActivity.this);
                } else {
                    finish();
                }
            }
        });


    }
    /**
     * Builds a plain AdRequest with no extras and passes it on to the interstitial load.
     */
    private void createPersonalizedAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        createInterstitialAd(adRequest);

    }
    private void createInterstitialAd(AdRequest adRequest) {
        // The load returns at once and reports its result through the callback below, on a later
        // main-thread turn, so mInterstitialAd is never set within this call.
        InterstitialAd.load(ImiyaActivity.this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                // Storing the ad here is what lets a later back press show it instead of
                // finishing.
                mInterstitialAd = interstitialAd;
                Log.d("---AdMob", "onAdLoaded");

                // The full-screen callback is attached as soon as the ad loads, before it can be
                // shown, so every show result reaches one of the three handlers below.
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {

                        // With an ad loaded, the activity finishes here or when the ad fails to
                        // show, so the back press takes effect once the user closes the ad.
                        finish();
                        Log.d("AdMob", "The ad was dismissed.");
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // If the ad cannot be shown, the activity still finishes, so a back press
                        // never leaves the user stuck on this screen.
                        Log.d("AdMob", "The ad failed to show.");
                        finish();

                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Clearing the field once the ad appears stops a second exit path from
                        // trying to show the same ad again. The callback is held by the ad object
                        // itself, so finish still runs on dismissal after the field is null.
                        mInterstitialAd = null;
                        Log.d("AdMob", "The ad was shown.");
                    }
                });
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // On a failed load only the message is logged and no retry is made, so for the
                // rest of this activity's life both exits finish directly.
                Log.d("---AdMob", loadAdError.getMessage());
                mInterstitialAd = null;
            }
        });
    }

    /**
     * Overrides the default back handling so that the interstitial, when one is loaded, appears
     * before the activity closes.
     */
    @Override
    public void onBackPressed() {
        if (mInterstitialAd != null) {
            mInterstitialAd.show(ImiyaActivity.this);
        } else {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        // The banner is released before super.onDestroy so its resources are freed while the
        // activity is still being torn down.
        mAdView.destroy();
        super.onDestroy();
    }
}
