/*
 * Builds a fixed, ordered list of 34 MiniModel entries and shows it in one vertical RecyclerView.
 * onCreateView inflates fragment_zuxr_fard2, finds the list view, wraps the root and list in a
 * ListBinding, sets up the RecyclerView, creates a MiniModelAdapter whose callback scrolls that
 * same list, attaches the adapter, and submits a freshly built list from buildModels.
 * onDestroyView drops binding and adapter and empties viewCache, so each new view gets a new
 * binding, adapter and list of entries. The scroll callback reads the binding field when it fires,
 * so it works only while a view exists.
 */
package uz.namoz_uqiyman.girl.zuxr;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import v3.ListBinding;
import androidx.viewbinding.ViewBindings;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;

import adapters.MiniModelAdapter;

import util.FragmentStrings;

import uz.namoz_uqiyman.R;
import uz.namoz_uqiyman.models.MiniModel;

/**
 * Screen that shows the steps built by buildModels in a single RecyclerView. The steps fall into
 * four rakaat groups. The layout is inflated in onCreateView and released again in onDestroyView.
 */
public final class ZuxrFardFragment2 extends Fragment {

    /**
     * Null before onCreateView runs and again after onDestroyView. Code that reads binding.root or binding.list,
     * including the scroll callback set up in onCreateView, must run between those two points or
     * it throws a NullPointerException.
     */
    public ListBinding binding;
    /**
     * Replaced with a new adapter on every onCreateView. onDestroyView resets it, so no adapter of a
     * destroyed view is kept.
     */
    public MiniModelAdapter adapter;
    /**
     * Raw LinkedHashMap, final, created once in the constructor. onDestroyView empties it but never replaces
     * it. This class never puts entries into it itself.
     */
    public final LinkedHashMap viewCache;


    /**
     * Resets the view-bound state: super runs first, then binding is dropped and viewCache emptied.
     * adapter and the list it was given are left in place. Any later call that goes through
     * binding fails until onCreateView builds a new one.
     */
    @Override
    public final void onDestroyView() {

        // The base call comes first. AndroidX Fragment checks that an override of onDestroyView
        // called super and throws SuperNotCalledException if it did not. The field resets below do
        // not depend on each other, so their order among themselves carries no rule.
        super.onDestroyView();

        // Between this point and the next onCreateView, binding.list is unreachable. A scroll request
        // arriving from the adapter in that window would throw, because the callback reads the
        // field at call time.
        this.binding = null;
        // The adapter is dropped together with binding, so the fragment keeps neither the adapter
        // nor the entries it was given once the view is gone. The next onCreateView builds a new
        // adapter and calls buildModels again, so nothing from the old view is reused. Code that
        // reads this field between onDestroyView and the next onCreateView sees null and must
        // check for it.
        this.adapter = null;

        // viewCache is final, so it is emptied in place and never replaced. The field is public
        // and no method of this class puts entries into it, so clear() only has an effect if
        // entries were added from elsewhere. On an empty map the call does nothing.
        this.viewCache.clear();

    }


    /**
     * Returns a new list on each call. Nothing is cached, so two calls give two separate lists.
     * The order of the add calls is the display order, and it is the index space that the
     * adapter's scroll callback reports positions in. The 34 entries fall into four groups of 9,
     * 8, 7 and 10, each tagged with R.string.rakaat1 to rakaat4 as the third argument. Only the
     * first entry of each group (indices 0, 9, 17 and 24) also passes that label as the first
     * argument; every other entry passes "" there. Indices shift for every later entry if one is
     * added or removed.
     */
    public final List<MiniModel> buildModels() {

        // Typed as List but created as an ArrayList, which the casts on each add and the cast in
        // onCreateView depend on. Most entries use the same 34-argument shape. Argument 4 is a
        // description id, and several are shared: str_girl5 appears in three groups, str_girl7 on
        // all four sidenie entries, and str_asr9, str_asr15, str_asr16 and str_asr20 on more than
        // one entry. Editing such a string changes every entry that uses it. The _t, _p and _a
        // texts go in arguments 7 to 9, 10 to 12 and 13 to 15; a step with one text fills only 7,
        // 10 and 13.
        List<MiniModel> models = new ArrayList<>();

        ((ArrayList<MiniModel>) models).add(

                new MiniModel(

                        FragmentStrings.get(this, R.string.rakaat1, "resources.getString(R.string.rakaat1)"),

                        FragmentStrings.get(this, R.string.niyat, "resources.getString(R.string.niyat)"),

                        FragmentStrings.get(this, R.string.rakaat1, "resources.getString(R.string.rakaat1)"),

                        FragmentStrings.get(this, R.string.str_asr1, "resources.getString(R.string.str_asr1)"),

                        "",

                        FragmentStrings.get(this, R.string.niyet_obucheniya4, "resources.getString(R.string.niyet_obucheniya4)"),

                        "", "", "", "", "", "", "", "", "", "",

                        "", "", "", "", "", "", "", "", "", "",

                        "", 0,

                        R.drawable.niet1,  0, "",

                        FragmentStrings.get(this, R.string.str_zuxr1, "resources.getString(R.string.str_zuxr1)")

                )

        );

        ((ArrayList<MiniModel>) models).add(

                new MiniModel(

                        "",

                        FragmentStrings.get(this, R.string.takbir, "resources.getString(R.string.takbir)"),

                        FragmentStrings.get(this, R.string.rakaat1, "resources.getString(R.string.rakaat1)"),

                        FragmentStrings.get(this, R.string.str_girl1, "resources.getString(R.string.str_girl1)"),

                        "",

                        "",

                        FragmentStrings.get(this, R.string.alahu_akbar_t, "resources.getString(R.string.alahu_akbar_t)"),

                        "", "",

                        FragmentStrings.get(this, R.string.alahu_akbar_p, "resources.getString(R.string.alahu_akbar_p)"),

                        "",

                        "",

                        FragmentStrings.get(this, R.string.alahu_akbar_a, "resources.getString(R.string.alahu_akbar_a)"),

                        "", "", "", "", "", "", "", "", "", "",

                        "", "", "", "", 0,

                        R.drawable.takbir1,

                        R.raw.takbir, null, null, -1073741824, null

                )

        );

        ((ArrayList<MiniModel>) models).add(

                new MiniModel(

                        "",

                        FragmentStrings.get(this, R.string.stoyat_qiyam, "resources.getString(R.string.stoyat_qiyam)"),

                        FragmentStrings.get(this, R.string.rakaat1, "resources.getString(R.string.rakaat1)"),

                        FragmentStrings.get(this, R.string.str_girl2, "resources.getString(R.string.str_girl2)"),

                        "",

                        "",

                        FragmentStrings.get(this, R.string.subhanakalohuma_t, "resources.getString(R.string.subhanakalohuma_t)"),

                        "", "",

                        FragmentStrings.get(this, R.string.subhanakalohuma_p, "resources.getString(R.string.subhanakalohuma_p)"),

                        "",

                        "",

                        FragmentStrings.get(this, R.string.subhanakalohuma_a, "resources.getString(R.string.subhanakalohuma_a)"),

                        "", "", "", "", "", "", "", "", "", "",

                        "", "", "", "", 0,

                        R.drawable.qyamqyraat1,

                        R.raw.subhanaka, null, null, -1073741824, null

                )

        );

        ((ArrayList<MiniModel>) models).add(

                new MiniModel(

                        "",

                        FragmentStrings.get(this, R.string.chtenie_qiraat, "resources.getString(R.string.chtenie_qiraat)"),

                        FragmentStrings.get(this, R.string.rakaat1, "resources.getString(R.string.rakaat1)"),

                        FragmentStrings.get(this, R.string.str_girl3, "resources.getString(R.string.str_girl3)"),

                        "", "", "", "", "", "", "", "", "", "",

                        "",

                        FragmentStrings.get(this, R.string.fotiha, "resources.getString(R.string.fotiha)"),

                        FragmentStrings.get(this, R.string.fotiha_t, "resources.getString(R.string.fotiha_t)"),

                        FragmentStrings.get(this, R.string.kavsar, "resources.getString(R.string.kavsar)"),

                        FragmentStrings.get(this, R.string.kavsar_surasi_t, "resources.getString(R.string.kavsar_surasi_t)"),

                        FragmentStrings.get(this, R.string.fotiha, "resources.getString(R.string.fotiha)"),

                        FragmentStrings.get(this, R.string.fotiha_p, "resources.getString(R.string.fotiha_p)"),

                        FragmentStrings.get(this, R.string.kavsar, "resources.getString(R.string.kavsar)"),

                        FragmentStrings.get(this, R.string.kavsar_surasi_p, "resources.getString(R.string.kavsar_surasi_p)"),

                        FragmentStrings.get(this, R.string.fotiha, "resources.getString(R.string.fotiha)"),

                        FragmentStrings.get(this, R.string.fotiha_a, "resources.getString(R.string.fotiha_a)"),

                        FragmentStrings.get(this, R.string.kavsar, "resources.getString(R.string.kavsar)"),

                        FragmentStrings.get(this, R.string.kavsar_surasi_a, "resources.getString(R.string.kavsar_surasi_a)"),

                        0,

                        R.drawable.qyamqyraat1,

                        R.raw.fatiha_kausar, null, null, -1073741824, null

                )

        );

        ((ArrayList<MiniModel>) models).add(

                new MiniModel(

                        "",

                        FragmentStrings.get(this, R.string.ruku, "resources.getString(R.string.ruku)"),

                        FragmentStrings.get(this, R.string.rakaat1, "resources.getString(R.string.rakaat1)"),

                        FragmentStrings.get(this, R.string.str_girl4, "resources.getString(R.string.str_girl4)"),

                        "",

                        "",

                        FragmentStrings.get(this, R.string.ruku_t, "resources.getString(R.string.ruku_t)"),

                        "", "",

                        FragmentStrings.get(this, R.string.ruku_p, "resources.getString(R.string.ruku_p)"),

                        "", "",

                        FragmentStrings.get(this, R.string.ruku_a, "resources.getString(R.string.ruku_a)"),

                        "", "", "", "", "", "", "", "", "", "",

                        "", "", "", "", 0,

                        R.drawable.ruku1,  R.raw.ruku, null, null, -1073741824, null

                )

        );

        ((ArrayList<MiniModel>) models).add(

                new MiniModel(

                        "",

                        FragmentStrings.get(this, R.string.vipriamlenie, "resources.getString(R.string.vipriamlenie)"),

                        FragmentStrings.get(this, R.string.rakaat1, "resources.getString(R.string.rakaat1)"),

                        FragmentStrings.get(this, R.string.str_girl5, "resources.getString(R.string.str_girl5)"),

                        "",

                        "",

                        FragmentStrings.get(this, R.string.vipriamlenie_t, "resources.getString(R.string.vipriamlenie_t)"),

                        "", "",

                        FragmentStrings.get(this, R.string.vipriamlenie_p, "resources.getString(R.string.vipriamlenie_p)"),

                        "",

                        "",

                        FragmentStrings.get(this, R.string.vipriamlenie_a, "resources.getString(R.string.vipriamlenie_a)"),

                        "", "", "", "", "", "", "", "", "", "",

                        "", "", "", "", 0,

                        R.drawable.niet1,  R.raw.samiallahu_rabbana, null, null, -1073741824, null

                )

        );

        ((ArrayList<MiniModel>) models).add(

                new MiniModel(

                        "",

                        FragmentStrings.get(this, R.string.sajda, "resources.getString(R.string.sajda)"),

                        FragmentStrings.get(this, R.string.rakaat1, "resources.getString(R.string.rakaat1)"),

                        FragmentStrings.get(this, R.string.str_girl6, "resources.getString(R.string.str_girl6)"),

                        "",

                        "",

                        FragmentStrings.get(this, R.string.sajda_t, "resources.getString(R.string.sajda_t)"),

                        "", "",

                        FragmentStrings.get(this, R.string.sajda_p, "resources.getString(R.string.sajda_p)"),

                        "",

                        "",

                        FragmentStrings.get(this, R.string.sajda_a, "resources.getString(R.string.sajda_a)"),

                        "", "", "", "", "", "", "", "", "", "",

                        "", "", "", "", 0,

                        R.drawable.sajda1,

                        R.raw.sajda, null, null, -1073741824, null

                )

        );

        ((ArrayList<MiniModel>) models).add(

                new MiniModel(

                        "",

                        FragmentStrings.get(this, R.string.sidenie, "resources.getString(R.string.sidenie)"),

                        FragmentStrings.get(this, R.string.rakaat1, "resources.getString(R.string.rakaat1)"),

                        FragmentStrings.get(this, R.string.str_girl7, "resources.getString(R.string.str_girl7)"),

                        "", "", "", "", "", "", "", "", "", "",

                        "", "", "", "", "", "", "", "", "", "",

                        "", "", "",

                        R.drawable.tashahud1, R.drawable.tashahudlegs1, 0, null, null, -536870912, null

                )

        );

        ((ArrayList<MiniModel>) models).add(

                new MiniModel(

                        "",

                        FragmentStrings.get(this, R.string.sajda2, "resources.getString(R.string.sajda2)"),

                        FragmentStrings.get(this, R.string.rakaat1, "resources.getString(R.string.rakaat1)"),

                        FragmentStrings.get(this, R.string.str_girl8, "resources.getString(R.string.str_girl8)"),

                        "",

                        "",

                        FragmentStrings.get(this, R.string.sajda_t, "resources.getString(R.string.sajda_t)"),

                        "", "",

                        FragmentStrings.get(this, R.string.sajda_p, "resources.getString(R.string.sajda_p)"),

                        "",

                        "",

                        FragmentStrings.get(this, R.string.sajda_a, "resources.getString(R.string.sajda_a)"),

                        "", "", "", "", "", "", "", "", "", "",

                        "", "", "", "", 0,

                        R.drawable.sajda1,

                        R.raw.sajda, null, null, -1073741824, null

                )

        );

        ((ArrayList<MiniModel>) models).add(

                new MiniModel(

                        FragmentStrings.get(this, R.string.rakaat2, "resources.getString(R.string.rakaat2)"),

                        FragmentStrings.get(this, R.string.stoyat_qiyam, "resources.getString(R.string.stoyat_qiyam)"),

                        FragmentStrings.get(this, R.string.rakaat2, "resources.getString(R.string.rakaat2)"),

                        FragmentStrings.get(this, R.string.str_asr9, "resources.getString(R.string.str_asr9)"),

                        "",

                        "",

                        FragmentStrings.get(this, R.string.stoyat_qiyam_t, "resources.getString(R.string.stoyat_qiyam_t)"),

                        "", "",

                        FragmentStrings.get(this, R.string.stoyat_qiyam_p, "resources.getString(R.string.stoyat_qiyam_p)"),

                        "",

                        "",

                        FragmentStrings.get(this, R.string.stoyat_qiyam_a, "resources.getString(R.string.stoyat_qiyam_a)"),

                        "", "", "", "", "", "", "", "", "", "",

                        "", "", "", "", 0,

                        R.drawable.qyamqyraat1,

                        R.raw.basmala, null, null, -1073741824, null

                )

        );

        ((ArrayList<MiniModel>) models).add(

                new MiniModel(

                        "",

                        FragmentStrings.get(this, R.string.chtenie_qiraat, "resources.getString(R.string.chtenie_qiraat)"),

                        FragmentStrings.get(this, R.string.rakaat2, "resources.getString(R.string.rakaat2)"),

                        FragmentStrings.get(this, R.string.str_asr10, "resources.getString(R.string.str_asr10)"),

                        "", "", "", "", "", "", "", "", "", "",

                        "",

                        FragmentStrings.get(this, R.string.fotiha, "resources.getString(R.string.fotiha)"),

                        FragmentStrings.get(this, R.string.fotiha_t, "resources.getString(R.string.fotiha_t)"),

                        FragmentStrings.get(this, R.string.ixlas, "resources.getString(R.string.ixlas)"),

                        FragmentStrings.get(this, R.string.ixlos_surasi_t, "resources.getString(R.string.ixlos_surasi_t)"),

                        FragmentStrings.get(this, R.string.fotiha, "resources.getString(R.string.fotiha)"),

                        FragmentStrings.get(this, R.string.fotiha_p, "resources.getString(R.string.fotiha_p)"),

                        FragmentStrings.get(this, R.string.ixlas, "resources.getString(R.string.ixlas)"),

                        FragmentStrings.get(this, R.string.ixlos_surasi_p, "resources.getString(R.string.ixlos_surasi_p)"),

                        FragmentStrings.get(this, R.string.fotiha, "resources.getString(R.string.fotiha)"),

                        FragmentStrings.get(this, R.string.fotiha_a, "resources.getString(R.string.fotiha_a)"),

                        FragmentStrings.get(this, R.string.ixlas, "resources.getString(R.string.ixlas)"),

                        FragmentStrings.get(this, R.string.ixlos_surasi_a, "resources.getString(R.string.ixlos_surasi_a)"),

                        0,

                        R.drawable.qyamqyraat1,

                        R.raw.fatiha_ikhlas, null, null, -1073741824, null

                )

        );

        ((ArrayList<MiniModel>) models).add(

                new MiniModel(

                        "",

                        FragmentStrings.get(this, R.string.ruku, "resources.getString(R.string.ruku)"),

                        FragmentStrings.get(this, R.string.rakaat2, "resources.getString(R.string.rakaat2)"),

                        FragmentStrings.get(this, R.string.str_girl9, "resources.getString(R.string.str_girl9)"),

                        "",

                        "",

                        FragmentStrings.get(this, R.string.ruku_t, "resources.getString(R.string.ruku_t)"),

                        "", "",

                        FragmentStrings.get(this, R.string.ruku_p, "resources.getString(R.string.ruku_p)"),

                        "", "",

                        FragmentStrings.get(this, R.string.ruku_a, "resources.getString(R.string.ruku_a)"),

                        "", "", "", "", "", "", "", "", "", "",

                        "", "", "", "", 0,

                        R.drawable.ruku1,

                        R.raw.ruku, null, null, -1073741824, null

                )

        );

        ((ArrayList<MiniModel>) models).add(

                new MiniModel(

                        "",

                        FragmentStrings.get(this, R.string.vipriamlenie, "resources.getString(R.string.vipriamlenie)"),

                        FragmentStrings.get(this, R.string.rakaat2, "resources.getString(R.string.rakaat2)"),

                        FragmentStrings.get(this, R.string.str_girl5, "resources.getString(R.string.str_girl5)"),

                        "",

                        "",

                        FragmentStrings.get(this, R.string.vipriamlenie_t, "resources.getString(R.string.vipriamlenie_t)"),

                        "", "",

                        FragmentStrings.get(this, R.string.vipriamlenie_p, "resources.getString(R.string.vipriamlenie_p)"),

                        "",

                        "",

                        FragmentStrings.get(this, R.string.vipriamlenie_a, "resources.getString(R.string.vipriamlenie_a)"),

                        "", "", "", "", "", "", "", "", "", "",

                        "", "", "", "", 0,

                        R.drawable.niet1,

                        R.raw.samiallahu_rabbana, null, null, -1073741824, null

                )

        );

        ((ArrayList<MiniModel>) models).add(

                new MiniModel(

                        "",

                        FragmentStrings.get(this, R.string.sajda, "resources.getString(R.string.sajda)"),

                        FragmentStrings.get(this, R.string.rakaat2, "resources.getString(R.string.rakaat2)"),

                        FragmentStrings.get(this, R.string.str_girl10, "resources.getString(R.string.str_girl10)"),

                        "",

                        "",

                        FragmentStrings.get(this, R.string.sajda_t, "resources.getString(R.string.sajda_t)"),

                        "", "",

                        FragmentStrings.get(this, R.string.sajda_p, "resources.getString(R.string.sajda_p)"),

                        "",

                        "",

                        FragmentStrings.get(this, R.string.sajda_a, "resources.getString(R.string.sajda_a)"),

                        "", "", "", "", "", "", "", "", "", "",

                        "", "", "", "", 0,

                        R.drawable.sajda1,

                        R.raw.sajda, null, null, -1073741824, null

                )

        );

        ((ArrayList<MiniModel>) models).add(

                new MiniModel(

                        "",

                        FragmentStrings.get(this, R.string.sidenie, "resources.getString(R.string.sidenie)"),

                        FragmentStrings.get(this, R.string.rakaat2, "resources.getString(R.string.rakaat2)"),

                        FragmentStrings.get(this, R.string.str_girl7, "resources.getString(R.string.str_girl7)"),

                        "", "", "", "", "", "", "", "", "", "",

                        "", "", "", "", "", "", "", "", "", "",

                        "", "", "",

                        R.drawable.tashahud1, R.drawable.tashahudlegs1, 0, null, null, -536870912, null

                )

        );

        ((ArrayList<MiniModel>) models).add(

                new MiniModel(

                        "",

                        FragmentStrings.get(this, R.string.sajda2, "resources.getString(R.string.sajda2)"),

                        FragmentStrings.get(this, R.string.rakaat2, "resources.getString(R.string.rakaat2)"),

                        FragmentStrings.get(this, R.string.str_text_sajda2, "resources.getString(R.string.str_text_sajda2)"),

                        "",

                        "",

                        FragmentStrings.get(this, R.string.sajda_t, "resources.getString(R.string.sajda_t)"),

                        "", "",

                        FragmentStrings.get(this, R.string.sajda_p, "resources.getString(R.string.sajda_p)"),

                        "",

                        "",

                        FragmentStrings.get(this, R.string.sajda_a, "resources.getString(R.string.sajda_a)"),

                        "", "", "", "", "", "", "", "", "", "",

                        "", "", "", "", 0,

                        R.drawable.sajda1,

                        R.raw.sajda, null, null, -1073741824, null

                )

        );

        ((ArrayList<MiniModel>) models).add(

                new MiniModel(

                        "",

                        FragmentStrings.get(this, R.string.tashahud, "resources.getString(R.string.tashahud)"),

                        FragmentStrings.get(this, R.string.rakaat2, "resources.getString(R.string.rakaat2)"),

                        FragmentStrings.get(this, R.string.str_girl11, "resources.getString(R.string.str_girl11)"),

                        "",

                        "",

                        //  Oddiy tashahhud

                        FragmentStrings.get(this, R.string.atahiyat_duosi_t, "resources.getString(R.string.atahiyat_duosi_t)"),

                        "", "",

                        FragmentStrings.get(this, R.string.atahiyat_duosi_p, "resources.getString(R.string.atahiyat_duosi_p)"),

                        "",

                        "",

                        FragmentStrings.get(this, R.string.atahiyat_duosi_a, "resources.getString(R.string.atahiyat_duosi_a)"),

                        "", "", "", "", "", "", "", "", "", "",

                        "", "", "", "", 0,

                        R.drawable.tashahudedu1,

                        R.raw.attahiyat, null, null, -1073741824, null

                )

        );

        ((ArrayList<MiniModel>) models).add(

                new MiniModel(

                        FragmentStrings.get(this, R.string.rakaat3, "resources.getString(R.string.rakaat3)"),

                        FragmentStrings.get(this, R.string.stoyat_qiyam, "resources.getString(R.string.stoyat_qiyam)"),

                        FragmentStrings.get(this, R.string.rakaat3, "resources.getString(R.string.rakaat3)"),

                        FragmentStrings.get(this, R.string.str_asr14, "resources.getString(R.string.str_asr14)"),

                        "",

                        "",

                        FragmentStrings.get(this, R.string.stoyat_qiyam_t, "resources.getString(R.string.stoyat_qiyam_t)"),

                        "", "",

                        FragmentStrings.get(this, R.string.stoyat_qiyam_p, "resources.getString(R.string.stoyat_qiyam_p)"),

                        "",

                        "",

                        FragmentStrings.get(this, R.string.stoyat_qiyam_a, "resources.getString(R.string.stoyat_qiyam_a)"),

                        "", "", "", "", "", "", "", "", "", "",

                        "", "", "", "", 0,

                        R.drawable.qyamqyraat1,

                        R.raw.basmala, null, null, -1073741824, null

                )

        );

        ((ArrayList<MiniModel>) models).add(

                new MiniModel(

                        "",

                        FragmentStrings.get(this, R.string.chtenie_qiraat, "resources.getString(R.string.chtenie_qiraat)"),

                        FragmentStrings.get(this, R.string.rakaat3, "resources.getString(R.string.rakaat3)"),

                        FragmentStrings.get(this, R.string.str_asr15, "resources.getString(R.string.str_asr15)"),

                        FragmentStrings.get(this, R.string.str_asr16, "resources.getString(R.string.str_asr16)"),

                        "", "", "", "", "", "", "", "", "", "",

                        FragmentStrings.get(this, R.string.fotiha, "resources.getString(R.string.fotiha)"),

                        FragmentStrings.get(this, R.string.fotiha_t, "resources.getString(R.string.fotiha_t)"),

                        "", "",

                        FragmentStrings.get(this, R.string.fotiha, "resources.getString(R.string.fotiha)"),

                        FragmentStrings.get(this, R.string.fotiha_p, "resources.getString(R.string.fotiha_p)"),

                        "", "",

                        FragmentStrings.get(this, R.string.fotiha, "resources.getString(R.string.fotiha)"),

                        FragmentStrings.get(this, R.string.fotiha_a, "resources.getString(R.string.fotiha_a)"),

                        "", "",

                        0,

                        R.drawable.qyamqyraat1,

                        R.raw.fatiha, null, null, -1073741824, null

                )

        );

        ((ArrayList<MiniModel>) models).add(

                new MiniModel(

                        "",

                        FragmentStrings.get(this, R.string.ruku, "resources.getString(R.string.ruku)"),

                        FragmentStrings.get(this, R.string.rakaat3, "resources.getString(R.string.rakaat3)"),

                        FragmentStrings.get(this, R.string.str_girl12, "resources.getString(R.string.str_girl12)"),

                        "",

                        "",

                        FragmentStrings.get(this, R.string.ruku_t, "resources.getString(R.string.ruku_t)"),

                        "", "",

                        FragmentStrings.get(this, R.string.ruku_p, "resources.getString(R.string.ruku_p)"),

                        "", "",

                        FragmentStrings.get(this, R.string.ruku_a, "resources.getString(R.string.ruku_a)"),

                        "", "", "", "", "", "", "", "", "", "",

                        "", "", "", "", 0,

                        R.drawable.ruku1,

                        R.raw.ruku, null, null, -1073741824, null

                )

        );

        ((ArrayList<MiniModel>) models).add(

                new MiniModel(

                        "",

                        FragmentStrings.get(this, R.string.vipriamlenie, "resources.getString(R.string.vipriamlenie)"),

                        FragmentStrings.get(this, R.string.rakaat3, "resources.getString(R.string.rakaat3)"),

                        FragmentStrings.get(this, R.string.str_girl5, "resources.getString(R.string.str_girl5)"),

                        "",

                        "",

                        FragmentStrings.get(this, R.string.vipriamlenie_t, "resources.getString(R.string.vipriamlenie_t)"),

                        "", "",

                        FragmentStrings.get(this, R.string.vipriamlenie_p, "resources.getString(R.string.vipriamlenie_p)"),

                        "",

                        "",

                        FragmentStrings.get(this, R.string.vipriamlenie_a, "resources.getString(R.string.vipriamlenie_a)"),

                        "", "", "", "", "", "", "", "", "", "",

                        "", "", "", "", 0,

                        R.drawable.niet1,

                        R.raw.samiallahu_rabbana, null, null, -1073741824, null

                )

        );

        ((ArrayList<MiniModel>) models).add(

                new MiniModel(

                        "",

                        FragmentStrings.get(this, R.string.sajda, "resources.getString(R.string.sajda)"),

                        FragmentStrings.get(this, R.string.rakaat3, "resources.getString(R.string.rakaat3)"),

                        FragmentStrings.get(this, R.string.str_girl13, "resources.getString(R.string.str_girl13)"),

                        "",

                        "",

                        FragmentStrings.get(this, R.string.sajda_t, "resources.getString(R.string.sajda_t)"),

                        "", "",

                        FragmentStrings.get(this, R.string.sajda_p, "resources.getString(R.string.sajda_p)"),

                        "",

                        "",

                        FragmentStrings.get(this, R.string.sajda_a, "resources.getString(R.string.sajda_a)"),

                        "", "", "", "", "", "", "", "", "", "",

                        "", "", "", "", 0,

                        R.drawable.sajda1,

                        R.raw.sajda, null, null, -1073741824, null

                )

        );

        ((ArrayList<MiniModel>) models).add(

                new MiniModel(

                        "",

                        FragmentStrings.get(this, R.string.sidenie, "resources.getString(R.string.sidenie)"),

                        FragmentStrings.get(this, R.string.rakaat3, "resources.getString(R.string.rakaat3)"),

                        FragmentStrings.get(this, R.string.str_girl7, "resources.getString(R.string.str_girl7)"),

                        "", "", "", "", "", "", "", "", "", "",

                        "", "", "", "", "", "", "", "", "", "",

                        "", "", "",

                        R.drawable.tashahud1, R.drawable.tashahudlegs1, 0, null, null, -536870912, null

                )

        );

        ((ArrayList<MiniModel>) models).add(

                new MiniModel(

                        "",

                        FragmentStrings.get(this, R.string.sajda2, "resources.getString(R.string.sajda2)"),

                        FragmentStrings.get(this, R.string.rakaat3, "resources.getString(R.string.rakaat3)"),

                        FragmentStrings.get(this, R.string.str_asr20, "resources.getString(R.string.str_asr20)"),

                        "",

                        "",

                        FragmentStrings.get(this, R.string.sajda_t, "resources.getString(R.string.sajda_t)"),

                        "", "",

                        FragmentStrings.get(this, R.string.sajda_p, "resources.getString(R.string.sajda_p)"),

                        "",

                        "",

                        FragmentStrings.get(this, R.string.sajda_a, "resources.getString(R.string.sajda_a)"),

                        "", "", "", "", "", "", "", "", "", "",

                        "", "", "", "", 0,

                        R.drawable.sajda1,

                        R.raw.sajda, null, null, -1073741824, null

                )

        );

        ((ArrayList<MiniModel>) models).add(

                new MiniModel(

                        FragmentStrings.get(this, R.string.rakaat4, "resources.getString(R.string.rakaat4)"),

                        FragmentStrings.get(this, R.string.stoyat_qiyam, "resources.getString(R.string.stoyat_qiyam)"),

                        FragmentStrings.get(this, R.string.rakaat4, "resources.getString(R.string.rakaat4)"),

                        FragmentStrings.get(this, R.string.str_asr9, "resources.getString(R.string.str_asr9)"),

                        "",

                        "",

                        FragmentStrings.get(this, R.string.stoyat_qiyam_t, "resources.getString(R.string.stoyat_qiyam_t)"),

                        "", "",

                        FragmentStrings.get(this, R.string.stoyat_qiyam_p, "resources.getString(R.string.stoyat_qiyam_p)"),

                        "",

                        "",

                        FragmentStrings.get(this, R.string.stoyat_qiyam_a, "resources.getString(R.string.stoyat_qiyam_a)"),

                        "", "", "", "", "", "", "", "", "", "",

                        "", "", "", "", 0,

                        R.drawable.qyamqyraat1,

                        R.raw.basmala, null, null, -1073741824, null

                )

        );

        ((ArrayList<MiniModel>) models).add(

                new MiniModel(

                        "",

                        FragmentStrings.get(this, R.string.chtenie_qiraat, "resources.getString(R.string.chtenie_qiraat)"),

                        FragmentStrings.get(this, R.string.rakaat4, "resources.getString(R.string.rakaat4)"),

                        FragmentStrings.get(this, R.string.str_asr15, "resources.getString(R.string.str_asr15)"),

                        FragmentStrings.get(this, R.string.str_asr16, "resources.getString(R.string.str_asr16)"),

                        "", "", "", "", "", "", "", "", "", "",

                        FragmentStrings.get(this, R.string.fotiha, "resources.getString(R.string.fotiha)"),

                        FragmentStrings.get(this, R.string.fotiha_t, "resources.getString(R.string.fotiha_t)"),

                        "", "",

                        FragmentStrings.get(this, R.string.fotiha, "resources.getString(R.string.fotiha)"),

                        FragmentStrings.get(this, R.string.fotiha_p, "resources.getString(R.string.fotiha_p)"),

                        "", "",

                        FragmentStrings.get(this, R.string.fotiha, "resources.getString(R.string.fotiha)"),

                        FragmentStrings.get(this, R.string.fotiha_a, "resources.getString(R.string.fotiha_a)"),

                        "", "",

                        0,

                        R.drawable.qyamqyraat1,

                        R.raw.fatiha, null, null, -1073741824, null

                )

        );

        ((ArrayList<MiniModel>) models).add(

                new MiniModel(

                        "",

                        FragmentStrings.get(this, R.string.ruku, "resources.getString(R.string.ruku)"),

                        FragmentStrings.get(this, R.string.rakaat4, "resources.getString(R.string.rakaat4)"),

                        FragmentStrings.get(this, R.string.str_girl12, "resources.getString(R.string.str_girl12)"),

                        "",

                        "",

                        FragmentStrings.get(this, R.string.ruku_t, "resources.getString(R.string.ruku_t)"),

                        "", "",

                        FragmentStrings.get(this, R.string.ruku_p, "resources.getString(R.string.ruku_p)"),

                        "", "",

                        FragmentStrings.get(this, R.string.ruku_a, "resources.getString(R.string.ruku_a)"),

                        "", "", "", "", "", "", "", "", "", "",

                        "", "", "", "", 0,

                        R.drawable.ruku1,

                        R.raw.ruku, null, null, -1073741824, null

                )

        );

        ((ArrayList<MiniModel>) models).add(

                new MiniModel(

                        "",

                        FragmentStrings.get(this, R.string.vipriamlenie, "resources.getString(R.string.vipriamlenie)"),

                        FragmentStrings.get(this, R.string.rakaat4, "resources.getString(R.string.rakaat4)"),

                        FragmentStrings.get(this, R.string.str_girl14, "resources.getString(R.string.str_girl14)"),

                        "",

                        "",

                        FragmentStrings.get(this, R.string.vipriamlenie_t, "resources.getString(R.string.vipriamlenie_t)"),

                        "", "",

                        FragmentStrings.get(this, R.string.vipriamlenie_p, "resources.getString(R.string.vipriamlenie_p)"),

                        "",

                        "",

                        FragmentStrings.get(this, R.string.vipriamlenie_a, "resources.getString(R.string.vipriamlenie_a)"),

                        "", "", "", "", "", "", "", "", "", "",

                        "", "", "", "", 0,

                        R.drawable.niet1,

                        R.raw.samiallahu_rabbana, null, null, -1073741824, null

                )

        );

        ((ArrayList<MiniModel>) models).add(

                new MiniModel(

                        "",

                        FragmentStrings.get(this, R.string.sajda, "resources.getString(R.string.sajda)"),

                        FragmentStrings.get(this, R.string.rakaat4, "resources.getString(R.string.rakaat4)"),

                        FragmentStrings.get(this, R.string.str_girl13, "resources.getString(R.string.str_girl13)"),

                        "",

                        "",

                        FragmentStrings.get(this, R.string.sajda_t, "resources.getString(R.string.sajda_t)"),

                        "", "",

                        FragmentStrings.get(this, R.string.sajda_p, "resources.getString(R.string.sajda_p)"),

                        "",

                        "",

                        FragmentStrings.get(this, R.string.sajda_a, "resources.getString(R.string.sajda_a)"),

                        "", "", "", "", "", "", "", "", "", "",

                        "", "", "", "", 0,

                        R.drawable.sajda1,

                        R.raw.sajda, null, null, -1073741824, null

                )

        );

        ((ArrayList<MiniModel>) models).add(

                new MiniModel(

                        "",

                        FragmentStrings.get(this, R.string.sidenie, "resources.getString(R.string.sidenie)"),

                        FragmentStrings.get(this, R.string.rakaat4, "resources.getString(R.string.rakaat4)"),

                        FragmentStrings.get(this, R.string.str_girl7, "resources.getString(R.string.str_girl7)"),

                        "", "", "", "", "", "", "", "", "", "",

                        "", "", "", "", "", "", "", "", "", "",

                        "", "", "",

                        R.drawable.tashahud1, R.drawable.tashahudlegs1, 0, null, null, -536870912, null

                )

        );

        ((ArrayList<MiniModel>) models).add(

                new MiniModel(

                        "",

                        FragmentStrings.get(this, R.string.sajda2, "resources.getString(R.string.sajda2)"),

                        FragmentStrings.get(this, R.string.rakaat4, "resources.getString(R.string.rakaat4)"),

                        FragmentStrings.get(this, R.string.str_asr20, "resources.getString(R.string.str_asr20)"),

                        "",

                        "",

                        FragmentStrings.get(this, R.string.sajda_t, "resources.getString(R.string.sajda_t)"),

                        "", "",

                        FragmentStrings.get(this, R.string.sajda_p, "resources.getString(R.string.sajda_p)"),

                        "",

                        "",

                        FragmentStrings.get(this, R.string.sajda_a, "resources.getString(R.string.sajda_a)"),

                        "", "", "", "", "", "", "", "", "", "",

                        "", "", "", "", 0,

                        R.drawable.sajda1,

                        R.raw.sajda, null, null, -1073741824, null

                )

        );

        ((ArrayList<MiniModel>) models).add(

                new MiniModel(

                        "",

                        FragmentStrings.get(this, R.string.tashahud, "resources.getString(R.string.tashahud)"),

                        FragmentStrings.get(this, R.string.rakaat4, "resources.getString(R.string.rakaat4)"),

                        FragmentStrings.get(this, R.string.str_girl15, "resources.getString(R.string.str_girl15)"),

                        "",

                        "",

                        FragmentStrings.get(this, R.string.atahiyat_duosi_t, "resources.getString(R.string.atahiyat_duosi_t)"),

                        FragmentStrings.get(this, R.string.salavot_t, "resources.getString(R.string.salavot_t)"),

                        FragmentStrings.get(this, R.string.rabana_t, "resources.getString(R.string.rabana_t)"),

                        FragmentStrings.get(this, R.string.atahiyat_duosi_p, "resources.getString(R.string.atahiyat_duosi_p)"),

                        FragmentStrings.get(this, R.string.salavot_p, "resources.getString(R.string.salavot_p)"),

                        FragmentStrings.get(this, R.string.rabana_p, "resources.getString(R.string.rabana_p)"),

                        FragmentStrings.get(this, R.string.atahiyat_duosi_a, "resources.getString(R.string.atahiyat_duosi_a)"),

                        FragmentStrings.get(this, R.string.salavot_a, "resources.getString(R.string.salavot_a)"),

                        FragmentStrings.get(this, R.string.rabana_a, "resources.getString(R.string.rabana_a)"),

                        "", "", "", "", "", "", "", "", "", "",

                        "", "", 0,

                        R.drawable.tashahudedu1,

                        R.raw.attahiyat_salavat_dua, null, null, -1073741824, null

                )

        );

        ((ArrayList<MiniModel>) models).add(

                new MiniModel(

                        "",

                        FragmentStrings.get(this, R.string.salam, "resources.getString(R.string.salam)"),

                        FragmentStrings.get(this, R.string.rakaat4, "resources.getString(R.string.rakaat4)"),

                        FragmentStrings.get(this, R.string.str_girl16, "resources.getString(R.string.str_girl16)"),

                        "",

                        "",

                        FragmentStrings.get(this, R.string.salam_t, "resources.getString(R.string.salam_t)"),

                        "", "",

                        FragmentStrings.get(this, R.string.salam_p, "resources.getString(R.string.salam_p)"),

                        "",

                        "",

                        FragmentStrings.get(this, R.string.salam_a, "resources.getString(R.string.salam_a)"),

                        "", "", "", "", "", "", "", "", "", "",

                        "", "", "", "",

                        R.drawable.salamright1, R.drawable.salamleft1, R.raw.salam, null, null, -1073741824, null

                )

        );

        ((ArrayList<MiniModel>) models).add(

                new MiniModel(

                        "",

                        FragmentStrings.get(this, R.string.dua, "resources.getString(R.string.dua)"),

                        FragmentStrings.get(this, R.string.rakaat4, "resources.getString(R.string.rakaat4)"),

                        FragmentStrings.get(this, R.string.str_girl17, "resources.getString(R.string.str_girl17)"),

                        "",

                        "",

                        FragmentStrings.get(this, R.string.dua_t, "resources.getString(R.string.dua_t)"),

                        "", "",

                        FragmentStrings.get(this, R.string.dua_p, "resources.getString(R.string.dua_p)"),

                        "",

                        "",

                        FragmentStrings.get(this, R.string.dua_a, "resources.getString(R.string.dua_a)"),

                        "", "", "", "", "", "", "", "", "", "",

                        "", "", "", "", 0,

                        R.drawable.dua1,

                        R.raw.dua_posle_namaza, null, null, -1073741824, null

                )

        );

        // Returns the 34 entries. The qiraat entries leave arguments 7 to 15 empty and use 16 to
        // 27 instead as three sets of four, one each for the _t, _p and _a suffixes, each set
        // holding two title/text pairs. Rakaat1 pairs fotiha with kavsar, rakaat2 pairs it with
        // ixlas, and rakaat3 and rakaat4 fill only the first pair and use R.raw.fatiha. The
        // sidenie and salam entries put a second drawable id in the slot where others pass 0. The
        // first entry uses a shorter argument list ending with str_zuxr1, and its audio slot is 0.
        return models;

    }


    /**
     * Builds the view in a fixed order: inflate, find and check the list, create binding,
     * configure the RecyclerView, create the adapter, attach it, then submit the entries. If the
     * list view is missing, it throws before binding is assigned, so no half-built state is
     * stored. requireActivity and requireContext throw IllegalStateException when the fragment is
     * not attached, which stops the method before any adapter is created. Returns the inflated
     * root, which is the same object as binding.root.
     */
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false, so container only supplies layout parameters and the inflated
        // root itself is returned. The fragment manager attaches the returned view to the
        // container. Passing true would add it here as well and make inflate return the container
        // instead of the layout root.
        View view = inflater.inflate(R.layout.fragment_zuxr_fard2, container, false);

        // findChildViewById searches the descendants of the inflated root for R.id.list and
        // returns null when none matches. That null is turned into the exception below. If a view
        // with that id exists but is not a RecyclerView, the cast throws ClassCastException
        // instead.
        RecyclerView list = (RecyclerView) ViewBindings.findChildViewById(view, R.id.list);

        // binding is assigned only after this check passes. If the view is missing, binding keeps
        // its previous value, which is null after onDestroyView.
        if (list == null) {

            // getResourceName gives the full package:type/entry name of the id, so the message
            // names exactly which view was missing from the layout.
            String message = "Missing required view with ID: "
                    .concat(view.getResources().getResourceName(R.id.list));

            // Fails the view creation outright rather than returning a view without a list.
            // Because this runs before the binding assignment, binding keeps whatever it held
            // before, which is null after onDestroyView.
            throw new NullPointerException(message);

        }

        // The cast of the root to FrameLayout happens only after the list check, so a missing list
        // is reported before a wrong root type would raise ClassCastException. From here on,
        // binding is non-null until onDestroyView resets it.
        this.binding = new ListBinding((FrameLayout) view, list);

        // binding.root is expected to hold a FrameLayout and binding.list a RecyclerView. Every use of
        // them in this method depends on those casts holding.
        FrameLayout root = this.binding.root;

        // Declares that changes in the adapter's content do not change the RecyclerView's own
        // size. This lets it skip a full layout request on item updates. It must be called before
        // items arrive to take effect for them.
        this.binding.list.setHasFixedSize(true);

        // Same object as binding.list, held in a local so the layout manager can be set without going
        // through binding again.
        RecyclerView recyclerView = this.binding.list;

        // return value unused
        this.requireActivity();

        // requireContext returns the attached host context or throws IllegalStateException.
        // LinearLayoutManager with only a context lays items out vertically, top to bottom, in
        // list order, without reversal. Without a layout manager the RecyclerView would show no
        // items at all.
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));

        // Same host context as above, fetched again for the adapter constructor. Both calls run
        // while attached, so they give the same result.
        Context context = this.requireContext();

        // The callback receives the position as an Object and casts it to Number, so a non-numeric
        // value would throw ClassCastException. For example, if the adapter reports 9,
        // scrollToPosition(9) brings the first rakaat2 entry into view, the stoyat_qiyam step at
        // index 9. A position outside 0 to 33 is passed to the RecyclerView unchanged. The lambda
        // captures the fragment, not the current binding, so it resolves binding.list each time it
        // fires.
        this.adapter = new MiniModelAdapter(context, position -> {

            // scroll the list to the position reported by the adapter
            binding.list.scrollToPosition(((Number) position).intValue());

            // The callback is a Kotlin function type returning Unit. From Java that return value
            // must be the Unit.INSTANCE singleton, and returning null would not match what Kotlin
            // callers expect.
            return Unit.INSTANCE;

        });

        // The adapter is attached while it still holds no entries. The RecyclerView shows nothing
        // until submitList below supplies the list.
        this.binding.list.setAdapter(this.adapter);

        // A new list is built on each view creation, so every string is fetched again through
        // FragmentStrings for the new view. The ArrayList cast holds because buildModels always
        // creates an ArrayList. A different List implementation there would throw
        // ClassCastException here.
        this.adapter.submitList((ArrayList<MiniModel>) this.buildModels());

        // Returns the FrameLayout root held by binding, which is the view inflated above with the
        // list as its child.
        return root;

    }

    /**
     * A public no-argument constructor that needs no arguments. The Android fragment framework
     * uses this kind of constructor to recreate the fragment, for example after a configuration
     * change. View-related fields start null here and are filled only by onCreateView.
     */
    public ZuxrFardFragment2() {

        // Explicit call to Fragment's no-argument constructor. Java would insert the same call
        // implicitly if this line were absent.
        super();

        // Created once per fragment instance, and the only assignment of this final field. It
        // outlives each view: onDestroyView empties it, but the same map object stays for the
        // fragment's whole life.
        this.viewCache = new LinkedHashMap();

    }

}
