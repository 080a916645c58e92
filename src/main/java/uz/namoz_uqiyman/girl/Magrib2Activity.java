/*
 * Builds a screen with a toolbar, tabs over a two-page pager holding MagribFardFragment2 then
 * MagribSunnatFragment2, and a single banner ad slot. onCreate verifies each required view from
 * the inflated layout, creates the binding and installs it, then sets up navigation and the pager.
 * A stored boolean flag chooses between two banner providers. A true flag creates and loads a
 * Google Mobile Ads AdView immediately, while false adds a Yandex BannerAdView and finishes it in
 * a one-time layout callback. onDestroy destroys and clears whichever ad view was stored, and
 * getAdContainer caches the container lookup used by both paths.
 */
package uz.namoz_uqiyman.girl;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import androidx.viewbinding.ViewBindings;
import com.yandex.mobile.ads.banner.BannerAdSize;
import com.yandex.mobile.ads.banner.BannerAdView;
import com.yandex.mobile.ads.common.AdRequest;

import adapters.ViewPagerAdapter;

import base.BaseActivity;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import databinding.ActivityMagrib2Binding;

import java.util.LinkedHashMap;

import ads.AdsInitCallback;
import ads.BannerEventListener;
import listeners.NavigationClickListener;

import kotlin.jvm.internal.Intrinsics;

import uz.namoz_uqiyman.R;
import uz.namoz_uqiyman.girl.magrib.MagribFardFragment2;
import uz.namoz_uqiyman.girl.magrib.MagribSunnatFragment2;

public final class Magrib2Activity extends BaseActivity {
    public static final int zeroValue;
    /**
     * Non-null only when the flag was true; onDestroy destroys it and resets it to null.
     */
    public AdView adView;
    /**
     * Set at the end of the layout callback, so it stays null on the flag-true path and before the
     * first layout pass.
     */
    public BannerAdView bannerView;
    /**
     * Assigned in onCreate once all required views are present; getBinding throws if it is read
     * before then.
     */
    public ActivityMagrib2Binding binding;
    /**
     * Caches views by ID; only getAdContainer reads or fills it, always under the ad container ID.
     */
    public final LinkedHashMap viewCache;

    static {
        int zeroValue2 = 0;
        zeroValue = zeroValue2;
    }
    public Magrib2Activity() {
        super();
        this.viewCache = new LinkedHashMap<Integer, View>();
    }

    /**
     * Returns the cached container when present; otherwise it searches with findViewById and
     * caches a non-null result. A missing view returns null and leaves the cache empty, so the
     * next call searches again.
     */
    public final View getAdContainer() {
        LinkedHashMap<Integer, View> cache = this.viewCache;
        Integer viewId = Integer.valueOf(R.id.ad_view_container);
        View view = cache.get(viewId);
        if (view != null) {
            return view;
        }
        View foundView = findViewById(R.id.ad_view_container);
        if (foundView != null) {
            cache.put(viewId, foundView);
            view = foundView;
        } else {
            view = null;
        }
        return view;
    }

    /**
     * Guards against reading binding before onCreate sets it by throwing an uninitialized-property
     * exception.
     */
    public final ActivityMagrib2Binding getBinding() {
        ActivityMagrib2Binding b = this.binding;
        if (b == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        return b;
    }

    /**
     * Each nested check updates id before its lookup, in the order ad container, app bar,
     * collapsing toolbar, tabs, toolbar, pager. The first null lookup skips every later block, so
     * the final throw reports exactly that view. The app bar and collapsing toolbar are required
     * here even though the binding constructor does not take them.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View content = getLayoutInflater().inflate(R.layout.activity_magrib2, null, false);
        int id = R.id.ad_view_container;
        FrameLayout adContainer = (FrameLayout) ViewBindings.findChildViewById(content, id);
        if (adContainer != null) {
            id = R.id.appbar;
            AppBarLayout appbar = (AppBarLayout) ViewBindings.findChildViewById(content, id);
            if (appbar != null) {
                id = R.id.collapsingToolbarLayout;
                CollapsingToolbarLayout collapsing = (CollapsingToolbarLayout) ViewBindings.findChildViewById(content, id);
                if (collapsing != null) {
                    id = R.id.tabLayout;
                    TabLayout tabs = (TabLayout) ViewBindings.findChildViewById(content, id);
                    if (tabs != null) {
                        id = R.id.toolbarId;
                        Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(content, id);
                        if (toolbar != null) {
                            id = R.id.viewPager;
                            ViewPager pager = (ViewPager) ViewBindings.findChildViewById(content, id);
                            if (pager != null) {
                                // The cast requires the layout's root element to be a
                                // CoordinatorLayout.
                                this.binding = new ActivityMagrib2Binding((CoordinatorLayout) content, adContainer, tabs, toolbar, pager);
                                CoordinatorLayout root = getBinding().root;
                                Intrinsics.checkNotNullExpressionValue(root, "binding.root");
                                setContentView(root);
                                // Clicks on the toolbar's navigation icon go to
                                // NavigationClickListener, built with this activity.
                                getBinding().toolbarId.setNavigationOnClickListener(new NavigationClickListener(this));
                                FragmentManager fm = getSupportFragmentManager();
                                Intrinsics.checkNotNullExpressionValue(fm, "supportFragmentManager");
                                ViewPagerAdapter adapter = new ViewPagerAdapter(fm);
                                adapter.addFragment(new MagribFardFragment2(), "Фард");
                                adapter.addFragment(new MagribSunnatFragment2(), "Сунна");
                                getBinding().viewPager.setAdapter(adapter);
                                // The tabs are linked after the adapter is set, so the pager
                                // already holds both fragments when the tab strip is built from
                                // it.
                                getBinding().tabLayout.setupWithViewPager(getBinding().viewPager);
                                // The file is private to the app. When the key has never been
                                // written, the default false selects the Yandex banner.
                                SharedPreferences prefs = getSharedPreferences("firebase_kay", MODE_PRIVATE);
                                boolean isAdsEnabled = prefs.getBoolean("ads_kay", false);
                                if (isAdsEnabled) {
                                    // Initialization starts here with AdsInitCallback for its
                                    // result; the ad is requested below without waiting for that
                                    // callback.
                                    MobileAds.initialize(this, new AdsInitCallback());
                                    AdView addedView = new AdView(this);
                                    this.adView = addedView;
                                    ((FrameLayout)getAdContainer()).addView((View)addedView);
                                    AdView adView = this.adView;
                                    if (adView != null) {
                                        adView.setAdUnitId("ADMOB_MAGRIB2_BANNER_AD_UNIT_ID");
                                        AdView adView2 = this.adView;
                                        if (adView2 != null) {
                                            Display display = getWindowManager().getDefaultDisplay();
                                            DisplayMetrics outMetrics = new DisplayMetrics();
                                            display.getMetrics(outMetrics);
                                            float density = outMetrics.density;

                                            // At this point in onCreate nothing has been laid out,
                                            // so the width is normally 0 and the screen width is
                                            // used instead.
                                            float adWidthPixels = (float)((FrameLayout)getAdContainer()).getWidth();
                                            // Fall back to the screen width while the container has no width yet
                                            float adWidth = adWidthPixels == 0.0f ? (float)outMetrics.widthPixels : adWidthPixels;
                                            // Pixels become dp by a truncating cast. For example,
                                            // 1440 px at density 3.5 is 411.43, which becomes 411
                                            // and gives the anchored adaptive size its width.
                                            int adWidth2 = (int)(adWidth / density);
                                            adView2.setAdSize(AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth2));
                                            AdView adView3 = this.adView;
                                            if (adView3 != null) {
                                                // Written with the full package name because
                                                // AdRequest already refers to the Yandex type in
                                                // this file.
                                                com.google.android.gms.ads.AdRequest adRequestConfig = new com.google.android.gms.ads.AdRequest.Builder().build();
                                                adView3.loadAd(adRequestConfig);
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
                                    // The banner is placed in the container now; everything that
                                    // depends on the root's width is deferred to the layout
                                    // callback.
                                    BannerAdView bannerAdView=new BannerAdView(this);
                                    ((FrameLayout)getAdContainer()).addView((View)bannerAdView);
                                    // Removing the listener at the start of its first call keeps
                                    // the banner from being sized and loaded again on later layout
                                    // passes.
                                    getBinding().root.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                                        @Override
                                        public void onGlobalLayout() {
                                            Magrib2Activity activity = Magrib2Activity.this;
                                            activity.getBinding().root.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                                            int width = activity.getBinding().root.getWidth();
                                            // The width in dp goes to Math.round. A 720 px root at
                                            // density 2.0 gives 360.0. A root still 0 wide falls
                                            // back to the screen width.
                                            BannerAdSize size = BannerAdSize.stickySize(activity,
                                                    Math.round((width == 0
                                                    ? activity.getResources().getDisplayMetrics().widthPixels : width)
                                                    / activity.getResources().getDisplayMetrics().density));
                                            Intrinsics.checkNotNullExpressionValue(size, "stickySize(this, adWidth)");
                                            // Rounding here differs from the cast on the other
                                            // path. For example, 1000 px at density 1.5 is 666.67,
                                            // which rounds to 667, where the cast would give 666.
                                            bannerAdView.setAdSize(size);
                                            bannerAdView.setAdUnitId("YANDEX_MAGRIB2_BANNER_AD_UNIT_ID");
                                            // BannerEventListener gets this activity for the
                                            // banner's event callbacks.
                                            bannerAdView.setBannerAdEventListener(new BannerEventListener(activity));
                                            bannerAdView.loadAd(new AdRequest.Builder().build());
                                            // The field is set only after loadAd is called, and
                                            // from then on onDestroy can release the banner.
                                            activity.bannerView = bannerAdView;
                                        }
                                    });
                                    return;
                                }
                                return;
                            }
                        }
                    }
                }
            }
        }
        // Only a failed lookup reaches this point, with id left on the view that was not found, so
        // the message carries its resource name.
        String missingId = content.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Both fields are checked because at most one ad path runs. Clearing each reference after
     * destroy keeps the destroyed views from being reached through these fields.
     */
    @Override
    protected void onDestroy() {
        if (this.adView != null) {
            this.adView.destroy();
            this.adView = null;
        }
        if (this.bannerView != null) {
            this.bannerView.destroy();
            this.bannerView = null;
        }
        super.onDestroy();
    }
}
