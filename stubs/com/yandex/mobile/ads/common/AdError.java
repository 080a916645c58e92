/* Stand-in for the Yandex Mobile Ads SDK (an ad service that cannot be had here): it loads no ad and reports that. */
package com.yandex.mobile.ads.common;

public final class AdError {
    private final String description;

    public AdError(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }
}
