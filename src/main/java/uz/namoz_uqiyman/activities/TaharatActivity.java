/*
 * Displays a layout with a collapsing toolbar and fills its ad container with one banner. onCreate
 * checks that the ad container, appbar, collapsing toolbar and toolbar exist, builds the binding
 * from them and sets it as content. A stored boolean then selects either an AdMob banner that is
 * sized and loaded immediately, or a Yandex banner that is sized in a one-time layout callback.
 * The binding is read through getBinding and the container through the id cache in getAdContainer,
 * and onDestroy destroys whichever banner field was set.
 */
package uz.namoz_uqiyman.activities;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import databinding.ActivityTaharatBinding;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import androidx.viewbinding.ViewBindings;
import com.yandex.mobile.ads.banner.BannerAdSize;
import com.yandex.mobile.ads.banner.BannerAdView;
import com.yandex.mobile.ads.common.AdRequest;

import base.BaseActivity;
import listeners.NavigationClickListener;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.BaseAdView;
import com.google.android.gms.ads.MobileAds;

import java.util.LinkedHashMap;

import ads.AdsInitCallback;
import ads.BannerEventListener;

import kotlin.jvm.internal.Intrinsics;

import uz.namoz_uqiyman.R;

public final class TaharatActivity extends BaseActivity {
    /**
     * A zero width marks an unmeasured view; comparisons against it switch to the screen width.
     */
    public static final int ZERO_VALUE = 0;

    /**
     * Assigned at the end of the layout callback, never directly in onCreate.
     */
    public BannerAdView bannerAdView;

    public AdView adView;
    public ActivityTaharatBinding binding;
    /**
     * Id-to-view cache; an entry is added only when findViewById actually found the view.
     */
    public final LinkedHashMap viewCache = new LinkedHashMap();

    /**
     * Before onCreate assigns the binding, this throws rather than returning null, so callers
     * never receive a null binding.
     */
    public final ActivityTaharatBinding getBinding() {
        ActivityTaharatBinding activityTaharatBinding = this.binding;
        if (activityTaharatBinding != null) {
            return activityTaharatBinding;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        // Unreachable, because the call above throws; it only lets the method end without
        // returning a value.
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
        // Misses are not stored, so if the view is absent, every call repeats the search.
        if (findViewById != null) {
            linkedHashMap.put(Integer.valueOf(R.id.ad_view_container), findViewById);
            return findViewById;
        }
        return null;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        View inflate = getLayoutInflater().inflate(R.layout.activity_taharat, (ViewGroup) null, false);
        // Each lookup first stores its id here, so a failed lookup leaves missingId at that view
        // and the message below names it; with the ad container absent, the chain stops at the
        // first check.
        int missingId = R.id.ad_view_container;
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
                        // The binding takes all four looked-up views plus the root, which must be
                        // a CoordinatorLayout for the cast to succeed.
                        this.binding = new ActivityTaharatBinding((CoordinatorLayout) inflate, frameLayout, appBarLayout, collapsingToolbarLayout, toolbar);
                        CoordinatorLayout coordinatorLayout = getBinding().root;
                        Intrinsics.checkNotNullExpressionValue(coordinatorLayout, "binding.root");
                        setContentView(coordinatorLayout);
                        getBinding().toolbarId.setNavigationOnClickListener(new NavigationClickListener(1, this));
                        // The stored ads flag selects an AdMob banner, otherwise a Yandex banner is shown
                        if (getSharedPreferences("firebase_kay", MODE_PRIVATE).getBoolean("ads_kay", false)) {
                            // Initialization is requested before any AdView is built;
                            // AdsInitCallback serves as the completion listener.
                            MobileAds.initialize(this, new AdsInitCallback());
                            AdView adView = new AdView(this);
                            this.adView = adView;
                            FrameLayout frameLayout2 = (FrameLayout) getAdContainer();
                            AdView adView2 = this.adView;
                            if (adView2 != null) {
                                // Adding the banner to the container first means the width read
                                // below comes from the container the banner sits in.
                                frameLayout2.addView(adView2);
                                BaseAdView adView3 = this.adView;
                                if (adView3 != null) {
                                    adView3.setAdUnitId("YOUR_ADMOB_AD_UNIT_ID_TAHARAT");
                                    BaseAdView adView4 = this.adView;
                                    if (adView4 != null) {
                                        Display defaultDisplay = getWindowManager().getDefaultDisplay();
                                        DisplayMetrics displayMetrics = new DisplayMetrics();
                                        defaultDisplay.getMetrics(displayMetrics);
                                        float density = displayMetrics.density;
                                        // This is read during onCreate, before layout, so it is
                                        // usually 0 and the width from the display metrics
                                        // replaces it.
                                        float width = ((FrameLayout) getAdContainer()).getWidth();
                                        if (width == ZERO_VALUE) {
                                            width = displayMetrics.widthPixels;
                                        }
                                        // Pixels become dp by dividing by density and truncating:
                                        // 720 px at density 2.0 gives 360 dp, and 1440 px at 3.5
                                        // gives 411.4, passed as 411.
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
                            // The banner joins the container immediately, but it is configured and
                            // loaded only after layout, when the root's width is known.
                            BannerAdView bannerAdView = new BannerAdView(this);
                            ((FrameLayout) getAdContainer()).addView(bannerAdView);
                            // The banner is sized once the root has been laid out and its width is known
                            getBinding().root.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                                @Override
                                public final void onGlobalLayout() {
                                    // Unregistering first keeps later layout passes from resizing
                                    // or reloading the banner.
                                    TaharatActivity.this.getBinding().root.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                                    int width2 = TaharatActivity.this.getBinding().root.getWidth();
                                    if (width2 == TaharatActivity.ZERO_VALUE) {
                                        width2 = TaharatActivity.this.getResources().getDisplayMetrics().widthPixels;
                                    }
                                    TaharatActivity taharatActivity = TaharatActivity.this;
                                    // The dp width is rounded, not truncated: 1080 px at density
                                    // 2.75 gives 392.7, so 393 here versus 392 in the AdMob
                                    // branch.
                                    BannerAdSize stickySize = BannerAdSize.stickySize(taharatActivity, Math.round(width2 / TaharatActivity.this.getResources().getDisplayMetrics().density));
                                    Intrinsics.checkNotNullExpressionValue(stickySize, "stickySize(this, adWidth)");
                                    taharatActivity.getClass();
                                    BannerAdView bannerAdView2 = bannerAdView;
                                    bannerAdView2.setAdSize(stickySize);
                                    bannerAdView2.setAdUnitId("YOUR_YANDEX_AD_UNIT_ID_TAHARAT");
                                    // The listener is set before loadAd so the load result reaches
                                    // it.
                                    bannerAdView2.setBannerAdEventListener(new BannerEventListener(taharatActivity));
                                    bannerAdView2.loadAd(new AdRequest.Builder().build());
                                    // Until this assignment the field is null, so onDestroy skips
                                    // a banner whose callback has not yet run.
                                    taharatActivity.bannerAdView = bannerAdView2;
                                }
                            });
                        }
                        return;
                    }
                }
            }
        }
        // Reached only by falling out of the nested checks; the message carries the resource name
        // of the missing view.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(missingId)));
    }

    @Override
    protected void onDestroy() {
        // Each field is set by only one provider branch, so at most one banner is destroyed,
        // before super.onDestroy runs.
        if (adView != null) {
            adView.destroy();
        }
        if (bannerAdView != null) {
            bannerAdView.destroy();
        }
        super.onDestroy();
    }
}
