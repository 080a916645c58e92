/*
 * Builds the ordered list of steps for the three-rakaat Magrib fard prayer and shows it in a
 * vertical RecyclerView, one MiniModel per step. onCreateView inflates the layout, wraps its root
 * and list in a ListBinding, sets up the list and an adapter, then hands the adapter the 27
 * entries produced by createItems. The adapter is given a callback that scrolls the list to
 * whatever position it reports, reading the binding field at that moment. binding and adapter are
 * set in onCreateView, and all view-tied fields are released in onDestroyView, so they are only
 * usable between those two calls.
 */
package uz.namoz_uqiyman.man.magrib;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import adapters.MiniModelAdapter;

import v3.ListBinding;
import androidx.viewbinding.ViewBindings;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import util.ResourceStrings;

import uz.namoz_uqiyman.R;
import uz.namoz_uqiyman.models.MiniModel;

/**
 * A Fragment whose screen is a single list; it keeps no data of its own beyond view-tied fields,
 * so every new view gets freshly built items and a new adapter. Its fields are public, so code
 * outside the class can reach binding and adapter directly, but only while the view exists.
 */
public final class MagribFardFragment extends Fragment {

    /**
     * Stays null until onCreateView runs and is set back to null in onDestroyView(), so anything that reads
     * it, including the click callback below, must only run while the view exists.
     */
    public ListBinding binding;
    /**
     * Created anew in each onCreateView, built with the scroll callback and set on binding.list;
     * it is null before the first view is created and again after onDestroyView.
     */
    public MiniModelAdapter adapter;
    /**
     * Cleared together with the binding in onDestroyView(), so its entries never outlive the view they were
     * taken from.
     */
    public final LinkedHashMap<Integer, View> viewCache = new LinkedHashMap<>();

    /**
     * Runs when the view is torn down while the Fragment object itself may live on, for example on
     * the back stack, and a later onCreateView then rebuilds everything. Dropping the view-tied
     * references here keeps the old view hierarchy from staying reachable through this fragment.
     */
    @Override
    public final void onDestroyView() {
        // The framework requires this super call and throws SuperNotCalledException if an override
        // skips it.
        super.onDestroyView();
        // Any later use of binding.list, such as a click arriving after this point, would fail on a
        // null binding. The click path must not run once this has executed.
        this.binding = null;
        // The RecyclerView this adapter was set on belongs to the discarded view; nulling the
        // field lets both be collected, and the next onCreateView makes a new adapter rather than
        // reusing this one.
        this.adapter = null;
        this.viewCache.clear();
    }

    /**
     * Builds a new list on every call and resolves every string at call time, so the texts follow
     * the current locale and configuration when the view is created. The first entry reads through
     * getResources(), which on a Fragment throws IllegalStateException when it is not attached, so
     * this must only run while the fragment has a host. MiniModel is built in three shapes here:
     * most entries pass 27 strings and then three ints; the Sidenie entries pass 27 strings and
     * only two ints; the first entry passes 27 strings, three ints and two more strings.
     */
    public final List<MiniModel> createItems() {
        // Slot layout of the 27 strings: slot 1 carries a rakaat heading only on the first step of
        // each rakaat (positions 0, 9 and 17) and is empty elsewhere; slot 2 is the step title,
        // slot 3 the rakaat label and slot 4 a per-step text. Slot 5 is filled only at position 18
        // and slot 6 only at position 0. Slots 7 to 15 form three groups of three, one per suffix:
        // _t texts in 7–9, _p in 10–12 and _a in 13–15, so a step with one recitation fills 7, 10
        // and 13, while Tashahhud (2) fills all nine.
        final ArrayList<MiniModel> items = new ArrayList<>();

        // 1) Magrib Fard
        items.add(new MiniModel(
                ResourceStrings.getString(this, R.string.rakaat1, "resources.getString(R.string.rakaat1)"),
                ResourceStrings.getString(this, R.string.niyat, "resources.getString(R.string.niyat)"),
                ResourceStrings.getString(this, R.string.rakaat1, "resources.getString(R.string.rakaat1)"),
                ResourceStrings.getString(this, R.string.str_asr1, "resources.getString(R.string.str_asr1)"),
                "",
                ResourceStrings.getString(this, R.string.niyet_obucheniya4, "resources.getString(R.string.niyet_obucheniya4)"),
                "", "", "",
                "", "", "",
                "", "", "",
                "", "", "",
                "", "", "",
                "", "", "",
                "", "", "",
                0,
                R.drawable.niet,
                0,
                ResourceStrings.getString(this, R.string.str_girl_magrib, "resources.getString(R.string.str_girl_magrib)"),
                getResources().getString(R.string.str_magrib1) + "\n" + getResources().getString(R.string.str_home_fard)
        ));

        // 2) Takbir
        items.add(new MiniModel(
                "",
                ResourceStrings.getString(this, R.string.takbir, "resources.getString(R.string.takbir)"),
                ResourceStrings.getString(this, R.string.rakaat1, "resources.getString(R.string.rakaat1)"),
                ResourceStrings.getString(this, R.string.takbir_obucheniya, "resources.getString(R.string.takbir_obucheniya)"),
                "", "", ResourceStrings.getString(this, R.string.alahu_akbar_t, "resources.getString(R.string.alahu_akbar_t)"), "",
                "", ResourceStrings.getString(this, R.string.alahu_akbar_p, "resources.getString(R.string.alahu_akbar_p)"), "", "",
                ResourceStrings.getString(this, R.string.alahu_akbar_a, "resources.getString(R.string.alahu_akbar_a)"), "", "",
                "", "", "", "",
                "", "", "",
                "", "",
                "", "", "",
                0,
                R.drawable.takbir,
                R.raw.takbir
        ));

        // 3) Stoyat qiyam
        items.add(new MiniModel(
                "",
                ResourceStrings.getString(this, R.string.stoyat_qiyam, "resources.getString(R.string.stoyat_qiyam)"),
                ResourceStrings.getString(this, R.string.rakaat1, "resources.getString(R.string.rakaat1)"),
                ResourceStrings.getString(this, R.string.str_asr2, "resources.getString(R.string.str_asr2)"),
                "", "", ResourceStrings.getString(this, R.string.subhanakalohuma_t, "resources.getString(R.string.subhanakalohuma_t)"), "",
                "", ResourceStrings.getString(this, R.string.subhanakalohuma_p, "resources.getString(R.string.subhanakalohuma_p)"), "", "",
                ResourceStrings.getString(this, R.string.subhanakalohuma_a, "resources.getString(R.string.subhanakalohuma_a)"), "", "",
                "", "", "", "",
                "", "", "",
                "", "",
                "", "", "",
                0,
                R.drawable.qyamqyraat,
                R.raw.subhanaka
        ));

        // 4) Qiroat (Fatiha + Kavsar)
        items.add(new MiniModel(
                "",
                ResourceStrings.getString(this, R.string.chtenie_qiraat, "resources.getString(R.string.chtenie_qiraat)"),
                ResourceStrings.getString(this, R.string.rakaat1, "resources.getString(R.string.rakaat1)"),
                ResourceStrings.getString(this, R.string.str_asr3, "resources.getString(R.string.str_asr3)"),
                "", "", "", "", "",
                "", "", "", "",
                "", "",
                ResourceStrings.getString(this, R.string.fotiha, "resources.getString(R.string.fotiha)"),
                ResourceStrings.getString(this, R.string.fotiha_t, "resources.getString(R.string.fotiha_t)"),
                ResourceStrings.getString(this, R.string.kavsar, "resources.getString(R.string.kavsar)"),
                ResourceStrings.getString(this, R.string.kavsar_surasi_t, "resources.getString(R.string.kavsar_surasi_t)"),
                ResourceStrings.getString(this, R.string.fotiha, "resources.getString(R.string.fotiha)"),
                ResourceStrings.getString(this, R.string.fotiha_p, "resources.getString(R.string.fotiha_p)"),
                ResourceStrings.getString(this, R.string.kavsar, "resources.getString(R.string.kavsar)"),
                ResourceStrings.getString(this, R.string.kavsar_surasi_p, "resources.getString(R.string.kavsar_surasi_p)"),
                ResourceStrings.getString(this, R.string.fotiha, "resources.getString(R.string.fotiha)"),
                ResourceStrings.getString(this, R.string.fotiha_a, "resources.getString(R.string.fotiha_a)"),
                ResourceStrings.getString(this, R.string.kavsar, "resources.getString(R.string.kavsar)"),
                ResourceStrings.getString(this, R.string.kavsar_surasi_a, "resources.getString(R.string.kavsar_surasi_a)"),
                0,
                R.drawable.qyamqyraat,
                R.raw.fatiha_kausar
        ));

        // 5) Ruku
        items.add(new MiniModel(
                "",
                ResourceStrings.getString(this, R.string.ruku, "resources.getString(R.string.ruku)"),
                ResourceStrings.getString(this, R.string.rakaat1, "resources.getString(R.string.rakaat1)"),
                ResourceStrings.getString(this, R.string.str_asr4, "resources.getString(R.string.str_asr4)"),
                "", "", ResourceStrings.getString(this, R.string.ruku_t, "resources.getString(R.string.ruku_t)"), "", "",
                ResourceStrings.getString(this, R.string.ruku_p, "resources.getString(R.string.ruku_p)"), "", "",
                ResourceStrings.getString(this, R.string.ruku_a, "resources.getString(R.string.ruku_a)"), "", "",
                "", "", "", "",
                "", "", "",
                "", "", "", "", "",
                0,
                R.drawable.ruku,
                R.raw.ruku
        ));

        // 6) Vipriamlenie
        items.add(new MiniModel(
                "",
                ResourceStrings.getString(this, R.string.vipriamlenie, "resources.getString(R.string.vipriamlenie)"),
                ResourceStrings.getString(this, R.string.rakaat1, "resources.getString(R.string.rakaat1)"),
                ResourceStrings.getString(this, R.string.str_asr5, "resources.getString(R.string.str_asr5)"),
                "", "", ResourceStrings.getString(this, R.string.vipriamlenie_t, "resources.getString(R.string.vipriamlenie_t)"), "", "",
                ResourceStrings.getString(this, R.string.vipriamlenie_p, "resources.getString(R.string.vipriamlenie_p)"), "", "",
                ResourceStrings.getString(this, R.string.vipriamlenie_a, "resources.getString(R.string.vipriamlenie_a)"), "", "",
                "", "", "", "",
                "", "", "",
                "", "", "", "", "",
                0,
                R.drawable.niet,
                R.raw.samiallahu_rabbana
        ));

        // 7) Sajda
        items.add(new MiniModel(
                "",
                ResourceStrings.getString(this, R.string.sajda, "resources.getString(R.string.sajda)"),
                ResourceStrings.getString(this, R.string.rakaat1, "resources.getString(R.string.rakaat1)"),
                ResourceStrings.getString(this, R.string.str_asr6, "resources.getString(R.string.str_asr6)"),
                "", "", ResourceStrings.getString(this, R.string.sajda_t, "resources.getString(R.string.sajda_t)"), "", "",
                ResourceStrings.getString(this, R.string.sajda_p, "resources.getString(R.string.sajda_p)"), "", "",
                ResourceStrings.getString(this, R.string.sajda_a, "resources.getString(R.string.sajda_a)"), "", "",
                "", "", "", "",
                "", "", "",
                "", "", "", "", "",
                0,
                R.drawable.sajda,
                R.raw.sajda
        ));

        // 8) Sidenie
        items.add(new MiniModel(
                "",
                ResourceStrings.getString(this, R.string.sidenie, "resources.getString(R.string.sidenie)"),
                ResourceStrings.getString(this, R.string.rakaat1, "resources.getString(R.string.rakaat1)"),
                ResourceStrings.getString(this, R.string.str_asr7, "resources.getString(R.string.str_asr7)"),
                "", "", "", "", "",
                "", "", "", "",
                "", "", "", "", "", "", "",
                "", "", "", "", "", "", "",
                R.drawable.tashahud,
                R.drawable.tashahudlegs
        ));

        // 9) Sajda 2
        items.add(new MiniModel(
                "",
                ResourceStrings.getString(this, R.string.sajda2, "resources.getString(R.string.sajda2)"),
                ResourceStrings.getString(this, R.string.rakaat1, "resources.getString(R.string.rakaat1)"),
                ResourceStrings.getString(this, R.string.str_asr8, "resources.getString(R.string.str_asr8)"), "", "", ResourceStrings.getString(this, R.string.sajda_t, "resources.getString(R.string.sajda_t)"), "", "",
                ResourceStrings.getString(this, R.string.sajda_p, "resources.getString(R.string.sajda_p)"), "", "",
                ResourceStrings.getString(this, R.string.sajda_a, "resources.getString(R.string.sajda_a)"), "", "",
                "", "", "", "",
                "", "", "",
                "", "", "", "", "",
                0,
                R.drawable.sajda,
                R.raw.sajda));

        // 10) Stoyat qiyam
        items.add(new MiniModel(
                ResourceStrings.getString(this, R.string.rakaat2, "resources.getString(R.string.rakaat2)"),
                ResourceStrings.getString(this, R.string.stoyat_qiyam, "resources.getString(R.string.stoyat_qiyam)"),
                ResourceStrings.getString(this, R.string.rakaat2, "resources.getString(R.string.rakaat2)"),
                ResourceStrings.getString(this, R.string.str_asr9, "resources.getString(R.string.str_asr9)"),
                "", "", ResourceStrings.getString(this, R.string.stoyat_qiyam_t, "resources.getString(R.string.stoyat_qiyam_t)"), "", "",
                ResourceStrings.getString(this, R.string.stoyat_qiyam_p, "resources.getString(R.string.stoyat_qiyam_p)"), "", "",
                ResourceStrings.getString(this, R.string.stoyat_qiyam_a, "resources.getString(R.string.stoyat_qiyam_a)"), "", "",
                "", "", "", "",
                "", "", "",
                "", "",
                "", "", "",
                0,
                R.drawable.qyamqyraat,
                R.raw.basmala
        ));

        // 11) Qiroat (Fatiha + Ixlas)
        items.add(new MiniModel(
                "",
                ResourceStrings.getString(this, R.string.chtenie_qiraat, "resources.getString(R.string.chtenie_qiraat)"),
                ResourceStrings.getString(this, R.string.rakaat2, "resources.getString(R.string.rakaat2)"),
                ResourceStrings.getString(this, R.string.str_asr10, "resources.getString(R.string.str_asr10)"),
                "", "", "", "", "",
                "", "", "", "",
                "", "",
                ResourceStrings.getString(this, R.string.fotiha, "resources.getString(R.string.fotiha)"),
                ResourceStrings.getString(this, R.string.fotiha_t, "resources.getString(R.string.fotiha_t)"),
                ResourceStrings.getString(this, R.string.ixlas, "resources.getString(R.string.ixlas)"),
                ResourceStrings.getString(this, R.string.ixlos_surasi_t, "resources.getString(R.string.ixlos_surasi_t)"),
                ResourceStrings.getString(this, R.string.fotiha, "resources.getString(R.string.fotiha)"),
                ResourceStrings.getString(this, R.string.fotiha_p, "resources.getString(R.string.fotiha_p)"),
                ResourceStrings.getString(this, R.string.ixlas, "resources.getString(R.string.ixlas)"),
                ResourceStrings.getString(this, R.string.ixlos_surasi_p, "resources.getString(R.string.ixlos_surasi_p)"),
                ResourceStrings.getString(this, R.string.fotiha, "resources.getString(R.string.fotiha)"),
                ResourceStrings.getString(this, R.string.fotiha_a, "resources.getString(R.string.fotiha_a)"),
                ResourceStrings.getString(this, R.string.ixlas, "resources.getString(R.string.ixlas)"),
                ResourceStrings.getString(this, R.string.ixlos_surasi_a, "resources.getString(R.string.ixlos_surasi_a)"),
                0,
                R.drawable.qyamqyraat,
                R.raw.fatiha_ikhlas
        ));

        // 12) Ruku
        items.add(new MiniModel(
                "",
                ResourceStrings.getString(this, R.string.ruku, "resources.getString(R.string.ruku)"),
                ResourceStrings.getString(this, R.string.rakaat2, "resources.getString(R.string.rakaat2)"),
                ResourceStrings.getString(this, R.string.str_asr11, "resources.getString(R.string.str_asr11)"),
                "", "", ResourceStrings.getString(this, R.string.ruku_t, "resources.getString(R.string.ruku_t)"), "", "",
                ResourceStrings.getString(this, R.string.ruku_p, "resources.getString(R.string.ruku_p)"), "", "",
                ResourceStrings.getString(this, R.string.ruku_a, "resources.getString(R.string.ruku_a)"), "", "",
                "", "", "", "",
                "", "", "",
                "", "", "", "", "",
                0,
                R.drawable.ruku,
                R.raw.ruku
        ));

        // 13) Vipriamlenie
        items.add(new MiniModel(
                "",
                ResourceStrings.getString(this, R.string.vipriamlenie, "resources.getString(R.string.vipriamlenie)"),
                ResourceStrings.getString(this, R.string.rakaat2, "resources.getString(R.string.rakaat2)"),
                ResourceStrings.getString(this, R.string.str_asr5, "resources.getString(R.string.str_asr5)"),
                "", "", ResourceStrings.getString(this, R.string.vipriamlenie_t, "resources.getString(R.string.vipriamlenie_t)"), "", "",
                ResourceStrings.getString(this, R.string.vipriamlenie_p, "resources.getString(R.string.vipriamlenie_p)"), "", "",
                ResourceStrings.getString(this, R.string.vipriamlenie_a, "resources.getString(R.string.vipriamlenie_a)"), "", "",
                "", "", "", "",
                "", "", "",
                "", "", "", "", "",
                0,
                R.drawable.niet,
                R.raw.samiallahu_rabbana
        ));

        // 14) Sajda
        items.add(new MiniModel(
                "",
                ResourceStrings.getString(this, R.string.sajda, "resources.getString(R.string.sajda)"),
                ResourceStrings.getString(this, R.string.rakaat2, "resources.getString(R.string.rakaat2)"),
                ResourceStrings.getString(this, R.string.str_asr12, "resources.getString(R.string.str_asr12)"),
                "", "", ResourceStrings.getString(this, R.string.sajda_t, "resources.getString(R.string.sajda_t)"), "", "",
                ResourceStrings.getString(this, R.string.sajda_p, "resources.getString(R.string.sajda_p)"), "", "",
                ResourceStrings.getString(this, R.string.sajda_a, "resources.getString(R.string.sajda_a)"), "", "",
                "", "", "", "",
                "", "", "",
                "", "", "", "", "",
                0,
                R.drawable.sajda,
                R.raw.sajda
        ));

        // 15) Sidenie
        items.add(new MiniModel(
                "",
                ResourceStrings.getString(this, R.string.sidenie, "resources.getString(R.string.sidenie)"),
                ResourceStrings.getString(this, R.string.rakaat2, "resources.getString(R.string.rakaat2)"),
                ResourceStrings.getString(this, R.string.str_text_sidenie, "resources.getString(R.string.str_text_sidenie)"),
                "", "", "", "", "",
                "", "", "", "",
                "", "", "", "", "", "", "",
                "", "", "", "", "", "", "",
                R.drawable.tashahud,
                R.drawable.tashahudlegs
        ));

        // 16) Sajda 2
        items.add(new MiniModel(
                "",
                ResourceStrings.getString(this, R.string.sajda2, "resources.getString(R.string.sajda2)"),
                ResourceStrings.getString(this, R.string.rakaat2, "resources.getString(R.string.rakaat2)"),
                ResourceStrings.getString(this, R.string.str_text_sajda2, "resources.getString(R.string.str_text_sajda2)"),
                "", "", ResourceStrings.getString(this, R.string.sajda_t, "resources.getString(R.string.sajda_t)"), "", "",
                ResourceStrings.getString(this, R.string.sajda_p, "resources.getString(R.string.sajda_p)"), "", "",
                ResourceStrings.getString(this, R.string.sajda_a, "resources.getString(R.string.sajda_a)"), "", "",
                "", "", "", "",
                "", "", "",
                "", "", "", "", "",
                0,
                R.drawable.sajda,
                R.raw.sajda
        ));

        // 17) Tashahhud
        items.add(new MiniModel(
                "",
                ResourceStrings.getString(this, R.string.tashahud, "resources.getString(R.string.tashahud)"),
                ResourceStrings.getString(this, R.string.rakaat2, "resources.getString(R.string.rakaat2)"),
                ResourceStrings.getString(this, R.string.str_asr13, "resources.getString(R.string.str_asr13)"),
                "", "", ResourceStrings.getString(this, R.string.atahiyat_duosi_t, "resources.getString(R.string.atahiyat_duosi_t)"), "", "",
                ResourceStrings.getString(this, R.string.atahiyat_duosi_p, "resources.getString(R.string.atahiyat_duosi_p)"), "", "",
                ResourceStrings.getString(this, R.string.atahiyat_duosi_a, "resources.getString(R.string.atahiyat_duosi_a)"), "", "",
                "", "", "", "",
                "", "", "",
                "", "",
                "", "", "",
                0,
                R.drawable.tashahud,
                R.raw.attahiyat
        ));

        // 18) Stoyat qiyam
        items.add(new MiniModel(
                ResourceStrings.getString(this, R.string.rakaat3, "resources.getString(R.string.rakaat3)"),
                ResourceStrings.getString(this, R.string.stoyat_qiyam, "resources.getString(R.string.stoyat_qiyam)"),
                ResourceStrings.getString(this, R.string.rakaat3, "resources.getString(R.string.rakaat3)"),
                ResourceStrings.getString(this, R.string.str_asr14, "resources.getString(R.string.str_asr14)"),
                "", "", ResourceStrings.getString(this, R.string.stoyat_qiyam_t, "resources.getString(R.string.stoyat_qiyam_t)"), "", "",
                ResourceStrings.getString(this, R.string.stoyat_qiyam_p, "resources.getString(R.string.stoyat_qiyam_p)"), "", "",
                ResourceStrings.getString(this, R.string.stoyat_qiyam_a, "resources.getString(R.string.stoyat_qiyam_a)"), "", "",
                "", "", "", "",
                "", "", "",
                "", "",
                "", "", "",
                0,
                R.drawable.qyamqyraat,
                R.raw.basmala
        ));

        // 19) Qiroat (Fatiha)
        items.add(new MiniModel(
                "",
                ResourceStrings.getString(this, R.string.chtenie_qiraat, "resources.getString(R.string.chtenie_qiraat)"),
                ResourceStrings.getString(this, R.string.rakaat3, "resources.getString(R.string.rakaat3)"),
                ResourceStrings.getString(this, R.string.str_asr15, "resources.getString(R.string.str_asr15)"),
                ResourceStrings.getString(this, R.string.str_asr16, "resources.getString(R.string.str_asr16)"),
                "", "", "", "",
                "", "", "", "",
                "", "",
                ResourceStrings.getString(this, R.string.fotiha, "resources.getString(R.string.fotiha)"),
                ResourceStrings.getString(this, R.string.fotiha_t, "resources.getString(R.string.fotiha_t)"),
                "", "",
                ResourceStrings.getString(this, R.string.fotiha, "resources.getString(R.string.fotiha)"),
                ResourceStrings.getString(this, R.string.fotiha_p, "resources.getString(R.string.fotiha_p)"),
                "", "",
                ResourceStrings.getString(this, R.string.fotiha, "resources.getString(R.string.fotiha)"),
                ResourceStrings.getString(this, R.string.fotiha_a, "resources.getString(R.string.fotiha_a)"),
                "", "",
                0,
                R.drawable.qyamqyraat,
                R.raw.fatiha
        ));

        // 20) Ruku
        items.add(new MiniModel(
                "",
                ResourceStrings.getString(this, R.string.ruku, "resources.getString(R.string.ruku)"),
                ResourceStrings.getString(this, R.string.rakaat3, "resources.getString(R.string.rakaat3)"),
                ResourceStrings.getString(this, R.string.str_asr17, "resources.getString(R.string.str_asr17)"),
                "", "", ResourceStrings.getString(this, R.string.ruku_t, "resources.getString(R.string.ruku_t)"), "", "",
                ResourceStrings.getString(this, R.string.ruku_p, "resources.getString(R.string.ruku_p)"), "", "",
                ResourceStrings.getString(this, R.string.ruku_a, "resources.getString(R.string.ruku_a)"), "", "",
                "", "", "", "",
                "", "", "",
                "", "", "", "", "",
                0,
                R.drawable.ruku,
                R.raw.ruku
        ));

        // 21) Vipriamlenie
        items.add(new MiniModel(
                "",
                ResourceStrings.getString(this, R.string.vipriamlenie, "resources.getString(R.string.vipriamlenie)"),
                ResourceStrings.getString(this, R.string.rakaat3, "resources.getString(R.string.rakaat3)"),
                ResourceStrings.getString(this, R.string.str_asr18, "resources.getString(R.string.str_asr18)"),
                "", "", ResourceStrings.getString(this, R.string.vipriamlenie_t, "resources.getString(R.string.vipriamlenie_t)"), "", "",
                ResourceStrings.getString(this, R.string.vipriamlenie_p, "resources.getString(R.string.vipriamlenie_p)"), "", "",
                ResourceStrings.getString(this, R.string.vipriamlenie_a, "resources.getString(R.string.vipriamlenie_a)"), "", "",
                "", "", "", "",
                "", "", "",
                "", "", "", "", "",
                0,
                R.drawable.niet,
                R.raw.samiallahu_rabbana
        ));

        // 22) Sajda
        items.add(new MiniModel(
                "",
                ResourceStrings.getString(this, R.string.sajda, "resources.getString(R.string.sajda)"),
                ResourceStrings.getString(this, R.string.rakaat3, "resources.getString(R.string.rakaat3)"),
                ResourceStrings.getString(this, R.string.str_asr19, "resources.getString(R.string.str_asr19)"),
                "", "", ResourceStrings.getString(this, R.string.sajda_t, "resources.getString(R.string.sajda_t)"), "", "",
                ResourceStrings.getString(this, R.string.sajda_p, "resources.getString(R.string.sajda_p)"), "", "",
                ResourceStrings.getString(this, R.string.sajda_a, "resources.getString(R.string.sajda_a)"), "", "",
                "", "", "", "",
                "", "", "",
                "", "", "", "", "",
                0,
                R.drawable.sajda,
                R.raw.sajda
        ));

        // 23) Sidenie
        items.add(new MiniModel(
                "",
                ResourceStrings.getString(this, R.string.sidenie, "resources.getString(R.string.sidenie)"),
                ResourceStrings.getString(this, R.string.rakaat3, "resources.getString(R.string.rakaat3)"),
                ResourceStrings.getString(this, R.string.str_text_sidenie, "resources.getString(R.string.str_text_sidenie)"),
                "", "", "", "", "",
                "", "", "",
                "",
                "", "", "", "", "", "", "",
                "", "", "", "", "", "", "",
                R.drawable.tashahud,
                R.drawable.tashahudlegs
        ));

        // 24) Sajda 2
        items.add(new MiniModel(
                "",
                ResourceStrings.getString(this, R.string.sajda2, "resources.getString(R.string.sajda2)"),
                ResourceStrings.getString(this, R.string.rakaat3, "resources.getString(R.string.rakaat3)"),
                ResourceStrings.getString(this, R.string.str_asr20, "resources.getString(R.string.str_asr20)"), "", "", ResourceStrings.getString(this, R.string.sajda_t, "resources.getString(R.string.sajda_t)"), "", "",
                ResourceStrings.getString(this, R.string.sajda_p, "resources.getString(R.string.sajda_p)"), "", "",
                ResourceStrings.getString(this, R.string.sajda_a, "resources.getString(R.string.sajda_a)"), "", "",
                "", "", "", "",
                "", "", "",
                "", "", "", "", "",
                0,
                R.drawable.sajda,
                R.raw.sajda));

        // 25) Tashahhud (2)
        items.add(new MiniModel(
                "",
                ResourceStrings.getString(this, R.string.tashahud, "resources.getString(R.string.tashahud)"),
                ResourceStrings.getString(this, R.string.rakaat3, "resources.getString(R.string.rakaat3)"),
                ResourceStrings.getString(this, R.string.tashahud2_obucheniya, "resources.getString(R.string.tashahud2_obucheniya)"),
                "", "",
                ResourceStrings.getString(this, R.string.atahiyat_duosi_t, "resources.getString(R.string.atahiyat_duosi_t)"),
                ResourceStrings.getString(this, R.string.salavot_t, "resources.getString(R.string.salavot_t)"),
                ResourceStrings.getString(this, R.string.rabana_t, "resources.getString(R.string.rabana_t)"),
                ResourceStrings.getString(this, R.string.atahiyat_duosi_p, "resources.getString(R.string.atahiyat_duosi_p)"),
                ResourceStrings.getString(this, R.string.salavot_p, "resources.getString(R.string.salavot_p)"),
                ResourceStrings.getString(this, R.string.rabana_p, "resources.getString(R.string.rabana_p)"),
                ResourceStrings.getString(this, R.string.atahiyat_duosi_a, "resources.getString(R.string.atahiyat_duosi_a)"),
                ResourceStrings.getString(this, R.string.salavot_a, "resources.getString(R.string.salavot_a)"),
                ResourceStrings.getString(this, R.string.rabana_a, "resources.getString(R.string.rabana_a)"),
                "", "", "", "", "",
                "", "", "", "", "",
                "", "",
                0,
                R.drawable.tashahud,
                R.raw.attahiyat_salavat_dua
        ));

        // 26) Salam
        items.add(new MiniModel(
                "",
                ResourceStrings.getString(this, R.string.salam, "resources.getString(R.string.salam)"),
                ResourceStrings.getString(this, R.string.rakaat3, "resources.getString(R.string.rakaat3)"),
                ResourceStrings.getString(this, R.string.str_asr21, "resources.getString(R.string.str_asr21)"),
                "", "", ResourceStrings.getString(this, R.string.salam_t, "resources.getString(R.string.salam_t)"), "", "",
                ResourceStrings.getString(this, R.string.salam_p, "resources.getString(R.string.salam_p)"), "", "",
                ResourceStrings.getString(this, R.string.salam_a, "resources.getString(R.string.salam_a)"), "", "",
                "", "", "", "",
                "", "", "",
                "", "", "", "", "",
                R.drawable.salamright,
                R.drawable.salamleft,
                R.raw.salam));

        // 27) Dua
        items.add(new MiniModel(
                "",
                ResourceStrings.getString(this, R.string.dua, "resources.getString(R.string.dua)"),
                ResourceStrings.getString(this, R.string.rakaat3, "resources.getString(R.string.rakaat3)"),
                ResourceStrings.getString(this, R.string.str_asr22, "resources.getString(R.string.str_asr22)"), "",
                "", ResourceStrings.getString(this, R.string.dua_t, "resources.getString(R.string.dua_t)"), "", "",
                ResourceStrings.getString(this, R.string.dua_p, "resources.getString(R.string.dua_p)"), "", "",
                ResourceStrings.getString(this, R.string.dua_a, "resources.getString(R.string.dua_a)"), "", "",
                "", "", "", "", "", "", "",
                "", "", "", "", "",
                0,
                R.drawable.dua,
                R.raw.dua_posle_namaza));

        // Returns 27 entries: positions 0–8 are rakaat 1, 9–16 rakaat 2 and 17–26 rakaat 3, and
        // these are the adapter positions the scroll callback acts on, so inserting or removing an
        // entry shifts every later step. Reading steps use slots 16–27 as title/text pairs, four
        // slots per suffix (_t 16–19, _p 20–23, _a 24–27); the Fatiha-only reading at position 18
        // fills just the first pair of each group. In the ints, Takbir passes 0,
        // R.drawable.takbir, R.raw.takbir, Salam passes two drawables then R.raw.salam, and the
        // first entry passes 0, R.drawable.niet, 0.
        return items;
    }

    /**
     * Wires the view in a fixed order: the binding first, since the layout manager, the adapter
     * and the callback all go through binding.list, then the adapter is set on the list, and only
     * after that are the items submitted. The ListBinding is built by hand from the inflated view
     * rather than through a generated inflate method, which is why the lookup and the checks below
     * are spelled out here.
     */
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false, so the container only supplies layout parameters; the framework
        // adds the returned view to the container itself, and attaching it here too would make
        // that later add fail because the view would already have a parent.
        final View view = inflater.inflate(R.layout.fragment_magrib_fard, container, false);

        final int recyclerId = R.id.list;
        // findChildViewById searches the inflated hierarchy for R.id.list and returns null when no
        // view has that id; the cast to RecyclerView throws ClassCastException if the view found
        // with that id is some other type.
        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, recyclerId);
        // Turns a missing list into an immediate failure with a clear message, instead of a
        // NullPointerException later at the first use of binding.list.
        if (recyclerView == null) {
            // getResourceName returns the full resource name, of the form package:id/list, so the
            // message names exactly which id the layout lacks.
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(recyclerId)));
        }

        // The root element of fragment_magrib_fard must be a FrameLayout; any other root type
        // makes this cast throw ClassCastException. root and view are the same object.
        final FrameLayout root = (FrameLayout) view;
        // Every later use reads binding.list and casts it to RecyclerView.
        binding = new ListBinding(root, recyclerView);

        // RecyclerView setup
        binding.list.setHasFixedSize(true);
        requireActivity();
        // LinearLayoutManager built from a context alone is vertical and not reversed, so position
        // 0 (the intention step) sits at the top and position 26 (the dua) at the bottom.
        // setHasFixedSize(true) above tells RecyclerView that its own size does not depend on the
        // adapter contents, letting it skip a full relayout of itself when items change.
        binding.list.setLayoutManager(new LinearLayoutManager(requireContext()));

        // Callback that receives a list position from the adapter
        final Function1<Integer, Unit> onModelClick = new Function1<Integer, Unit>() {
            // Implemented as a Kotlin Function1 because that is the callback type the adapter
            // constructor accepts; from Java the interface has to be written out with an invoke
            // method that returns Unit.
            @Override
            public Unit invoke(Integer index) {
                // Unboxes the reported position; a null index would throw NullPointerException
                // here before any scrolling happens.
                int pos = index.intValue();
                // binding is read from the fragment field when the click arrives, not captured
                // when the callback was made, so it targets whichever view is current.
                // scrollToPosition jumps without animation until the item is visible; for example,
                // index 17 brings the standing step that opens the third rakaat into view.
                binding.list.scrollToPosition(pos);
                // Unit.INSTANCE is the only value the Function1<Integer, Unit> return type allows;
                // it carries no information back to the adapter.
                return Unit.INSTANCE;
            }
        };

        // Initialize adapter with onModelClick
        adapter = new MiniModelAdapter(requireContext(), onModelClick);
        // The list renders only what this adapter holds, so it starts empty; the entries appear
        // once submitList below hands over the result of createItems.
        binding.list.setAdapter(adapter);

        // Submit items
        adapter.submitList(createItems());

        // Returns the same object that was inflated; the framework adds it to the container, and
        // binding keeps a reference to it until onDestroyView clears the field.
        return root;
    }
}
