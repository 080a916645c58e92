/*
 * Shows a fixed list of 27 step items in a vertically scrolling RecyclerView. onCreateView
 * inflates the layout, wraps its FrameLayout root and the RecyclerView with id list in a
 * ListBinding, and gives the list a LinearLayoutManager. It then creates a MiniModelAdapter with a
 * callback that scrolls the list, attaches the adapter, and submits the items that buildItems
 * makes from string, drawable and raw resource ids. binding and adapter belong to one view at a
 * time: onCreateView sets them and onDestroyView nulls them again, so no code here may use them
 * outside that window.
 */
package uz.namoz_uqiyman.girl.magrib;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import resources.ResourceStrings;

import v3.ListBinding;
import androidx.viewbinding.ViewBindings;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;

import adapters.MiniModelAdapter;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import uz.namoz_uqiyman.R;
import uz.namoz_uqiyman.models.MiniModel;

/**
 * The Fragment framework may call onCreateView and onDestroyView more than once on one instance.
 * Each onCreateView builds a new binding, adapter and item list, so a view never reuses parts of
 * an earlier one.
 */
public final class MagribFardFragment2 extends Fragment {
    /**
     * Set in onCreateView and set to null in onDestroyView. Code that reads binding.root or binding.list, including
     * the scroll callback, must run only between those two calls, or Intrinsics.checkNotNull
     * throws.
     */
    public ListBinding binding;
    /**
     * Created in onCreateView together with the scroll callback, attached to binding.list there,
     * and set to null in onDestroyView. It is also the ListAdapter that receives the result of
     * buildItems.
     */
    public MiniModelAdapter adapter;
    /**
     * Insertion-ordered map declared without type arguments. It lives as long as the fragment
     * instance, and onDestroyView empties it, so each new view starts with it empty.
     */
    public final LinkedHashMap cache = new LinkedHashMap();

    @Override
    public final void onDestroyView() {
        // Calls super, then drops binding and empties cache. After it returns, binding stays
        // null until onCreateView runs again.
        super.onDestroyView();
        this.binding = null;
        // Dropping the adapter too means the next onCreateView builds a fresh MiniModelAdapter,
        // with the new context and a new scroll callback, instead of reusing the one that served
        // the destroyed list.
        this.adapter = null;
        this.cache.clear();
    }

    /**
     * Returns a new ArrayList on every call, in display order: 9 items for rakaat1, 8 for rakaat2
     * and 10 for rakaat3, 27 in all, so the adapter sees positions 0 to 26. onCreateView is its
     * only caller in this class. Each text comes from ResourceStrings.get with this fragment, a
     * string id and a label string. Editing a shared string id therefore changes every item that
     * uses it.
     */
    public final List<MiniModel> buildItems() {
        List<MiniModel> items = new ArrayList<>();
        // Only the first item of each group passes a non-empty first argument, the group's rakaat
        // string: here, at rakaat2 and at rakaat3. Every other item passes "" there. This item is
        // also the only one that passes its two final strings directly instead of null, null, a
        // mask and null. It is one of the four with a third int of 0, so it has no raw clip, and
        // it is the only one with slot 5 filled (niyet_obucheniya4).
        items.add(new MiniModel(ResourceStrings.get(this, R.string.rakaat1, "resources.getString(R.string.rakaat1)"),
                ResourceStrings.get(this, R.string.niyat, "resources.getString(R.string.niyat)"),
                ResourceStrings.get(this, R.string.rakaat1, "resources.getString(R.string.rakaat1)"),
                ResourceStrings.get(this, R.string.str_asr1, "resources.getString(R.string.str_asr1)"), "",
                ResourceStrings.get(this, R.string.niyet_obucheniya4, "resources.getString(R.string.niyet_obucheniya4)"),
                "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                0, R.drawable.niet1, 0,
                ResourceStrings.get(this, R.string.str_girl_magrib, "resources.getString(R.string.str_girl_magrib)"),
                ResourceStrings.get(this, R.string.str_magrib1, "resources.getString(R.string.str_magrib1)")));

        // The trailing mask and marker let MiniModel fill in its defaults for the omitted parameters
        items.add(new MiniModel("",
                ResourceStrings.get(this, R.string.takbir, "resources.getString(R.string.takbir)"),
                ResourceStrings.get(this, R.string.rakaat1, "resources.getString(R.string.rakaat1)"),
                ResourceStrings.get(this, R.string.str_girl1, "resources.getString(R.string.str_girl1)"), "", "",
                ResourceStrings.get(this, R.string.alahu_akbar_t, "resources.getString(R.string.alahu_akbar_t)"), "", "",
                ResourceStrings.get(this, R.string.alahu_akbar_p, "resources.getString(R.string.alahu_akbar_p)"), "", "",
                ResourceStrings.get(this, R.string.alahu_akbar_a, "resources.getString(R.string.alahu_akbar_a)"),
                "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                0, R.drawable.takbir1, R.raw.takbir, null, null, -1073741824, null));

        // The 27 string slots, counted from 0, run as follows: header, step title, rakaat,
        // description, a second description and one more slot, then three slots each for the _t,
        // _p and _a texts (6 to 14), then twelve slots (15 to 26) that only qiraat items fill.
        // Three ints follow: a drawable that only sitting and salam items set, a drawable that
        // every item sets, and a raw id or 0.
        items.add(new MiniModel("",
                ResourceStrings.get(this, R.string.stoyat_qiyam, "resources.getString(R.string.stoyat_qiyam)"),
                ResourceStrings.get(this, R.string.rakaat1, "resources.getString(R.string.rakaat1)"),
                ResourceStrings.get(this, R.string.str_girl2, "resources.getString(R.string.str_girl2)"), "", "",
                ResourceStrings.get(this, R.string.subhanakalohuma_t, "resources.getString(R.string.subhanakalohuma_t)"), "", "",
                ResourceStrings.get(this, R.string.subhanakalohuma_p, "resources.getString(R.string.subhanakalohuma_p)"), "", "",
                ResourceStrings.get(this, R.string.subhanakalohuma_a, "resources.getString(R.string.subhanakalohuma_a)"),
                "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                0, R.drawable.qyamqyraat1, R.raw.subhanaka, null, null, -1073741824, null));

        // Qiraat items leave slots 4 to 14 empty and fill 15 to 26 as name-and-text pairs, two
        // names per suffix. Here that is fotiha then kavsar for _t, the same two for _p, and again
        // for _a, with one raw id, fatiha_kausar, for the item.
        items.add(new MiniModel("",
                ResourceStrings.get(this, R.string.chtenie_qiraat, "resources.getString(R.string.chtenie_qiraat)"),
                ResourceStrings.get(this, R.string.rakaat1, "resources.getString(R.string.rakaat1)"),
                ResourceStrings.get(this, R.string.str_girl3, "resources.getString(R.string.str_girl3)"),
                "", "", "", "", "", "", "", "", "", "", "",
                ResourceStrings.get(this, R.string.fotiha, "resources.getString(R.string.fotiha)"),
                ResourceStrings.get(this, R.string.fotiha_t, "resources.getString(R.string.fotiha_t)"),
                ResourceStrings.get(this, R.string.kavsar, "resources.getString(R.string.kavsar)"),
                ResourceStrings.get(this, R.string.kavsar_surasi_t, "resources.getString(R.string.kavsar_surasi_t)"),
                ResourceStrings.get(this, R.string.fotiha, "resources.getString(R.string.fotiha)"),
                ResourceStrings.get(this, R.string.fotiha_p, "resources.getString(R.string.fotiha_p)"),
                ResourceStrings.get(this, R.string.kavsar, "resources.getString(R.string.kavsar)"),
                ResourceStrings.get(this, R.string.kavsar_surasi_p, "resources.getString(R.string.kavsar_surasi_p)"),
                ResourceStrings.get(this, R.string.fotiha, "resources.getString(R.string.fotiha)"),
                ResourceStrings.get(this, R.string.fotiha_a, "resources.getString(R.string.fotiha_a)"),
                ResourceStrings.get(this, R.string.kavsar, "resources.getString(R.string.kavsar)"),
                ResourceStrings.get(this, R.string.kavsar_surasi_a, "resources.getString(R.string.kavsar_surasi_a)"),
                0, R.drawable.qyamqyraat1, R.raw.fatiha_kausar, null, null, -1073741824, null));

        // The ruku, vipriamlenie and sajda items repeat in every group with the same _t, _p and _a
        // ids and the same raw clip. Only the rakaat string and the description id change between
        // groups.
        items.add(new MiniModel("",
                ResourceStrings.get(this, R.string.ruku, "resources.getString(R.string.ruku)"),
                ResourceStrings.get(this, R.string.rakaat1, "resources.getString(R.string.rakaat1)"),
                ResourceStrings.get(this, R.string.str_girl4, "resources.getString(R.string.str_girl4)"), "", "",
                ResourceStrings.get(this, R.string.ruku_t, "resources.getString(R.string.ruku_t)"), "", "",
                ResourceStrings.get(this, R.string.ruku_p, "resources.getString(R.string.ruku_p)"), "", "",
                ResourceStrings.get(this, R.string.ruku_a, "resources.getString(R.string.ruku_a)"),
                "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                0, R.drawable.ruku1, R.raw.ruku, null, null, -1073741824, null));

        // str_girl5 is the description of this step in all three groups. The drawable is niet1,
        // the same one the first item shows.
        items.add(new MiniModel("",
                ResourceStrings.get(this, R.string.vipriamlenie, "resources.getString(R.string.vipriamlenie)"),
                ResourceStrings.get(this, R.string.rakaat1, "resources.getString(R.string.rakaat1)"),
                ResourceStrings.get(this, R.string.str_girl5, "resources.getString(R.string.str_girl5)"), "", "",
                ResourceStrings.get(this, R.string.vipriamlenie_t, "resources.getString(R.string.vipriamlenie_t)"), "", "",
                ResourceStrings.get(this, R.string.vipriamlenie_p, "resources.getString(R.string.vipriamlenie_p)"), "", "",
                ResourceStrings.get(this, R.string.vipriamlenie_a, "resources.getString(R.string.vipriamlenie_a)"),
                "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                0, R.drawable.niet1, R.raw.samiallahu_rabbana, null, null, -1073741824, null));

        // Same shape as the takbir, qiyam and ruku items: three texts, one per suffix in the first
        // slot of each triplet, and the remaining slots empty.
        items.add(new MiniModel("",
                ResourceStrings.get(this, R.string.sajda, "resources.getString(R.string.sajda)"),
                ResourceStrings.get(this, R.string.rakaat1, "resources.getString(R.string.rakaat1)"),
                ResourceStrings.get(this, R.string.str_girl6, "resources.getString(R.string.str_girl6)"), "", "",
                ResourceStrings.get(this, R.string.sajda_t, "resources.getString(R.string.sajda_t)"), "", "",
                ResourceStrings.get(this, R.string.sajda_p, "resources.getString(R.string.sajda_p)"), "", "",
                ResourceStrings.get(this, R.string.sajda_a, "resources.getString(R.string.sajda_a)"),
                "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                0, R.drawable.sajda1, R.raw.sajda, null, null, -1073741824, null));

        // Sitting items carry no recited text and no audio. Every slot after the description is
        // empty, the raw id is 0, and both drawables are set (tashahud1 and tashahudlegs1). Their
        // mask value is -536870912, while every item with a raw clip passes -1073741824.
        items.add(new MiniModel("",
                ResourceStrings.get(this, R.string.sidenie, "resources.getString(R.string.sidenie)"),
                ResourceStrings.get(this, R.string.rakaat1, "resources.getString(R.string.rakaat1)"),
                ResourceStrings.get(this, R.string.str_girl7, "resources.getString(R.string.str_girl7)"),
                "", "", "", "", "", "", "", "", "", "", "", "",
                "", "", "", "", "", "", "", "", "", "", "",
                R.drawable.tashahud1, R.drawable.tashahudlegs1, 0, null, null, -536870912, null));

        // The second sajda reuses the sajda _t, _p, _a texts, the drawable and the raw clip of the
        // first. Only the title (sajda2) and the description differ.
        items.add(new MiniModel("",
                ResourceStrings.get(this, R.string.sajda2, "resources.getString(R.string.sajda2)"),
                ResourceStrings.get(this, R.string.rakaat1, "resources.getString(R.string.rakaat1)"),
                ResourceStrings.get(this, R.string.str_girl8, "resources.getString(R.string.str_girl8)"), "", "",
                ResourceStrings.get(this, R.string.sajda_t, "resources.getString(R.string.sajda_t)"), "", "",
                ResourceStrings.get(this, R.string.sajda_p, "resources.getString(R.string.sajda_p)"), "", "",
                ResourceStrings.get(this, R.string.sajda_a, "resources.getString(R.string.sajda_a)"),
                "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                0, R.drawable.sajda1, R.raw.sajda, null, null, -1073741824, null));

        // Opens the rakaat2 group, with rakaat2 in the header slot. The description comes from
        // str_asr9, not a str_girl id, and the clip is basmala.
        items.add(new MiniModel(ResourceStrings.get(this, R.string.rakaat2, "resources.getString(R.string.rakaat2)"),
                ResourceStrings.get(this, R.string.stoyat_qiyam, "resources.getString(R.string.stoyat_qiyam)"),
                ResourceStrings.get(this, R.string.rakaat2, "resources.getString(R.string.rakaat2)"),
                ResourceStrings.get(this, R.string.str_asr9, "resources.getString(R.string.str_asr9)"), "", "",
                ResourceStrings.get(this, R.string.stoyat_qiyam_t, "resources.getString(R.string.stoyat_qiyam_t)"), "", "",
                ResourceStrings.get(this, R.string.stoyat_qiyam_p, "resources.getString(R.string.stoyat_qiyam_p)"), "", "",
                ResourceStrings.get(this, R.string.stoyat_qiyam_a, "resources.getString(R.string.stoyat_qiyam_a)"),
                "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                0, R.drawable.qyamqyraat1, R.raw.basmala, null, null, -1073741824, null));

        // The same layout as the rakaat1 qiraat, with ixlas and the ixlos_surasi texts in place of
        // kavsar and a fatiha_ikhlas clip. Its description is str_asr10.
        items.add(new MiniModel("",
                ResourceStrings.get(this, R.string.chtenie_qiraat, "resources.getString(R.string.chtenie_qiraat)"),
                ResourceStrings.get(this, R.string.rakaat2, "resources.getString(R.string.rakaat2)"),
                ResourceStrings.get(this, R.string.str_asr10, "resources.getString(R.string.str_asr10)"),
                "", "", "", "", "", "", "", "", "", "", "",
                ResourceStrings.get(this, R.string.fotiha, "resources.getString(R.string.fotiha)"),
                ResourceStrings.get(this, R.string.fotiha_t, "resources.getString(R.string.fotiha_t)"),
                ResourceStrings.get(this, R.string.ixlas, "resources.getString(R.string.ixlas)"),
                ResourceStrings.get(this, R.string.ixlos_surasi_t, "resources.getString(R.string.ixlos_surasi_t)"),
                ResourceStrings.get(this, R.string.fotiha, "resources.getString(R.string.fotiha)"),
                ResourceStrings.get(this, R.string.fotiha_p, "resources.getString(R.string.fotiha_p)"),
                ResourceStrings.get(this, R.string.ixlas, "resources.getString(R.string.ixlas)"),
                ResourceStrings.get(this, R.string.ixlos_surasi_p, "resources.getString(R.string.ixlos_surasi_p)"),
                ResourceStrings.get(this, R.string.fotiha, "resources.getString(R.string.fotiha)"),
                ResourceStrings.get(this, R.string.fotiha_a, "resources.getString(R.string.fotiha_a)"),
                ResourceStrings.get(this, R.string.ixlas, "resources.getString(R.string.ixlas)"),
                ResourceStrings.get(this, R.string.ixlos_surasi_a, "resources.getString(R.string.ixlos_surasi_a)"),
                0, R.drawable.qyamqyraat1, R.raw.fatiha_ikhlas, null, null, -1073741824, null));

        // The description switches to str_girl9; the texts, ruku1 drawable and ruku clip match the
        // rakaat1 ruku.
        items.add(new MiniModel("",
                ResourceStrings.get(this, R.string.ruku, "resources.getString(R.string.ruku)"),
                ResourceStrings.get(this, R.string.rakaat2, "resources.getString(R.string.rakaat2)"),
                ResourceStrings.get(this, R.string.str_girl9, "resources.getString(R.string.str_girl9)"), "", "",
                ResourceStrings.get(this, R.string.ruku_t, "resources.getString(R.string.ruku_t)"), "", "",
                ResourceStrings.get(this, R.string.ruku_p, "resources.getString(R.string.ruku_p)"), "", "",
                ResourceStrings.get(this, R.string.ruku_a, "resources.getString(R.string.ruku_a)"),
                "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                0, R.drawable.ruku1, R.raw.ruku, null, null, -1073741824, null));

        items.add(new MiniModel("",
                ResourceStrings.get(this, R.string.vipriamlenie, "resources.getString(R.string.vipriamlenie)"),
                ResourceStrings.get(this, R.string.rakaat2, "resources.getString(R.string.rakaat2)"),
                ResourceStrings.get(this, R.string.str_girl5, "resources.getString(R.string.str_girl5)"), "", "",
                ResourceStrings.get(this, R.string.vipriamlenie_t, "resources.getString(R.string.vipriamlenie_t)"), "", "",
                ResourceStrings.get(this, R.string.vipriamlenie_p, "resources.getString(R.string.vipriamlenie_p)"), "", "",
                ResourceStrings.get(this, R.string.vipriamlenie_a, "resources.getString(R.string.vipriamlenie_a)"),
                "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                0, R.drawable.niet1, R.raw.samiallahu_rabbana, null, null, -1073741824, null));

        // The description id (str_girl10) is the only value that differs from the rakaat1 sajda.
        items.add(new MiniModel("",
                ResourceStrings.get(this, R.string.sajda, "resources.getString(R.string.sajda)"),
                ResourceStrings.get(this, R.string.rakaat2, "resources.getString(R.string.rakaat2)"),
                ResourceStrings.get(this, R.string.str_girl10, "resources.getString(R.string.str_girl10)"), "", "",
                ResourceStrings.get(this, R.string.sajda_t, "resources.getString(R.string.sajda_t)"), "", "",
                ResourceStrings.get(this, R.string.sajda_p, "resources.getString(R.string.sajda_p)"), "", "",
                ResourceStrings.get(this, R.string.sajda_a, "resources.getString(R.string.sajda_a)"),
                "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                0, R.drawable.sajda1, R.raw.sajda, null, null, -1073741824, null));

        // The same arguments as the rakaat1 sitting item apart from the rakaat string, including
        // str_girl7 as description.
        items.add(new MiniModel("",
                ResourceStrings.get(this, R.string.sidenie, "resources.getString(R.string.sidenie)"),
                ResourceStrings.get(this, R.string.rakaat2, "resources.getString(R.string.rakaat2)"),
                ResourceStrings.get(this, R.string.str_girl7, "resources.getString(R.string.str_girl7)"),
                "", "", "", "", "", "", "", "", "", "", "", "",
                "", "", "", "", "", "", "", "", "", "", "",
                R.drawable.tashahud1, R.drawable.tashahudlegs1, 0, null, null, -536870912, null));

        // This second sajda takes its description from str_text_sajda2. The texts, drawable and
        // clip match every other sajda item.
        items.add(new MiniModel("",
                ResourceStrings.get(this, R.string.sajda2, "resources.getString(R.string.sajda2)"),
                ResourceStrings.get(this, R.string.rakaat2, "resources.getString(R.string.rakaat2)"),
                ResourceStrings.get(this, R.string.str_text_sajda2, "resources.getString(R.string.str_text_sajda2)"), "", "",
                ResourceStrings.get(this, R.string.sajda_t, "resources.getString(R.string.sajda_t)"), "", "",
                ResourceStrings.get(this, R.string.sajda_p, "resources.getString(R.string.sajda_p)"), "", "",
                ResourceStrings.get(this, R.string.sajda_a, "resources.getString(R.string.sajda_a)"),
                "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                0, R.drawable.sajda1, R.raw.sajda, null, null, -1073741824, null));

        // Tashahud in rakaat2 fills only the first slot of each triplet, with atahiyat_duosi, and
        // plays attahiyat. The rakaat3 tashahud below fills all three slots and uses another clip.
        items.add(new MiniModel("",
                ResourceStrings.get(this, R.string.tashahud, "resources.getString(R.string.tashahud)"),
                ResourceStrings.get(this, R.string.rakaat2, "resources.getString(R.string.rakaat2)"),
                ResourceStrings.get(this, R.string.str_girl11, "resources.getString(R.string.str_girl11)"), "", "",
                ResourceStrings.get(this, R.string.atahiyat_duosi_t, "resources.getString(R.string.atahiyat_duosi_t)"), "", "",
                ResourceStrings.get(this, R.string.atahiyat_duosi_p, "resources.getString(R.string.atahiyat_duosi_p)"), "", "",
                ResourceStrings.get(this, R.string.atahiyat_duosi_a, "resources.getString(R.string.atahiyat_duosi_a)"),
                "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                0, R.drawable.tashahudedu1, R.raw.attahiyat, null, null, -1073741824, null));

        // Opens the rakaat3 group. It is built like the rakaat2 opener apart from the header, the
        // rakaat string and the str_asr14 description.
        items.add(new MiniModel(ResourceStrings.get(this, R.string.rakaat3, "resources.getString(R.string.rakaat3)"),
                ResourceStrings.get(this, R.string.stoyat_qiyam, "resources.getString(R.string.stoyat_qiyam)"),
                ResourceStrings.get(this, R.string.rakaat3, "resources.getString(R.string.rakaat3)"),
                ResourceStrings.get(this, R.string.str_asr14, "resources.getString(R.string.str_asr14)"), "", "",
                ResourceStrings.get(this, R.string.stoyat_qiyam_t, "resources.getString(R.string.stoyat_qiyam_t)"), "", "",
                ResourceStrings.get(this, R.string.stoyat_qiyam_p, "resources.getString(R.string.stoyat_qiyam_p)"), "", "",
                ResourceStrings.get(this, R.string.stoyat_qiyam_a, "resources.getString(R.string.stoyat_qiyam_a)"),
                "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                0, R.drawable.qyamqyraat1, R.raw.basmala, null, null, -1073741824, null));

        // The only item with slot 4 filled, holding str_asr16 next to its description. Its qiraat
        // pairs hold fotiha alone, so the second pair of each suffix is "", "", and the clip is
        // fatiha rather than a two-name clip.
        items.add(new MiniModel("",
                ResourceStrings.get(this, R.string.chtenie_qiraat, "resources.getString(R.string.chtenie_qiraat)"),
                ResourceStrings.get(this, R.string.rakaat3, "resources.getString(R.string.rakaat3)"),
                ResourceStrings.get(this, R.string.str_asr15, "resources.getString(R.string.str_asr15)"),
                ResourceStrings.get(this, R.string.str_asr16, "resources.getString(R.string.str_asr16)"),
                "", "", "", "", "", "", "", "", "", "",
                ResourceStrings.get(this, R.string.fotiha, "resources.getString(R.string.fotiha)"),
                ResourceStrings.get(this, R.string.fotiha_t, "resources.getString(R.string.fotiha_t)"), "", "",
                ResourceStrings.get(this, R.string.fotiha, "resources.getString(R.string.fotiha)"),
                ResourceStrings.get(this, R.string.fotiha_p, "resources.getString(R.string.fotiha_p)"), "", "",
                ResourceStrings.get(this, R.string.fotiha, "resources.getString(R.string.fotiha)"),
                ResourceStrings.get(this, R.string.fotiha_a, "resources.getString(R.string.fotiha_a)"), "", "",
                0, R.drawable.qyamqyraat1, R.raw.fatiha, null, null, -1073741824, null));

        // Ruku of rakaat3. It differs from the earlier ruku items only in the rakaat string and
        // the str_girl12 description.
        items.add(new MiniModel("",
                ResourceStrings.get(this, R.string.ruku, "resources.getString(R.string.ruku)"),
                ResourceStrings.get(this, R.string.rakaat3, "resources.getString(R.string.rakaat3)"),
                ResourceStrings.get(this, R.string.str_girl12, "resources.getString(R.string.str_girl12)"), "", "",
                ResourceStrings.get(this, R.string.ruku_t, "resources.getString(R.string.ruku_t)"), "", "",
                ResourceStrings.get(this, R.string.ruku_p, "resources.getString(R.string.ruku_p)"), "", "",
                ResourceStrings.get(this, R.string.ruku_a, "resources.getString(R.string.ruku_a)"),
                "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                0, R.drawable.ruku1, R.raw.ruku, null, null, -1073741824, null));

        // This is the third use of str_girl5 and the samiallahu_rabbana clip; the arguments match
        // the two earlier vipriamlenie items apart from the rakaat string.
        items.add(new MiniModel("",
                ResourceStrings.get(this, R.string.vipriamlenie, "resources.getString(R.string.vipriamlenie)"),
                ResourceStrings.get(this, R.string.rakaat3, "resources.getString(R.string.rakaat3)"),
                ResourceStrings.get(this, R.string.str_girl5, "resources.getString(R.string.str_girl5)"), "", "",
                ResourceStrings.get(this, R.string.vipriamlenie_t, "resources.getString(R.string.vipriamlenie_t)"), "", "",
                ResourceStrings.get(this, R.string.vipriamlenie_p, "resources.getString(R.string.vipriamlenie_p)"), "", "",
                ResourceStrings.get(this, R.string.vipriamlenie_a, "resources.getString(R.string.vipriamlenie_a)"),
                "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                0, R.drawable.niet1, R.raw.samiallahu_rabbana, null, null, -1073741824, null));

        // Sajda of rakaat3, with str_girl13 as its description and otherwise the same values as
        // every sajda item.
        items.add(new MiniModel("",
                ResourceStrings.get(this, R.string.sajda, "resources.getString(R.string.sajda)"),
                ResourceStrings.get(this, R.string.rakaat3, "resources.getString(R.string.rakaat3)"),
                ResourceStrings.get(this, R.string.str_girl13, "resources.getString(R.string.str_girl13)"), "", "",
                ResourceStrings.get(this, R.string.sajda_t, "resources.getString(R.string.sajda_t)"), "", "",
                ResourceStrings.get(this, R.string.sajda_p, "resources.getString(R.string.sajda_p)"), "", "",
                ResourceStrings.get(this, R.string.sajda_a, "resources.getString(R.string.sajda_a)"),
                "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                0, R.drawable.sajda1, R.raw.sajda, null, null, -1073741824, null));

        // This is the third sitting item. It matches the two earlier ones except for the rakaat3
        // string.
        items.add(new MiniModel("",
                ResourceStrings.get(this, R.string.sidenie, "resources.getString(R.string.sidenie)"),
                ResourceStrings.get(this, R.string.rakaat3, "resources.getString(R.string.rakaat3)"),
                ResourceStrings.get(this, R.string.str_girl7, "resources.getString(R.string.str_girl7)"),
                "", "", "", "", "", "", "", "", "", "", "", "",
                "", "", "", "", "", "", "", "", "", "", "",
                R.drawable.tashahud1, R.drawable.tashahudlegs1, 0, null, null, -536870912, null));

        // The description here is str_asr20; everything else repeats the sajda2 pattern.
        items.add(new MiniModel("",
                ResourceStrings.get(this, R.string.sajda2, "resources.getString(R.string.sajda2)"),
                ResourceStrings.get(this, R.string.rakaat3, "resources.getString(R.string.rakaat3)"),
                ResourceStrings.get(this, R.string.str_asr20, "resources.getString(R.string.str_asr20)"), "", "",
                ResourceStrings.get(this, R.string.sajda_t, "resources.getString(R.string.sajda_t)"), "", "",
                ResourceStrings.get(this, R.string.sajda_p, "resources.getString(R.string.sajda_p)"), "", "",
                ResourceStrings.get(this, R.string.sajda_a, "resources.getString(R.string.sajda_a)"),
                "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                0, R.drawable.sajda1, R.raw.sajda, null, null, -1073741824, null));

        // Slots 6 to 14 are grouped by suffix, not by text: atahiyat_duosi, salavot and rabana for
        // _t, then the same three for _p, then for _a. A new text added to this item needs one
        // slot in each triplet.
        items.add(new MiniModel("",
                ResourceStrings.get(this, R.string.tashahud, "resources.getString(R.string.tashahud)"),
                ResourceStrings.get(this, R.string.rakaat3, "resources.getString(R.string.rakaat3)"),
                ResourceStrings.get(this, R.string.str_girl15, "resources.getString(R.string.str_girl15)"), "", "",
                ResourceStrings.get(this, R.string.atahiyat_duosi_t, "resources.getString(R.string.atahiyat_duosi_t)"),
                ResourceStrings.get(this, R.string.salavot_t, "resources.getString(R.string.salavot_t)"),
                ResourceStrings.get(this, R.string.rabana_t, "resources.getString(R.string.rabana_t)"),
                ResourceStrings.get(this, R.string.atahiyat_duosi_p, "resources.getString(R.string.atahiyat_duosi_p)"),
                ResourceStrings.get(this, R.string.salavot_p, "resources.getString(R.string.salavot_p)"),
                ResourceStrings.get(this, R.string.rabana_p, "resources.getString(R.string.rabana_p)"),
                ResourceStrings.get(this, R.string.atahiyat_duosi_a, "resources.getString(R.string.atahiyat_duosi_a)"),
                ResourceStrings.get(this, R.string.salavot_a, "resources.getString(R.string.salavot_a)"),
                ResourceStrings.get(this, R.string.rabana_a, "resources.getString(R.string.rabana_a)"),
                "", "", "", "", "", "", "", "", "", "", "", "",
                0, R.drawable.tashahudedu1, R.raw.attahiyat_salavat_dua, null, null, -1073741824, null));

        // Salam is the only item with a raw clip that also sets the first drawable, passing
        // salamright1 and salamleft1 as its pair.
        items.add(new MiniModel("",
                ResourceStrings.get(this, R.string.salam, "resources.getString(R.string.salam)"),
                ResourceStrings.get(this, R.string.rakaat3, "resources.getString(R.string.rakaat3)"),
                ResourceStrings.get(this, R.string.str_girl16, "resources.getString(R.string.str_girl16)"), "", "",
                ResourceStrings.get(this, R.string.salam_t, "resources.getString(R.string.salam_t)"), "", "",
                ResourceStrings.get(this, R.string.salam_p, "resources.getString(R.string.salam_p)"), "", "",
                ResourceStrings.get(this, R.string.salam_a, "resources.getString(R.string.salam_a)"),
                "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                R.drawable.salamright1, R.drawable.salamleft1, R.raw.salam, null, null, -1073741824, null));

        // Last item, ending the rakaat3 group. It uses dua1 and the dua_posle_namaza clip, and
        // like the other non-first items it has an empty header slot.
        items.add(new MiniModel("",
                ResourceStrings.get(this, R.string.dua, "resources.getString(R.string.dua)"),
                ResourceStrings.get(this, R.string.rakaat3, "resources.getString(R.string.rakaat3)"),
                ResourceStrings.get(this, R.string.str_girl17, "resources.getString(R.string.str_girl17)"), "", "",
                ResourceStrings.get(this, R.string.dua_t, "resources.getString(R.string.dua_t)"), "", "",
                ResourceStrings.get(this, R.string.dua_p, "resources.getString(R.string.dua_p)"), "", "",
                ResourceStrings.get(this, R.string.dua_a, "resources.getString(R.string.dua_a)"),
                "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                0, R.drawable.dua1, R.raw.dua_posle_namaza, null, null, -1073741824, null));

        return items;
    }

    /**
     * Works in a fixed order: inflate, find the RecyclerView, build the binding, configure the
     * list, create the adapter with its callback, attach it, then submit the items. It returns the
     * inflated FrameLayout, which the framework keeps as this fragment's view until onDestroyView.
     */
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Throws at once if inflater is null, naming the parameter. container and
        // savedInstanceState are not checked, and savedInstanceState is not read.
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // attachToRoot is false: the framework adds the returned view to container itself, and
        // container only supplies layout parameters for the root.
        View view = inflater.inflate(R.layout.fragment_magrib_fard2, container, false);
        int id = R.id.list;
        // A null result means the inflated tree has no view with id list, which the branch below
        // turns into an immediate failure.
        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, R.id.list);
        if (recyclerView == null) {
            // Fails here with a NullPointerException whose message ends with the full resource
            // name of the missing id. Without this check the failure would come later, at first
            // use of binding.list.
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        } else {
            // The cast requires the layout root to be a FrameLayout; any other root type throws
            // ClassCastException here.
            FrameLayout frameLayout = (FrameLayout) view;
            // Later code relies on binding.root holding this FrameLayout and binding.list holding this
            // RecyclerView, because it casts them back to those types.
            this.binding = new ListBinding(5, frameLayout, recyclerView);
            // Kept in a local because it is the value this method returns once the items are
            // submitted.
            FrameLayout root = this.binding.root;
            Intrinsics.checkNotNullExpressionValue(root, "binding.root");
            Intrinsics.checkNotNull(this.binding);
            // Tells RecyclerView that changes in the adapter's contents do not change its own
            // size. That holds only while the list's size does not depend on how many items it
            // shows.
            this.binding.list.setHasFixedSize(true);
            Intrinsics.checkNotNull(this.binding);
            RecyclerView list = this.binding.list;
            this.requireActivity();
            // A LinearLayoutManager with default settings lays the items out in one vertical
            // column, in list order.
            list.setLayoutManager(new LinearLayoutManager(requireContext()));
            // requireContext throws IllegalStateException if the fragment is not attached to a
            // context. While the view is being created it is attached.
            Context context = this.requireContext();
            // This callback is handed to the adapter. It reads binding when invoked, not when
            // created, so it always targets the current view, and it throws if invoked after onDestroyView.
            final class ScrollToPosition extends Lambda implements Function1 {

                public ScrollToPosition() {
                    // The arity passed to Lambda is 1, matching Function1 and the single position
                    // argument the adapter supplies.
                    super(1);
                }

                @Override
                public final Object invoke(Object obj) {
                    // The adapter must pass a Number. A null or any other type throws here, and
                    // intValue narrows wider types such as Long.
                    int intValue = ((Number) obj).intValue();
                    ListBinding currentBinding = MagribFardFragment2.this.binding;
                    Intrinsics.checkNotNull(currentBinding);
                    // scrollToPosition jumps to the position without animation. The RecyclerView
                    // decides how to treat a position outside 0 to 26.
                    currentBinding.list.scrollToPosition(intValue);
                    // Function1 must return a value, so it returns Unit.INSTANCE and the caller
                    // gets no result.
                    return Unit.INSTANCE;
                }
            }
            ScrollToPosition scrollToPosition = new ScrollToPosition();
            // The adapter gets the context from requireContext and the callback. It is created after the layout
            // manager is set.
            this.adapter = new MiniModelAdapter(context, scrollToPosition);
            Intrinsics.checkNotNull(this.binding);
            RecyclerView listView = this.binding.list;
            MiniModelAdapter miniAdapter = this.adapter;
            if (miniAdapter != null) {
                // setAdapter runs before submitList, so the RecyclerView is already observing the
                // adapter when the items arrive.
                listView.setAdapter(miniAdapter);
                // Assigning MiniModelAdapter to ListAdapter shows it is a ListAdapter, so its
                // items arrive through submitList rather than its constructor.
                ListAdapter itemsAdapter = this.adapter;
                if (itemsAdapter != null) {
                    // A new ListAdapter has no list yet, so it takes this first list without a
                    // diff. A list handed to submitList should not be changed afterwards, which
                    // holds here because buildItems returns a new list each call.
                    itemsAdapter.submitList(this.buildItems());
                    // The root goes back to the framework, and the binding and adapter stay set
                    // until onDestroyView clears them.
                    return root;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("adapter");
                    throw null;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("adapter");
                throw null;
            }
        }
    }
}
