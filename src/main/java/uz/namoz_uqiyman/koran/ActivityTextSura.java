/*
 * Shows one sura chosen by a numeric string extra, "IndexList", which onCreate parses into
 * suraIndex before attaching the inner adapter First. First reads suraIndex on every call:
 * getCount picks one array's length for indices 0 to 12, and getView fills each row's number, two
 * text lines and translation from the arrays matching that index at the row's position. A banner
 * ad loads at once, and an interstitial loads only after MobileAds finishes initializing.
 * mInterstitialAd is the state shared by the back arrow and system back: both show the ad if one
 * is held and otherwise finish, and the ad's dismiss or failure callback then finishes the
 * activity.
 */
package uz.namoz_uqiyman.koran;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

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

import uz.namoz_uqiyman.InfoActivity;
import uz.namoz_uqiyman.R;

public class ActivityTextSura extends AppCompatActivity {
    ClassTextSuraho text_sura = new ClassTextSuraho();
    TextView textView;
    /**
     * Holds the last count computed by getCount; when suraIndex matches none of 0 to 12, no branch
     * assigns it, so getCount returns the previous value, which is 0 on the first call.
     */
    int rowCount;
    /**
     * Text size passed to setTextSize for the three text lines of every row;
     * TextView.setTextSize(float) reads it in scaled pixels, so 20 means 20sp.
     */
    int size_text = 20;
    /**
     * Chooses which group of arrays First reads; it is assigned once in onCreate, before the
     * adapter is attached.
     */
    int suraIndex = 0;
    /**
     * These are three separate instances: SuraArabi supplies the SuraArabi arrays, SuraTojiki the
     * SuraTojiki and SuraKrili arrays, and Tarjuma the SuraTarjuma arrays.
     */
    ClassSuraho_Tojiki SuraArabi = new ClassSuraho_Tojiki();
    ClassSuraho_Tojiki SuraTojiki = new ClassSuraho_Tojiki();
    ClassSuraho_Tojiki Tarjuma = new ClassSuraho_Tojiki();
    String indexName;
    /**
     * Supplies the row number label; the same raqam_oyat array is indexed by position for every
     * sura.
     */
    ClassTextSuraho raqam_oyat = new ClassTextSuraho();
    ListView listView;
    Intent intent;
    /**
     * Null until the load callback stores an ad, and set back to null once the ad is shown or when
     * loading fails, so a back press with no ad simply finishes.
     */
    private InterstitialAd mInterstitialAd;
    private ImageView back, info;
    private AdView mAdView;
    /**
     * Created with the activity, but it reads suraIndex only when the list calls it, so it sees
     * the value parsed in onCreate.
     */
    First first = new First();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_text_sura);
        back = (ImageView) findViewById(R.id.ic_back);
        info = findViewById(R.id.ic_info);
        info.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent int_info = new Intent(ActivityTextSura.this, InfoActivity.class);
                startActivity(int_info);
            }
        });
        textView = findViewById(R.id.harfho);
        intent = getIntent();
        // Integer.parseInt throws NumberFormatException if the extra is absent or not a decimal
        // number; KoranActivity sends the tapped row position, for example "3", giving suraIndex
        // 3.
        indexName = intent.getStringExtra("IndexList");
        suraIndex = Integer.parseInt(indexName);
        // The heading uses the same index, so an index beyond NomiSurahoArabi throws here and
        // stops onCreate.
        textView.setText(text_sura.NomiSurahoArabi[suraIndex]);
        listView = (ListView) findViewById(R.id.listView);
        // Must follow the parse above, because attaching the adapter leads the list to call
        // getCount and getView, which depend on suraIndex.
        listView.setAdapter(first);


        //AdMob
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                // Initialization is asynchronous; until this runs and the load completes,
                // mInterstitialAd stays null and back just closes the screen.
                createPersonalizedAd();
            }
        });
        // The banner loads independently of the interstitial and is released in onDestroy.
        mAdView = findViewById(R.id.adView_suraKoran);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        //actionbar
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When the ad is shown, finishing is left to its dismiss or failure callback, so
                // the screen closes after the ad rather than beneath it.
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(ActivityTextSura.this);
                } else {
                    finish();
                }
            }
        });
    }

    //AdMob:
    private void createPersonalizedAd() {
        // Builds a request with no extra options and hands it to the loader.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        createInterstitialAd(adRequest);
    }

    private void createInterstitialAd(AdRequest adRequest) {
        // Loads asynchronously; on success the ad is stored and given the full-screen callbacks
        // below, and on failure the field is cleared.
        InterstitialAd.load(this, "YOUR_INTERSTITIAL_AD_UNIT_ID_SURA", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        mInterstitialAd = interstitialAd;
                        Log.d("---AdMob", "onAdLoaded");
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Dismissal ends the activity, completing the back action that
                                // showed the ad.
                                finish();
                                Log.d("AdMob", "The ad was dismissed.");
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                Log.d("AdMob", "The ad failed to show.");
                                // A failed show also ends the activity, so the back press still
                                // closes the screen.
                                finish();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Cleared as soon as the ad appears, so the same ad is not shown a
                                // second time and any later back press finishes directly.
                                mInterstitialAd = null;
                                Log.d("AdMob", "The ad was shown.");
                            }
                        });
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.d("---AdMob", loadAdError.getMessage());
                        mInterstitialAd = null;
                    }
                });
    }

    @Override
    public void onBackPressed() { // Show the interstitial if loaded, otherwise close the screen.
        if (mInterstitialAd != null) {
            mInterstitialAd.show(ActivityTextSura.this);
        } else {
            finish();
        }
    }


    /**
     * Adapter whose row count and row text both depend on suraIndex; getItem and getItemId return
     * fixed values, null and 0, so only the position argument drives each row.
     */
    public class First extends BaseAdapter {
        @Override
        public int getCount() {
            // Each index maps to one array's length; for example, suraIndex 2 gives the length of
            // SuraTojiki67, and that many rows are requested.
            if (suraIndex == 0) {
                rowCount = SuraTojiki.SuraTojiki.length;
            }
            if (suraIndex == 1) {
                rowCount = SuraTojiki.SuraTojiki36.length;
            }
            if (suraIndex == 2) {
                rowCount = SuraTojiki.SuraTojiki67.length;
            }
            if (suraIndex == 3) {
                rowCount = SuraTojiki.SuraTojiki105.length;
            }
            if (suraIndex == 4) {
                rowCount = SuraTojiki.SuraTojiki106.length;
            }
            if (suraIndex == 5) {
                rowCount = SuraTojiki.SuraTojiki107.length;
            }
            if (suraIndex == 6) {
                rowCount = SuraTojiki.SuraTojiki108.length;
            }
            if (suraIndex == 7) {
                rowCount = SuraTojiki.SuraTojiki109.length;
            }
            if (suraIndex == 8) {
                rowCount = SuraTojiki.SuraTojiki110.length;
            }
            if (suraIndex == 9) {
                rowCount = SuraTojiki.SuraTojiki111.length;
            }
            if (suraIndex == 10) {
                rowCount = SuraTojiki.SuraTojiki112.length;
            }
            if (suraIndex == 11) {
                rowCount = SuraTojiki.SuraTojiki113.length;
            }
            if (suraIndex == 12) {
                rowCount = SuraTojiki.SuraTojiki114.length;
            }
            return rowCount;
        }

        @Override
        public Object getItem(int i) {
            return null;
        }

        @Override
        public long getItemId(int i) {
            return 0;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            // convertView is not reused, so every call inflates a new row from
            // exem_main_text_sura.
            View mview = getLayoutInflater().inflate(R.layout.exem_main_text_sura, null);
            TextView txtSuraRaqam = (TextView) mview.findViewById(R.id.txtRakam);
            TextView txtSuraHarafho = (TextView) mview.findViewById(R.id.txtSuraArabi);
            txtSuraHarafho.setTextSize(size_text);
            TextView txtSuraKrili = (TextView) mview.findViewById(R.id.txtSuraTojiki);
            txtSuraKrili.setTextSize(size_text);
            TextView txtSuraSuraTarjuma = (TextView) mview.findViewById(R.id.txtSuraTarjuma);
            txtSuraSuraTarjuma.setTextSize(size_text);

            //Surahi 1
            try {
                // This block and each sura block below sit in their own try and test their own
                // index, so only one does anything per call; an exception, such as a position past
                // the end of one of its arrays, is caught and ignored, leaving the block's later
                // fields unset.
                if (suraIndex == 0) {
                    // The row number comes from raqam_oyat at the same position, so position 0
                    // shows raqam_oyat[0].
                    txtSuraRaqam.setText(raqam_oyat.raqam_oyat[position]);
                    txtSuraKrili.setText(SuraTojiki.SuraTojiki[position]);
                    txtSuraHarafho.setText(SuraArabi.SuraArabi[position]);
                    txtSuraSuraTarjuma.setText(Tarjuma.SuraTarjuma[position]);
                }
            } catch (Exception e1) {
            }
            //Surahi 36
            try {
                if (suraIndex == 1) {
                    txtSuraRaqam.setText(raqam_oyat.raqam_oyat[position]);
                    txtSuraKrili.setText(SuraTojiki.SuraKrili36[position]);
                    txtSuraHarafho.setText(SuraArabi.SuraArabi36[position]);
                    txtSuraSuraTarjuma.setText(Tarjuma.SuraTarjuma36[position]);
                }
            } catch (Exception e1) {
            }
            //Surahi 67
            try {
                if (suraIndex == 2) {
                    txtSuraRaqam.setText(raqam_oyat.raqam_oyat[position]);
                    txtSuraKrili.setText(SuraTojiki.SuraKrili67[position]);
                    txtSuraHarafho.setText(SuraArabi.SuraArabi67[position]);
                    txtSuraSuraTarjuma.setText(Tarjuma.SuraTarjuma67[position]);
                }
            } catch (Exception e1) {
            }
            //Surahi 105
            try {
                if (suraIndex == 3) {
                    txtSuraRaqam.setText(raqam_oyat.raqam_oyat[position]);
                    txtSuraKrili.setText(SuraTojiki.SuraKrili105[position]);
                    txtSuraHarafho.setText(SuraArabi.SuraArabi105[position]);
                    txtSuraSuraTarjuma.setText(Tarjuma.SuraTarjuma105[position]);
                }
            } catch (Exception e1) {
            }
            //Surahi 106
            try {
                if (suraIndex == 4) {
                    txtSuraRaqam.setText(raqam_oyat.raqam_oyat[position]);
                    txtSuraKrili.setText(SuraTojiki.SuraKrili106[position]);
                    txtSuraHarafho.setText(SuraArabi.SuraArabi106[position]);
                    txtSuraSuraTarjuma.setText(Tarjuma.SuraTarjuma106[position]);
                }
            } catch (Exception e1) {
            }
            //Surahi 107
            try {
                if (suraIndex == 5) {
                    txtSuraRaqam.setText(raqam_oyat.raqam_oyat[position]);
                    txtSuraKrili.setText(SuraTojiki.SuraKrili107[position]);
                    txtSuraHarafho.setText(SuraArabi.SuraArabi107[position]);
                    txtSuraSuraTarjuma.setText(Tarjuma.SuraTarjuma107[position]);
                }
            } catch (Exception e1) {
            }
            //Surahi 108
            try {
                if (suraIndex == 6) {
                    txtSuraRaqam.setText(raqam_oyat.raqam_oyat[position]);
                    txtSuraKrili.setText(SuraTojiki.SuraKrili108[position]);
                    txtSuraHarafho.setText(SuraArabi.SuraArabi108[position]);
                    txtSuraSuraTarjuma.setText(Tarjuma.SuraTarjuma108[position]);
                }
            } catch (Exception e1) {
            }
            //Surahi 109
            try {
                if (suraIndex == 7) {
                    txtSuraRaqam.setText(raqam_oyat.raqam_oyat[position]);
                    txtSuraKrili.setText(SuraTojiki.SuraKrili109[position]);
                    txtSuraHarafho.setText(SuraArabi.SuraArabi109[position]);
                    txtSuraSuraTarjuma.setText(Tarjuma.SuraTarjuma109[position]);
                }
            } catch (Exception e1) {
            }
            //Surahi 110
            try {
                if (suraIndex == 8) {
                    txtSuraRaqam.setText(raqam_oyat.raqam_oyat[position]);
                    txtSuraKrili.setText(SuraTojiki.SuraKrili110[position]);
                    txtSuraHarafho.setText(SuraArabi.SuraArabi110[position]);
                    txtSuraSuraTarjuma.setText(Tarjuma.SuraTarjuma110[position]);
                }
            } catch (Exception e1) {
            }
            //Surahi 111
            try {
                if (suraIndex == 9) {
                    txtSuraRaqam.setText(raqam_oyat.raqam_oyat[position]);
                    txtSuraKrili.setText(SuraTojiki.SuraKrili111[position]);
                    txtSuraHarafho.setText(SuraArabi.SuraArabi111[position]);
                    txtSuraSuraTarjuma.setText(Tarjuma.SuraTarjuma111[position]);
                }
            } catch (Exception e1) {
            }
            //Surahi 112
            try {
                if (suraIndex == 10) {
                    txtSuraRaqam.setText(raqam_oyat.raqam_oyat[position]);
                    txtSuraKrili.setText(SuraTojiki.SuraKrili112[position]);
                    txtSuraHarafho.setText(SuraArabi.SuraArabi112[position]);
                    txtSuraSuraTarjuma.setText(Tarjuma.SuraTarjuma112[position]);
                }
            } catch (Exception e1) {
            }
            //Surahi 113
            try {
                if (suraIndex == 11) {
                    txtSuraRaqam.setText(raqam_oyat.raqam_oyat[position]);
                    txtSuraKrili.setText(SuraTojiki.SuraKrili113[position]);
                    txtSuraHarafho.setText(SuraArabi.SuraArabi113[position]);
                    txtSuraSuraTarjuma.setText(Tarjuma.SuraTarjuma113[position]);
                }
            } catch (Exception e1) {
            }
            //Surahi 114
            try {
                if (suraIndex == 12) {
                    txtSuraRaqam.setText(raqam_oyat.raqam_oyat[position]);
                    txtSuraKrili.setText(SuraTojiki.SuraKrili114[position]);
                    txtSuraHarafho.setText(SuraArabi.SuraArabi114[position]);
                    txtSuraSuraTarjuma.setText(Tarjuma.SuraTarjuma114[position]);
                }
            } catch (Exception e1) {
            }
            // Returned even if the matching block threw, so the list always gets a row view.
            return mview;
        }
    }

    @Override
    protected void onDestroy() {
        // The banner is destroyed before super.onDestroy, so the ad view is released along with
        // the activity.
        mAdView.destroy();
        super.onDestroy();
    }
}
