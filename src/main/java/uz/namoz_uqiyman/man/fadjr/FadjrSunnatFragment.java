/*
 * Builds a scrolling, step-by-step list for one prayer sequence and shows it in a RecyclerView.
 * The view is inflated and bound by hand in onCreateView, which installs a MiniModelAdapter and
 * submits nineteen MiniModel entries made from string, drawable and raw resources. The adapter
 * gets a callback that scrolls the same RecyclerView, so it can move the list to a position it
 * chooses. The binding field is shared between onCreateView, the scroll callback and
 * onDestroyView; it is valid only between view creation and view destruction. onDestroyView
 * detaches the adapter and drops the binding, so a later onCreateView rebuilds everything from
 * scratch.
 */
package uz.namoz_uqiyman.man.fadjr;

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

import androidx.viewbinding.ViewBindings;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import databinding.FadjrSunnatBinding;

import adapters.MiniModelAdapter;

import uz.namoz_uqiyman.R;
import uz.namoz_uqiyman.models.MiniModel;

public final class FadjrSunnatFragment extends Fragment {

    /**
     * The items map is created once for each fragment instance and lives across view recreations.
     * In the shown code it is only ever emptied, in onDestroyView.
     */
    public FadjrSunnatFragment() {
        super();
        this.items = new LinkedHashMap();
    }

    @Override
    public final void onDestroyView() {
        // The adapter is detached before the binding is dropped, so the RecyclerView no longer
        // holds the adapter once the view is gone. After this, binding is null, and any call to
        // the scroll callback would fail its checkNotNull with a NullPointerException. The adapter
        // must therefore not invoke the callback after the view is destroyed.
        super.onDestroyView();
        this.binding.list.setAdapter(null);
        this.binding = null;
        this.items.clear();
    }


    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Passing false leaves attaching the root to the fragment manager, which adds the returned
        // view itself. Attaching here as well would give the view two parents.
        View rootView = inflater.inflate(R.layout.fragment_fadjr_sunnat, container, false);
        int id = R.id.list;
        // The binding is built by hand, so the layout must contain a RecyclerView with id list. If
        // it is missing, the next branch throws a NullPointerException whose message holds the
        // full resource name, which makes a renamed or deleted id easy to trace.
        RecyclerView listView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
        if (listView == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            String str = "Missing required view with ID: ".concat(resourceName);
            throw new NullPointerException(str);
        }
        // The layout's root element must be a FrameLayout, or this cast throws ClassCastException.
        // The same object is both the binding root and the view returned at the end.
        FrameLayout frameLayout = (FrameLayout) rootView;
        this.binding = new FadjrSunnatBinding(frameLayout, listView);
        Intrinsics.checkNotNullExpressionValue(frameLayout, "binding.root");
        FadjrSunnatBinding fadjrSunnatBinding = this.binding;
        Intrinsics.checkNotNull(fadjrSunnatBinding);
        RecyclerView recyclerView = fadjrSunnatBinding.list;
        // Fixed size tells the RecyclerView that its own dimensions do not change when the
        // adapter's contents change, so it can skip a full relayout on item updates.
        recyclerView.setHasFixedSize(true);
        FadjrSunnatBinding fadjrSunnatBinding2 = this.binding;
        Intrinsics.checkNotNull(fadjrSunnatBinding2);
        RecyclerView recyclerView2 = fadjrSunnatBinding2.list;
        // A LinearLayoutManager built this way lays items out vertically, one per row, in list
        // order.
        recyclerView2.setLayoutManager(new LinearLayoutManager(requireActivity()));
        // requireContext throws IllegalStateException if the fragment is not attached, but
        // onCreateView only runs while it is attached.
        Context context = requireContext();
        // Scrolls the list to the position passed in by the adapter.
        final class ScrollCallback extends Lambda implements Function1 {
            /**
             * The arity of 1 marks this as a one-argument Kotlin function, which is the shape
             * MiniModelAdapter's constructor takes.
             */
            public ScrollCallback() {
                super(1);
            }

            /**
             * The binding is read each time the callback runs, not captured once, so the call
             * always targets the current view. It throws if the view has already been destroyed.
             * Positions index into the list submitted below, for example 9 is the rakaat2 standing
             * step.
             */
            public final void invoke(int value) {
                FadjrSunnatBinding fadjrSunnatBinding = FadjrSunnatFragment.this.binding;
                Intrinsics.checkNotNull(fadjrSunnatBinding);
                fadjrSunnatBinding.list.scrollToPosition(value);
            }

            /**
             * The generic bridge receives a boxed number from Kotlin code, unboxes it with
             * intValue, calls the int overload, and returns Unit as Kotlin expects.
             */
            @Override
            public Object invoke(Object obj) {
                int inti = ((Number) obj).intValue();
                invoke(inti);
                return Unit.INSTANCE;
            }
        }

        Function1 scrollCallback = new ScrollCallback();

        // The adapter is replaced on every onCreateView, so it never outlives the view whose
        // binding its callback reads.
        this.adapter = new MiniModelAdapter(context, scrollCallback);
        FadjrSunnatBinding fadjrSunnatBinding3 = this.binding;
        Intrinsics.checkNotNull(fadjrSunnatBinding3);
        RecyclerView recyclerView3 = fadjrSunnatBinding3.list;
        MiniModelAdapter miniModelAdapter = this.adapter;
        // The adapter was assigned just above, so in practice this branch is not taken.
        // throwUninitializedPropertyAccessException always throws; the trailing throw null only
        // gives the Java compiler an exit from the branch.
        if (miniModelAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
            throw null;
        }
        recyclerView3.setAdapter(miniModelAdapter);

        // Holding the adapter as a ListAdapter gives access to submitList, which this fragment
        // uses instead of notifying changes by hand.
        final ListAdapter baseAdapter = this.adapter;
        if (baseAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
            throw null;
        }
        // List order is both display order and the position space the scroll callback uses.
        // Inserting, removing or reordering entries moves every later position.
        ArrayList<MiniModel> miniModels = new ArrayList<>();
        // The first entry uses the shorter constructor. Its last two arguments are strings where
        // the other entries pass nulls and an int, and its third int is 0 where most later entries
        // pass a raw resource id. Its first string is a rakaat heading; only this entry and the
        // rakaat2 standing entry set that slot.
        MiniModel niyatModel = new MiniModel(
                getString(R.string.rakaat1),
                getString(R.string.niyat),
                getString(R.string.rakaat1),
                getString(R.string.str_asr1),
                "",
                getString(R.string.niyet_obucheniya4),
                "", "", "", "", "", "", "",
                "", "", "", "", "", "", "",
                "", "", "", "", "", "", "",
                0, R.drawable.niet,
                0,
                getString(R.string.str_fadjr_fard1),
                getString(R.string.str_fadjr_fard2)
        );

        miniModels.add(niyatModel);

        // String slots in the longer constructor follow one layout. Slot 1 holds the heading, slot
        // 2 the step title, slot 3 the rakaat label and slot 4 the description. Slots 7, 10 and 13
        // hold the single _t, _p and _a texts. The three ints that follow are an optional first
        // image, a main image and a raw resource id, where 0 means none.
        MiniModel takbirModel = new MiniModel(
                "",
                getString(R.string.takbir),
                getString(R.string.rakaat1),
                getString(R.string.takbir_obucheniya),
                "", "",
                getString(R.string.alahu_akbar_t),
                "", "",
                getString(R.string.alahu_akbar_p),
                "", "",
                getString(R.string.alahu_akbar_a),
                "", "", "", "", "", "", "",
                "", "", "", "", "", "", "",
                0, R.drawable.takbir,
                R.raw.takbir,
                null,
                null,
                -1073741824,
                null
        );
        miniModels.add(takbirModel);

        MiniModel subhanakalohumaModel = new MiniModel(
                "",
                getString(R.string.stoyat_qiyam),
                getString(R.string.rakaat1),
                getString(R.string.str_asr2),
                "", "",
                getString(R.string.subhanakalohuma_t),
                "", "",
                getString(R.string.subhanakalohuma_p),
                "", "",
                getString(R.string.subhanakalohuma_a),
                "", "", "", "", "", "", "",
                "", "", "", "", "", "", "",
                0, R.drawable.qyamqyraat,
                R.raw.subhanaka,
                null,
                null,
                -1073741824,
                null
        );
        miniModels.add(subhanakalohumaModel);

        // Reading steps leave slots 5 to 15 empty and fill slots 16 to 27 with four strings for
        // each of the _t, _p and _a groups. Each group is a surah name followed by its text, then
        // a second name and text, for example fotiha then kavsar.
        MiniModel qiraatModel = new MiniModel(
                "",
                getString(R.string.chtenie_qiraat),
                getString(R.string.rakaat1),
                getString(R.string.str_asr3),
                "", "", "", "", "", "",
                "", "", "", "", "",
                getString(R.string.fotiha),
                getString(R.string.fotiha_t),
                getString(R.string.kavsar),
                getString(R.string.kavsar_surasi_t),
                getString(R.string.fotiha),
                getString(R.string.fotiha_p),
                getString(R.string.kavsar),
                getString(R.string.kavsar_surasi_p),
                getString(R.string.fotiha),
                getString(R.string.fotiha_a),
                getString(R.string.kavsar),
                getString(R.string.kavsar_surasi_a),
                0, R.drawable.qyamqyraat,
                R.raw.fatiha_kausar,
                null,
                null,
                -1073741824,
                null
        );
        miniModels.add(qiraatModel);

        MiniModel rukuModel = new MiniModel(
                "",
                getString(R.string.ruku),
                getString(R.string.rakaat1),
                getString(R.string.str_asr4),
                "", "",
                getString(R.string.ruku_t),
                "", "",
                getString(R.string.ruku_p),
                "", "",
                getString(R.string.ruku_a),
                "", "", "", "", "", "", "",
                "", "", "", "", "", "", "",
                0, R.drawable.ruku,
                R.raw.ruku,
                null,
                null,
                -1073741824,
                null
        );
        miniModels.add(rukuModel);

        // The standing-up-from-ruku step reuses the niet image that the first entry uses, together
        // with its own raw resource.
        MiniModel stoyModel = new MiniModel(
                "",
                getString(R.string.vipriamlenie),
                getString(R.string.rakaat1),
                getString(R.string.str_asr5),
                "", "",
                getString(R.string.vipriamlenie_t),
                "", "",
                getString(R.string.vipriamlenie_p),
                "", "",
                getString(R.string.vipriamlenie_a),
                "", "", "", "", "", "", "",
                "", "", "", "", "", "", "",
                0, R.drawable.niet,
                R.raw.samiallahu_rabbana,
                null,
                null,
                -1073741824,
                null
        );
        miniModels.add(stoyModel);

        MiniModel sajdaModel = new MiniModel(
                "",
                getString(R.string.sajda),
                getString(R.string.rakaat1),
                getString(R.string.str_asr6),
                "", "",
                getString(R.string.sajda_t),
                "", "",
                getString(R.string.sajda_p),
                "", "",
                getString(R.string.sajda_a),
                "", "", "", "", "", "", "",
                "", "", "", "", "", "", "",
                0, R.drawable.sajda,
                R.raw.sajda,
                null,
                null,
                -1073741824,
                null
        );
        miniModels.add(sajdaModel);

        // Sitting steps carry no text variants and no raw resource, since the third int is 0. Both
        // image slots are filled, with tashahud and tashahudlegs. They also pass a different value
        // in the fourth-from-last position than the other longer-constructor entries, so copying
        // another step's argument list here would change that value.
        MiniModel sideniModel = new MiniModel(
                "",
                getString(R.string.sidenie),
                getString(R.string.rakaat1),
                getString(R.string.str_asr7),
                "", "", "", "", "", "", "", "",
                "", "", "", "", "", "", "", "",
                "", "", "", "", "", "", "",
                R.drawable.tashahud,
                R.drawable.tashahudlegs,
                0,
                null,
                null,
                -536870912,
                null
        );
        miniModels.add(sideniModel);

        MiniModel sajdaTwoModel = new MiniModel(
                "",
                getString(R.string.sajda2),
                getString(R.string.rakaat1),
                getString(R.string.str_asr8),
                "", "",
                getString(R.string.sajda_t),
                "", "",
                getString(R.string.sajda_p),
                "", "",
                getString(R.string.sajda_a),
                "", "", "", "", "", "", "",
                "", "", "", "", "", "", "",
                0, R.drawable.sajda,
                R.raw.sajda,
                null,
                null,
                -1073741824,
                null
        );
        miniModels.add(sajdaTwoModel);

        // This entry starts the second rakaat, so its first slot carries the rakaat2 heading,
        // mirroring the first entry of rakaat one.
        MiniModel rakaat2Model = new MiniModel(
                getString(R.string.rakaat2),
                getString(R.string.stoyat_qiyam),
                getString(R.string.rakaat2),
                getString(R.string.str_asr9),
                "", "",
                getString(R.string.stoyat_qiyam_t),
                "", "",
                getString(R.string.stoyat_qiyam_p),
                "", "",
                getString(R.string.stoyat_qiyam_a),
                "", "", "", "", "", "", "",
                "", "", "", "", "", "", "",
                0, R.drawable.qyamqyraat,
                R.raw.basmala,
                null,
                null,
                -1073741824,
                null
        );
        miniModels.add(rakaat2Model);

        // Same slot layout as the first reading step, with ixlas replacing kavsar as the second
        // surah in each group.
        MiniModel qiraatTwoModel = new MiniModel(
                "",
                getString(R.string.chtenie_qiraat),
                getString(R.string.rakaat2),
                getString(R.string.str_asr10),
                "", "", "", "", "", "",
                "", "", "", "", "",
                getString(R.string.fotiha),
                getString(R.string.fotiha_t),
                getString(R.string.ixlas),
                getString(R.string.ixlos_surasi_t),
                getString(R.string.fotiha),
                getString(R.string.fotiha_p),
                getString(R.string.ixlas),
                getString(R.string.ixlos_surasi_p),
                getString(R.string.fotiha),
                getString(R.string.fotiha_a),
                getString(R.string.ixlas),
                getString(R.string.ixlos_surasi_a),
                0, R.drawable.qyamqyraat,
                R.raw.fatiha_ikhlas,
                null,
                null,
                -1073741824,
                null
        );
        miniModels.add(qiraatTwoModel);

        MiniModel rukuTwoModel = new MiniModel(
                "",
                getString(R.string.ruku),
                getString(R.string.rakaat2),
                getString(R.string.str_asr11),
                "", "",
                getString(R.string.ruku_t),
                "", "",
                getString(R.string.ruku_p),
                "", "",
                getString(R.string.ruku_a),
                "", "", "", "", "", "", "",
                "", "", "", "", "", "", "",
                0, R.drawable.ruku,
                R.raw.ruku,
                null,
                null,
                -1073741824,
                null
        );
        miniModels.add(rukuTwoModel);

        // The description string here is str_asr5, the same resource the first-rakaat standing
        // step uses, so both rows show the same description.
        MiniModel stoyTwoModel = new MiniModel(
                "",
                getString(R.string.vipriamlenie),
                getString(R.string.rakaat2),
                getString(R.string.str_asr5),
                "", "",
                getString(R.string.vipriamlenie_t),
                "", "",
                getString(R.string.vipriamlenie_p),
                "", "",
                getString(R.string.vipriamlenie_a),
                "", "", "", "", "", "", "",
                "", "", "", "", "", "", "",
                0, R.drawable.niet,
                R.raw.samiallahu_rabbana,
                null,
                null,
                -1073741824,
                null
        );
        miniModels.add(stoyTwoModel);

        MiniModel sajdaThreeModel = new MiniModel(
                "",
                getString(R.string.sajda),
                getString(R.string.rakaat2),
                getString(R.string.str_asr12),
                "", "",
                getString(R.string.sajda_t),
                "", "",
                getString(R.string.sajda_p),
                "", "",
                getString(R.string.sajda_a),
                "", "", "", "", "", "", "",
                "", "", "", "", "", "", "",
                0, R.drawable.sajda,
                R.raw.sajda,
                null,
                null,
                -1073741824,
                null
        );
        miniModels.add(sajdaThreeModel);

        // Mirrors the first sitting entry, but with str_text_sidenie as its description string.
        MiniModel sideniTwoModel = new MiniModel(
                "",
                getString(R.string.sidenie),
                getString(R.string.rakaat2),
                getString(R.string.str_text_sidenie),
                "", "", "", "", "", "", "", "",
                "", "", "", "", "", "", "", "",
                "", "", "", "", "", "", "",
                R.drawable.tashahud,
                R.drawable.tashahudlegs,
                0,
                null,
                null,
                -536870912,
                null
        );
        miniModels.add(sideniTwoModel);

        MiniModel sajdaFourModel = new MiniModel(
                "",
                getString(R.string.sajda2),
                getString(R.string.rakaat2),
                getString(R.string.str_text_sajda2),
                "", "",
                getString(R.string.sajda_t),
                "", "",
                getString(R.string.sajda_p),
                "", "",
                getString(R.string.sajda_a),
                "", "", "", "", "", "", "",
                "", "", "", "", "", "", "",
                0, R.drawable.sajda,
                R.raw.sajda,
                null,
                null,
                -1073741824,
                null
        );
        miniModels.add(sajdaFourModel);

        // Each of the three text groups holds three texts in order atahiyat_duosi, salavot,
        // rabana. The _t group sits in slots 7 to 9, _p in 10 to 12 and _a in 13 to 15, and they
        // share one raw resource.
        MiniModel tashahudAkhirModel = new MiniModel(
                "",
                getString(R.string.tashahud),
                getString(R.string.rakaat2),
                getString(R.string.str_fadjr_sunnat2),
                "", "",
                getString(R.string.atahiyat_duosi_t),
                getString(R.string.salavot_t),
                getString(R.string.rabana_t),
                getString(R.string.atahiyat_duosi_p),
                getString(R.string.salavot_p),
                getString(R.string.rabana_p),
                getString(R.string.atahiyat_duosi_a),
                getString(R.string.salavot_a),
                getString(R.string.rabana_a),
                "", "", "", "", "", "",
                "", "", "", "", "", "",
                0, R.drawable.tashahud,
                R.raw.attahiyat_salavat_dua,
                null,
                null,
                -1073741824,
                null
        );
        miniModels.add(tashahudAkhirModel);

        // This is one of the two kinds of entries that fill both image slots, here with a
        // right-side and a left-side picture. It also has a raw resource, unlike the sitting
        // steps.
        MiniModel salomModel = new MiniModel(
                "",
                getString(R.string.salam),
                getString(R.string.rakaat2),
                getString(R.string.str_asr21),
                "", "",
                getString(R.string.salam_t),
                "", "",
                getString(R.string.salam_p),
                "", "",
                getString(R.string.salam_a),
                "", "", "", "", "", "", "",
                "", "", "", "", "", "", "",
                R.drawable.salamright,
                R.drawable.salamleft,
                R.raw.salam,
                null,
                null,
                -1073741824,
                null
        );
        miniModels.add(salomModel);

        // The last entry, position 18, is the final row of the list.
        MiniModel duaPosleNamazaModel = new MiniModel(
                "",
                getString(R.string.dua),
                getString(R.string.rakaat2),
                getString(R.string.str_fadjr_sunnat3),
                "", "",
                getString(R.string.dua_t),
                "", "",
                getString(R.string.dua_p),
                "", "",
                getString(R.string.dua_a),
                "", "", "", "", "", "", "",
                "", "", "", "", "", "", "",
                0, R.drawable.dua,
                R.raw.dua_posle_namaza,
                null,
                null,
                -1073741824,
                null
        );
        miniModels.add(duaPosleNamazaModel);

        // On the first submission the adapter has no previous list, so it shows these entries
        // without diffing against older content. ListAdapter expects the submitted list not to be
        // changed afterwards, so miniModels must not be edited past this call.
        baseAdapter.submitList(miniModels);

        // The same FrameLayout wrapped by the binding is returned, so binding.root and the
        // fragment's view are one object.
        return frameLayout;
    }


    /**
     * This field is non-null only from onCreateView until onDestroyView, and it is read by the
     * scroll callback in that window.
     */
    public FadjrSunnatBinding binding;
    /**
     * Assigned in onCreateView. Before the first view exists the field is null, and the two guards
     * in onCreateView throw UninitializedPropertyAccessException for that state.
     */
    public MiniModelAdapter adapter;
    /**
     * Final, so the map instance never changes. Only its contents are cleared, each time the view
     * is destroyed.
     */
    public final LinkedHashMap items;
}
