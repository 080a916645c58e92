/*
 * Shows a screen with a toolbar, a tab strip over a two-page pager and one banner ad in a
 * container. onCreate inflates the layout, checks each required child view in turn, builds the
 * binding, sets it as content and wires the pager to the tabs. It then reads a saved boolean flag
 * to pick the ad path. When the flag is true, a Google Mobile Ads AdView is sized and loaded at
 * once. Otherwise a Yandex BannerAdView is added and configured only after the first global layout
 * pass. Both paths reach the container through getAdContainer, and onDestroy releases whichever ad
 * field was set.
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

import databinding.ActivityIsha2Binding;

import java.util.LinkedHashMap;

import ads.AdsInitCallback;
import ads.BannerEventListener;
import listeners.NavigationClickListener;

import kotlin.jvm.internal.Intrinsics;

import uz.namoz_uqiyman.R;
import uz.namoz_uqiyman.girl.isha.IshaFardFragment2;
import uz.namoz_uqiyman.girl.isha.IshaSunnatFragment2;

public final class Isha2Activity extends BaseActivity {
    public static final int zeroValue;
    /**
     * Set only on the flag-true path in onCreate and null otherwise, which is why onDestroy checks
     * it before destroying.
     */
    public AdView adView;
    /**
     * Assigned inside the layout callback, so it is still null if the activity is destroyed before
     * the first layout pass.
     */
    public BannerAdView bannerView;
    /**
     * Assigned once in onCreate after every required view is found; reading it earlier through
     * getBinding throws.
     */
    public ActivityIsha2Binding binding;
    /**
     * Maps view IDs to views already found; getAdContainer is its only reader and writer, keyed by
     * the ad container ID.
     */
    public final LinkedHashMap viewCache;

    static {
        int zeroValue2 = 0;
        zeroValue = zeroValue2;
    }
    public Isha2Activity() {
        super();
        this.viewCache = new LinkedHashMap<Integer, View>();
    }

    /**
     * Looks the container up with findViewById on first use and caches it, so later calls skip the
     * search. A null result is not cached, so a failed lookup is retried on the next call. Callers
     * cast the result to FrameLayout before adding an ad view.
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
     * Throws an uninitialized-property exception instead of returning null when onCreate has not
     * yet assigned binding.
     */
    public final ActivityIsha2Binding getBinding() {
        ActivityIsha2Binding b = this.binding;
        if (b == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        return b;
    }

    /**
     * Inflates without a parent, then looks up the ad container, app bar, collapsing toolbar,
     * tabs, toolbar and pager in that order. id is updated before each lookup, so if one is
     * absent, control falls out of the nested ifs with id naming that view. The end of the method
     * then throws with its resource name. The app bar and collapsing toolbar must exist but are
     * not passed to the binding.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View content = getLayoutInflater().inflate(R.layout.activity_isha2, null, false);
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
                                // The inflated root is cast to CoordinatorLayout, so the layout's
                                // top element must be one.
                                this.binding = new ActivityIsha2Binding((CoordinatorLayout) content, adContainer, tabs, toolbar, pager);
                                CoordinatorLayout root = getBinding().root;
                                Intrinsics.checkNotNullExpressionValue(root, "binding.root");
                                setContentView(root);
                                // NavigationClickListener receives this activity and handles
                                // clicks on the toolbar's navigation button.
                                getBinding().toolbarId.setNavigationOnClickListener(new NavigationClickListener(this));
                                FragmentManager fm = getSupportFragmentManager();
                                Intrinsics.checkNotNullExpressionValue(fm, "supportFragmentManager");
                                ViewPagerAdapter adapter = new ViewPagerAdapter(fm);
                                adapter.addFragment(new IshaFardFragment2(), "Фард");
                                adapter.addFragment(new IshaSunnatFragment2(), "Сунна");
                                // The adapter is set before setupWithViewPager, so the tabs are
                                // built from a pager that already has its Fard and Sunna pages.
                                getBinding().viewPager.setAdapter(adapter);
                                getBinding().tabLayout.setupWithViewPager(getBinding().viewPager);
                                // MODE_PRIVATE keeps the file private to the app. A missing key reads as
                                // false, so the Yandex banner is the default.
                                SharedPreferences prefs = getSharedPreferences("firebase_kay", MODE_PRIVATE);
                                boolean isAdsEnabled = prefs.getBoolean("ads_kay", false);
                                if (isAdsEnabled) {
                                    // AdsInitCallback receives the completion of initialization,
                                    // but the ad view is created and loaded right after without
                                    // waiting for it.
                                    MobileAds.initialize(this, new AdsInitCallback());
                                    AdView addedView = new AdView(this);
                                    this.adView = addedView;
                                    ((FrameLayout)getAdContainer()).addView((View)addedView);
                                    AdView adView = this.adView;
                                    if (adView != null) {
                                        adView.setAdUnitId("ADMOB_ISHA2_BANNER_AD_UNIT_ID");
                                        AdView adView2 = this.adView;
                                        if (adView2 != null) {
                                            Display display = getWindowManager().getDefaultDisplay();
                                            DisplayMetrics outMetrics = new DisplayMetrics();
                                            display.getMetrics(outMetrics);
                                            float density = outMetrics.density;

                                            // Read during onCreate, before any layout pass, so the
                                            // container usually still reports 0 and the screen
                                            // width from outMetrics is used.
                                            float adWidthPixels = (float)((FrameLayout)getAdContainer()).getWidth();
                                            // Fall back to the screen width while the container has no width yet
                                            float adWidth = adWidthPixels == 0.0f ? (float)outMetrics.widthPixels : adWidthPixels;
                                            // The cast truncates. For example, 1080 px at density
                                            // 2.625 is 411.43 dp, passed as 411, and the adaptive
                                            // size picks a height for that width.
                                            int adWidth2 = (int)(adWidth / density);
                                            adView2.setAdSize(AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth2));
                                            AdView adView3 = this.adView;
                                            if (adView3 != null) {
                                                // The fully qualified name keeps this request type
                                                // apart from the imported Yandex AdRequest; the
                                                // request carries no extra settings.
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
                                    // Attached now, but its size, unit ID and request wait for the
                                    // layout callback, when the root has a real width.
                                    BannerAdView bannerAdView=new BannerAdView(this);
                                    ((FrameLayout)getAdContainer()).addView((View)bannerAdView);
                                    // The listener removes itself on its first call, so the banner
                                    // is configured and loaded once even though global layout
                                    // fires repeatedly.
                                    getBinding().root.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                                        @Override
                                        public void onGlobalLayout() {
                                            Isha2Activity activity = Isha2Activity.this;
                                            activity.getBinding().root.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                                            int width = activity.getBinding().root.getWidth();
                                            // Computes the width in dp before Math.round is applied.
                                            // A 1080 px root at density 3.0 gives 360.0. If the
                                            // root is still 0 wide, the screen width is used.
                                            BannerAdSize size = BannerAdSize.stickySize(activity,
                                                    Math.round((width == 0
                                                    ? activity.getResources().getDisplayMetrics().widthPixels : width)
                                                    / activity.getResources().getDisplayMetrics().density));
                                            Intrinsics.checkNotNullExpressionValue(size, "stickySize(this, adWidth)");
                                            // Math.round rounds to nearest, unlike the truncating
                                            // cast on the other path. For example, 1000 px at
                                            // density 1.5 is 666.67, which becomes 667 here but
                                            // would become 666 there.
                                            bannerAdView.setAdSize(size);
                                            bannerAdView.setAdUnitId("YANDEX_ISHA2_BANNER_AD_UNIT_ID");
                                            // The listener is given this activity for its banner
                                            // event callbacks.
                                            bannerAdView.setBannerAdEventListener(new BannerEventListener(activity));
                                            bannerAdView.loadAd(new AdRequest.Builder().build());
                                            // Stored only after loadAd is issued, so onDestroy can
                                            // release the banner from this point on.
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
        // Reached only when a lookup above returned null; id still holds that view's ID, so the
        // message names what is missing.
        String missingId = content.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Each ad field is checked for null because only one ad path runs, and bannerView stays null
     * until the layout callback fires.
     */
    @Override
    protected void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        if (bannerView != null) {
            bannerView.destroy();
        }
        super.onDestroy();
    }
}
