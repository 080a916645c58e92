/* Stand-in for the Yandex Mobile Ads SDK (an ad service that cannot be had here): it loads no ad and reports that. */
package com.yandex.mobile.ads.common;

public final class AdRequestError {
    private final int code;
    private final String description;

    public AdRequestError(int code, String description) {
        this.code = code;
        this.description = description;
    }

    public int getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }

    public static final class Code {
        public static final int NO_FILL = 4;
    }
}
