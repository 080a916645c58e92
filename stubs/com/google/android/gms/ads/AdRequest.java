/* Stand-in for the AdMob SDK (an ad service that cannot be had here): it loads no ad and reports that. */
package com.google.android.gms.ads;

public final class AdRequest {

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
