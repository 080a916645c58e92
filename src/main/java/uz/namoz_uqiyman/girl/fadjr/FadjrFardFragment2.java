/*
 * Builds a screen that shows a fixed, ordered list of nineteen MiniModel entries in a vertical
 * RecyclerView. onCreateView inflates the layout, sets up the binding, a LinearLayoutManager and a
 * MiniModelAdapter, then hands the list to the adapter. The adapter also gets a callback that
 * scrolls the same RecyclerView to an index it reports. onCreateView, that callback and
 * onDestroyView share binding and adapter, and onDestroyView clears them, so the callback only
 * works while the view exists. Each entry is built from string, drawable and raw resources, and
 * getString resolves the text for the current configuration.
 */
package uz.namoz_uqiyman.girl.fadjr;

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

import v3.ListBinding;
import androidx.viewbinding.ViewBindings;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import kotlin.Unit;

import adapters.MiniModelAdapter;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import uz.namoz_uqiyman.R;
import uz.namoz_uqiyman.models.MiniModel;

public final class FadjrFardFragment2 extends Fragment {

    /**
     * Non-null only between a successful onCreateView and onDestroyView(); every read goes through
     * checkNotNull, so a read after onDestroyView() throws instead of touching a discarded view.
     */
    public ListBinding binding;
    /**
     * Set in onCreateView before it is attached to the list, and cleared in onDestroyView. Reads
     * inside onCreateView raise the uninitialized-property exception naming "adapter" if it is
     * null, rather than a plain NullPointerException.
     */
    public MiniModelAdapter adapter;

    /**
     * A fragment can outlive its view, for example on the back stack. View-bound state is dropped
     * here and rebuilt from scratch by the next onCreateView.
     */
    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        this.binding = null;
        // The scroll callback is an inner class holding this fragment, and the adapter holds the
        // callback. Dropping the adapter lets both be collected with the old view.
        this.adapter = null;
        cache.clear();
    }

    /**
     * Returns the root FrameLayout with the list already filled. If the layout has no list child,
     * it throws NullPointerException before binding or adapter is assigned.
     */
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // attachToRoot is false because the FragmentManager attaches the returned view itself.
        // Attaching it here as well would give the view a parent twice.
        View inflate = inflater.inflate(R.layout.fragment_fadjr_fard2, container, false);
        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(inflate, R.id.list);
        if (recyclerView != null) {
            // The cast requires the layout root to be a FrameLayout; any other root type throws
            // ClassCastException here.
            FrameLayout frameLayout = (FrameLayout) inflate;
            // binding is assigned only after the list view has been found, so the failure branch
            // below leaves it untouched.
            this.binding = new ListBinding(5, frameLayout, recyclerView);
            Intrinsics.checkNotNullExpressionValue(frameLayout, "binding.root");
            ListBinding listBinding = this.binding;
            Intrinsics.checkNotNull(listBinding);
            // Tells RecyclerView that adapter changes never alter its own size, so it can skip
            // relayout of itself when items change.
            listBinding.list.setHasFixedSize(true);
            ListBinding listBinding2 = this.binding;
            Intrinsics.checkNotNull(listBinding2);
            RecyclerView recyclerView2 = listBinding2.list;
            requireActivity();
            // A vertical LinearLayoutManager makes list index equal on-screen order, which is what
            // the scroll callback relies on.
            recyclerView2.setLayoutManager(new LinearLayoutManager(requireContext()));
            Context context = requireContext();
            // Scrolls the list to the position reported by the adapter.
            final class ScrollToPositionListener extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object obj) {
                    // The argument arrives as Object and must be a Number or the cast throws. For
                    // example, 3 scrolls so the fourth entry is shown.
                    int intValue = ((Number) obj).intValue();
                    ListBinding listBinding = FadjrFardFragment2.this.binding;
                    Intrinsics.checkNotNull(listBinding);
                    listBinding.list.scrollToPosition(intValue);
                    return Unit.INSTANCE;
                }

                /**
                 * Arity 1 matches Function1, the one-argument function type passed to the
                 * MiniModelAdapter constructor.
                 */
                public ScrollToPositionListener() {
                    super(1);
                }
            }
            final ScrollToPositionListener scrollToPositionListener = new ScrollToPositionListener();
            // The adapter gets the context and the scroll callback and calls the callback itself,
            // so scrolling is driven from inside the adapter.
            this.adapter = new MiniModelAdapter(context, scrollToPositionListener);
            ListBinding listBinding3 = this.binding;
            Intrinsics.checkNotNull(listBinding3);
            RecyclerView recyclerView3 = listBinding3.list;
            MiniModelAdapter pcController = this.adapter;
            if (pcController == null) {
                Intrinsics.throwUninitializedPropertyAccessException("adapter");
                throw null;
            } else {
                recyclerView3.setAdapter(pcController);
                ListAdapter baseAdapter = this.adapter;
                if (baseAdapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("adapter");
                    throw null;
                } else {
                    // Entries go in display order. Each MiniModel takes many positional arguments,
                    // mostly strings, with empty strings in slots a row does not use.
                    ArrayList arrayList = new ArrayList();
                    // The first entry uses a different MiniModel constructor. It ends with an
                    // empty string and a string resource, where the rest end with two nulls, an
                    // int and null. It also passes 0 as its raw resource.
                    arrayList.add(new MiniModel(getString(R.string.rakaat1), getString(R.string.niyat), getString(R.string.rakaat1), getString(R.string.str_asr1), "", getString(R.string.niyet_obucheniya4), "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", 0, R.drawable.niet1, 0, "", getString(R.string.str_fadjr_fard2)));
                    // From here on, every entry uses the constructor that ends in two nulls, an
                    // int and null. The int is the same on most rows but differs on the two
                    // sidenie rows.
                    arrayList.add(new MiniModel("", getString(R.string.takbir), getString(R.string.rakaat1), getString(R.string.str_girl1), "", "", getString(R.string.alahu_akbar_t), "", "", getString(R.string.alahu_akbar_p), "", "", getString(R.string.alahu_akbar_a), "", "", "", "", "", "", "", "", "", "", "", "", "", "", 0, R.drawable.takbir1, R.raw.takbir, (String) null, (String) null, -1073741824, null));
                    arrayList.add(new MiniModel("", getString(R.string.stoyat_qiyam), getString(R.string.rakaat1), getString(R.string.str_girl2), "", "", getString(R.string.subhanakalohuma_t), "", "", getString(R.string.subhanakalohuma_p), "", "", getString(R.string.subhanakalohuma_a), "", "", "", "", "", "", "", "", "", "", "", "", "", "", 0, R.drawable.qyamqyraat1, R.raw.subhanaka, (String) null, (String) null, -1073741824, null));
                    // The reading rows leave the earlier text slots empty and fill the later group
                    // instead: fotiha and kavsar pairs in their _t, _p and _a variants, in that
                    // order.
                    arrayList.add(new MiniModel("", getString(R.string.chtenie_qiraat), getString(R.string.rakaat1), getString(R.string.str_girl3), "", "", "", "", "", "", "", "", "", "", "", getString(R.string.fotiha), getString(R.string.fotiha_t), getString(R.string.kavsar), getString(R.string.kavsar_surasi_t), getString(R.string.fotiha), getString(R.string.fotiha_p), getString(R.string.kavsar), getString(R.string.kavsar_surasi_p), getString(R.string.fotiha), getString(R.string.fotiha_a), getString(R.string.kavsar), getString(R.string.kavsar_surasi_a), 0, R.drawable.qyamqyraat1, R.raw.fatiha_kausar, (String) null, (String) null, -1073741824, null));
                    arrayList.add(new MiniModel("", getString(R.string.ruku), getString(R.string.rakaat1), getString(R.string.str_girl4), "", "", getString(R.string.ruku_t), "", "", getString(R.string.ruku_p), "", "", getString(R.string.ruku_a), "", "", "", "", "", "", "", "", "", "", "", "", "", "", 0, R.drawable.ruku1, R.raw.ruku, (String) null, (String) null, -1073741824, null));
                    arrayList.add(new MiniModel("", getString(R.string.vipriamlenie), getString(R.string.rakaat1), getString(R.string.str_girl5), "", "", getString(R.string.vipriamlenie_t), "", "", getString(R.string.vipriamlenie_p), "", "", getString(R.string.vipriamlenie_a), "", "", "", "", "", "", "", "", "", "", "", "", "", "", 0, R.drawable.niet1, R.raw.samiallahu_rabbana, (String) null, (String) null, -1073741824, null));
                    arrayList.add(new MiniModel("", getString(R.string.sajda), getString(R.string.rakaat1), getString(R.string.str_girl6), "", "", getString(R.string.sajda_t), "", "", getString(R.string.sajda_p), "", "", getString(R.string.sajda_a), "", "", "", "", "", "", "", "", "", "", "", "", "", "", 0, R.drawable.sajda1, R.raw.sajda, (String) null, (String) null, -1073741824, null));
                    // Here the three int arguments are two drawables and 0. Most other rows pass
                    // 0, a drawable and a raw resource.
                    arrayList.add(new MiniModel("", getString(R.string.sidenie), getString(R.string.rakaat1), getString(R.string.str_girl7), "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", R.drawable.tashahud1, R.drawable.tashahudlegs1, 0, (String) null, (String) null, -536870912, null));
                    arrayList.add(new MiniModel("", getString(R.string.sajda2), getString(R.string.rakaat1), getString(R.string.str_girl8), "", "", getString(R.string.sajda_t), "", "", getString(R.string.sajda_p), "", "", getString(R.string.sajda_a), "", "", "", "", "", "", "", "", "", "", "", "", "", "", 0, R.drawable.sajda1, R.raw.sajda, (String) null, (String) null, -1073741824, null));
                    // This starts the second group. Only the first entry of each group sets the
                    // first argument, here rakaat2's string, and every row in a group passes that
                    // group's string third.
                    arrayList.add(new MiniModel(getString(R.string.rakaat2), getString(R.string.stoyat_qiyam), getString(R.string.rakaat2), getString(R.string.str_asr9), "", "", getString(R.string.stoyat_qiyam_t), "", "", getString(R.string.stoyat_qiyam_p), "", "", getString(R.string.stoyat_qiyam_a), "", "", "", "", "", "", "", "", "", "", "", "", "", "", 0, R.drawable.qyamqyraat1, R.raw.basmala, (String) null, (String) null, -1073741824, null));
                    // This is the same layout as the first reading row, with ixlas strings in
                    // place of kavsar and a matching raw resource.
                    arrayList.add(new MiniModel("", getString(R.string.chtenie_qiraat), getString(R.string.rakaat2), getString(R.string.str_asr10), "", "", "", "", "", "", "", "", "", "", "", getString(R.string.fotiha), getString(R.string.fotiha_t), getString(R.string.ixlas), getString(R.string.ixlos_surasi_t), getString(R.string.fotiha), getString(R.string.fotiha_p), getString(R.string.ixlas), getString(R.string.ixlos_surasi_p), getString(R.string.fotiha), getString(R.string.fotiha_a), getString(R.string.ixlas), getString(R.string.ixlos_surasi_a), 0, R.drawable.qyamqyraat1, R.raw.fatiha_ikhlas, (String) null, (String) null, -1073741824, null));
                    arrayList.add(new MiniModel("", getString(R.string.ruku), getString(R.string.rakaat2), getString(R.string.str_girl9), "", "", getString(R.string.ruku_t), "", "", getString(R.string.ruku_p), "", "", getString(R.string.ruku_a), "", "", "", "", "", "", "", "", "", "", "", "", "", "", 0, R.drawable.ruku1, R.raw.ruku, (String) null, (String) null, -1073741824, null));
                    arrayList.add(new MiniModel("", getString(R.string.vipriamlenie), getString(R.string.rakaat2), getString(R.string.str_girl5), "", "", getString(R.string.vipriamlenie_t), "", "", getString(R.string.vipriamlenie_p), "", "", getString(R.string.vipriamlenie_a), "", "", "", "", "", "", "", "", "", "", "", "", "", "", 0, R.drawable.niet1, R.raw.samiallahu_rabbana, (String) null, (String) null, -1073741824, null));
                    arrayList.add(new MiniModel("", getString(R.string.sajda), getString(R.string.rakaat2), getString(R.string.str_girl10), "", "", getString(R.string.sajda_t), "", "", getString(R.string.sajda_p), "", "", getString(R.string.sajda_a), "", "", "", "", "", "", "", "", "", "", "", "", "", "", 0, R.drawable.sajda1, R.raw.sajda, (String) null, (String) null, -1073741824, null));
                    arrayList.add(new MiniModel("", getString(R.string.sidenie), getString(R.string.rakaat2), getString(R.string.str_girl7), "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", R.drawable.tashahud1, R.drawable.tashahudlegs1, 0, (String) null, (String) null, -536870912, null));
                    arrayList.add(new MiniModel("", getString(R.string.sajda2), getString(R.string.rakaat2), getString(R.string.str_text_sajda2), "", "", getString(R.string.sajda_t), "", "", getString(R.string.sajda_p), "", "", getString(R.string.sajda_a), "", "", "", "", "", "", "", "", "", "", "", "", "", "", 0, R.drawable.sajda1, R.raw.sajda, (String) null, (String) null, -1073741824, null));
                    // This row fills all three text slots in each of the _t, _p and _a groups,
                    // where most rows fill only the first slot of each.
                    arrayList.add(new MiniModel("", getString(R.string.tashahud), getString(R.string.rakaat2), getString(R.string.str_girl18), "", "", getString(R.string.atahiyat_duosi_t), getString(R.string.salavot_t), getString(R.string.rabana_t), getString(R.string.atahiyat_duosi_p), getString(R.string.salavot_p), getString(R.string.rabana_p), getString(R.string.atahiyat_duosi_a), getString(R.string.salavot_a), getString(R.string.rabana_a), "", "", "", "", "", "", "", "", "", "", "", "", 0, R.drawable.tashahudedu1, R.raw.attahiyat_salavat_dua, (String) null, (String) null, -1073741824, null));
                    // This is the only entry that sets all three int arguments: two drawables and
                    // a raw resource.
                    arrayList.add(new MiniModel("", getString(R.string.salam), getString(R.string.rakaat2), getString(R.string.str_girl16), "", "", getString(R.string.salam_t), "", "", getString(R.string.salam_p), "", "", getString(R.string.salam_a), "", "", "", "", "", "", "", "", "", "", "", "", "", "", R.drawable.salamright1, R.drawable.salamleft1, R.raw.salam, (String) null, (String) null, -1073741824, null));
                    arrayList.add(new MiniModel("", getString(R.string.dua), getString(R.string.rakaat2), getString(R.string.str_girl17), "", "", getString(R.string.dua_t), "", "", getString(R.string.dua_p), "", "", getString(R.string.dua_a), "", "", "", "", "", "", "", "", "", "", "", "", "", "", 0, R.drawable.dua1, R.raw.dua_posle_namaza, (String) null, (String) null, -1073741824, null));
                    // List index is also the scroll index: 0 is the first entry and 18 is the
                    // last. With no earlier list, the adapter shows this one at once; any later
                    // submitList is diffed against the current list.
                    baseAdapter.submitList(arrayList);
                    return frameLayout;
                }
            }
        } else {
            // Reached only when the inflated layout lacks a child with id list. The message
            // carries that id's resource name.
            String resourceName = inflate.getResources().getResourceName(R.id.list);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
    }

    /**
     * Emptied in onDestroyView(); nothing in this class adds entries to it.
     */
    public final LinkedHashMap cache = new LinkedHashMap();
}
