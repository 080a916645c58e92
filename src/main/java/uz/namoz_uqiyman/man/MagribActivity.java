/*
 * Builds the men's magrib screen by inflating activity_magrib by hand and wrapping its root and
 * four child views in an ActivityMagribBinding. It wires a toolbar navigation listener and a
 * ViewPager whose adapter holds a MagribFardFragment and a MagribSunnatFragment. A boolean in
 * SharedPreferences then picks exactly one banner: an AdMob AdView loaded at once, or a Yandex
 * BannerAdView whose setup waits for the first layout pass. Whichever banner is made is kept in a
 * field so onDestroy can destroy it.
 */
package uz.namoz_uqiyman.man;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import androidx.viewbinding.ViewBindings;
import com.yandex.mobile.ads.banner.BannerAdSize;
import com.yandex.mobile.ads.banner.BannerAdView;
import com.yandex.mobile.ads.common.AdRequest;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import base.BaseActivity;

import adapters.ViewPagerAdapter;

import ads.AdsInitCallback;
import ads.BannerEventListener;

import databinding.ActivityMagribBinding;

import listeners.NavigationClickListener;

import uz.namoz_uqiyman.R;
import uz.namoz_uqiyman.man.magrib.MagribFardFragment;
import uz.namoz_uqiyman.man.magrib.MagribSunnatFragment;

/**
 * Men's magrib: the fard and sunnat steps under two tabs backed by a ViewPager, plus one banner
 * chosen by a stored flag, as IshaActivity shows the isha steps.
 */
public final class MagribActivity extends BaseActivity {
    /**
     * Set only on the AdMob path; null otherwise and after onDestroy.
     */
    public AdView adView;
    /**
     * Set only on the Yandex path, to the same view the layout listener configures; null otherwise
     * and after onDestroy.
     */
    public BannerAdView bannerAd;
    /**
     * Assigned in onCreate; the layout listener reads binding.rootView from it later.
     */
    public ActivityMagribBinding binding;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated with no parent and attachToRoot false, so the root comes back detached and
        // becomes the content view below.
        View inflate = getLayoutInflater().inflate(R.layout.activity_magrib, null, false);
        // findChildViewById returns null when the id is absent, and the container is used directly
        // in both banner branches.
        FrameLayout container = (FrameLayout) ViewBindings.findChildViewById(inflate, R.id.ad_view_container);
        binding = new ActivityMagribBinding((CoordinatorLayout) inflate, container, (TabLayout) ViewBindings.findChildViewById(inflate, R.id.tabLayout),
                (Toolbar) ViewBindings.findChildViewById(inflate, R.id.toolbarId), (ViewPager) ViewBindings.findChildViewById(inflate, R.id.viewPager));
        setContentView(binding.rootView);
        binding.toolbarId.setNavigationOnClickListener(new NavigationClickListener(this));
        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager());
        adapter.addFragment(new MagribFardFragment(), "Фард");
        adapter.addFragment(new MagribSunnatFragment(), "Сунна");
        binding.viewPager.setAdapter(adapter);
        // Called after setAdapter because TabLayout builds its tabs from the pager's current
        // adapter.
        binding.tabLayout.setupWithViewPager(binding.viewPager);
        // AdMob banner when the stored flag is set, otherwise a Yandex sticky banner
        if (getSharedPreferences("firebase_kay", MODE_PRIVATE).getBoolean("ads_kay", false)) {
            // The flag is read with default false, so an unset value takes the Yandex path.
            // initialize starts SDK setup, and loadAd below is issued without waiting for its
            // callback.
            MobileAds.initialize(this, new AdsInitCallback());
            adView = new AdView(this);
            container.addView(adView);
            // The unit id and the ad size are both set before loadAd, which needs them.
            adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
            DisplayMetrics metrics = getResources().getDisplayMetrics();
            // Width in dp is screen pixels over density, truncated by the cast: 1080 px at density
            // 2.75 gives 392.7, so 392.
            adView.setAdSize(AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) (metrics.widthPixels / metrics.density)));
            adView.loadAd(new com.google.android.gms.ads.AdRequest.Builder().build());
            // Returning here keeps the Yandex branch from adding a second banner to the container.
            return;
        }
        final BannerAdView bannerAdView = new BannerAdView(this);
        container.addView(bannerAdView);
        // Kept in the field so onDestroy can destroy it; the listener below uses the final local
        // copy.
        bannerAd = bannerAdView;
        // Sizing waits for the first layout pass, when the root's real width is known.
        binding.rootView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public final void onGlobalLayout() {
                // Removed first: global layout fires on every layout pass, and the banner must be
                // configured only once.
                binding.rootView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                DisplayMetrics metrics = getResources().getDisplayMetrics();
                // A width of 0 means the root has not been measured yet, so the full screen width
                // is used instead.
                int width = binding.rootView.getWidth() == 0 ? metrics.widthPixels : binding.rootView.getWidth();
                // Here the dp width is rounded, not truncated: 1080 px at density 2.75 gives
                // 392.7, so 393, one more than the AdMob path.
                bannerAdView.setAdSize(BannerAdSize.stickySize(MagribActivity.this, Math.round(width / metrics.density)));
                bannerAdView.setAdUnitId("R-M-000000-0");
                bannerAdView.setBannerAdEventListener(new BannerEventListener(MagribActivity.this));
                // The load comes last, after the size, unit id and listener are set.
                bannerAdView.loadAd(new AdRequest.Builder().build());
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Each field is checked on its own, since only one is set per onCreate. The views are
        // destroyed before super.onDestroy, and the fields are cleared so nothing keeps them.
        if (adView != null) {
            adView.destroy();
            adView = null;
        }
        if (bannerAd != null) {
            bannerAd.destroy();
            bannerAd = null;
        }
        super.onDestroy();
    }
}
