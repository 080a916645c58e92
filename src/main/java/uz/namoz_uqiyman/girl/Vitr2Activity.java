/*
 * Builds and shows a three-rakaat vitr guide as one scrolling list and puts a banner ad under it.
 * onCreate inflates the layout, checks that its required views exist, and builds the binding. It
 * then fills a MiniModelAdapter with the rows from buildMiniModels and hands the adapter a
 * ScrollToIndexAction so the adapter can move the list to a row. A boolean in SharedPreferences
 * picks the ad: a Google Mobile Ads AdView sized at once, or a Yandex BannerAdView sized after the
 * first layout pass. Both banners are kept in fields so onDestroy can release them.
 */
package uz.namoz_uqiyman.girl;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.ListAdapter;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import androidx.viewbinding.ViewBindings;
import com.yandex.mobile.ads.banner.BannerAdSize;
import com.yandex.mobile.ads.banner.BannerAdView;
import com.yandex.mobile.ads.common.AdRequest;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.BaseAdView;
import com.google.android.gms.ads.MobileAds;


import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import base.BaseActivity;
import listeners.NavigationClickListener;

import utils.ResourceUtils;

import adapters.MiniModelAdapter;

import databinding.ActivityVitr2Binding;

import ads.AdsInitCallback;
import ads.BannerEventListener;

import kotlin.jvm.internal.Lambda;

import uz.namoz_uqiyman.models.MiniModel;

/**
 * Screen for the vitr steps. Each use of the binding, directly or through getBinding and
 * ScrollToIndexAction, relies on onCreate having set the binding first.
 */
public final class Vitr2Activity extends BaseActivity  {
    /**
     * Set to 0 in the static block at the end of the class rather than here, so it is a final
     * field but not a compile-time constant.
     */
    public static final int START_INDEX;

    /**
     * Set only in the preferences-enabled branch of onCreate; it stays null otherwise, which is
     * why onDestroy checks it.
     */
    public AdView adView;
    /**
     * Assigned inside the global-layout callback, after loadAd is called, so it stays null until
     * the first layout pass has run.
     */
    public BannerAdView bannerAdView;

    /**
     * Raw map from an Integer view id (autoboxed from the R.id int) to a View, filled lazily by
     * getAdViewContainer.
     */
    public final LinkedHashMap viewCache = new LinkedHashMap();
    
    /**
     * Built once in onCreate from views already checked for null; read through getBinding by the
     * ad code and the scroll action.
     */
    public ActivityVitr2Binding binding;

    /**
     * Created in onCreate with the scroll action as its callback; the same instance is set on the
     * RecyclerView and given the row list.
     */
    public MiniModelAdapter adapter;

    /**
     * Nested null checks run in a fixed order: ad container, app bar, collapsing toolbar, list,
     * toolbar. The content view, toolbar listener, list and ad are set up only when all five are
     * found. If one is missing, control falls out of the nesting to the throw at the bottom, and
     * the shared id variable still holds the id of the view that failed.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        LayoutInflater layoutInflater = getLayoutInflater();
        // Inflated with no parent and attachToRoot false, so the view is returned on its own and
        // attached only later by setContentView.
        View view = layoutInflater.inflate(uz.namoz_uqiyman.R.layout.activity_vitr2, (ViewGroup) null, false);

        // id is reassigned before each lookup rather than using a new variable, so after a failed
        // check it names exactly the view that was not found.
        int id = uz.namoz_uqiyman.R.id.ad_view_container;
        FrameLayout findViewById = (FrameLayout) ViewBindings.findChildViewById(view, id);
        if(findViewById != null) {

            // The app bar and collapsing toolbar are only checked for presence; neither is passed
            // to the binding constructor below.
            id = uz.namoz_uqiyman.R.id.appbar;
            AppBarLayout findViewById2 = (AppBarLayout) ViewBindings.findChildViewById(view, id);
            if(findViewById2 != null) {

              id = uz.namoz_uqiyman.R.id.collapsingToolbarLayout;
              CollapsingToolbarLayout findViewById3 = (CollapsingToolbarLayout) ViewBindings.findChildViewById(view, id);
              if(findViewById3 != null) {

                id = uz.namoz_uqiyman.R.id.list;
                RecyclerView findViewById4 = (RecyclerView) ViewBindings.findChildViewById(view, id);
                if(findViewById4 != null) {

                  id = uz.namoz_uqiyman.R.id.toolbarId;
                  Toolbar findViewById5 = (Toolbar) ViewBindings.findChildViewById(view, id);
                  if(findViewById5 != null) {
                        // The constructor takes the ad container, toolbar, root CoordinatorLayout
                        // and list; the cast of the root is valid only while the layout's root
                        // element is a CoordinatorLayout.
                        this.binding = new ActivityVitr2Binding(findViewById, findViewById5, (CoordinatorLayout)view, findViewById4);
                        CoordinatorLayout coordinatorLayout = getBinding().rootView;
                        // Must come before getAdViewContainer is used, because that method looks
                        // the container up through the activity's findViewById, which searches
                        // only the content view set here.
                        setContentView(coordinatorLayout);

                        ActivityVitr2Binding binding = getBinding();
                        // The integer passed with the activity is forwarded as is to
                        // NavigationClickListener and decides nothing in this class.
                        binding.toolbarId.setNavigationOnClickListener(new NavigationClickListener(this,1));

                        // Tells the RecyclerView that adapter changes do not change its own size,
                        // so content updates do not trigger a full relayout of the list.
                        getBinding().list.setHasFixedSize(true);

                        RecyclerView recyclerView = getBinding().list;
                        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
                        recyclerView.setLayoutManager(layoutManager);

                        // Kotlin-style callback that the adapter can call with a position to
                        // scroll the list; it reads the binding, which was set just above.
                        ScrollToIndexAction scrollToIndexAction = new ScrollToIndexAction();
                        adapter = new MiniModelAdapter(this, scrollToIndexAction);
                        RecyclerView recyclerView2 = getBinding().list;
                        MiniModelAdapter miniModelAdapter = adapter;
                        recyclerView2.setAdapter(miniModelAdapter);

                        ListAdapter miniModelAdapter2 = adapter;
                        // buildMiniModels creates its list as an ArrayList, so this cast succeeds;
                        // the list is built once per onCreate and submitted whole.
                        miniModelAdapter2.submitList((ArrayList) buildMiniModels());

                        // A missing file or missing key gives false, so a fresh install takes the
                        // else branch and shows the Yandex banner.
                        SharedPreferences sharedPreferences = getSharedPreferences("firebase_kay", MODE_PRIVATE);
                        boolean getKaybool = sharedPreferences.getBoolean("ads_kay", false);
                        // AdMob banner when enabled in preferences, otherwise a Yandex sticky banner
                        if (getKaybool) {
                            // Starts the Google Mobile Ads SDK with AdsInitCallback as the
                            // completion listener before the first ad is loaded below.
                            MobileAds.initialize(this, new AdsInitCallback());
                            // The AdView is added to the container before its size and unit id are
                            // set; loading comes last, after both are set.
                            adView = new AdView(this);
                            ((FrameLayout)getAdViewContainer()).addView(adView);
                            adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
                            BaseAdView adView3 = adView;
                            Display display = getWindowManager().getDefaultDisplay();
                            DisplayMetrics displayMetrics = new DisplayMetrics();
                            display.getMetrics(displayMetrics);
                            float density = displayMetrics.density;
                            // In onCreate the container has not been laid out yet, so getWidth
                            // normally returns 0 and the fallback below is taken.
                            float adContainerWidth = ((FrameLayout)getAdViewContainer()).getWidth();
                            if (adContainerWidth == 0.0F) {
                                // Falls back to the full display width in pixels, taken from the
                                // metrics filled in just above.
                                adContainerWidth = (float)displayMetrics.widthPixels;
                            }

                            // Converts pixels to dp by dividing by the density; the int cast
                            // truncates, so 1080 / 2.75 = 392.7 gives 392 here, where the
                            // Math.round in the other branch gives 393.
                            int adWidth = (int)(adContainerWidth / density);
                            // Asks for an anchored adaptive banner for the current orientation at
                            // that dp width; the SDK picks the height.
                            adView3.setAdSize(AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth));
                            com.google.android.gms.ads.AdRequest adRequestConfig = new com.google.android.gms.ads.AdRequest.Builder().build();
                            // Default request with no targeting; loading starts only after the
                            // size has been set on the previous line.
                            adView3.loadAd(adRequestConfig);
                        } else {
                            // Final so the anonymous listener below can capture it; it is added to
                            // the container now but gets its size and unit id only when layout
                            // runs.
                            final BannerAdView banner = new BannerAdView(this);
                            ((FrameLayout)getAdViewContainer()).addView(banner);
                            ViewTreeObserver treeObserver = getBinding().rootView.getViewTreeObserver();
                            // Sizing is delayed to the first global layout because only then does
                            // the root view report a real width.
                            ViewTreeObserver.OnGlobalLayoutListener onGlobalLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
                                @Override
                                public final void onGlobalLayout() {
                                    Vitr2Activity activity = Vitr2Activity.this;
                                    // Removed first thing so the body runs once; global layout
                                    // events fire again on later layout passes, and each run would
                                    // set a new size and load a new ad.
                                    activity.getBinding().rootView.getViewTreeObserver().removeOnGlobalLayoutListener(this);

                                    // Measures the whole root view rather than the ad container,
                                    // so the banner is sized to the full screen width of the
                                    // layout.
                                    int adWidthPixels = activity.getBinding().rootView.getWidth();
                                    if ((adWidthPixels == 0)) {
                                        // If the root still reports 0 width, the display width in
                                        // pixels is used instead.
                                        DisplayMetrics outMetrics = activity.getResources().getDisplayMetrics();
                                        adWidthPixels = outMetrics.widthPixels;
                                    }
                                    DisplayMetrics outMetrics2 = activity.getResources().getDisplayMetrics();
                                    float scale = outMetrics2.density;
                                    // This is the same pixel-to-dp step as the other branch, e.g.
                                    // 1080 / 2.75 = 392.7 dp, which Math.round then turns into the int
                                    // width.
                                    int adWidth = Math.round((float)adWidthPixels / scale);

                                    // Sticky banner size for the given dp width, computed by the
                                    // Yandex SDK from the activity and that width.
                                    BannerAdSize adSize = BannerAdSize.stickySize(activity, adWidth);
                                    banner.setAdSize(adSize);
                                    banner.setAdUnitId("R-M-XXXXXXX-XX");
                                    // BannerEventListener receives the banner's load and click
                                    // events and is given the activity.
                                    banner.setBannerAdEventListener(new BannerEventListener(activity));
                                    AdRequest adRequest = new AdRequest.Builder().build();
                                    // Loading starts only after size, unit id and listener are all
                                    // set on the banner.
                                    banner.loadAd(adRequest);
                                    // Stored last, so if the activity is destroyed before the
                                    // first layout pass, the field is still null and onDestroy
                                    // skips this banner.
                                    activity.bannerAdView = banner;
                                }
                            };
                            // Registered on the root view's ViewTreeObserver; the same observer is
                            // reached again inside the callback to remove it.
                            treeObserver.addOnGlobalLayoutListener(onGlobalLayoutListener);
                        }

                        // Exit on success; without it, control would fall through to the
                        // missing-view throw below.
                        return;
                  }
                }
              }
            }
        }

        // Reached only when one of the five lookups returned null. For example, if the list is
        // missing, id holds R.id.list and the message becomes the prefix followed by that id's
        // full resource name.
        int missingId = id;
        String resourceName = view.getResources().getResourceName(missingId);
        String messagePrefix = "Missing required view with ID: ";
        // Thrown as a NullPointerException so onCreate fails at once with a message naming the
        // view.
        throw new NullPointerException(messagePrefix.concat(resourceName));
    }
    
    // Looks up the ad container once and caches it
    public final View getAdViewContainer() {
        // The int id is autoboxed to an Integer key; get returns null both for a missing entry and
        // before the first call.
        View cachedView = (View)this.viewCache.get(uz.namoz_uqiyman.R.id.ad_view_container);
        if (cachedView == null) {
            // Searches the activity's content view, so this returns null if called before
            // setContentView.
            View foundView = this.findViewById(uz.namoz_uqiyman.R.id.ad_view_container);
            // Only a found view is cached; a null result is not stored, so the next call searches
            // again.
            if (foundView != null) {
                cachedView = foundView;
                this.viewCache.put(uz.namoz_uqiyman.R.id.ad_view_container, foundView);
            }
        }

        // May return null if the view is not in the content view; onCreate casts the result to
        // FrameLayout and adds a banner to it.
        return cachedView;
    }

    /**
     * Plain accessor for the binding set in onCreate; it returns null if used before that point.
     */
    public final ActivityVitr2Binding getBinding() {
        return this.binding;
    }

    /**
     * Returns 28 rows in display order: 9 for the first rakaat, 8 for the second, 11 for the
     * third. Rows in the same rakaat share the same label in the third argument. Only the first
     * row of each rakaat also puts that label in the first argument, which marks where a rakaat
     * starts. Each string is loaded through ResourceUtils.getString with the activity, a string
     * id, and a text matching the lookup it replaces.
     */
    public final List<MiniModel> buildMiniModels() {
        List<MiniModel> allModels = new ArrayList<>();
        // Opening row: the string arguments are followed by a 0, one drawable and a 0 audio id. It
        // is the only row here that passes a string (str_girl_vitr) in the position other rows
        // leave null, and Integer.MIN_VALUE in the int that follows.
        allModels.add(new MiniModel(ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.rakaat1, "resources.getString(R.string.rakaat1)"), ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.niyat, "resources.getString(R.string.niyat)"), ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.rakaat1, "resources.getString(R.string.rakaat1)"), ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.str_asr1, "resources.getString(R.string.str_asr1)"), "", ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.niyet_obucheniya4, "resources.getString(R.string.niyet_obucheniya4)"), "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", 0, uz.namoz_uqiyman.R.drawable.niet1, 0, ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.str_girl_vitr, "resources.getString(R.string.str_girl_vitr)"), null, Integer.MIN_VALUE, null));
        // Layout used by most rows: 27 strings, where the fourth is the step text and positions 7,
        // 10 and 13 hold the _t, _p and _a variants of one phrase. They are followed by 0, one
        // drawable, one raw audio id, two nulls, -1073741824 and null.
        allModels.add(new MiniModel("", ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.takbir, "resources.getString(R.string.takbir)"), ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.rakaat1, "resources.getString(R.string.rakaat1)"), ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.str_girl1, "resources.getString(R.string.str_girl1)"), "", "", ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.alahu_akbar_t, "resources.getString(R.string.alahu_akbar_t)"), "", "", ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.alahu_akbar_p, "resources.getString(R.string.alahu_akbar_p)"), "", "", ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.alahu_akbar_a, "resources.getString(R.string.alahu_akbar_a)"), "", "", "", "", "", "", "", "", "", "", "", "", "", "", 0, uz.namoz_uqiyman.R.drawable.takbir1, uz.namoz_uqiyman.R.raw.takbir, null, null, -1073741824, null));
        allModels.add(new MiniModel("", ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.stoyat_qiyam, "resources.getString(R.string.stoyat_qiyam)"), ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.rakaat1, "resources.getString(R.string.rakaat1)"), ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.str_girl2, "resources.getString(R.string.str_girl2)"), "", "", ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.subhanakalohuma_t, "resources.getString(R.string.subhanakalohuma_t)"), "", "", ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.subhanakalohuma_p, "resources.getString(R.string.subhanakalohuma_p)"), "", "", ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.subhanakalohuma_a, "resources.getString(R.string.subhanakalohuma_a)"), "", "", "", "", "", "", "", "", "", "", "", "", "", "", 0, uz.namoz_uqiyman.R.drawable.qyamqyraat1, uz.namoz_uqiyman.R.raw.subhanaka, null, null, -1073741824, null));
        // Recitation rows leave positions 5 to 15 empty and fill positions 16 to 27 with three
        // groups of four strings: the fotiha title and its text, then the sura title and its text,
        // once each in the _t, _p and _a variants.
        allModels.add(new MiniModel("", ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.chtenie_qiraat, "resources.getString(R.string.chtenie_qiraat)"), ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.rakaat1, "resources.getString(R.string.rakaat1)"), ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.str_girl3, "resources.getString(R.string.str_girl3)"), "", "", "", "", "", "", "", "", "", "", "", ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.fotiha, "resources.getString(R.string.fotiha)"), ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.fotiha_t, "resources.getString(R.string.fotiha_t)"), ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.kavsar, "resources.getString(R.string.kavsar)"), ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.kavsar_surasi_t, "resources.getString(R.string.kavsar_surasi_t)"), ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.fotiha, "resources.getString(R.string.fotiha)"), ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.fotiha_p, "resources.getString(R.string.fotiha_p)"), ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.kavsar, "resources.getString(R.string.kavsar)"), ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.kavsar_surasi_p, "resources.getString(R.string.kavsar_surasi_p)"), ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.fotiha, "resources.getString(R.string.fotiha)"), ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.fotiha_a, "resources.getString(R.string.fotiha_a)"), ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.kavsar, "resources.getString(R.string.kavsar)"), ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.kavsar_surasi_a, "resources.getString(R.string.kavsar_surasi_a)"), 0, uz.namoz_uqiyman.R.drawable.qyamqyraat1, uz.namoz_uqiyman.R.raw.fatiha_kausar, null, null, -1073741824, null));
        allModels.add(new MiniModel("", ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.ruku, "resources.getString(R.string.ruku)"), ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.rakaat1, "resources.getString(R.string.rakaat1)"), ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.str_girl4, "resources.getString(R.string.str_girl4)"), "", "", ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.ruku_t, "resources.getString(R.string.ruku_t)"), "", "", ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.ruku_p, "resources.getString(R.string.ruku_p)"), "", "", ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.ruku_a, "resources.getString(R.string.ruku_a)"), "", "", "", "", "", "", "", "", "", "", "", "", "", "", 0, uz.namoz_uqiyman.R.drawable.ruku1, uz.namoz_uqiyman.R.raw.ruku, null, null, -1073741824, null));
        allModels.add(new MiniModel("", ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.vipriamlenie, "resources.getString(R.string.vipriamlenie)"), ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.rakaat1, "resources.getString(R.string.rakaat1)"), ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.str_girl5, "resources.getString(R.string.str_girl5)"), "", "", ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.vipriamlenie_t, "resources.getString(R.string.vipriamlenie_t)"), "", "", ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.vipriamlenie_p, "resources.getString(R.string.vipriamlenie_p)"), "", "", ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.vipriamlenie_a, "resources.getString(R.string.vipriamlenie_a)"), "", "", "", "", "", "", "", "", "", "", "", "", "", "", 0, uz.namoz_uqiyman.R.drawable.niet1, uz.namoz_uqiyman.R.raw.samiallahu_rabbana, null, null, -1073741824, null));
        allModels.add(new MiniModel("", ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.sajda, "resources.getString(R.string.sajda)"), ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.rakaat1, "resources.getString(R.string.rakaat1)"), ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.str_girl6, "resources.getString(R.string.str_girl6)"), "", "", ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.sajda_t, "resources.getString(R.string.sajda_t)"), "", "", ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.sajda_p, "resources.getString(R.string.sajda_p)"), "", "", ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.sajda_a, "resources.getString(R.string.sajda_a)"), "", "", "", "", "", "", "", "", "", "", "", "", "", "", 0, uz.namoz_uqiyman.R.drawable.sajda1, uz.namoz_uqiyman.R.raw.sajda, null, null, -1073741824, null));
        // Sitting rows have no recited text or audio. They pass two drawables where other rows
        // pass 0 and one drawable, then 0 for the audio id, and -536870912 instead of -1073741824.
        allModels.add(new MiniModel("", ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.sidenie, "resources.getString(R.string.sidenie)"), ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.rakaat1, "resources.getString(R.string.rakaat1)"), ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.str_girl7, "resources.getString(R.string.str_girl7)"), "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", uz.namoz_uqiyman.R.drawable.tashahud1, uz.namoz_uqiyman.R.drawable.tashahudlegs1, 0, null, null, -536870912, null));
        allModels.add(new MiniModel("", ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.sajda2, "resources.getString(R.string.sajda2)"), ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.rakaat1, "resources.getString(R.string.rakaat1)"), ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.str_girl8, "resources.getString(R.string.str_girl8)"), "", "", ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.sajda_t, "resources.getString(R.string.sajda_t)"), "", "", ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.sajda_p, "resources.getString(R.string.sajda_p)"), "", "", ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.sajda_a, "resources.getString(R.string.sajda_a)"), "", "", "", "", "", "", "", "", "", "", "", "", "", "", 0, uz.namoz_uqiyman.R.drawable.sajda1, uz.namoz_uqiyman.R.raw.sajda, null, null, -1073741824, null));
        // Starts the second rakaat: rakaat2 appears in both the first and third arguments.
        allModels.add(new MiniModel(ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.rakaat2, "resources.getString(R.string.rakaat2)"), ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.stoyat_qiyam, "resources.getString(R.string.stoyat_qiyam)"), ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.rakaat2, "resources.getString(R.string.rakaat2)"), ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.str_asr9, "resources.getString(R.string.str_asr9)"), "", "", ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.stoyat_qiyam_t, "resources.getString(R.string.stoyat_qiyam_t)"), "", "", ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.stoyat_qiyam_p, "resources.getString(R.string.stoyat_qiyam_p)"), "", "", ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.stoyat_qiyam_a, "resources.getString(R.string.stoyat_qiyam_a)"), "", "", "", "", "", "", "", "", "", "", "", "", "", "", 0, uz.namoz_uqiyman.R.drawable.qyamqyraat1, uz.namoz_uqiyman.R.raw.basmala, null, null, -1073741824, null));
        // Same layout as the first recitation row, with ixlas and its _t, _p and _a texts after
        // fotiha, and a different raw audio id.
        allModels.add(new MiniModel("", ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.chtenie_qiraat, "resources.getString(R.string.chtenie_qiraat)"), ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.rakaat2, "resources.getString(R.string.rakaat2)"), ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.str_asr10, "resources.getString(R.string.str_asr10)"), "", "", "", "", "", "", "", "", "", "", "", ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.fotiha, "resources.getString(R.string.fotiha)"), ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.fotiha_t, "resources.getString(R.string.fotiha_t)"), ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.ixlas, "resources.getString(R.string.ixlas)"), ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.ixlos_surasi_t, "resources.getString(R.string.ixlos_surasi_t)"), ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.fotiha, "resources.getString(R.string.fotiha)"), ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.fotiha_p, "resources.getString(R.string.fotiha_p)"), ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.ixlas, "resources.getString(R.string.ixlas)"), ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.ixlos_surasi_p, "resources.getString(R.string.ixlos_surasi_p)"), ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.fotiha, "resources.getString(R.string.fotiha)"), ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.fotiha_a, "resources.getString(R.string.fotiha_a)"), ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.ixlas, "resources.getString(R.string.ixlas)"), ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.ixlos_surasi_a, "resources.getString(R.string.ixlos_surasi_a)"), 0, uz.namoz_uqiyman.R.drawable.qyamqyraat1, uz.namoz_uqiyman.R.raw.fatiha_ikhlas, null, null, -1073741824, null));
        allModels.add(new MiniModel("", ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.ruku, "resources.getString(R.string.ruku)"), ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.rakaat2, "resources.getString(R.string.rakaat2)"), ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.str_girl9, "resources.getString(R.string.str_girl9)"), "", "", ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.ruku_t, "resources.getString(R.string.ruku_t)"), "", "", ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.ruku_p, "resources.getString(R.string.ruku_p)"), "", "", ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.ruku_a, "resources.getString(R.string.ruku_a)"), "", "", "", "", "", "", "", "", "", "", "", "", "", "", 0, uz.namoz_uqiyman.R.drawable.ruku1, uz.namoz_uqiyman.R.raw.ruku, null, null, -1073741824, null));
        allModels.add(new MiniModel("", ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.vipriamlenie, "resources.getString(R.string.vipriamlenie)"), ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.rakaat2, "resources.getString(R.string.rakaat2)"), ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.str_girl5, "resources.getString(R.string.str_girl5)"), "", "", ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.vipriamlenie_t, "resources.getString(R.string.vipriamlenie_t)"), "", "", ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.vipriamlenie_p, "resources.getString(R.string.vipriamlenie_p)"), "", "", ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.vipriamlenie_a, "resources.getString(R.string.vipriamlenie_a)"), "", "", "", "", "", "", "", "", "", "", "", "", "", "", 0, uz.namoz_uqiyman.R.drawable.niet1, uz.namoz_uqiyman.R.raw.samiallahu_rabbana, null, null, -1073741824, null));
        allModels.add(new MiniModel("", ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.sajda, "resources.getString(R.string.sajda)"), ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.rakaat2, "resources.getString(R.string.rakaat2)"), ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.str_girl10, "resources.getString(R.string.str_girl10)"), "", "", ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.sajda_t, "resources.getString(R.string.sajda_t)"), "", "", ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.sajda_p, "resources.getString(R.string.sajda_p)"), "", "", ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.sajda_a, "resources.getString(R.string.sajda_a)"), "", "", "", "", "", "", "", "", "", "", "", "", "", "", 0, uz.namoz_uqiyman.R.drawable.sajda1, uz.namoz_uqiyman.R.raw.sajda, null, null, -1073741824, null));
        allModels.add(new MiniModel("", ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.sidenie, "resources.getString(R.string.sidenie)"), ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.rakaat2, "resources.getString(R.string.rakaat2)"), ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.str_girl7, "resources.getString(R.string.str_girl7)"), "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", uz.namoz_uqiyman.R.drawable.tashahud1, uz.namoz_uqiyman.R.drawable.tashahudlegs1, 0, null, null, -536870912, null));
        allModels.add(new MiniModel("", ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.sajda2, "resources.getString(R.string.sajda2)"), ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.rakaat2, "resources.getString(R.string.rakaat2)"), ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.str_text_sajda2, "resources.getString(R.string.str_text_sajda2)"), "", "", ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.sajda_t, "resources.getString(R.string.sajda_t)"), "", "", ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.sajda_p, "resources.getString(R.string.sajda_p)"), "", "", ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.sajda_a, "resources.getString(R.string.sajda_a)"), "", "", "", "", "", "", "", "", "", "", "", "", "", "", 0, uz.namoz_uqiyman.R.drawable.sajda1, uz.namoz_uqiyman.R.raw.sajda, null, null, -1073741824, null));
        // The second rakaat ends with the atahiyat text alone in positions 7, 10 and 13; the
        // third-rakaat tashahud further down adds two more phrases.
        allModels.add(new MiniModel("", ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.tashahud, "resources.getString(R.string.tashahud)"), ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.rakaat2, "resources.getString(R.string.rakaat2)"), ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.str_girl11, "resources.getString(R.string.str_girl11)"), "", "", ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.atahiyat_duosi_t, "resources.getString(R.string.atahiyat_duosi_t)"), "", "", ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.atahiyat_duosi_p, "resources.getString(R.string.atahiyat_duosi_p)"), "", "", ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.atahiyat_duosi_a, "resources.getString(R.string.atahiyat_duosi_a)"), "", "", "", "", "", "", "", "", "", "", "", "", "", "", 0, uz.namoz_uqiyman.R.drawable.tashahudedu1, uz.namoz_uqiyman.R.raw.attahiyat, null, null, -1073741824, null));
        // Starts the third rakaat, reusing the standing-row strings and audio of the second rakaat
        // under the rakaat3 label.
        allModels.add(new MiniModel(ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.rakaat3, "resources.getString(R.string.rakaat3)"), ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.stoyat_qiyam, "resources.getString(R.string.stoyat_qiyam)"), ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.rakaat3, "resources.getString(R.string.rakaat3)"), ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.str_asr14, "resources.getString(R.string.str_asr14)"), "", "", ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.stoyat_qiyam_t, "resources.getString(R.string.stoyat_qiyam_t)"), "", "", ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.stoyat_qiyam_p, "resources.getString(R.string.stoyat_qiyam_p)"), "", "", ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.stoyat_qiyam_a, "resources.getString(R.string.stoyat_qiyam_a)"), "", "", "", "", "", "", "", "", "", "", "", "", "", "", 0, uz.namoz_uqiyman.R.drawable.qyamqyraat1, uz.namoz_uqiyman.R.raw.basmala, null, null, -1073741824, null));
        // Unlike the earlier recitation rows, this one also fills the fifth argument (str_vitr1),
        // alongside the usual fotiha and falaq groups.
        allModels.add(new MiniModel("", ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.chtenie_qiraat, "resources.getString(R.string.chtenie_qiraat)"), ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.rakaat3, "resources.getString(R.string.rakaat3)"), ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.str_asr10, "resources.getString(R.string.str_asr10)"), ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.str_vitr1, "resources.getString(R.string.str_vitr1)"), "", "", "", "", "", "", "", "", "", "", ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.fotiha, "resources.getString(R.string.fotiha)"), ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.fotiha_t, "resources.getString(R.string.fotiha_t)"), ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.falaq, "resources.getString(R.string.falaq)"), ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.falaq_surasi_t, "resources.getString(R.string.falaq_surasi_t)"), ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.fotiha, "resources.getString(R.string.fotiha)"), ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.fotiha_p, "resources.getString(R.string.fotiha_p)"), ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.falaq, "resources.getString(R.string.falaq)"), ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.falaq_surasi_p, "resources.getString(R.string.falaq_surasi_p)"), ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.fotiha, "resources.getString(R.string.fotiha)"), ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.fotiha_a, "resources.getString(R.string.fotiha_a)"), ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.falaq, "resources.getString(R.string.falaq)"), ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.falaq_surasi_a, "resources.getString(R.string.falaq_surasi_a)"), 0, uz.namoz_uqiyman.R.drawable.qyamqyraat1, uz.namoz_uqiyman.R.raw.fatiha_falak, null, null, -1073741824, null));
        // Qunut row: step text in the fourth argument and str_vitr3 in the fifth. It passes two
        // drawables and also a raw audio id, yet keeps -1073741824 unlike the sitting rows.
        allModels.add(new MiniModel("", ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.dua_qunut, "resources.getString(R.string.dua_qunut)"), ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.rakaat3, "resources.getString(R.string.rakaat3)"), ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.str_vitr4, "resources.getString(R.string.str_vitr4)"), ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.str_vitr3, "resources.getString(R.string.str_vitr3)"), "", ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.qunut_duosi_t, "resources.getString(R.string.qunut_duosi_t)"), "", "", ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.qunut_duosi_p, "resources.getString(R.string.qunut_duosi_p)"), "", "", ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.qunut_duosi_a, "resources.getString(R.string.qunut_duosi_a)"), "", "", "", "", "", "", "", "", "", "", "", "", "", "", uz.namoz_uqiyman.R.drawable.takbir1, uz.namoz_uqiyman.R.drawable.qyamqyraat1, uz.namoz_uqiyman.R.raw.dua_qunnut, null, null, -1073741824, null));
        allModels.add(new MiniModel("", ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.ruku, "resources.getString(R.string.ruku)"), ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.rakaat3, "resources.getString(R.string.rakaat3)"), ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.str_girl9, "resources.getString(R.string.str_girl9)"), "", "", ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.ruku_t, "resources.getString(R.string.ruku_t)"), "", "", ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.ruku_p, "resources.getString(R.string.ruku_p)"), "", "", ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.ruku_a, "resources.getString(R.string.ruku_a)"), "", "", "", "", "", "", "", "", "", "", "", "", "", "", 0, uz.namoz_uqiyman.R.drawable.ruku1, uz.namoz_uqiyman.R.raw.ruku, null, null, -1073741824, null));
        allModels.add(new MiniModel("", ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.vipriamlenie, "resources.getString(R.string.vipriamlenie)"), ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.rakaat3, "resources.getString(R.string.rakaat3)"), ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.str_girl5, "resources.getString(R.string.str_girl5)"), "", "", ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.vipriamlenie_t, "resources.getString(R.string.vipriamlenie_t)"), "", "", ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.vipriamlenie_p, "resources.getString(R.string.vipriamlenie_p)"), "", "", ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.vipriamlenie_a, "resources.getString(R.string.vipriamlenie_a)"), "", "", "", "", "", "", "", "", "", "", "", "", "", "", 0, uz.namoz_uqiyman.R.drawable.niet1, uz.namoz_uqiyman.R.raw.samiallahu_rabbana, null, null, -1073741824, null));
        allModels.add(new MiniModel("", ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.sajda, "resources.getString(R.string.sajda)"), ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.rakaat3, "resources.getString(R.string.rakaat3)"), ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.str_girl13, "resources.getString(R.string.str_girl13)"), "", "", ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.sajda_t, "resources.getString(R.string.sajda_t)"), "", "", ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.sajda_p, "resources.getString(R.string.sajda_p)"), "", "", ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.sajda_a, "resources.getString(R.string.sajda_a)"), "", "", "", "", "", "", "", "", "", "", "", "", "", "", 0, uz.namoz_uqiyman.R.drawable.sajda1, uz.namoz_uqiyman.R.raw.sajda, null, null, -1073741824, null));
        allModels.add(new MiniModel("", ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.sidenie, "resources.getString(R.string.sidenie)"), ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.rakaat3, "resources.getString(R.string.rakaat3)"), ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.str_girl7, "resources.getString(R.string.str_girl7)"), "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", uz.namoz_uqiyman.R.drawable.tashahud1, uz.namoz_uqiyman.R.drawable.tashahudlegs1, 0, null, null, -536870912, null));
        allModels.add(new MiniModel("", ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.sajda2, "resources.getString(R.string.sajda2)"), ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.rakaat3, "resources.getString(R.string.rakaat3)"), ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.str_asr20, "resources.getString(R.string.str_asr20)"), "", "", ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.sajda_t, "resources.getString(R.string.sajda_t)"), "", "", ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.sajda_p, "resources.getString(R.string.sajda_p)"), "", "", ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.sajda_a, "resources.getString(R.string.sajda_a)"), "", "", "", "", "", "", "", "", "", "", "", "", "", "", 0, uz.namoz_uqiyman.R.drawable.sajda1, uz.namoz_uqiyman.R.raw.sajda, null, null, -1073741824, null));
        // Last tashahud: positions 7 to 15 hold three phrases (atahiyat, salavot, rabana), each in
        // its _t, _p and _a variant, followed by one combined audio id.
        allModels.add(new MiniModel("", ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.tashahud, "resources.getString(R.string.tashahud)"), ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.rakaat3, "resources.getString(R.string.rakaat3)"), ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.str_girl15, "resources.getString(R.string.str_girl15)"), "", "", ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.atahiyat_duosi_t, "resources.getString(R.string.atahiyat_duosi_t)"), ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.salavot_t, "resources.getString(R.string.salavot_t)"), ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.rabana_t, "resources.getString(R.string.rabana_t)"), ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.atahiyat_duosi_p, "resources.getString(R.string.atahiyat_duosi_p)"), ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.salavot_p, "resources.getString(R.string.salavot_p)"), ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.rabana_p, "resources.getString(R.string.rabana_p)"), ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.atahiyat_duosi_a, "resources.getString(R.string.atahiyat_duosi_a)"), ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.salavot_a, "resources.getString(R.string.salavot_a)"), ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.rabana_a, "resources.getString(R.string.rabana_a)"), "", "", "", "", "", "", "", "", "", "", "", "", 0, uz.namoz_uqiyman.R.drawable.tashahudedu1, uz.namoz_uqiyman.R.raw.attahiyat_salavat_dua, null, null, -1073741824, null));
        // Salam row pairs two drawables with an audio id, and, like the qunut row, keeps
        // -1073741824.
        allModels.add(new MiniModel("", ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.salam, "resources.getString(R.string.salam)"), ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.rakaat3, "resources.getString(R.string.rakaat3)"), ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.str_girl16, "resources.getString(R.string.str_girl16)"), "", "", ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.salam_t, "resources.getString(R.string.salam_t)"), "", "", ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.salam_p, "resources.getString(R.string.salam_p)"), "", "", ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.salam_a, "resources.getString(R.string.salam_a)"), "", "", "", "", "", "", "", "", "", "", "", "", "", "", uz.namoz_uqiyman.R.drawable.salamright1, uz.namoz_uqiyman.R.drawable.salamleft1, uz.namoz_uqiyman.R.raw.salam, null, null, -1073741824, null));
        allModels.add(new MiniModel("", ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.dua, "resources.getString(R.string.dua)"), ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.rakaat3, "resources.getString(R.string.rakaat3)"), ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.str_girl17, "resources.getString(R.string.str_girl17)"), "", "", ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.dua_t, "resources.getString(R.string.dua_t)"), "", "", ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.dua_p, "resources.getString(R.string.dua_p)"), "", "", ResourceUtils.getString(this, uz.namoz_uqiyman.R.string.dua_a, "resources.getString(R.string.dua_a)"), "", "", "", "", "", "", "", "", "", "", "", "", "", "", 0, uz.namoz_uqiyman.R.drawable.dua1, uz.namoz_uqiyman.R.raw.dua_posle_namaza, null, null, -1073741824, null));
        // A new list on each call; onCreate calls this once and hands the result to the adapter.
        return allModels;
     }

   static {
      // The only assignment of START_INDEX; nothing else in this class reads it.
      START_INDEX = 0;
   }

   // Scrolls the list to the position passed by the adapter
   private final class ScrollToIndexAction extends Lambda implements Function1 {

        /**
         * Arity 1 is passed to the Kotlin Lambda base, matching the single argument that invoke
         * takes.
         */
        ScrollToIndexAction() {
            super(1);
        }

        /**
         * Called by the adapter with a boxed position. Casting to Number accepts any numeric box,
         * and intValue truncates a fractional value.
         */
        @Override
        public final Object invoke(Object position) {
            int index = ((Number)position).intValue();
            RecyclerView recyclerView = getBinding().list;
            // Jumps straight to the row without smooth scrolling; an index outside the adapter's
            // range is handled by the RecyclerView's layout manager.
            recyclerView.scrollToPosition(index);
            
            // A Kotlin Function1 must return a value, so Unit.INSTANCE stands in for "no result".
            return Unit.INSTANCE;
        }
}

    /**
     * Releases whichever banners were created before the framework's own teardown in
     * super.onDestroy.
     */
    @Override
    protected void onDestroy() {
        // Null when the preference was false, because this view is created only in the other
        // branch.
        if (adView != null) {
            adView.destroy();
        }
        // Null when the preference was true, or when the activity is destroyed before the first
        // layout pass ran the sizing callback.
        if (bannerAdView != null) {
            bannerAdView.destroy();
        }
        // Called last so both ad views are destroyed while the activity is still fully set up.
        super.onDestroy();
    }
}
