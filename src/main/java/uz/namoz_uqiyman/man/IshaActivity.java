/*
 * Builds the Isha prayer screen from a layout that must contain an ad container, app bar,
 * collapsing toolbar, tab strip, toolbar and pager, and throws if any of these views is absent.
 * Two fragment pages, Fard first, go into a ViewPager that the tabs follow. A stored boolean
 * preference chooses between an AdMob banner loaded at once and a Yandex banner loaded on the
 * first global layout pass. onDestroy releases whichever banner exists.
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

import adapters.ViewPagerAdapter;

import databinding.ActivityIshaBinding;

import kotlin.jvm.internal.Intrinsics;

import uz.namoz_uqiyman.R;
import uz.namoz_uqiyman.man.isha.IshaFardFragment;
import uz.namoz_uqiyman.man.isha.IshaSunnatFragment;

import ads.AdsInitCallback;
import ads.BannerEventListener;
import listeners.NavigationClickListener;

public final class IshaActivity extends BaseActivity {
    /**
     * Created and loaded only in the AdMob branch of onCreate; onDestroy destroys it.
     */
    public AdView adView;
    /**
     * Assigned inside the global-layout callback, so it is null until the Yandex banner has been
     * configured and its load started.
     */
    public BannerAdView bannerAd;
    public ActivityIshaBinding binding;
    /**
     * Holds views already found by getAdViewContainer, keyed by view id.
     */
    public final LinkedHashMap viewCache = new LinkedHashMap();

    /**
     * Returns the cached ad container, or looks it up in the content view and caches it. A miss
     * returns null without caching, so a later call searches again. This only works after
     * setContentView, and onCreate respects that order.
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
     * Returns the binding set in onCreate, or throws an uninitialized-property exception if
     * onCreate has not assigned it.
     */
    public final ActivityIshaBinding getBinding() {
        ActivityIshaBinding current = this.binding;
        if (current != null) {
            return current;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View inflate = getLayoutInflater().inflate(R.layout.activity_isha, null, false);
        // missingId advances before each lookup, so the final exception names the first absent
        // view. For example, a layout lacking only viewPager reports viewPager.
        int missingId = R.id.ad_view_container;
        FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(inflate, R.id.ad_view_container);
        if (frameLayout != null) {
            missingId = R.id.appbar;
            // The app bar and collapsing toolbar must exist, but the binding does not keep them.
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
                                this.binding = new ActivityIshaBinding((CoordinatorLayout) inflate, frameLayout, tabLayout, toolbar, viewPager);
                                CoordinatorLayout coordinatorLayout = getBinding().rootView;
                                Intrinsics.checkNotNullExpressionValue(coordinatorLayout, "binding.root");
                                setContentView(coordinatorLayout);
                                getBinding().toolbarId.setNavigationOnClickListener(new NavigationClickListener(this));
                                FragmentManager supportFragmentManager = getSupportFragmentManager();
                                Intrinsics.checkNotNullExpressionValue(supportFragmentManager, "supportFragmentManager");
                                // Pages appear in the order they are added, IshaFardFragment first
                                // and then IshaSunnatFragment, each with the tab title passed
                                // beside it.
                                ViewPagerAdapter adapter = new ViewPagerAdapter(supportFragmentManager);
                                adapter.addFragment(new IshaFardFragment(), "Фард");
                                adapter.addFragment(new IshaSunnatFragment(), "\u0421\u0443\u043d\u043d\u0430");
                                getBinding().viewPager.setAdapter(adapter);
                                // The tab strip mirrors the pager's pages and keeps the selected
                                // tab in sync with swipes.
                                getBinding().tabLayout.setupWithViewPager(getBinding().viewPager);
                                // AdMob banner when the stored flag is set, otherwise a Yandex sticky banner
                                if (getSharedPreferences("firebase_kay", MODE_PRIVATE).getBoolean("ads_kay", false)) {
                                    // Initializes the SDK before the AdView is created and its
                                    // request is sent.
                                    MobileAds.initialize(this, new AdsInitCallback());
                                    this.adView = new AdView(this);
                                    ((FrameLayout) getAdViewContainer()).addView(this.adView);
                                    this.adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
                                    BaseAdView adView = this.adView;
                                    // The width in dp is container pixels divided by density,
                                    // truncated by the int cast. In onCreate the container has not
                                    // been laid out, so it usually reports 0 and the display width
                                    // is used. For example, 1440 px at density 3.5 gives (int)
                                    // 411.4, which is 411 dp.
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
                                    // Returning here keeps the Yandex branch from also adding a
                                    // banner.
                                    return;
                                }
                                // The view is attached now, but size, unit id, listener and
                                // request are set only after layout gives the root a real width.
                                final BannerAdView bannerAdView = new BannerAdView(this);
                                ((FrameLayout) getAdViewContainer()).addView(bannerAdView);
                                getBinding().rootView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                                    @Override
                                    public final void onGlobalLayout() {
                                        IshaActivity activity = IshaActivity.this;
                                        BannerAdView banner = bannerAdView;
                                        // The listener unregisters itself first, so the load runs
                                        // on the first layout pass only.
                                        activity.getBinding().rootView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                                        int rootWidth = activity.getBinding().rootView.getWidth();
                                        DisplayMetrics rootMetrics = activity.getResources().getDisplayMetrics();
                                        // Uses the display width if the root still measures 0. The
                                        // dp value is rounded: 1440 px at density 3.5 gives
                                        // Math.round(411.43), which is 411.
                                        int adWidthPixels = rootWidth == 0 ? rootMetrics.widthPixels : rootWidth;
                                        float density = activity.getResources().getDisplayMetrics().density;
                                        BannerAdSize bannerAdSize = BannerAdSize.stickySize(activity, Math.round(adWidthPixels / density));
                                        Intrinsics.checkNotNullExpressionValue(bannerAdSize, "stickySize(this, adWidth)");
                                        banner.setAdSize(bannerAdSize);
                                        banner.setAdUnitId("R-M-000000-0");
                                        banner.setBannerAdEventListener(new BannerEventListener(activity));
                                        banner.loadAd(new AdRequest.Builder().build());
                                        activity.bannerAd = banner;
                                    }
                                });
                                // Ends onCreate normally; falling past the nested checks means a
                                // view was missing.
                                return;
                            }
                        }
                    }
                }
            }
        }
        // missingId names the first view whose lookup returned null.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(missingId)));
    }

    @Override
    protected void onDestroy() {
        // Destroys whichever banner was created before the superclass teardown runs.
        if (adView != null) {
            adView.destroy();
        }
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        super.onDestroy();
    }
}
