/* Stand-in for the Yandex Mobile Ads SDK (an ad service that cannot be had here): it loads no ad and reports that. */
package com.yandex.mobile.ads.banner;

import com.yandex.mobile.ads.common.AdRequestError;

public interface BannerAdEventListener {
    void onAdLoaded();

    void onAdFailedToLoad(AdRequestError error);
}
