/*
 * Shows a static guide screen: onCreate inflates activity_takharat2, wires a back icon that closes
 * the screen and an info icon that opens InfoActivity, locks the screen to portrait, then starts
 * the Mobile Ads SDK and loads one banner. The class fields hold long Russian passages on ritual
 * ablution (vudu), one passage per array, covering when it is required or recommended, its
 * obligatory acts and conditions, its sunnahs, disliked acts, what breaks it, the steps in order
 * and a closing supplication. The options menu offers the same InfoActivity entry as the info
 * icon. onDestroy releases the banner that onCreate created.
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

public class Takharat2Activity extends AppCompatActivity {

    /**
     * The value 1 equals ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, so passing this constant to
     * setRequestedOrientation in onCreate asks the system for portrait.
     */
    private static final int SCREEN_ORIENTATION_PORTRAIT = 1;
    /**
     * Both icons are looked up in onCreate from the inflated layout; back closes the activity and
     * info opens InfoActivity on top of it.
     */
    private ImageView info,back;
    private TextView tv,tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10,tv11,tv12,tv13,tv14,tv15,tv16,tv17;
    /**
     * Being static, this counter is shared by every instance of the class and keeps its value when
     * the activity is recreated, for as long as the app process lives.
     */
    static int sahifa = 0;
    /**
     * Each textN array holds a single string. Items inside it are joined with "\n" + " " + "\n",
     * which puts a line holding one space between entries and so shows a blank-looking gap; the
     * last entry ends with one "\n". This array lists the three acts for which vudu is required.
     */
    String[] text = {"1.	Для совершения намаза."+"\n"+" "+"\n"+
                    "2.	Для совершения обхода вокруг Каабы (тавафа)."+"\n"+" "+"\n"+
                    "3.	Для прикосновения к мусхафу (книге) Корана и написанным аятам Корана. Исключение составляет мусхаф в футляре при условии, что футляр не прикреплен к мусхафу. Чтобы читать Коран вслух, быть в состоянии вуду не обязательно, но желательно."+"\n"};

    /**
     * Bullet-marked entries, using the same space-line separator, for occasions when performing
     * vudu is recommended.
     */
    String[] text2 = {"•	Перед сном. Сунна – спать в состоянии ритуальной чистоты."+"\n"+" "+"\n"+
            "•	Для прикосновения к книгам по Шариату, особенно к тафсирам."+"\n"+" "+"\n"+
            "•	После пробуждения ото сна."+"\n"+" "+"\n"+
            "•	Всякий раз, когда нарушается вуду, чтобы постоянно находиться в состоянии ритуальной чистоты."+"\n"+" "+"\n"+
            "•	Желательно совершать вуду для каждого следующего намаза, даже если предыдущее вуду не нарушено. Например, человек совершил намаз зухр, затем его вуду сохранилось до наступления намаза аср, и он делает вуду заново, перед тем как прочитать аср. Однако совершать вуду заново, не совершив с предыдущим никакого акта поклонения (намаза, чтения Корана и т. п.), нежелательно. Это будет считаться напрасной тратой воды (исрафом)."+"\n"+" "+"\n"+
            "•	После любого из грехов языка: лжи, клеветы, сплетен, недозволенных шуток, пения запретных песен и т. п."+"\n"+" "+"\n"+
            "•	Перед совершением гусля."+"\n"+" "+"\n"+
            "•	Перед чтением вслух Корана или хадисов, преподавания или изучения исламских наук."+"\n"+" "+"\n"+
            "•	Перед совершением азана, икамата и хутбы."+"\n"};

    /**
     * The four obligatory acts of vudu, numbered 1 to 4, each a single washing or wiping.
     */
    String[] text3 = {"1.	Однократное омытие водой лица. Область омытия лица – от верхней части лба до края подбородка по вертикали и от мочки одного уха до мочки другого по горизонтали."+"\n"+" "+"\n"+
            "2.	Однократное омытие рук, включая локти."+"\n"+" "+"\n"+
            "3.	Протирание четверти поверхности головы."+"\n"+" "+"\n"+
            "4.	Однократное мытье ступней, включая щиколотки."+"\n"};

    /**
     * Numbering here runs 1 to 2 and text5 continues at 3 to 5, so these two arrays read as one
     * list of conditions split across two strings.
     */
    String[] text4= {"1.	Вода намочила всю поверхность тех частей тела, которые необходимо мыть в вуду (лица, рук и ступней) так, что на них не осталось сухого места."+"\n"+" "+"\n"+
            "2.	На коже или ногтях нет вещества, которое препятствует попаданию воды, вроде воска или краски, которую возможно отмыть."+"\n"};

    /**
     * Entries 3 to 5 of the conditions begun in text4; entry 4 applies only to men, as its text
     * states.
     */
    String[] text5 = {"3.	Во время совершения вуду не происходит ничего из того, что нарушает его действительность. Если во время вуду что-то из этого произошло, нужно начать совершать малое омовение заново."+"\n"+" "+"\n"+
                    "4.	Для мужчин: если борода густая, то достаточно промыть ее внешнюю часть в границах лица. Если борода жидкая (такая, что при обычном взгляде на лицо видна кожа под волосами бороды), то необходимо промывать как внешнюю, так и внутреннюю сторону бороды в границах лица, а также кожу под ней."+"\n"+" "+"\n"+
                    "5.	Если на пальце есть кольцо, которое сидит туго, необходимо подвигать им так, чтобы убедиться, что вода промыла кожу под ним."+"\n"};

    /**
     * Eighteen numbered sunnah acts of vudu; entry 3 repeats the siwak paragraph that text11 also
     * carries word for word.
     */
    String[] text6= {"1.	Мытье кистей рук до запястий."+"\n"+" "+"\n"+
                    "2.	Произнесение «бисмиллях-р-Рахмани-р-Рахим» (басмалы) во время мытья кистей рук."+"\n"+" "+"\n"+
                    "3.	Сивак. В нашем – ханафитском – мазхабе сивак – это сунна вуду, которая совершается во время полоскания рта. Самый лучший сивак – это палочка дерева арак. Если же ее под рукой нет, человек может воспользоваться зубной щеткой или пальцем, и это будет засчитано ему как сунна. Для женщины сивак заменяет жевательная резинка."+"\n"+" "+"\n"+
                    "4.	Полоскание рта (мадмада) три раза."+"\n"+" "+"\n"+
                    "5.	Полоскание носа (истиншак) три раза."+"\n"+" "+"\n"+
                    "6.	Проводить (тахлиль) мокрыми пальцами густой бороды снизу вверх."+"\n"+" "+"\n"+
                    "7.	Проводить (тахлиль) между пальцами рук и ног. Если человек подставит ногу под кран с водой, это заменит протирание между пальцами."+"\n"+" "+"\n"+
                    "8.	Омытие частей тела, которые обязательно мыть в вуду (лица, рук и ступней) три раза."+"\n"+" "+"\n"+
                    "9.	Протирание головы целиком (а не ее четверти) один раз."+"\n"+" "+"\n"+
                    "10.	Протирание ушей. При этом можно протирать уши той же водой, которую использовал для протирания головы."+"\n"+" "+"\n"+
                    "11.	Протирание рукой (дальк) омываемых в вуду частей тела."+"\n"+" "+"\n"+
                    "12.	Непрерывность совершения вуду. Это значит мыть органы тела без перерывов – так, чтобы предыдущий орган не успевал высохнуть. При этом в расчет берется умеренный климат, нормальная температура тела и не слишком ветреная погода."+"\n"+" "+"\n"+
                    "13.	Намерение. Мысленное намерение на устранение хадаса (состояния ритуального осквернения), или на совершение вуду, или на совершение намаза – ведь вуду является условием его действительности – это сунна."+"\n"+" "+"\n"+
                    "14.	Соблюдение последовательности мытья органов в вуду: мытье сначала лица, затем рук, затем протирание головы, затем – мытье ног."+"\n"+" "+"\n"+
                    "15.	Начинать мыть парные органы справа: сначала правую руку, потом левую; сначала правую ногу, потом левую."+"\n"+" "+"\n"+
                    "16.	Начинать омовение рук и ног с кончиков пальцев."+"\n"+" "+"\n"+
                    "17.	Начинать протирание головы от лба."+"\n"+" "+"\n"+
                    "18.	Протирание шеи."+"\n"};

    /**
     * Five numbered acts described as disliked during vudu.
     */
    String[] text7 = {"1.	Разговаривать без крайней необходимости."+"\n"+" "+"\n"+
                    "2.	Использовать слишком мало или слишком много воды. Слишком мало воды – это, например, мытье органов тела менее трех раз, а также использование настолько малого количества воды, что человек по сути не моет, а протирает части тела."+"\n"+" "+"\n"+
                    "3.	Сморкаться и очищать нос правой рукой."+"\n"+" "+"\n"+
                    "4.	Брызгать водой в лицо."+"\n"+" "+"\n"+
                    "5.	Протирать голову три раза, набирая каждый раз воду заново."+"\n"};

    /**
     * Eight numbered things that break vudu; entry 4 works through saliva colour to decide whether
     * blood outweighs saliva.
     */
    String[] text8 = {"1.	Выход любого вещества в любом количестве из переднего и заднего проходов. Исключение составляет только выход воздуха из переднего прохода – он не нарушает вуду."+"\n"+" "+"\n"+
                    "2.	Выход наджасы (крови, гноя) из тела человека. Если, допустим, кровь вытекла за пределы раны, то вуду нарушается. Если не вытекла – то нет."+"\n"+" "+"\n"+
                    "3.	Рвота, если ее настолько много, что человеку трудно было бы удержать ее во рту или говорить, удерживая ее во рту."+"\n"+" "+"\n"+
                    "4.	Кровотечение во рту при условии, что крови столько же или больше, чем слюны. Если цвет слюны оранжевый или желтый, то вуду не нарушается, так как слюны больше, чем крови. Если цвет слюны с красным оттенком, вуду нарушается, так как крови столько же, сколько слюны. Если цвет темно-красный, вуду нарушается, поскольку преобладает кровь."+"\n"+" "+"\n"+
                    "5.	Сон. Однако вуду не нарушается, когда человек спит сидя, плотно прижав ягодицы к полу, даже если он опирается на что-то. Таким образом, сон сидя в автобусе, машине или самолете вуду не нарушает. Однако если, уснув сидя, человек упал или лег – это нарушит его вуду. И, если человек слегка задремал, так что слышит голоса вокруг, его вуду не нарушается."+"\n"+" "+"\n"+
                    "6.	Потеря сознания или ясности рассудка вследствие обморока, сумасшествия или сильного опьянения."+"\n"+" "+"\n"+
                    "7.	Громкий смех во время молитвы, так что его слышат находящиеся рядом, при условии, что молящийся – совершеннолетний по Шариату, бодрствует и совершает намаз, в котором есть руку и суджуд (то есть не джаназа-намаз и не сажда тилява)."+"\n"+" "+"\n"+
                    "8.	Соприкосновение половых органов мужчины и женщины без преграды, сопровождающееся половым возбуждением. Если при этом половой член мужчины не вошел во влагалище женщины, нарушается только вуду. Если же головка члена погрузилась во влагалище, это действие нарушает гусль."+"\n"};

    /**
     * Unnumbered paragraphs on intention and the opening formula, with its Russian translation at
     * the end.
     */
    String[] text9 = {"Намерение и басмала. Прежде чем приступить к ритуальному омовению, желательно выразить намерение. Мысленно намерение можно выразить следующим образом:"+"\n"+" "+"\n"+
            "«Я намереваюсь совершить малое омовение», – после чего произнести: «Аʼузу билляхи минаш-шайтанир-раджим, бисмиллях-р-Рахмани-р-Рахим», – и приступить к требуемым действиям."+"\n"+" "+"\n"+
            "Аʼузу билляхи минаш-шайтанир-раджим, бисмиллях-р-Рахмани-р-Рахим."+"\n"+" "+"\n"+
            "Перевод: «Прибегаю к защите Аллаха от побиваемого камнями шайтана, начинаю с именем Аллаха, Милостивого ко всем на этом свете и лишь к уверовавшим – на том!»"+"\n"};

    /**
     * A single sentence with no trailing newline, unlike the multi-entry arrays; text13, text14
     * and text15 also lack one, so text placed right after them would join their last line.
     */
    String[] text10 = {"Кисти. Омовение начинается с кистей рук. Сунна – омыть каждую кисть не более и не менее трех раз. Начинать омовение следует с правой руки."};

    /**
     * Three unnumbered step paragraphs for mouth, nose and siwak, each led by its topic word and
     * separated by the space-line gap.
     */
    String[] text11 = {"Рот. Следующее действие – полоскание ротовой полости (мадмада). Совершить это следует трижды. При набирании воды в рот используется правая рука."+"\n"+" "+"\n"+
            "Нос. Вслед за ротовой полостью промывается нос (истиншак). Для этого необходимо набрать воду в правую руку и вобрать в себя воду носом, после чего с помощью левой руки высморкать воду обратно. Совершить это следует трижды. "+"\n"+" "+"\n"+
            "Сивак. В нашем – ханафитском – мазхабе, сивак – это сунна вуду, которая совершается во время полоскания рта. Самый лучший сивак – это палочка дерева арак. Если же ее под рукой нет, человек может воспользоваться зубной щеткой или пальцем, и это будет засчитано ему как сунна. Для женщины сивак заменяет жевательная резинка."+"\n"};

    /**
     * Uses "\n" + "\n" between its two paragraphs, giving a truly empty line instead of the
     * single-space line used elsewhere; text16 does the same.
     */
    String[] text12= {"Лицо. Вслед за носом трижды умывается лицо. Область омытия лица – от верхней части лба до края подбородка по вертикали и от мочки одного уха до мочки другого по горизонтали."+"\n"+"\n"+
            "Борода. Если борода густая, то достаточно промыть ее внешнюю часть в границах лица. Если борода жидкая (такая, что при обычном взгляде на лицо видна кожа под волосами бороды), то необходимо промывать как внешнюю, так и внутреннюю сторону бороды в границах лица, а также кожу под ней."+"\n"};

    String[] text13 = {"Руки. Следующее действие – мытье рук. Руки умываются по локти включительно. Для этого желательно омыть руки выше локтей, чтобы быть уверенным в выполнении данного требования. Омовение начинается с правой руки и совершается трижды."};

    String[] text14 = {"Протирание (масх) головы. Вслед за омовением рук протирают голову один раз."};

    /**
     * One paragraph describing how head, ears and neck can be wiped in one pass to save water.
     */
    String[] text15 = {"Шея и уши. Желательно также протереть шею и уши. В целях экономии воды все три действия можно совершить следующим образом: влажными ладонями протирается голова от начала лба по направлению к шее, указательные и большие пальцы при этом не соприкасаются с головой; по завершении протирания головы указательными и большими пальцами протираются уши, после чего внешней стороной кистей протирается шея частично, а не целиком."};

    /**
     * Final washing step for the feet, followed by a note on putting the foot under a tap.
     */
    String[] text16 = {"Ступни. Заключительное действие – омовение ступней. Ступни омываются трижды, включая щиколотки. Омовение начинается с правой ступни. Желательно протирать (тахлиль) между пальцами ног."+"\n"+"\n"+
                    "Если человек подставит ногу под кран с водой, это заменит протирание между пальцами."+"\n"};

    String[] text17 = {"По завершении вуду желательно произнести следующее дуа:"+"\n"+" "+"\n"+
            "\u0627\u0644\u064e\u0651\u0647\u064f\u0645\u064e\u0651 \u0627\u062c\u0652\u0639\u064e\u0644\u0652\u0646\u0650\u064a \u0645\u0650\u0646\u064e \u0627\u0644\u062a\u064e\u0648\u064e\u0651\u0627\u0628\u0650\u064a\u0646\u064e \u0648\u064e \u0627\u062c\u0652\u0639\u064e\u0644\u0652\u0646\u0650\u064a \u0645\u0650\u0646\u064e \u0627\u0644\u0652\u0645\u064f\u062a\u064e\u0637\u064e\u0647\u0650\u0651\u0631\u0650\u064a\u0646\u064e"+"\n"+" "+"\n"+
            "«Аллахумма-дж\u2019альни мин ат-таввабина ва-дж\u2019альни мин аль-мутатаххирин»"+"\n"+" "+"\n"+
            "Перевод: «О Аллах, причисли меня к кающимся и причисли меня к очищающимся!»"+"\n"};

    /**
     * Assigned in onCreate from the layout and released in onDestroy, so its lifetime matches the
     * activity's.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so AppCompat can set up the window before any content is
        // attached.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; before the layout is inflated those lookups
        // return null and the listener calls would throw.
        setContentView(R.layout.activity_takharat2);

        // The _asr ids must exist in activity_takharat2, otherwise back and info are null and
        // setOnClickListener fails.
        back = (ImageView) findViewById(R.id.ic_back_asr);
        info = (ImageView) findViewById(R.id.ic_info_asr);

        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removes this screen from the back stack, returning to whatever activity started
                // it.
                finish();
            }
        });

        info.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pushes InfoActivity on top without finishing this one, so pressing back there
                // comes back here.
                startActivity(new Intent(Takharat2Activity.this, InfoActivity.class));

            }
        });


        // Runs after the layout is set; the portrait request uses the class constant rather than
        // the ActivityInfo field.
        setRequestedOrientation(SCREEN_ORIENTATION_PORTRAIT);
        // The completion callback is empty, so nothing waits for initialization; the banner
        // request below is issued right away, in the same onCreate pass.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // The banner view is declared in the layout under adViewtahorat; only the request is built
        // in code.
        mAdView = findViewById(R.id.adViewtahorat);
        // A default request with no extras or targeting options.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous; onCreate returns before the ad arrives, and the banner fills in
        // when the load succeeds.
        mAdView.loadAd(adRequest);

    }

    @Override
    public void onBackPressed() {
        // Gives the system back action the same effect as the back icon: the activity just
        // finishes.
        finish();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.activity_main_drawer, menu);
        // The superclass result decides whether the inflated menu is shown; the shared
        // activity_main_drawer menu resource supplies the items.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the info_program item is handled here, opening the same screen as the info icon;
        // any other item passes straight to the superclass.
        if (item.getItemId() == R.id.info_program) {
            startActivity(new Intent(Takharat2Activity.this, InfoActivity.class));
        }
        // The superclass result is returned even after the info item was handled, so the selection
        // is not reported as consumed by this method.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        // Destroying the banner before super.onDestroy stops its loading and releases its
        // resources while the activity is still being torn down.
        mAdView.destroy();
        super.onDestroy();
    }
}
