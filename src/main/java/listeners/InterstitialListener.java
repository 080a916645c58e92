package listeners;

import android.app.Activity;
import android.content.Context;

import com.yandex.mobile.ads.common.AdError;
import com.yandex.mobile.ads.interstitial.InterstitialAdEventListener;

/**
 * A shown Yandex interstitial's events. The screen that showed it closes afterwards; a dismissed
 * ad also notes the time (seconds) in token_name / time, which holds the next ad back 300 s.
 */
public final class InterstitialListener implements InterstitialAdEventListener {
    private final Activity activity;

    public InterstitialListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdDismissed() {
        activity.getSharedPreferences("token_name", Context.MODE_PRIVATE).edit()
                .putLong("time", System.currentTimeMillis() / 1000).apply();
        activity.finish();
    }

    @Override
    public void onAdFailedToShow(AdError error) {
        activity.finish();
    }
}
