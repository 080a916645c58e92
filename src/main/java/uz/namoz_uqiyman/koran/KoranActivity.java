/*
 * Lists the suras from text_sura's arrays and opens ActivityTextSura for the chosen one, passing
 * the row position as the decimal string extra "IndexList" that that activity parses into its
 * suraIndex. The list's item listener and a click listener on each row's LinearLayout both start
 * this same launch. Ad handling matches ActivityTextSura: a banner loads at once and an
 * interstitial loads after MobileAds initializes. Back shows the interstitial if one is held, and
 * its dismiss or failure callback finishes the activity.
 */
package uz.namoz_uqiyman.koran;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

public class KoranActivity extends AppCompatActivity {
    ClassTextSuraho text_sura = new ClassTextSuraho();
    /**
     * Records the position of the last row tapped; both click paths write it before starting
     * ActivityTextSura.
     */
    int pos = 0;
    private InterstitialAd mInterstitialAd;
    private ImageView back, info;
    ListView listView;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_koran);
        back = (ImageView) findViewById(R.id.ic_back);
        info = findViewById(R.id.ic_info);
        info.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(KoranActivity.this, InfoActivity.class);
                startActivity(intent);
            }
        });
        //listView
        listView = findViewById(R.id.listView);
        // The adapter is local here; it reads the text_sura field on each call.
        First first = new First();
        listView.setAdapter(first);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                pos = i;
                // The position is sent as a string; for example, the third row gives i = 2 and
                // "2", which ActivityTextSura maps to its suraIndex 2 branch.
                String indexName = Integer.toString(i);
                Intent tactSura = new Intent(KoranActivity.this, ActivityTextSura.class);
                tactSura.putExtra("IndexList", indexName);
                startActivity(tactSura);
            }
        });

        //AdMob
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                // The interstitial request waits for initialization, so a back press before the ad
                // loads finishes directly.
                createPersonalizedAd();
            }
        });
        mAdView = findViewById(R.id.adView_koran);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //actionbar
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When an ad is shown, closing is left to its full-screen callbacks.
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(KoranActivity.this);
                } else {
                    finish();
                }
            }
        });
    }

    //AdMob:
    private void createPersonalizedAd() {
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        createInterstitialAd(adRequest);
    }

    private void createInterstitialAd(AdRequest adRequest) {
        // On success the ad is stored with callbacks that finish the screen; on load failure the
        // field stays null, so back closes at once.
        InterstitialAd.load(this, "YOUR_INTERSTITIAL_AD_UNIT_ID_KORAN", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        mInterstitialAd = interstitialAd;
                        Log.d("---AdMob", "onAdLoaded");
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // The screen closes when the ad is dismissed or fails to show.
                                finish();
                                Log.d("AdMob", "The ad was dismissed.");
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                Log.d("AdMob", "The ad failed to show.");
                                finish();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Cleared once shown, so the ad cannot be shown twice and a later
                                // back press finishes directly.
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
            mInterstitialAd.show(KoranActivity.this);
        } else {
            finish();
        }
    }

    /**
     * The row count comes from raqamho, while each row reads oyatho, NomiSuraho and
     * NomiSurahoArabi at the same position, so those arrays need at least as many entries or
     * getView throws ArrayIndexOutOfBoundsException.
     */
    public class First extends BaseAdapter {
        @Override
        public int getCount() {
            return text_sura.raqamho.length;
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
            // A new row is inflated on every call since convertView is ignored, and each row gets
            // its own listener capturing its position.
            View mview = getLayoutInflater().inflate(R.layout.exem_main_act, null);
            LinearLayout linearLayout = (LinearLayout) mview.findViewById(R.id.LL);
            // Repeats the item listener's launch with the captured position, so a tap on the row's
            // LinearLayout opens the same sura.
            linearLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    pos = position;
                    String indexName = Integer.toString(position);
                    Intent tactSura = new Intent(KoranActivity.this, ActivityTextSura.class);
                    tactSura.putExtra("IndexList", indexName);
                    startActivity(tactSura);
                }
            });
            TextView txtSuraNomi = (TextView) mview.findViewById(R.id.txtSura);
            TextView txtRaqam = (TextView) mview.findViewById(R.id.txtRakam);
            TextView txtoyat = (TextView) mview.findViewById(R.id.txtSuraTarjuma);
            txtoyat.setText(text_sura.oyatho[position]);
            // Rows are numbered from 1, so position 0 shows "1".
            int raqam = position + 1;
            txtRaqam.setText(Integer.toString(raqam));
            // The label joins the two name arrays with a hyphen, as in NomiSuraho[0] + "-" +
            // NomiSurahoArabi[0].
            txtSuraNomi.setText(text_sura.NomiSuraho[position] + "-" + text_sura.NomiSurahoArabi[position]);
            return mview;
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the banner before the activity's own teardown.
        mAdView.destroy();
        super.onDestroy();
    }
}
