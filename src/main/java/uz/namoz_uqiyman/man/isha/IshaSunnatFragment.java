/*
 * Builds a screen that shows the steps of a two-rakaat prayer as a vertical list. onCreateView
 * inflates the layout, finds the RecyclerView, wraps both in a binding, attaches a
 * MiniModelAdapter and submits a fixed list of MiniModel rows built from string, drawable and raw
 * resources. The adapter gets a callback that scrolls this same list to a position the adapter
 * supplies, so the adapter can move the list without holding a reference to the view. The binding
 * and adapter fields are filled by onCreateView and dropped by onDestroyView, so they are only
 * usable between those two calls.
 */
package uz.namoz_uqiyman.man.isha;

import databinding.IshaSunnatBinding;

import util.StringResources;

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

import adapters.MiniModelAdapter;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import uz.namoz_uqiyman.R;
import uz.namoz_uqiyman.models.MiniModel;

/**
 * Keeps no state beyond the view it builds. Every row is rebuilt from resources on each
 * onCreateView, so after a configuration change the list shows the same 19 steps again from the
 * top.
 */
public final class IshaSunnatFragment extends Fragment {
    /**
     * This is set in onCreateView and set back to null in onDestroyView(). Code running after onDestroyView() cannot rely
     * on it.
     */
    public IshaSunnatBinding binding;
    /**
     * Typed as MiniModelAdapter but passed to ListAdapter.submitList through adapter2, so it must
     * stay a ListAdapter subclass. A new instance is created on each onCreateView, and the field
     * is nulled again in onDestroyView.
     */
    public MiniModelAdapter adapter;
    /**
     * In this class the map is only ever cleared, in onDestroyView().
     */
    public final LinkedHashMap cache = new LinkedHashMap<>();

    /**
     * Runs the whole setup in one pass: inflate, bind, configure the list, attach the adapter,
     * then submit the rows. The rows are submitted last, so they go to an adapter that is already
     * attached to the RecyclerView.
     */
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The Kotlin intrinsic throws at once if inflater is null, before any inflation is tried.
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself. Passing container still lets the root's layout params be resolved
        // against the parent.
        View view = inflater.inflate(R.layout.fragment_isha_sunnat, container, false);
        // Searches the inflated tree for the list id. A null result sends control to the else
        // branch, which throws instead of continuing with a half-built binding.
        RecyclerView list = (RecyclerView) ViewBindings.findChildViewById(view, R.id.list);
        if (list != null) {
            // Assumes the layout's root element is a FrameLayout. Any other root type fails here
            // with a ClassCastException.
            FrameLayout root = (FrameLayout) view;
            this.binding = new IshaSunnatBinding(root, list);
            // root comes from a cast of the inflated view, so this check can only fail if inflate
            // returned null. Its message text is the literal "binding.root".
            Intrinsics.checkNotNullExpressionValue(root, "binding.root");
            // Tells RecyclerView that changes to the adapter's contents do not change the
            // RecyclerView's own size, so it can skip re-measuring itself when items change.
            list.setHasFixedSize(true);
            RecyclerView listView = binding.list;
            requireActivity();
            // A vertical LinearLayoutManager lays the rows out top to bottom in list order. The
            // scroll callback's positions map directly to indices in bulk because of this.
            listView.setLayoutManager(new LinearLayoutManager(requireContext()));
            // The lambda reads the binding field at the moment it runs rather than capturing list.
            // It therefore depends on binding still being set, which holds only until
            // onDestroyView nulls it.
            adapter = new MiniModelAdapter(requireContext(), new Function1<Integer, Unit>() {
                // Implements Kotlin's Function1 from Java, so invoke takes the position boxed as
                // Integer and must return Unit.INSTANCE.
                @Override
                public Unit invoke(Integer cmd) {
                    // cmd is unboxed to an int here, so a null position throws. For example,
                    // invoke(9) brings the row that opens the second rakaat into view.
                    binding.list.scrollToPosition(cmd);
                    return Unit.INSTANCE;
                }
            });
            // The adapter is attached before any rows are submitted, so the list first shows up
            // empty and then fills when submitList runs.
            binding.list.setAdapter(adapter);
            // The assignment compiles only because MiniModelAdapter extends ListAdapter, which
            // gives access to submitList below.
            ListAdapter adapter2 = adapter;


            // Prayer steps shown in the list, in order, across both rakaats
            ArrayList<MiniModel> bulk = new ArrayList<>();
            // Rows 0 to 8 cover the first rakaat and rows 9 to 18 the second, for 19 rows in all.
            // The first argument is non-empty only on the first row of each rakaat (row 0 here,
            // row 9 at the rakaat2 entry). The third argument always carries that rakaat's label.
            // This intention row uses a shorter argument list than the rest: 0 in the slot where
            // the other rows pass an R.raw id, and a trailing string where the others pass null.
            bulk.add(new MiniModel(StringResources.getString(this, R.string.rakaat1, "resources.getString(R.string.rakaat1)"), StringResources.getString(this, R.string.niyat, "resources.getString(R.string.niyat)"), StringResources.getString(this, R.string.rakaat1, "resources.getString(R.string.rakaat1)"), StringResources.getString(this, R.string.str_asr1, "resources.getString(R.string.str_asr1)"), "", StringResources.getString(this, R.string.niyet_obucheniya4, "resources.getString(R.string.niyet_obucheniya4)"), "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", 0, R.drawable.niet, 0, "", StringResources.getString(this, R.string.str_ish1, "resources.getString(R.string.str_ish1)")));
            // From here on most rows use one pattern of 27 strings, then three ints, two null
            // strings, an int and null. A single text with the suffixes _t, _p and _a goes into
            // positions 7, 10 and 13, each heading its own group of three slots. The ints after
            // the strings are an optional extra drawable (0 when absent), the main drawable and an
            // R.raw id.
            bulk.add(new MiniModel("", StringResources.getString(this, R.string.takbir, "resources.getString(R.string.takbir)"), StringResources.getString(this, R.string.rakaat1, "resources.getString(R.string.rakaat1)"), StringResources.getString(this, R.string.takbir_obucheniya, "resources.getString(R.string.takbir_obucheniya)"), "", "", StringResources.getString(this, R.string.alahu_akbar_t, "resources.getString(R.string.alahu_akbar_t)"), "", "", StringResources.getString(this, R.string.alahu_akbar_p, "resources.getString(R.string.alahu_akbar_p)"), "", "", StringResources.getString(this, R.string.alahu_akbar_a, "resources.getString(R.string.alahu_akbar_a)"), "", "", "", "", "", "", "", "", "", "", "", "", "", "", 0, R.drawable.takbir, R.raw.takbir, (String) null, (String) null, -1073741824, null));
            bulk.add(new MiniModel("", StringResources.getString(this, R.string.stoyat_qiyam, "resources.getString(R.string.stoyat_qiyam)"), StringResources.getString(this, R.string.rakaat1, "resources.getString(R.string.rakaat1)"), StringResources.getString(this, R.string.str_asr2, "resources.getString(R.string.str_asr2)"), "", "", StringResources.getString(this, R.string.subhanakalohuma_t, "resources.getString(R.string.subhanakalohuma_t)"), "", "", StringResources.getString(this, R.string.subhanakalohuma_p, "resources.getString(R.string.subhanakalohuma_p)"), "", "", StringResources.getString(this, R.string.subhanakalohuma_a, "resources.getString(R.string.subhanakalohuma_a)"), "", "", "", "", "", "", "", "", "", "", "", "", "", "", 0, R.drawable.qyamqyraat, R.raw.subhanaka, (String) null, (String) null, -1073741824, null));
            // Reading rows leave positions 7 to 15 empty and fill 16 to 27 instead. These form
            // three blocks of four, one per suffix (_t, _p, _a), and each block holds a name and
            // text pair for fotiha followed by a pair for the second sura. Here that second sura
            // is kavsar; the second rakaat uses ixlas.
            bulk.add(new MiniModel("", StringResources.getString(this, R.string.chtenie_qiraat, "resources.getString(R.string.chtenie_qiraat)"), StringResources.getString(this, R.string.rakaat1, "resources.getString(R.string.rakaat1)"), StringResources.getString(this, R.string.str_asr3, "resources.getString(R.string.str_asr3)"), "", "", "", "", "", "", "", "", "", "", "", StringResources.getString(this, R.string.fotiha, "resources.getString(R.string.fotiha)"), StringResources.getString(this, R.string.fotiha_t, "resources.getString(R.string.fotiha_t)"), StringResources.getString(this, R.string.kavsar, "resources.getString(R.string.kavsar)"), StringResources.getString(this, R.string.kavsar_surasi_t, "resources.getString(R.string.kavsar_surasi_t)"), StringResources.getString(this, R.string.fotiha, "resources.getString(R.string.fotiha)"), StringResources.getString(this, R.string.fotiha_p, "resources.getString(R.string.fotiha_p)"), StringResources.getString(this, R.string.kavsar, "resources.getString(R.string.kavsar)"), StringResources.getString(this, R.string.kavsar_surasi_p, "resources.getString(R.string.kavsar_surasi_p)"), StringResources.getString(this, R.string.fotiha, "resources.getString(R.string.fotiha)"), StringResources.getString(this, R.string.fotiha_a, "resources.getString(R.string.fotiha_a)"), StringResources.getString(this, R.string.kavsar, "resources.getString(R.string.kavsar)"), StringResources.getString(this, R.string.kavsar_surasi_a, "resources.getString(R.string.kavsar_surasi_a)"), 0, R.drawable.qyamqyraat, R.raw.fatiha_kausar, (String) null, (String) null, -1073741824, null));
            bulk.add(new MiniModel("", StringResources.getString(this, R.string.ruku, "resources.getString(R.string.ruku)"), StringResources.getString(this, R.string.rakaat1, "resources.getString(R.string.rakaat1)"), StringResources.getString(this, R.string.str_asr4, "resources.getString(R.string.str_asr4)"), "", "", StringResources.getString(this, R.string.ruku_t, "resources.getString(R.string.ruku_t)"), "", "", StringResources.getString(this, R.string.ruku_p, "resources.getString(R.string.ruku_p)"), "", "", StringResources.getString(this, R.string.ruku_a, "resources.getString(R.string.ruku_a)"), "", "", "", "", "", "", "", "", "", "", "", "", "", "", 0, R.drawable.ruku, R.raw.ruku, (String) null, (String) null, -1073741824, null));
            bulk.add(new MiniModel("", StringResources.getString(this, R.string.vipriamlenie, "resources.getString(R.string.vipriamlenie)"), StringResources.getString(this, R.string.rakaat1, "resources.getString(R.string.rakaat1)"), StringResources.getString(this, R.string.str_asr5, "resources.getString(R.string.str_asr5)"), "", "", StringResources.getString(this, R.string.vipriamlenie_t, "resources.getString(R.string.vipriamlenie_t)"), "", "", StringResources.getString(this, R.string.vipriamlenie_p, "resources.getString(R.string.vipriamlenie_p)"), "", "", StringResources.getString(this, R.string.vipriamlenie_a, "resources.getString(R.string.vipriamlenie_a)"), "", "", "", "", "", "", "", "", "", "", "", "", "", "", 0, R.drawable.niet, R.raw.samiallahu_rabbana, (String) null, (String) null, -1073741824, null));
            bulk.add(new MiniModel("", StringResources.getString(this, R.string.sajda, "resources.getString(R.string.sajda)"), StringResources.getString(this, R.string.rakaat1, "resources.getString(R.string.rakaat1)"), StringResources.getString(this, R.string.str_asr6, "resources.getString(R.string.str_asr6)"), "", "", StringResources.getString(this, R.string.sajda_t, "resources.getString(R.string.sajda_t)"), "", "", StringResources.getString(this, R.string.sajda_p, "resources.getString(R.string.sajda_p)"), "", "", StringResources.getString(this, R.string.sajda_a, "resources.getString(R.string.sajda_a)"), "", "", "", "", "", "", "", "", "", "", "", "", "", "", 0, R.drawable.sajda, R.raw.sajda, (String) null, (String) null, -1073741824, null));
            // The sitting rows pass two drawables (tashahud and tashahudlegs) in the first two int
            // slots and 0 as the raw id. Their string slots after the description are all empty.
            // Their int after the two nulls also differs from the one in the other rows.
            bulk.add(new MiniModel("", StringResources.getString(this, R.string.sidenie, "resources.getString(R.string.sidenie)"), StringResources.getString(this, R.string.rakaat1, "resources.getString(R.string.rakaat1)"), StringResources.getString(this, R.string.str_asr7, "resources.getString(R.string.str_asr7)"), "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", R.drawable.tashahud, R.drawable.tashahudlegs, 0, (String) null, (String) null, -536870912, null));
            bulk.add(new MiniModel("", StringResources.getString(this, R.string.sajda2, "resources.getString(R.string.sajda2)"), StringResources.getString(this, R.string.rakaat1, "resources.getString(R.string.rakaat1)"), StringResources.getString(this, R.string.str_asr8, "resources.getString(R.string.str_asr8)"), "", "", StringResources.getString(this, R.string.sajda_t, "resources.getString(R.string.sajda_t)"), "", "", StringResources.getString(this, R.string.sajda_p, "resources.getString(R.string.sajda_p)"), "", "", StringResources.getString(this, R.string.sajda_a, "resources.getString(R.string.sajda_a)"), "", "", "", "", "", "", "", "", "", "", "", "", "", "", 0, R.drawable.sajda, R.raw.sajda, (String) null, (String) null, -1073741824, null));

            // Opens the second rakaat: the first argument is the rakaat2 label, so this row at
            // index 9 starts the second group. Unlike the first rakaat, there is no intention or
            // takbir row before the standing row.
            bulk.add(new MiniModel(StringResources.getString(this, R.string.rakaat2, "resources.getString(R.string.rakaat2)"), StringResources.getString(this, R.string.stoyat_qiyam, "resources.getString(R.string.stoyat_qiyam)"), StringResources.getString(this, R.string.rakaat2, "resources.getString(R.string.rakaat2)"), StringResources.getString(this, R.string.str_asr9, "resources.getString(R.string.str_asr9)"), "", "", StringResources.getString(this, R.string.stoyat_qiyam_t, "resources.getString(R.string.stoyat_qiyam_t)"), "", "", StringResources.getString(this, R.string.stoyat_qiyam_p, "resources.getString(R.string.stoyat_qiyam_p)"), "", "", StringResources.getString(this, R.string.stoyat_qiyam_a, "resources.getString(R.string.stoyat_qiyam_a)"), "", "", "", "", "", "", "", "", "", "", "", "", "", "", 0, R.drawable.qyamqyraat, R.raw.basmala, (String) null, (String) null, -1073741824, null));
            bulk.add(new MiniModel("", StringResources.getString(this, R.string.chtenie_qiraat, "resources.getString(R.string.chtenie_qiraat)"), StringResources.getString(this, R.string.rakaat2, "resources.getString(R.string.rakaat2)"), StringResources.getString(this, R.string.str_asr10, "resources.getString(R.string.str_asr10)"), "", "", "", "", "", "", "", "", "", "", "", StringResources.getString(this, R.string.fotiha, "resources.getString(R.string.fotiha)"), StringResources.getString(this, R.string.fotiha_t, "resources.getString(R.string.fotiha_t)"), StringResources.getString(this, R.string.ixlas, "resources.getString(R.string.ixlas)"), StringResources.getString(this, R.string.ixlos_surasi_t, "resources.getString(R.string.ixlos_surasi_t)"), StringResources.getString(this, R.string.fotiha, "resources.getString(R.string.fotiha)"), StringResources.getString(this, R.string.fotiha_p, "resources.getString(R.string.fotiha_p)"), StringResources.getString(this, R.string.ixlas, "resources.getString(R.string.ixlas)"), StringResources.getString(this, R.string.ixlos_surasi_p, "resources.getString(R.string.ixlos_surasi_p)"), StringResources.getString(this, R.string.fotiha, "resources.getString(R.string.fotiha)"), StringResources.getString(this, R.string.fotiha_a, "resources.getString(R.string.fotiha_a)"), StringResources.getString(this, R.string.ixlas, "resources.getString(R.string.ixlas)"), StringResources.getString(this, R.string.ixlos_surasi_a, "resources.getString(R.string.ixlos_surasi_a)"), 0, R.drawable.qyamqyraat, R.raw.fatiha_ikhlas, (String) null, (String) null, -1073741824, null));
            bulk.add(new MiniModel("", StringResources.getString(this, R.string.ruku, "resources.getString(R.string.ruku)"), StringResources.getString(this, R.string.rakaat2, "resources.getString(R.string.rakaat2)"), StringResources.getString(this, R.string.str_asr11, "resources.getString(R.string.str_asr11)"), "", "", StringResources.getString(this, R.string.ruku_t, "resources.getString(R.string.ruku_t)"), "", "", StringResources.getString(this, R.string.ruku_p, "resources.getString(R.string.ruku_p)"), "", "", StringResources.getString(this, R.string.ruku_a, "resources.getString(R.string.ruku_a)"), "", "", "", "", "", "", "", "", "", "", "", "", "", "", 0, R.drawable.ruku, R.raw.ruku, (String) null, (String) null, -1073741824, null));
            // Reuses the same description resource, str_asr5, as the first rakaat's row at index
            // 5, so both rows show identical text.
            bulk.add(new MiniModel("", StringResources.getString(this, R.string.vipriamlenie, "resources.getString(R.string.vipriamlenie)"), StringResources.getString(this, R.string.rakaat2, "resources.getString(R.string.rakaat2)"), StringResources.getString(this, R.string.str_asr5, "resources.getString(R.string.str_asr5)"), "", "", StringResources.getString(this, R.string.vipriamlenie_t, "resources.getString(R.string.vipriamlenie_t)"), "", "", StringResources.getString(this, R.string.vipriamlenie_p, "resources.getString(R.string.vipriamlenie_p)"), "", "", StringResources.getString(this, R.string.vipriamlenie_a, "resources.getString(R.string.vipriamlenie_a)"), "", "", "", "", "", "", "", "", "", "", "", "", "", "", 0, R.drawable.niet, R.raw.samiallahu_rabbana, (String) null, (String) null, -1073741824, null));
            bulk.add(new MiniModel("", StringResources.getString(this, R.string.sajda, "resources.getString(R.string.sajda)"), StringResources.getString(this, R.string.rakaat2, "resources.getString(R.string.rakaat2)"), StringResources.getString(this, R.string.str_asr12, "resources.getString(R.string.str_asr12)"), "", "", StringResources.getString(this, R.string.sajda_t, "resources.getString(R.string.sajda_t)"), "", "", StringResources.getString(this, R.string.sajda_p, "resources.getString(R.string.sajda_p)"), "", "", StringResources.getString(this, R.string.sajda_a, "resources.getString(R.string.sajda_a)"), "", "", "", "", "", "", "", "", "", "", "", "", "", "", 0, R.drawable.sajda, R.raw.sajda, (String) null, (String) null, -1073741824, null));
            bulk.add(new MiniModel("", StringResources.getString(this, R.string.sidenie, "resources.getString(R.string.sidenie)"), StringResources.getString(this, R.string.rakaat2, "resources.getString(R.string.rakaat2)"), StringResources.getString(this, R.string.str_text_sidenie, "resources.getString(R.string.str_text_sidenie)"), "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", R.drawable.tashahud, R.drawable.tashahudlegs, 0, (String) null, (String) null, -536870912, null));
            bulk.add(new MiniModel("", StringResources.getString(this, R.string.sajda2, "resources.getString(R.string.sajda2)"), StringResources.getString(this, R.string.rakaat2, "resources.getString(R.string.rakaat2)"), StringResources.getString(this, R.string.str_text_sajda2, "resources.getString(R.string.str_text_sajda2)"), "", "", StringResources.getString(this, R.string.sajda_t, "resources.getString(R.string.sajda_t)"), "", "", StringResources.getString(this, R.string.sajda_p, "resources.getString(R.string.sajda_p)"), "", "", StringResources.getString(this, R.string.sajda_a, "resources.getString(R.string.sajda_a)"), "", "", "", "", "", "", "", "", "", "", "", "", "", "", 0, R.drawable.sajda, R.raw.sajda, (String) null, (String) null, -1073741824, null));

            // The only row that fills all three slots of each group. Positions 7 to 9 hold the _t
            // texts of atahiyat_duosi, salavot and rabana, 10 to 12 the _p texts, and 13 to 15 the
            // _a texts. A single audio resource covers all three.
            bulk.add(new MiniModel("", StringResources.getString(this, R.string.tashahud, "resources.getString(R.string.tashahud)"), StringResources.getString(this, R.string.rakaat2, "resources.getString(R.string.rakaat2)"), StringResources.getString(this, R.string.str_fadjr_sunnat2, "resources.getString(R.string.str_fadjr_sunnat2)"), "", "", StringResources.getString(this, R.string.atahiyat_duosi_t, "resources.getString(R.string.atahiyat_duosi_t)"), StringResources.getString(this, R.string.salavot_t, "resources.getString(R.string.salavot_t)"), StringResources.getString(this, R.string.rabana_t, "resources.getString(R.string.rabana_t)"), StringResources.getString(this, R.string.atahiyat_duosi_p, "resources.getString(R.string.atahiyat_duosi_p)"), StringResources.getString(this, R.string.salavot_p, "resources.getString(R.string.salavot_p)"), StringResources.getString(this, R.string.rabana_p, "resources.getString(R.string.rabana_p)"), StringResources.getString(this, R.string.atahiyat_duosi_a, "resources.getString(R.string.atahiyat_duosi_a)"), StringResources.getString(this, R.string.salavot_a, "resources.getString(R.string.salavot_a)"), StringResources.getString(this, R.string.rabana_a, "resources.getString(R.string.rabana_a)"), "", "", "", "", "", "", "", "", "", "", "", "", 0, R.drawable.tashahud, R.raw.attahiyat_salavat_dua, (String) null, (String) null, -1073741824, null));
            // Passes two drawables, salamright and salamleft, together with an audio id, so unlike
            // the sitting rows it has both a second image and sound.
            bulk.add(new MiniModel("", StringResources.getString(this, R.string.salam, "resources.getString(R.string.salam)"), StringResources.getString(this, R.string.rakaat2, "resources.getString(R.string.rakaat2)"), StringResources.getString(this, R.string.str_asr21, "resources.getString(R.string.str_asr21)"), "", "", StringResources.getString(this, R.string.salam_t, "resources.getString(R.string.salam_t)"), "", "", StringResources.getString(this, R.string.salam_p, "resources.getString(R.string.salam_p)"), "", "", StringResources.getString(this, R.string.salam_a, "resources.getString(R.string.salam_a)"), "", "", "", "", "", "", "", "", "", "", "", "", "", "", R.drawable.salamright, R.drawable.salamleft, R.raw.salam, (String) null, (String) null, -1073741824, null));
            bulk.add(new MiniModel("", StringResources.getString(this, R.string.dua, "resources.getString(R.string.dua)"), StringResources.getString(this, R.string.rakaat2, "resources.getString(R.string.rakaat2)"), StringResources.getString(this, R.string.str_fadjr_sunnat3, "resources.getString(R.string.str_fadjr_sunnat3)"), "", "", StringResources.getString(this, R.string.dua_t, "resources.getString(R.string.dua_t)"), "", "", StringResources.getString(this, R.string.dua_p, "resources.getString(R.string.dua_p)"), "", "", StringResources.getString(this, R.string.dua_a, "resources.getString(R.string.dua_a)"), "", "", "", "", "", "", "", "", "", "", "", "", "", "", 0, R.drawable.dua, R.raw.dua_posle_namaza, (String) null, (String) null, -1073741824, null));

            // ListAdapter takes over the list from this point, so bulk must not be changed
            // afterwards. Because no earlier list was submitted to this adapter instance, there is
            // nothing to compare it against.
            adapter2.submitList(bulk);
            // The returned root is the inflated view itself, held by binding until onDestroyView() runs.
            return root;
        } else {
            // getResourceName turns the numeric id into its package:type/name form, so the
            // exception message names the missing view instead of a bare number.
            String missingId = "Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.list));
            throw new NullPointerException(missingId);
        }
    }

    // Drops the view binding and clears the view cache
    @Override
    public final void onDestroyView() {
        // The superclass call runs first, and then the fields that point into the destroyed view
        // hierarchy are released. The binding and the adapter holding the list can then be garbage
        // collected while the fragment itself stays alive.
        super.onDestroyView();
        this.binding = null;
        // A later onCreateView builds a fresh adapter, so nothing here depends on keeping the old
        // one or its submitted rows.
        this.adapter = null;
        this.cache.clear();
    }
}
