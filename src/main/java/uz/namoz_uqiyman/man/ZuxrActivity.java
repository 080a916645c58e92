/*
 * Shows a three-page tabbed screen with a banner ad under it. onCreate inflates the layout itself,
 * looks up six required child views in a fixed order, and either wraps them in the binding or
 * throws naming the first id that is missing. Once the content view is set, it fills the pager,
 * links the tabs to it, and reads one stored boolean that picks which of two ad libraries fills
 * the container. The chosen ad view is kept in a field so onDestroy can release it, and
 * getAdViewContainer caches the container lookup in viewCache.
 */
package uz.namoz_uqiyman.man;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager.widget.ViewPager;

import databinding.ActivityZuxrBinding;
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

import listeners.NavigationClickListener;

import uz.namoz_uqiyman.R;
import uz.namoz_uqiyman.man.zuxr.ZuxrFardFragment;
import uz.namoz_uqiyman.man.zuxr.ZuxrSunnat2Fragment;
import uz.namoz_uqiyman.man.zuxr.ZuxrSunnat4Fragment;

import ads.BannerEventListener;
import ads.AdsInitCallback;

/**
 * In any one onCreate run only one of the two ad fields can be set; the other stays null.
 */
public final class ZuxrActivity extends BaseActivity {

    /**
     * Assigned only after all six views are found, and getBinding just returns it, so any earlier
     * call gets null.
     */
    public ActivityZuxrBinding binding;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated with no parent and without attaching, so the tree stands alone until
        // setContentView attaches it below.
        final View rootView = getLayoutInflater().inflate(R.layout.activity_zuxr,null,false);
        // id is reused for each lookup so that, when one fails, the throw at the end names the
        // exact id that was not found.
        int id = R.id.ad_view_container;
        FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
        if (frameLayout != null) {
            id = R.id.appbar;
            AppBarLayout appBarLayout = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
            if (appBarLayout != null) {
                id = R.id.collapsingToolbarLayout;
                CollapsingToolbarLayout collapsingToolbarLayout = (CollapsingToolbarLayout) ViewBindings.findChildViewById(rootView, id);
                if (collapsingToolbarLayout != null) {
                    id = R.id.tabLayout;
                    TabLayout tabLayout = (TabLayout) ViewBindings.findChildViewById(rootView, id);
                    if (tabLayout != null) {
                        id = R.id.toolbarId;
                        Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
                        if (toolbar != null) {
                            id = R.id.viewPager;
                            ViewPager viewPager = (ViewPager) ViewBindings.findChildViewById(rootView, id);
                            if (viewPager != null) {
                                // The root view is cast to CoordinatorLayout, so a layout whose
                                // root has another type fails here with a ClassCastException
                                // rather than with the missing-view message.
                                binding = new ActivityZuxrBinding((CoordinatorLayout)rootView,frameLayout,appBarLayout,collapsingToolbarLayout,tabLayout,toolbar,viewPager);
                                // Must come before getAdViewContainer is used, since that lookup
                                // searches the activity's content view and finds nothing before it
                                // is set.
                                setContentView((getBinding()).root);
                                (getBinding()).toolbarId.setNavigationOnClickListener(new NavigationClickListener(1, this));

                                // Pages keep the order they are added in, so the tabs read left to
                                // right in this order; the first and third tabs get the same
                                // title.
                                ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager());
                                adapter.addFragment(new ZuxrSunnat4Fragment(), "Сунна");
                                adapter.addFragment(new ZuxrFardFragment(), "Фард");
                                adapter.addFragment(new ZuxrSunnat2Fragment(), "Сунна");

                                (getBinding()).viewPager.setAdapter(adapter);
                                (getBinding()).tabLayout.setupWithViewPager((getBinding()).viewPager);

                                // A missing preference file or key reads as false, which sends
                                // control to the second ad branch.
                                SharedPreferences preferences = getSharedPreferences("firebase_kay", MODE_PRIVATE);
                                if (preferences.getBoolean("ads_kay", false)) {
                                    MobileAds.initialize(this, new AdsInitCallback());
                                    adView = new AdView(this);
                                    ((FrameLayout) getAdViewContainer()).addView(adView);
                                    adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
                                    Display display = getWindowManager().getDefaultDisplay();
                                    DisplayMetrics outMetrics = new DisplayMetrics();
                                    display.getMetrics(outMetrics);
                                    float density = outMetrics.density;
                                    // onCreate runs before any layout pass, so the container width
                                    // is normally still 0 and the screen width from the display
                                    // metrics is used instead.
                                    float adWidthPixels = ((FrameLayout)getAdViewContainer()).getWidth();
                                    if (adWidthPixels == 0) {
                                        adWidthPixels = outMetrics.widthPixels;
                                    }
                                    // The cast truncates: 1080 px at density 2.625 is 411.43,
                                    // giving 411 dp, and 411.9 would also give 411, unlike the
                                    // Math.round used in the other branch.
                                    int adWidth = (int)(adWidthPixels / density);
                                    // The anchored adaptive size takes the width in dp and picks a
                                    // matching height for the current orientation.
                                    adView.setAdSize(AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth));
                                    com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder().build();
                                    adView.loadAd(adRequest);
                                } else {
                                    // Created and added to the container at once, but sized, given
                                    // its unit id and loaded only after the first layout, when the
                                    // root width is known.
                                    BannerAdView bannerAdView = new BannerAdView(this);
                                    ((FrameLayout)getAdViewContainer()).addView(bannerAdView);
                                    (getBinding()).root.getViewTreeObserver().addOnGlobalLayoutListener(
                                            new ViewTreeObserver.OnGlobalLayoutListener() {
                                                // The listener removes itself as its first step, so
                                                // this body runs once; global layout fires on every
                                                // layout pass, and staying attached would resize and
                                                // reload the banner each time.
                                                @Override
                                                public void onGlobalLayout() {
                                                    (getBinding()).root.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                                                    // Measures the root here, not the container as in
                                                    // the other branch; a width of 0 is still caught and
                                                    // replaced by the screen width.
                                                    int adWidthPixels = (getBinding()).root.getWidth();
                                                    if (adWidthPixels == 0) {
                                                        adWidthPixels = getResources().getDisplayMetrics().widthPixels;
                                                    }
                                                    // Pixels are converted to dp before Math.round, for
                                                    // example 1080 / 2.625 ≈ 411.4.
                                                    int adWidth = Math.round(((float) adWidthPixels) / getResources().getDisplayMetrics().density);
                                                    BannerAdSize bannerAdSize = BannerAdSize.stickySize(ZuxrActivity.this, adWidth);
                                                    bannerAdView.setAdSize(bannerAdSize);
                                                    bannerAdView.setAdUnitId("R-M-0000000-00");
                                                    bannerAdView.setBannerAdEventListener(new BannerEventListener(ZuxrActivity.this));
                                                    AdRequest adRequest = new AdRequest.Builder().build();
                                                    bannerAdView.loadAd(adRequest);
                                                    // Stored only here, so onDestroy can destroy this
                                                    // banner only once this callback has run.
                                                    ZuxrActivity.this.bannerAdView = bannerAdView;
                                                }
                                            }
                                    );
                                }

                                // Success leaves here; every failed lookup falls through to the
                                // throw below.
                                return;
                            }
                        }
                    }
                }
            }
        }
        // getResourceName returns a full name of the form package:type/entry, so the message ends
        // with the missing view's id name.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    // Looks up the ad container once and caches it by its id
    public final View getAdViewContainer() {
        View view = viewCache.get(R.id.ad_view_container);
        // A null result is not cached, so a later call searches again instead of repeating a
        // stored miss.
        if (view == null) {
            view = findViewById(R.id.ad_view_container);
            if (view != null) {
                viewCache.put(R.id.ad_view_container, view);
            }
        }
        return view;
    }

    public BannerAdView bannerAdView;
    public AdView adView;

    public final ActivityZuxrBinding getBinding() {
        return this.binding;
    }

    public ZuxrActivity() {
        // Created in the constructor, before onCreate, so getAdViewContainer can read the map at
        // any point after construction.
        viewCache = new LinkedHashMap<>();
    }

    public final LinkedHashMap<Integer, View> viewCache;

    public static final int START_POSITION = 0;

    @Override
    protected void onDestroy() {
        // Each ad view is destroyed only if its branch got far enough to store it; the superclass
        // teardown runs last.
        if (adView != null) {
            adView.destroy();
        }
        if (bannerAdView != null) {
            bannerAdView.destroy();
        }
        super.onDestroy();
    }
}
