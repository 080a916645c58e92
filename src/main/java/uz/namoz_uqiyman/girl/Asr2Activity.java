/*
 * Builds an ordered list of 34 step entries from string, drawable and raw resources and shows it
 * in a RecyclerView under a collapsing toolbar, with one banner ad placed in a separate container.
 * onCreate inflates the layout by hand, checks its required child views in a fixed order, and
 * builds the binding. It then sets the content view, attaches a MiniModelAdapter fed by
 * buildModels, and wires the toolbar's navigation icon to back navigation. A stored boolean
 * chooses between two ad SDKs: one banner is sized and loaded at once, the other after the first
 * layout pass. The binding and both ad views are fields so that callbacks and onDestroy can reach
 * them, and getBinding works only after onCreate has assigned the binding.
 */
package uz.namoz_uqiyman.girl;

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

import ads.AdsInitCallback;
import ads.BannerEventListener;

import base.BaseActivity;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.BaseAdView;
import com.google.android.gms.ads.MobileAds;

import databinding.ActivityAsr2Binding;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import util.ResourceHelper;

import uz.namoz_uqiyman.R;
import uz.namoz_uqiyman.models.MiniModel;

/**
 * Screen for one fixed step list; its state is built in onCreate, and onDestroy releases whichever
 * ad view was created.
 */
public final class Asr2Activity extends BaseActivity {
    public static final int ZERO = 0;

    /**
     * Maps a view id, boxed as Integer, to the View found for it; getAdViewContainer is the only
     * code here that reads or fills it, so it holds at most the ad container entry.
     */
    public final LinkedHashMap viewCache = new LinkedHashMap();

    /**
     * Assigned in onCreate before it is attached to the list; stays null if onCreate throws on a
     * missing view.
     */
    public MiniModelAdapter adapter;

    /**
     * Null until every required child view has been found in onCreate; read through getBinding,
     * which throws while it is still null.
     */
    public ActivityAsr2Binding binding;

    /**
     * Set only when the stored flag is true; otherwise it stays null and onDestroy skips it.
     */
    public AdView adView;
    
    /**
     * Assigned only inside the one-shot layout callback, so it stays null until the first layout
     * pass has run even though the banner is already in the container.
     */
    public BannerAdView bannerAdView;

    /**
     * Returns the ad container, looking it up with findViewById on the first call and from
     * viewCache afterwards; callers cast the result to FrameLayout, so it must be called after
     * setContentView or it returns null and the cast-and-use fails.
     */
    public final View getAdViewContainer() {
        LinkedHashMap linkedHashMap = viewCache;
        Integer valueOf = Integer.valueOf(R.id.ad_view_container);
        Object obj = linkedHashMap.get(valueOf);
        // A cache miss means the id has not been found yet, either on a first call or because an
        // earlier lookup returned null.
        if (obj == null) {
            View findViewById = findViewById(R.id.ad_view_container);
            if (findViewById == null) {
                // Absent views are not stored, so a lookup made before setContentView does not
                // leave a stale null in the cache and the next call searches again.
                findViewById = null;
            } else {
                // Only a found view is cached; later calls return this same instance without
                // searching the hierarchy again.
                linkedHashMap.put(valueOf, findViewById);
            }
            obj = findViewById;
        }
        return (View) obj;
    }
    
    /**
     * Toolbar navigation handler; it acts on the activity passed in rather than on this, which is
     * always the same instance when called from the listener in onCreate, and it sends a back
     * press to that activity.
     */
    private final void onNavigationClick(Asr2Activity activity, View view) {
        activity.onBackPressed();
    }

    /**
     * Builds a new list on each call, with every text resolved afresh through
     * ResourceHelper.getString and nothing cached. The 34 entries fall into four runs that share a
     * third argument (rakaat1, rakaat2, rakaat3, rakaat4) of 9, 8, 7 and 10 entries. Only the
     * first entry of each run, at positions 0, 9, 17 and 24, has a non-empty first argument,
     * holding the same string as its third. The order of the add calls is the order shown on
     * screen.
     */
    public final List<MiniModel> buildModels() {
        ArrayList l = new ArrayList();
        // Position 0 has a different argument shape from the others: after the text slots it
        // passes 0, the niet1 drawable and 0, followed by two more strings (str_home_asr,
        // str_home2_asr), with no raw resource id and none of the trailing null and constant
        // arguments used below.
        l.add(new MiniModel(
                ResourceHelper.getString(this, R.string.rakaat1,
                        "resources.getString(R.string.rakaat1)"),
                ResourceHelper.getString(this, R.string.niyat,
                        "resources.getString(R.string.niyat)"),
                ResourceHelper.getString(this, R.string.rakaat1,
                        "resources.getString(R.string.rakaat1)"),
                ResourceHelper.getString(this, R.string.str_asr1,
                        "resources.getString(R.string.str_asr1)"),
                "",
                ResourceHelper.getString(this, R.string.niyet_obucheniya4,
                        "resources.getString(R.string.niyet_obucheniya4)"),
                "", "", "", "", "", "", "",
                "", "", "", "", "", "", "",
                "", "", "", "", "", "", "", 0,
                R.drawable.niet1, 0,
                ResourceHelper.getString(this, R.string.str_home_asr,
                        "resources.getString(R.string.str_home_asr)"),
                ResourceHelper.getString(this, R.string.str_home2_asr,
                        "resources.getString(R.string.str_home2_asr)")));

        // Position 1 shows the common layout for a single-text step: the step title as second
        // argument, the run string as third, a description as fourth, then _t, _p and _a texts in
        // the 7th, 10th and 13th slots, and a 0, drawable, raw id, null, null, 0xc0000000, null
        // tail.
        l.add(new MiniModel(
                "",
                ResourceHelper.getString(this, R.string.takbir,
                        "resources.getString(R.string.takbir)"),
                ResourceHelper.getString(this, R.string.rakaat1,
                        "resources.getString(R.string.rakaat1)"),
                ResourceHelper.getString(this, R.string.str_girl1,
                        "resources.getString(R.string.str_girl1)"),
                "", "",
                ResourceHelper.getString(this, R.string.alahu_akbar_t,
                        "resources.getString(R.string.alahu_akbar_t)"),
                "", "",
                ResourceHelper.getString(this, R.string.alahu_akbar_p,
                        "resources.getString(R.string.alahu_akbar_p)"),
                "", "",
                ResourceHelper.getString(this, R.string.alahu_akbar_a,
                        "resources.getString(R.string.alahu_akbar_a)"),
                "", "", "", "", "", "", "", "", "", "", "", "", "",
                "", 0,
                R.drawable.takbir1,
                R.raw.takbir, null, null,
                0xc0000000, null));

        // Position 2 repeats the slot layout of position 1 with the subhanakalohuma texts, the
        // qyamqyraat1 drawable and the subhanaka raw resource.
        l.add(new MiniModel(
                "",
                ResourceHelper.getString(this, R.string.stoyat_qiyam,
                        "resources.getString(R.string.stoyat_qiyam)"),
                ResourceHelper.getString(this, R.string.rakaat1,
                        "resources.getString(R.string.rakaat1)"),
                ResourceHelper.getString(this, R.string.str_girl2,
                        "resources.getString(R.string.str_girl2)"),
                "", "",
                ResourceHelper.getString(this, R.string.subhanakalohuma_t,
                        "resources.getString(R.string.subhanakalohuma_t)"),
                "", "",
                ResourceHelper.getString(this, R.string.subhanakalohuma_p,
                        "resources.getString(R.string.subhanakalohuma_p)"),
                "", "",
                ResourceHelper.getString(this, R.string.subhanakalohuma_a,
                        "resources.getString(R.string.subhanakalohuma_a)"),
                "", "", "", "", "", "", "", "", "", "", "", "", "",
                "", 0,
                R.drawable.qyamqyraat1,
                R.raw.subhanaka, null, null,
                0xc0000000, null));

        // Position 3 leaves the single-text slots empty and instead fills twelve later slots with
        // title/body pairs. Each of the _t, _p and _a variants gets a fotiha pair followed by a
        // kavsar pair, and the fatiha_kausar raw resource covers both readings.
        l.add(new MiniModel(
                "",
                ResourceHelper.getString(this, R.string.chtenie_qiraat,
                        "resources.getString(R.string.chtenie_qiraat)"),
                ResourceHelper.getString(this, R.string.rakaat1,
                        "resources.getString(R.string.rakaat1)"),
                ResourceHelper.getString(this, R.string.str_girl3,
                        "resources.getString(R.string.str_girl3)"),
                "", "", "", "", "", "", "", "", "", "", "",
                ResourceHelper.getString(this, R.string.fotiha,
                        "resources.getString(R.string.fotiha)"),
                ResourceHelper.getString(this, R.string.fotiha_t,
                        "resources.getString(R.string.fotiha_t)"),
                ResourceHelper.getString(this, R.string.kavsar,
                        "resources.getString(R.string.kavsar)"),
                ResourceHelper.getString(this, R.string.kavsar_surasi_t,
                        "resources.getString(R.string.kavsar_surasi_t)"),
                ResourceHelper.getString(this, R.string.fotiha,
                        "resources.getString(R.string.fotiha)"),
                ResourceHelper.getString(this, R.string.fotiha_p,
                        "resources.getString(R.string.fotiha_p)"),
                ResourceHelper.getString(this, R.string.kavsar,
                        "resources.getString(R.string.kavsar)"),
                ResourceHelper.getString(this, R.string.kavsar_surasi_p,
                        "resources.getString(R.string.kavsar_surasi_p)"),
                ResourceHelper.getString(this, R.string.fotiha,
                        "resources.getString(R.string.fotiha)"),
                ResourceHelper.getString(this, R.string.fotiha_a,
                        "resources.getString(R.string.fotiha_a)"),
                ResourceHelper.getString(this, R.string.kavsar,
                        "resources.getString(R.string.kavsar)"),
                ResourceHelper.getString(this, R.string.kavsar_surasi_a,
                        "resources.getString(R.string.kavsar_surasi_a)"),
                0, R.drawable.qyamqyraat1,
                R.raw.fatiha_kausar, null, null,
                0xc0000000, null));

        // Position 4; the same ruku texts, ruku1 drawable and ruku raw resource reappear at
        // positions 11, 19 and 26, with only the description argument differing between runs.
        l.add(new MiniModel(
                "",
                ResourceHelper.getString(this, R.string.ruku,
                        "resources.getString(R.string.ruku)"),
                ResourceHelper.getString(this, R.string.rakaat1,
                        "resources.getString(R.string.rakaat1)"),
                ResourceHelper.getString(this, R.string.str_girl4,
                        "resources.getString(R.string.str_girl4)"),
                "", "",
                ResourceHelper.getString(this, R.string.ruku_t,
                        "resources.getString(R.string.ruku_t)"),
                "", "",
                ResourceHelper.getString(this, R.string.ruku_p,
                        "resources.getString(R.string.ruku_p)"),
                "", "",
                ResourceHelper.getString(this, R.string.ruku_a,
                        "resources.getString(R.string.ruku_a)"),
                "", "", "", "", "", "", "", "", "", "", "", "", "",
                "", 0,
                R.drawable.ruku1,
                R.raw.ruku, null, null,
                0xc0000000, null));

        // Position 5; its description str_girl5 is reused unchanged at positions 12 and 20, while
        // position 27 uses str_girl14.
        l.add(new MiniModel(
                "",
                ResourceHelper.getString(this, R.string.vipriamlenie,
                        "resources.getString(R.string.vipriamlenie)"),
                ResourceHelper.getString(this, R.string.rakaat1,
                        "resources.getString(R.string.rakaat1)"),
                ResourceHelper.getString(this, R.string.str_girl5,
                        "resources.getString(R.string.str_girl5)"),
                "", "",
                ResourceHelper.getString(this, R.string.vipriamlenie_t,
                        "resources.getString(R.string.vipriamlenie_t)"),
                "", "",
                ResourceHelper.getString(this, R.string.vipriamlenie_p,
                        "resources.getString(R.string.vipriamlenie_p)"),
                "", "",
                ResourceHelper.getString(this, R.string.vipriamlenie_a,
                        "resources.getString(R.string.vipriamlenie_a)"),
                "", "", "", "", "", "", "", "", "", "", "", "", "",
                "", 0,
                R.drawable.niet1,
                R.raw.samiallahu_rabbana, null, null,
                0xc0000000, null));

        // Position 6; the sajda texts and audio here are shared by the sajda2 entries, which
        // differ from this one only in their step title and description.
        l.add(new MiniModel(
                "",
                ResourceHelper.getString(this, R.string.sajda,
                        "resources.getString(R.string.sajda)"),
                ResourceHelper.getString(this, R.string.rakaat1,
                        "resources.getString(R.string.rakaat1)"),
                ResourceHelper.getString(this, R.string.str_girl6,
                        "resources.getString(R.string.str_girl6)"),
                "", "",
                ResourceHelper.getString(this, R.string.sajda_t,
                        "resources.getString(R.string.sajda_t)"),
                "", "",
                ResourceHelper.getString(this, R.string.sajda_p,
                        "resources.getString(R.string.sajda_p)"),
                "", "",
                ResourceHelper.getString(this, R.string.sajda_a,
                        "resources.getString(R.string.sajda_a)"),
                "", "", "", "", "", "", "", "", "", "", "", "", "",
                "", 0,
                R.drawable.sajda1,
                R.raw.sajda, null, null,
                0xc0000000, null));

        // Position 7 has no text slots filled beyond the description and no raw resource. It
        // passes two drawables (tashahud1, tashahudlegs1) where other entries pass 0 and one
        // drawable, and 0xe0000000 in place of 0xc0000000. Positions 14, 22 and 29 repeat this
        // exact shape.
        l.add(new MiniModel(
                "",
                ResourceHelper.getString(this, R.string.sidenie,
                        "resources.getString(R.string.sidenie)"),
                ResourceHelper.getString(this, R.string.rakaat1,
                        "resources.getString(R.string.rakaat1)"),
                ResourceHelper.getString(this, R.string.str_girl7,
                        "resources.getString(R.string.str_girl7)"),
                "", "", "", "", "", "", "", "", "", "", "", "", "",
                "", "", "", "", "", "", "", "", "", "",
                R.drawable.tashahud1,
                R.drawable.tashahudlegs1, 0, null,
                null, 0xe0000000, null));

        // Position 8 closes the first run; it uses the sajda2 title with the sajda texts and
        // audio, and str_girl8 as its description.
        l.add(new MiniModel(
                "",
                ResourceHelper.getString(this, R.string.sajda2,
                        "resources.getString(R.string.sajda2)"),
                ResourceHelper.getString(this, R.string.rakaat1,
                        "resources.getString(R.string.rakaat1)"),
                ResourceHelper.getString(this, R.string.str_girl8,
                        "resources.getString(R.string.str_girl8)"),
                "", "",
                ResourceHelper.getString(this, R.string.sajda_t,
                        "resources.getString(R.string.sajda_t)"),
                "", "",
                ResourceHelper.getString(this, R.string.sajda_p,
                        "resources.getString(R.string.sajda_p)"),
                "", "",
                ResourceHelper.getString(this, R.string.sajda_a,
                        "resources.getString(R.string.sajda_a)"),
                "", "", "", "", "", "", "", "", "", "", "", "", "",
                "", 0,
                R.drawable.sajda1,
                R.raw.sajda, null, null,
                0xc0000000, null));

        // Position 9 opens the second run, which is why its first argument is rakaat2; it is also
        // the first entry that uses the stoyat_qiyam_t/_p/_a texts and the basmala raw resource.
        l.add(new MiniModel(
                ResourceHelper.getString(this, R.string.rakaat2,
                        "resources.getString(R.string.rakaat2)"),
                ResourceHelper.getString(this, R.string.stoyat_qiyam,
                        "resources.getString(R.string.stoyat_qiyam)"),
                ResourceHelper.getString(this, R.string.rakaat2,
                        "resources.getString(R.string.rakaat2)"),
                ResourceHelper.getString(this, R.string.str_asr9,
                        "resources.getString(R.string.str_asr9)"),
                "", "",
                ResourceHelper.getString(this, R.string.stoyat_qiyam_t,
                        "resources.getString(R.string.stoyat_qiyam_t)"),
                "", "",
                ResourceHelper.getString(this, R.string.stoyat_qiyam_p,
                        "resources.getString(R.string.stoyat_qiyam_p)"),
                "", "",
                ResourceHelper.getString(this, R.string.stoyat_qiyam_a,
                        "resources.getString(R.string.stoyat_qiyam_a)"),
                "", "", "", "", "", "", "", "", "", "", "", "", "",
                "", 0,
                R.drawable.qyamqyraat1,
                R.raw.basmala, null, null,
                0xc0000000, null));

        // Position 10 has the same paired-text shape as position 3, with ixlas pairs
        // (ixlos_surasi_t/_p/_a) in place of the kavsar pairs and the fatiha_ikhlas raw resource.
        l.add(new MiniModel(
                "",
                ResourceHelper.getString(this, R.string.chtenie_qiraat,
                        "resources.getString(R.string.chtenie_qiraat)"),
                ResourceHelper.getString(this, R.string.rakaat2,
                        "resources.getString(R.string.rakaat2)"),
                ResourceHelper.getString(this, R.string.str_asr10,
                        "resources.getString(R.string.str_asr10)"),
                "", "", "", "", "", "", "", "", "", "", "",
                ResourceHelper.getString(this, R.string.fotiha,
                        "resources.getString(R.string.fotiha)"),
                ResourceHelper.getString(this, R.string.fotiha_t,
                        "resources.getString(R.string.fotiha_t)"),
                ResourceHelper.getString(this, R.string.ixlas,
                        "resources.getString(R.string.ixlas)"),
                ResourceHelper.getString(this, R.string.ixlos_surasi_t,
                        "resources.getString(R.string.ixlos_surasi_t)"),
                ResourceHelper.getString(this, R.string.fotiha,
                        "resources.getString(R.string.fotiha)"),
                ResourceHelper.getString(this, R.string.fotiha_p,
                        "resources.getString(R.string.fotiha_p)"),
                ResourceHelper.getString(this, R.string.ixlas,
                        "resources.getString(R.string.ixlas)"),
                ResourceHelper.getString(this, R.string.ixlos_surasi_p,
                        "resources.getString(R.string.ixlos_surasi_p)"),
                ResourceHelper.getString(this, R.string.fotiha,
                        "resources.getString(R.string.fotiha)"),
                ResourceHelper.getString(this, R.string.fotiha_a,
                        "resources.getString(R.string.fotiha_a)"),
                ResourceHelper.getString(this, R.string.ixlas,
                        "resources.getString(R.string.ixlas)"),
                ResourceHelper.getString(this, R.string.ixlos_surasi_a,
                        "resources.getString(R.string.ixlos_surasi_a)"),
                0, R.drawable.qyamqyraat1,
                R.raw.fatiha_ikhlas, null,null,
                0xc0000000, null));

        // Position 11; it differs from position 4 only in its run string and its str_girl9
        // description.
        l.add(new MiniModel(
                "",
                ResourceHelper.getString(this, R.string.ruku,
                        "resources.getString(R.string.ruku)"),
                ResourceHelper.getString(this, R.string.rakaat2,
                        "resources.getString(R.string.rakaat2)"),
                ResourceHelper.getString(this, R.string.str_girl9,
                        "resources.getString(R.string.str_girl9)"),
                "", "",
                ResourceHelper.getString(this, R.string.ruku_t,
                        "resources.getString(R.string.ruku_t)"),
                "", "",
                ResourceHelper.getString(this, R.string.ruku_p,
                        "resources.getString(R.string.ruku_p)"),
                "", "",
                ResourceHelper.getString(this, R.string.ruku_a,
                        "resources.getString(R.string.ruku_a)"),
                "", "", "", "", "", "", "", "", "", "", "", "", "",
                "", 0,
                R.drawable.ruku1,
                R.raw.ruku, null, null,
                0xc0000000, null));

        // Position 12; it is identical to position 5 apart from the run string, including the
        // shared str_girl5 description.
        l.add(new MiniModel(
                "",
                ResourceHelper.getString(this, R.string.vipriamlenie,
                        "resources.getString(R.string.vipriamlenie)"),
                ResourceHelper.getString(this, R.string.rakaat2,
                        "resources.getString(R.string.rakaat2)"),
                ResourceHelper.getString(this, R.string.str_girl5,
                        "resources.getString(R.string.str_girl5)"),
                "", "",
                ResourceHelper.getString(this, R.string.vipriamlenie_t,
                        "resources.getString(R.string.vipriamlenie_t)"),
                "", "",
                ResourceHelper.getString(this, R.string.vipriamlenie_p,
                        "resources.getString(R.string.vipriamlenie_p)"),
                "", "",
                ResourceHelper.getString(this, R.string.vipriamlenie_a,
                        "resources.getString(R.string.vipriamlenie_a)"),
                "", "", "", "", "", "", "", "", "", "", "", "", "",
                "", 0,
                R.drawable.niet1,
                R.raw.samiallahu_rabbana, null, null,
                0xc0000000, null));

        // Position 13; like position 6 but with the str_girl10 description.
        l.add(new MiniModel(
                "",
                ResourceHelper.getString(this, R.string.sajda,
                        "resources.getString(R.string.sajda)"),
                ResourceHelper.getString(this, R.string.rakaat2,
                        "resources.getString(R.string.rakaat2)"),
                ResourceHelper.getString(this, R.string.str_girl10,
                        "resources.getString(R.string.str_girl10)"),
                "", "",
                ResourceHelper.getString(this, R.string.sajda_t,
                        "resources.getString(R.string.sajda_t)"),
                "", "",
                ResourceHelper.getString(this, R.string.sajda_p,
                        "resources.getString(R.string.sajda_p)"),
                "", "",
                ResourceHelper.getString(this, R.string.sajda_a,
                        "resources.getString(R.string.sajda_a)"),
                "", "", "", "", "", "", "", "", "", "", "", "", "",
                "", 0,
                R.drawable.sajda1,
                R.raw.sajda, null, null,
                0xc0000000, null));

        // Position 14 uses the two-drawable, no-audio shape of position 7 with the same str_girl7
        // description.
        l.add(new MiniModel(
                "",
                ResourceHelper.getString(this, R.string.sidenie,
                        "resources.getString(R.string.sidenie)"),
                ResourceHelper.getString(this, R.string.rakaat2,
                        "resources.getString(R.string.rakaat2)"),
                ResourceHelper.getString(this, R.string.str_girl7,
                        "resources.getString(R.string.str_girl7)"),
                "", "", "", "", "", "", "", "", "", "", "", "", "",
                "", "", "", "", "", "", "", "", "", "",
                R.drawable.tashahud1,
                R.drawable.tashahudlegs1, 0, null,
                null, 0xe0000000, null));

        // Position 15; the only entry whose description comes from str_text_sajda2 rather than an
        // str_girl or str_asr resource.
        l.add(new MiniModel(
                "",
                ResourceHelper.getString(this, R.string.sajda2,
                        "resources.getString(R.string.sajda2)"),
                ResourceHelper.getString(this, R.string.rakaat2,
                        "resources.getString(R.string.rakaat2)"),
                ResourceHelper.getString(this, R.string.str_text_sajda2,
                        "resources.getString(R.string.str_text_sajda2)"),
                "", "",
                ResourceHelper.getString(this, R.string.sajda_t,
                        "resources.getString(R.string.sajda_t)"),
                "", "",
                ResourceHelper.getString(this, R.string.sajda_p,
                        "resources.getString(R.string.sajda_p)"),
                "", "",
                ResourceHelper.getString(this, R.string.sajda_a,
                        "resources.getString(R.string.sajda_a)"),
                "", "", "", "", "", "", "", "", "", "", "", "", "",
                "", 0,
                R.drawable.sajda1,
                R.raw.sajda, null, null,
                0xc0000000, null));

        // Position 16 ends the second run with the atahiyat_duosi texts in the single-text slots,
        // the tashahudedu1 drawable and the attahiyat raw resource.
        l.add(new MiniModel(
                "",
                ResourceHelper.getString(this, R.string.tashahud,
                        "resources.getString(R.string.tashahud)"),
                ResourceHelper.getString(this, R.string.rakaat2,
                        "resources.getString(R.string.rakaat2)"),
                ResourceHelper.getString(this, R.string.str_girl11,
                        "resources.getString(R.string.str_girl11)"),
                "", "",
                ResourceHelper.getString(this, R.string.atahiyat_duosi_t,
                        "resources.getString(R.string.atahiyat_duosi_t)"),
                "", "",
                ResourceHelper.getString(this, R.string.atahiyat_duosi_p,
                        "resources.getString(R.string.atahiyat_duosi_p)"),
                "", "",
                ResourceHelper.getString(this, R.string.atahiyat_duosi_a,
                        "resources.getString(R.string.atahiyat_duosi_a)"),
                "", "", "", "", "", "", "", "", "", "", "", "", "",
                "", 0,
                R.drawable.tashahudedu1,
                R.raw.attahiyat, null, null,
                0xc0000000, null));

        // Position 17 opens the third run with rakaat3 as first argument; the rest matches
        // position 9 except its str_asr14 description.
        l.add(new MiniModel(
                ResourceHelper.getString(this, R.string.rakaat3,
                        "resources.getString(R.string.rakaat3)"),
                ResourceHelper.getString(this, R.string.stoyat_qiyam,
                        "resources.getString(R.string.stoyat_qiyam)"),
                ResourceHelper.getString(this, R.string.rakaat3,
                        "resources.getString(R.string.rakaat3)"),
                ResourceHelper.getString(this, R.string.str_asr14,
                        "resources.getString(R.string.str_asr14)"),
                "", "",
                ResourceHelper.getString(this, R.string.stoyat_qiyam_t,
                        "resources.getString(R.string.stoyat_qiyam_t)"),
                "", "",
                ResourceHelper.getString(this, R.string.stoyat_qiyam_p,
                        "resources.getString(R.string.stoyat_qiyam_p)"),
                "", "",
                ResourceHelper.getString(this, R.string.stoyat_qiyam_a,
                        "resources.getString(R.string.stoyat_qiyam_a)"),
                "", "", "", "", "", "", "", "", "", "", "", "", "",
                "", 0,
                R.drawable.qyamqyraat1,
                R.raw.basmala, null, null,
                0xc0000000, null));

        // Position 18 is the only paired-text shape, together with position 25, that also fills
        // the fifth argument (str_asr16). Only the fotiha pairs are set, and the second pair of
        // each variant is left as two empty strings, so the fatiha raw resource is used instead of
        // a combined one.
        l.add(new MiniModel(
                "",
                ResourceHelper.getString(this, R.string.chtenie_qiraat,
                        "resources.getString(R.string.chtenie_qiraat)"),
                ResourceHelper.getString(this, R.string.rakaat3,
                        "resources.getString(R.string.rakaat3)"),
                ResourceHelper.getString(this, R.string.str_asr15,
                        "resources.getString(R.string.str_asr15)"),
                ResourceHelper.getString(this, R.string.str_asr16,
                        "resources.getString(R.string.str_asr16)"),
                "", "", "", "", "", "", "", "", "", "",
                ResourceHelper.getString(this, R.string.fotiha,
                        "resources.getString(R.string.fotiha)"),
                ResourceHelper.getString(this, R.string.fotiha_t,
                        "resources.getString(R.string.fotiha_t)"),
                "", "",
                ResourceHelper.getString(this, R.string.fotiha,
                        "resources.getString(R.string.fotiha)"),
                ResourceHelper.getString(this, R.string.fotiha_p,
                        "resources.getString(R.string.fotiha_p)"),
                "", "",
                ResourceHelper.getString(this, R.string.fotiha,
                        "resources.getString(R.string.fotiha)"),
                ResourceHelper.getString(this, R.string.fotiha_a,
                        "resources.getString(R.string.fotiha_a)"),
                "", "", 0,
                R.drawable.qyamqyraat1,
                R.raw.fatiha, null, null,
                0xc0000000, null));

        // Position 19; its str_girl12 description is shared with position 26.
        l.add(new MiniModel(
                "",
                ResourceHelper.getString(this, R.string.ruku,
                        "resources.getString(R.string.ruku)"),
                ResourceHelper.getString(this, R.string.rakaat3,
                        "resources.getString(R.string.rakaat3)"),
                ResourceHelper.getString(this, R.string.str_girl12,
                        "resources.getString(R.string.str_girl12)"),
                "", "",
                ResourceHelper.getString(this, R.string.ruku_t,
                        "resources.getString(R.string.ruku_t)"),
                "", "",
                ResourceHelper.getString(this, R.string.ruku_p,
                        "resources.getString(R.string.ruku_p)"),
                "", "",
                ResourceHelper.getString(this, R.string.ruku_a,
                        "resources.getString(R.string.ruku_a)"),
                "", "", "", "", "", "", "", "", "", "", "", "", "",
                "", 0,
                R.drawable.ruku1,
                R.raw.ruku, null, null,
                0xc0000000, null));

        // Position 20 repeats position 12 with the rakaat3 run string.
        l.add(new MiniModel(
                "",
                ResourceHelper.getString(this, R.string.vipriamlenie,
                        "resources.getString(R.string.vipriamlenie)"),
                ResourceHelper.getString(this, R.string.rakaat3,
                        "resources.getString(R.string.rakaat3)"),
                ResourceHelper.getString(this, R.string.str_girl5,
                        "resources.getString(R.string.str_girl5)"),
                "", "",
                ResourceHelper.getString(this, R.string.vipriamlenie_t,
                        "resources.getString(R.string.vipriamlenie_t)"),
                "", "",
                ResourceHelper.getString(this, R.string.vipriamlenie_p,
                        "resources.getString(R.string.vipriamlenie_p)"),
                "", "",
                ResourceHelper.getString(this, R.string.vipriamlenie_a,
                        "resources.getString(R.string.vipriamlenie_a)"),
                "", "", "", "", "", "", "", "", "", "", "", "", "",
                "", 0,
                R.drawable.niet1,
                R.raw.samiallahu_rabbana, null, null,
                0xc0000000, null));

        // Position 21; its str_girl13 description is shared with position 28.
        l.add(new MiniModel(
                "",
                ResourceHelper.getString(this, R.string.sajda,
                        "resources.getString(R.string.sajda)"),
                ResourceHelper.getString(this, R.string.rakaat3,
                        "resources.getString(R.string.rakaat3)"),
                ResourceHelper.getString(this, R.string.str_girl13,
                        "resources.getString(R.string.str_girl13)"),
                "", "",
                ResourceHelper.getString(this, R.string.sajda_t,
                        "resources.getString(R.string.sajda_t)"),
                "", "",
                ResourceHelper.getString(this, R.string.sajda_p,
                        "resources.getString(R.string.sajda_p)"),
                "", "",
                ResourceHelper.getString(this, R.string.sajda_a,
                        "resources.getString(R.string.sajda_a)"),
                "", "", "", "", "", "", "", "", "", "", "", "", "",
                "", 0,
                R.drawable.sajda1,
                R.raw.sajda, null, null,
                0xc0000000, null));

        // Position 22, the third use of the two-drawable, no-audio shape.
        l.add(new MiniModel(
                "",
                ResourceHelper.getString(this, R.string.sidenie,
                        "resources.getString(R.string.sidenie)"),
                ResourceHelper.getString(this, R.string.rakaat3,
                        "resources.getString(R.string.rakaat3)"),
                ResourceHelper.getString(this, R.string.str_girl7,
                        "resources.getString(R.string.str_girl7)"),
                "", "", "", "", "", "", "", "", "", "", "", "", "",
                "", "", "", "", "", "", "", "", "", "",
                R.drawable.tashahud1,
                R.drawable.tashahudlegs1, 0, null,
                null, 0xe0000000, null));

        // Position 23 ends the third run; unlike positions 8 and 15 it has no following tashahud
        // entry, and its str_asr20 description is shared with position 30.
        l.add(new MiniModel(
                "",
                ResourceHelper.getString(this, R.string.sajda2,
                        "resources.getString(R.string.sajda2)"),
                ResourceHelper.getString(this, R.string.rakaat3,
                        "resources.getString(R.string.rakaat3)"),
                ResourceHelper.getString(this, R.string.str_asr20,
                        "resources.getString(R.string.str_asr20)"),
                "", "",
                ResourceHelper.getString(this, R.string.sajda_t,
                        "resources.getString(R.string.sajda_t)"),
                "", "",
                ResourceHelper.getString(this, R.string.sajda_p,
                        "resources.getString(R.string.sajda_p)"),
                "", "",
                ResourceHelper.getString(this, R.string.sajda_a,
                        "resources.getString(R.string.sajda_a)"),
                "", "", "", "", "", "", "", "", "", "", "", "", "",
                "", 0,
                R.drawable.sajda1,
                R.raw.sajda, null, null,
                0xc0000000, null));

        // Position 24 opens the fourth and longest run; apart from rakaat4 it is identical to
        // position 9, including the str_asr9 description.
        l.add(new MiniModel(
                ResourceHelper.getString(this, R.string.rakaat4,
                        "resources.getString(R.string.rakaat4)"),
                ResourceHelper.getString(this, R.string.stoyat_qiyam,
                        "resources.getString(R.string.stoyat_qiyam)"),
                ResourceHelper.getString(this, R.string.rakaat4,
                        "resources.getString(R.string.rakaat4)"),
                ResourceHelper.getString(this, R.string.str_asr9,
                        "resources.getString(R.string.str_asr9)"),
                "", "",
                ResourceHelper.getString(this, R.string.stoyat_qiyam_t,
                        "resources.getString(R.string.stoyat_qiyam_t)"),
                "", "",
                ResourceHelper.getString(this, R.string.stoyat_qiyam_p,
                        "resources.getString(R.string.stoyat_qiyam_p)"),
                "", "",
                ResourceHelper.getString(this, R.string.stoyat_qiyam_a,
                        "resources.getString(R.string.stoyat_qiyam_a)"),
                "", "", "", "", "", "", "", "", "", "", "", "", "",
                "", 0,
                R.drawable.qyamqyraat1,
                R.raw.basmala, null, null,
                0xc0000000, null));

        // Position 25 matches position 18 argument for argument except for the run string.
        l.add(new MiniModel(
                "",
                ResourceHelper.getString(this, R.string.chtenie_qiraat,
                        "resources.getString(R.string.chtenie_qiraat)"),
                ResourceHelper.getString(this, R.string.rakaat4,
                        "resources.getString(R.string.rakaat4)"),
                ResourceHelper.getString(this, R.string.str_asr15,
                        "resources.getString(R.string.str_asr15)"),
                ResourceHelper.getString(this, R.string.str_asr16,
                        "resources.getString(R.string.str_asr16)"),
                "", "", "", "", "", "", "", "", "", "",
                ResourceHelper.getString(this, R.string.fotiha,
                        "resources.getString(R.string.fotiha)"),
                ResourceHelper.getString(this, R.string.fotiha_t,
                        "resources.getString(R.string.fotiha_t)"),
                "", "",
                ResourceHelper.getString(this, R.string.fotiha,
                        "resources.getString(R.string.fotiha)"),
                ResourceHelper.getString(this, R.string.fotiha_p,
                        "resources.getString(R.string.fotiha_p)"),
                "", "",
                ResourceHelper.getString(this, R.string.fotiha,
                        "resources.getString(R.string.fotiha)"),
                ResourceHelper.getString(this, R.string.fotiha_a,
                        "resources.getString(R.string.fotiha_a)"),
                "", "", 0,
                R.drawable.qyamqyraat1,
                R.raw.fatiha, null, null,
                0xc0000000, null));

        // Position 26 matches position 19 except for the run string.
        l.add(new MiniModel(
                "",
                ResourceHelper.getString(this, R.string.ruku,
                        "resources.getString(R.string.ruku)"),
                ResourceHelper.getString(this, R.string.rakaat4,
                        "resources.getString(R.string.rakaat4)"),
                ResourceHelper.getString(this, R.string.str_girl12,
                        "resources.getString(R.string.str_girl12)"),
                "", "",
                ResourceHelper.getString(this, R.string.ruku_t,
                        "resources.getString(R.string.ruku_t)"),
                "", "",
                ResourceHelper.getString(this, R.string.ruku_p,
                        "resources.getString(R.string.ruku_p)"),
                "", "",
                ResourceHelper.getString(this, R.string.ruku_a,
                        "resources.getString(R.string.ruku_a)"),
                "", "", "", "", "", "", "", "", "", "", "", "", "",
                "", 0,
                R.drawable.ruku1,
                R.raw.ruku, null, null,
                0xc0000000, null));

        // Position 27 is the only upright step with str_girl14 as its description; its other
        // arguments follow position 5.
        l.add(new MiniModel(
                "",
                ResourceHelper.getString(this, R.string.vipriamlenie,
                        "resources.getString(R.string.vipriamlenie)"),
                ResourceHelper.getString(this, R.string.rakaat4,
                        "resources.getString(R.string.rakaat4)"),
                ResourceHelper.getString(this, R.string.str_girl14,
                        "resources.getString(R.string.str_girl14)"),
                "", "",
                ResourceHelper.getString(this, R.string.vipriamlenie_t,
                        "resources.getString(R.string.vipriamlenie_t)"),
                "", "",
                ResourceHelper.getString(this, R.string.vipriamlenie_p,
                        "resources.getString(R.string.vipriamlenie_p)"),
                "", "",
                ResourceHelper.getString(this, R.string.vipriamlenie_a,
                        "resources.getString(R.string.vipriamlenie_a)"),
                "", "", "", "", "", "", "", "", "", "", "", "", "",
                "", 0,
                R.drawable.niet1,
                R.raw.samiallahu_rabbana, null, null,
                0xc0000000, null));

        // Position 28 matches position 21 except for the run string.
        l.add(new MiniModel(
                "",
                ResourceHelper.getString(this, R.string.sajda,
                        "resources.getString(R.string.sajda)"),
                ResourceHelper.getString(this, R.string.rakaat4,
                        "resources.getString(R.string.rakaat4)"),
                ResourceHelper.getString(this, R.string.str_girl13,
                        "resources.getString(R.string.str_girl13)"),
                "", "",
                ResourceHelper.getString(this, R.string.sajda_t,
                        "resources.getString(R.string.sajda_t)"),
                "", "",
                ResourceHelper.getString(this, R.string.sajda_p,
                        "resources.getString(R.string.sajda_p)"),
                "", "",
                ResourceHelper.getString(this, R.string.sajda_a,
                        "resources.getString(R.string.sajda_a)"),
                "", "", "", "", "", "", "", "", "", "", "", "", "",
                "", 0,
                R.drawable.sajda1,
                R.raw.sajda, null, null,
                0xc0000000, null));

        // Position 29, the last use of the two-drawable, no-audio shape.
        l.add(new MiniModel(
                "",
                ResourceHelper.getString(this, R.string.sidenie,
                        "resources.getString(R.string.sidenie)"),
                ResourceHelper.getString(this, R.string.rakaat4,
                        "resources.getString(R.string.rakaat4)"),
                ResourceHelper.getString(this, R.string.str_girl7,
                        "resources.getString(R.string.str_girl7)"),
                "", "", "", "", "", "", "", "", "", "", "", "", "",
                "", "", "", "", "", "", "", "", "", "",
                R.drawable.tashahud1,
                R.drawable.tashahudlegs1, 0, null,
                null, 0xe0000000, null));

        // Position 30 matches position 23 except for the run string.
        l.add(new MiniModel(
                "",
                ResourceHelper.getString(this, R.string.sajda2,
                        "resources.getString(R.string.sajda2)"),
                ResourceHelper.getString(this, R.string.rakaat4,
                        "resources.getString(R.string.rakaat4)"),
                ResourceHelper.getString(this, R.string.str_asr20,
                        "resources.getString(R.string.str_asr20)"),
                "", "",
                ResourceHelper.getString(this, R.string.sajda_t,
                        "resources.getString(R.string.sajda_t)"),
                "", "",
                ResourceHelper.getString(this, R.string.sajda_p,
                        "resources.getString(R.string.sajda_p)"),
                "", "",
                ResourceHelper.getString(this, R.string.sajda_a,
                        "resources.getString(R.string.sajda_a)"),
                "", "", "", "", "", "", "", "", "", "", "", "", "",
                "", 0,
                R.drawable.sajda1,
                R.raw.sajda, null, null,
                0xc0000000, null));

        // Position 31 fills all nine single-text slots from the 7th to the 15th: for each of _t,
        // _p and _a it gives atahiyat_duosi, salavot and rabana in that order. It plays the
        // attahiyat_salavat_dua raw resource, which replaces the shorter attahiyat one used at
        // position 16.
        l.add(new MiniModel(
                "",
                ResourceHelper.getString(this, R.string.tashahud,
                        "resources.getString(R.string.tashahud)"),
                ResourceHelper.getString(this, R.string.rakaat4,
                        "resources.getString(R.string.rakaat4)"),
                ResourceHelper.getString(this, R.string.str_girl15,
                        "resources.getString(R.string.str_girl15)"),
                "", "",
                ResourceHelper.getString(this, R.string.atahiyat_duosi_t,
                        "resources.getString(R.string.atahiyat_duosi_t)"),
                ResourceHelper.getString(this, R.string.salavot_t,
                        "resources.getString(R.string.salavot_t)"),
                ResourceHelper.getString(this, R.string.rabana_t,
                        "resources.getString(R.string.rabana_t)"),
                ResourceHelper.getString(this, R.string.atahiyat_duosi_p,
                        "resources.getString(R.string.atahiyat_duosi_p)"),
                ResourceHelper.getString(this, R.string.salavot_p,
                        "resources.getString(R.string.salavot_p)"),
                ResourceHelper.getString(this, R.string.rabana_p,
                        "resources.getString(R.string.rabana_p)"),
                ResourceHelper.getString(this, R.string.atahiyat_duosi_a,
                        "resources.getString(R.string.atahiyat_duosi_a)"),
                ResourceHelper.getString(this, R.string.salavot_a,
                        "resources.getString(R.string.salavot_a)"),
                ResourceHelper.getString(this, R.string.rabana_a,
                        "resources.getString(R.string.rabana_a)"),
                "", "", "", "", "", "", "", "", "", "", "", "",
                0, R.drawable.tashahudedu1,
                R.raw.attahiyat_salavat_dua, null, null,
                0xc0000000, null));

        // Position 32 is the only audio entry with a non-zero drawable in the slot before the main
        // drawable (salamright1, then salamleft1), together with the salam raw resource.
        l.add(new MiniModel(
                "",
                ResourceHelper.getString(this, R.string.salam,
                        "resources.getString(R.string.salam)"),
                ResourceHelper.getString(this, R.string.rakaat4,
                        "resources.getString(R.string.rakaat4)"),
                ResourceHelper.getString(this, R.string.str_girl16,
                        "resources.getString(R.string.str_girl16)"),
                "", "",
                ResourceHelper.getString(this, R.string.salam_t,
                        "resources.getString(R.string.salam_t)"),
                "", "",
                ResourceHelper.getString(this, R.string.salam_p,
                        "resources.getString(R.string.salam_p)"),
                "", "",
                ResourceHelper.getString(this, R.string.salam_a,
                        "resources.getString(R.string.salam_a)"),
                "", "", "", "", "", "", "", "", "", "", "", "", "",
                "", R.drawable.salamright1,
                R.drawable.salamleft1, R.raw.salam, null,
                null, 0xc0000000, null));

        // Position 33 is the last entry, so the list's valid positions run from 0 to 33; it uses
        // the dua texts, the dua1 drawable and the dua_posle_namaza raw resource.
        l.add(new MiniModel(
                "",
                ResourceHelper.getString(this, R.string.dua,
                        "resources.getString(R.string.dua)"),
                ResourceHelper.getString(this, R.string.rakaat4,
                        "resources.getString(R.string.rakaat4)"),
                ResourceHelper.getString(this, R.string.str_girl17,
                        "resources.getString(R.string.str_girl17)"),
                "", "",
                ResourceHelper.getString(this, R.string.dua_t,
                        "resources.getString(R.string.dua_t)"),
                "", "",
                ResourceHelper.getString(this, R.string.dua_p,
                        "resources.getString(R.string.dua_p)"),
                "", "",
                ResourceHelper.getString(this, R.string.dua_a,
                        "resources.getString(R.string.dua_a)"),
                "", "", "", "", "", "", "", "", "", "", "", "", "",
                "", 0,
                R.drawable.dua1,
                R.raw.dua_posle_namaza, null, null,
                0xc0000000, null));

      // The declared return type is List, but the object is an ArrayList, which the cast in
      // onCreate relies on.
      return l;
    }

    /**
     * Runs in a fixed order: inflate and check views, set the content view, set up the list, wire
     * navigation, then start one ad. An early return ends the success path, and every failed view
     * check falls through to the exception at the end.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LayoutInflater layoutInflater = getLayoutInflater();
        // Inflating with no parent and attachToRoot false returns the layout's own root, which is
        // later cast to CoordinatorLayout and installed by setContentView.
        View view = layoutInflater.inflate(R.layout.activity_asr2, null, false);
        // Each required child view is looked up in turn; the first missing one is reported by its id
        int missingId = R.id.ad_view_container;
        // The search runs inside the inflated tree, not in the activity's window, which has no
        // content yet at this point.
        FrameLayout adViewContainer = (FrameLayout) ViewBindings.findChildViewById(view, R.id.ad_view_container);
        if (adViewContainer != null) {
            missingId = R.id.appbar;
            // The app bar is only checked for presence; it is not kept in the binding.
            if ((AppBarLayout) ViewBindings.findChildViewById(view, R.id.appbar) != null) {
                missingId = R.id.asr_list;
                // For example, if this lookup returns null, missingId already holds R.id.asr_list,
                // and the thrown message names that id.
                RecyclerView asrList = (RecyclerView) ViewBindings.findChildViewById(view, R.id.asr_list);
                if (asrList != null) {
                    missingId = R.id.collapsingToolbarLayout;
                    // The collapsing toolbar is also checked for presence only.
                    if ((CollapsingToolbarLayout) ViewBindings.findChildViewById(view, R.id.collapsingToolbarLayout) != null) {
                        missingId = R.id.toolbarId;
                        Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(view, R.id.toolbarId);
                        if (toolbar != null) {
                            // The cast requires the layout's root to be a CoordinatorLayout; any
                            // other root type throws ClassCastException here instead of the
                            // missing-view exception.
                            binding = new ActivityAsr2Binding(adViewContainer, toolbar, (CoordinatorLayout) view,
                                    asrList);
                            View root = getBinding().root;
                            Intrinsics.checkNotNullExpressionValue(root, "binding.root");
                            // The content view must be set before getAdViewContainer is called
                            // below, because that method searches the activity's window and not
                            // the binding.
                            setContentView(root);

                            // The RecyclerView's own size is declared independent of item changes,
                            // so adapter updates do not trigger a relayout of the list's bounds.
                            getBinding().asrList.setHasFixedSize(true);
                            // A vertical linear layout shows the entries top to bottom in
                            // buildModels order.
                            getBinding().asrList.setLayoutManager(new LinearLayoutManager(this));

                            // The adapter receives the scroll callback, which reads getBinding
                            // only when invoked, so it always targets this activity's list.
                            this.adapter = new MiniModelAdapter(this, new ScrollToPositionListener());
                            MiniModelAdapter listAdapter = this.adapter;
                            // The field was assigned just above, so this check passes and the same
                            // instance is attached to the list.
                            if (listAdapter == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("adapter");
                                throw null;
                            }
                            getBinding().asrList.setAdapter(listAdapter);
                            ListAdapter adapter = this.adapter;
                            if (adapter == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("adapter");
                                throw null;
                            }
                            // The whole list is submitted once per onCreate; a recreated activity
                            // builds and submits a fresh list.
                            adapter.submitList((ArrayList) buildModels());
                            // The listener is set after the content view, so the toolbar it
                            // targets is the one on screen.
                            getBinding().toolbar.setNavigationOnClickListener(new View.OnClickListener() {
                                @Override
                                public final void onClick(View vw) {
                                    onNavigationClick(Asr2Activity.this, vw);
                                }
                            });

                            // A missing "ads_kay" key reads as
                            // false, so without a stored value the BannerAdView branch runs.
                            SharedPreferences preferences = getSharedPreferences("firebase_kay", MODE_PRIVATE);
                            // Read once per onCreate, so a changed value takes effect only when
                            // the activity is created again.
                            boolean ads_kay = preferences.getBoolean("ads_kay", false);
                            // True sizes and loads the AdView view immediately in onCreate. False
                            // defers sizing and loading of BannerAdView to the first layout pass.
                            if (ads_kay) {
                                // The callback is handed to the SDK, but the request below is sent
                                // in the same pass without waiting for it.
                                MobileAds.initialize(this, new AdsInitCallback());
                                // The view is created in code and added to the container, so the
                                // layout does not need to declare it.
                                adView = new AdView(this);
                                AdView adView1 = this.adView;
                                if (adView1 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("adView");
                                    throw null;
                                }
                                ((FrameLayout) getAdViewContainer()).addView(adView1);
                                // Each access re-reads the field and checks it, even though it was
                                // just assigned and cannot be null here.
                                BaseAdView adView2 = this.adView;
                                if (adView2 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("adView");
                                    throw null;
                                }
                                // The unit id and the ad size are both set before loadAd, the
                                // order the AdView needs before it can load.
                                adView2.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
                                BaseAdView adView3 = this.adView;
                                if (adView3 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("adView");
                                    throw null;
                                }

                                // Display metrics supply the density that turns pixels into dp and
                                // the screen width used as a fallback.
                                Display display = getWindowManager().getDefaultDisplay();
                                DisplayMetrics displayMetrics = new DisplayMetrics();
                                display.getMetrics(displayMetrics);
                                float scaleFactor = displayMetrics.density;
                                // Despite its name this holds pixels; in onCreate the container
                                // has not been laid out yet, so it usually reads 0 and the branch
                                // below replaces it with the display width.
                                float widthDp = ((FrameLayout) getAdViewContainer()).getWidth();
                                if (widthDp == 0.0f) {
                                    widthDp = displayMetrics.widthPixels;
                                }
                                // The pixel width is divided by density and truncated: 1080 px at
                                // density 2.75 gives 392.73, passed as 392, whereas the other
                                // branch's Math.round would give 393.
                                AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) (widthDp / scaleFactor));
                                // An adaptive anchored size is set from that dp width for the
                                // current orientation.
                                adView3.setAdSize(adSize);
                                // A default request with no extra targeting.
                                com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder().build();
                                BaseAdView adView4 = this.adView;
                                if (adView4 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("adView");
                                    throw null;
                                }
                                // Loading starts before the first layout pass, unlike the other
                                // SDK's banner, which waits for one.
                                adView4.loadAd(adRequest);
                            } else {
                                // The banner is added to the container at once but stays unsized
                                // and unloaded until the layout callback runs.
                                BannerAdView banner = new BannerAdView(this);
                                final var container = (FrameLayout) getAdViewContainer();
                                container.addView(banner);
                                
                                // The listener waits for the root to be laid out so that its
                                // measured width can size the banner.
                                getBinding().root.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                                    @Override
                                    public final void onGlobalLayout() {
                                        // Global layout fires on every layout pass, so the
                                        // listener removes itself first; it sizes and loads the
                                        // banner exactly once.
                                        getBinding().root.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        
                                        // Root width in pixels, or the display width if the root
                                        // still reports 0. For example, 1080 px at density 2.625
                                        // gives 411.43 dp, which is then passed through Math.round.
                                        final var adWidthPixels = getBinding().root.getWidth();
                                        // Density is taken from the resources' metrics here, while
                                        // the other branch reads it from the default display.
                                        final var density = getResources().getDisplayMetrics().density;
                                        final
                                        var adWidthDp = (adWidthPixels == 0 ? getResources().getDisplayMetrics().widthPixels : adWidthPixels) / density;
                                        // The width is rounded to the nearest dp, so for 1080 px
                                        // at 2.75 the banner is requested 393 dp wide.
                                        BannerAdSize adSize = BannerAdSize.stickySize(Asr2Activity.this, Math.round(adWidthDp));
                                        
                                        // Checks that the sticky size lookup returned a value
                                        // before it is applied.
                                        Intrinsics.checkNotNullExpressionValue(adSize, "stickySize(this, adWidth)");
                                        
                                        // The size and the unit id are set before loadAd, the same
                                        // order the other branch follows.
                                        banner.setAdSize(adSize);
                                        banner.setAdUnitId("R-M-0000000-00");
                                        // Прослушиватель событий баннера
                                        BannerEventListener eventListener = new BannerEventListener(Asr2Activity.this);
                                        // The listener is given the activity; how it reacts to
                                        // banner events is decided inside BannerEventListener.
                                        banner.setBannerAdEventListener(eventListener);
                                        // Создание объекта с рекламным запросом и отправка запроса
                                        AdRequest adRequest = new AdRequest.Builder().build();
                                        // The request is sent inside the callback, so no load
                                        // happens if the activity never completes a layout pass.
                                        banner.loadAd(adRequest);
                                        // The field is written only here, so onDestroy destroys
                                        // this banner only if the first layout pass has already
                                        // run.
                                        Asr2Activity.this.bannerAdView = banner;
                                    }
                                });
                                
                            }
                            // Returning here skips the missing-view exception below, which is
                            // reached only when some required view was not found.
                            return;
                        }
                    }
                }
            }
        }
        // getResourceName returns the full form package:type/entry, so the message names the exact
        // missing id, for example one ending in id/toolbarId.
        String resourceName = view.getResources().getResourceName(missingId);
        // Throwing here aborts onCreate after super.onCreate, leaving binding and adapter null.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }


    public Asr2Activity() {
        super();
    }

    /**
     * Receives a position boxed as a Number and forwards its int value to asrList.scrollToPosition. No range
     * check is made here, and a non-Number argument throws ClassCastException.
     */
    private final class ScrollToPositionListener extends Lambda implements Function1 {
        @Override
        public final Object invoke(Object obj) {
            // For example, 17 scrolls to the entry that opens the rakaat3 run, and 24 to the one
            // that opens the rakaat4 run; values outside 0 to 33 are left to the RecyclerView to
            // handle.
            int i = ((Number) obj).intValue();
            // The binding is read at call time, so invoking this before onCreate finishes throws
            // from getBinding.
            getBinding().asrList.scrollToPosition(i);
            // Returns Unit to meet the Kotlin Function1 contract, because the callback has no
            // value to return.
            return Unit.INSTANCE;
        }

        public ScrollToPositionListener() {
            // Passes arity 1 to the Kotlin Lambda base class, matching the single argument invoke
            // accepts.
            super(1);
        }
    }

    /**
     * Fails when binding is unset, which is before onCreate builds it or after onCreate threw on a
     * missing view. The trailing throw null raises NullPointerException if Intrinsics.throwUninitializedPropertyAccessException returns normally.
     */
    public final ActivityAsr2Binding getBinding() {
        // Reading the field into a local keeps the check and the return on the same value.
        ActivityAsr2Binding activityAsr2Binding = binding;
        if (activityAsr2Binding != null) {
            return activityAsr2Binding;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    @Override
    protected void onDestroy() {
        // Each ad view is destroyed only if it was created, since at most one of the two branches
        // in onCreate assigns its field.
        if (adView != null) {
            adView.destroy();
        }
        if (bannerAdView != null) {
            bannerAdView.destroy();
        }
        // The ad views are released before the superclass finishes its own teardown.
        super.onDestroy();
    }
}
