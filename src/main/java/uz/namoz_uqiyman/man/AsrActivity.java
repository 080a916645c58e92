/*
 * Builds a screen that lists ordered steps grouped under the rakaat1 to rakaat4 labels.
 * getMiniModels turns string, image and audio resources into a list of MiniModel entries. onCreate
 * inflates the layout, checks that its required views exist, wires a RecyclerView to a
 * MiniModelAdapter and submits that list. The adapter gets a PositionScroller that scrolls the
 * same RecyclerView, so binding must be assigned before anything calls getBinding. onCreate then
 * puts one banner in the ad container, choosing an AdView or a BannerAdView from a saved boolean
 * flag, and onDestroy releases whichever one was created.
 */
package uz.namoz_uqiyman.man;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.LayoutInflater;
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


import adapters.MiniModelAdapter;

import base.BaseActivity;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.BaseAdView;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.MobileAds;

import databinding.AsrBinding;

import kotlin.Unit;

import ads.AdsInitCallback;
import ads.BannerEventListener;
import listeners.NavigationClickListener;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import uz.namoz_uqiyman.R;
import uz.namoz_uqiyman.models.MiniModel;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Holds the binding, the list adapter and at most one of two banner views. These fields are
 * assigned in onCreate and read back by getBinding, the scroll callback, the layout listener and
 * onDestroy.
 */
public final class AsrActivity extends BaseActivity {
    /**
     * Created in onCreate before the list is submitted; onCreate checks it for null again before
     * setAdapter and submitList and throws if it is missing.
     */
    public MiniModelAdapter adapter;
    /**
     * Set only when the saved ads flag is true and left null otherwise, which is why onDestroy
     * checks it before calling destroy().
     */
    public AdView adView;
    /**
     * Set only inside the one-shot layout listener of the flag-false branch, so it is still null
     * if the activity is destroyed before the first layout pass; onDestroy checks for that.
     */
    public BannerAdView bannerAdView;
    /**
     * Maps a view ID, boxed as an Integer, to the view found for it, so getAdContainer searches
     * the hierarchy only until its first successful lookup.
     */
    public final LinkedHashMap viewCache = new LinkedHashMap();

    /**
     * Assigned once in onCreate after every required view has been found, and read through
     * getBinding, which throws while it is still unset.
     */
    public AsrBinding binding;

    /* Scrolls the list to the position passed in by the adapter. */
    public static final class PositionScroller extends Lambda implements Function1 {
        /**
         * invoke reaches the list through this activity's getBinding, so the callback must not run
         * before onCreate has assigned the binding.
         */
        public final AsrActivity activity;

        /**
         * super(1) declares the lambda's arity, so invoke takes exactly one argument.
         */
        public PositionScroller(AsrActivity activity) {
            super(1);
            this.activity = activity;
        }

        @Override
        public final Object invoke(Object obj) {
            // The argument must be a Number; anything else fails here with ClassCastException, and
            // a fractional value is truncated by intValue.
            int intValue = ((Number) obj).intValue();
            // scrollToPosition jumps straight to that index, without the animation that
            // smoothScrollToPosition would give.
            activity.getBinding().asrList.scrollToPosition(intValue);
            return Unit.INSTANCE;
        }
    }

    /**
     * Returns the ad container, looking it up with findViewById on the first call and serving it
     * from viewCache after that. When the view is not found, nothing is cached and null is
     * returned, so the next call searches the hierarchy again.
     */
    public final View getAdContainer() {
        LinkedHashMap linkedHashMap = this.viewCache;
        Integer valueOf = Integer.valueOf(R.id.ad_view_container);
        // The key is the ID boxed through Integer.valueOf, so the get here and the put below use
        // the same key.
        View view = (View) linkedHashMap.get(valueOf);
        if (view == null) {
            view = findViewById(R.id.ad_view_container);
            if (view != null) {
                linkedHashMap.put(valueOf, view);
            } else {
                view = null;
            }
        }
        return view;
    }

    /**
     * Returns the binding set in onCreate. Before that assignment it throws an
     * uninitialized-property exception naming binding instead of returning null, so any caller
     * that runs too early fails at once.
     */
    public final AsrBinding getBinding() {
        AsrBinding asrBinding = this.binding;
        if (asrBinding != null) {
            return asrBinding;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    /**
     * Builds the ordered step list, reading every text from string resources on each call, so the
     * result follows the resources of the current configuration. The groups are rakaat1 with 9
     * entries, rakaat2 with 8, rakaat3 with 7 and rakaat4 with 10, 34 in all. The first argument
     * holds the rakaat label only on the first step of each group and is empty elsewhere, while
     * the third argument repeats the label on every step.
     */
    public final List<MiniModel> getMiniModels() {
        ArrayList miniList = new ArrayList();
        String niyat = getResources().getString(R.string.niyat);
        String str_asr1 = getResources().getString(R.string.str_asr1);
        String niyat_obuchenia = getResources().getString(R.string.niyet_obucheniya4);
        // The first entry uses a shorter argument list: after its 27 strings it passes 0, an image
        // and 0, then two strings built from the home-screen resources, the second joining two of
        // them with a newline. Its sixth string carries the niyet_obucheniya4 text.
        miniList.add(new MiniModel(getResources().getString(R.string.rakaat1), niyat, getResources().getString(R.string.rakaat1), str_asr1, "", niyat_obuchenia,
                "", "", "", "", "", "", "",
                "", "", "", "", "", "", "",
                "", "", "", "", "", "", "",
                0, R.drawable.niet, 0, getResources().getString(R.string.str_home_asr),
                getResources().getString(R.string.str_home2_asr) + "\n" + getResources().getString(R.string.str_home_fard)));

        String takbir = getResources().getString(R.string.takbir);
        String alahu_akbar_t = getResources().getString(R.string.alahu_akbar_t);
        String alahu_akbar_p = getResources().getString(R.string.alahu_akbar_p);
        String alahu_akbar_a = getResources().getString(R.string.alahu_akbar_a);
        String takbir_obucheniya = getResources().getString(R.string.takbir_obucheniya);
        // From here on each step passes 27 strings and then seven more arguments: an image slot (0
        // when unused), a second image, an R.raw audio resource, two nulls, an int and a final
        // null. Among the strings, the 7th, 10th and 13th hold the _t, _p and _a variants of one
        // text, and the slots between them stay empty when a step has only one text.
        miniList.add(new MiniModel("", takbir, getResources().getString(R.string.rakaat1), takbir_obucheniya, "", "",
                alahu_akbar_t, "", "", alahu_akbar_p, "", "", alahu_akbar_a,
                "", "", "", "", "", "", "",
                "", "", "", "", "", "", "",
                0, R.drawable.takbir, R.raw.takbir, null, null, -1073741824, null));

        String stoyat_qiyam = getResources().getString(R.string.stoyat_qiyam);
        String str_asr2 = getResources().getString(R.string.str_asr2);
        String subh_t = getResources().getString(R.string.subhanakalohuma_t);
        String subh_p = getResources().getString(R.string.subhanakalohuma_p);
        String subh_a = getResources().getString(R.string.subhanakalohuma_a);
        miniList.add(new MiniModel("", stoyat_qiyam, getResources().getString(R.string.rakaat1), str_asr2, "", "",
                subh_t, "", "", subh_p, "", "", subh_a,
                "", "", "", "", "", "", "",
                "", "", "", "", "", "", "",
                0, R.drawable.qyamqyraat, R.raw.subhanaka, null, null, -1073741824, null));

        String chtenie_qiraat = getResources().getString(R.string.chtenie_qiraat);
        String str_asr3 = getResources().getString(R.string.str_asr3);
        String fotiha = getResources().getString(R.string.fotiha);
        String fotiha_t = getResources().getString(R.string.fotiha_t);
        String kavsar = getResources().getString(R.string.kavsar);
        String kavsar_surasi_t = getResources().getString(R.string.kavsar_surasi_t);
        String fotiha_p = getResources().getString(R.string.fotiha_p);
        String kavsar_surasi_p = getResources().getString(R.string.kavsar_surasi_p);
        String fotiha_a = getResources().getString(R.string.fotiha_a);
        String kavsar_surasi_a = getResources().getString(R.string.kavsar_surasi_a);
        // Reading steps leave the 7th to 15th strings empty and fill the 16th to 27th with three
        // four-value groups, one per variant: fotiha and its text, then the second sura and its
        // text. For example, the _p group here is fotiha, fotiha_p, kavsar, kavsar_surasi_p.
        miniList.add(new MiniModel("", chtenie_qiraat, getResources().getString(R.string.rakaat1), str_asr3,
                "", "", "", "", "", "", "",
                "", "", "", "",
                fotiha, fotiha_t, kavsar, kavsar_surasi_t, fotiha, fotiha_p,
                kavsar, kavsar_surasi_p, fotiha, fotiha_a, kavsar, kavsar_surasi_a,
                0, R.drawable.qyamqyraat, R.raw.fatiha_kausar, null, null, -1073741824, null));

        String ruku = getResources().getString(R.string.ruku);
        String ruku_t = getResources().getString(R.string.ruku_t);
        String ruku_p = getResources().getString(R.string.ruku_p);
        String ruku_a = getResources().getString(R.string.ruku_a);
        String str_asr4 = getResources().getString(R.string.str_asr4);
        miniList.add(new MiniModel("", ruku, getResources().getString(R.string.rakaat1), str_asr4, "", "",
                ruku_t, "", "", ruku_p, "", "", ruku_a,
                "", "", "", "", "", "", "",
                "", "", "", "", "", "", "",
                0, R.drawable.ruku, R.raw.ruku, null, null, -1073741824, null));

        String vipriamlenie = getResources().getString(R.string.vipriamlenie);
        String vipriamlenie_t = getResources().getString(R.string.vipriamlenie_t);
        String vipriamlenie_p = getResources().getString(R.string.vipriamlenie_p);
        String vipriamlenie_a = getResources().getString(R.string.vipriamlenie_a);
        String str_asr5 = getResources().getString(R.string.str_asr5);
        // This step reuses the niet image from the opening entry and pairs it with its own audio.
        miniList.add(new MiniModel("", vipriamlenie, getResources().getString(R.string.rakaat1), str_asr5, "", "",
                vipriamlenie_t, "", "", vipriamlenie_p, "", "", vipriamlenie_a,
                "", "", "", "", "", "", "",
                "", "", "", "", "", "", "",
                0, R.drawable.niet, R.raw.samiallahu_rabbana, null, null, -1073741824, null));

        String sajda = getResources().getString(R.string.sajda);
        String sajda_t = getResources().getString(R.string.sajda_t);
        String sajda_p = getResources().getString(R.string.sajda_p);
        String sajda_a = getResources().getString(R.string.sajda_a);
        String str_asr6 = getResources().getString(R.string.str_asr6);
        miniList.add(new MiniModel("", sajda, getResources().getString(R.string.rakaat1), str_asr6, "", "",
                sajda_t, "", "", sajda_p, "", "", sajda_a,
                "", "", "", "", "", "", "",
                "", "", "", "", "", "", "",
                0, R.drawable.sajda, R.raw.sajda, null, null, -1073741824, null));

        String sidenie = getResources().getString(R.string.sidenie);
        String str_asr7 = getResources().getString(R.string.str_asr7);
        // Sitting steps carry no text after the description: all later strings are empty, the two
        // image slots are tashahud and tashahudlegs, and the audio slot is 0. The int before the
        // last null is -536870912 here, where the other steps pass -1073741824.
        miniList.add(new MiniModel("", sidenie, getResources().getString(R.string.rakaat1), str_asr7,
                "", "", "", "", "", "", "",
                "", "", "", "", "", "", "",
                "", "", "", "", "", "", "",
                "", "",
                R.drawable.tashahud, R.drawable.tashahudlegs, 0, null, null, -536870912, null));

        // The second sajda step reuses the sajda texts and audio read for the first one; only its
        // title and description differ.
        String sajda2 = getResources().getString(R.string.sajda2);
        String str_asr8 = getResources().getString(R.string.str_asr8);
        miniList.add(new MiniModel("", sajda2, getResources().getString(R.string.rakaat1), str_asr8, "", "",
                sajda_t, "", "", sajda_p, "", "", sajda_a,
                "", "", "", "", "", "", "",
                "", "", "", "", "", "", "",
                0, R.drawable.sajda, R.raw.sajda, null, null, -1073741824, null));

        String str_asr9 = getResources().getString(R.string.str_asr9);
        String stoyat_qiyam_t = getResources().getString(R.string.stoyat_qiyam_t);
        String stoyat_qiyam_p = getResources().getString(R.string.stoyat_qiyam_p);
        String stoyat_qiyam_a = getResources().getString(R.string.stoyat_qiyam_a);
        // The first step of the rakaat2, rakaat3 and rakaat4 groups is a standing step that
        // carries the group label in its first argument and plays basmala instead of subhanaka.
        miniList.add(new MiniModel(getResources().getString(R.string.rakaat2), stoyat_qiyam, getResources().getString(R.string.rakaat2), str_asr9, "", "",
                stoyat_qiyam_t, "", "", stoyat_qiyam_p, "", "", stoyat_qiyam_a,
                "", "", "", "", "", "", "",
                "", "", "", "", "", "", "",
                0, R.drawable.qyamqyraat, R.raw.basmala, null, null, -1073741824, null));

        String str_asr10 = getResources().getString(R.string.str_asr10);
        String ixlas = getResources().getString(R.string.ixlas);
        String ixlos_surasi_t = getResources().getString(R.string.ixlos_surasi_t);
        String ixlos_surasi_p = getResources().getString(R.string.ixlos_surasi_p);
        String ixlos_surasi_a = getResources().getString(R.string.ixlos_surasi_a);
        // This step has the same reading layout as in rakaat1, with ixlas and its texts in the
        // second-sura slots and the matching fatiha_ikhlas audio.
        miniList.add(new MiniModel("", chtenie_qiraat, getResources().getString(R.string.rakaat2), str_asr10,
                "", "", "", "", "", "", "",
                "", "", "", "",
                fotiha, fotiha_t, ixlas, ixlos_surasi_t, fotiha, fotiha_p,
                ixlas, ixlos_surasi_p, fotiha, fotiha_a, ixlas, ixlos_surasi_a,
                0, R.drawable.qyamqyraat, R.raw.fatiha_ikhlas, null, null, -1073741824, null));

        String str_asr11 = getResources().getString(R.string.str_asr11);
        miniList.add(new MiniModel("", ruku, getResources().getString(R.string.rakaat2), str_asr11, "", "",
                ruku_t, "", "", ruku_p, "", "", ruku_a,
                "", "", "", "", "", "", "",
                "", "", "", "", "", "", "",
                0, R.drawable.ruku, R.raw.ruku, null, null, -1073741824, null));

        String str_asr12 = getResources().getString(R.string.str_asr12);
        miniList.add(new MiniModel("", vipriamlenie, getResources().getString(R.string.rakaat2), str_asr5, "", "",
                vipriamlenie_t, "", "", vipriamlenie_p, "", "", vipriamlenie_a,
                "", "", "", "", "", "", "",
                "", "", "", "", "", "", "",
                0, R.drawable.niet, R.raw.samiallahu_rabbana, null, null, -1073741824, null));

        miniList.add(new MiniModel("", sajda, getResources().getString(R.string.rakaat2), str_asr12, "", "",
                sajda_t, "", "", sajda_p, "", "", sajda_a,
                "", "", "", "", "", "", "",
                "", "", "", "", "", "", "",
                0, R.drawable.sajda, R.raw.sajda, null, null, -1073741824, null));

        // str_text_sidenie is read once here and reused by the sitting steps of rakaat2, rakaat3
        // and rakaat4.
        String str_text_sidenie = getResources().getString(R.string.str_text_sidenie);
        miniList.add(new MiniModel("", sidenie, getResources().getString(R.string.rakaat2), str_text_sidenie,
                "", "", "", "", "", "", "",
                "", "", "", "", "", "", "",
                "", "", "", "", "", "", "",
                "", "",
                R.drawable.tashahud, R.drawable.tashahudlegs, 0, null, null, -536870912, null));

        String str_text_sajda2 = getResources().getString(R.string.str_text_sajda2);
        miniList.add(new MiniModel("", sajda2, getResources().getString(R.string.rakaat2), str_text_sajda2, "", "",
                sajda_t, "", "", sajda_p, "", "", sajda_a,
                "", "", "", "", "", "", "",
                "", "", "", "", "", "", "",
                0, R.drawable.sajda, R.raw.sajda, null, null, -1073741824, null));

        // The rakaat2 group ends with a tashahud step that carries only the atahiyat texts; the
        // tashahud in rakaat4 adds the salavot and rabana texts.
        String tashahud = getResources().getString(R.string.tashahud);
        String atahiyat_duosi_t = getResources().getString(R.string.atahiyat_duosi_t);
        String atahiyat_duosi_p = getResources().getString(R.string.atahiyat_duosi_p);
        String atahiyat_duosi_a = getResources().getString(R.string.atahiyat_duosi_a);
        String str_asr13 = getResources().getString(R.string.str_asr13);

        miniList.add(new MiniModel("", tashahud, getResources().getString(R.string.rakaat2), str_asr13, "", "",
                atahiyat_duosi_t, "", "", atahiyat_duosi_p, "", "", atahiyat_duosi_a,
                "", "", "", "", "", "", "",
                "", "", "", "", "", "", "",
                0, R.drawable.tashahud, R.raw.attahiyat, null, null, -1073741824, null));

        String str_asr14 = getResources().getString(R.string.str_asr14);
        miniList.add(new MiniModel(getResources().getString(R.string.rakaat3), stoyat_qiyam, getResources().getString(R.string.rakaat3), str_asr14, "", "",
                stoyat_qiyam_t, "", "", stoyat_qiyam_p, "", "", stoyat_qiyam_a,
                "", "", "", "", "", "", "",
                "", "", "", "", "", "", "",
                0, R.drawable.qyamqyraat, R.raw.basmala, null, null, -1073741824, null));

        // str_asr15, str_asr16 and fotiha_a2 are read once and shared by the reading steps of
        // rakaat3 and rakaat4, where str_asr16 fills the fifth argument.
        String str_asr15 = getResources().getString(R.string.str_asr15);
        String str_asr16 = getResources().getString(R.string.str_asr16);
        String fotiha_a2 = getResources().getString(R.string.fotiha_a);
        // Reading steps in rakaat3 and rakaat4 fill only the fotiha half of each four-value group
        // and leave the second-sura slots empty, which matches their fatiha-only audio.
        miniList.add(new MiniModel("", chtenie_qiraat, getResources().getString(R.string.rakaat3), str_asr15, str_asr16,
                "", "", "", "", "", "", "",
                "", "", "",
                fotiha, fotiha_t, "", "", fotiha, fotiha_p,
                "", "", fotiha, fotiha_a2, "", "",
                0, R.drawable.qyamqyraat, R.raw.fatiha, null, null, -1073741824, null));

        String str_asr17 = getResources().getString(R.string.str_asr17);
        miniList.add(new MiniModel("", ruku, getResources().getString(R.string.rakaat3), str_asr17, "", "",
                ruku_t, "", "", ruku_p, "", "", ruku_a,
                "", "", "", "", "", "", "",
                "", "", "", "", "", "", "",
                0, R.drawable.ruku, R.raw.ruku, null, null, -1073741824, null));

        String str_asr18 = getResources().getString(R.string.str_asr18);
        miniList.add(new MiniModel("", vipriamlenie, getResources().getString(R.string.rakaat3), str_asr18, "", "",
                vipriamlenie_t, "", "", vipriamlenie_p, "", "", vipriamlenie_a,
                "", "", "", "", "", "", "",
                "", "", "", "", "", "", "",
                0, R.drawable.niet, R.raw.samiallahu_rabbana, null, null, -1073741824, null));

        String str_asr19 = getResources().getString(R.string.str_asr19);
        miniList.add(new MiniModel("", sajda, getResources().getString(R.string.rakaat3), str_asr19, "", "",
                sajda_t, "", "", sajda_p, "", "", sajda_a,
                "", "", "", "", "", "", "",
                "", "", "", "", "", "", "",
                0, R.drawable.sajda, R.raw.sajda, null, null, -1073741824, null));

        miniList.add(new MiniModel("", sidenie, getResources().getString(R.string.rakaat3), str_text_sidenie,
                "", "", "", "", "", "", "",
                "", "", "", "", "", "", "",
                "", "", "", "", "", "", "",
                "", "",
                R.drawable.tashahud, R.drawable.tashahudlegs, 0, null, null, -536870912, null));

        String str_asr20 = getResources().getString(R.string.str_asr20);
        miniList.add(new MiniModel("", sajda2, getResources().getString(R.string.rakaat3), str_asr20, "", "",
                sajda_t, "", "", sajda_p, "", "", sajda_a,
                "", "", "", "", "", "", "",
                "", "", "", "", "", "", "",
                0, R.drawable.sajda, R.raw.sajda, null, null, -1073741824, null));

        // The rakaat4 steps repeat the rakaat3 texts and audio, except that this standing step
        // takes str_asr9 from rakaat2 and every rakaat4 step uses the rakaat4 label.
        miniList.add(new MiniModel(getResources().getString(R.string.rakaat4), stoyat_qiyam, getResources().getString(R.string.rakaat4), str_asr9, "", "",
                stoyat_qiyam_t, "", "", stoyat_qiyam_p, "", "", stoyat_qiyam_a,
                "", "", "", "", "", "", "",
                "", "", "", "", "", "", "",
                0, R.drawable.qyamqyraat, R.raw.basmala, null, null, -1073741824, null));
        miniList.add(new MiniModel("", chtenie_qiraat, getResources().getString(R.string.rakaat4), str_asr15, str_asr16,
                "", "", "", "", "", "", "",
                "", "", "",
                fotiha, fotiha_t, "", "", fotiha, fotiha_p,
                "", "", fotiha, fotiha_a2, "", "",
                0, R.drawable.qyamqyraat, R.raw.fatiha, null, null, -1073741824, null));
        miniList.add(new MiniModel("", ruku, getResources().getString(R.string.rakaat4), str_asr17, "", "",
                ruku_t, "", "", ruku_p, "", "", ruku_a,
                "", "", "", "", "", "", "",
                "", "", "", "", "", "", "",
                0, R.drawable.ruku, R.raw.ruku, null, null, -1073741824, null));
        miniList.add(new MiniModel("", vipriamlenie, getResources().getString(R.string.rakaat4), str_asr18, "", "",
                vipriamlenie_t, "", "", vipriamlenie_p, "", "", vipriamlenie_a,
                "", "", "", "", "", "", "",
                "", "", "", "", "", "", "",
                0, R.drawable.niet, R.raw.samiallahu_rabbana, null, null, -1073741824, null));
        miniList.add(new MiniModel("", sajda, getResources().getString(R.string.rakaat4), str_asr19, "", "",
                sajda_t, "", "", sajda_p, "", "", sajda_a,
                "", "", "", "", "", "", "",
                "", "", "", "", "", "", "",
                0, R.drawable.sajda, R.raw.sajda, null, null, -1073741824, null));
        miniList.add(new MiniModel("", sidenie, getResources().getString(R.string.rakaat4), str_text_sidenie,
                "", "", "", "", "", "", "",
                "", "", "", "", "", "", "",
                "", "", "", "", "", "", "",
                "", "",
                R.drawable.tashahud, R.drawable.tashahudlegs, 0, null, null, -536870912, null));
        miniList.add(new MiniModel("", sajda2, getResources().getString(R.string.rakaat4), str_asr20, "", "",
                sajda_t, "", "", sajda_p, "", "", sajda_a,
                "", "", "", "", "", "", "",
                "", "", "", "", "", "", "",
                0, R.drawable.sajda, R.raw.sajda, null, null, -1073741824, null));

        String tashahud2_obucheniya = getResources().getString(R.string.tashahud2_obucheniya);
        String salavot_t = getResources().getString(R.string.salavot_t);
        String rabana_t = getResources().getString(R.string.rabana_t);
        String salavot_p = getResources().getString(R.string.salavot_p);
        String rabana_p = getResources().getString(R.string.rabana_p);
        String salavot_a = getResources().getString(R.string.salavot_a);
        String rabana_a = getResources().getString(R.string.rabana_a);

        // The final tashahud fills all nine strings from the 7th to the 15th: atahiyat, salavot
        // and rabana for _t, then the same three for _p and for _a. A single audio resource covers
        // all three texts.
        miniList.add(new MiniModel("", tashahud, getResources().getString(R.string.rakaat4), tashahud2_obucheniya, "", "",
                atahiyat_duosi_t, salavot_t, rabana_t, atahiyat_duosi_p, salavot_p, rabana_p,
                atahiyat_duosi_a, salavot_a, rabana_a,
                "", "", "", "", "", "", "",
                "", "", "", "", "",
                0, R.drawable.tashahud, R.raw.attahiyat_salavat_dua, null, null, -1073741824, null));

        String salam_t = getResources().getString(R.string.salam_t);
        String salam_p = getResources().getString(R.string.salam_p);
        String salam_a = getResources().getString(R.string.salam_a);
        String str_asr21 = getResources().getString(R.string.str_asr21);

        // The salam step fills both image slots, salamright then salamleft, where most steps leave
        // the first slot at 0.
        miniList.add(new MiniModel("", getResources().getString(R.string.salam), getResources().getString(R.string.rakaat4), str_asr21, "", "",
                salam_t, "", "", salam_p, "", "", salam_a,
                "", "", "", "", "", "", "",
                "", "", "", "", "", "", "",
                R.drawable.salamright, R.drawable.salamleft, R.raw.salam, null, null, -1073741824, null));

        String dua_t = getResources().getString(R.string.dua_t);
        String dua_p = getResources().getString(R.string.dua_p);
        String dua_a = getResources().getString(R.string.dua_a);
        String str_asr22 = getResources().getString(R.string.str_asr22);
        miniList.add(new MiniModel("", getResources().getString(R.string.dua), getResources().getString(R.string.rakaat4), str_asr22, "", "",
                dua_t, "", "", dua_p, "", "", dua_a,
                "", "", "", "", "", "", "",
                "", "", "", "", "", "", "",
                0, R.drawable.dua, R.raw.dua_posle_namaza, null, null, -1073741824, null));

        // The list is built as an ArrayList, which onCreate relies on when it casts the result
        // before submitList.
        return miniList;
    }

    /**
     * Inflates activity_asr and binds it by hand. Each required view is looked up in turn, and i
     * is first set to the ID about to be checked, so a null lookup falls through to the end and
     * throws with that ID's name. Only after all five views are found does it set the content
     * view, the list, the toolbar action and the banner, and it then returns before reaching the
     * throw.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called; without it the framework throws
        // when the activity is created.
        super.onCreate(savedInstanceState);

        LayoutInflater layoutInflater = getLayoutInflater();
        // A null parent with attachToRoot false returns the layout's own root, which is later cast
        // to CoordinatorLayout for the binding.
        View viewRoot = layoutInflater.inflate(R.layout.activity_asr, null, false);
        int i = R.id.ad_view_container;
        FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(viewRoot, R.id.ad_view_container);
        if (frameLayout != null) {
            i = R.id.appbar;
            // The app bar and the collapsing toolbar are only checked for presence; the binding
            // does not keep them.
            if (((AppBarLayout) ViewBindings.findChildViewById(viewRoot, R.id.appbar)) != null) {
                i = R.id.asr_list;
                RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(viewRoot, R.id.asr_list);
                if (recyclerView != null) {
                    i = R.id.collapsingToolbarLayout;
                    if (((CollapsingToolbarLayout) ViewBindings.findChildViewById(viewRoot, R.id.collapsingToolbarLayout)) != null) {
                        i = R.id.toolbarId;
                        Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(viewRoot, R.id.toolbarId);
                        if (toolbar != null) {
                            // Of the views passed here, later code reads root, asrList and
                            // toolbarId through getBinding.
                            AsrBinding binding1 = new AsrBinding(frameLayout, toolbar, (CoordinatorLayout) viewRoot, recyclerView);
                            this.binding = binding1;
                            CoordinatorLayout root = getBinding().root;
                            Intrinsics.checkNotNullExpressionValue(root, "binding.root");
                            setContentView(root);
                            // setHasFixedSize tells the RecyclerView that changes to its items do
                            // not change its own size, so it can skip a full relayout when items
                            // update.
                            getBinding().asrList.setHasFixedSize(true);
                            AsrBinding asr = this.getBinding();
                            LinearLayoutManager linear = new LinearLayoutManager(this);
                            asr.asrList.setLayoutManager(linear);

                            // The adapter receives a PositionScroller bound to this activity as
                            // its scroll callback.
                            this.adapter = new MiniModelAdapter(this, new AsrActivity.PositionScroller(this));

                            AsrBinding asr1 = this.getBinding();
                            // The adapter was assigned just above, so these null checks throw only
                            // if that assignment is moved after them.
                            MiniModelAdapter subuh = this.adapter;
                            if (subuh == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("adapter");
                                throw null;
                            }
                            asr1.asrList.setAdapter(subuh);
                            ListAdapter subuh1 = this.adapter;
                            if (subuh1 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("adapter");
                                throw null;
                            }

                            // getMiniModels runs once here, so the list shows the resource texts
                            // as they were when the activity was created.
                            subuh1.submitList((ArrayList) this.getMiniModels());

                            AsrBinding asr2 = this.getBinding();
                            Toolbar toolbar22 = asr2.toolbarId;
                            // The toolbar's navigation icon gets a NavigationClickListener that
                            // holds this activity.
                            toolbar22.setNavigationOnClickListener(new NavigationClickListener(this));
                            // firebase_kay is read in private mode. A missing file or a missing
                            // ads_kay key reads as false, which selects the BannerAdView branch.
                            SharedPreferences f = this.getSharedPreferences("firebase_kay", MODE_PRIVATE);
                            if (f.getBoolean("ads_kay", false)) {
                                // MobileAds.initialize runs before the first ad request in this
                                // branch, and AdsInitCallback receives its completion.
                                MobileAds.initialize(this, new AdsInitCallback());
                                // The AdView is added to the container before its unit ID and size
                                // are set, and it stays there for the life of the activity.
                                this.adView = new AdView(this);
                                ((FrameLayout) this.getAdContainer()).addView(this.adView);
                                AdView add = this.adView;
                                if (add != null) {
                                    add.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
                                    BaseAdView ads = this.adView;
                                    if (ads != null) {
                                        // getMetrics fills displayMetrics with the screen width in
                                        // pixels and the density, which are used for the fallback
                                        // and the dp conversion below.
                                        Display display = this.getWindowManager().getDefaultDisplay();
                                        DisplayMetrics displayMetrics = new DisplayMetrics();
                                        display.getMetrics(displayMetrics);
                                        float density = displayMetrics.density;
                                        float f2 = (float) ((FrameLayout) this.getAdContainer()).getWidth();
                                        // Before layout the container has no width yet; fall back to the screen width.
                                        if (f2 == 0.0f) {
                                            f2 = (float) displayMetrics.widthPixels;
                                        }
                                        // The int cast truncates the dp width: 1080 px at density
                                        // 2.75 gives 392.7 and becomes 392, where the other branch
                                        // rounds the same input to 393.
                                        ads.setAdSize(AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) (f2 / density)));
                                        com.google.android.gms.ads.AdRequest.Builder builder = new com.google.android.gms.ads.AdRequest.Builder();
                                        // The request is built with defaults, and loadAd starts
                                        // filling the view that has already been sized.
                                        com.google.android.gms.ads.AdRequest config = builder.build();
                                        BaseAdView ads1 = this.adView;
                                        if (ads1 != null) {
                                            ads1.loadAd(config);
                                        }
                                        else {
                                            Intrinsics.throwUninitializedPropertyAccessException("adView");
                                            throw null;
                                        }
                                    }
                                    else {
                                        Intrinsics.throwUninitializedPropertyAccessException("adView");
                                        throw null;
                                    }
                                }
                                else {
                                    Intrinsics.throwUninitializedPropertyAccessException("adView");
                                    throw null;
                                }
                            }
                            else{
                                // The BannerAdView goes into the container at once, but its size
                                // and unit ID are set only after the root has been laid out and
                                // has a width.
                                BannerAdView banner = new BannerAdView(this);
                                FrameLayout container = (FrameLayout) this.getAdContainer();
                                container.addView(banner);
                                AsrBinding binding = this.getBinding();
                                // The listener unregisters itself on its first call, so the banner
                                // is sized and loaded only once, even though global layout fires
                                // again on later layout passes.
                                binding.root.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                                    @Override
                                    public final void onGlobalLayout() {
                                        AsrActivity asr = AsrActivity.this;
                                        // Removing the listener first means that later layout
                                        // passes do not rerun this setup, even if a later step
                                        // here throws.
                                        asr.getBinding().root.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                                        AsrActivity asr1 = AsrActivity.this;
                                        // After the first layout the root normally has its
                                        // measured width; a width of 0 still falls back to the
                                        // screen width in pixels.
                                        int width = asr1.getBinding().root.getWidth();
                                        int adWidth = width == 0 ? asr1.getResources().getDisplayMetrics().widthPixels : width;
                                        AsrActivity asr4 = AsrActivity.this;
                                        float density = asr4.getResources().getDisplayMetrics().density;
                                        // Pixels divided by density give dp. adWidth is an int but
                                        // density is a float, so the fraction survives until Math.round
                                        // turns it into an int. Example: 1080 px at density 2.75
                                        // gives about 392.7.
                                        int adWidthDp = Math.round(adWidth / density);
                                        // stickySize builds the banner size from the dp width
                                        // computed above, and the check below throws if it returns
                                        // null.
                                        BannerAdSize adSize = BannerAdSize.stickySize(asr4, adWidthDp);
                                        Intrinsics.checkNotNullExpressionValue(adSize, "stickySize(this, adWidth)");
                                        BannerAdView adView = banner;
                                        adView.setAdSize(adSize);
                                        adView.setAdUnitId("R-M-0000000-0");
                                        // The event listener receives this activity, and the ad
                                        // request uses a default builder.
                                        adView.setBannerAdEventListener(new BannerEventListener(asr4));
                                        adView.loadAd(new AdRequest.Builder().build());
                                        // The banner is stored only here, after loadAd, so
                                        // onDestroy can destroy it; until this line runs the field
                                        // stays null.
                                        asr4.bannerAdView = adView;
                                    }
                                }
                                );
                            }
                            // Returning here skips the missing-view throw below, which is reached
                            // only when one of the lookups failed.
                            return;
                        }

                    }
                }

            }
        }
        // i still holds the ID of the first view that was not found; getResourceName returns its
        // full package:type/entry name, so a missing list gives a message ending in id/asr_list.
        String name = viewRoot.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }

    @Override
    protected void onDestroy() {
        // Each launch creates only one of the two banners, so each is destroyed only if present,
        // and both are released before super.onDestroy runs.
        if (adView != null) {
            adView.destroy();
        }
        if (bannerAdView != null) {
            bannerAdView.destroy();
        }
        super.onDestroy();
    }
}
