/*
 * Presents a screen with a toolbar, tabs over a three-page pager and a banner ad area. onCreate
 * inflates the layout, confirms each required child exists, builds the binding from all of them
 * and installs it, then fills the pager. The pages are added in the order ZuxrSunnat4Fragment2,
 * ZuxrFardFragment2 and ZuxrSunnat2Fragment2, and two of them share the title Сунна. A saved
 * boolean flag then selects the banner. When it is true, a Google Mobile Ads AdView is built and
 * loaded right away. Otherwise a Yandex BannerAdView waits for the first layout pass. onDestroy
 * releases whichever ad view was assigned.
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
import databinding.ActivityZuxr2Binding;
import androidx.viewbinding.ViewBindings;
import com.yandex.mobile.ads.banner.BannerAdSize;
import com.yandex.mobile.ads.banner.BannerAdView;
import com.yandex.mobile.ads.common.AdRequest;

import adapters.ViewPagerAdapter;

import base.BaseActivity;
import listeners.NavigationClickListener;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.LinkedHashMap;

import ads.AdsInitCallback;
import ads.BannerEventListener;

import kotlin.jvm.internal.Intrinsics;

import uz.namoz_uqiyman.R;
import uz.namoz_uqiyman.girl.zuxr.ZuxrFardFragment2;
import uz.namoz_uqiyman.girl.zuxr.ZuxrSunnat2Fragment2;
import uz.namoz_uqiyman.girl.zuxr.ZuxrSunnat4Fragment2;

public final class Zuxr2Activity extends BaseActivity {
    public static final int zeroValue;
    /**
     * Only the flag-true branch assigns this; onDestroy skips it while it is null.
     */
    public AdView adView;
    /**
     * Filled in by the layout callback, so it is null until the first layout pass and on the
     * flag-true branch.
     */
    public BannerAdView bannerView;
    /**
     * Set once in onCreate after the lookups succeed; getBinding throws if it is read before that.
     */
    public ActivityZuxr2Binding binding;
    /**
     * Holds views found by ID, and getAdContainer is the only method that uses it, always for the
     * ad container.
     */
    public final LinkedHashMap viewCache;

    static {
        int zeroValue2 = 0;
        zeroValue = zeroValue2;
    }
    public Zuxr2Activity() {
        super();
        this.viewCache = new LinkedHashMap<Integer, View>();
    }

    /**
     * The first successful findViewById result is cached and returned on later calls without
     * searching. A null result is returned but not stored, so the lookup is repeated next time.
     * Callers cast what comes back to FrameLayout.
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
     * Throws an uninitialized-property exception rather than handing back null when binding has
     * not been set.
     */
    public final ActivityZuxr2Binding getBinding() {
        ActivityZuxr2Binding b = this.binding;
        if (b == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        return b;
    }

    /**
     * id is reassigned before each lookup: ad container, app bar, collapsing toolbar, tabs,
     * toolbar, pager. When one returns null, the remaining blocks are skipped and the closing
     * throw uses the id of that view. Unlike the other checks, the app bar and collapsing toolbar
     * are passed into this binding as well.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View content = getLayoutInflater().inflate(R.layout.activity_zuxr2, null, false);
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
                                // The root is cast to CoordinatorLayout, which the layout's top
                                // element must be.
                                this.binding = new ActivityZuxr2Binding((CoordinatorLayout) content, adContainer, appbar, collapsing, tabs, toolbar, pager);
                                CoordinatorLayout root = getBinding().root;
                                Intrinsics.checkNotNullExpressionValue(root, "binding.root");
                                setContentView(root);
                                // NavigationClickListener is built with this activity and the
                                // argument 1 and handles the toolbar's navigation clicks.
                                getBinding().toolbarId.setNavigationOnClickListener(new NavigationClickListener(this, 1));
                                FragmentManager fm = getSupportFragmentManager();
                                Intrinsics.checkNotNullExpressionValue(fm, "supportFragmentManager");
                                ViewPagerAdapter adapter = new ViewPagerAdapter(fm);
                                adapter.addFragment(new ZuxrSunnat4Fragment2(), "Сунна");
                                adapter.addFragment(new ZuxrFardFragment2(), "Фард");
                                adapter.addFragment(new ZuxrSunnat2Fragment2(), "Сунна");
                                getBinding().viewPager.setAdapter(adapter);
                                // With the adapter already on the pager, setupWithViewPager builds
                                // three tabs. Tab position does not tell the two Сунна pages apart
                                // by title.
                                getBinding().tabLayout.setupWithViewPager(getBinding().viewPager);
                                // The file is private to the app. A key that was never written reads
                                // as false, which selects the Yandex banner.
                                SharedPreferences prefs = getSharedPreferences("firebase_kay", MODE_PRIVATE);
                                boolean isAdsEnabled = prefs.getBoolean("ads_kay", false);
                                if (isAdsEnabled) {
                                    // AdsInitCallback is told when initialization finishes, but
                                    // the banner below is requested without waiting for it.
                                    MobileAds.initialize(this, new AdsInitCallback());
                                    AdView addedView = new AdView(this);
                                    this.adView = addedView;
                                    ((FrameLayout)getAdContainer()).addView((View)addedView);
                                    AdView adView = this.adView;
                                    if (adView != null) {
                                        adView.setAdUnitId("ADMOB_ZUXR2_BANNER_AD_UNIT_ID");
                                        AdView adView2 = this.adView;
                                        if (adView2 != null) {
                                            Display display = getWindowManager().getDefaultDisplay();
                                            DisplayMetrics outMetrics = new DisplayMetrics();
                                            display.getMetrics(outMetrics);
                                            float density = outMetrics.density;

                                            // No layout pass has happened yet during onCreate, so
                                            // this width is usually 0 and the fallback to the
                                            // screen width applies.
                                            float adWidthPixels = (float)((FrameLayout)getAdContainer()).getWidth();
                                            // Fall back to the screen width while the container has no width yet
                                            float adWidth = adWidthPixels == 0.0f ? (float)outMetrics.widthPixels : adWidthPixels;
                                            // Dividing by density gives dp and the cast drops the
                                            // fraction. For example, 800 px at density 1.5 is
                                            // 533.33, which becomes 533 for the anchored adaptive
                                            // size.
                                            int adWidth2 = (int)(adWidth / density);
                                            adView2.setAdSize(AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth2));
                                            AdView adView3 = this.adView;
                                            if (adView3 != null) {
                                                // The full package name is needed because the
                                                // imported AdRequest is the Yandex type.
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
                                    // Attached immediately; sizing, unit ID and loading happen in
                                    // the layout callback, once the root reports its width.
                                    BannerAdView bannerAdView=new BannerAdView(this);
                                    ((FrameLayout)getAdContainer()).addView((View)bannerAdView);
                                    // The callback detaches itself first, so later layout passes
                                    // do not resize or reload the banner.
                                    getBinding().root.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                                        @Override
                                        public void onGlobalLayout() {
                                            Zuxr2Activity activity = Zuxr2Activity.this;
                                            activity.getBinding().root.getViewTreeObserver()
                                                    .removeOnGlobalLayoutListener(this);
                                            int width = activity.getBinding().root.getWidth();
                                            // The width in dp is passed to Math.round. A 1080 px
                                            // root at density 3.0 gives 360.0. A root still
                                            // reporting 0 falls back to the screen width.
                                            BannerAdSize size = BannerAdSize.stickySize(activity,
                                                    Math.round((width == 0
                                                    ? activity.getResources().getDisplayMetrics().widthPixels : width)
                                                    / activity.getResources().getDisplayMetrics().density));
                                            Intrinsics.checkNotNullExpressionValue(size, "stickySize(this, adWidth)");
                                            // Math.round picks the nearest dp value, whereas the
                                            // other path truncates. For example, 1000 px at
                                            // density 1.5 is 666.67, which gives 667 here and 666
                                            // there.
                                            bannerAdView.setAdSize(size);
                                            bannerAdView.setAdUnitId("YANDEX_ZUXR2_BANNER_AD_UNIT_ID");
                                            // This activity is handed to BannerEventListener for
                                            // the banner's event callbacks.
                                            bannerAdView.setBannerAdEventListener(new BannerEventListener(activity));
                                            bannerAdView.loadAd(new AdRequest.Builder().build());
                                            // Recorded only after the load request, and from then
                                            // on onDestroy can destroy it.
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
        // Control gets here only after a lookup returned null, and id still identifies that view
        // for the message.
        String missingId = content.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Each ad field is tested separately because only one ad branch runs, and the banner field
     * stays null until its layout callback fires.
     */
    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        if (bannerView != null) {
            bannerView.destroy();
        }
        super.onDestroy();
    }
}
