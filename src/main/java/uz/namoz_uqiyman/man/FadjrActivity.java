/*
 * Builds the Fadjr prayer screen from a layout that must contain an ad container, app bar,
 * collapsing toolbar, tab strip, toolbar and pager, and throws if any of these views is absent.
 * Two fragment pages go into a ViewPager that the tabs follow. A stored boolean preference picks
 * the banner. When it is true, an AdMob banner is sized and loaded immediately. Otherwise a Yandex
 * banner is added, then sized and loaded on the first global layout pass. onDestroy releases
 * whichever banner was created; the views are only usable after onCreate has set the binding and
 * the content view.
 */
package uz.namoz_uqiyman.man;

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

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.BaseAdView;
import com.google.android.gms.ads.MobileAds;

import java.util.LinkedHashMap;

import base.BaseActivity;
import listeners.NavigationClickListener;

import adapters.ViewPagerAdapter;

import databinding.ActivityFadjrBinding;

import kotlin.jvm.internal.Intrinsics;

import uz.namoz_uqiyman.R;
import uz.namoz_uqiyman.man.fadjr.FadjrFardFragment;
import uz.namoz_uqiyman.man.fadjr.FadjrSunnatFragment;

import ads.AdsInitCallback;
import ads.BannerEventListener;

public final class FadjrActivity extends BaseActivity {
    /**
     * Created and loaded only in the AdMob branch of onCreate, and destroyed and cleared in
     * onDestroy.
     */
    public AdView adView;
    /**
     * Assigned inside the global-layout callback after the Yandex banner starts loading, so it
     * stays null until that first layout pass has run.
     */
    public BannerAdView bannerAd;
    public ActivityFadjrBinding binding;
    /**
     * Maps view ids to views already found by getAdViewContainer, so repeated lookups skip
     * findViewById.
     */
    public final LinkedHashMap viewCache = new LinkedHashMap();

    /**
     * Returns the cached ad container, or looks it up in the content view and caches it. A miss is
     * not cached: it returns null and later calls search again. The lookup only succeeds after
     * setContentView, which is why onCreate calls it after that step.
     */
    public final View getAdViewContainer() {
        LinkedHashMap linkedHashMap = this.viewCache;
        int id = R.id.ad_view_container;
        View view = (View) linkedHashMap.get(id);
        if (view == null) {
            View findViewById = findViewById(id);
            if (findViewById != null) {
                linkedHashMap.put(id, findViewById);
                return findViewById;
            }
            return null;
        }
        return view;
    }

    /**
     * Returns the binding assigned in onCreate. If it is called earlier, or after onCreate threw
     * on a missing view, it throws an uninitialized-property exception instead of returning null.
     */
    public final ActivityFadjrBinding getBinding() {
        ActivityFadjrBinding current = this.binding;
        if (current != null) {
            return current;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated without a parent so that the root can be passed to setContentView once every
        // required child is confirmed.
        View inflate = getLayoutInflater().inflate(R.layout.activity_fadjr, null, false);
        // missingId is moved forward before each lookup, so the exception at the end names the
        // first absent view. For example, if the container and app bar exist but the collapsing
        // toolbar does not, the message names collapsingToolbarLayout.
        int missingId = R.id.ad_view_container;
        FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(inflate, R.id.ad_view_container);
        if (frameLayout != null) {
            missingId = R.id.appbar;
            // The app bar and collapsing toolbar are only checked for presence; the binding does
            // not keep them.
            if (((AppBarLayout) ViewBindings.findChildViewById(inflate, R.id.appbar)) != null) {
                missingId = R.id.collapsingToolbarLayout;
                if (((CollapsingToolbarLayout) ViewBindings.findChildViewById(inflate, R.id.collapsingToolbarLayout)) != null) {
                    missingId = R.id.tabLayout;
                    TabLayout tabLayout = (TabLayout) ViewBindings.findChildViewById(inflate, R.id.tabLayout);
                    if (tabLayout != null) {
                        missingId = R.id.toolbarId;
                        Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(inflate, R.id.toolbarId);
                        if (toolbar != null) {
                            missingId = R.id.viewPager;
                            ViewPager viewPager = (ViewPager) ViewBindings.findChildViewById(inflate, R.id.viewPager);
                            if (viewPager != null) {
                                // Reached only when all six required views were found.
                                this.binding = new ActivityFadjrBinding((CoordinatorLayout) inflate, frameLayout, tabLayout, toolbar, viewPager);
                                CoordinatorLayout coordinatorLayout = getBinding().rootView;
                                Intrinsics.checkNotNullExpressionValue(coordinatorLayout, "binding.root");
                                setContentView(coordinatorLayout);
                                getBinding().toolbarId.setNavigationOnClickListener(new NavigationClickListener(this, 1));
                                FragmentManager supportFragmentManager = getSupportFragmentManager();
                                Intrinsics.checkNotNullExpressionValue(supportFragmentManager, "supportFragmentManager");
                                // Pages appear in the order they are added, FadjrSunnatFragment
                                // first and then FadjrFardFragment. Each page gets the tab title
                                // passed with it.
                                ViewPagerAdapter adapter = new ViewPagerAdapter(supportFragmentManager);
                                adapter.addFragment(new FadjrSunnatFragment(), "\u0421\u0443\u043d\u043d\u0430");
                                adapter.addFragment(new FadjrFardFragment(), "Фард");
                                getBinding().viewPager.setAdapter(adapter);
                                // Links the tab strip to the pager so that tabs follow the
                                // adapter's pages, and tapping a tab or swiping stays in sync.
                                getBinding().tabLayout.setupWithViewPager(getBinding().viewPager);
                                // AdMob banner when the stored flag is set, otherwise a Yandex sticky banner
                                if (getSharedPreferences("firebase_kay", MODE_PRIVATE).getBoolean("ads_kay", false)) {
                                    // The SDK is initialized before the AdView is created and
                                    // loaded.
                                    MobileAds.initialize(this, new AdsInitCallback());
                                    this.adView = new AdView(this);
                                    ((FrameLayout) getAdViewContainer()).addView(this.adView);
                                    this.adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
                                    BaseAdView adView = this.adView;
                                    // The banner width is computed in dp as container pixels
                                    // divided by density. During onCreate no layout pass has run,
                                    // so the container normally reports 0 and the display width is
                                    // used. For example, 1080 px at density 2.75 gives (int)
                                    // 392.7, which is 392 dp.
                                    Display defaultDisplay = getWindowManager().getDefaultDisplay();
                                    DisplayMetrics displayMetrics = new DisplayMetrics();
                                    defaultDisplay.getMetrics(displayMetrics);
                                    float density = displayMetrics.density;
                                    float width = ((FrameLayout) getAdViewContainer()).getWidth();
                                    if (width == 0.0f) {
                                        width = displayMetrics.widthPixels;
                                    }
                                    adView.setAdSize(AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) (width / density)));
                                    com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder().build();
                                    this.adView.loadAd(adRequest);
                                    // Returning here skips the Yandex setup, so the two banners
                                    // are never both added.
                                    return;
                                }
                                // The Yandex view is attached now but configured only after
                                // layout, when the root has a measured width.
                                final BannerAdView bannerAdView = new BannerAdView(this);
                                ((FrameLayout) getAdViewContainer()).addView(bannerAdView);
                                getBinding().rootView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                                    @Override
                                    public final void onGlobalLayout() {
                                        FadjrActivity activity = FadjrActivity.this;
                                        BannerAdView banner = bannerAdView;
                                        // The listener removes itself first, so sizing and loading
                                        // run once rather than on every later layout pass.
                                        activity.getBinding().rootView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                                        int rootWidth = activity.getBinding().rootView.getWidth();
                                        DisplayMetrics rootMetrics = activity.getResources().getDisplayMetrics();
                                        // Falls back to the display width if the root still
                                        // measures 0. Unlike the AdMob path, the dp value is
                                        // rounded rather than truncated: 1080 px at density 2.75
                                        // gives Math.round(392.73), which is 393.
                                        int adWidthPixels = rootWidth == 0 ? rootMetrics.widthPixels : rootWidth;
                                        float density = activity.getResources().getDisplayMetrics().density;
                                        BannerAdSize bannerAdSize = BannerAdSize.stickySize(activity, Math.round(adWidthPixels / density));
                                        Intrinsics.checkNotNullExpressionValue(bannerAdSize, "stickySize(this, adWidth)");
                                        banner.setAdSize(bannerAdSize);
                                        banner.setAdUnitId("R-M-000000-0");
                                        banner.setBannerAdEventListener(new BannerEventListener(activity));
                                        banner.loadAd(new AdRequest.Builder().build());
                                        // Stored only now, so onDestroy can release the banner
                                        // once it has been set up.
                                        activity.bannerAd = banner;
                                    }
                                });
                                return;
                            }
                        }
                    }
                }
            }
        }
        // Reached from any failed check above, and reports the view named by missingId.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(missingId)));
    }

    @Override
    public void onDestroy() {
        // Each banner that exists is destroyed and its reference cleared before the superclass
        // teardown runs.
        if (this.adView != null) {
            this.adView.destroy();
            this.adView = null;
        }
        if (this.bannerAd != null) {
            this.bannerAd.destroy();
            this.bannerAd = null;
        }
        super.onDestroy();
    }
}
