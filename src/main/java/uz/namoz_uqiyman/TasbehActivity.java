/*
 * A counter screen: each tap on the counter image adds one to an in-memory count shown in a text
 * view, and a reset handler sets it back to zero. Eight theme handlers swap the layout background,
 * write the theme number into the text of a hidden button and save that text in the activity's
 * preferences; onCreate reads it back and clicks the matching image view. Once the ads SDK
 * finishes initializing, an interstitial ad is loaded. The back icon and the system back key show
 * that ad if one is loaded, and the activity closes when it is dismissed or fails to show; with no
 * ad loaded they close it at once.
 */
package uz.namoz_uqiyman;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.hardware.Camera;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class TasbehActivity extends AppCompatActivity {

    ImageView img_schetchik, img1, img2, img3, img4, img5, img6, img7, img8, buttom1;
    TextView txt_number;
    ConstraintLayout CL_Polya_tasbeh;
    Button btn_NomerTema;
    /**
     * Theme number parsed from the hidden button's text; it stays 0 if parsing fails, and 0
     * matches no case of the switch in onCreate.
     */
    int i_nomerTema;
    static Boolean prover = false;
    private Switch mSwitch;
    Camera.Parameters parameters;
    ToggleButton toggleTorch, sbt;
    Button button;
    AlertDialog alertDialog;
    AlertDialog.Builder builder;
    private Camera camera;
    SharedPreferences sharedPreferences_NomerTema;
    /**
     * Preference key under which the theme number is stored as a string.
     */
    private static final String KEY_NomerTema = "1";
    private ImageView back, info;
    /**
     * Null until a load succeeds, and set back to null once the ad is shown or fails to show, so
     * the back handlers show each loaded ad at most once.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * The value 1 equals the platform's portrait orientation constant.
     */
    private static final int SCREEN_ORIENTATION_PORTRAIT = 1;
    Boolean isInternetPresent = false; // Internet ulanishi uchun

    // Flash cheklangan ekanini ko‘rsatuvchi belgi
    private final int FLASH_NOT_SUPPORTED = 0;
    private final int FLASH_TORCH_NOT_SUPPORTED = 1;

    // Sanovchi raqamini saqlash uchun o‘zgaruvchi
    int i = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tasbeh);

        back = findViewById(R.id.ic_back);

        info = findViewById(R.id.ic_info);
        info.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(TasbehActivity.this, InfoActivity.class));
            }
        });

        setRequestedOrientation(SCREEN_ORIENTATION_PORTRAIT);

        //xmlda joylashgan fayllar
        img_schetchik = findViewById(R.id.img_schetchik);
        img1 = findViewById(R.id.img_1);
        img2 = findViewById(R.id.img_2);
        img3 = findViewById(R.id.img_3);
        img4 = findViewById(R.id.img_4);
        img5 = findViewById(R.id.img_5);
        img6 = findViewById(R.id.img_6);
        img7 = findViewById(R.id.img_7);
        img8 = findViewById(R.id.img_8);
        txt_number = findViewById(R.id.txt_number);
        CL_Polya_tasbeh = findViewById(R.id.CL_Polya_tasbeh);
        buttom1 = findViewById(R.id.button);
        btn_NomerTema = findViewById(R.id.btn_NomerTema);

        // The button is never shown; its text only carries the current theme number between the
        // theme handlers, saveData_NomerTema and loadData_NomerTema.
        btn_NomerTema.setVisibility(View.GONE);

        img_schetchik.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                i++;
                txt_number.setText(Integer.toString(i));
            }
        });

        // If the stored value is not numeric, loadData_NomerTema has already put the raw string on
        // the button before parseInt throws. The parse below then throws too, i_nomerTema stays 0,
        // and the layout's own background remains.
        try {
            loadData_NomerTema();
        } catch (Exception ignored) {
        }

        // O‘zgaruvchi yaratamiz va unga fayl raqamini saqlaymiz.
        try {
            i_nomerTema = Integer.parseInt(btn_NomerTema.getText().toString());
        } catch (Exception ignored) {
        }

        // i raqam orqali fayl turlarini o‘zgartirishdagi switch tuzilmasi
        try {
            // Example: a saved "3" gives i_nomerTema 3, so img3.callOnClick() runs whatever click
            // handler img3 carries; values outside 1 to 8 fall through with no action.
            switch (i_nomerTema) {
                case 1:
                    img1.callOnClick();
                    break;
                case 2:
                    img2.callOnClick();
                    break;
                case 3:
                    img3.callOnClick();
                    break;
                case 4:
                    img4.callOnClick();
                    break;
                case 5:
                    img5.callOnClick();
                    break;
                case 6:
                    img6.callOnClick();
                    break;
                case 7:
                    img7.callOnClick();
                    break;
                case 8:
                    img8.callOnClick();
                    break;
            }
        } catch (Exception ignored) {
        }

        //AdMob sozlamalari
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                createPersonalizedAd();
            }
        });

        // Same choice as onBackPressed: show a loaded ad and let its callbacks finish the
        // activity, otherwise finish now.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(TasbehActivity.this);
                } else {
                    finish();
                }
            }
        });
    }

    /**
     * The View parameter fits a layout onClick binding; it zeroes the count and its display
     * together so they stay in step.
     */
    public void sch_0 (View view){
        i = 0;
        txt_number.setText(Integer.toString(0));
    }

    /**
     * The text is set before saving because saveData_NomerTema reads the theme number from the
     * button; the other seven theme handlers follow the same order with their own drawable and
     * number.
     */
    public void tema_tasbeh1 (View view) {
        CL_Polya_tasbeh.setBackgroundResource(R.drawable.polya_tasbeh1);
        btn_NomerTema.setText ("1");
        saveData_NomerTema();
    }

    public void tema_tasbeh2 (View view) {
        CL_Polya_tasbeh.setBackgroundResource(R.drawable.polya_tasbeh2);
        btn_NomerTema.setText ("2");
        saveData_NomerTema();
    }

    public void tema_tasbeh3 (View view) {
        CL_Polya_tasbeh.setBackgroundResource(R.drawable.polya_tasbeh3);
        btn_NomerTema.setText ("3");
        saveData_NomerTema();
    }

    public void tema_tasbeh4 (View view) {
        CL_Polya_tasbeh.setBackgroundResource(R.drawable.polya_tasbeh4);
        btn_NomerTema.setText ("4");
        saveData_NomerTema();
    }

    public void tema_tasbeh5 (View view) {
        CL_Polya_tasbeh.setBackgroundResource(R.drawable.polya_tasbeh5);
        btn_NomerTema.setText ("5");
        saveData_NomerTema();
    }

    public void tema_tasbeh6 (View view) {
        CL_Polya_tasbeh.setBackgroundResource(R.drawable.polya_tasbeh6);
        btn_NomerTema.setText ("6");
        saveData_NomerTema();
    }

    public void tema_tasbeh7 (View view) {
        CL_Polya_tasbeh.setBackgroundResource(R.drawable.polya_tasbeh7);
        btn_NomerTema.setText ("7");
        saveData_NomerTema();
    }

    public void tema_tasbeh8 (View view) {
        CL_Polya_tasbeh.setBackgroundResource(R.drawable.polya_tasbeh8);
        btn_NomerTema.setText ("8");
        saveData_NomerTema();
    }

    /**
     * getPreferences gives a file private to this activity, and commit writes it synchronously
     * before returning.
     */
    public void saveData_NomerTema() {
        sharedPreferences_NomerTema = getPreferences(Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences_NomerTema.edit();
        editor.putString(KEY_NomerTema, btn_NomerTema.getText().toString());
        editor.commit();
    }

    /**
     * A missing key defaults to "1". Parsing and reformatting normalizes the text, for example
     * "03" becomes "3"; non-numeric text throws NumberFormatException, which onCreate catches.
     */
    public void loadData_NomerTema() {
        sharedPreferences_NomerTema = getPreferences(Context.MODE_PRIVATE);
        btn_NomerTema.setText(sharedPreferences_NomerTema.getString(KEY_NomerTema, "1"));
        int NUM_Fon = Integer.parseInt(btn_NomerTema.getText().toString());
        btn_NomerTema.setText(Integer.toString(NUM_Fon));
    }

    //Dastur haqida menyusini yuklash
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.activity_main_drawer, menu);
        // The super call's result decides whether the inflated menu is displayed.
        return super.onCreateOptionsMenu(menu);
    }

    //Dastur haqida menyusiga bosilganda oyna ochadi
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Other items are left to the superclass handler.
        if (item.getItemId() == R.id.info_program) {
            Intent intent = new Intent(this, InfoActivity.class);
            startActivity(intent);
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * This method creates an ad request. The ad request is then used to load an interstitial ad.
     */
    private void createPersonalizedAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        createInterstitialAd(adRequest);
    }

    /**
     * This method creates an interstitial ad request and loads an ad.
     *
     * @param adRequest an ad request (personalized or non-personalized)
     */
    private void createInterstitialAd(AdRequest adRequest) {

        // The InterstitialAdLoadCallback is used to notify the app when an ad is
        // done loading.
        InterstitialAdLoadCallback adLoadCallback =
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // Storing the ad here is what makes the back handlers show it rather than
                        // finish directly.
                        mInterstitialAd = interstitialAd;
                        Log.d("---AdMob", "onAdLoaded");

                        mInterstitialAd.setFullScreenContentCallback(
                                new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Dismissal completes the back action that showing the ad
                                        // interrupted; mInterstitialAd was already cleared in
                                        // onAdShowedFullScreenContent.
                                        finish();
                                        Log.d("AdMob", "The ad was dismissed.");
                                    }

                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        // Clears mInterstitialAd here, since
                                        // onAdShowedFullScreenContent was not reached to clear it,
                                        // and closes the activity as a dismissed ad would.
                                        mInterstitialAd = null;
                                        Log.d("AdMob", "The ad failed to show.");
                                        finish();
                                    }

                                    @Override
                                    public void onAdShowedFullScreenContent() {
                                        // If the ad was successfully shown then the variable of the ad should be set to be null.
                                        mInterstitialAd = null;

                                        Log.d("AdMob", "The ad was shown.");
                                    }
                                });
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        Log.d("---AdMob", loadAdError.getMessage());
                        mInterstitialAd = null;
                    }
                };

        // The load runs asynchronously and reports through adLoadCallback; a back press before it
        // completes finishes without an ad.
        InterstitialAd.load(
                this,
                "ca-app-pub-0000000000000000/0000000000",
                adRequest,
                adLoadCallback);
    }

    //AdMob interstitial ekranda ko‘rsatish va bekor qilishni tekshiramiz
    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so closing comes either from finish here or from the
        // ad callbacks after the ad is shown.
        if (mInterstitialAd != null) {
            mInterstitialAd.show(TasbehActivity.this);
        } else {
            finish();
        }
    }
}
