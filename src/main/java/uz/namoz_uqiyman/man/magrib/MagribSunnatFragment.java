/*
 * Builds a screen that lists a fixed, ordered sequence of nineteen step cards and lets the list
 * scroll itself to a card on request. onCreateView inflates the layout, wraps its root and
 * RecyclerView in a ListBinding, and sets up a vertical layout manager. It then creates a
 * MiniModelAdapter that is given a callback, fills an ArrayList of MiniModel rows from string,
 * drawable and raw resources, and submits that list to the adapter. The binding and adapter fields
 * live only between onCreateView and onDestroyView. The callback reads the binding field at the
 * moment it runs, so it depends on that window.
 */
package uz.namoz_uqiyman.man.magrib;

import util.StringResources;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.ListAdapter;

import androidx.viewbinding.ViewBindings;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import kotlin.Unit;

import v3.ListBinding;

import adapters.MiniModelAdapter;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import uz.namoz_uqiyman.R;
import uz.namoz_uqiyman.models.MiniModel;

/**
 * Fragment whose whole state is built again on each onCreateView and dropped on each
 * onDestroyView, so a fragment kept on the back stack holds no view objects between the two.
 */
public final class MagribSunnatFragment extends Fragment {

    /**
     * Non-null only from onCreateView until onDestroyView(). Anything that reads it later, including the
     * adapter callback, sees null once onDestroyView() has run.
     */
    public ListBinding binding;
    /**
     * Assigned in onCreateView and set to null in onDestroyView. The reads in onCreateView guard
     * against null with throwUninitializedPropertyAccessException, which throws instead of passing
     * null to the RecyclerView.
     */
    public MiniModelAdapter adapter;
    /**
     * Emptied in onDestroyView() together with the binding, so nothing kept here outlives the view.
     */
    public final LinkedHashMap cache = new LinkedHashMap();

    /**
     * The FragmentManager needs a public no-argument constructor to recreate the fragment, so all
     * setup waits for onCreateView instead of taking constructor arguments.
     */
    public MagribSunnatFragment() {
        super();
    }

    /**
     * Returns the inflated root, or throws before returning if the layout has no child with the
     * list id. Every MiniModel field comes from resources resolved through this fragment, so the
     * fragment must be attached here.
     */
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        // Throws a NullPointerException naming the parameter if the framework passes a null
        // inflater, before any layout work starts.
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // attachToRoot is false because the FragmentManager attaches the returned view to the
        // container itself. Passing the container still lets the root's layout parameters resolve
        // against it.
        View view_r = inflater.inflate(R.layout.fragment_magrib_sunnat, container, false);
        // The id is held in a local so the lookup and the error message below name the same view.
        int id = R.id.list;
        // Searches the views below the inflated root for the list id. The result is null when the
        // layout lacks it or when the id belongs to the root itself.
        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view_r, id);
        if (recyclerView == null) {
            // getResourceName turns the numeric id into its resource name, so the failure names
            // the missing view and not just a number.
            throw new NullPointerException("Missing required view with ID: ".concat(view_r.getResources().getResourceName(id)));
        } else {
            // The cast assumes the layout's root is a FrameLayout. A different root type throws a
            // ClassCastException at this point.
            FrameLayout layout = (FrameLayout) view_r;
            // The binding has to be assigned before anything below, because every later step reads
            // the list through the field and not through the local recyclerView.
            binding = new ListBinding(4, layout, recyclerView);
            Intrinsics.checkNotNullExpressionValue(layout, "binding.root");
            // Each read of the field goes through checkNotNull, which throws a
            // NullPointerException on null. Here the field was assigned just above, so these
            // checks pass.
            ListBinding listBinding = binding;
            Intrinsics.checkNotNull(listBinding);
            RecyclerView list = listBinding.list;
            // Tells the RecyclerView that changes to the adapter's contents do not change its own
            // size, so item updates skip a full relayout of the list.
            list.setHasFixedSize(true);

            ListBinding binding1 = binding;
            Intrinsics.checkNotNull(binding1);
            RecyclerView recycleView = binding1.list;
            requireActivity();
            // A LinearLayoutManager built from just a context lays items out vertically, top to
            // bottom, in list order.
            recycleView.setLayoutManager(new LinearLayoutManager(requireContext()));

            Context context = requireContext();
            // Implements the Kotlin one-argument function type so MiniModelAdapter can call it
            // like a Kotlin lambda. It is a local class, so it captures the enclosing fragment and
            // reads its binding field each time it is invoked.
            final class ScrollCallback extends Lambda implements Function1 {
                public ScrollCallback() {
                    // Passes arity 1 to Lambda, matching the single position argument that invoke
                    // takes.
                    super(1);
                }

                @Override
                public final Object invoke(Object obj) {
                    // The argument arrives as Object because of the raw Function1. It must be a
                    // Number, or the cast throws a ClassCastException.
                    int miniModelPosition = ((Number)obj).intValue();

                    // The binding is read when the callback runs, not when it is created. If
                    // invoke runs after onDestroyView has cleared the field, checkNotNull throws a
                    // NullPointerException.
                    ListBinding currentBinding = MagribSunnatFragment.this.binding;
                    Intrinsics.checkNotNull(currentBinding);
                    RecyclerView recycleView1 = currentBinding.list;
                    // Jumps straight to the position with no animation. For example, 9 brings the
                    // row built with the rakaat2 heading into view, because positions follow the
                    // order of the add calls below, starting from 0.
                    recycleView1.scrollToPosition(miniModelPosition);
                    // Function1 must return a value, and Unit.INSTANCE is what Kotlin callers
                    // expect from a function that returns Unit.
                    return Unit.INSTANCE;
                }
            }
            ScrollCallback callback = new ScrollCallback();

            // The adapter holds both the context and the callback, and the callback refers back to
            // this fragment. onDestroyView clears the field so these references do not outlive the
            // view.
            adapter = new MiniModelAdapter(context, callback);

            ListBinding binding2 = this.binding;
            Intrinsics.checkNotNull(binding2);

            RecyclerView recycler = binding2.list;
            // The field is copied into a local so that the null check and the setAdapter call act
            // on the same reference.
            MiniModelAdapter adapter = this.adapter;
            // Intrinsics.j always throws; the following throw only satisfies the compiler
            if (adapter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("adapter");
                throw null;
            }
            // The adapter is attached before submitList. Rows submitted later are delivered
            // through the attached adapter without a second setAdapter call.
            recycler.setAdapter(adapter);

            // This is the same object as the adapter above, seen as a ListAdapter so submitList
            // can be called on it. The null guard below repeats because the field is read again.
            ListAdapter listAdapter = this.adapter;
            if (listAdapter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("adapter");
                throw null;
            }
            // Insertion order is display order and also the position numbering that the scroll
            // callback receives. Inserting or removing a row shifts the positions of every row
            // after it.
            ArrayList arrayList = new ArrayList<MiniModel>();
            // This first row uses the full constructor, with no default mask. Its first argument
            // is a heading, and its last argument is a string that no other row passes.
            arrayList.add(new MiniModel(
                    StringResources.getString(this, R.string.rakaat1, "resources.getString(R.string.rakaat1)"),
                    StringResources.getString(this, R.string.niyat, "resources.getString(R.string.niyat)"),
                    StringResources.getString(this, R.string.rakaat1, "resources.getString(R.string.rakaat1)"),
                    StringResources.getString(this, R.string.str_asr1, "resources.getString(R.string.str_asr1)"),
                    "",
                    StringResources.getString(this, R.string.niyet_obucheniya4, "resources.getString(R.string.niyet_obucheniya4)"),
                    "", "", "", "", "", "", "",
                    "", "", "", "", "", "", "",
                    "", "", "", "", "", "", "",
                    0, R.drawable.niet, 0, "",
                    StringResources.getString(this, R.string.str_magrib1, "resources.getString(R.string.str_magrib1)")));

            // The last arguments are a default-argument mask and marker: trailing values use the model's defaults
            arrayList.add(new MiniModel(
                    "",
                    StringResources.getString(this, R.string.takbir, "resources.getString(R.string.takbir)"),
                    StringResources.getString(this, R.string.rakaat1, "resources.getString(R.string.rakaat1)"),
                    StringResources.getString(this, R.string.takbir_obucheniya, "resources.getString(R.string.takbir_obucheniya)"),
                    "", "",
                    StringResources.getString(this, R.string.alahu_akbar_t, "resources.getString(R.string.alahu_akbar_t)"),
                    "", "",
                    StringResources.getString(this, R.string.alahu_akbar_p, "resources.getString(R.string.alahu_akbar_p)"),
                    "", "",
                    StringResources.getString(this, R.string.alahu_akbar_a, "resources.getString(R.string.alahu_akbar_a)"),
                    "", "", "", "", "", "", "",
                    "", "", "", "", "", "", "",
                    0, R.drawable.takbir, R.raw.takbir, null, null, -1073741824, null));

            // Most later rows keep one layout: an empty first argument, a step title, the rakaat
            // string, a step text, then three groups of text each filling one slot of three. The
            // last ints are 0, a drawable and a raw resource.
            arrayList.add(new MiniModel(
                    "",
                    StringResources.getString(this, R.string.stoyat_qiyam, "resources.getString(R.string.stoyat_qiyam)"),
                    StringResources.getString(this, R.string.rakaat1, "resources.getString(R.string.rakaat1)"),
                    StringResources.getString(this, R.string.str_asr2, "resources.getString(R.string.str_asr2)"),
                    "", "",
                    StringResources.getString(this, R.string.subhanakalohuma_t, "resources.getString(R.string.subhanakalohuma_t)"),
                    "", "",
                    StringResources.getString(this, R.string.subhanakalohuma_p, "resources.getString(R.string.subhanakalohuma_p)"),
                    "", "",
                    StringResources.getString(this, R.string.subhanakalohuma_a, "resources.getString(R.string.subhanakalohuma_a)"),
                    "", "", "", "", "", "", "",
                    "", "", "", "", "", "", "",
                    0, R.drawable.qyamqyraat, R.raw.subhanaka, null, null, -1073741824, null));

            // This row leaves the early text slots empty and fills the later twelve with three
            // repetitions of the same title/text pairs, each repetition using a different suffix.
            // Its audio is the fatiha_kausar raw resource.
            arrayList.add(new MiniModel(
                    "",
                    StringResources.getString(this, R.string.chtenie_qiraat, "resources.getString(R.string.chtenie_qiraat)"),
                    StringResources.getString(this, R.string.rakaat1, "resources.getString(R.string.rakaat1)"),
                    StringResources.getString(this, R.string.str_asr3, "resources.getString(R.string.str_asr3)"),
                    "", "", "", "", "", "", "", "", "", "", "",
                    StringResources.getString(this, R.string.fotiha, "resources.getString(R.string.fotiha)"),
                    StringResources.getString(this, R.string.fotiha_t, "resources.getString(R.string.fotiha_t)"),
                    StringResources.getString(this, R.string.kavsar, "resources.getString(R.string.kavsar)"),
                    StringResources.getString(this, R.string.kavsar_surasi_t, "resources.getString(R.string.kavsar_surasi_t)"),
                    StringResources.getString(this, R.string.fotiha, "resources.getString(R.string.fotiha)"),
                    StringResources.getString(this, R.string.fotiha_p, "resources.getString(R.string.fotiha_p)"),
                    StringResources.getString(this, R.string.kavsar, "resources.getString(R.string.kavsar)"),
                    StringResources.getString(this, R.string.kavsar_surasi_p, "resources.getString(R.string.kavsar_surasi_p)"),
                    StringResources.getString(this, R.string.fotiha, "resources.getString(R.string.fotiha)"),
                    StringResources.getString(this, R.string.fotiha_a, "resources.getString(R.string.fotiha_a)"),
                    StringResources.getString(this, R.string.kavsar, "resources.getString(R.string.kavsar)"),
                    StringResources.getString(this, R.string.kavsar_surasi_a, "resources.getString(R.string.kavsar_surasi_a)"),
                    0, R.drawable.qyamqyraat, R.raw.fatiha_kausar, null, null, -1073741824, null));

            // Follows the same single-slot layout as the takbir row, with ruku text, the ruku
            // drawable and the ruku audio.
            arrayList.add(new MiniModel(
                    "",
                    StringResources.getString(this, R.string.ruku, "resources.getString(R.string.ruku)"),
                    StringResources.getString(this, R.string.rakaat1, "resources.getString(R.string.rakaat1)"),
                    StringResources.getString(this, R.string.str_asr4, "resources.getString(R.string.str_asr4)"),
                    "", "",
                    StringResources.getString(this, R.string.ruku_t, "resources.getString(R.string.ruku_t)"),
                    "", "",
                    StringResources.getString(this, R.string.ruku_p, "resources.getString(R.string.ruku_p)"),
                    "", "",
                    StringResources.getString(this, R.string.ruku_a, "resources.getString(R.string.ruku_a)"),
                    "", "", "", "", "", "", "",
                    "", "", "", "", "", "", "",
                    0, R.drawable.ruku, R.raw.ruku, null, null, -1073741824, null));

            // Built the same way as the ruku row, using the vipriamlenie strings, the niet
            // drawable and the samiallahu_rabbana audio.
            arrayList.add(new MiniModel(
                    "",
                    StringResources.getString(this, R.string.vipriamlenie, "resources.getString(R.string.vipriamlenie)"),
                    StringResources.getString(this, R.string.rakaat1, "resources.getString(R.string.rakaat1)"),
                    StringResources.getString(this, R.string.str_asr5, "resources.getString(R.string.str_asr5)"),
                    "", "",
                    StringResources.getString(this, R.string.vipriamlenie_t, "resources.getString(R.string.vipriamlenie_t)"),
                    "", "",
                    StringResources.getString(this, R.string.vipriamlenie_p, "resources.getString(R.string.vipriamlenie_p)"),
                    "", "",
                    StringResources.getString(this, R.string.vipriamlenie_a, "resources.getString(R.string.vipriamlenie_a)"),
                    "", "", "", "", "", "", "",
                    "", "", "", "", "", "", "",
                    0, R.drawable.niet, R.raw.samiallahu_rabbana, null, null, -1073741824, null));

            // This sajda row has a twin two rows further on. The two share every text, drawable
            // and audio argument except the title and step text.
            arrayList.add(new MiniModel(
                    "",
                    StringResources.getString(this, R.string.sajda, "resources.getString(R.string.sajda)"),
                    StringResources.getString(this, R.string.rakaat1, "resources.getString(R.string.rakaat1)"),
                    StringResources.getString(this, R.string.str_asr6, "resources.getString(R.string.str_asr6)"),
                    "", "",
                    StringResources.getString(this, R.string.sajda_t, "resources.getString(R.string.sajda_t)"),
                    "", "",
                    StringResources.getString(this, R.string.sajda_p, "resources.getString(R.string.sajda_p)"),
                    "", "",
                    StringResources.getString(this, R.string.sajda_a, "resources.getString(R.string.sajda_a)"),
                    "", "", "", "", "", "", "",
                    "", "", "", "", "", "", "",
                    0, R.drawable.sajda, R.raw.sajda, null, null, -1073741824, null));

            // Has no text groups and no audio, since the raw id is 0. It passes two drawables
            // where other rows pass 0 and one drawable, and uses -536870912 as its mask instead of
            // the usual value.
            arrayList.add(new MiniModel(
                    "",
                    StringResources.getString(this, R.string.sidenie, "resources.getString(R.string.sidenie)"),
                    StringResources.getString(this, R.string.rakaat1, "resources.getString(R.string.rakaat1)"),
                    StringResources.getString(this, R.string.str_asr7, "resources.getString(R.string.str_asr7)"),
                    "", "", "", "", "", "", "", "",
                    "", "", "", "", "", "", "", "",
                    "", "", "", "", "", "", "",
                    R.drawable.tashahud, R.drawable.tashahudlegs, 0, null, null, -536870912, null));

            // The sajda2 title separates this card from the earlier sajda card, while the body
            // texts and media are the same.
            arrayList.add(new MiniModel(
                    "",
                    StringResources.getString(this, R.string.sajda2, "resources.getString(R.string.sajda2)"),
                    StringResources.getString(this, R.string.rakaat1, "resources.getString(R.string.rakaat1)"),
                    StringResources.getString(this, R.string.str_asr8, "resources.getString(R.string.str_asr8)"),
                    "", "",
                    StringResources.getString(this, R.string.sajda_t, "resources.getString(R.string.sajda_t)"),
                    "", "",
                    StringResources.getString(this, R.string.sajda_p, "resources.getString(R.string.sajda_p)"),
                    "", "",
                    StringResources.getString(this, R.string.sajda_a, "resources.getString(R.string.sajda_a)"),
                    "", "", "", "", "", "", "",
                    "", "", "", "", "", "", "",
                    0, R.drawable.sajda, R.raw.sajda, null, null, -1073741824, null));

            // The first argument is non-empty here, as in the very first row. These are the only
            // two rows that start a rakaat with a heading; the rows after it pass rakaat2 as the
            // third argument.
            arrayList.add(new MiniModel(
                    StringResources.getString(this, R.string.rakaat2, "resources.getString(R.string.rakaat2)"),
                    StringResources.getString(this, R.string.stoyat_qiyam, "resources.getString(R.string.stoyat_qiyam)"),
                    StringResources.getString(this, R.string.rakaat2, "resources.getString(R.string.rakaat2)"),
                    StringResources.getString(this, R.string.str_asr9, "resources.getString(R.string.str_asr9)"),
                    "", "",
                    StringResources.getString(this, R.string.stoyat_qiyam_t, "resources.getString(R.string.stoyat_qiyam_t)"),
                    "", "",
                    StringResources.getString(this, R.string.stoyat_qiyam_p, "resources.getString(R.string.stoyat_qiyam_p)"),
                    "", "",
                    StringResources.getString(this, R.string.stoyat_qiyam_a, "resources.getString(R.string.stoyat_qiyam_a)"),
                    "", "", "", "", "", "", "",
                    "", "", "", "", "", "", "",
                    0, R.drawable.qyamqyraat, R.raw.basmala, null, null, -1073741824, null));

            // Uses the same twelve-slot layout as the earlier reading row, but with ixlas in place
            // of kavsar and the fatiha_ikhlas audio.
            arrayList.add(new MiniModel(
                    "",
                    StringResources.getString(this, R.string.chtenie_qiraat, "resources.getString(R.string.chtenie_qiraat)"),
                    StringResources.getString(this, R.string.rakaat2, "resources.getString(R.string.rakaat2)"),
                    StringResources.getString(this, R.string.str_asr10, "resources.getString(R.string.str_asr10)"),
                    "", "", "", "", "", "", "", "", "", "", "",
                    StringResources.getString(this, R.string.fotiha, "resources.getString(R.string.fotiha)"),
                    StringResources.getString(this, R.string.fotiha_t, "resources.getString(R.string.fotiha_t)"),
                    StringResources.getString(this, R.string.ixlas, "resources.getString(R.string.ixlas)"),
                    StringResources.getString(this, R.string.ixlos_surasi_t, "resources.getString(R.string.ixlos_surasi_t)"),
                    StringResources.getString(this, R.string.fotiha, "resources.getString(R.string.fotiha)"),
                    StringResources.getString(this, R.string.fotiha_p, "resources.getString(R.string.fotiha_p)"),
                    StringResources.getString(this, R.string.ixlas, "resources.getString(R.string.ixlas)"),
                    StringResources.getString(this, R.string.ixlos_surasi_p, "resources.getString(R.string.ixlos_surasi_p)"),
                    StringResources.getString(this, R.string.fotiha, "resources.getString(R.string.fotiha)"),
                    StringResources.getString(this, R.string.fotiha_a, "resources.getString(R.string.fotiha_a)"),
                    StringResources.getString(this, R.string.ixlas, "resources.getString(R.string.ixlas)"),
                    StringResources.getString(this, R.string.ixlos_surasi_a, "resources.getString(R.string.ixlos_surasi_a)"),
                    0, R.drawable.qyamqyraat, R.raw.fatiha_ikhlas, null, null, -1073741824, null));

            // Matches the first-rakaat ruku row except that the third argument is rakaat2 and the
            // step text is str_asr11.
            arrayList.add(new MiniModel(
                    "",
                    StringResources.getString(this, R.string.ruku, "resources.getString(R.string.ruku)"),
                    StringResources.getString(this, R.string.rakaat2, "resources.getString(R.string.rakaat2)"),
                    StringResources.getString(this, R.string.str_asr11, "resources.getString(R.string.str_asr11)"),
                    "", "",
                    StringResources.getString(this, R.string.ruku_t, "resources.getString(R.string.ruku_t)"),
                    "", "",
                    StringResources.getString(this, R.string.ruku_p, "resources.getString(R.string.ruku_p)"),
                    "", "",
                    StringResources.getString(this, R.string.ruku_a, "resources.getString(R.string.ruku_a)"),
                    "", "", "", "", "", "", "",
                    "", "", "", "", "", "", "",
                    0, R.drawable.ruku, R.raw.ruku, null, null, -1073741824, null));

            // Its texts, drawable and audio match the first-rakaat vipriamlenie row. Apart from
            // the third argument, it also passes the same step text, str_asr5.
            arrayList.add(new MiniModel(
                    "",
                    StringResources.getString(this, R.string.vipriamlenie, "resources.getString(R.string.vipriamlenie)"),
                    StringResources.getString(this, R.string.rakaat2, "resources.getString(R.string.rakaat2)"),
                    StringResources.getString(this, R.string.str_asr5, "resources.getString(R.string.str_asr5)"),
                    "", "",
                    StringResources.getString(this, R.string.vipriamlenie_t, "resources.getString(R.string.vipriamlenie_t)"),
                    "", "",
                    StringResources.getString(this, R.string.vipriamlenie_p, "resources.getString(R.string.vipriamlenie_p)"),
                    "", "",
                    StringResources.getString(this, R.string.vipriamlenie_a, "resources.getString(R.string.vipriamlenie_a)"),
                    "", "", "", "", "", "", "",
                    "", "", "", "", "", "", "",
                    0, R.drawable.niet, R.raw.samiallahu_rabbana, null, null, -1073741824, null));

            // Second-rakaat sajda row, with step text str_asr12 and the same sajda media as
            // before.
            arrayList.add(new MiniModel(
                    "",
                    StringResources.getString(this, R.string.sajda, "resources.getString(R.string.sajda)"),
                    StringResources.getString(this, R.string.rakaat2, "resources.getString(R.string.rakaat2)"),
                    StringResources.getString(this, R.string.str_asr12, "resources.getString(R.string.str_asr12)"),
                    "", "",
                    StringResources.getString(this, R.string.sajda_t, "resources.getString(R.string.sajda_t)"),
                    "", "",
                    StringResources.getString(this, R.string.sajda_p, "resources.getString(R.string.sajda_p)"),
                    "", "",
                    StringResources.getString(this, R.string.sajda_a, "resources.getString(R.string.sajda_a)"),
                    "", "", "", "", "", "", "",
                    "", "", "", "", "", "", "",
                    0, R.drawable.sajda, R.raw.sajda, null, null, -1073741824, null));

            // Has the same two-drawable, no-audio shape and the same -536870912 mask as the
            // earlier sidenie row. Only the rakaat string and the str_text_sidenie step text
            // differ.
            arrayList.add(new MiniModel(
                    "",
                    StringResources.getString(this, R.string.sidenie, "resources.getString(R.string.sidenie)"),
                    StringResources.getString(this, R.string.rakaat2, "resources.getString(R.string.rakaat2)"),
                    StringResources.getString(this, R.string.str_text_sidenie, "resources.getString(R.string.str_text_sidenie)"),
                    "", "", "", "", "", "", "", "",
                    "", "", "", "", "", "", "", "",
                    "", "", "", "", "", "", "",
                    R.drawable.tashahud, R.drawable.tashahudlegs, 0, null, null, -536870912, null));

            // Second-rakaat sajda2 row. Its step text comes from str_text_sajda2 rather than one
            // of the numbered str_asr strings.
            arrayList.add(new MiniModel(
                    "",
                    StringResources.getString(this, R.string.sajda2, "resources.getString(R.string.sajda2)"),
                    StringResources.getString(this, R.string.rakaat2, "resources.getString(R.string.rakaat2)"),
                    StringResources.getString(this, R.string.str_text_sajda2, "resources.getString(R.string.str_text_sajda2)"),
                    "", "",
                    StringResources.getString(this, R.string.sajda_t, "resources.getString(R.string.sajda_t)"),
                    "", "",
                    StringResources.getString(this, R.string.sajda_p, "resources.getString(R.string.sajda_p)"),
                    "", "",
                    StringResources.getString(this, R.string.sajda_a, "resources.getString(R.string.sajda_a)"),
                    "", "", "", "", "", "", "",
                    "", "", "", "", "", "", "",
                    0, R.drawable.sajda, R.raw.sajda, null, null, -1073741824, null));

            // Unlike the single-slot rows, each of the three text groups fills all three slots
            // here, with atahiyat_duosi, salavot and rabana in order. Fewer trailing empty strings
            // follow to keep the argument count the same.
            arrayList.add(new MiniModel(
                    "",
                    StringResources.getString(this, R.string.tashahud, "resources.getString(R.string.tashahud)"),
                    StringResources.getString(this, R.string.rakaat2, "resources.getString(R.string.rakaat2)"),
                    StringResources.getString(this, R.string.str_fadjr_sunnat2, "resources.getString(R.string.str_fadjr_sunnat2)"),
                    "", "",
                    StringResources.getString(this, R.string.atahiyat_duosi_t, "resources.getString(R.string.atahiyat_duosi_t)"),
                    StringResources.getString(this, R.string.salavot_t, "resources.getString(R.string.salavot_t)"),
                    StringResources.getString(this, R.string.rabana_t, "resources.getString(R.string.rabana_t)"),
                    StringResources.getString(this, R.string.atahiyat_duosi_p, "resources.getString(R.string.atahiyat_duosi_p)"),
                    StringResources.getString(this, R.string.salavot_p, "resources.getString(R.string.salavot_p)"),
                    StringResources.getString(this, R.string.rabana_p, "resources.getString(R.string.rabana_p)"),
                    StringResources.getString(this, R.string.atahiyat_duosi_a, "resources.getString(R.string.atahiyat_duosi_a)"),
                    StringResources.getString(this, R.string.salavot_a, "resources.getString(R.string.salavot_a)"),
                    StringResources.getString(this, R.string.rabana_a, "resources.getString(R.string.rabana_a)"),
                    "", "", "", "", "", "",
                    "", "", "", "", "", "",
                    0, R.drawable.tashahud, R.raw.attahiyat_salavat_dua, null, null, -1073741824, null));

            // The only row that passes two drawables together with a raw audio id, salamright and
            // salamleft along with salam.
            arrayList.add(new MiniModel(
                    "",
                    StringResources.getString(this, R.string.salam, "resources.getString(R.string.salam)"),
                    StringResources.getString(this, R.string.rakaat2, "resources.getString(R.string.rakaat2)"),
                    StringResources.getString(this, R.string.str_asr21, "resources.getString(R.string.str_asr21)"),
                    "", "",
                    StringResources.getString(this, R.string.salam_t, "resources.getString(R.string.salam_t)"),
                    "", "",
                    StringResources.getString(this, R.string.salam_p, "resources.getString(R.string.salam_p)"),
                    "", "",
                    StringResources.getString(this, R.string.salam_a, "resources.getString(R.string.salam_a)"),
                    "", "", "", "", "", "", "",
                    "", "", "", "", "", "", "",
                    R.drawable.salamright, R.drawable.salamleft, R.raw.salam, null, null, -1073741824, null));

            // The final row, so its position is 18, the last index the scroll callback can be
            // given for this list.
            arrayList.add(new MiniModel(
                    "",
                    StringResources.getString(this, R.string.dua, "resources.getString(R.string.dua)"),
                    StringResources.getString(this, R.string.rakaat2, "resources.getString(R.string.rakaat2)"),
                    StringResources.getString(this, R.string.str_fadjr_sunnat3, "resources.getString(R.string.str_fadjr_sunnat3)"),
                    "", "",
                    StringResources.getString(this, R.string.dua_t, "resources.getString(R.string.dua_t)"),
                    "", "",
                    StringResources.getString(this, R.string.dua_p, "resources.getString(R.string.dua_p)"),
                    "", "",
                    StringResources.getString(this, R.string.dua_a, "resources.getString(R.string.dua_a)"),
                    "", "", "", "", "", "", "",
                    "", "", "", "", "", "", "",
                    0, R.drawable.dua, R.raw.dua_posle_namaza, null, null, -1073741824, null));

            // Hands the finished list to the ListAdapter, which computes changes against its
            // current list. The list must not be changed after this call.
            listAdapter.submitList(arrayList);

        }
        // On success, the view returned is the same FrameLayout that the binding wraps as its
        // root.
        return view_r;
    }


    /**
     * Calls super first, then clears the fields. A later onCreateView builds a new binding,
     * adapter and row list from scratch rather than reusing any of them.
     */
    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // After this, any callback still held by the old adapter or RecyclerView fails its
        // checkNotNull if invoked.
        binding = null;
        // Clearing the field drops this fragment's reference to the adapter, which holds the
        // context and the callback.
        adapter = null;
        cache.clear();
    }
}
