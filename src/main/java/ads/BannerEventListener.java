package ads;

import android.app.Activity;

import com.yandex.mobile.ads.banner.BannerAdEventListener;
import com.yandex.mobile.ads.common.AdRequestError;

/**
 * A Yandex banner's events. A banner that does not load leaves its slot empty; nothing else
 * follows. The screens also name it by their own names; those callers point here.
 */
public final class BannerEventListener implements BannerAdEventListener {

    public BannerEventListener(Activity activity) {
    }

    @Override
    public void onAdLoaded() {
    }

    @Override
    public void onAdFailedToLoad(AdRequestError error) {
    }
}
