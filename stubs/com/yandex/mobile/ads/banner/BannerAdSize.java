/* Stand-in for the Yandex Mobile Ads SDK (an ad service that cannot be had here): it loads no ad and reports that. */
package com.yandex.mobile.ads.banner;

import android.content.Context;

public final class BannerAdSize {
    private final int width;

    private BannerAdSize(int width) {
        this.width = width;
    }

    public int getWidth() {
        return width;
    }

    public static BannerAdSize stickySize(Context context, int width) {
        return new BannerAdSize(width);
    }
}
