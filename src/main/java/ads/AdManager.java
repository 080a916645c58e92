package ads;

import android.app.Activity;

import com.yandex.mobile.ads.common.AdRequestConfiguration;
import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.interstitial.InterstitialAd;
import com.yandex.mobile.ads.interstitial.InterstitialAdLoadListener;
import com.yandex.mobile.ads.interstitial.InterstitialAdLoader;

/**
 * The interstitial of a menu tap: showAd loads one and shows it once loaded; stop drops a load
 * still pending, so a screen that has stopped shows no ad. One instance serves every screen.
 */
public final class AdManager {
    public static AdManager instance;

    private InterstitialAdLoader loader;

    public void showAd(final Activity activity) {
        stop();
        loader = new InterstitialAdLoader(activity);
        loader.setAdLoadListener(new InterstitialAdLoadListener() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                interstitialAd.show(activity);
            }

            @Override
            public void onAdFailedToLoad(AdRequestError error) {
            }
        });
        loader.loadAd(new AdRequestConfiguration.Builder("YOUR_YANDEX_INTERSTITIAL_UNIT_ID").build());
    }

    public void stop() {
        if (loader != null) {
            loader.setAdLoadListener(null);
            loader = null;
        }
    }
}
