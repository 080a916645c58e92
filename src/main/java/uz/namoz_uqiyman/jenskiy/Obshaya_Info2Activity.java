/*
 * Holds the content and view state for a screen that shows general information about namaz. Three
 * Russian text arrays each hold exactly one string. Fields are kept for nine text views, two image
 * views, a banner ad and an interstitial ad, plus a static counter shared by every instance.
 */
package uz.namoz_uqiyman.jenskiy;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;

/**
 * Screen with general information about namaz: the views, ad objects and Russian text arrays it shows.
 */
public class Obshaya_Info2Activity extends AppCompatActivity {

    //String that holds the page's text
    String[] text = {
            "В этом разделе вы найдете первостепенную информацию о намазе: каковы его виды, что намаз нарушает, что мы должны сделать перед намазом. Намаз - это одна из наших основных религиозных обязанностей, и именно про него нас спросят в Судный день в первую очередь.",
};
    /**
     * The whole article is one element, so index 0 is the only valid index. Paragraphs are split
     * by a newline, a space and another newline, which shows as a spacer line when the string is
     * set on a TextView.
     */
    String[] text2 = {
            "Намаз – это персидское слово обозначает один из самых важных видов поклонения Всевышнему Аллаху: определенные слова и движения, которые вместе составляют исламский молитвенный обряд.\n" +
                    " \n" +
                    "Каждый совершеннолетний (по Шариату) и находящийся в здравом уме мусульманин обязан сначала обучиться способу совершения намаза, а затем ежедневно – в определенные промежутки времени – выполнять его.\n" +
                    " \n" +
                    "В арабском языке намаз обозначается словом «солят», что изначально означает «дуа» («мольба» – то есть обращение к Аллаху с просьбой о благе для себя или других людей). Весь комплекс слов и движений стал обозначаться этим словом, поскольку дуа – это важнейшая часть нашего намаза.\n" +
                    " \n" +
                    "Намаз – это прежде всего наша связь с Аллахом, а также выражение благодарности Ему за все бесчисленные блага, которыми Он нас одарил.\n" +
                    " \n" +
                    "Откуда мы знаем об обязанности совершать намаз?\n" +
                    " \n" +
                    "Обязанность совершать намаз установлена Всевышним Аллахом в Священном Коране. Хадисы нашего Пророка, мир ему и благословение Аллаха, подтверждают повеление Господа, а также подробно объясняют нам способ совершения намаза и другие связанные с ним аспекты.\n" +
                    " \n" +
                    "Намаз упоминается в Коране многократно. Так, например, Всевышний Аллах говорит: (смысл)\n" +
                    " \n" +
                    "«Поистине, намаз является обязанностью для верующих в определенные промежутки времени» (сура «Ан-Ниса», аят 103)\n" +
                    " \n" +
                    "В одном из достоверных хадисов передается, что Посланник Аллаха, мир ему и благословение Аллаха, спросил своих сподвижников:\n" +
                    " \n" +
                    "– Как вы думаете, если перед вашим домом будет протекать река, в которой вы станете купаться пятикратно каждый день, останется ли на вас хоть частица грязи?\n" +
                    " \n" +
                    "Сподвижники ответили:\n" +
                    " \n" +
                    "– Нет, не останется.\n" +
                    " \n" +
                    "– Так же и пятикратный намаз: благодаря ему Аллах стирает с вас прегрешения»\n" +
                    "\n" +
                    "(Привели Бухари (528) и Муслим (667)).\n",
            };

    /**
     * Again only one element. The tab after each number lines up the three list items, and the
     * trailing empty string adds nothing to the text.
     */
    String[] text3 = {
            "Намаз обязателен для каждого человека, в котором объединились три условия:\n" +
                    " \n" +
                    "1.\tИслам. Немусульмане не обязаны совершать намаз.\n" +
                    " \n" +
                    "2.\tСовершеннолетие по Шариату. До этого ребенок не обязан совершать намаз.\n" +
                    " \n" +
                    "3.\tРассудок. Для сумасшедшего совершение намаза не обязательно.\n" +
                    " \n" +
                    "Родителям следует приучать детей к совершению намаза с семилетнего возраста. По достижении ими десяти лет их необходимо заставлять совершать намаз, а за несовершение – наказывать.\n" +
                    "",
    };

    /**
     * An interstitial reference from the Google Mobile Ads library. Like every object field, it is
     * null until assigned, so code must check it before showing an ad.
     */
    private InterstitialAd mInterstitialAd;


    /**
     * Nine TextView references declared together. Each stays null until it is bound to a view.
     */
    private TextView tv, tv2, tv3, tv4, tv5, tv6, tv7, tv8, tv9;
    /**
     * Two image views, declared but not assigned in this class body, so both start as null.
     */
    private ImageView info, back;
    /**
     * The banner ad view reference. It is null until it is found and given an ad request.
     */
    private AdView mAdView;

//orientation
private static final int SCREEN_ORIENTATION_PORTRAIT = 1;
    /**
     * Being static, this value belongs to the class rather than to one screen instance. It starts
     * at 0 and keeps changes while the process lives, even across new instances of the activity.
     */
    static int sahifa = 0;
}
