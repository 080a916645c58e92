/*
 * Inflates the Fadjr screen, checks that each view it needs is present, builds the binding, and
 * sets up toolbar back navigation plus a two-page ViewPager linked to the tabs. It then puts one
 * banner into the ad container, choosing the library by the boolean "ads_kay" in the
 * "firebase_kay" preferences. When that flag is true it uses a gms AdView sized right away.
 * Otherwise it uses a Yandex BannerAdView that is sized and loaded after the first layout pass.
 * Both ad objects are kept in fields so onDestroy can destroy whichever one was created. If a
 * required view is missing, onCreate throws a NullPointerException that names its resource.
 */
package uz.namoz_uqiyman.girl;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.LayoutInflater;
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
import com.google.android.gms.ads.MobileAds;

import java.util.LinkedHashMap;

import base.BaseActivity;

import adapters.ViewPagerAdapter;

import databinding.ActivityFadjr2Binding;

import ads.BannerEventListener;

import uz.namoz_uqiyman.R;
import uz.namoz_uqiyman.girl.fadjr.FadjrFardFragment2;
import uz.namoz_uqiyman.girl.fadjr.FadjrSunnatFragment2;

public final class Fadjr2Activity extends BaseActivity {

    /**
     * Compared against pixel widths to detect a view that has not been measured yet, so the code
     * can fall back to the screen width.
     */
    public static final int ZERO = 0;

    public AdView adView;

    public ActivityFadjr2Binding binding;

    public BannerAdView bannerAdView;

    /**
     * Maps view ids to views for getAdViewContainer; only successful lookups are stored, so an id
     * that is not found is searched again on the next call.
     */
    public final LinkedHashMap<Integer, View> viewCache = new LinkedHashMap<>();

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LayoutInflater layoutInflater = getLayoutInflater();
        View view = layoutInflater.inflate(R.layout.activity_fadjr2, null, false);
        // missingId is moved to the next id just before each lookup, so when a check fails it
        // still holds the id that was not found, and the exception at the end reports it.
        int missingId = R.id.ad_view_container;
        FrameLayout adViewContainer = (FrameLayout) ViewBindings.findChildViewById(view, R.id.ad_view_container);
        if (adViewContainer != null) {
            missingId = R.id.appbar;
            if ((AppBarLayout) ViewBindings.findChildViewById(view, R.id.appbar) != null) {
                missingId = R.id.collapsingToolbarLayout;
                if ((CollapsingToolbarLayout) ViewBindings.findChildViewById(view, R.id.collapsingToolbarLayout) != null) {
                    missingId = R.id.tabLayout;
                    TabLayout tabLayout = (TabLayout) ViewBindings.findChildViewById(view, R.id.tabLayout);
                    if (tabLayout != null) {
                        missingId = R.id.toolbarId;
                        Toolbar toolbarId = (Toolbar) ViewBindings.findChildViewById(view, R.id.toolbarId);
                        if (toolbarId != null) {
                            missingId = R.id.viewPager;
                            ViewPager viewPager = (ViewPager) ViewBindings.findChildViewById(view, R.id.viewPager);
                            if (viewPager != null) {
                                // The binding exists only after all five lookups succeed; before
                                // that getBinding returns null.
                                binding = new ActivityFadjr2Binding((CoordinatorLayout) view, adViewContainer,
                                        tabLayout, toolbarId, viewPager);
                                setContentView(getBinding().root);
                                getBinding().toolbarId.setNavigationOnClickListener(v -> onBackPressed());

                                FragmentManager fragmentManager = getSupportFragmentManager();
                                ViewPagerAdapter adapter = new ViewPagerAdapter(fragmentManager);
                                // The order of addFragment calls sets the page order, so the Сунна
                                // page comes first and the Фард page second.
                                adapter.addFragment(new FadjrSunnatFragment2(), "Сунна");
                                adapter.addFragment(new FadjrFardFragment2(), "Фард");
                                getBinding().viewPager.setAdapter(adapter);
                                getBinding().tabLayout.setupWithViewPager(getBinding().viewPager);
                                // A missing key reads as false, so by default the Yandex branch
                                // below runs.
                                if (getSharedPreferences("firebase_kay", MODE_PRIVATE).getBoolean("ads_kay", false)) {
                                    MobileAds.initialize(this, initializationStatus -> { });
                                    adView = new AdView(this);
                                    ((FrameLayout) getAdViewContainer()).addView(adView);
                                    adView.setAdUnitId("YOUR_ADMOB_BANNER_UNIT_ID");

                                    Display display = getWindowManager().getDefaultDisplay();
                                    DisplayMetrics outMetrics = new DisplayMetrics();
                                    display.getMetrics(outMetrics);

                                    float density = outMetrics.density;

                                    // This width is read inside onCreate, where the container may
                                    // not be laid out yet; a zero width falls back to the full
                                    // display width.
                                    float adWidthPixels = ((FrameLayout) getAdViewContainer()).getWidth();
                                    if (adWidthPixels == ZERO) {
                                        adWidthPixels = outMetrics.widthPixels;
                                    }

                                    // Converts pixels to dp by truncating; for example 1080 px at
                                    // density 2.75 gives 392.7, which becomes 392.
                                    int adWidth = (int) (adWidthPixels / density);

                                    // The anchored adaptive size is computed from a width in dp
                                    // and the current orientation, so the size must be set before
                                    // loadAd.
                                    adView.setAdSize(AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth));
                                    com.google.android.gms.ads.AdRequest adRequestConfig = new com.google.android.gms.ads.AdRequest.Builder().build();
                                    adView.loadAd(adRequestConfig);
                                } else {
                                    final BannerAdView banner = new BannerAdView(this);
                                    ((FrameLayout) getAdViewContainer()).addView(banner);

                                    // Size the sticky banner once the layout knows its width
                                    getBinding().root.getViewTreeObserver()
                                            .addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                                        @Override
                                        public final void onGlobalLayout() {
                                            // The listener removes itself first so that sizing and
                                            // loading run on a single layout pass rather than on
                                            // every later one.
                                            getBinding().root.getViewTreeObserver().removeOnGlobalLayoutListener(this);

                                            int adWidthPixels = getBinding().root.getWidth();
                                            if (adWidthPixels == ZERO) {
                                                adWidthPixels = getResources().getDisplayMetrics().widthPixels;
                                            }
                                            // Same px-to-dp conversion as the other branch, but
                                            // passed through Math.round instead of a cast.
                                            int adWidth = Math.round(
                                                    adWidthPixels / getResources().getDisplayMetrics().density);

                                            // With 1080 px at density 2.75 the rounding gives 393
                                            // dp, one more than the truncating branch above would
                                            // give for the same screen.
                                            BannerAdSize adSize = BannerAdSize.stickySize(Fadjr2Activity.this, adWidth);
                                            banner.setAdSize(adSize);
                                            banner.setAdUnitId("YOUR_YANDEX_BANNER_UNIT_ID");
                                            banner.setBannerAdEventListener(new BannerEventListener(Fadjr2Activity.this));
                                            AdRequest adRequest = new AdRequest.Builder().build();
                                            banner.loadAd(adRequest);
                                            // The field is assigned only inside the callback, so
                                            // if the activity is destroyed before the first layout
                                            // pass, onDestroy sees null and skips destroy.
                                            bannerAdView = banner;
                                        }
                                    });
                                }
                                // Returning here skips the exception, which is reached only when a
                                // lookup fails.
                                return;
                            }
                        }
                    }
                }
            }
        }
        String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(missingId));
        throw new NullPointerException(message);
    }

    /**
     * Returns the cached ad container, or looks it up in the current content view; the result is
     * null if that id is not present.
     */
    public final View getAdViewContainer() {
        Integer key = R.id.ad_view_container;
        View view = viewCache.get(key);
        if (view == null) {
            view = findViewById(R.id.ad_view_container);
            if (view != null) {
                viewCache.put(key, view);
            }
        }
        return view;
    }

    public final ActivityFadjr2Binding getBinding() {
        return binding;
    }

    @Override
    protected void onDestroy() {
        // Only one branch of onCreate creates an ad view, so each field is null-checked before its
        // ad is destroyed ahead of super.onDestroy.
        if (adView != null) {
            adView.destroy();
        }
        if (bannerAdView != null) {
            bannerAdView.destroy();
        }
        super.onDestroy();
    }
}
