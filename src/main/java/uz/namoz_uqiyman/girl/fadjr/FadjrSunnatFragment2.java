/*
 * Builds a scrolling list of 19 step cards from string, drawable and raw resources and shows it in
 * a RecyclerView. onCreateView inflates the layout, wraps it in a ListBinding, creates a
 * MiniModelAdapter, fills it through submitList and returns the root view. The adapter gets a
 * callback that scrolls the same RecyclerView to whatever position it reports, so the adapter and
 * the fragment's binding are tied together while the view exists. onDestroyView undoes this by
 * detaching the adapter, dropping the binding and emptying the cache map, so each view lifecycle
 * starts from a new binding and adapter.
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
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import adapters.MiniModelAdapter;

import uz.namoz_uqiyman.R;
import uz.namoz_uqiyman.models.MiniModel;

public final class FadjrSunnatFragment2 extends Fragment {
    /**
     * Set in onCreateView and nulled in onDestroyView, so it is non-null only while the fragment's
     * view exists; every use goes through a not-null check and throws if reached outside that
     * window.
     */
    public ListBinding binding;
    /**
     * A new adapter is built on each onCreateView and is taken off the list in onDestroyView.
     * Through its callback it keeps a reference to this fragment.
     */
    public MiniModelAdapter adapter;
    /**
     * Raw-typed map that is emptied each time the view is destroyed, so its contents never outlive
     * one view lifecycle.
     */
    public final LinkedHashMap cache = new LinkedHashMap();

    @Override // androidx.fragment.app.Fragment
    public final void onDestroyView() {
        super.onDestroyView();
        // The null guard keeps teardown from failing when no binding was stored, for example if
        // onCreateView threw before assigning it.
        ListBinding currentBinding = this.binding;
        if (currentBinding != null) {
            // Clearing the adapter makes the RecyclerView drop its item views and adapter
            // reference, so the adapter and its scroll callback no longer stay reachable from the
            // old view tree.
            currentBinding.list.setAdapter(null);
        }
        // From here on, any scroll request from the adapter would fail the not-null check in the
        // callback, so the adapter must not call back after this point.
        this.binding = null;
        // Keeps the map in step with the view: whatever was cached for the destroyed view is
        // discarded rather than reused by the next one.
        this.cache.clear();
    }

    /**
     * Builds a new binding, layout manager and adapter on every call, so a fragment that comes
     * back from the back stack gets a fresh list filled with the same 19 items.
     */
    @Override // androidx.fragment.app.Fragment
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        ListBinding fragmentFadjrSunnat2Binding;
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; attaching here too would add it twice.
        View inflate = layoutInflater.inflate(R.layout.fragment_fadjr_sunnat2, viewGroup, false);
        int i = R.id.list;
        // Looks the RecyclerView up by its resource id inside the inflated tree; a layout without
        // a view with this id takes the else branch below and throws.
        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(inflate, i);
        if (recyclerView != null) {
            // The cast requires the layout's root to be a FrameLayout; any other root type throws
            // ClassCastException before the binding is created.
            FrameLayout root = (FrameLayout) inflate;
            this.binding = new ListBinding(4, root, recyclerView);
            Intrinsics.checkNotNullExpressionValue(root, "binding.root");
            fragmentFadjrSunnat2Binding = this.binding;
            Intrinsics.checkNotNull(fragmentFadjrSunnat2Binding);
            // Tells the RecyclerView that item changes don't alter its own size, so adapter
            // updates don't force a relayout of the list itself.
            fragmentFadjrSunnat2Binding.list.setHasFixedSize(true);
            fragmentFadjrSunnat2Binding = this.binding;
            Intrinsics.checkNotNull(fragmentFadjrSunnat2Binding);
            RecyclerView listView = fragmentFadjrSunnat2Binding.list;
            requireActivity();
            // A vertical LinearLayoutManager lays the cards out top to bottom in list order, which
            // is the order they are added below.
            listView.setLayoutManager(new LinearLayoutManager(requireContext()));
            Context requireContext = requireContext();

            // Scrolls the list to the position reported by the adapter.
            final class ScrollToItem extends Lambda implements Function1 {
                ScrollToItem() {
                    super(1);
                }

                @Override // kotlin.jvm.functions.Function1
                public final Object invoke(Object obj) {
                    // The adapter passes a boxed Number; it is unboxed to an int adapter position
                    // and handed straight to scrollToPosition.
                    int intValue = ((Number) obj).intValue();
                    ListBinding currentBinding = FadjrSunnatFragment2.this.binding;
                    // Reads the binding at call time rather than capturing it, so it always
                    // targets the current view, and it throws if the view has already been
                    // destroyed.
                    Intrinsics.checkNotNull(currentBinding);
                    currentBinding.list.scrollToPosition(intValue);
                    return Unit.INSTANCE;
                }
            }

            // The adapter is given the context and the scroll callback; the callback is an inner
            // class and holds a reference to this fragment, which is why the adapter is detached
            // in onDestroyView.
            this.adapter = new MiniModelAdapter(requireContext, new ScrollToItem());
            fragmentFadjrSunnat2Binding = this.binding;
            Intrinsics.checkNotNull(fragmentFadjrSunnat2Binding);
            RecyclerView recyclerView2 = fragmentFadjrSunnat2Binding.list;
            MiniModelAdapter miniModelAdapter2 = this.adapter;
            // The adapter was assigned just above, so this check and the one below always pass
            // here; the throwing branches only run if the field is null.
            if (miniModelAdapter2 != null) {
                recyclerView2.setAdapter(miniModelAdapter2);

                ListAdapter itemAdapter;
                MiniModelAdapter miniModelAdapter3 = this.adapter;
                if (miniModelAdapter3 != null) {
                    itemAdapter = miniModelAdapter3;
                    // Items are added in display order: the first nine use R.string.rakaat1 as
                    // their third string and the last ten use R.string.rakaat2, so a new card must
                    // be added at its place in this sequence.
                    ArrayList arrayList = new ArrayList();
                    String string = getString(R.string.rakaat1);
                    String string2 = getString(R.string.niyat);
                    String string3 = getString(R.string.rakaat1);
                    String string4 = getString(R.string.str_asr1);
                    String string5 = getString(R.string.niyet_obucheniya4);
                    String string6 = getString(R.string.str_fadjr_fard1);
                    String string7 = getString(R.string.str_fadjr_fard2);
                    // Only the first item fills every constructor parameter directly, including
                    // the two trailing strings; it passes 0 in the slot where later items pass an
                    // R.raw resource, so it has no audio resource.
                    arrayList.add(new MiniModel(string, string2, string3, string4, "", string5,
                            "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                            "", "", "", "", "", 0, R.drawable.niet1, 0, string6, string7));

                    // The last arguments are the default-value mask and marker for the omitted parameters.
                    String string8 = getString(R.string.takbir);
                    String string9 = getString(R.string.rakaat1);
                    String string10 = getString(R.string.str_girl1);
                    String string11 = getString(R.string.alahu_akbar_t);
                    String string12 = getString(R.string.alahu_akbar_p);
                    String string13 = getString(R.string.alahu_akbar_a);
                    // Arguments are purely positional: most cards put one string each into the
                    // seventh, tenth and thirteenth slots and leave the rest empty, so moving a
                    // value by one slot sends it to a different field of MiniModel.
                    arrayList.add(new MiniModel("", string8, string9, string10, "", "", string11, "", "", string12, "", "", string13,
                            "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                            0, R.drawable.takbir1, R.raw.takbir, null, null, -1073741824, null));

                    String string14 = getString(R.string.stoyat_qiyam);
                    String string15 = getString(R.string.rakaat1);
                    String string16 = getString(R.string.str_girl2);
                    String string17 = getString(R.string.subhanakalohuma_t);
                    String string18 = getString(R.string.subhanakalohuma_p);
                    String string19 = getString(R.string.subhanakalohuma_a);
                    arrayList.add(new MiniModel("", string14, string15, string16, "", "", string17, "", "", string18, "", "", string19,
                            "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                            0, R.drawable.qyamqyraat1, R.raw.subhanaka, null, null, -1073741824, null));

                    String string20 = getString(R.string.chtenie_qiraat);
                    String string21 = getString(R.string.rakaat1);
                    String string22 = getString(R.string.str_girl3);
                    String string23 = getString(R.string.fotiha);
                    String string24 = getString(R.string.fotiha_t);
                    String string25 = getString(R.string.kavsar);
                    String string26 = getString(R.string.kavsar_surasi_t);
                    String string27 = getString(R.string.fotiha);
                    String string28 = getString(R.string.fotiha_p);
                    String string29 = getString(R.string.kavsar);
                    String string30 = getString(R.string.kavsar_surasi_p);
                    String string31 = getString(R.string.fotiha);
                    String string32 = getString(R.string.fotiha_a);
                    String string33 = getString(R.string.kavsar);
                    String string34 = getString(R.string.kavsar_surasi_a);
                    // This card leaves the seventh to fifteenth slots empty and instead fills the
                    // sixteenth to twenty-seventh slots, from R.string.fotiha through
                    // R.string.kavsar_surasi_a.
                    arrayList.add(new MiniModel("", string20, string21, string22, "", "", "", "", "", "", "", "", "", "", "",
                            string23, string24, string25, string26, string27, string28, string29, string30,
                            string31, string32, string33, string34,
                            0, R.drawable.qyamqyraat1, R.raw.fatiha_kausar, null, null, -1073741824, null));

                    String string35 = getString(R.string.ruku);
                    String string36 = getString(R.string.rakaat1);
                    String string37 = getString(R.string.str_girl4);
                    String string38 = getString(R.string.ruku_t);
                    String string39 = getString(R.string.ruku_p);
                    String string40 = getString(R.string.ruku_a);
                    arrayList.add(new MiniModel("", string35, string36, string37, "", "", string38, "", "", string39, "", "", string40,
                            "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                            0, R.drawable.ruku1, R.raw.ruku, null, null, -1073741824, null));

                    String string41 = getString(R.string.vipriamlenie);
                    String string42 = getString(R.string.rakaat1);
                    String string43 = getString(R.string.str_girl5);
                    String string44 = getString(R.string.vipriamlenie_t);
                    String string45 = getString(R.string.vipriamlenie_p);
                    String string46 = getString(R.string.vipriamlenie_a);
                    arrayList.add(new MiniModel("", string41, string42, string43, "", "", string44, "", "", string45, "", "", string46,
                            "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                            0, R.drawable.niet1, R.raw.samiallahu_rabbana, null, null, -1073741824, null));

                    String string47 = getString(R.string.sajda);
                    String string48 = getString(R.string.rakaat1);
                    String string49 = getString(R.string.str_girl6);
                    String string50 = getString(R.string.sajda_t);
                    String string51 = getString(R.string.sajda_p);
                    String string52 = getString(R.string.sajda_a);
                    arrayList.add(new MiniModel("", string47, string48, string49, "", "", string50, "", "", string51, "", "", string52,
                            "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                            0, R.drawable.sajda1, R.raw.sajda, null, null, -1073741824, null));

                    String string53 = getString(R.string.sidenie);
                    String string54 = getString(R.string.rakaat1);
                    String string55 = getString(R.string.str_girl7);
                    // This card fills no text slots beyond the first four strings, passes two
                    // drawables in the first two int slots and 0 for the raw resource, and uses a
                    // different mask value from the other cards.
                    arrayList.add(new MiniModel("", string53, string54, string55, "", "", "", "", "", "", "", "", "",
                            "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                            R.drawable.tashahud1, R.drawable.tashahudlegs1, 0, null, null, -536870912, null));

                    String string56 = getString(R.string.sajda2);
                    String string57 = getString(R.string.rakaat1);
                    String string58 = getString(R.string.str_girl8);
                    String string59 = getString(R.string.sajda_t);
                    String string60 = getString(R.string.sajda_p);
                    String string61 = getString(R.string.sajda_a);
                    arrayList.add(new MiniModel("", string56, string57, string58, "", "", string59, "", "", string60, "", "", string61,
                            "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                            0, R.drawable.sajda1, R.raw.sajda, null, null, -1073741824, null));

                    // The first card with R.string.rakaat2 also sets the first string to that
                    // resource; apart from the first card, it is the only one with a non-empty
                    // first argument.
                    String string62 = getString(R.string.rakaat2);
                    String string63 = getString(R.string.stoyat_qiyam);
                    String string64 = getString(R.string.rakaat2);
                    String string65 = getString(R.string.str_asr9);
                    String string66 = getString(R.string.stoyat_qiyam_t);
                    String string67 = getString(R.string.stoyat_qiyam_p);
                    String string68 = getString(R.string.stoyat_qiyam_a);
                    arrayList.add(new MiniModel(string62, string63, string64, string65, "", "", string66, "", "", string67, "", "", string68,
                            "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                            0, R.drawable.qyamqyraat1, R.raw.basmala, null, null, -1073741824, null));

                    String string69 = getString(R.string.chtenie_qiraat);
                    String string70 = getString(R.string.rakaat2);
                    String string71 = getString(R.string.str_asr10);
                    String string72 = getString(R.string.fotiha);
                    String string73 = getString(R.string.fotiha_t);
                    String string74 = getString(R.string.ixlas);
                    String string75 = getString(R.string.ixlos_surasi_t);
                    String string76 = getString(R.string.fotiha);
                    String string77 = getString(R.string.fotiha_p);
                    String string78 = getString(R.string.ixlas);
                    String string79 = getString(R.string.ixlos_surasi_p);
                    String string80 = getString(R.string.fotiha);
                    String string81 = getString(R.string.fotiha_a);
                    String string82 = getString(R.string.ixlas);
                    String string83 = getString(R.string.ixlos_surasi_a);
                    // Same slot layout as the earlier reading card, but it uses the R.string.ixlas
                    // resources and R.raw.fatiha_ikhlas.
                    arrayList.add(new MiniModel("", string69, string70, string71, "", "", "", "", "", "", "", "", "", "", "",
                            string72, string73, string74, string75, string76, string77, string78, string79,
                            string80, string81, string82, string83,
                            0, R.drawable.qyamqyraat1, R.raw.fatiha_ikhlas, null, null, -1073741824, null));

                    String string84 = getString(R.string.ruku);
                    String string85 = getString(R.string.rakaat2);
                    String string86 = getString(R.string.str_girl9);
                    String string87 = getString(R.string.ruku_t);
                    String string88 = getString(R.string.ruku_p);
                    String string89 = getString(R.string.ruku_a);
                    arrayList.add(new MiniModel("", string84, string85, string86, "", "", string87, "", "", string88, "", "", string89,
                            "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                            0, R.drawable.ruku1, R.raw.ruku, null, null, -1073741824, null));

                    String string90 = getString(R.string.vipriamlenie);
                    String string91 = getString(R.string.rakaat2);
                    String string92 = getString(R.string.str_girl5);
                    String string93 = getString(R.string.vipriamlenie_t);
                    String string94 = getString(R.string.vipriamlenie_p);
                    String string95 = getString(R.string.vipriamlenie_a);
                    arrayList.add(new MiniModel("", string90, string91, string92, "", "", string93, "", "", string94, "", "", string95,
                            "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                            0, R.drawable.niet1, R.raw.samiallahu_rabbana, null, null, -1073741824, null));

                    String string96 = getString(R.string.sajda);
                    String string97 = getString(R.string.rakaat2);
                    String string98 = getString(R.string.str_girl10);
                    String string99 = getString(R.string.sajda_t);
                    String string100 = getString(R.string.sajda_p);
                    String string101 = getString(R.string.sajda_a);
                    arrayList.add(new MiniModel("", string96, string97, string98, "", "", string99, "", "", string100, "", "", string101,
                            "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                            0, R.drawable.sajda1, R.raw.sajda, null, null, -1073741824, null));

                    String string102 = getString(R.string.sidenie);
                    String string103 = getString(R.string.rakaat2);
                    String string104 = getString(R.string.str_girl7);
                    // Same layout as the earlier card that uses R.string.sidenie: two drawables,
                    // no raw resource and the same different mask value.
                    arrayList.add(new MiniModel("", string102, string103, string104, "", "", "", "", "", "", "", "", "",
                            "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                            R.drawable.tashahud1, R.drawable.tashahudlegs1, 0, null, null, -536870912, null));

                    String string105 = getString(R.string.sajda2);
                    String string106 = getString(R.string.rakaat2);
                    String string107 = getString(R.string.str_text_sajda2);
                    String string108 = getString(R.string.sajda_t);
                    String string109 = getString(R.string.sajda_p);
                    String string110 = getString(R.string.sajda_a);
                    arrayList.add(new MiniModel("", string105, string106, string107, "", "", string108, "", "", string109, "", "", string110,
                            "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                            0, R.drawable.sajda1, R.raw.sajda, null, null, -1073741824, null));

                    String string111 = getString(R.string.tashahud);
                    String string112 = getString(R.string.rakaat2);
                    String string113 = getString(R.string.str_girl18);
                    String string114 = getString(R.string.atahiyat_duosi_t);
                    String string115 = getString(R.string.salavot_t);
                    String string116 = getString(R.string.rabana_t);
                    String string117 = getString(R.string.atahiyat_duosi_p);
                    String string118 = getString(R.string.salavot_p);
                    String string119 = getString(R.string.rabana_p);
                    String string120 = getString(R.string.atahiyat_duosi_a);
                    String string121 = getString(R.string.salavot_a);
                    String string122 = getString(R.string.rabana_a);
                    // The only card that fills all nine slots from seventh to fifteenth, taking
                    // three strings per group in the order the local variables are read.
                    arrayList.add(new MiniModel("", string111, string112, string113, "", "",
                            string114, string115, string116, string117, string118, string119, string120, string121, string122,
                            "", "", "", "", "", "", "", "", "", "", "", "",
                            0, R.drawable.tashahudedu1, R.raw.attahiyat_salavat_dua, null, null, -1073741824, null));

                    String string123 = getString(R.string.salam);
                    String string124 = getString(R.string.rakaat2);
                    String string125 = getString(R.string.str_girl16);
                    String string126 = getString(R.string.salam_t);
                    String string127 = getString(R.string.salam_p);
                    String string128 = getString(R.string.salam_a);
                    // Like the card that uses R.string.sidenie, this one passes drawables in both
                    // of the first two int slots, but it also supplies an R.raw resource.
                    arrayList.add(new MiniModel("", string123, string124, string125, "", "", string126, "", "", string127, "", "", string128,
                            "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                            R.drawable.salamright1, R.drawable.salamleft1, R.raw.salam, null, null, -1073741824, null));

                    String string129 = getString(R.string.dua);
                    String string130 = getString(R.string.rakaat2);
                    String string131 = getString(R.string.str_girl17);
                    String string132 = getString(R.string.dua_t);
                    String string133 = getString(R.string.dua_p);
                    String string134 = getString(R.string.dua_a);
                    arrayList.add(new MiniModel("", string129, string130, string131, "", "", string132, "", "", string133, "", "", string134,
                            "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                            0, R.drawable.dua1, R.raw.dua_posle_namaza, null, null, -1073741824, null));

                    // submitList hands the list to the ListAdapter's differ; when the adapter's
                    // current list is empty, as with a newly created adapter, the items are
                    // inserted without a diff, and they appear in the order they were added here.
                    itemAdapter.submitList(arrayList);
                    // Returns the inflated FrameLayout root, which is also what the binding wraps,
                    // so the fragment's view and the binding's root are the same object.
                    return root;
                }
                else Intrinsics.throwUninitializedPropertyAccessException("adapter");
                // throwUninitializedPropertyAccessException always throws, so this statement is
                // not reached; it only ends the branch for the compiler's flow check.
                throw null;
            }
            // Same failure path as above for the first adapter read: a null field is reported as
            // an uninitialized "adapter" property.
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
            throw null;
        }
        else {
            // Builds the message from the resource name of the missing id, such as the package,
            // type and entry name of R.id.list, so the failure shows which view the layout lacks.
            String s = "Missing required view with ID: ".concat(inflate.getResources().getResourceName(i));
            throw new NullPointerException(s);
        }
    }
}
