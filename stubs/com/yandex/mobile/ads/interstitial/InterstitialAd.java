/* Stand-in for the Yandex Mobile Ads SDK (an ad service that cannot be had here): it loads no ad and reports that. */
package com.yandex.mobile.ads.interstitial;

import android.app.Activity;

/** Never handed out: every load reports that no ad was filled. */
public interface InterstitialAd {
    void setAdEventListener(InterstitialAdEventListener listener);

    void show(Activity activity);
}
