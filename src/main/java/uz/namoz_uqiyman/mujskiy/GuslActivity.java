/*
 * Shows a fixed Russian-language guide to the full ablution on one portrait-locked screen.
 * onCreate wires the back and info icons, then fills five text views from five string arrays, all
 * read at the index held in the static field sahifa. After that it starts the mobile ads SDK and
 * loads a banner. The string arrays are instance fields, so they are built when the activity
 * object is constructed, before onCreate reads them. The banner view found in onCreate is released
 * again in onDestroy.
 */
package uz.namoz_uqiyman.mujskiy;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import uz.namoz_uqiyman.InfoActivity;
import uz.namoz_uqiyman.R;

public class GuslActivity extends AppCompatActivity{

    private ImageView back;
    private ImageView info;
    /**
     * Same value as the platform's portrait constant, 1; passed to setRequestedOrientation in
     * onCreate.
     */
    private static final int SCREEN_ORIENTATION_PORTRAIT = 0x00000001;
    /**
     * Shared page index used for all five arrays; static and package-visible, so another class in
     * this package can set it before opening the screen, and it stays 0 if never set. Each array
     * holds exactly one entry, so only 0 is valid; any other value makes onCreate throw
     * ArrayIndexOutOfBoundsException.
     */
    static int sahifa;
    private TextView tv;
    private TextView tv2;
    private TextView tv3;
    private TextView tv4;
    private TextView tv5;
    /**
     * Kept as a field so onDestroy can release the same banner that onCreate loaded.
     */
    private AdView mAdView;


    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gusl);
        back=findViewById(R.id.ic_back);
        info=findViewById(R.id.ic_info);

        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes this screen without starting anything, returning to whatever activity
                // sits below it in the back stack.
                finish();
            }
        });
        info.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the info screen on top; this activity stays in the back stack and is shown
                // again when that screen closes.
                startActivity(new Intent(GuslActivity.this, InfoActivity.class));

            }
        });

        // Forces portrait whatever the device rotation.
        this.setRequestedOrientation(SCREEN_ORIENTATION_PORTRAIT);

        tv = findViewById(R.id.text14);
        tv2 = findViewById(R.id.text8);
        tv3 = findViewById(R.id.text10);
        tv4 = findViewById(R.id.text7);
        tv5 = findViewById(R.id.text4);

        // Each view takes the entry at the same index from its own array, so a new page must be
        // added at the same position in all five arrays. For example, sahifa = 1 with one-entry
        // arrays fails at this first call.
        tv.setText(text[sahifa]);
        tv2.setText(text2[sahifa]);
        tv3.setText(text3[sahifa]);
        tv4.setText(text4[sahifa]);
        tv5.setText(text5[sahifa]);

        // Starts the ads SDK. The completion callback is empty, and the banner request below is
        // sent straight away without waiting for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById(R.id.adViewgusl);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Requests a banner for the ad view declared in the layout.
        mAdView.loadAd(adRequest);
    }
    @Override
    public void onBackPressed() {
        // Finishes directly, the same action as the back icon.
        finish();
    }

    public boolean onCreateOptionsMenu(Menu menu) {
        // Uses the drawer menu resource as this screen's options menu; onOptionsItemSelected
        // reacts only to its info_program item.
        getMenuInflater().inflate(R.menu.activity_main_drawer, menu);
        return super.onCreateOptionsMenu(menu);
    }

    public boolean onOptionsItemSelected(MenuItem item) {
        // Only info_program opens the info screen. Every item, including that one, still falls
        // through to super, whose result is returned.
        if (item.getItemId()==R.id.info_program)
            startActivity(new Intent(GuslActivity.this, InfoActivity.class));
        return super.onOptionsItemSelected(item);
    }


    /**
     * Page text listing what makes the full ablution obligatory: orgasm, intercourse, the end of
     * menstruation or postnatal bleeding, and death, plus a note on converts. It is shown in the
     * view with id text14.
     */
    String[] text={
            "Действия и состояния, делающие обязательным совершение гусля:\n " +
                    "\n" +
                    "1.	Оргазм. Оргазм и выделение спермы (у мужчины) делает обязательным совершение" +
                    " гусля как для мужчины, так и для женщины, даже если оргазм случился не в результате" +
                    " полового акта, а, например, при поллюции.\n " +
                    "\n" +
                    "2.	Половой акт. Даже если он не сопровождался оргазмом. Если быть более точным, " +
                    "делает обязательным совершение гусля уже само введение головки полового члена мужчины" +
                    " во влагалище женщины, даже если за этим ничего не последовало.\n " +
                    "\n" +
                    "3.	После завершения хайда (менструации) и нифаса (послеродового кровотечения) у женщины.\n " +
                    "\n" +
                    "4.	Смерть. Обязательно совершить полное омовение тела умершего мусульманина перед" +
                    " погребением. Это коллективная обязанность (фард кифая), возложенная Шариатом на" +
                    " общину мусульман местности, где скончался этот мусульманин.\n " +
                    "\n" +
                    "Тому, кто принимает Ислам, обязательно совершить гусль, если до Ислама он совершал то," +
                    " после чего необходим гусль.\n",


    };

    /**
     * Page text listing occasions before which the ablution is recommended, shown in the view with
     * id text8.
     */
    String[] text2={
            "•	перед пятничным намазом (джума);\n" +
                    " \n" +
                    "•	перед двумя праздничными намазами (Ураза-байрам и Курбан-байрам);\n" +
                    " \n" +
                    "•	перед входом в состояние ихрама для хаджа или умры;\n" +
                    " \n" +
                    "•	в день стояния на Арафа (9-го числа месяца Зуль-Хиджжа) после наступления времени" +
                    " дневного намаза (зухр).\n",

    };

    /**
     * Page text listing acts forbidden while the full ablution is broken, shown in the view with
     * id text10.
     */
    String[] text3={
            "Если полное омовение нарушено, запрещены следующие действия:\n " +
                    "\n" +
                    "1.	Совершение намаза.\n " +
                    "\n" +
                    "2.	Чтение Корана вслух.\n " +
                    "\n" +
                    "3.	Прикосновение к мусхафу (книге) Корана и написанным аятам Корана. Исключение составляет" +
                    " мусхаф в футляре при условии, что футляр не прикреплен к мусхафу.\n " +
                    "\n" +
                    "4.	Обход вокруг Каабы (таваф).\n " +
                    "\n" +
                    "5.	Вход в мечеть.\n",
    };

    /**
     * Page text naming the three obligatory acts and the rule that the whole body must be washed
     * once, shown in the view with id text7.
     */
    String[] text4={
            "Обязательных действий гусля три:\n " +
                    "\n" +
                    "1.	Омовение водой тела целиком.\n " +
                    "\n" +
                    "2.	Промывание полости рта.\n " +
                    "\n" +
                    "3.	Промывание носовой полости.\n " +
                    "\n" +
                    "Для действительности гусля необходимо промыть водой все тело целиком (включая рот и нос) " +
                    "один раз так, чтобы вода омыла кожу, волосы, все складки и углубления тела.\n" +
                    "\n" +
                    "Исключение составляют длинные волосы, заплетенные в косы у женщин, – для действительности" +
                    " гусля ей достаточно убедиться, что вода промыла корни волос и внешнюю сторону кос. Попадание" +
                    " воды внутрь кос не обязательно.\n " +
                    "\n",
    };

    /**
     * Page text listing eleven recommended practices of the ablution in order, shown in the view
     * with id text4.
     */
    String[] text5={
            "1.	Произнесение «бисмиллях-р-Рахмани-р-Рахим» (басмалы) во время мытья кистей рук перед совершением гусля.\n " +
                    "\n" +
                    "2.	Намерение на совершение гусля в момент произнесения басмалы.\n " +
                    "\n" +
                    "3.	Мытье кистей рук до запястий включительно.\n " +
                    "\n" +
                    "4.	Устранение с тела нечистот (наджаса) до начала совершения гусля (то есть сразу после мытья кистей рук).\n " +
                    "\n" +
                    "5.	Затем мытье половых органов и области заднего прохода.\n" +
                    " \n" +
                    "6.	Совершение малого омовения перед началом гусля. Если гусль совершается в месте скопления" +
                    " воды (вода не уходит в водосток), то ступни следует вымыть после завершения гусля.\n " +
                    "\n" +
                    "7.	Троекратное омовение всего тела. Для действительности гусля, как мы сказали выше," +
                    " достаточно того, чтобы все тело было омыто однократно. Однако омытие его три раза – сунна.\n " +
                    "\n" +
                    "8.	Начинать гусль с мытья головы.\n " +
                    "\n" +
                    "9.	После мытья головы, желательно налить воду сначала на правое плечо, затем на левое.\n" +
                    " \n" +
                    "10.	После первого омытия тела желательно протереть тело целиком рукой, губкой, мочалкой и т. п.\n " +
                    "\n" +
                    "11.	Непрерывность совершения гусля. Это значит не делать во время гусля больших пауз без крайней необходимости.\n " +
                    "\n" +
                    "Если человек войдет с головой в реку или большой водоем (море, озеро), пробудет в воде некоторое время," +
                    " протерев (рукой или мочалкой) все тело, то будет считаться, что он совершил полноценный гусль со всеми суннами.\n" +
                    "\n",
    };

    @Override
    protected void onDestroy() {
        // Destroys the banner assigned in onCreate before the activity's own teardown in
        // super.onDestroy.
        mAdView.destroy();
        super.onDestroy();
    }
}
