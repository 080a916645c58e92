/*
 * Shows one portrait screen with five fixed Russian passages about gusl and a banner ad. onCreate
 * wires the back icon to finish the screen, and wires the info icon to open InfoActivity. It then
 * picks one element from each of the five text arrays at index sahifa and puts each into its own
 * TextView, and loads the ad. The options menu's info_program item also opens InfoActivity, and
 * onDestroy releases the banner that onCreate loaded.
 */
package uz.namoz_uqiyman.jenskiy;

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

public class Gusl2Activity extends AppCompatActivity {
    /**
     * Static, so one value is shared by every instance. It is never assigned in this class and
     * defaults to 0. It indexes all five text arrays, and each array has exactly one element, so 0
     * is the only index that reads a passage.
     */
    static int sahifa;
    private ImageView back,info;
    private TextView tv,tv2,tv3,tv4,tv5;
    private AdView mAdView;
    /**
     * Passed to setRequestedOrientation; the value 1 is the same as
     * ActivityInfo.SCREEN_ORIENTATION_PORTRAIT.
     */
    private static final int SCREEN_ORIENTATION_PORTRAIT = 1;
    /**
     * Each of the five arrays holds a single passage. Paragraphs are separated by lines holding
     * one space, and numbered or bulleted items put a tab after their marker so the text lines up
     * in the TextView. This one lists what makes gusl obligatory.
     */
    String[] text={"Действия и состояния, делающие обязательным совершение гусля:\n" +
            " \n" +
            "1.\tОргазм. Оргазм и выделение спермы (у мужчины) делает обязательным совершение гусля как для мужчины, так и для женщины, даже если оргазм случился не в результате полового акта, а, например, при поллюции.\n" +
            " \n" +
            "2.\tПоловой акт. Даже если он не сопровождался оргазмом. Если быть более точным, делает обязательным совершение гусля уже само введение головки полового члена мужчины во влагалище женщины, даже если за этим ничего не последовало.\n" +
            " \n" +
            "3.\tПосле завершения хайда (менструации) и нифаса (послеродового кровотечения) у женщины.\n" +
            " \n" +
            "4.\tСмерть. Обязательно совершить полное омовение тела умершего мусульманина перед погребением. Это коллективная обязанность (фард кифая), возложенная Шариатом на общину мусульман местности, где скончался этот мусульманин.\n" +
            " \n" +
            "Тому, кто принимает Ислам, обязательно совершить гусль, если до Ислама он совершал то, после чего необходим гусль.\n"};
    /**
     * Occasions listed as bullets rather than numbers; shown in tv2 (text8).
     */
    String[] text2={"•\tперед пятничным намазом (джума);\n" +
            " \n" +
            "•\tперед двумя праздничными намазами (Ураза-байрам и Курбан-байрам);\n" +
            " \n" +
            "•\tперед входом в состояние ихрама для хаджа или умры;\n" +
            " \n" +
            "•\tв день стояния на Арафа (9-го числа месяца Зуль-Хиджжа) после наступления времени дневного намаза (зухр).\n"};
    /**
     * Acts forbidden without gusl; shown in tv3 (text10).
     */
    String[] text3={"Если полное омовение нарушено, запрещены следующие действия:\n" +
            " \n" +
            "1.\tСовершение намаза.\n" +
            " \n" +
            "2.\tЧтение Корана вслух.\n" +
            " \n" +
            "3.\tПрикосновение к мусхафу (книге) Корана и написанным аятам Корана. Исключение составляет мусхаф в футляре при условии, что футляр не прикреплен к мусхафу.\n" +
            " \n" +
            "4.\tОбход вокруг Каабы (таваф).\n" +
            " \n" +
            "5.\tВход в мечеть.\n"};
    /**
     * The three obligatory acts of gusl; shown in tv4 (text7).
     */
    String[] text4={"Обязательных действий гусля три:\n" +
            " \n" +
            "1.\tОмовение водой тела целиком.\n" +
            " \n" +
            "2.\tПромывание полости рта.\n" +
            " \n" +
            "3.\tПромывание носовой полости.\n" +
            " \n" +
            "Для действительности гусля необходимо промыть водой все тело целиком (включая рот и нос) один раз так, чтобы вода омыла кожу, волосы, все складки и углубления тела.\n" +
            "\n" +
            "Исключение составляют длинные волосы, заплетенные в косы у женщин, – для действительности гусля ей достаточно убедиться, что вода промыла корни волос и внешнюю сторону кос. Попадание воды внутрь кос не обязательно.\n" +
            " \n"};
    /**
     * Eleven numbered recommended acts plus a closing paragraph; shown in tv5 (text4).
     */
    String[] text5={"1.\tПроизнесение «бисмилляхи-р-Рахмани-р-Рахим» (басмалы) во время мытья кистей рук перед совершением гусля.\n" +
            " \n" +
            "2.\tНамерение на совершение гусля в момент произнесения басмалы.\n" +
            " \n" +
            "3.\tМытье кистей рук до запястий включительно.\n" +
            " \n" +
            "4.\tУстранение с тела нечистот (наджаса) до начала совершения гусля (то есть сразу после мытья кистей рук).\n" +
            " \n" +
            "5.\tЗатем мытье половых органов и области заднего прохода.\n" +
            " \n" +
            "6.\tСовершение малого омовения перед началом гусля. Если гусль совершается в месте скопления воды (вода не уходит в водосток), то ступни следует вымыть после завершения гусля.\n" +
            " \n" +
            "7.\tТроекратное омовение всего тела. Для действительности гусля, как мы сказали выше, достаточно того, чтобы все тело было омыто однократно. Однако омытие его три раза – сунна.\n" +
            " \n" +
            "8.\tНачинать гусль с мытья головы.\n" +
            " \n" +
            "9.\tПосле мытья головы, желательно налить воду сначала на правое плечо, затем на левое.\n" +
            " \n" +
            "10.\tПосле первого омытия тела желательно протереть тело целиком рукой, губкой, мочалкой и т. п.\n" +
            " \n" +
            "11.\tНепрерывность совершения гусля. Это значит не делать во время гусля больших пауз без крайней необходимости.\n" +
            " \n" +
            "Если человек войдет с головой в реку или большой водоем (море, озеро), пробудет в воде некоторое время, протерев (рукой или мочалкой) все тело, то будет считаться, что он совершил полноценный гусль со всеми суннами.\n" +
            "\n"};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain ic_back, ic_info, text14, text8, text10, text7, text4 and
        // adViewgusl2. Otherwise findViewById returns null and the calls on those views below
        // throw.
        setContentView(R.layout.activity_gusl2);
        back=(ImageView) findViewById(R.id.ic_back);
        info=(ImageView) findViewById(R.id.ic_info);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes this screen, which returns to whatever activity is below it in the task.
                finish();
            }
        });
        info.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Gusl2Activity.this, InfoActivity.class));
            }
        });
        setRequestedOrientation(SCREEN_ORIENTATION_PORTRAIT);
        // View IDs do not follow the array order: text goes to text14, text2 to text8, text3 to
        // text10, text4 to text7, and text5 to text4.
        tv=(TextView) findViewById(R.id.text14);
        tv2=(TextView) findViewById(R.id.text8);
        tv3=(TextView) findViewById(R.id.text10);
        tv4=(TextView) findViewById(R.id.text7);
        tv5=(TextView) findViewById(R.id.text4);
        // With sahifa at its default 0, each call reads the array's only element. Any other value
        // would throw ArrayIndexOutOfBoundsException here, before the ad code runs.
        tv.setText(text[sahifa]);
        tv2.setText(text2[sahifa]);
        tv3.setText(text3[sahifa]);
        tv4.setText(text4[sahifa]);
        tv5.setText(text5[sahifa]);

        // The completion listener does nothing, so the ad request below is sent right away without
        // waiting for initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById(R.id.adViewgusl2);
        // A default request with no targeting or extras.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Reuses the drawer menu resource as this screen's options menu, so it includes the
        // info_program item handled below.
        getMenuInflater().inflate(R.menu.activity_main_drawer, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id=item.getItemId();

        switch(id)
        {
            // This is the only item acted on. After starting InfoActivity, control still falls
            // through to the super call, which decides the return value.
            case R.id.info_program:{
                startActivity(new Intent(this, InfoActivity.class));
            }
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        // Frees the banner loaded in onCreate. mAdView is non-null here only because onCreate
        // assigned it from the layout.
        mAdView.destroy();
        super.onDestroy();
    }
}
