/*
 * Builds and shows one vertical list of 34 step entries covering a four-rakaat sequence, each
 * entry carrying resource texts, up to two drawables and an optional audio clip. onCreateView
 * inflates the layout, wraps it in a ListBinding, installs a LinearLayoutManager and a
 * MiniModelAdapter, then hands the adapter the list produced by createItems. The adapter gets a
 * callback that scrolls the RecyclerView to a position, and that callback reads the binding field
 * each time it runs. onCreateView fills binding and adapter, and onDestroyView drops them and
 * empties cache, so any work touching the list must happen between those two calls.
 */
package uz.namoz_uqiyman.girl.isha;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBindings;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import adapters.MiniModelAdapter;

import databinding.ListBinding;

import util.FragmentStrings;

import uz.namoz_uqiyman.R;
import uz.namoz_uqiyman.models.MiniModel;

/**
 * Reads nothing from savedInstanceState, so every view creation rebuilds the whole item list from
 * resources and a recreated view shows exactly the same entries. The class is final, so its
 * behavior can only be changed here and not by subclassing.
 */
public final class IshaFardFragment2 extends Fragment {

    /**
     * Set in onCreateView and reset to null in onDestroyView, so it is non-null only while the
     * fragment has a view. The scroll callback given to the adapter dereferences this field, so
     * that callback must only run while the view exists.
     */
    public ListBinding binding;
    /**
     * Lifetime matches binding: created in onCreateView and cleared in onDestroyView, so a
     * recreated view always gets a fresh adapter and a freshly built list.
     */
    public MiniModelAdapter adapter;
    /**
     * Raw-typed map created once in the constructor and emptied in onDestroyView. Because the
     * field is final, the same map instance survives across view recreations while its contents do
     * not.
     */
    public final LinkedHashMap cache;

    /**
     * Releases everything tied to the current view. A fragment can outlive its view, for example
     * on the back stack, so without these resets the old RecyclerView hierarchy and adapter would
     * stay reachable from the fragment until it is destroyed.
     */
    @Override
    public final void onDestroyView() {
        // The base implementation runs first; the fields are cleared afterwards, and onCreateView
        // assigns them again from scratch if the view is recreated.
        super.onDestroyView();
        // After this line the adapter's scroll callback would throw a NullPointerException if
        // invoked, because it reads this.binding.list; the adapter itself is dropped on the next
        // line.
        this.binding = null;
        // The adapter, with the items and callback it holds, is no longer referenced from this
        // fragment; the next onCreateView builds a new one.
        this.adapter = null;
        // Clears contents only; the map object is final and is reused when a new view is created.
        this.cache.clear();
    }

    /**
     * Returns the steps in display order, so list index equals adapter position, which is what the
     * scroll callback works with. Rakaat 1 contributes nine entries (indices 0 to 8), rakaat 2
     * eight (9 to 16), rakaat 3 seven (17 to 23) and rakaat 4 ten (24 to 33). Only the first entry
     * of each rakaat fills the leading header string, so headers sit at indices 0, 9, 17 and 24.
     * Every text goes through FragmentStrings.get with this fragment, and the only caller shown is
     * onCreateView after requireContext has succeeded.
     */
    public final List<MiniModel> createItems() {
        // Built as a raw ArrayList; onCreateView casts the returned List back to ArrayList before
        // submitList, so switching to another List implementation would make that cast throw
        // ClassCastException. The first entry added below is the only one whose call ends with 0,
        // a drawable, 0 and two string resources, where every other entry ends with three ints
        // followed by null, null, an int and null.
        final List items = new ArrayList();
        // 1 rakaat start

        items.add(new MiniModel(
                FragmentStrings.get(this, R.string.rakaat1, "resources.getString(R.string.rakaat1)"),
                FragmentStrings.get(this, R.string.niyat, "resources.getString(R.string.niyat)"),
                FragmentStrings.get(this, R.string.rakaat1, "resources.getString(R.string.rakaat1)"),
                FragmentStrings.get(this, R.string.str_asr1, "resources.getString(R.string.str_asr1)"),
                "",
                FragmentStrings.get(this, R.string.niyet_obucheniya4, "resources.getString(R.string.niyet_obucheniya4)"),
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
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
                R.drawable.niet1,
                0,
                FragmentStrings.get(this, R.string.str_girl_isha, "resources.getString(R.string.str_girl_isha)"),
                FragmentStrings.get(this, R.string.str_ish1, "resources.getString(R.string.str_ish1)")
        ));

        // Layout used by this and all following entries: a header string (empty except on a
        // rakaat's first entry), the step title, the rakaat label, a description, a second
        // description slot, one more string slot, then three _t strings, three _p strings and
        // three _a strings, then twelve strings holding name/text pairs grouped _t, _p, _a, then
        // three ints. Here only the first slot of each _t, _p and _a group is used, with takbir1
        // as the second int and the takbir clip as the third; the first int is 0 whenever only one
        // drawable is supplied.
        items.add(new MiniModel(
                "",
                FragmentStrings.get(this, R.string.takbir, "resources.getString(R.string.takbir)"),
                FragmentStrings.get(this, R.string.rakaat1, "resources.getString(R.string.rakaat1)"),
                FragmentStrings.get(this, R.string.str_girl1, "resources.getString(R.string.str_girl1)"),
                "",
                "",
                FragmentStrings.get(this, R.string.alahu_akbar_t, "resources.getString(R.string.alahu_akbar_t)"),
                "",
                "",
                FragmentStrings.get(this, R.string.alahu_akbar_p, "resources.getString(R.string.alahu_akbar_p)"),
                "",
                "",
                FragmentStrings.get(this, R.string.alahu_akbar_a, "resources.getString(R.string.alahu_akbar_a)"),
                "",
                "",
                "",
                "",
                "",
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
                R.drawable.takbir1,
                R.raw.takbir,
                null,
                null,
                -1073741824,
                null
        ));

        // Standing step of rakaat 1 at index 2: same one-text-per-group shape as the takbir entry,
        // with the subhanakalohuma strings and the subhanaka clip, and the qyamqyraat1 drawable
        // that the reading entries also use.
        items.add(new MiniModel(
                "",
                FragmentStrings.get(this, R.string.stoyat_qiyam, "resources.getString(R.string.stoyat_qiyam)"),
                FragmentStrings.get(this, R.string.rakaat1, "resources.getString(R.string.rakaat1)"),
                FragmentStrings.get(this, R.string.str_girl2, "resources.getString(R.string.str_girl2)"),
                "",
                "",
                FragmentStrings.get(this, R.string.subhanakalohuma_t, "resources.getString(R.string.subhanakalohuma_t)"),
                "",
                "",
                FragmentStrings.get(this, R.string.subhanakalohuma_p, "resources.getString(R.string.subhanakalohuma_p)"),
                "",
                "",
                FragmentStrings.get(this, R.string.subhanakalohuma_a, "resources.getString(R.string.subhanakalohuma_a)"),
                "",
                "",
                "",
                "",
                "",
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
                R.drawable.qyamqyraat1,
                R.raw.subhanaka,
                null,
                null,
                -1073741824,
                null
        ));

        // Reading entry at index 3: slots six to fourteen stay empty and the twelve pair slots
        // carry fotiha followed by kavsar in each of the _t, _p and _a groups, always in the order
        // name, text, name, text. One fatiha_kausar clip is attached for the whole entry.
        items.add(new MiniModel(
                "",
                FragmentStrings.get(this, R.string.chtenie_qiraat, "resources.getString(R.string.chtenie_qiraat)"),
                FragmentStrings.get(this, R.string.rakaat1, "resources.getString(R.string.rakaat1)"),
                FragmentStrings.get(this, R.string.str_girl3, "resources.getString(R.string.str_girl3)"),
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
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
                R.raw.fatiha_kausar,
                null,
                null,
                -1073741824,
                null
        ));

        // Ruku of rakaat 1 at index 4; the ruku texts, ruku1 drawable and ruku clip repeat
        // unchanged in every later rakaat, and only the rakaat label and the description resource
        // differ (str_girl4 here, str_girl9 and str_girl12 later).
        items.add(new MiniModel(
                "",
                FragmentStrings.get(this, R.string.ruku, "resources.getString(R.string.ruku)"),
                FragmentStrings.get(this, R.string.rakaat1, "resources.getString(R.string.rakaat1)"),
                FragmentStrings.get(this, R.string.str_girl4, "resources.getString(R.string.str_girl4)"),
                "",
                "",
                FragmentStrings.get(this, R.string.ruku_t, "resources.getString(R.string.ruku_t)"),
                "",
                "",
                FragmentStrings.get(this, R.string.ruku_p, "resources.getString(R.string.ruku_p)"),
                "",
                "",
                FragmentStrings.get(this, R.string.ruku_a, "resources.getString(R.string.ruku_a)"),
                "",
                "",
                "",
                "",
                "",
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
                R.drawable.ruku1,
                R.raw.ruku,
                null,
                null,
                -1073741824,
                null
        ));

        // Index 5: the drawable is niet1, the same one the opening entry uses, and the audio is
        // samiallahu_rabbana. The description str_girl5 is shared by this step in rakaats 1 to 3,
        // while rakaat 4 uses str_girl14.
        items.add(new MiniModel(
                "",
                FragmentStrings.get(this, R.string.vipriamlenie, "resources.getString(R.string.vipriamlenie)"),
                FragmentStrings.get(this, R.string.rakaat1, "resources.getString(R.string.rakaat1)"),
                FragmentStrings.get(this, R.string.str_girl5, "resources.getString(R.string.str_girl5)"),
                "",
                "",
                FragmentStrings.get(this, R.string.vipriamlenie_t, "resources.getString(R.string.vipriamlenie_t)"),
                "",
                "",
                FragmentStrings.get(this, R.string.vipriamlenie_p, "resources.getString(R.string.vipriamlenie_p)"),
                "",
                "",
                FragmentStrings.get(this, R.string.vipriamlenie_a, "resources.getString(R.string.vipriamlenie_a)"),
                "",
                "",
                "",
                "",
                "",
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
                R.drawable.niet1,
                R.raw.samiallahu_rabbana,
                null,
                null,
                -1073741824,
                null
        ));

        // First sajda of rakaat 1 at index 6, with the sajda texts, sajda1 drawable and sajda clip
        // that every sajda and sajda2 entry in the list repeats.
        items.add(new MiniModel(
                "",
                FragmentStrings.get(this, R.string.sajda, "resources.getString(R.string.sajda)"),
                FragmentStrings.get(this, R.string.rakaat1, "resources.getString(R.string.rakaat1)"),
                FragmentStrings.get(this, R.string.str_girl6, "resources.getString(R.string.str_girl6)"),
                "",
                "",
                FragmentStrings.get(this, R.string.sajda_t, "resources.getString(R.string.sajda_t)"),
                "",
                "",
                FragmentStrings.get(this, R.string.sajda_p, "resources.getString(R.string.sajda_p)"),
                "",
                "",
                FragmentStrings.get(this, R.string.sajda_a, "resources.getString(R.string.sajda_a)"),
                "",
                "",
                "",
                "",
                "",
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
                R.drawable.sajda1,
                R.raw.sajda,
                null,
                null,
                -1073741824,
                null
        ));

        // Index 7: no texts at all, two drawables (tashahud1 and tashahudlegs1) in the first two
        // int slots, 0 as audio, and -536870912 where the entries with audio pass -1073741824. The
        // same shape with the same str_girl7 description appears once in every rakaat, at indices
        // 7, 14, 22 and 29.
        items.add(new MiniModel(
                "",
                FragmentStrings.get(this, R.string.sidenie, "resources.getString(R.string.sidenie)"),
                FragmentStrings.get(this, R.string.rakaat1, "resources.getString(R.string.rakaat1)"),
                FragmentStrings.get(this, R.string.str_girl7, "resources.getString(R.string.str_girl7)"),
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                R.drawable.tashahud1,
                R.drawable.tashahudlegs1,
                0,
                null,
                null,
                -536870912,
                null
        ));

        // Second sajda closes rakaat 1 at index 8; the next entry, with the rakaat2 header filled
        // in and the basmala clip, starts rakaat 2 at index 9.
        items.add(new MiniModel(
                "",
                FragmentStrings.get(this, R.string.sajda2, "resources.getString(R.string.sajda2)"),
                FragmentStrings.get(this, R.string.rakaat1, "resources.getString(R.string.rakaat1)"),
                FragmentStrings.get(this, R.string.str_girl8, "resources.getString(R.string.str_girl8)"),
                "",
                "",
                FragmentStrings.get(this, R.string.sajda_t, "resources.getString(R.string.sajda_t)"),
                "",
                "",
                FragmentStrings.get(this, R.string.sajda_p, "resources.getString(R.string.sajda_p)"),
                "",
                "",
                FragmentStrings.get(this, R.string.sajda_a, "resources.getString(R.string.sajda_a)"),
                "",
                "",
                "",
                "",
                "",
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
                R.drawable.sajda1,
                R.raw.sajda,
                null,
                null,
                -1073741824,
                null
        ));

        // 1 rakaat end

        // 2 rakaat start

        items.add(new MiniModel(
                FragmentStrings.get(this, R.string.rakaat2, "resources.getString(R.string.rakaat2)"),
                FragmentStrings.get(this, R.string.stoyat_qiyam, "resources.getString(R.string.stoyat_qiyam)"),
                FragmentStrings.get(this, R.string.rakaat2, "resources.getString(R.string.rakaat2)"),
                FragmentStrings.get(this, R.string.str_asr9, "resources.getString(R.string.str_asr9)"),
                "",
                "",
                FragmentStrings.get(this, R.string.stoyat_qiyam_t, "resources.getString(R.string.stoyat_qiyam_t)"),
                "",
                "",
                FragmentStrings.get(this, R.string.stoyat_qiyam_p, "resources.getString(R.string.stoyat_qiyam_p)"),
                "",
                "",
                FragmentStrings.get(this, R.string.stoyat_qiyam_a, "resources.getString(R.string.stoyat_qiyam_a)"),
                "",
                "",
                "",
                "",
                "",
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
                R.drawable.qyamqyraat1,
                R.raw.basmala,
                null,
                null,
                -1073741824,
                null
        ));

        // Rakaat 2 reading at index 10: same paired layout as rakaat 1's reading, but with ixlas
        // as the second name/text pair of each group and the fatiha_ikhlas clip; the description
        // is str_asr10.
        items.add(new MiniModel(
                "",
                FragmentStrings.get(this, R.string.chtenie_qiraat, "resources.getString(R.string.chtenie_qiraat)"),
                FragmentStrings.get(this, R.string.rakaat2, "resources.getString(R.string.rakaat2)"),
                FragmentStrings.get(this, R.string.str_asr10, "resources.getString(R.string.str_asr10)"),
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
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
                R.raw.fatiha_ikhlas,
                null,
                null,
                -1073741824,
                null
        ));

        // Ruku of rakaat 2 at index 11, identical to rakaat 1's ruku except for the rakaat2 label
        // and str_girl9.
        items.add(new MiniModel(
                "",
                FragmentStrings.get(this, R.string.ruku, "resources.getString(R.string.ruku)"),
                FragmentStrings.get(this, R.string.rakaat2, "resources.getString(R.string.rakaat2)"),
                FragmentStrings.get(this, R.string.str_girl9, "resources.getString(R.string.str_girl9)"),
                "",
                "",
                FragmentStrings.get(this, R.string.ruku_t, "resources.getString(R.string.ruku_t)"),
                "",
                "",
                FragmentStrings.get(this, R.string.ruku_p, "resources.getString(R.string.ruku_p)"),
                "",
                "",
                FragmentStrings.get(this, R.string.ruku_a, "resources.getString(R.string.ruku_a)"),
                "",
                "",
                "",
                "",
                "",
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
                R.drawable.ruku1,
                R.raw.ruku,
                null,
                null,
                -1073741824,
                null
        ));

        // Index 12: reuses str_girl5 exactly as the rakaat 1 entry does; only the rakaat label
        // differs.
        items.add(new MiniModel(
                "",
                FragmentStrings.get(this, R.string.vipriamlenie, "resources.getString(R.string.vipriamlenie)"),
                FragmentStrings.get(this, R.string.rakaat2, "resources.getString(R.string.rakaat2)"),
                FragmentStrings.get(this, R.string.str_girl5, "resources.getString(R.string.str_girl5)"),
                "",
                "",
                FragmentStrings.get(this, R.string.vipriamlenie_t, "resources.getString(R.string.vipriamlenie_t)"),
                "",
                "",
                FragmentStrings.get(this, R.string.vipriamlenie_p, "resources.getString(R.string.vipriamlenie_p)"),
                "",
                "",
                FragmentStrings.get(this, R.string.vipriamlenie_a, "resources.getString(R.string.vipriamlenie_a)"),
                "",
                "",
                "",
                "",
                "",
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
                R.drawable.niet1,
                R.raw.samiallahu_rabbana,
                null,
                null,
                -1073741824,
                null
        ));

        // Sajda at index 13 with its own description str_girl10; texts, drawable and audio match
        // every other sajda entry.
        items.add(new MiniModel(
                "",
                FragmentStrings.get(this, R.string.sajda, "resources.getString(R.string.sajda)"),
                FragmentStrings.get(this, R.string.rakaat2, "resources.getString(R.string.rakaat2)"),
                FragmentStrings.get(this, R.string.str_girl10, "resources.getString(R.string.str_girl10)"),
                "",
                "",
                FragmentStrings.get(this, R.string.sajda_t, "resources.getString(R.string.sajda_t)"),
                "",
                "",
                FragmentStrings.get(this, R.string.sajda_p, "resources.getString(R.string.sajda_p)"),
                "",
                "",
                FragmentStrings.get(this, R.string.sajda_a, "resources.getString(R.string.sajda_a)"),
                "",
                "",
                "",
                "",
                "",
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
                R.drawable.sajda1,
                R.raw.sajda,
                null,
                null,
                -1073741824,
                null
        ));

        // Index 14: same shape as the entry at index 7, with no audio and -536870912.
        items.add(new MiniModel(
                "",
                FragmentStrings.get(this, R.string.sidenie, "resources.getString(R.string.sidenie)"),
                FragmentStrings.get(this, R.string.rakaat2, "resources.getString(R.string.rakaat2)"),
                FragmentStrings.get(this, R.string.str_girl7, "resources.getString(R.string.str_girl7)"),
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                R.drawable.tashahud1,
                R.drawable.tashahudlegs1,
                0,
                null,
                null,
                -536870912,
                null
        ));

        // Second sajda of rakaat 2 at index 15 uses str_text_sajda2 as its description, whereas
        // rakaat 1 uses str_girl8 and rakaats 3 and 4 share str_asr20.
        items.add(new MiniModel(
                "",
                FragmentStrings.get(this, R.string.sajda2, "resources.getString(R.string.sajda2)"),
                FragmentStrings.get(this, R.string.rakaat2, "resources.getString(R.string.rakaat2)"),
                FragmentStrings.get(this, R.string.str_text_sajda2, "resources.getString(R.string.str_text_sajda2)"),
                "",
                "",
                FragmentStrings.get(this, R.string.sajda_t, "resources.getString(R.string.sajda_t)"),
                "",
                "",
                FragmentStrings.get(this, R.string.sajda_p, "resources.getString(R.string.sajda_p)"),
                "",
                "",
                FragmentStrings.get(this, R.string.sajda_a, "resources.getString(R.string.sajda_a)"),
                "",
                "",
                "",
                "",
                "",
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
                R.drawable.sajda1,
                R.raw.sajda,
                null,
                null,
                -1073741824,
                null
        ));

        // Index 16 ends rakaat 2: only the first slot of each _t, _p and _a group is filled, with
        // atahiyat_duosi, and the attahiyat clip is attached; the rakaat 4 counterpart at index 31
        // also fills the second and third slots of each group.
        items.add(new MiniModel(
                "",
                FragmentStrings.get(this, R.string.tashahud, "resources.getString(R.string.tashahud)"),
                FragmentStrings.get(this, R.string.rakaat2, "resources.getString(R.string.rakaat2)"),
                FragmentStrings.get(this, R.string.str_girl11, "resources.getString(R.string.str_girl11)"),
                "",
                "",
                FragmentStrings.get(this, R.string.atahiyat_duosi_t, "resources.getString(R.string.atahiyat_duosi_t)"),
                "",
                "",
                FragmentStrings.get(this, R.string.atahiyat_duosi_p, "resources.getString(R.string.atahiyat_duosi_p)"),
                "",
                "",
                FragmentStrings.get(this, R.string.atahiyat_duosi_a, "resources.getString(R.string.atahiyat_duosi_a)"),
                "",
                "",
                "",
                "",
                "",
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
                R.drawable.tashahudedu1,
                R.raw.attahiyat,
                null,
                null,
                -1073741824,
                null
        ));

        // 2 rakaat end

        // 3 rakaat start

        items.add(new MiniModel(
                FragmentStrings.get(this, R.string.rakaat3, "resources.getString(R.string.rakaat3)"),
                FragmentStrings.get(this, R.string.stoyat_qiyam, "resources.getString(R.string.stoyat_qiyam)"),
                FragmentStrings.get(this, R.string.rakaat3, "resources.getString(R.string.rakaat3)"),
                FragmentStrings.get(this, R.string.str_asr14, "resources.getString(R.string.str_asr14)"),
                "",
                "",
                FragmentStrings.get(this, R.string.stoyat_qiyam_t, "resources.getString(R.string.stoyat_qiyam_t)"),
                "",
                "",
                FragmentStrings.get(this, R.string.stoyat_qiyam_p, "resources.getString(R.string.stoyat_qiyam_p)"),
                "",
                "",
                FragmentStrings.get(this, R.string.stoyat_qiyam_a, "resources.getString(R.string.stoyat_qiyam_a)"),
                "",
                "",
                "",
                "",
                "",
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
                R.drawable.qyamqyraat1,
                R.raw.basmala,
                null,
                null,
                -1073741824,
                null
        ));

        // Rakaat 3 reading at index 18 differs from rakaats 1 and 2: the fifth string carries the
        // extra description str_asr16, only the first name/text pair of each group is set
        // (fotiha), the second pair stays empty, and the audio is the fatiha clip. Rakaat 4's
        // reading at index 25 is built the same way.
        items.add(new MiniModel(
                "",
                FragmentStrings.get(this, R.string.chtenie_qiraat, "resources.getString(R.string.chtenie_qiraat)"),
                FragmentStrings.get(this, R.string.rakaat3, "resources.getString(R.string.rakaat3)"),
                FragmentStrings.get(this, R.string.str_asr15, "resources.getString(R.string.str_asr15)"),
                FragmentStrings.get(this, R.string.str_asr16, "resources.getString(R.string.str_asr16)"),
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                FragmentStrings.get(this, R.string.fotiha, "resources.getString(R.string.fotiha)"),
                FragmentStrings.get(this, R.string.fotiha_t, "resources.getString(R.string.fotiha_t)"),
                "",
                "",
                FragmentStrings.get(this, R.string.fotiha, "resources.getString(R.string.fotiha)"),
                FragmentStrings.get(this, R.string.fotiha_p, "resources.getString(R.string.fotiha_p)"),
                "",
                "",
                FragmentStrings.get(this, R.string.fotiha, "resources.getString(R.string.fotiha)"),
                FragmentStrings.get(this, R.string.fotiha_a, "resources.getString(R.string.fotiha_a)"),
                "",
                "",
                0,
                R.drawable.qyamqyraat1,
                R.raw.fatiha,
                null,
                null,
                -1073741824,
                null
        ));

        // Ruku at index 19; str_girl12 here is reused verbatim by rakaat 4's ruku.
        items.add(new MiniModel(
                "",
                FragmentStrings.get(this, R.string.ruku, "resources.getString(R.string.ruku)"),
                FragmentStrings.get(this, R.string.rakaat3, "resources.getString(R.string.rakaat3)"),
                FragmentStrings.get(this, R.string.str_girl12, "resources.getString(R.string.str_girl12)"),
                "",
                "",
                FragmentStrings.get(this, R.string.ruku_t, "resources.getString(R.string.ruku_t)"),
                "",
                "",
                FragmentStrings.get(this, R.string.ruku_p, "resources.getString(R.string.ruku_p)"),
                "",
                "",
                FragmentStrings.get(this, R.string.ruku_a, "resources.getString(R.string.ruku_a)"),
                "",
                "",
                "",
                "",
                "",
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
                R.drawable.ruku1,
                R.raw.ruku,
                null,
                null,
                -1073741824,
                null
        ));

        // Index 20, the third use of str_girl5 for this step.
        items.add(new MiniModel(
                "",
                FragmentStrings.get(this, R.string.vipriamlenie, "resources.getString(R.string.vipriamlenie)"),
                FragmentStrings.get(this, R.string.rakaat3, "resources.getString(R.string.rakaat3)"),
                FragmentStrings.get(this, R.string.str_girl5, "resources.getString(R.string.str_girl5)"),
                "",
                "",
                FragmentStrings.get(this, R.string.vipriamlenie_t, "resources.getString(R.string.vipriamlenie_t)"),
                "",
                "",
                FragmentStrings.get(this, R.string.vipriamlenie_p, "resources.getString(R.string.vipriamlenie_p)"),
                "",
                "",
                FragmentStrings.get(this, R.string.vipriamlenie_a, "resources.getString(R.string.vipriamlenie_a)"),
                "",
                "",
                "",
                "",
                "",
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
                R.drawable.niet1,
                R.raw.samiallahu_rabbana,
                null,
                null,
                -1073741824,
                null
        ));

        // Sajda at index 21 with str_girl13, which rakaat 4's sajda also uses.
        items.add(new MiniModel(
                "",
                FragmentStrings.get(this, R.string.sajda, "resources.getString(R.string.sajda)"),
                FragmentStrings.get(this, R.string.rakaat3, "resources.getString(R.string.rakaat3)"),
                FragmentStrings.get(this, R.string.str_girl13, "resources.getString(R.string.str_girl13)"),
                "",
                "",
                FragmentStrings.get(this, R.string.sajda_t, "resources.getString(R.string.sajda_t)"),
                "",
                "",
                FragmentStrings.get(this, R.string.sajda_p, "resources.getString(R.string.sajda_p)"),
                "",
                "",
                FragmentStrings.get(this, R.string.sajda_a, "resources.getString(R.string.sajda_a)"),
                "",
                "",
                "",
                "",
                "",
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
                R.drawable.sajda1,
                R.raw.sajda,
                null,
                null,
                -1073741824,
                null
        ));

        // Index 22: same shape as the other entries without audio, including -536870912.
        items.add(new MiniModel(
                "",
                FragmentStrings.get(this, R.string.sidenie, "resources.getString(R.string.sidenie)"),
                FragmentStrings.get(this, R.string.rakaat3, "resources.getString(R.string.rakaat3)"),
                FragmentStrings.get(this, R.string.str_girl7, "resources.getString(R.string.str_girl7)"),
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                R.drawable.tashahud1,
                R.drawable.tashahudlegs1,
                0,
                null,
                null,
                -536870912,
                null
        ));

        // Second sajda at index 23 ends rakaat 3 with no tashahud entry after it; the next entry
        // carries the rakaat4 header, starts rakaat 4 at index 24 and reuses str_asr9 from rakaat
        // 2's standing entry rather than rakaat 3's str_asr14.
        items.add(new MiniModel(
                "",
                FragmentStrings.get(this, R.string.sajda2, "resources.getString(R.string.sajda2)"),
                FragmentStrings.get(this, R.string.rakaat3, "resources.getString(R.string.rakaat3)"),
                FragmentStrings.get(this, R.string.str_asr20, "resources.getString(R.string.str_asr20)"),
                "",
                "",
                FragmentStrings.get(this, R.string.sajda_t, "resources.getString(R.string.sajda_t)"),
                "",
                "",
                FragmentStrings.get(this, R.string.sajda_p, "resources.getString(R.string.sajda_p)"),
                "",
                "",
                FragmentStrings.get(this, R.string.sajda_a, "resources.getString(R.string.sajda_a)"),
                "",
                "",
                "",
                "",
                "",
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
                R.drawable.sajda1,
                R.raw.sajda,
                null,
                null,
                -1073741824,
                null
        ));

        // 3 rakaat end

        // 4 rakaat start

        items.add(new MiniModel(
                FragmentStrings.get(this, R.string.rakaat4, "resources.getString(R.string.rakaat4)"),
                FragmentStrings.get(this, R.string.stoyat_qiyam, "resources.getString(R.string.stoyat_qiyam)"),
                FragmentStrings.get(this, R.string.rakaat4, "resources.getString(R.string.rakaat4)"),
                FragmentStrings.get(this, R.string.str_asr9, "resources.getString(R.string.str_asr9)"),
                "",
                "",
                FragmentStrings.get(this, R.string.stoyat_qiyam_t, "resources.getString(R.string.stoyat_qiyam_t)"),
                "",
                "",
                FragmentStrings.get(this, R.string.stoyat_qiyam_p, "resources.getString(R.string.stoyat_qiyam_p)"),
                "",
                "",
                FragmentStrings.get(this, R.string.stoyat_qiyam_a, "resources.getString(R.string.stoyat_qiyam_a)"),
                "",
                "",
                "",
                "",
                "",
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
                R.drawable.qyamqyraat1,
                R.raw.basmala,
                null,
                null,
                -1073741824,
                null
        ));

        // Index 25: identical arguments to the rakaat 3 reading apart from the rakaat4 label,
        // including str_asr15, str_asr16 and the fatiha clip.
        items.add(new MiniModel(
                "",
                FragmentStrings.get(this, R.string.chtenie_qiraat, "resources.getString(R.string.chtenie_qiraat)"),
                FragmentStrings.get(this, R.string.rakaat4, "resources.getString(R.string.rakaat4)"),
                FragmentStrings.get(this, R.string.str_asr15, "resources.getString(R.string.str_asr15)"),
                FragmentStrings.get(this, R.string.str_asr16, "resources.getString(R.string.str_asr16)"),
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                FragmentStrings.get(this, R.string.fotiha, "resources.getString(R.string.fotiha)"),
                FragmentStrings.get(this, R.string.fotiha_t, "resources.getString(R.string.fotiha_t)"),
                "",
                "",
                FragmentStrings.get(this, R.string.fotiha, "resources.getString(R.string.fotiha)"),
                FragmentStrings.get(this, R.string.fotiha_p, "resources.getString(R.string.fotiha_p)"),
                "",
                "",
                FragmentStrings.get(this, R.string.fotiha, "resources.getString(R.string.fotiha)"),
                FragmentStrings.get(this, R.string.fotiha_a, "resources.getString(R.string.fotiha_a)"),
                "",
                "",
                0,
                R.drawable.qyamqyraat1,
                R.raw.fatiha,
                null,
                null,
                -1073741824,
                null
        ));

        // Index 26, with the same description str_girl12 as rakaat 3's ruku.
        items.add(new MiniModel(
                "",
                FragmentStrings.get(this, R.string.ruku, "resources.getString(R.string.ruku)"),
                FragmentStrings.get(this, R.string.rakaat4, "resources.getString(R.string.rakaat4)"),
                FragmentStrings.get(this, R.string.str_girl12, "resources.getString(R.string.str_girl12)"),
                "",
                "",
                FragmentStrings.get(this, R.string.ruku_t, "resources.getString(R.string.ruku_t)"),
                "",
                "",
                FragmentStrings.get(this, R.string.ruku_p, "resources.getString(R.string.ruku_p)"),
                "",
                "",
                FragmentStrings.get(this, R.string.ruku_a, "resources.getString(R.string.ruku_a)"),
                "",
                "",
                "",
                "",
                "",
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
                R.drawable.ruku1,
                R.raw.ruku,
                null,
                null,
                -1073741824,
                null
        ));

        // Index 27: unlike the same step in earlier rakaats, the description is str_girl14 instead
        // of str_girl5; everything else matches.
        items.add(new MiniModel(
                "",
                FragmentStrings.get(this, R.string.vipriamlenie, "resources.getString(R.string.vipriamlenie)"),
                FragmentStrings.get(this, R.string.rakaat4, "resources.getString(R.string.rakaat4)"),
                FragmentStrings.get(this, R.string.str_girl14, "resources.getString(R.string.str_girl14)"),
                "",
                "",
                FragmentStrings.get(this, R.string.vipriamlenie_t, "resources.getString(R.string.vipriamlenie_t)"),
                "",
                "",
                FragmentStrings.get(this, R.string.vipriamlenie_p, "resources.getString(R.string.vipriamlenie_p)"),
                "",
                "",
                FragmentStrings.get(this, R.string.vipriamlenie_a, "resources.getString(R.string.vipriamlenie_a)"),
                "",
                "",
                "",
                "",
                "",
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
                R.drawable.niet1,
                R.raw.samiallahu_rabbana,
                null,
                null,
                -1073741824,
                null
        ));

        // Index 28, same as rakaat 3's sajda including str_girl13.
        items.add(new MiniModel(
                "",
                FragmentStrings.get(this, R.string.sajda, "resources.getString(R.string.sajda)"),
                FragmentStrings.get(this, R.string.rakaat4, "resources.getString(R.string.rakaat4)"),
                FragmentStrings.get(this, R.string.str_girl13, "resources.getString(R.string.str_girl13)"),
                "",
                "",
                FragmentStrings.get(this, R.string.sajda_t, "resources.getString(R.string.sajda_t)"),
                "",
                "",
                FragmentStrings.get(this, R.string.sajda_p, "resources.getString(R.string.sajda_p)"),
                "",
                "",
                FragmentStrings.get(this, R.string.sajda_a, "resources.getString(R.string.sajda_a)"),
                "",
                "",
                "",
                "",
                "",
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
                R.drawable.sajda1,
                R.raw.sajda,
                null,
                null,
                -1073741824,
                null
        ));

        // Index 29, the last entry without audio; its shape matches those at 7, 14 and 22.
        items.add(new MiniModel(
                "",
                FragmentStrings.get(this, R.string.sidenie, "resources.getString(R.string.sidenie)"),
                FragmentStrings.get(this, R.string.rakaat4, "resources.getString(R.string.rakaat4)"),
                FragmentStrings.get(this, R.string.str_girl7, "resources.getString(R.string.str_girl7)"),
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                R.drawable.tashahud1,
                R.drawable.tashahudlegs1,
                0,
                null,
                null,
                -536870912,
                null
        ));

        // Index 30, second sajda with str_asr20 as in rakaat 3.
        items.add(new MiniModel(
                "",
                FragmentStrings.get(this, R.string.sajda2, "resources.getString(R.string.sajda2)"),
                FragmentStrings.get(this, R.string.rakaat4, "resources.getString(R.string.rakaat4)"),
                FragmentStrings.get(this, R.string.str_asr20, "resources.getString(R.string.str_asr20)"),
                "",
                "",
                FragmentStrings.get(this, R.string.sajda_t, "resources.getString(R.string.sajda_t)"),
                "",
                "",
                FragmentStrings.get(this, R.string.sajda_p, "resources.getString(R.string.sajda_p)"),
                "",
                "",
                FragmentStrings.get(this, R.string.sajda_a, "resources.getString(R.string.sajda_a)"),
                "",
                "",
                "",
                "",
                "",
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
                R.drawable.sajda1,
                R.raw.sajda,
                null,
                null,
                -1073741824,
                null
        ));

        // Index 31, the only entry that fills all nine slots from six to fourteen, in three groups
        // of three: atahiyat_duosi, salavot and rabana for _t, then the same three for _p, then
        // for _a. It is paired with the attahiyat_salavat_dua clip rather than the attahiyat clip
        // used at index 16.
        items.add(new MiniModel(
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
                "",
                "",
                "",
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
                R.drawable.tashahudedu1,
                R.raw.attahiyat_salavat_dua,
                null,
                null,
                -1073741824,
                null
        ));

        // Index 32, the only entry with two drawables and an audio clip at once (salamright1,
        // salamleft1 and the salam clip); it still passes -1073741824 like the other entries with
        // audio, while the entries with 0 audio pass -536870912.
        items.add(new MiniModel(
                "",
                FragmentStrings.get(this, R.string.salam, "resources.getString(R.string.salam)"),
                FragmentStrings.get(this, R.string.rakaat4, "resources.getString(R.string.rakaat4)"),
                FragmentStrings.get(this, R.string.str_girl16, "resources.getString(R.string.str_girl16)"),
                "",
                "",
                FragmentStrings.get(this, R.string.salam_t, "resources.getString(R.string.salam_t)"),
                "",
                "",
                FragmentStrings.get(this, R.string.salam_p, "resources.getString(R.string.salam_p)"),
                "",
                "",
                FragmentStrings.get(this, R.string.salam_a, "resources.getString(R.string.salam_a)"),
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                R.drawable.salamright1,
                R.drawable.salamleft1,
                R.raw.salam,
                null,
                null,
                -1073741824,
                null
        ));

        // Index 33, last in the list, with the dua texts, dua1 drawable and dua_posle_namaza clip;
        // appending after it leaves earlier positions as they are, but inserting anywhere before
        // it shifts every index noted above.
        items.add(new MiniModel(
                "",
                FragmentStrings.get(this, R.string.dua, "resources.getString(R.string.dua)"),
                FragmentStrings.get(this, R.string.rakaat4, "resources.getString(R.string.rakaat4)"),
                FragmentStrings.get(this, R.string.str_girl17, "resources.getString(R.string.str_girl17)"),
                "",
                "",
                FragmentStrings.get(this, R.string.dua_t, "resources.getString(R.string.dua_t)"),
                "",
                "",
                FragmentStrings.get(this, R.string.dua_p, "resources.getString(R.string.dua_p)"),
                "",
                "",
                FragmentStrings.get(this, R.string.dua_a, "resources.getString(R.string.dua_a)"),
                "",
                "",
                "",
                "",
                "",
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
                R.drawable.dua1,
                R.raw.dua_posle_namaza,
                null,
                null,
                -1073741824,
                null
        ));

        // Nothing here keeps the list, so each call resolves all strings again and produces new
        // MiniModel objects.
        return items;
    }

    /**
     * Builds the view, wires the list and fills it before returning. Order matters: binding must
     * be assigned before the adapter's callback can run, and the layout manager and adapter are
     * set before submitList delivers the items.
     */
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false, so the returned view is not yet added to container; the fragment
        // machinery attaches the returned view itself, and adding it here too would give the view
        // two parents.
        View view = inflater.inflate(R.layout.fragment_isha_fard2, container, false);
        // Looks up the child with id list in the inflated tree; this returns null rather than
        // throwing when the layout has no such view.
        RecyclerView listView = (RecyclerView) ViewBindings.findChildViewById(view, R.id.list);
        // Fails fast instead of building a binding around a missing RecyclerView, which would
        // otherwise surface later as a less specific NullPointerException in the calls below.
        if (listView == null) {
            // getResourceName turns R.id.list into its full resource name, so the message names
            // the missing id rather than a bare integer.
            String str = "Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.list));
            throw new NullPointerException(str);
        }
        // The layout's root must be a FrameLayout; any other root type makes this cast throw
        // ClassCastException before the binding exists.
        FrameLayout root = (FrameLayout) view;
        // Assigned to the field before the adapter is created, because the adapter's callback
        // reads this.binding whenever it runs.
        this.binding = new ListBinding(root, listView);
        // Declares that adapter content changes do not change the RecyclerView's own size, letting
        // it skip re-measuring itself when items change.
        this.binding.list.setHasFixedSize(true);

        // Local alias for the same RecyclerView instance that binding.list refers to.
        RecyclerView recyclerView = this.binding.list;
        // throws when the fragment is not attached
        requireActivity();
        // A LinearLayoutManager built from a context alone lays items out vertically in list
        // order, so adapter positions line up with the indices produced by createItems.
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));

        // requireContext throws IllegalStateException when the fragment is not attached, so the
        // context passed to the adapter is non-null.
        Context context = requireContext();
        // The callback is typed as Kotlin's Function1<Integer, Unit>. The lambda captures the
        // fragment rather than the current binding, so it reads the field on each invocation and
        // would see null after onDestroyView.
        this.adapter = new MiniModelAdapter(context, (Function1<Integer, Unit>) position -> {
            // Jumps without animation to the requested adapter position; for example position 24
            // brings the first rakaat 4 entry, the one with the rakaat4 header, into view.
            // Positions outside 0 to 33 are handed to the RecyclerView unchecked.
            this.binding.list.scrollToPosition(position);
            // Function1.invoke must return a value, and Unit.INSTANCE is the Kotlin unit value its
            // Unit return type expects.
            return Unit.INSTANCE;
        });
        // Reads binding.list again; it is the same RecyclerView configured above.
        RecyclerView adapterTarget = this.binding.list;
        // The adapter is attached before any data is submitted, so the RecyclerView is already
        // connected to it when the list arrives.
        adapterTarget.setAdapter(this.adapter);
        // Builds all 34 items on the thread running onCreateView and hands them over in one call;
        // the cast holds only because createItems creates an ArrayList.
        this.adapter.submitList((ArrayList) this.createItems());
        // Returns the inflated root, the same object the binding holds as its root.
        return root;
    }

    /**
     * Public no-argument constructor: the framework recreates fragments through such a
     * constructor, so it must stay public and take no parameters.
     */
    public IshaFardFragment2() {
        super();
        // The only place the cache map is created; since the field is final it is never replaced
        // afterwards, only emptied.
        this.cache = new LinkedHashMap();
    }
}
