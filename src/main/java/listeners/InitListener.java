/*
 * After AdMob initializes, this starts one asynchronous interstitial load. On success it attaches
 * a full-screen callback and only then stores the ad in GirlActivity.rewardedAd. Nothing here
 * shows the ad; showing it is left to code that reads rewardedAd. A failed load is not handled, so
 * rewardedAd keeps whatever it held before.
 */
package listeners;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import uz.namoz_uqiyman.girl.GirlActivity;

/**
 * AdMob is ready: loads the interstitial that GirlActivity shows on leaving (its rewardedAd). The
 * screen closes once that ad is dismissed or fails to show.
 */
public final class InitListener implements OnInitializationCompleteListener {
    private final GirlActivity activity;

    public InitListener(GirlActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onInitializationComplete(InitializationStatus status) {
        // The request is built fresh with default options, and the unit id string is passed
        // exactly as written.
        InterstitialAd.load(activity, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    // Only success is overridden, so a load failure stores nothing and sets no
                    // callback.
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The callback is attached before the ad is stored, so whoever later shows
                        // rewardedAd gets the finish behaviour with it.
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                activity.finish();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                activity.finish();
                            }
                        });
                        // Storing comes last, so rewardedAd receives an ad that already has its
                        // callback set.
                        activity.rewardedAd = interstitialAd;
                    }
                });
    }
}
