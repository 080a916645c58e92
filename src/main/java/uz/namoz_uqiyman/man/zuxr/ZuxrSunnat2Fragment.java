/*
 * Shows a vertical list of 19 MiniModel cards built from string, drawable and raw resources.
 * onCreateView inflates the layout, finds the RecyclerView, wraps it in a ListBinding and gives it
 * a LinearLayoutManager and a MiniModelAdapter. It then builds the cards in display order and
 * submits them to the adapter. The binding and adapter fields are shared by onCreateView, the
 * scroll callback handed to the adapter and onDestroyView. They are set while the view is created
 * and cleared to null when it is destroyed, so the callback can only scroll while a view exists.
 */
package uz.namoz_uqiyman.man.zuxr;

import util.StringResources;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.ListAdapter;

import v3.ListBinding;
import androidx.viewbinding.ViewBindings;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import adapters.MiniModelAdapter;

import uz.namoz_uqiyman.R;
import uz.namoz_uqiyman.models.MiniModel;

/**
 * A Fragment can outlive its view and get a new one, so the view-bound state lives in nullable
 * fields that are rebuilt on each onCreateView and dropped on each onDestroyView.
 */
public final class ZuxrSunnat2Fragment extends Fragment {

    /**
     * Non-null only between the end of onCreateView and onDestroyView. The scroll callback reads
     * it each time it runs, not once at creation, so it always sees the current view or null.
     */
    public ListBinding binding;
    public final LinkedHashMap items = new LinkedHashMap<>();
    /**
     * Created fresh on every onCreateView and set to null in onDestroyView. It is the same object
     * attached to the RecyclerView and fed the item list.
     */
    public MiniModelAdapter adapter;

    /**
     * Returns the inflated root FrameLayout, never null, once the list is wired up and filled. It
     * throws instead of returning when the layout lacks the list view or when its root is not a
     * FrameLayout.
     */
    @Nullable
    @Override
    public final View onCreateView(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState)
    {
        // Throws a NullPointerException naming "inflater" if the framework passes null, before any
        // view work starts.
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        int layout = R.layout.fragment_sunnat2_zuxr;
        // attachToRoot is false because the fragment machinery adds the returned view to the
        // container itself. Attaching here too would give the view a parent twice and fail. The
        // container is still passed so the root's layout params are resolved against it.
        View view = inflater.inflate(layout, container,
                false);
        int id = R.id.list;
        // ViewBindings.findChildViewById searches inside the inflated view for R.id.list and
        // yields null when the layout has no view with that id.
        RecyclerView recyclerView = (RecyclerView)ViewBindings.findChildViewById(view,
                id);
        // A layout without the list fails fast here. getResourceName returns the full
        // "package:type/entry" form, so the message ends in something like ":id/list" and names
        // the exact missing id.
        if (recyclerView == null) {
            throw
                    new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(id)));
        }else {

            // The cast assumes the layout's root element is a FrameLayout. Any other root type
            // throws ClassCastException here, before a binding exists.
            FrameLayout frameLayout = (FrameLayout)view;
            // The binding holds the root and the RecyclerView. Every later step reaches the list
            // through binding.list, not through the local variable.
            binding = new
                    ListBinding(frameLayout, recyclerView);
            // view came from inflate and is non-null, so this check passes. Its label
            // "binding.root" is what would appear in the message if it failed.
            Intrinsics.checkNotNullExpressionValue(frameLayout, "binding.root");
            // binding is a field, so it is re-checked before each read. A null here would throw
            // NullPointerException and not get past this line.
            Intrinsics.checkNotNull(binding);
            // Tells the RecyclerView that adapter changes do not alter its own size. Item inserts
            // and removals then skip a relayout of the RecyclerView itself.
            binding.list.setHasFixedSize(true);
            Intrinsics.checkNotNull(binding);
            RecyclerView list = binding.list;
            // The returned activity is discarded. The call only throws IllegalStateException when
            // the fragment is not attached to a host activity.
            requireActivity();
            // With the one-argument constructor, LinearLayoutManager lays items out vertically and
            // not reversed, so item 0 is at the top.
            RecyclerView.LayoutManager layoutManager =
                    new LinearLayoutManager(requireContext());
            list.setLayoutManager(layoutManager);
            // Captured once and handed to the adapter. It is the same context that requireContext
            // gave the layout manager.
            Context context = requireContext();
            // Scrolls the list to the position passed in by the adapter
            Function1<? super Integer,Unit> scrollListener = (Function1<Integer,
                    Unit>)new Function1<Integer, Unit>() {

                // Called by the adapter with a position. Unboxing value into an int throws
                // NullPointerException if a null Integer is ever passed.
                @Override
                public Unit invoke(Integer value) {
                    int pos = value;
                    // Reads the field at call time. After onDestroyView it is null, so
                    // checkNotNull throws instead of scrolling a list that no longer exists.
                    ListBinding binding = ZuxrSunnat2Fragment.this.binding;
                    Intrinsics.checkNotNull(binding);
                    // Jumps straight to the position without a smooth-scroll animation. For
                    // example, passing 4 brings the fifth added card into view.
                    binding.list.scrollToPosition(pos);
                    // The Kotlin Function1 type needs a Unit result, so the singleton is returned.
                    return Unit.INSTANCE;
                }
            };
            // Each onCreateView creates a new adapter with this callback, replacing any earlier
            // one. The adapter therefore starts with an empty list every time.
            this.adapter = new MiniModelAdapter(context, scrollListener);
            Intrinsics.checkNotNull(binding);
            RecyclerView adapterList = binding.list;
            // The field is copied into a local and checked before use, so a null field reports
            // "adapter" as the uninitialized property.
            MiniModelAdapter modelAdapter = this.adapter;
            // this.adapter was assigned just above, so this branch is only reached if the field
            // became null in between. throwUninitializedPropertyAccessException throws, and the
            // following throw null only ends the branch for the compiler.
            if (modelAdapter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("adapter");
                throw null;
            }else {

                // The adapter is attached before it has any items. The list is filled later by
                // submitList, which the RecyclerView picks up through the adapter's change
                // notifications.
                adapterList.setAdapter(modelAdapter);
            }
            // The same adapter is read again through its ListAdapter supertype for the call that hands
            // over the item list. If this.adapter is reassigned between the two reads, the
            // RecyclerView and the data end up on different adapters.
            ListAdapter adapter = this.adapter;
            // Same guard as above, for the ListAdapter-typed read of the field.
            if (adapter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("adapter");
                throw null;
            } else {
                // Display order is the order of the add calls below. Adapter position 0 is the
                // first item added and 18 the last of the 19.
                ArrayList itemsList = new ArrayList();
                // Only this item and the one opening the second group pass a non-empty first
                // argument, R.string.rakaat1 here. This call takes 32 arguments and the others
                // take 34. It ends with R.string.str_zuxr1 and passes 0 where the other items pass
                // a raw audio resource.
                itemsList.add(new MiniModel
                        (StringResources.getString(this, R.string.rakaat1, "resources.getString(R.string.rakaat1)"),
                                StringResources.getString(this, R.string.niyat, "resources.getString(R.string.niyat)"),
                                StringResources.getString(this, R.string.rakaat1, "resources.getString(R.string.rakaat1)"),
                                StringResources.getString(this, R.string.str_asr1, "resources.getString(R.string.str_asr1)"),
                                "", StringResources.getString(this, R.string.niyet_obucheniya4, "resources.getString(R.string.niyet_obucheniya4)"),
                                "", "", "", "", "", "", "",
                                "", "", "", "", "", "", "",
                                "", "", "", "", "", "", "", 0,
                                R.drawable.niet, 0, "",
                                StringResources.getString(this, R.string.str_zuxr1, "resources.getString(R.string.str_zuxr1)")));
                // This is the common 34-argument layout. Arguments 2 to 4 are strings, and
                // arguments 7, 10 and 13 carry the _t, _p and _a variants of one string. Argument
                // 28 is 0, 29 a drawable, 30 a raw resource, 31 and 32 null, 33 a constant int and
                // 34 null.
                itemsList.add(new MiniModel
                        ("", StringResources.getString(this, R.string.takbir, "resources.getString(R.string.takbir)"),
                                StringResources.getString(this, R.string.rakaat1, "resources.getString(R.string.rakaat1)"),
                                StringResources.getString(this, R.string.takbir_obucheniya, "resources.getString(R.string.takbir_obucheniya)"),
                                "", "", StringResources.getString(this, R.string.alahu_akbar_t, "resources.getString(R.string.alahu_akbar_t)"),
                                "", "", StringResources.getString(this, R.string.alahu_akbar_p, "resources.getString(R.string.alahu_akbar_p)"),
                                "", "", StringResources.getString(this, R.string.alahu_akbar_a, "resources.getString(R.string.alahu_akbar_a)"),
                                "", "", "", "", "", "", "",
                                "", "", "", "", "", "", "", 0,
                                R.drawable.takbir, R.raw.takbir, null,
                                null, -1073741824, null));
                // Same layout as the item above, with R.string.subhanakalohuma variants in
                // arguments 7, 10 and 13 and R.raw.subhanaka as the audio.
                itemsList.add(new MiniModel
                        ("", StringResources.getString(this, R.string.stoyat_qiyam, "resources.getString(R.string.stoyat_qiyam)"),
                                StringResources.getString(this, R.string.rakaat1, "resources.getString(R.string.rakaat1)"),
                                StringResources.getString(this, R.string.str_asr2, "resources.getString(R.string.str_asr2)"),
                                "", "", StringResources.getString(this, R.string.subhanakalohuma_t, "resources.getString(R.string.subhanakalohuma_t)"),
                                "", "", StringResources.getString(this, R.string.subhanakalohuma_p, "resources.getString(R.string.subhanakalohuma_p)"),
                                "", "", StringResources.getString(this, R.string.subhanakalohuma_a, "resources.getString(R.string.subhanakalohuma_a)"),
                                "", "", "", "", "", "", "",
                                "", "", "", "", "", "", "", 0,
                                R.drawable.qyamqyraat, R.raw.subhanaka, null,
                                null, -1073741824, null));
                // Arguments 5 to 15 are empty here. Arguments 16 to 27 hold four pairs per
                // variant: fotiha with fotiha_t, then kavsar with kavsar_surasi_t, then the same
                // pairs for _p and for _a. The audio is R.raw.fatiha_kausar.
                itemsList.add(new MiniModel
                        ("",
                                StringResources.getString(this, R.string.chtenie_qiraat, "resources.getString(R.string.chtenie_qiraat)"),
                                StringResources.getString(this, R.string.rakaat1, "resources.getString(R.string.rakaat1)"),
                                StringResources.getString(this, R.string.str_asr3, "resources.getString(R.string.str_asr3)"),
                                "", "", "", "", "", "",
                                "", "", "", "", "",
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
                                0, R.drawable.qyamqyraat, R.raw.fatiha_kausar,
                                null, null, -1073741824,
                                null));
                // Common layout, with R.string.ruku variants and R.raw.ruku. The same strings and
                // audio recur in the second group's matching item, which differs only in
                // R.string.rakaat2 and its own description string.
                itemsList.add(new MiniModel
                        ("", StringResources.getString(this, R.string.ruku, "resources.getString(R.string.ruku)"),
                                StringResources.getString(this, R.string.rakaat1, "resources.getString(R.string.rakaat1)"),
                                StringResources.getString(this, R.string.str_asr4, "resources.getString(R.string.str_asr4)"),
                                "", "", StringResources.getString(this, R.string.ruku_t, "resources.getString(R.string.ruku_t)"),
                                "", "", StringResources.getString(this, R.string.ruku_p, "resources.getString(R.string.ruku_p)"),
                                "", "", StringResources.getString(this, R.string.ruku_a, "resources.getString(R.string.ruku_a)"),
                                "", "", "", "", "", "", "",
                                "", "", "", "", "", "", "", 0,
                                R.drawable.ruku, R.raw.ruku, null,
                                null, -1073741824, null));
                // Common layout, with R.string.vipriamlenie variants, the R.drawable.niet image
                // and R.raw.samiallahu_rabbana audio. The second group's matching item passes the
                // same R.string.str_asr5 as argument 4.
                itemsList.add(new MiniModel
                        ("", StringResources.getString(this, R.string.vipriamlenie, "resources.getString(R.string.vipriamlenie)"),
                                StringResources.getString(this, R.string.rakaat1, "resources.getString(R.string.rakaat1)"),
                                StringResources.getString(this, R.string.str_asr5, "resources.getString(R.string.str_asr5)"),
                                "", "", StringResources.getString(this, R.string.vipriamlenie_t, "resources.getString(R.string.vipriamlenie_t)"),
                                "", "", StringResources.getString(this, R.string.vipriamlenie_p, "resources.getString(R.string.vipriamlenie_p)"),
                                "", "", StringResources.getString(this, R.string.vipriamlenie_a, "resources.getString(R.string.vipriamlenie_a)"),
                                "", "", "", "", "", "", "",
                                "", "", "", "", "", "", "", 0,
                                R.drawable.niet, R.raw.samiallahu_rabbana, null,
                                null, -1073741824, null));
                // Common layout, with R.string.sajda variants and R.raw.sajda. The R.string.sajda2
                // item two positions later reuses the same _t, _p and _a strings and the same
                // audio.
                itemsList.add(new MiniModel
                        ("", StringResources.getString(this, R.string.sajda, "resources.getString(R.string.sajda)"),
                                StringResources.getString(this, R.string.rakaat1, "resources.getString(R.string.rakaat1)"),
                                StringResources.getString(this, R.string.str_asr6, "resources.getString(R.string.str_asr6)"),
                                "", "", StringResources.getString(this, R.string.sajda_t, "resources.getString(R.string.sajda_t)"),
                                "", "", StringResources.getString(this, R.string.sajda_p, "resources.getString(R.string.sajda_p)"),
                                "", "", StringResources.getString(this, R.string.sajda_a, "resources.getString(R.string.sajda_a)"),
                                "", "", "", "", "", "", "",
                                "", "", "", "", "", "", "", 0,
                                R.drawable.sajda, R.raw.sajda, null,
                                null, -1073741824, null));
                // This item and its second-group counterpart are the only 34-argument items with
                // no text variants and 0 as argument 30. They are the only ones passing -536870912
                // as argument 33, and they put two drawables in arguments 28 and 29.
                itemsList.add(new MiniModel
                        ("", StringResources.getString(this, R.string.sidenie, "resources.getString(R.string.sidenie)"),
                                StringResources.getString(this, R.string.rakaat1, "resources.getString(R.string.rakaat1)"),
                                StringResources.getString(this, R.string.str_asr7, "resources.getString(R.string.str_asr7)"),
                                "", "", "", "", "", "",
                                "", "", "", "", "", "",
                                "", "", "", "", "", "",
                                "", "", "", "", "", R.drawable.tashahud,
                                R.drawable.tashahudlegs, 0, null,
                                null, -536870912, null));
                // Differs from the R.string.sajda item only in argument 2, R.string.sajda2, and in
                // its description string R.string.str_asr8.
                itemsList.add(new MiniModel
                        ("", StringResources.getString(this, R.string.sajda2, "resources.getString(R.string.sajda2)"),
                                StringResources.getString(this, R.string.rakaat1, "resources.getString(R.string.rakaat1)"),
                                StringResources.getString(this, R.string.str_asr8, "resources.getString(R.string.str_asr8)"),
                                "", "", StringResources.getString(this, R.string.sajda_t, "resources.getString(R.string.sajda_t)"),
                                "", "", StringResources.getString(this, R.string.sajda_p, "resources.getString(R.string.sajda_p)"),
                                "", "", StringResources.getString(this, R.string.sajda_a, "resources.getString(R.string.sajda_a)"),
                                "", "", "", "", "", "", "",
                                "", "", "", "", "", "", "", 0,
                                R.drawable.sajda, R.raw.sajda, null,
                                null, -1073741824, null));
                // Starts the second group. R.string.rakaat2 appears both as the non-empty first
                // argument and as argument 3, and argument 3 stays R.string.rakaat2 for every
                // later item.
                itemsList.add(new MiniModel(
                        StringResources.getString(this, R.string.rakaat2, "resources.getString(R.string.rakaat2)"),
                        StringResources.getString(this, R.string.stoyat_qiyam, "resources.getString(R.string.stoyat_qiyam)"),
                        StringResources.getString(this, R.string.rakaat2, "resources.getString(R.string.rakaat2)"),
                        StringResources.getString(this, R.string.str_asr9, "resources.getString(R.string.str_asr9)"),
                        "", "", StringResources.getString(this, R.string.stoyat_qiyam_t, "resources.getString(R.string.stoyat_qiyam_t)"),
                        "", "", StringResources.getString(this, R.string.stoyat_qiyam_p, "resources.getString(R.string.stoyat_qiyam_p)"),
                        "", "", StringResources.getString(this, R.string.stoyat_qiyam_a, "resources.getString(R.string.stoyat_qiyam_a)"),
                        "", "", "", "", "", "", "",
                        "", "", "", "", "", "", "", 0,
                        R.drawable.qyamqyraat, R.raw.basmala, null,
                        null, -1073741824, null));
                // Same twelve-string layout as the first group's Fotiha item, but with
                // R.string.ixlas and the ixlos_surasi variants. The audio is R.raw.fatiha_ixlas.
                itemsList.add(new MiniModel
                        ("",
                                StringResources.getString(this, R.string.chtenie_qiraat, "resources.getString(R.string.chtenie_qiraat)"),
                                StringResources.getString(this, R.string.rakaat2, "resources.getString(R.string.rakaat2)"),
                                StringResources.getString(this, R.string.str_asr10, "resources.getString(R.string.str_asr10)"),
                                "", "", "", "", "", "",
                                "", "", "", "", "",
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
                                0, R.drawable.qyamqyraat, R.raw.fatiha_ikhlas,
                                null, null, -1073741824,
                                null));
                // Same arguments as the first group's R.string.ruku item except argument 3,
                // R.string.rakaat2, and argument 4, R.string.str_asr11.
                itemsList.add(new MiniModel
                        ("", StringResources.getString(this, R.string.ruku, "resources.getString(R.string.ruku)"),
                                StringResources.getString(this, R.string.rakaat2, "resources.getString(R.string.rakaat2)"),
                                StringResources.getString(this, R.string.str_asr11, "resources.getString(R.string.str_asr11)"),
                                "", "", StringResources.getString(this, R.string.ruku_t, "resources.getString(R.string.ruku_t)"),
                                "", "", StringResources.getString(this, R.string.ruku_p, "resources.getString(R.string.ruku_p)"),
                                "", "", StringResources.getString(this, R.string.ruku_a, "resources.getString(R.string.ruku_a)"),
                                "", "", "", "", "", "", "",
                                "", "", "", "", "", "", "", 0,
                                R.drawable.ruku, R.raw.ruku, null,
                                null, -1073741824, null));
                // Argument 4 is R.string.str_asr5, the same string the first group's
                // R.string.vipriamlenie item uses. Both cards therefore show identical text apart
                // from argument 3.
                itemsList.add(new MiniModel
                        ("", StringResources.getString(this, R.string.vipriamlenie, "resources.getString(R.string.vipriamlenie)"),
                                StringResources.getString(this, R.string.rakaat2, "resources.getString(R.string.rakaat2)"),
                                StringResources.getString(this, R.string.str_asr5, "resources.getString(R.string.str_asr5)"),
                                "", "", StringResources.getString(this, R.string.vipriamlenie_t, "resources.getString(R.string.vipriamlenie_t)"),
                                "", "", StringResources.getString(this, R.string.vipriamlenie_p, "resources.getString(R.string.vipriamlenie_p)"),
                                "", "", StringResources.getString(this, R.string.vipriamlenie_a, "resources.getString(R.string.vipriamlenie_a)"),
                                "", "", "", "", "", "", "",
                                "", "", "", "", "", "", "", 0,
                                R.drawable.niet, R.raw.samiallahu_rabbana, null,
                                null, -1073741824, null));
                // Same as the first group's R.string.sajda item except R.string.rakaat2 and the
                // description R.string.str_asr12.
                itemsList.add(new MiniModel
                        ("", StringResources.getString(this, R.string.sajda, "resources.getString(R.string.sajda)"),
                                StringResources.getString(this, R.string.rakaat2, "resources.getString(R.string.rakaat2)"),
                                StringResources.getString(this, R.string.str_asr12, "resources.getString(R.string.str_asr12)"),
                                "", "", StringResources.getString(this, R.string.sajda_t, "resources.getString(R.string.sajda_t)"),
                                "", "", StringResources.getString(this, R.string.sajda_p, "resources.getString(R.string.sajda_p)"),
                                "", "", StringResources.getString(this, R.string.sajda_a, "resources.getString(R.string.sajda_a)"),
                                "", "", "", "", "", "", "",
                                "", "", "", "", "", "", "", 0,
                                R.drawable.sajda, R.raw.sajda, null,
                                null, -1073741824, null));
                // Same two-drawable layout, 0 audio and -536870912 as the earlier R.string.sidenie
                // item. Its description comes from R.string.str_text_sidenie.
                itemsList.add(new MiniModel
                        ("", StringResources.getString(this, R.string.sidenie, "resources.getString(R.string.sidenie)"),
                                StringResources.getString(this, R.string.rakaat2, "resources.getString(R.string.rakaat2)"),
                                StringResources.getString(this, R.string.str_text_sidenie, "resources.getString(R.string.str_text_sidenie)"),
                                "", "", "", "", "", "",
                                "", "", "", "", "", "",
                                "", "", "", "", "", "",
                                "", "", "", "", "", R.drawable.tashahud,
                                R.drawable.tashahudlegs, 0, null,
                                null, -536870912, null));
                // Same strings and audio as the other R.string.sajda2 item, with
                // R.string.str_text_sajda2 as its description.
                itemsList.add(new MiniModel
                        ("", StringResources.getString(this, R.string.sajda2, "resources.getString(R.string.sajda2)"),
                                StringResources.getString(this, R.string.rakaat2, "resources.getString(R.string.rakaat2)"),
                                StringResources.getString(this, R.string.str_text_sajda2, "resources.getString(R.string.str_text_sajda2)"),
                                "", "", StringResources.getString(this, R.string.sajda_t, "resources.getString(R.string.sajda_t)"),
                                "", "", StringResources.getString(this, R.string.sajda_p, "resources.getString(R.string.sajda_p)"),
                                "", "", StringResources.getString(this, R.string.sajda_a, "resources.getString(R.string.sajda_a)"),
                                "", "", "", "", "", "", "",
                                "", "", "", "", "", "", "", 0,
                                R.drawable.sajda, R.raw.sajda, null,
                                null, -1073741824, null));
                // Uses all nine slots from argument 7 to 15. They form three groups of three:
                // atahiyat_duosi, salavot and rabana, in the _t, then _p, then _a variant. The
                // audio is R.raw.attahiyat_salavat_dua.
                itemsList.add(new MiniModel
                        ("", StringResources.getString(this, R.string.tashahud, "resources.getString(R.string.tashahud)"),
                                StringResources.getString(this, R.string.rakaat2, "resources.getString(R.string.rakaat2)"),
                                StringResources.getString(this, R.string.str_fadjr_sunnat2, "resources.getString(R.string.str_fadjr_sunnat2)"),
                                "", "", StringResources.getString(this, R.string.atahiyat_duosi_t, "resources.getString(R.string.atahiyat_duosi_t)"),
                                StringResources.getString(this, R.string.salavot_t, "resources.getString(R.string.salavot_t)"),
                                StringResources.getString(this, R.string.rabana_t, "resources.getString(R.string.rabana_t)"),
                                StringResources.getString(this, R.string.atahiyat_duosi_p, "resources.getString(R.string.atahiyat_duosi_p)"),
                                StringResources.getString(this, R.string.salavot_p, "resources.getString(R.string.salavot_p)"),
                                StringResources.getString(this, R.string.rabana_p, "resources.getString(R.string.rabana_p)"),
                                StringResources.getString(this, R.string.atahiyat_duosi_a, "resources.getString(R.string.atahiyat_duosi_a)"),
                                StringResources.getString(this, R.string.salavot_a, "resources.getString(R.string.salavot_a)"),
                                StringResources.getString(this, R.string.rabana_a, "resources.getString(R.string.rabana_a)"),
                                "", "", "", "", "", "",
                                "", "", "", "", "", "", 0,
                                R.drawable.tashahud, R.raw.attahiyat_salavat_dua, null,
                                null, -1073741824, null));
                // Besides the two non-empty card items, the only 34-argument item with a drawable
                // in argument 28: R.drawable.salamright, next to R.drawable.salamleft in 29.
                // Unlike those two items, it also has real audio, R.raw.salam, and passes
                // -1073741824.
                itemsList.add(new MiniModel
                        ("", StringResources.getString(this, R.string.salam, "resources.getString(R.string.salam)"),
                                StringResources.getString(this, R.string.rakaat2, "resources.getString(R.string.rakaat2)"),
                                StringResources.getString(this, R.string.str_asr21, "resources.getString(R.string.str_asr21)"),
                                "", "", StringResources.getString(this, R.string.salam_t, "resources.getString(R.string.salam_t)"),
                                "", "", StringResources.getString(this, R.string.salam_p, "resources.getString(R.string.salam_p)"),
                                "", "", StringResources.getString(this, R.string.salam_a, "resources.getString(R.string.salam_a)"),
                                "", "", "", "", "", "", "",
                                "", "", "", "", "", "", "",
                                R.drawable.salamright, R.drawable.salamleft, R.raw.salam,
                                null, null, -1073741824, null));
                // Last item, at position 18, with R.string.dua variants, R.drawable.dua and
                // R.raw.dua_posle_namaza.
                itemsList.add(new MiniModel
                        ("", StringResources.getString(this, R.string.dua, "resources.getString(R.string.dua)"),
                                StringResources.getString(this, R.string.rakaat2, "resources.getString(R.string.rakaat2)"),
                                StringResources.getString(this, R.string.str_fadjr_sunnat3, "resources.getString(R.string.str_fadjr_sunnat3)"),
                                "", "", StringResources.getString(this, R.string.dua_t, "resources.getString(R.string.dua_t)"),
                                "", "", StringResources.getString(this, R.string.dua_p, "resources.getString(R.string.dua_p)"),
                                "", "", StringResources.getString(this, R.string.dua_a, "resources.getString(R.string.dua_a)"),
                                "", "", "", "", "", "", "",
                                "", "", "", "", "", "", "", 0,
                                R.drawable.dua, R.raw.dua_posle_namaza, null,
                                null, -1073741824, null));
                // ListAdapter diffs the new list against the current one on a background thread
                // and then dispatches the updates. The new adapter starts empty, so all 19 items
                // arrive as inserts. The submitted list must not be changed afterwards, since the
                // diff still reads it.
                adapter.submitList(itemsList);
                // The root returned is the FrameLayout the binding wraps, so binding.root and the
                // fragment's view are the same object.
                return frameLayout;
            }
        }
    }

    /**
     * Runs when the view hierarchy is torn down while the fragment may live on, for example on the
     * back stack. A later onCreateView rebuilds all of this state.
     */
    @Override
    public final void onDestroyView() {
        // The framework's own teardown runs first. The fields are cleared after it.
        super.onDestroyView();
        // Dropping the binding lets the old views and RecyclerView be collected. It also makes any
        // later scroll callback fail its null check instead of touching a detached list.
        this.binding = null;
        // The adapter holds the scroll callback, and through it this fragment. Clearing it ends
        // that link until the next onCreateView creates a new adapter.
        this.adapter = null;
        this.items.clear();
    }
}
