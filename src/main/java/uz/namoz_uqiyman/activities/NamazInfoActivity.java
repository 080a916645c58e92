/*
 * Shows a layout with a collapsing toolbar and places one banner ad in its ad container. onCreate
 * inflates the layout, confirms that each required child view exists, builds the binding and sets
 * it as content. A stored boolean then picks the ad provider: the AdMob branch sizes and loads its
 * banner at once, while the Yandex branch waits for the first layout pass before sizing its
 * banner. getBinding guards reads of the binding, getAdContainer caches the container lookup in
 * viewCache, and onDestroy releases whichever banner field was set.
 */
package uz.namoz_uqiyman.activities;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import androidx.viewbinding.ViewBindings;
import com.yandex.mobile.ads.banner.BannerAdSize;
import com.yandex.mobile.ads.banner.BannerAdView;
import com.yandex.mobile.ads.common.AdRequest;

import base.BaseActivity;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.BaseAdView;
import com.google.android.gms.ads.MobileAds;

import ads.AdsInitCallback;
import ads.BannerEventListener;

import databinding.ActivityNamazInfoBinding;

import java.util.LinkedHashMap;

import listeners.NavigationClickListener;

import kotlin.jvm.internal.Intrinsics;

import uz.namoz_uqiyman.R;

public final class NamazInfoActivity extends BaseActivity {
    /**
     * Measured widths are compared with this; a width of 0 means the view has not been measured,
     * so the screen width is used instead.
     */
    public static final int ZERO_VALUE = 0;

    /**
     * Set only inside the layout callback, so it stays null until the first layout pass has run.
     */
    public BannerAdView bannerAdView;

    public AdView adView;
    public ActivityNamazInfoBinding binding;
    /**
     * Maps a view id (as Integer) to the View found for it; filled only by getAdContainer.
     */
    public final LinkedHashMap viewCache = new LinkedHashMap();

    /**
     * Returns the binding assigned in onCreate; calling it before that assignment throws
     * UninitializedPropertyAccessException instead of returning null.
     */
    public final ActivityNamazInfoBinding getBinding() {
        ActivityNamazInfoBinding activityNamazInfoBinding = this.binding;
        if (activityNamazInfoBinding != null) {
            return activityNamazInfoBinding;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        // The helper above always throws, so this line is never reached; it only ends the method
        // without a return value.
        throw null;
    }

    // Looks up the ad container once and keeps it cached by its id
    public final View getAdContainer() {
        LinkedHashMap linkedHashMap = this.viewCache;
        View view = (View) linkedHashMap.get(Integer.valueOf(R.id.ad_view_container));
        if (view != null) {
            return view;
        }
        View findViewById = findViewById(R.id.ad_view_container);
        // A null result is not stored, so a later call searches again instead of returning a
        // cached miss.
        if (findViewById != null) {
            linkedHashMap.put(Integer.valueOf(R.id.ad_view_container), findViewById);
            return findViewById;
        }
        return null;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflated without a parent; the root is attached later by setContentView.
        View inflate = getLayoutInflater().inflate(R.layout.activity_namaz_info, (ViewGroup) null, false);
        // missingId always holds the id being looked up, so a failed lookup leaves it naming that
        // view; e.g. if the appbar is absent, the chain stops with missingId set to R.id.appbar.
        int missingId = R.id.LLview1;
        // LLview1, the appbar and the collapsing toolbar are looked up only to confirm they exist;
        // the binding keeps only the root, the ad container and the toolbar.
        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(inflate, R.id.LLview1);
        if (linearLayout != null) {
            missingId = R.id.ad_view_container;
            FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(inflate, R.id.ad_view_container);
            if (frameLayout != null) {
                missingId = R.id.appbar;
                AppBarLayout appBarLayout = (AppBarLayout) ViewBindings.findChildViewById(inflate, R.id.appbar);
                if (appBarLayout != null) {
                    missingId = R.id.collapsingToolbarLayout;
                    CollapsingToolbarLayout collapsingToolbarLayout = (CollapsingToolbarLayout) ViewBindings.findChildViewById(inflate, R.id.collapsingToolbarLayout);
                    if (collapsingToolbarLayout != null) {
                        missingId = R.id.toolbarId;
                        Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(inflate, R.id.toolbarId);
                        if (toolbar != null) {
                            this.binding = new ActivityNamazInfoBinding((CoordinatorLayout) inflate, frameLayout, toolbar);
                            CoordinatorLayout coordinatorLayout = getBinding().root;
                            Intrinsics.checkNotNullExpressionValue(coordinatorLayout, "binding.root");
                            // The content view must be set before getAdContainer runs, because
                            // that method searches the activity's content.
                            setContentView(coordinatorLayout);
                            getBinding().toolbar.setNavigationOnClickListener(new NavigationClickListener(this, 0));
                            // The stored ads flag selects an AdMob banner, otherwise a Yandex banner is shown
                            if (getSharedPreferences("firebase_kay", MODE_PRIVATE).getBoolean("ads_kay", false)) {
                                // The SDK initialization is started before the first AdView is
                                // created and loaded; AdsInitCallback is passed as the completion
                                // listener.
                                MobileAds.initialize(this, new AdsInitCallback());
                                AdView adView = new AdView(this);
                                this.adView = adView;
                                FrameLayout frameLayout2 = (FrameLayout) getAdContainer();
                                AdView adView2 = this.adView;
                                if (adView2 != null) {
                                    // The banner is added to the container before its size is set,
                                    // so the width read below comes from the same container.
                                    frameLayout2.addView(adView2);
                                    BaseAdView adView3 = this.adView;
                                    if (adView3 != null) {
                                        adView3.setAdUnitId("YOUR_ADMOB_AD_UNIT_ID_NAMAZ_INFO");
                                        BaseAdView adView4 = this.adView;
                                        if (adView4 != null) {
                                            Display defaultDisplay = getWindowManager().getDefaultDisplay();
                                            DisplayMetrics displayMetrics = new DisplayMetrics();
                                            defaultDisplay.getMetrics(displayMetrics);
                                            float density = displayMetrics.density;
                                            // In onCreate the container has not been laid out yet,
                                            // so its width is normally 0 and the next check falls
                                            // back to the display width.
                                            float width = ((FrameLayout) getAdContainer()).getWidth();
                                            if (width == ZERO_VALUE) {
                                                width = displayMetrics.widthPixels;
                                            }
                                            // The width is converted from pixels to dp and
                                            // truncated by the int cast; e.g. 1080 px at density
                                            // 2.75 gives 392.7, passed as 392.
                                            adView4.setAdSize(AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) (width / density)));
                                            com.google.android.gms.ads.AdRequest.Builder builder = new com.google.android.gms.ads.AdRequest.Builder();
                                            com.google.android.gms.ads.AdRequest adRequestConfig = builder.build();
                                            BaseAdView adView5 = this.adView;
                                            if (adView5 != null) {
                                                adView5.loadAd(adRequestConfig);
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("adView");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("adView");
                                            throw null;
                                        }
                                    } else {
                                        Intrinsics.throwUninitializedPropertyAccessException("adView");
                                        throw null;
                                    }
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("adView");
                                    throw null;
                                }
                            } else {
                                // Created and added now so the container holds the banner during
                                // the layout pass; size, unit id and listener are applied in the
                                // callback.
                                BannerAdView bannerAdView = new BannerAdView(this);
                                ((FrameLayout) getAdContainer()).addView(bannerAdView);
                                // The banner is sized once the root has been laid out and its width is known
                                getBinding().root.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                                    @Override
                                    public final void onGlobalLayout() {
                                        // Removing the listener first makes the callback run only
                                        // once, although global layout fires again on every later
                                        // layout pass.
                                        NamazInfoActivity.this.getBinding().root.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                                        // Here the root's width is used rather than the
                                        // container's; if it still reads 0, the screen width
                                        // replaces it.
                                        int width2 = NamazInfoActivity.this.getBinding().root.getWidth();
                                        if (width2 == NamazInfoActivity.ZERO_VALUE) {
                                            width2 = NamazInfoActivity.this.getResources().getDisplayMetrics().widthPixels;
                                        }
                                        NamazInfoActivity namazInfoActivity = NamazInfoActivity.this;
                                        // Math.round is used here, so 1080 px at density 2.75
                                        // gives 392.7, rounded to 393 dp, one more than the
                                        // truncating AdMob branch.
                                        BannerAdSize stickySize = BannerAdSize.stickySize(namazInfoActivity, Math.round(width2 / NamazInfoActivity.this.getResources().getDisplayMetrics().density));
                                        Intrinsics.checkNotNullExpressionValue(stickySize, "stickySize(this, adWidth)");
                                        namazInfoActivity.getClass();
                                        BannerAdView bannerAdView2 = bannerAdView;
                                        bannerAdView2.setAdSize(stickySize);
                                        bannerAdView2.setAdUnitId("YOUR_YANDEX_AD_UNIT_ID_NAMAZ_INFO");
                                        // The event listener is attached before loadAd so it can
                                        // receive the load result.
                                        bannerAdView2.setBannerAdEventListener(new BannerEventListener(namazInfoActivity));
                                        bannerAdView2.loadAd(new AdRequest.Builder().build());
                                        // The field is filled only now, so onDestroy can destroy
                                        // this banner only after the callback has run.
                                        namazInfoActivity.bannerAdView = bannerAdView2;
                                    }
                                });
                            }
                            // Returning here skips the throw below, which is reached only when a
                            // required view lookup failed.
                            return;
                        }
                    }
                }
            }
        }
        // getResourceName turns missingId into the full resource name of the first view not found.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(missingId)));
    }

    @Override
    protected void onDestroy() {
        // Only the provider chosen in onCreate sets its field, so at most one of these checks
        // finds a banner; it is destroyed before super.onDestroy runs.
        if (adView != null) {
            adView.destroy();
        }
        if (bannerAdView != null) {
            bannerAdView.destroy();
        }
        super.onDestroy();
    }
}
