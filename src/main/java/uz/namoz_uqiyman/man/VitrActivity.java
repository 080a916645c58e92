/*
 * VitrActivity builds a fixed, ordered list of MiniModel rows from string, drawable and raw
 * resources and shows them in a RecyclerView through a MiniModelAdapter whose callback can scroll
 * the list. It then places one banner under the list. onCreate inflates the layout, checks that
 * every required child view exists, builds the binding, wires the toolbar and list, and submits
 * the rows. It then reads a stored boolean to pick either an AdMob AdView, sized right away, or a
 * Yandex BannerAdView, sized after the first layout pass. The chosen ad view is kept in a field so
 * that onDestroy can release it.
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

import adapters.MiniModelAdapter;

import base.BaseActivity;

import databinding.VitrBinding;

import listeners.NavigationClickListener;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import ads.AdsInitCallback;
import ads.BannerEventListener;

import uz.namoz_uqiyman.R;
import uz.namoz_uqiyman.models.MiniModel;

/**
 * Most state lives in public mutable fields that onCreate fills in order: binding, then adapter,
 * then one of the two ad views. The getters throw if they are read too early.
 */
public final class VitrActivity extends BaseActivity {
    public static final int DEFAULT_FLAG = 0;
    /**
     * Assigned only on the AdMob path in onCreate, so it stays null when the Yandex banner is
     * used.
     */
    public AdView adView;
    public MiniModelAdapter adapter;
    public VitrBinding binding;
    /**
     * Assigned only inside the one-shot layout listener, so it is still null if the activity is
     * destroyed before the first layout pass or when AdMob is used.
     */
    public BannerAdView bannerAdView;
    /**
     * Raw map from an Integer view ID to its View, filled lazily by getAdViewContainer; nothing in
     * this class clears it.
     */
    public final LinkedHashMap viewCache = new LinkedHashMap();

    public VitrActivity() {
    }

    /**
     * Checks the cache first and falls back to findViewById. Only a non-null result is cached, so
     * a lookup that fails is tried again on the next call instead of caching null. It is called
     * after setContentView, which is what lets findViewById locate the container.
     */
    public final View getAdViewContainer() {
        LinkedHashMap map = this.viewCache;
        Integer adViewContainer = R.id.ad_view_container;
        View view = (View) map.get(adViewContainer);
        if (view == null) {
            view = findViewById(R.id.ad_view_container);
            if (view != null) {
                map.put(adViewContainer, view);
                return view;
            }
            return null;
        }
        return view;
    }

    /**
     * Throws an UninitializedPropertyAccessException naming "binding" if it runs before onCreate
     * assigns the field; the following throw null is never reached because the helper always
     * throws.
     */
    public final VitrBinding getBinding() {
        VitrBinding vitrBinding = this.binding;
        if (vitrBinding != null) {
            return vitrBinding;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated with no parent and no attach, because the root itself becomes the content view
        // below.
        View inflate = getLayoutInflater().inflate(R.layout.activity_vitr, null, false);
        // id always holds the view currently being checked, so the exception at the end names the
        // first missing one. For example, with the app bar absent, id is R.id.appbar when the
        // chain falls through.
        int id = R.id.ad_view_container;
        FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(inflate, R.id.ad_view_container);
        if (frameLayout != null) {
            id = R.id.appbar;
            // The app bar and collapsing toolbar are only checked for presence; neither is passed
            // to the binding.
            if (((AppBarLayout) ViewBindings.findChildViewById(inflate, R.id.appbar)) != null) {
                id = R.id.collapsingToolbarLayout;
                if (((CollapsingToolbarLayout) ViewBindings.findChildViewById(inflate, R.id.collapsingToolbarLayout)) != null) {
                    id = R.id.list;
                    RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(inflate, R.id.list);
                    if (recyclerView != null) {
                        id = R.id.toolbarId;
                        Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(inflate, R.id.toolbarId);
                        if (toolbar != null) {
                            // Constructor argument order is container, toolbar, root, list;
                            // swapping two views of compatible types would still compile.
                            VitrBinding vitrBinding = new VitrBinding(frameLayout, toolbar, (CoordinatorLayout) inflate, recyclerView);
                            this.binding = vitrBinding;
                            // From here on each access goes through getBinding, which cannot throw
                            // now that the field is set.
                            CoordinatorLayout root = getBinding().root;
                            Intrinsics.checkNotNullExpressionValue(root, "binding.root");
                            setContentView(root);
                            getBinding().toolbar.setNavigationOnClickListener(new NavigationClickListener(2, this));
                            // Promises that adapter changes never resize the RecyclerView itself,
                            // so item updates skip a relayout of its parent.
                            getBinding().recyclerView.setHasFixedSize(true);
                            getBinding().recyclerView.setLayoutManager(new LinearLayoutManager(this));

                            // Scrolls the list to the position reported by the adapter.
                            final class ScrollToItem extends Lambda implements Function1 {
                                /**
                                 * The 1 is the function's arity: invoke takes exactly one
                                 * argument, the target position.
                                 */
                                public ScrollToItem() {
                                    super(1);
                                }

                                @Override
                                public final Object invoke(Object position) {
                                    // The position arrives untyped and is read through Number, so
                                    // a non-numeric argument fails here with a ClassCastException.
                                    int intValue = ((Number) position).intValue();
                                    VitrActivity.this.getBinding().recyclerView.scrollToPosition(intValue);
                                    return Unit.INSTANCE;
                                }
                            }

                            // The adapter must exist before setAdapter and submitList below; it
                            // receives the scroll callback so it can move the list.
                            this.adapter = new MiniModelAdapter(this, new ScrollToItem());
                            RecyclerView recyclerView2 = getBinding().recyclerView;
                            MiniModelAdapter miniModelAdapter = this.adapter;
                            if (miniModelAdapter != null) {
                                recyclerView2.setAdapter(miniModelAdapter);
                                ListAdapter baseAdapter = this.adapter;
                                if (baseAdapter != null) {
                                    // The cast holds because buildMiniModels returns an ArrayList.
                                    // A fresh list is built on each call, so the adapter never
                                    // shares a list with an earlier submission.
                                    baseAdapter.submitList((ArrayList) buildMiniModels());
                                    // An AdMob banner when enabled in preferences, otherwise a Yandex banner.
                                    boolean z = getSharedPreferences("firebase_kay", MODE_PRIVATE).getBoolean("ads_kay", false);
                                    // The default of false means a missing preference file or key
                                    // leads to the Yandex banner.
                                    if (z) {
                                        // Initialization is started but not awaited; the ad below
                                        // is configured and loaded straight away.
                                        MobileAds.initialize(this, new AdsInitCallback());
                                        this.adView = new AdView(this);
                                        ((FrameLayout) getAdViewContainer()).addView(this.adView);
                                        BaseAdView adView = this.adView;
                                        if (adView != null) {
                                            // The unit ID and the size must both be set before
                                            // loadAd, which is why loading comes last.
                                            adView.setAdUnitId("YOUR_ADMOB_AD_UNIT_ID");
                                            BaseAdView adView2 = this.adView;
                                            if (adView2 != null) {
                                                Display defaultDisplay = getWindowManager().getDefaultDisplay();
                                                DisplayMetrics displayMetrics = new DisplayMetrics();
                                                defaultDisplay.getMetrics(displayMetrics);
                                                float f = displayMetrics.density;
                                                // During onCreate the container has not been laid
                                                // out yet, so its width is normally 0 and the screen
                                                // width is used instead.
                                                float width = ((FrameLayout) getAdViewContainer()).getWidth();
                                                if (width == 0.0f) {
                                                    width = displayMetrics.widthPixels;
                                                }
                                                // Pixels are converted to dp and truncated by the
                                                // int cast. For example, 1080 px at density 2.75
                                                // gives 392.7, which becomes 392.
                                                adView2.setAdSize(AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) (width / f)));
                                                com.google.android.gms.ads.AdRequest adRequestConfig = new com.google.android.gms.ads.AdRequest.Builder().build();
                                                BaseAdView adView3 = this.adView;
                                                if (adView3 != null) {
                                                    adView3.loadAd(adRequestConfig);
                                                    // Ends onCreate once the AdMob request is sent; the
                                                    // Yandex branch below is skipped.
                                                    return;
                                                } else {
                                                    Intrinsics.throwUninitializedPropertyAccessException("adView");
                                                    throw null;
                                                }
                                            }
                                            Intrinsics.throwUninitializedPropertyAccessException("adView");
                                            throw null;
                                        }
                                        Intrinsics.throwUninitializedPropertyAccessException("adView");
                                        throw null;
                                    } else {
                                        // The banner is added to the container at once but only
                                        // sized and loaded once the root has a measured width.
                                        BannerAdView banner = new BannerAdView(this);
                                        ((FrameLayout) getAdViewContainer()).addView(banner);
                                        // A global layout listener is used because the root's
                                        // width is known only after the first layout pass.
                                        getBinding().root.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {

                            @Override
                            public final void onGlobalLayout() {
                                int margin;
                                VitrActivity vitrActivity = VitrActivity.this;
                                // Removed first so the body runs once; left in place, every later
                                // layout pass would resize the banner and request another ad.
                                vitrActivity.getBinding().root.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                                // Root width in pixels, with the screen width as a fallback when
                                // it is still 0.
                                margin = vitrActivity.getBinding().root.getWidth();
                                if (margin == 0) {
                                    margin = vitrActivity.getResources().getDisplayMetrics().widthPixels;
                                }
                                // Pixels to dp. For example, 1080 px at density 2.75 gives
                                // 392.727, which rounds to 393 here, while the AdMob branch
                                // truncates the same width to 392.
                                float f2 = margin / vitrActivity.getResources().getDisplayMetrics().density;
                                // The dp width from above is rounded before it is
                                // used as the sticky banner width.
                                BannerAdSize stickySize = BannerAdSize.stickySize(vitrActivity, Math.round(f2));
                                // Throws an exception naming the stickySize call if it returns
                                // null, before a null size could reach the banner.
                                Intrinsics.checkNotNullExpressionValue(stickySize, "stickySize(this, adWidth)");
                                banner.setAdSize(stickySize);
                                banner.setAdUnitId("YOUR_YANDEX_AD_UNIT_ID");
                                // The event listener is given this activity so it can act on it
                                // when load events arrive.
                                banner.setBannerAdEventListener(new BannerEventListener(vitrActivity));
                                AdRequest adRequest = new AdRequest.Builder().build();
                                BannerAdView banner2 = banner;
                                banner2.loadAd(adRequest);
                                // Stored only after loadAd, so onDestroy can release the banner
                                // only once this listener has run.
                                vitrActivity.bannerAdView = banner2;
                            }

                        });
                                        // onCreate returns with the Yandex load still pending; it
                                        // happens in the layout callback above.
                                        return;
                                    }
                                }
                                Intrinsics.throwUninitializedPropertyAccessException("adapter");
                                throw null;
                            }
                            Intrinsics.throwUninitializedPropertyAccessException("adapter");
                            throw null;
                        }
                    }
                }
            }
        }
        // Reached when any required view is absent. getResourceName turns the ID in id into its
        // full resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(id)));
    }

    /**
     * Either ad view may be null, depending on the branch taken in onCreate and on whether the
     * layout listener has run. Each one is destroyed and its field cleared before super.onDestroy.
     */
    @Override
    public void onDestroy() {
        if (this.adView != null) {
            this.adView.destroy();
            this.adView = null;
        }
        if (this.bannerAdView != null) {
            this.bannerAdView.destroy();
            this.bannerAdView = null;
        }
        super.onDestroy();
    }

    // MiniModel is built through its default-arguments constructor: the last two arguments are the defaults mask and a marker.
    public final List<MiniModel> buildMiniModels() {
        // Each call returns a new list whose order is the on-screen order. The positions passed to
        // the scroll callback index into this order. There are 28 rows: the add calls that follow,
        // in sequence.
        ArrayList arrayList = new ArrayList();
        // Only the rows that open a rakaat (here, and the rows using rakaat2 and rakaat3 further
        // down) have a non-empty first argument. This row is also the only one with a string in
        // the slot after the three ints and a 0 in the third int slot.
        arrayList.add(new MiniModel(getString(R.string.rakaat1), getString(R.string.niyat), getString(R.string.rakaat1), getString(R.string.str_asr1), "", getString(R.string.niyet_obucheniya4), "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", 0, R.drawable.niet, 0, getString(R.string.str_girl_vitr), null, Integer.MIN_VALUE, null));
        // In a typical row, strings seven, ten and thirteen carry the _t, _p and _a variants of
        // one text. The ints after the 27 strings are a drawable slot (0 when unused), a second
        // drawable and a raw resource.
        arrayList.add(new MiniModel("", getString(R.string.takbir), getString(R.string.rakaat1), getString(R.string.takbir_obucheniya), "", "", getString(R.string.alahu_akbar_t), "", "", getString(R.string.alahu_akbar_p), "", "", getString(R.string.alahu_akbar_a), "", "", "", "", "", "", "", "", "", "", "", "", "", "", 0, R.drawable.takbir, R.raw.takbir, null, null, -1073741824, null));
        arrayList.add(new MiniModel("", getString(R.string.stoyat_qiyam), getString(R.string.rakaat1), getString(R.string.str_asr2), "", "", getString(R.string.subhanakalohuma_t), "", "", getString(R.string.subhanakalohuma_p), "", "", getString(R.string.subhanakalohuma_a), "", "", "", "", "", "", "", "", "", "", "", "", "", "", 0, R.drawable.qyamqyraat, R.raw.subhanaka, null, null, -1073741824, null));
        // Recitation rows leave the _t/_p/_a slots empty and fill the last twelve strings: four
        // per suffix group, each group pairing the opening text with the second text.
        arrayList.add(new MiniModel("", getString(R.string.chtenie_qiraat), getString(R.string.rakaat1), getString(R.string.str_asr3), "", "", "", "", "", "", "", "", "", "", "", getString(R.string.fotiha), getString(R.string.fotiha_t), getString(R.string.kavsar), getString(R.string.kavsar_surasi_t), getString(R.string.fotiha), getString(R.string.fotiha_p), getString(R.string.kavsar), getString(R.string.kavsar_surasi_p), getString(R.string.fotiha), getString(R.string.fotiha_a), getString(R.string.kavsar), getString(R.string.kavsar_surasi_a), 0, R.drawable.qyamqyraat, R.raw.fatiha_kausar, null, null, -1073741824, null));
        arrayList.add(new MiniModel("", getString(R.string.ruku), getString(R.string.rakaat1), getString(R.string.str_asr4), "", "", getString(R.string.ruku_t), "", "", getString(R.string.ruku_p), "", "", getString(R.string.ruku_a), "", "", "", "", "", "", "", "", "", "", "", "", "", "", 0, R.drawable.ruku, R.raw.ruku, null, null, -1073741824, null));
        arrayList.add(new MiniModel("", getString(R.string.vipriamlenie), getString(R.string.rakaat1), getString(R.string.str_asr5), "", "", getString(R.string.vipriamlenie_t), "", "", getString(R.string.vipriamlenie_p), "", "", getString(R.string.vipriamlenie_a), "", "", "", "", "", "", "", "", "", "", "", "", "", "", 0, R.drawable.niet, R.raw.samiallahu_rabbana, null, null, -1073741824, null));
        arrayList.add(new MiniModel("", getString(R.string.sajda), getString(R.string.rakaat1), getString(R.string.str_asr6), "", "", getString(R.string.sajda_t), "", "", getString(R.string.sajda_p), "", "", getString(R.string.sajda_a), "", "", "", "", "", "", "", "", "", "", "", "", "", "", 0, R.drawable.sajda, R.raw.sajda, null, null, -1073741824, null));
        // Sitting rows fill only the first four strings and set two drawables with 0 in the raw
        // slot, so no audio resource is attached.
        arrayList.add(new MiniModel("", getString(R.string.sidenie), getString(R.string.rakaat1), getString(R.string.str_asr7), "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", R.drawable.tashahud, R.drawable.tashahudlegs, 0, null, null, -536870912, null));
        arrayList.add(new MiniModel("", getString(R.string.sajda2), getString(R.string.rakaat1), getString(R.string.str_asr8), "", "", getString(R.string.sajda_t), "", "", getString(R.string.sajda_p), "", "", getString(R.string.sajda_a), "", "", "", "", "", "", "", "", "", "", "", "", "", "", 0, R.drawable.sajda, R.raw.sajda, null, null, -1073741824, null));
        // Rows using the rakaat2 string start here.
        arrayList.add(new MiniModel(getString(R.string.rakaat2), getString(R.string.stoyat_qiyam), getString(R.string.rakaat2), getString(R.string.str_asr9), "", "", getString(R.string.stoyat_qiyam_t), "", "", getString(R.string.stoyat_qiyam_p), "", "", getString(R.string.stoyat_qiyam_a), "", "", "", "", "", "", "", "", "", "", "", "", "", "", 0, R.drawable.qyamqyraat, R.raw.basmala, null, null, -1073741824, null));
        arrayList.add(new MiniModel("", getString(R.string.chtenie_qiraat), getString(R.string.rakaat2), getString(R.string.str_asr10), "", "", "", "", "", "", "", "", "", "", "", getString(R.string.fotiha), getString(R.string.fotiha_t), getString(R.string.ixlas), getString(R.string.ixlos_surasi_t), getString(R.string.fotiha), getString(R.string.fotiha_p), getString(R.string.ixlas), getString(R.string.ixlos_surasi_p), getString(R.string.fotiha), getString(R.string.fotiha_a), getString(R.string.ixlas), getString(R.string.ixlos_surasi_a), 0, R.drawable.qyamqyraat, R.raw.fatiha_ikhlas, null, null, -1073741824, null));
        arrayList.add(new MiniModel("", getString(R.string.ruku), getString(R.string.rakaat2), getString(R.string.str_asr11), "", "", getString(R.string.ruku_t), "", "", getString(R.string.ruku_p), "", "", getString(R.string.ruku_a), "", "", "", "", "", "", "", "", "", "", "", "", "", "", 0, R.drawable.ruku, R.raw.ruku, null, null, -1073741824, null));
        // Reuses str_asr5, the same explanation string as the first rakaat's matching row.
        arrayList.add(new MiniModel("", getString(R.string.vipriamlenie), getString(R.string.rakaat2), getString(R.string.str_asr5), "", "", getString(R.string.vipriamlenie_t), "", "", getString(R.string.vipriamlenie_p), "", "", getString(R.string.vipriamlenie_a), "", "", "", "", "", "", "", "", "", "", "", "", "", "", 0, R.drawable.niet, R.raw.samiallahu_rabbana, null, null, -1073741824, null));
        arrayList.add(new MiniModel("", getString(R.string.sajda), getString(R.string.rakaat2), getString(R.string.str_asr12), "", "", getString(R.string.sajda_t), "", "", getString(R.string.sajda_p), "", "", getString(R.string.sajda_a), "", "", "", "", "", "", "", "", "", "", "", "", "", "", 0, R.drawable.sajda, R.raw.sajda, null, null, -1073741824, null));
        arrayList.add(new MiniModel("", getString(R.string.sidenie), getString(R.string.rakaat2), getString(R.string.str_text_sidenie), "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", R.drawable.tashahud, R.drawable.tashahudlegs, 0, null, null, -536870912, null));
        arrayList.add(new MiniModel("", getString(R.string.sajda2), getString(R.string.rakaat2), getString(R.string.str_text_sajda2), "", "", getString(R.string.sajda_t), "", "", getString(R.string.sajda_p), "", "", getString(R.string.sajda_a), "", "", "", "", "", "", "", "", "", "", "", "", "", "", 0, R.drawable.sajda, R.raw.sajda, null, null, -1073741824, null));
        // The tashahud row uses one text per suffix group; the final tashahud row below fills
        // three per group.
        arrayList.add(new MiniModel("", getString(R.string.tashahud), getString(R.string.rakaat2), getString(R.string.str_asr13), "", "", getString(R.string.atahiyat_duosi_t), "", "", getString(R.string.atahiyat_duosi_p), "", "", getString(R.string.atahiyat_duosi_a), "", "", "", "", "", "", "", "", "", "", "", "", "", "", 0, R.drawable.tashahud, R.raw.attahiyat, null, null, -1073741824, null));
        // Rows using the rakaat3 string start here.
        arrayList.add(new MiniModel(getString(R.string.rakaat3), getString(R.string.stoyat_qiyam), getString(R.string.rakaat3), getString(R.string.str_asr14), "", "", getString(R.string.stoyat_qiyam_t), "", "", getString(R.string.stoyat_qiyam_p), "", "", getString(R.string.stoyat_qiyam_a), "", "", "", "", "", "", "", "", "", "", "", "", "", "", 0, R.drawable.qyamqyraat, R.raw.basmala, null, null, -1073741824, null));
        // Along with the row after it, this is one of only two rows that fill the fifth string
        // (str_vitr1 here, str_vitr3 below).
        arrayList.add(new MiniModel("", getString(R.string.chtenie_qiraat), getString(R.string.rakaat3), getString(R.string.str_asr10), getString(R.string.str_vitr1), "", "", "", "", "", "", "", "", "", "", getString(R.string.fotiha), getString(R.string.fotiha_t), getString(R.string.falaq), getString(R.string.falaq_surasi_t), getString(R.string.fotiha), getString(R.string.fotiha_p), getString(R.string.falaq), getString(R.string.falaq_surasi_p), getString(R.string.fotiha), getString(R.string.fotiha_a), getString(R.string.falaq), getString(R.string.falaq_surasi_a), 0, R.drawable.qyamqyraat, R.raw.fatiha_falak, null, null, -1073741824, null));
        // Like the salam row, this sets both drawable slots and an audio resource.
        arrayList.add(new MiniModel("", getString(R.string.dua_qunut), getString(R.string.rakaat3), getString(R.string.str_vitr2), getString(R.string.str_vitr3), "", getString(R.string.qunut_duosi_t), "", "", getString(R.string.qunut_duosi_p), "", "", getString(R.string.qunut_duosi_a), "", "", "", "", "", "", "", "", "", "", "", "", "", "", R.drawable.takbir, R.drawable.qyamqyraat, R.raw.dua_qunnut, null, null, -1073741824, null));
        arrayList.add(new MiniModel("", getString(R.string.ruku), getString(R.string.rakaat3), getString(R.string.str_asr17), "", "", getString(R.string.ruku_t), "", "", getString(R.string.ruku_p), "", "", getString(R.string.ruku_a), "", "", "", "", "", "", "", "", "", "", "", "", "", "", 0, R.drawable.ruku, R.raw.ruku, null, null, -1073741824, null));
        arrayList.add(new MiniModel("", getString(R.string.vipriamlenie), getString(R.string.rakaat3), getString(R.string.str_asr18), "", "", getString(R.string.vipriamlenie_t), "", "", getString(R.string.vipriamlenie_p), "", "", getString(R.string.vipriamlenie_a), "", "", "", "", "", "", "", "", "", "", "", "", "", "", 0, R.drawable.niet, R.raw.samiallahu_rabbana, null, null, -1073741824, null));
        arrayList.add(new MiniModel("", getString(R.string.sajda), getString(R.string.rakaat3), getString(R.string.str_asr19), "", "", getString(R.string.sajda_t), "", "", getString(R.string.sajda_p), "", "", getString(R.string.sajda_a), "", "", "", "", "", "", "", "", "", "", "", "", "", "", 0, R.drawable.sajda, R.raw.sajda, null, null, -1073741824, null));
        arrayList.add(new MiniModel("", getString(R.string.sidenie), getString(R.string.rakaat3), getString(R.string.str_text_sidenie), "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", R.drawable.tashahud, R.drawable.tashahudlegs, 0, null, null, -536870912, null));
        arrayList.add(new MiniModel("", getString(R.string.sajda2), getString(R.string.rakaat3), getString(R.string.str_asr20), "", "", getString(R.string.sajda_t), "", "", getString(R.string.sajda_p), "", "", getString(R.string.sajda_a), "", "", "", "", "", "", "", "", "", "", "", "", "", "", 0, R.drawable.sajda, R.raw.sajda, null, null, -1073741824, null));
        // Strings seven to fifteen hold three texts for each of the _t, _p and _a groups, in the
        // same order within each group.
        arrayList.add(new MiniModel("", getString(R.string.tashahud), getString(R.string.rakaat3), getString(R.string.tashahud2_obucheniya), "", "", getString(R.string.atahiyat_duosi_t), getString(R.string.salavot_t), getString(R.string.rabana_t), getString(R.string.atahiyat_duosi_p), getString(R.string.salavot_p), getString(R.string.rabana_p), getString(R.string.atahiyat_duosi_a), getString(R.string.salavot_a), getString(R.string.rabana_a), "", "", "", "", "", "", "", "", "", "", "", "", 0, R.drawable.tashahud, R.raw.attahiyat_salavat_dua, null, null, -1073741824, null));
        // Salam sets two drawables, right then left, plus audio.
        arrayList.add(new MiniModel("", getString(R.string.salam), getString(R.string.rakaat3), getString(R.string.str_asr21), "", "", getString(R.string.salam_t), "", "", getString(R.string.salam_p), "", "", getString(R.string.salam_a), "", "", "", "", "", "", "", "", "", "", "", "", "", "", R.drawable.salamright, R.drawable.salamleft, R.raw.salam, null, null, -1073741824, null));
        arrayList.add(new MiniModel("", getString(R.string.dua), getString(R.string.rakaat3), getString(R.string.str_asr22), "", "", getString(R.string.dua_t), "", "", getString(R.string.dua_p), "", "", getString(R.string.dua_a), "", "", "", "", "", "", "", "", "", "", "", "", "", "", 0, R.drawable.dua, R.raw.dua_posle_namaza, null, null, -1073741824, null));
        // Must stay an ArrayList, because onCreate casts the result before submitting it.
        return arrayList;
    }

}
