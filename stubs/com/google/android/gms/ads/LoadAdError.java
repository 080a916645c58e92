/* Stand-in for the AdMob SDK (an ad service that cannot be had here): it loads no ad and reports that. */
package com.google.android.gms.ads;

public final class LoadAdError extends AdError {

    public LoadAdError(String message) {
        super(message);
    }
}
