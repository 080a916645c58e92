/*
 * Shows a list of step entries in a RecyclerView and places one banner ad in a container below it.
 * onCreate inflates the layout and checks each required child view in turn. It wraps the views in
 * ObucheniyaBinding, sets the content view, fills the list from buildObuchenList and wires the
 * toolbar's navigation button. A boolean read from private SharedPreferences picks the ad path:
 * Google Mobile Ads when it is true, otherwise a Yandex banner sized after the first layout pass.
 * Whichever ad view was created is kept in a field so onDestroy can release it before the activity
 * goes away.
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
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import androidx.viewbinding.ViewBindings;
import com.yandex.mobile.ads.banner.BannerAdSize;
import com.yandex.mobile.ads.banner.BannerAdView;
import com.yandex.mobile.ads.common.AdRequest;


import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import base.BaseActivity;

import listeners.NavigationClickListener;

import adapters.ObucheniyaAdapter;

import databinding.ObucheniyaBinding;

import uz.namoz_uqiyman.R;
import uz.namoz_uqiyman.models.Obuchen;

import ads.AdsInitCallback;
import ads.BannerEventListener;

/**
 * Keeps the binding and both ad views in fields because onCreate fills them and onDestroy reads
 * them later. The preference check takes exactly one branch, so at most one of adView and
 * bannerAdView is set during a creation.
 */
public final class ObucheniyaActivity extends BaseActivity {

    /**
     * Compared with the container width in the Yandex layout callback. A width of 0 means the
     * container has no measured size yet, and the display width is used instead.
     */
    public static final int ZERO = 0;


    /**
     * The field is final and getAdViewContainer needs the cache during onCreate, so the cache is
     * created here rather than on first use.
     */
    public ObucheniyaActivity() {
        // Keys are view ids boxed to Integer and values are the found View. The map is raw, so
        // getAdViewContainer casts the value it gets back to View.
        this.viewCache = new LinkedHashMap();
    }

    // Caches views looked up by id
    public final LinkedHashMap viewCache;
    /**
     * Set only on the Google path in onCreate and null otherwise, so onDestroy checks it before
     * calling destroy.
     */
    public AdView adView;
    /**
     * Assigned only after every required view is found. The list, toolbar and Yandex sizing code
     * after that reach their views through it.
     */
    public ObucheniyaBinding binding;
    /**
     * Assigned inside the Yandex layout callback, so it stays null until that callback has run
     * once. onDestroy checks for null before destroying it.
     */
    public BannerAdView bannerAdView;

    /**
     * The order of steps is fixed. The binding must exist and the content view must be set before
     * the list, toolbar and ad container are touched, because getAdViewContainer finds the
     * container through the activity's content view. If a required view is missing, nothing is set
     * up and a NullPointerException names the first missing id.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated with a null parent and attachToRoot false, so the tree is detached until
        // setContentView below attaches it.
        View rootView = getLayoutInflater().inflate(R.layout.activity_obucheniya, null, false);
        // Every required child view must be present, otherwise the missing id is reported
        int missingId = R.id.ad_view_container;
        // Each nested check first stores the id it is about to look up in missingId. When a lookup
        // returns null, the id left in missingId is the one that failed. For example, if the
        // container and app bar exist but the collapsing toolbar layout does not, missingId holds
        // R.id.collapsingToolbarLayout when control reaches the throw.
        FrameLayout adViewContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.ad_view_container);
        if (adViewContainer != null) {
            missingId = R.id.appbar;
            // The app bar and the collapsing toolbar layout are only checked for presence and are
            // not kept, because the binding constructor has no slot for them.
            if ((AppBarLayout) ViewBindings.findChildViewById(rootView, R.id.appbar) != null) {
                missingId = R.id.collapsingToolbarLayout;
                if ((CollapsingToolbarLayout) ViewBindings.findChildViewById(rootView, R.id.collapsingToolbarLayout) != null) {
                    missingId = R.id.obucheniya_list;
                    // Kept for the binding, where the rest of the class reaches it as
                    // obuchenyaList.
                    RecyclerView obucheniyaList = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.obucheniya_list);
                    if (obucheniyaList != null) {
                        missingId = R.id.toolbarId;
                        Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, R.id.toolbarId);
                        if (toolbar != null) {
                            // Cast without a check, so the layout's top-level element must be a
                            // CoordinatorLayout or this line throws ClassCastException.
                            CoordinatorLayout root = (CoordinatorLayout) rootView;
                            // Arguments follow the binding constructor order: ad container,
                            // toolbar, root, list. Later code reaches them as adViewContainer,
                            // toolbarId and obuchenyaList.
                            binding = new ObucheniyaBinding(adViewContainer, toolbar, root, obucheniyaList);
                            setContentView(root);


                            // Tells RecyclerView that adapter changes do not change its own size,
                            // so it can skip a full layout request when items change. The data is
                            // handed over once here and this class never changes it afterwards.
                            binding.obuchenyaList.setHasFixedSize(true);
                            // A LinearLayoutManager with the default vertical orientation lays the
                            // entries out top to bottom in list order.
                            binding.obuchenyaList.setLayoutManager(new LinearLayoutManager(this));

                            // The cast to ArrayList holds only because buildObuchenList creates an
                            // ArrayList. If that method ever returned another List type, this line
                            // would throw ClassCastException. The lambda is the adapter's position
                            // callback; it is a Kotlin function type, so it must return
                            // Unit.INSTANCE.
                            ObucheniyaAdapter adapter = new ObucheniyaAdapter(this, (ArrayList<Obuchen>) buildObuchenList(), pos -> {
                                // The position arrives as a boxed Number and is unboxed to an int
                                // index into the list. Indexes follow the order of
                                // buildObuchenList, so 9 is the first entry carrying rakaat2 in
                                // its first slot and 17 is the first carrying rakaat3.
                                binding.obuchenyaList.scrollToPosition(((Number) pos).intValue());
                                return Unit.INSTANCE;
                            });
                            binding.obuchenyaList.setAdapter(adapter);
                            // The listener receives this activity and the value 1 as they are. The
                            // click behaviour itself lives in NavigationClickListener.
                            binding.toolbarId.setNavigationOnClickListener(new NavigationClickListener(this, 1));

                            // Reads the app's private preference file. If nothing has stored the
                            // flag yet, getBoolean falls back to false and the Yandex branch runs.
                            SharedPreferences sharedPreferences = getSharedPreferences("firebase_kay", MODE_PRIVATE);

                            // Exactly one ad SDK is used per creation: true selects Google Mobile
                            // Ads, and false, including a missing key, selects the Yandex banner.
                            if (sharedPreferences.getBoolean("ads_kay", false)) {
                                // Initialization is asynchronous and reports to AdsInitCallback.
                                // The ad request below is issued right away and does not wait for
                                // that callback.
                                MobileAds.initialize(ObucheniyaActivity.this, new AdsInitCallback());
                                // Added to the container before it has a size or unit id. Both are
                                // set below, before loadAd is called.
                                adView = new AdView(this);
                                ((FrameLayout) getAdViewContainer()).addView(adView);
                                // The unit id must be set before loadAd is called.
                                adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
                                // The display metrics supply both the fallback width in pixels and
                                // the density used to turn pixels into dp.
                                Display display = getWindowManager().getDefaultDisplay();
                                DisplayMetrics metrics = new DisplayMetrics();
                                display.getMetrics(metrics);
                                // Pixels per density-independent pixel. It is used to turn the
                                // pixel width into the dp value passed to AdSize.
                                float density = metrics.density;
                                // This runs in onCreate, before the first layout pass, so the
                                // container's width is normally still 0 here. In that case the
                                // full display width in pixels is used instead.
                                float containerWidth = ((FrameLayout) getAdViewContainer()).getWidth();
                                if (containerWidth == 0.0f) {
                                    // For example, on a display 1080 pixels wide with density
                                    // 2.75, the width used here is 1080.
                                    containerWidth = metrics.widthPixels;
                                }
                                // The int cast truncates rather than rounds, so 1080 / 2.75 =
                                // 392.7 becomes 392 dp here, while the Yandex path rounds the same
                                // numbers to 393. The anchored adaptive size then picks a banner
                                // height suited to that width in the current orientation.
                                adView.setAdSize(AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) (containerWidth / density)));
                                // Written fully qualified because the short name AdRequest is
                                // taken by the Yandex import.
                                com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder().build();
                                // Loading starts at once. No AdListener is attached to this AdView
                                // in this method.
                                adView.loadAd(adRequest);
                            } else{
                                // Added to the container right away, but it gets its size, unit id
                                // and listener only when the layout callback runs.
                                BannerAdView banner = new BannerAdView(this);
                                ((FrameLayout) getAdViewContainer()).addView(banner);
                                // A real width exists only after layout, so sizing waits for a
                                // global layout pass of the container's view tree.
                                binding.adViewContainer.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                                    @Override
                                    public void onGlobalLayout() {
                                        // Removed first so the body runs only once. Global layout
                                        // fires on every layout pass, and without this removal the
                                        // banner would be resized and reloaded each time.
                                        binding.adViewContainer.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                                        // The container has been measured by now, so this is
                                        // normally its real width in pixels.
                                        int adWidth = binding.adViewContainer.getWidth();
                                        // If the width is still 0, the whole display width in
                                        // pixels is used, as on the Google path.
                                        if (adWidth == ZERO) {
                                            DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
                                            adWidth = displayMetrics.widthPixels;
                                        }
                                        // Fetched again because the variable inside the if block
                                        // above is out of scope here.
                                        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
                                        // Integer pixels divided by a float density give a float
                                        // dp value, which Math.round turns into the int passed on. For
                                        // example, 1080 / 2.75 = 392.72.
                                        int adWidthDp = Math.round(adWidth / displayMetrics.density);
                                        // stickySize takes a width in dp and the SDK chooses the
                                        // height. ObucheniyaActivity.this is needed because plain
                                        // this refers to the listener inside the anonymous class.
                                        BannerAdSize adSize = BannerAdSize.stickySize(ObucheniyaActivity.this, adWidthDp);
                                        banner.setAdSize(adSize);
                                        // The size, unit id and event listener are all set before
                                        // loadAd below.
                                        banner.setAdUnitId("R-M-0000000-0");
                                        // BannerEventListener is given this activity; its
                                        // callbacks are defined in that class.
                                        banner.setBannerAdEventListener(new BannerEventListener(ObucheniyaActivity.this));
                                        banner.loadAd(new AdRequest.Builder().build());
                                        // Stored only after loading has started. If the activity
                                        // is destroyed before the first layout pass, onDestroy
                                        // sees null here and destroys nothing.
                                        bannerAdView = banner;
                                    }
                                });
                            }
                            // Skips the throw below. Control reaches the code after the nested
                            // checks only when some required view was missing.
                            return;
                        }
                    }
                }
            }
        }
        // Turns the int id into its full resource name in package:type/entry form, so the message
        // names the view. missingId is always one of the R.id constants assigned above, so the
        // lookup has a valid id.
        String resourceName = rootView.getResources().getResourceName(missingId);
        // The screen cannot run without these views, so creation fails here instead of later on a
        // null view.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Each ad view is checked for null because only one path creates a view, and the Yandex view
     * is stored late. Both are destroyed before super.onDestroy runs.
     */
    @Override
    protected void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        if (bannerAdView != null) {
            bannerAdView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Returns the view with id ad_view_container, found once with findViewById and then served
     * from viewCache. When findViewById returns null, nothing is cached and null is returned, so
     * the next call searches again. Callers in onCreate cast the result to FrameLayout without a
     * null check, so it must run only after setContentView.
     */
    public final View getAdViewContainer() {
        // Boxed so the id can serve as a key in the raw map; equal ids box to equal Integer keys.
        Integer key = (int) R.id.ad_view_container;
        View view = (View) viewCache.get(key);
        View resolvedView = view;
        if (resolvedView == null) {
            View adViewContainer = findViewById(R.id.ad_view_container);
            if (adViewContainer != null) {
                // Caching skips the view-tree search on later calls.
                viewCache.put(key, adViewContainer);
                resolvedView = adViewContainer;
            }
        }
        return resolvedView;
    }

    /**
     * Builds the entries in display order, one Obuchen per step, grouped by the string in slot 3:
     * positions 0 to 8 carry rakaat1, 9 to 16 rakaat2, 17 to 23 rakaat3 and 24 to 33 rakaat4. Each
     * call creates new objects and reads every string from resources again, so the text follows
     * the current locale. Obuchen takes a long positional list: 44 leading String slots, with ""
     * where unused, followed by resource-id slots and trailing slots. Adding or dropping one
     * argument shifts the meaning of every later one.
     */
    public final List<Obuchen> buildObuchenList() {
        // Must stay an ArrayList because onCreate casts the result to ArrayList<Obuchen>.
        List<Obuchen> data = new ArrayList<>();

        // Position 0. Slot 1 is non-empty only on the first entry of each group, here rakaat1. The
        // trailing slots differ from every other entry: the third id slot is 0 where others pass
        // an R.raw id or null, and the next three slots take obucheniya1 to obucheniya3 where
        // others pass null. The second-last value is 16515072, rather than 16744448 or 16760832.
        data.add(new Obuchen(
                getResources().getString(R.string.rakaat1),
                getResources().getString(R.string.niyat),
                getResources().getString(R.string.rakaat1),
                getResources().getString(R.string.niyet_obucheniya),
                "",
                "",
                "",
                "",
                "",
                "",
                getResources().getString(R.string.niyet_obucheniya2),
                getResources().getString(R.string.niyet_obucheniya3),
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                getResources().getString(R.string.niyet2_obucheniya2),
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                0,
                R.drawable.niet,
                0,
                        getResources().getString(R.string.obucheniya1),
                        getResources().getString(R.string.obucheniya2),
                        getResources().getString(R.string.obucheniya3),
                        null,null,null,null,null,
                null,0,16515072, null
        ));

        // Shows the layout most entries share. Slot 2 holds takbir, slot 3 the group string and
        // slot 4 takbir_obucheniya, with further text in slots 11 and 12. Three strings ending in
        // _t, _p and _a go in slots 24, 27 and 30. After the strings come 0, a drawable id and an
        // R.raw id, then nulls with 0 and 16744448 near the end.
        data.add(new Obuchen(
                "",
                getResources().getString(R.string.takbir),
                getResources().getString(R.string.rakaat1),
                getResources().getString(R.string.takbir_obucheniya),
                "",
                "",
                "",
                "",
                "",
                "",
                getResources().getString(R.string.takbir_obucheniya2),
                getResources().getString(R.string.takbir_obucheniya3),
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                getResources().getString(R.string.alahu_akbar_t),
                "",
                "",
                getResources().getString(R.string.alahu_akbar_p),
                "",
                "",
                getResources().getString(R.string.alahu_akbar_a),
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                0,
                R.drawable.takbir,
                R.raw.takbir,
                null,null,null,null,null,
                null,null,null,null,0,16744448, null
        ));


        // Unlike the other entries, this one fills slots 5 to 10 with stoyat_qiyam_oucheniya2 to 7
        // and leaves 11 and 12 empty. Its _t, _p and _a strings are the subhanakalohuma set and
        // its raw resource is R.raw.subhanaka.
        data.add(new Obuchen(
                "",
                getResources().getString(R.string.stoyat_qiyam),
                getResources().getString(R.string.rakaat1),
                getResources().getString(R.string.stoyat_qiyam_oucheniya),
                getResources().getString(R.string.stoyat_qiyam_oucheniya2),
                getResources().getString(R.string.stoyat_qiyam_oucheniya3),
                getResources().getString(R.string.stoyat_qiyam_oucheniya4),
                getResources().getString(R.string.stoyat_qiyam_oucheniya5),
                getResources().getString(R.string.stoyat_qiyam_oucheniya6),
                getResources().getString(R.string.stoyat_qiyam_oucheniya7),
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                getResources().getString(R.string.subhanakalohuma_t),
                "",
                "",
                getResources().getString(R.string.subhanakalohuma_p),
                "",
                "",
                getResources().getString(R.string.subhanakalohuma_a),
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                0,
                R.drawable.qyamqyraat,
                R.raw.subhanaka,
                null,null,null,null,null,
                null,null,null,null,0,16744448, null
        ));

        // Puts chitenie_qirat_obucheniya3 to 8 in slots 16 to 21 and leaves slots 24, 27 and 30
        // empty. The last twelve string slots, 33 to 44, hold the order fotiha, fotiha_t, kavsar,
        // kavsar_surasi_t, repeated with the _p and then the _a strings.
        data.add(new Obuchen(
                "",
                getResources().getString(R.string.chtenie_qiraat),
                getResources().getString(R.string.rakaat1),
                getResources().getString(R.string.chitenie_qirat_obucheniya),
                "",
                "",
                "",
                "",
                "",
                "",
                getResources().getString(R.string.chitenie_qirat_obucheniya2),
                "",
                "",
                "",
                "",
                getResources().getString(R.string.chitenie_qirat_obucheniya3),
                getResources().getString(R.string.chitenie_qirat_obucheniya4),
                getResources().getString(R.string.chitenie_qirat_obucheniya5),
                getResources().getString(R.string.chitenie_qirat_obucheniya6),
                getResources().getString(R.string.chitenie_qirat_obucheniya7),
                getResources().getString(R.string.chitenie_qirat_obucheniya8),
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                getResources().getString(R.string.fotiha),
                getResources().getString(R.string.fotiha_t),
                getResources().getString(R.string.kavsar),
                getResources().getString(R.string.kavsar_surasi_t),
                getResources().getString(R.string.fotiha),
                getResources().getString(R.string.fotiha_p),
                getResources().getString(R.string.kavsar),
                getResources().getString(R.string.kavsar_surasi_p),
                getResources().getString(R.string.fotiha),
                getResources().getString(R.string.fotiha_a),
                getResources().getString(R.string.kavsar),
                getResources().getString(R.string.kavsar_surasi_a),
                0,
                R.drawable.qyamqyraat,
                R.raw.fatiha_kausar,
                null,null,null,null,null,
                null,null,null,null,0,16744448, null
        ));

        // Extra text goes into slots 11, 12, 15 and 17 as ruku_obusheniya2 to 5. The ruku _t, _p
        // and _a strings, R.drawable.ruku and R.raw.ruku are reused by the ruku entries of every
        // later group.
        data.add(new Obuchen(
                "",
                getResources().getString(R.string.ruku),
                getResources().getString(R.string.rakaat1),
                getResources().getString(R.string.ruku_obusheniya),
                "",
                "",
                "",
                "",
                "",
                "",
                getResources().getString(R.string.ruku_obusheniya2),
                getResources().getString(R.string.ruku_obusheniya3),
                "",
                "",
                getResources().getString(R.string.ruku_obusheniya4),
                "",
                getResources().getString(R.string.ruku_obusheniya5),
                "",
                "",
                "",
                "",
                "",
                "",
                getResources().getString(R.string.ruku_t),
                "",
                "",
                getResources().getString(R.string.ruku_p),
                "",
                "",
                getResources().getString(R.string.ruku_a),
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                0,
                R.drawable.ruku,
                R.raw.ruku,
                null,null,null,null,null,
                null,null,null,null,0,16744448, null
        ));

        // Same slot pattern as the entry above, filled with the vipryamlenie_obecheniya strings.
        // It reuses R.drawable.niet from position 0, and its R.raw.samiallahu_rabbana is shared by
        // the later vipriamlenie entries.
        data.add(new Obuchen(
                "",
                getResources().getString(R.string.vipriamlenie),
                getResources().getString(R.string.rakaat1),
                getResources().getString(R.string.vipryamlenie_obecheniya),
                "",
                "",
                "",
                "",
                "",
                "",
                getResources().getString(R.string.vipryamlenie_obecheniya2),
                getResources().getString(R.string.vipryamlenie_obecheniya3),
                "",
                "",
                getResources().getString(R.string.vipryamlenie_obecheniya4),
                "",
                getResources().getString(R.string.vipryamlenie_obecheniya5),
                "",
                "",
                "",
                "",
                "",
                "",
                getResources().getString(R.string.vipriamlenie_t),
                "",
                "",
                getResources().getString(R.string.vipriamlenie_p),
                "",
                "",
                getResources().getString(R.string.vipriamlenie_a),
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                0,
                R.drawable.niet,
                R.raw.samiallahu_rabbana,
                null,null,null,null,null,
                null,null,null,null,0,16744448, null
        ));

        // Fills slots 11 to 15 and 17 with sajda_obusheniya2 to 7. Its sajda _t, _p and _a
        // strings, R.drawable.sajda and R.raw.sajda recur in every later sajda and sajda2 entry.
        data.add(new Obuchen(
                "",
                getResources().getString(R.string.sajda),
                getResources().getString(R.string.rakaat1),
                getResources().getString(R.string.sajda_obusheniya),
                "",
                "",
                "",
                "",
                "",
                "",
                getResources().getString(R.string.sajda_obusheniya2),
                getResources().getString(R.string.sajda_obusheniya3),
                getResources().getString(R.string.sajda_obusheniya4),
                getResources().getString(R.string.sajda_obusheniya5),
                getResources().getString(R.string.sajda_obusheniya6),
                "",
                getResources().getString(R.string.sajda_obusheniya7),
                "",
                "",
                "",
                "",
                "",
                "",
                getResources().getString(R.string.sajda_t),
                "",
                "",
                getResources().getString(R.string.sajda_p),
                "",
                "",
                getResources().getString(R.string.sajda_a),
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                0,
                R.drawable.sajda,
                R.raw.sajda,
                null,null,null,null,null,
                null,null,null,null,0,16744448, null
        ));

        // Position 7. Only slots 2 to 4 hold text. The id slots carry two drawables, tashahud and
        // tashahudlegs, then null where most entries pass an R.raw id, and the second-last value
        // is 16760832. The sidenie entries at positions 14, 22 and 29 follow the same shape.
        data.add(new Obuchen(
                "",
                getResources().getString(R.string.sidenie),
                getResources().getString(R.string.rakaat1),
                getResources().getString(R.string.sidenie_obucheniya),
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                R.drawable.tashahud,
                R.drawable.tashahudlegs,
                null,
                null,null,null,null,null,
                null,null,null,null,0,16760832, null
        ));

        // Position 8 and the last of the rakaat1 group. It reuses the sajda _t, _p and _a strings
        // and resources, takes its slot 2 text from sajda2, and adds sidenie2_obucheniya2 in slot
        // 22, two slots before the _t string.
        data.add(new Obuchen(
                "",
                getResources().getString(R.string.sajda2),
                getResources().getString(R.string.rakaat1),
                getResources().getString(R.string.sidenie2_obucheniya),
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                getResources().getString(R.string.sidenie2_obucheniya2),
                "",
                getResources().getString(R.string.sajda_t),
                "",
                "",
                getResources().getString(R.string.sajda_p),
                "",
                "",
                getResources().getString(R.string.sajda_a),
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                0,
                R.drawable.sajda,
                R.raw.sajda,
                null,null,null,null,null,
                null,null,null,null,0,16744448, null
        ));

        // Position 9 opens the rakaat2 group, so slot 1 holds rakaat2. Its _t, _p and _a strings
        // are the stoyat_qiyam set and its raw resource is R.raw.basmala; the first entries of the
        // rakaat3 and rakaat4 groups reuse both.
        data.add(new Obuchen(
                getResources().getString(R.string.rakaat2),
                getResources().getString(R.string.stoyat_qiyam),
                getResources().getString(R.string.rakaat2),
                getResources().getString(R.string.stoyat2_qiyam_oucheniya),
                "",
                "",
                "",
                "",
                "",
                "",
                getResources().getString(R.string.stoyat2_qiyam_oucheniya2),
                getResources().getString(R.string.stoyat2_qiyam_oucheniya3),
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                getResources().getString(R.string.stoyat_qiyam_t),
                "",
                "",
                getResources().getString(R.string.stoyat_qiyam_p),
                "",
                "",
                getResources().getString(R.string.stoyat_qiyam_a),
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                0,
                R.drawable.qyamqyraat,
                R.raw.basmala,
                null,null,null,null,null,
                null,null,null,null,0,16744448, null
        ));

        // Unlike position 3, this qiraat entry leaves every slot from 5 to 32 empty. It pairs
        // fotiha with ixlas in slots 33 to 44 and uses R.raw.fatiha_ikhlas.
        data.add(new Obuchen(
                "",
                getResources().getString(R.string.chtenie_qiraat),
                getResources().getString(R.string.rakaat2),
                getResources().getString(R.string.chitenie2_qirat_obucheniya),
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                getResources().getString(R.string.fotiha),
                getResources().getString(R.string.fotiha_t),
                getResources().getString(R.string.ixlas),
                getResources().getString(R.string.ixlos_surasi_t),
                getResources().getString(R.string.fotiha),
                getResources().getString(R.string.fotiha_p),
                getResources().getString(R.string.ixlas),
                getResources().getString(R.string.ixlos_surasi_p),
                getResources().getString(R.string.fotiha),
                getResources().getString(R.string.fotiha_a),
                getResources().getString(R.string.ixlas),
                getResources().getString(R.string.ixlos_surasi_a),
                0,
                R.drawable.qyamqyraat,
                R.raw.fatiha_ikhlas,
                null,null,null,null,null,
                null,null,null,null,0,16744448, null
        ));

        // Shares the ruku _t, _p and _a strings and resources with position 4, but takes its text
        // from the ruku2_obusheniya strings in slots 11, 12 and 15. Position 26 reuses
        // ruku2_obusheniya2 and ruku2_obusheniya4.
        data.add(new Obuchen(
                "",
                getResources().getString(R.string.ruku),
                getResources().getString(R.string.rakaat2),
                getResources().getString(R.string.ruku2_obusheniya),
                "",
                "",
                "",
                "",
                "",
                "",
                getResources().getString(R.string.ruku2_obusheniya2),
                getResources().getString(R.string.ruku2_obusheniya3),
                "",
                "",
                getResources().getString(R.string.ruku2_obusheniya4),
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                getResources().getString(R.string.ruku_t),
                "",
                "",
                getResources().getString(R.string.ruku_p),
                "",
                "",
                getResources().getString(R.string.ruku_a),
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                0,
                R.drawable.ruku,
                R.raw.ruku,
                null,null,null,null,null,
                null,null,null,null,0,16744448, null
        ));


        // Introduces the vipryamlenie2_obecheniya texts in slots 11, 12 and 15. The entries at
        // positions 20 and 27 repeat exactly these arguments except the group string.
        data.add(new Obuchen(
                "",
                getResources().getString(R.string.vipriamlenie),
                getResources().getString(R.string.rakaat2),
                getResources().getString(R.string.vipryamlenie2_obecheniya),
                "",
                "",
                "",
                "",
                "",
                "",
                getResources().getString(R.string.vipryamlenie2_obecheniya2),
                getResources().getString(R.string.vipryamlenie2_obecheniya3),
                "",
                "",
                getResources().getString(R.string.vipryamlenie2_obecheniya4),
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                getResources().getString(R.string.vipriamlenie_t),
                "",
                "",
                getResources().getString(R.string.vipriamlenie_p),
                "",
                "",
                getResources().getString(R.string.vipriamlenie_a),
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                0,
                R.drawable.niet,
                R.raw.samiallahu_rabbana,
                null,null,null,null,null,
                null,null,null,null,0,16744448, null
        ));

        // Introduces sajda_rakat2_obusheniya and its second line in slot 11. Positions 21 and 28
        // reuse both unchanged apart from the group string.
        data.add(new Obuchen(
                "",
                getResources().getString(R.string.sajda),
                getResources().getString(R.string.rakaat2),
                getResources().getString(R.string.sajda_rakat2_obusheniya),
                "",
                "",
                "",
                "",
                "",
                "",
                getResources().getString(R.string.sajda_rakat2_obusheniya2),
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                getResources().getString(R.string.sajda_t),
                "",
                "",
                getResources().getString(R.string.sajda_p),
                "",
                "",
                getResources().getString(R.string.sajda_a),
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                0,
                R.drawable.sajda,
                R.raw.sajda,
                null,null,null,null,null,
                null,null,null,null,0,16744448, null
        ));

        // Position 14 has the same shape as position 7 but uses str_text_sidenie in slot 4, which
        // positions 22 and 29 reuse.
        data.add(new Obuchen(
                "",
                getResources().getString(R.string.sidenie),
                getResources().getString(R.string.rakaat2),
                getResources().getString(R.string.str_text_sidenie),
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                R.drawable.tashahud,
                R.drawable.tashahudlegs,
                null,
                null,null,null,null,null,
                null,null,null,null,0,16760832, null
        ));

        // Uses only str_text_sajda2 in slot 4 and leaves slot 22 empty, unlike the sajda2 entries
        // at positions 8 and 23.
        data.add(new Obuchen(
                "",
                getResources().getString(R.string.sajda2),
                getResources().getString(R.string.rakaat2),
                getResources().getString(R.string.str_text_sajda2),
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                getResources().getString(R.string.sajda_t),
                "",
                "",
                getResources().getString(R.string.sajda_p),
                "",
                "",
                getResources().getString(R.string.sajda_a),
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                0,
                R.drawable.sajda,
                R.raw.sajda,
                null,null,null,null,null,
                null,null,null,null,0,16744448, null
        ));

        // Position 16 closes the rakaat2 group. It has str_text_tashahud2 in slot 22 and the
        // atahiyat_duosi strings in the _t, _p and _a slots, with R.drawable.tashahud and
        // R.raw.attahiyat.
        data.add(new Obuchen(
                "",
                getResources().getString(R.string.tashahud),
                getResources().getString(R.string.rakaat2),
                getResources().getString(R.string.tashahud_obucheniya),
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                getResources().getString(R.string.str_text_tashahud2),
                "",
                getResources().getString(R.string.atahiyat_duosi_t),
                "",
                "",
                getResources().getString(R.string.atahiyat_duosi_p),
                "",
                "",
                getResources().getString(R.string.atahiyat_duosi_a),
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                0,
                R.drawable.tashahud,
                R.raw.attahiyat,
                null,null,null,null,null,
                null,null,null,null,0,16744448, null
        ));

        // Position 17 opens the rakaat3 group. It has one extra line, stoyat2_qiyam_oucheniya2 in
        // slot 11, where position 9 has two.
        data.add(new Obuchen(
                getResources().getString(R.string.rakaat3),
                getResources().getString(R.string.stoyat_qiyam),
                getResources().getString(R.string.rakaat3),
                getResources().getString(R.string.stoyat_qiyam3_oucheniya),
                "",
                "",
                "",
                "",
                "",
                "",
                getResources().getString(R.string.stoyat2_qiyam_oucheniya2),
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                getResources().getString(R.string.stoyat_qiyam_t),
                "",
                "",
                getResources().getString(R.string.stoyat_qiyam_p),
                "",
                "",
                getResources().getString(R.string.stoyat_qiyam_a),
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                0,
                R.drawable.qyamqyraat,
                R.raw.basmala,
                null,null,null,null,null,
                null,null,null,null,0,16744448, null
        ));

        // Only fotiha is filled among the last twelve slots: slots 35 and 36, 39 and 40, and 43
        // and 44 stay empty. The raw resource is R.raw.fatiha, and position 25 repeats this shape.
        data.add(new Obuchen(
                "",
                getResources().getString(R.string.chtenie_qiraat),
                getResources().getString(R.string.rakaat3),
                getResources().getString(R.string.chitenie_qirat_obucheniya3rakat),
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                getResources().getString(R.string.fotiha),
                getResources().getString(R.string.fotiha_t),
                "",
                "",
                getResources().getString(R.string.fotiha),
                getResources().getString(R.string.fotiha_p),
                "",
                "",
                getResources().getString(R.string.fotiha),
                getResources().getString(R.string.fotiha_a),
                "",
                "",
                0,
                R.drawable.qyamqyraat,
                R.raw.fatiha,
                null,null,null,null,null,
                null,null,null,null,0,16744448, null
        ));

        // Uses ruku_obusheniya3rakat in slot 4 and ruku_obusheniya2_3rakat in slot 12. Unlike
        // position 26, it leaves slot 15 empty.
        data.add(new Obuchen(
                "",
                getResources().getString(R.string.ruku),
                getResources().getString(R.string.rakaat3),
                getResources().getString(R.string.ruku_obusheniya3rakat),
                "",
                "",
                "",
                "",
                "",
                "",
                getResources().getString(R.string.ruku2_obusheniya2),
                getResources().getString(R.string.ruku_obusheniya2_3rakat),
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                getResources().getString(R.string.ruku_t),
                "",
                "",
                getResources().getString(R.string.ruku_p),
                "",
                "",
                getResources().getString(R.string.ruku_a),
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                0,
                R.drawable.ruku,
                R.raw.ruku,
                null,null,null,null,null,
                null,null,null,null,0,16744448, null
        ));

        // Identical to position 12 apart from rakaat3 in slot 3.
        data.add(new Obuchen(
                "",
                getResources().getString(R.string.vipriamlenie),
                getResources().getString(R.string.rakaat3),
                getResources().getString(R.string.vipryamlenie2_obecheniya),
                "",
                "",
                "",
                "",
                "",
                "",
                getResources().getString(R.string.vipryamlenie2_obecheniya2),
                getResources().getString(R.string.vipryamlenie2_obecheniya3),
                "",
                "",
                getResources().getString(R.string.vipryamlenie2_obecheniya4),
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                getResources().getString(R.string.vipriamlenie_t),
                "",
                "",
                getResources().getString(R.string.vipriamlenie_p),
                "",
                "",
                getResources().getString(R.string.vipriamlenie_a),
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                0,
                R.drawable.niet,
                R.raw.samiallahu_rabbana,
                null,null,null,null,null,
                null,null,null,null,0,16744448, null
        ));

        // Identical to position 13 apart from the group string in slot 3.
        data.add(new Obuchen(
                "",
                getResources().getString(R.string.sajda),
                getResources().getString(R.string.rakaat3),
                getResources().getString(R.string.sajda_rakat2_obusheniya),
                "",
                "",
                "",
                "",
                "",
                "",
                getResources().getString(R.string.sajda_rakat2_obusheniya2),
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                getResources().getString(R.string.sajda_t),
                "",
                "",
                getResources().getString(R.string.sajda_p),
                "",
                "",
                getResources().getString(R.string.sajda_a),
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                0,
                R.drawable.sajda,
                R.raw.sajda,
                null,null,null,null,null,
                null,null,null,null,0,16744448, null
        ));

        // Position 22 matches position 14 apart from the group string.
        data.add(new Obuchen(
                "",
                getResources().getString(R.string.sidenie),
                getResources().getString(R.string.rakaat3),
                getResources().getString(R.string.str_text_sidenie),
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                R.drawable.tashahud,
                R.drawable.tashahudlegs,
                null,
                null,null,null,null,null,
                null,null,null,null,0,16760832, null
        ));

        // Position 23 closes the rakaat3 group. It adds str_text_bold_sajda3rakat in slot 22
        // alongside str_text_sajda3rakat in slot 4.
        data.add(new Obuchen(
                "",
                getResources().getString(R.string.sajda2),
                getResources().getString(R.string.rakaat3),
                getResources().getString(R.string.str_text_sajda3rakat),
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                getResources().getString(R.string.str_text_bold_sajda3rakat),
                "",
                getResources().getString(R.string.sajda_t),
                "",
                "",
                getResources().getString(R.string.sajda_p),
                "",
                "",
                getResources().getString(R.string.sajda_a),
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                0,
                R.drawable.sajda,
                R.raw.sajda,
                null,null,null,null,null,
                null,null,null,null,0,16744448, null
        ));

        // Position 24 opens the rakaat4 group. Apart from slots 1, 3 and 4, it matches position
        // 17.
        data.add(new Obuchen(
                getResources().getString(R.string.rakaat4),
                getResources().getString(R.string.stoyat_qiyam),
                getResources().getString(R.string.rakaat4),
                getResources().getString(R.string.stoyat_qiyam4_oucheniya),
                "",
                "",
                "",
                "",
                "",
                "",
                getResources().getString(R.string.stoyat2_qiyam_oucheniya2),
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                getResources().getString(R.string.stoyat_qiyam_t),
                "",
                "",
                getResources().getString(R.string.stoyat_qiyam_p),
                "",
                "",
                getResources().getString(R.string.stoyat_qiyam_a),
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                0,
                R.drawable.qyamqyraat,
                R.raw.basmala,
                null,null,null,null,null,
                null,null,null,null,0,16744448, null
        ));

        // Same fotiha-only shape as position 18, with chiteniye4_oucheniya as its slot 4 text.
        data.add(new Obuchen(
                "",
                getResources().getString(R.string.chtenie_qiraat),
                getResources().getString(R.string.rakaat4),
                getResources().getString(R.string.chiteniye4_oucheniya),
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                getResources().getString(R.string.fotiha),
                getResources().getString(R.string.fotiha_t),
                "",
                "",
                getResources().getString(R.string.fotiha),
                getResources().getString(R.string.fotiha_p),
                "",
                "",
                getResources().getString(R.string.fotiha),
                getResources().getString(R.string.fotiha_a),
                "",
                "",
                0,
                R.drawable.qyamqyraat,
                R.raw.fatiha,
                null,null,null,null,null,
                null,null,null,null,0,16744448, null
        ));

        // Like position 19, but adds ruku2_obusheniya4 in slot 15.
        data.add(new Obuchen(
                "",
                getResources().getString(R.string.ruku),
                getResources().getString(R.string.rakaat4),
                getResources().getString(R.string.ruku_obusheniya3rakat),
                "",
                "",
                "",
                "",
                "",
                "",
                getResources().getString(R.string.ruku2_obusheniya2),
                getResources().getString(R.string.ruku_obusheniya2_3rakat),
                "",
                "",
                getResources().getString(R.string.ruku2_obusheniya4),
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                getResources().getString(R.string.ruku_t),
                "",
                "",
                getResources().getString(R.string.ruku_p),
                "",
                "",
                getResources().getString(R.string.ruku_a),
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                0,
                R.drawable.ruku,
                R.raw.ruku,
                null,null,null,null,null,
                null,null,null,null,0,16744448, null
        ));

        // Same arguments as positions 12 and 20 except the group string.
        data.add(new Obuchen(
                "",
                getResources().getString(R.string.vipriamlenie),
                getResources().getString(R.string.rakaat4),
                getResources().getString(R.string.vipryamlenie2_obecheniya),
                "",
                "",
                "",
                "",
                "",
                "",
                getResources().getString(R.string.vipryamlenie2_obecheniya2),
                getResources().getString(R.string.vipryamlenie2_obecheniya3),
                "",
                "",
                getResources().getString(R.string.vipryamlenie2_obecheniya4),
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                getResources().getString(R.string.vipriamlenie_t),
                "",
                "",
                getResources().getString(R.string.vipriamlenie_p),
                "",
                "",
                getResources().getString(R.string.vipriamlenie_a),
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                0,
                R.drawable.niet,
                R.raw.samiallahu_rabbana,
                null,null,null,null,null,
                null,null,null,null,0,16744448, null
        ));

        // Same arguments as positions 13 and 21 except the group string.
        data.add(new Obuchen(
                "",
                getResources().getString(R.string.sajda),
                getResources().getString(R.string.rakaat4),
                getResources().getString(R.string.sajda_rakat2_obusheniya),
                "",
                "",
                "",
                "",
                "",
                "",
                getResources().getString(R.string.sajda_rakat2_obusheniya2),
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                getResources().getString(R.string.sajda_t),
                "",
                "",
                getResources().getString(R.string.sajda_p),
                "",
                "",
                getResources().getString(R.string.sajda_a),
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                0,
                R.drawable.sajda,
                R.raw.sajda,
                null,null,null,null,null,
                null,null,null,null,0,16744448, null
        ));

        // Position 29 has the same shape and strings as positions 14 and 22.
        data.add(new Obuchen(
                "",
                getResources().getString(R.string.sidenie),
                getResources().getString(R.string.rakaat4),
                getResources().getString(R.string.str_text_sidenie),
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                R.drawable.tashahud,
                R.drawable.tashahudlegs,
                null,
                null,null,null,null,null,
                null,null,null,null,0,16760832, null
        ));

        // Uses str_text_sajda2_4rakat in slot 4 and leaves slot 22 empty.
        data.add(new Obuchen(
                "",
                getResources().getString(R.string.sajda2),
                getResources().getString(R.string.rakaat4),
                getResources().getString(R.string.str_text_sajda2_4rakat),
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                getResources().getString(R.string.sajda_t),
                "",
                "",
                getResources().getString(R.string.sajda_p),
                "",
                "",
                getResources().getString(R.string.sajda_a),
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                0,
                R.drawable.sajda,
                R.raw.sajda,
                null,null,null,null,null,
                null,null,null,null,0,16744448, null
        ));

        // Position 31 is the only entry that fills all nine slots from 24 to 32. For each of _t,
        // _p and _a it places salavot and rabana strings next to atahiyat_duosi, and it uses
        // R.raw.attahiyat_salavat_dua.
        data.add(new Obuchen(
                "",
                getResources().getString(R.string.tashahud),
                getResources().getString(R.string.rakaat4),
                getResources().getString(R.string.tashahud2_obucheniya),
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                getResources().getString(R.string.atahiyat_duosi_t),
                getResources().getString(R.string.salavot_t),
                getResources().getString(R.string.rabana_t),
                getResources().getString(R.string.atahiyat_duosi_p),
                getResources().getString(R.string.salavot_p),
                getResources().getString(R.string.rabana_p),
                getResources().getString(R.string.atahiyat_duosi_a),
                getResources().getString(R.string.salavot_a),
                getResources().getString(R.string.rabana_a),
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                0,
                R.drawable.tashahud,
                R.raw.attahiyat_salavat_dua,
                null,null,null,null,null,
                null,null,null,null,0,16744448, null
        ));

        // Position 32 is the only entry whose three id slots all hold ids: the salamright and
        // salamleft drawables plus R.raw.salam. salam_obucheniya2 sits in slot 22.
        data.add(new Obuchen(
                "",
                getResources().getString(R.string.salam),
                getResources().getString(R.string.rakaat4),
                getResources().getString(R.string.salam_obucheniya),
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                getResources().getString(R.string.salam_obucheniya2),
                "",
                getResources().getString(R.string.salam_t),
                "",
                "",
                getResources().getString(R.string.salam_p),
                "",
                "",
                getResources().getString(R.string.salam_a),
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                R.drawable.salamright,
                R.drawable.salamleft,
                R.raw.salam,
                null,null,null,null,null,
                null,null,null,null,0,16744448, null
        ));

        // Position 33, the last entry, with the dua strings, R.drawable.dua and
        // R.raw.dua_posle_namaza.
        data.add(new Obuchen(
                "",
                getResources().getString(R.string.dua),
                getResources().getString(R.string.rakaat4),
                getResources().getString(R.string.dua_obusheniya),
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                getResources().getString(R.string.dua_t),
                "",
                "",
                getResources().getString(R.string.dua_p),
                "",
                "",
                getResources().getString(R.string.dua_a),
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                0,
                R.drawable.dua,
                R.raw.dua_posle_namaza,
                null,null,null,null,null,
                null,null,null,null,0,16744448, null
        ));



        // Returns 34 entries. Positions come only from the order of the add calls above, so
        // inserting an entry shifts every later index, including the ones the adapter passes to
        // the scroll callback.
        return data;
    }
}
