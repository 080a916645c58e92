/*
 * Shows the Isha fard prayer as a vertical list of 34 steps across four rakaats, each built from
 * string resources, drawables and, for most steps, a raw sound resource. When the fragment creates
 * its view, it inflates the layout, finds the RecyclerView, wraps both in a ListBinding, attaches
 * a MiniModelAdapter and submits the list that buildSteps returns. The adapter is given a
 * ScrollListener, through which it can ask the fragment to jump the list to a position. That
 * listener reads the binding field when it is called. The binding, the adapter and the view cache
 * are shared state that exists only from onCreateView to onDestroyView, which drops them.
 */
package uz.namoz_uqiyman.man.isha;

import util.StringResources;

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

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import uz.namoz_uqiyman.R;
import uz.namoz_uqiyman.models.MiniModel;

/**
 * Hosts one RecyclerView of prayer steps. buildSteps needs the fragment attached, because it reads
 * strings through getResources() and through StringResources with this fragment. The view-bound
 * fields below are only meaningful between onCreateView and onDestroyView.
 */
public final class IshaFardFragment extends Fragment {
    /**
     * Emptied in onDestroyView() together with binding; nothing in this class adds to it.
     */
    public final LinkedHashMap viewCache = new LinkedHashMap();
    /**
     * Set in onCreateView and set back to null in onDestroyView(), so it is non-null only between those two
     * calls. ScrollListener reads it and must only run inside that window.
     */
    public ListBinding binding;
    /**
     * Created in onCreateView with a fresh ScrollListener and set back to null in onDestroyView.
     * Between those calls it is the adapter set on binding.list and the one that received the step
     * list.
     */
    public MiniModelAdapter adapter;

    // Builds the step list for the four rakaats of the Isha fard prayer.
    // Where the trailing mask and null are passed, the last parameters take their default values.
    public final List<MiniModel> buildSteps() {
        // Each add appends one step, so the order of the adds fixes each step's index in the
        // returned list. The first rakaat takes positions 0 to 8, the second 9 to 16, the third 17
        // to 23 and the fourth 24 to 33. Inserting or moving an add shifts every later position,
        // which matters to anything that scrolls by position, such as ScrollListener. The list is
        // an ArrayList, which onCreateView relies on when it casts the result.
        List models = new ArrayList();
        // The opening intention step is the only call with 32 arguments: 27 strings, three ints,
        // then two more strings in place of the null, null, mask, null tail the other steps pass.
        // The first argument holds a rakaat heading only here and on the first step of each later
        // rakaat. Slot 5 is empty, slot 6 carries niyet_obucheniya4, and the last string joins
        // str_ish1 and str_home_fard with a newline. getResources() there throws
        // IllegalStateException if the fragment is not attached.
        models.add(new MiniModel(StringResources.getString(this, R.string.rakaat1, "resources.getString(R.string.rakaat1)"),
                StringResources.getString(this, R.string.niyat, "resources.getString(R.string.niyat)"),
                StringResources.getString(this, R.string.rakaat1, "resources.getString(R.string.rakaat1)"),
                StringResources.getString(this, R.string.str_asr1, "resources.getString(R.string.str_asr1)"),
                "",
                StringResources.getString(this, R.string.niyet_obucheniya4, "resources.getString(R.string.niyet_obucheniya4)"),
                "", "", "", "", "", "",
                "", "", "", "", "", "",
                "", "", "", "", "", "",
                "", "", "", 0,
                R.drawable.niet, 0,
                StringResources.getString(this, R.string.str_girl_isha, "resources.getString(R.string.str_girl_isha)"),
                getResources().getString(R.string.str_ish1) + "\n" + getResources().getString(R.string.str_home_fard)));
        // From here on, each step passes 34 arguments: 27 strings, three ints, then null, null, a
        // mask and null. The usual string layout is heading, step title, rakaat label and
        // description, then the _t, _p and _a texts in slots 7, 10 and 13, with the slots around
        // them empty. Of the three ints, the first is 0 here, the second a drawable and the third
        // a raw resource. For takbir that gives R.drawable.takbir and R.raw.takbir.
        models.add(new MiniModel("",
                StringResources.getString(this, R.string.takbir, "resources.getString(R.string.takbir)"),
                StringResources.getString(this, R.string.rakaat1, "resources.getString(R.string.rakaat1)"),
                StringResources.getString(this, R.string.takbir_obucheniya, "resources.getString(R.string.takbir_obucheniya)"),
                "", "", StringResources.getString(this, R.string.alahu_akbar_t, "resources.getString(R.string.alahu_akbar_t)"),
                "", "", StringResources.getString(this, R.string.alahu_akbar_p, "resources.getString(R.string.alahu_akbar_p)"),
                "", "", StringResources.getString(this, R.string.alahu_akbar_a, "resources.getString(R.string.alahu_akbar_a)"),
                "", "", "", "", "", "",
                "", "", "", "", "", "",
                "", "", 0, R.drawable.takbir, R.raw.takbir, null, null, -1073741824, null));
        // Standing step of the first rakaat. It puts the subhanakalohuma texts in slots 7, 10 and
        // 13 and passes R.raw.subhanaka. Its description key, str_asr2, starts the numbered series
        // that the following steps continue with str_asr3 to str_asr8.
        models.add(new MiniModel("",
                StringResources.getString(this, R.string.stoyat_qiyam, "resources.getString(R.string.stoyat_qiyam)"),
                StringResources.getString(this, R.string.rakaat1, "resources.getString(R.string.rakaat1)"),
                StringResources.getString(this, R.string.str_asr2, "resources.getString(R.string.str_asr2)"),
                "", "", StringResources.getString(this, R.string.subhanakalohuma_t, "resources.getString(R.string.subhanakalohuma_t)"),
                "", "", StringResources.getString(this, R.string.subhanakalohuma_p, "resources.getString(R.string.subhanakalohuma_p)"),
                "", "", StringResources.getString(this, R.string.subhanakalohuma_a, "resources.getString(R.string.subhanakalohuma_a)"),
                "", "", "", "", "", "",
                "", "", "", "", "", "",
                "", "", 0,
                R.drawable.qyamqyraat, R.raw.subhanaka, null, null, -1073741824, null));
        // Recitation steps leave slots 5 to 15 empty and fill slots 16 to 27 with title-and-text
        // pairs. The order is fotiha with fotiha_t and kavsar with kavsar_surasi_t, then the same
        // two surahs for _p, then for _a. Arguments are matched only by position, so an edit here
        // must keep each title directly before its text. The single sound R.raw.fatiha_kausar
        // covers both surahs.
        models.add(new MiniModel("",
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
                StringResources.getString(this, R.string.kavsar_surasi_a, "resources.getString(R.string.kavsar_surasi_a)"), 0,
                R.drawable.qyamqyraat, R.raw.fatiha_kausar, null, null, -1073741824, null));
        // Bowing step, with ruku texts in slots 7, 10 and 13, R.drawable.ruku and R.raw.ruku. The
        // bowing steps of the later rakaats pass the same arguments apart from the rakaat label
        // and the description key.
        models.add(new MiniModel("", StringResources.getString(this, R.string.ruku, "resources.getString(R.string.ruku)"),
                StringResources.getString(this, R.string.rakaat1, "resources.getString(R.string.rakaat1)"),
                StringResources.getString(this, R.string.str_asr4, "resources.getString(R.string.str_asr4)"),
                "", "", StringResources.getString(this, R.string.ruku_t, "resources.getString(R.string.ruku_t)"),
                "", "", StringResources.getString(this, R.string.ruku_p, "resources.getString(R.string.ruku_p)"),
                "", "", StringResources.getString(this, R.string.ruku_a, "resources.getString(R.string.ruku_a)"),
                "", "", "", "", "", "",
                "", "", "", "", "", "",
                "", "", 0, R.drawable.ruku,
                R.raw.ruku, null, null, -1073741824, null));
        // Rising step. It shows R.drawable.niet, the same image the opening intention step passes,
        // and plays R.raw.samiallahu_rabbana.
        models.add(new MiniModel("",
                StringResources.getString(this, R.string.vipriamlenie, "resources.getString(R.string.vipriamlenie)"),
                StringResources.getString(this, R.string.rakaat1, "resources.getString(R.string.rakaat1)"),
                StringResources.getString(this, R.string.str_asr5, "resources.getString(R.string.str_asr5)"),
                "", "", StringResources.getString(this, R.string.vipriamlenie_t, "resources.getString(R.string.vipriamlenie_t)"),
                "", "", StringResources.getString(this, R.string.vipriamlenie_p, "resources.getString(R.string.vipriamlenie_p)"),
                "", "", StringResources.getString(this, R.string.vipriamlenie_a, "resources.getString(R.string.vipriamlenie_a)"),
                "", "", "", "", "", "",
                "", "", "", "", "", "",
                "", "", 0, R.drawable.niet, R.raw.samiallahu_rabbana, null, null, -1073741824, null));
        // First prostration, with sajda texts, R.drawable.sajda and R.raw.sajda. The second
        // prostration two steps later passes the same texts, image and sound under the sajda2
        // title, so the pair differs only in title and description.
        models.add(new MiniModel("", StringResources.getString(this, R.string.sajda, "resources.getString(R.string.sajda)"),
                StringResources.getString(this, R.string.rakaat1, "resources.getString(R.string.rakaat1)"),
                StringResources.getString(this, R.string.str_asr6, "resources.getString(R.string.str_asr6)"),
                "", "", StringResources.getString(this, R.string.sajda_t, "resources.getString(R.string.sajda_t)"),
                "", "", StringResources.getString(this, R.string.sajda_p, "resources.getString(R.string.sajda_p)"),
                "", "", StringResources.getString(this, R.string.sajda_a, "resources.getString(R.string.sajda_a)"),
                "", "", "", "", "", "",
                "", "", "", "", "", "",
                "", "", 0, R.drawable.sajda,
                R.raw.sajda, null, null, -1073741824, null));
        // The sitting between prostrations has no recited text: slots 5 to 27 are all empty. Its
        // three ints are R.drawable.tashahud, R.drawable.tashahudlegs and 0, so the first int slot
        // carries a drawable and the raw resource slot is 0. It passes -536870912 as the mask
        // where the other 34-argument steps pass -1073741824. Every sidenie step in the list
        // shares these two differences.
        models.add(new MiniModel("",
                StringResources.getString(this, R.string.sidenie, "resources.getString(R.string.sidenie)"),
                StringResources.getString(this, R.string.rakaat1, "resources.getString(R.string.rakaat1)"),
                StringResources.getString(this, R.string.str_asr7, "resources.getString(R.string.str_asr7)"),
                "", "", "", "", "", "", "", "",
                "", "", "", "", "", "",
                "", "", "", "", "", "",
                "", "", "", R.drawable.tashahud,
                R.drawable.tashahudlegs, 0, null, null, -536870912, null));
        // Second prostration, closing the first rakaat at position 8.
        models.add(new MiniModel("",
                StringResources.getString(this, R.string.sajda2, "resources.getString(R.string.sajda2)"),
                StringResources.getString(this, R.string.rakaat1, "resources.getString(R.string.rakaat1)"),
                StringResources.getString(this, R.string.str_asr8, "resources.getString(R.string.str_asr8)"),
                "", "", StringResources.getString(this, R.string.sajda_t, "resources.getString(R.string.sajda_t)"),
                "", "", StringResources.getString(this, R.string.sajda_p, "resources.getString(R.string.sajda_p)"),
                "", "", StringResources.getString(this, R.string.sajda_a, "resources.getString(R.string.sajda_a)"),
                "", "", "", "", "", "",
                "", "", "", "", "", "",
                "", "", 0, R.drawable.sajda,
                R.raw.sajda, null, null, -1073741824, null));
        // Opening step of the second rakaat, so the first argument carries the rakaat2 heading.
        // Standing texts come from the stoyat_qiyam_t, _p and _a keys, and the sound is
        // R.raw.basmala. The fourth rakaat's opening step uses the same str_asr9 description key.
        models.add(new MiniModel(StringResources.getString(this, R.string.rakaat2, "resources.getString(R.string.rakaat2)"),
                StringResources.getString(this, R.string.stoyat_qiyam, "resources.getString(R.string.stoyat_qiyam)"),
                StringResources.getString(this, R.string.rakaat2, "resources.getString(R.string.rakaat2)"),
                StringResources.getString(this, R.string.str_asr9, "resources.getString(R.string.str_asr9)"),
                "", "", StringResources.getString(this, R.string.stoyat_qiyam_t, "resources.getString(R.string.stoyat_qiyam_t)"),
                "", "", StringResources.getString(this, R.string.stoyat_qiyam_p, "resources.getString(R.string.stoyat_qiyam_p)"),
                "", "", StringResources.getString(this, R.string.stoyat_qiyam_a, "resources.getString(R.string.stoyat_qiyam_a)"),
                "", "", "", "", "", "",
                "", "", "", "", "", "",
                "", "", 0, R.drawable.qyamqyraat, R.raw.basmala, null, null, -1073741824, null));
        // Recitation in the second rakaat keeps the slot 16 to 27 pair layout of the first. It
        // uses ixlas and the ixlos_surasi texts in place of kavsar and plays R.raw.fatiha_ikhlas.
        models.add(new MiniModel("",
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
                StringResources.getString(this, R.string.ixlos_surasi_a, "resources.getString(R.string.ixlos_surasi_a)"), 0,
                R.drawable.qyamqyraat, R.raw.fatiha_ikhlas, null, null, -1073741824, null));
        // Bowing in the second rakaat. It matches the first rakaat's bowing step apart from the
        // rakaat2 label and the str_asr11 description.
        models.add(new MiniModel("", StringResources.getString(this, R.string.ruku, "resources.getString(R.string.ruku)"),
                StringResources.getString(this, R.string.rakaat2, "resources.getString(R.string.rakaat2)"),
                StringResources.getString(this, R.string.str_asr11, "resources.getString(R.string.str_asr11)"),
                "", "", StringResources.getString(this, R.string.ruku_t, "resources.getString(R.string.ruku_t)"),
                "", "", StringResources.getString(this, R.string.ruku_p, "resources.getString(R.string.ruku_p)"),
                "", "", StringResources.getString(this, R.string.ruku_a, "resources.getString(R.string.ruku_a)"),
                "", "", "", "", "", "",
                "", "", "", "", "", "",
                "", "", 0, R.drawable.ruku,
                R.raw.ruku, null, null, -1073741824, null));
        // Rising in the second rakaat passes str_asr5, the same description key as the first
        // rakaat's rising step, so text stored under that key appears in both places.
        models.add(new MiniModel("",
                StringResources.getString(this, R.string.vipriamlenie, "resources.getString(R.string.vipriamlenie)"),
                StringResources.getString(this, R.string.rakaat2, "resources.getString(R.string.rakaat2)"),
                StringResources.getString(this, R.string.str_asr5, "resources.getString(R.string.str_asr5)"),
                "", "", StringResources.getString(this, R.string.vipriamlenie_t, "resources.getString(R.string.vipriamlenie_t)"),
                "", "", StringResources.getString(this, R.string.vipriamlenie_p, "resources.getString(R.string.vipriamlenie_p)"),
                "", "", StringResources.getString(this, R.string.vipriamlenie_a, "resources.getString(R.string.vipriamlenie_a)"),
                "", "", "", "", "", "",
                "", "", "", "", "", "",
                "", "", 0, R.drawable.niet, R.raw.samiallahu_rabbana, null, null, -1073741824, null));
        // Prostration in the second rakaat, described by str_asr12. Its texts, image and sound
        // match the first rakaat's prostration.
        models.add(new MiniModel("", StringResources.getString(this, R.string.sajda, "resources.getString(R.string.sajda)"),
                StringResources.getString(this, R.string.rakaat2, "resources.getString(R.string.rakaat2)"),
                StringResources.getString(this, R.string.str_asr12, "resources.getString(R.string.str_asr12)"),
                "", "", StringResources.getString(this, R.string.sajda_t, "resources.getString(R.string.sajda_t)"),
                "", "", StringResources.getString(this, R.string.sajda_p, "resources.getString(R.string.sajda_p)"),
                "", "", StringResources.getString(this, R.string.sajda_a, "resources.getString(R.string.sajda_a)"),
                "", "", "", "", "", "",
                "", "", "", "", "", "",
                "", "", 0, R.drawable.sajda,
                R.raw.sajda, null, null, -1073741824, null));
        // Sitting in the second rakaat takes its description from str_text_sidenie, the key the
        // third and fourth rakaat sittings also use, while the first rakaat's sitting uses
        // str_asr7. Its ints and mask match the first sitting.
        models.add(new MiniModel("", StringResources.getString(this, R.string.sidenie, "resources.getString(R.string.sidenie)"),
                StringResources.getString(this, R.string.rakaat2, "resources.getString(R.string.rakaat2)"),
                StringResources.getString(this, R.string.str_text_sidenie, "resources.getString(R.string.str_text_sidenie)"),
                "", "", "", "", "", "", "", "",
                "", "", "", "", "", "",
                "", "", "", "", "", "",
                "", "", "", R.drawable.tashahud,
                R.drawable.tashahudlegs, 0, null, null, -536870912, null));
        // Second prostration of the second rakaat, described by str_text_sajda2, with the same
        // texts, image and sound as the other prostrations.
        models.add(new MiniModel("",
                StringResources.getString(this, R.string.sajda2, "resources.getString(R.string.sajda2)"),
                StringResources.getString(this, R.string.rakaat2, "resources.getString(R.string.rakaat2)"),
                StringResources.getString(this, R.string.str_text_sajda2, "resources.getString(R.string.str_text_sajda2)"),
                "", "", StringResources.getString(this, R.string.sajda_t, "resources.getString(R.string.sajda_t)"),
                "", "", StringResources.getString(this, R.string.sajda_p, "resources.getString(R.string.sajda_p)"),
                "", "", StringResources.getString(this, R.string.sajda_a, "resources.getString(R.string.sajda_a)"),
                "", "", "", "", "", "",
                "", "", "", "", "", "",
                "", "", 0, R.drawable.sajda,
                R.raw.sajda, null, null, -1073741824, null));
        // Middle tashahud after the second rakaat, ending that rakaat at position 16. It carries
        // only the atahiyat_duosi texts in slots 7, 10 and 13 and plays R.raw.attahiyat. The final
        // tashahud in the fourth rakaat adds two more texts to each group.
        models.add(new MiniModel("",
                StringResources.getString(this, R.string.tashahud, "resources.getString(R.string.tashahud)"),
                StringResources.getString(this, R.string.rakaat2, "resources.getString(R.string.rakaat2)"),
                StringResources.getString(this, R.string.str_asr13, "resources.getString(R.string.str_asr13)"),
                "", "", StringResources.getString(this, R.string.atahiyat_duosi_t, "resources.getString(R.string.atahiyat_duosi_t)"),
                "", "", StringResources.getString(this, R.string.atahiyat_duosi_p, "resources.getString(R.string.atahiyat_duosi_p)"),
                "", "", StringResources.getString(this, R.string.atahiyat_duosi_a, "resources.getString(R.string.atahiyat_duosi_a)"),
                "", "", "", "", "", "",
                "", "", "", "", "", "",
                "", "", 0, R.drawable.tashahud, R.raw.attahiyat, null, null, -1073741824, null));
        // Opening of the third rakaat, with the rakaat3 heading. It matches the second rakaat's
        // standing step except for its str_asr14 description.
        models.add(new MiniModel(StringResources.getString(this, R.string.rakaat3, "resources.getString(R.string.rakaat3)"),
                StringResources.getString(this, R.string.stoyat_qiyam, "resources.getString(R.string.stoyat_qiyam)"),
                StringResources.getString(this, R.string.rakaat3, "resources.getString(R.string.rakaat3)"),
                StringResources.getString(this, R.string.str_asr14, "resources.getString(R.string.str_asr14)"),
                "", "", StringResources.getString(this, R.string.stoyat_qiyam_t, "resources.getString(R.string.stoyat_qiyam_t)"),
                "", "", StringResources.getString(this, R.string.stoyat_qiyam_p, "resources.getString(R.string.stoyat_qiyam_p)"),
                "", "", StringResources.getString(this, R.string.stoyat_qiyam_a, "resources.getString(R.string.stoyat_qiyam_a)"),
                "", "", "", "", "", "",
                "", "", "", "", "", "",
                "", "", 0, R.drawable.qyamqyraat, R.raw.basmala, null, null, -1073741824, null));
        // In the third rakaat's recitation, slot 5 holds str_asr16 next to the str_asr15
        // description. Only fotiha is given, so in slots 16 to 27 every second pair is two empty
        // strings. The sound is R.raw.fatiha. The fourth rakaat's recitation passes the same
        // arguments apart from the rakaat label.
        models.add(new MiniModel("",
                StringResources.getString(this, R.string.chtenie_qiraat, "resources.getString(R.string.chtenie_qiraat)"),
                StringResources.getString(this, R.string.rakaat3, "resources.getString(R.string.rakaat3)"),
                StringResources.getString(this, R.string.str_asr15, "resources.getString(R.string.str_asr15)"),
                StringResources.getString(this, R.string.str_asr16, "resources.getString(R.string.str_asr16)"),
                "", "", "", "", "",
                "", "", "", "", "",
                StringResources.getString(this, R.string.fotiha, "resources.getString(R.string.fotiha)"),
                StringResources.getString(this, R.string.fotiha_t, "resources.getString(R.string.fotiha_t)"),
                "", "",
                StringResources.getString(this, R.string.fotiha, "resources.getString(R.string.fotiha)"),
                StringResources.getString(this, R.string.fotiha_p, "resources.getString(R.string.fotiha_p)"),
                "", "",
                StringResources.getString(this, R.string.fotiha, "resources.getString(R.string.fotiha)"),
                StringResources.getString(this, R.string.fotiha_a, "resources.getString(R.string.fotiha_a)"),
                "", "", 0, R.drawable.qyamqyraat, R.raw.fatiha, null, null, -1073741824, null));
        // Bowing in the third rakaat. Its str_asr17 description key is shared with the fourth
        // rakaat's bowing step.
        models.add(new MiniModel("", StringResources.getString(this, R.string.ruku, "resources.getString(R.string.ruku)"),
                StringResources.getString(this, R.string.rakaat3, "resources.getString(R.string.rakaat3)"),
                StringResources.getString(this, R.string.str_asr17, "resources.getString(R.string.str_asr17)"),
                "", "", StringResources.getString(this, R.string.ruku_t, "resources.getString(R.string.ruku_t)"),
                "", "", StringResources.getString(this, R.string.ruku_p, "resources.getString(R.string.ruku_p)"),
                "", "", StringResources.getString(this, R.string.ruku_a, "resources.getString(R.string.ruku_a)"),
                "", "", "", "", "", "",
                "", "", "", "", "", "",
                "", "", 0, R.drawable.ruku,
                R.raw.ruku, null, null, -1073741824, null));
        // Rising in the third rakaat. Its str_asr18 description key is shared with the fourth
        // rakaat's rising step.
        models.add(new MiniModel("",
                StringResources.getString(this, R.string.vipriamlenie, "resources.getString(R.string.vipriamlenie)"),
                StringResources.getString(this, R.string.rakaat3, "resources.getString(R.string.rakaat3)"),
                StringResources.getString(this, R.string.str_asr18, "resources.getString(R.string.str_asr18)"),
                "", "", StringResources.getString(this, R.string.vipriamlenie_t, "resources.getString(R.string.vipriamlenie_t)"),
                "", "", StringResources.getString(this, R.string.vipriamlenie_p, "resources.getString(R.string.vipriamlenie_p)"),
                "", "", StringResources.getString(this, R.string.vipriamlenie_a, "resources.getString(R.string.vipriamlenie_a)"),
                "", "", "", "", "", "",
                "", "", "", "", "", "",
                "", "", 0, R.drawable.niet, R.raw.samiallahu_rabbana, null, null, -1073741824, null));
        // Prostration in the third rakaat. The fourth rakaat's prostration uses the same str_asr19
        // description key.
        models.add(new MiniModel("", StringResources.getString(this, R.string.sajda, "resources.getString(R.string.sajda)"),
                StringResources.getString(this, R.string.rakaat3, "resources.getString(R.string.rakaat3)"),
                StringResources.getString(this, R.string.str_asr19, "resources.getString(R.string.str_asr19)"),
                "", "", StringResources.getString(this, R.string.sajda_t, "resources.getString(R.string.sajda_t)"),
                "", "", StringResources.getString(this, R.string.sajda_p, "resources.getString(R.string.sajda_p)"),
                "", "", StringResources.getString(this, R.string.sajda_a, "resources.getString(R.string.sajda_a)"),
                "", "", "", "", "", "",
                "", "", "", "", "", "",
                "", "", 0, R.drawable.sajda,
                R.raw.sajda, null, null, -1073741824, null));
        // Sitting in the third rakaat, identical to the second rakaat's sitting apart from the
        // rakaat label, including the tashahud drawables, the 0 raw slot and the -536870912 mask.
        models.add(new MiniModel("",
                StringResources.getString(this, R.string.sidenie, "resources.getString(R.string.sidenie)"),
                StringResources.getString(this, R.string.rakaat3, "resources.getString(R.string.rakaat3)"),
                StringResources.getString(this, R.string.str_text_sidenie, "resources.getString(R.string.str_text_sidenie)"),
                "", "", "", "", "", "", "", "",
                "", "", "", "", "", "",
                "", "", "", "", "", "",
                "", "", "", R.drawable.tashahud, R.drawable.tashahudlegs, 0, null, null, -536870912, null));
        // Second prostration and last step of the third rakaat, at position 23. Its str_asr20 key
        // is also used by the fourth rakaat's second prostration.
        models.add(new MiniModel("",
                StringResources.getString(this, R.string.sajda2, "resources.getString(R.string.sajda2)"),
                StringResources.getString(this, R.string.rakaat3, "resources.getString(R.string.rakaat3)"),
                StringResources.getString(this, R.string.str_asr20, "resources.getString(R.string.str_asr20)"),
                "", "", StringResources.getString(this, R.string.sajda_t, "resources.getString(R.string.sajda_t)"),
                "", "", StringResources.getString(this, R.string.sajda_p, "resources.getString(R.string.sajda_p)"),
                "", "", StringResources.getString(this, R.string.sajda_a, "resources.getString(R.string.sajda_a)"),
                "", "", "", "", "", "",
                "", "", "", "", "", "",
                "", "", 0, R.drawable.sajda,
                R.raw.sajda, null, null, -1073741824, null));
        // Opening step of the fourth rakaat, at position 24, with the rakaat4 heading. It reuses
        // str_asr9 and R.raw.basmala from the second rakaat's opening step.
        models.add(new MiniModel(StringResources.getString(this, R.string.rakaat4, "resources.getString(R.string.rakaat4)"),
                StringResources.getString(this, R.string.stoyat_qiyam, "resources.getString(R.string.stoyat_qiyam)"),
                StringResources.getString(this, R.string.rakaat4, "resources.getString(R.string.rakaat4)"),
                StringResources.getString(this, R.string.str_asr9, "resources.getString(R.string.str_asr9)"),
                "", "", StringResources.getString(this, R.string.stoyat_qiyam_t, "resources.getString(R.string.stoyat_qiyam_t)"),
                "", "", StringResources.getString(this, R.string.stoyat_qiyam_p, "resources.getString(R.string.stoyat_qiyam_p)"),
                "", "", StringResources.getString(this, R.string.stoyat_qiyam_a, "resources.getString(R.string.stoyat_qiyam_a)"),
                "", "", "", "", "", "",
                "", "", "", "", "", "",
                "", "", 0, R.drawable.qyamqyraat, R.raw.basmala, null, null, -1073741824, null));
        // Same arguments as the third rakaat's recitation step apart from the rakaat4 label, so
        // only fotiha is read here as well.
        models.add(new MiniModel("",
                StringResources.getString(this, R.string.chtenie_qiraat, "resources.getString(R.string.chtenie_qiraat)"),
                StringResources.getString(this, R.string.rakaat4, "resources.getString(R.string.rakaat4)"),
                StringResources.getString(this, R.string.str_asr15, "resources.getString(R.string.str_asr15)"),
                StringResources.getString(this, R.string.str_asr16, "resources.getString(R.string.str_asr16)"),
                "", "", "", "", "",
                "", "", "", "", "",
                StringResources.getString(this, R.string.fotiha, "resources.getString(R.string.fotiha)"),
                StringResources.getString(this, R.string.fotiha_t, "resources.getString(R.string.fotiha_t)"),
                "", "",
                StringResources.getString(this, R.string.fotiha, "resources.getString(R.string.fotiha)"),
                StringResources.getString(this, R.string.fotiha_p, "resources.getString(R.string.fotiha_p)"),
                "", "",
                StringResources.getString(this, R.string.fotiha, "resources.getString(R.string.fotiha)"),
                StringResources.getString(this, R.string.fotiha_a, "resources.getString(R.string.fotiha_a)"),
                "", "", 0, R.drawable.qyamqyraat, R.raw.fatiha, null, null, -1073741824, null));
        // Bowing in the fourth rakaat, matching the third rakaat's bowing step apart from the
        // label.
        models.add(new MiniModel("", StringResources.getString(this, R.string.ruku, "resources.getString(R.string.ruku)"),
                StringResources.getString(this, R.string.rakaat4, "resources.getString(R.string.rakaat4)"),
                StringResources.getString(this, R.string.str_asr17, "resources.getString(R.string.str_asr17)"),
                "", "", StringResources.getString(this, R.string.ruku_t, "resources.getString(R.string.ruku_t)"),
                "", "", StringResources.getString(this, R.string.ruku_p, "resources.getString(R.string.ruku_p)"),
                "", "", StringResources.getString(this, R.string.ruku_a, "resources.getString(R.string.ruku_a)"),
                "", "", "", "", "", "",
                "", "", "", "", "", "",
                "", "", 0, R.drawable.ruku,
                R.raw.ruku, null, null, -1073741824, null));
        // Rising in the fourth rakaat, matching the third rakaat's rising step apart from the
        // label.
        models.add(new MiniModel("",
                StringResources.getString(this, R.string.vipriamlenie, "resources.getString(R.string.vipriamlenie)"),
                StringResources.getString(this, R.string.rakaat4, "resources.getString(R.string.rakaat4)"),
                StringResources.getString(this, R.string.str_asr18, "resources.getString(R.string.str_asr18)"),
                "", "", StringResources.getString(this, R.string.vipriamlenie_t, "resources.getString(R.string.vipriamlenie_t)"),
                "", "", StringResources.getString(this, R.string.vipriamlenie_p, "resources.getString(R.string.vipriamlenie_p)"),
                "", "", StringResources.getString(this, R.string.vipriamlenie_a, "resources.getString(R.string.vipriamlenie_a)"),
                "", "", "", "", "", "",
                "", "", "", "", "", "",
                "", "", 0, R.drawable.niet, R.raw.samiallahu_rabbana, null, null, -1073741824, null));
        // Prostration in the fourth rakaat, matching the third rakaat's prostration apart from the
        // label.
        models.add(new MiniModel("", StringResources.getString(this, R.string.sajda, "resources.getString(R.string.sajda)"),
                StringResources.getString(this, R.string.rakaat4, "resources.getString(R.string.rakaat4)"),
                StringResources.getString(this, R.string.str_asr19, "resources.getString(R.string.str_asr19)"),
                "", "", StringResources.getString(this, R.string.sajda_t, "resources.getString(R.string.sajda_t)"),
                "", "", StringResources.getString(this, R.string.sajda_p, "resources.getString(R.string.sajda_p)"),
                "", "", StringResources.getString(this, R.string.sajda_a, "resources.getString(R.string.sajda_a)"),
                "", "", "", "", "", "",
                "", "", "", "", "", "",
                "", "", 0, R.drawable.sajda,
                R.raw.sajda, null, null, -1073741824, null));
        // Sitting in the fourth rakaat, with the same sitting layout and mask as the other three
        // sittings.
        models.add(new MiniModel("",
                StringResources.getString(this, R.string.sidenie, "resources.getString(R.string.sidenie)"),
                StringResources.getString(this, R.string.rakaat4, "resources.getString(R.string.rakaat4)"),
                StringResources.getString(this, R.string.str_text_sidenie, "resources.getString(R.string.str_text_sidenie)"),
                "", "", "", "", "", "", "", "",
                "", "", "", "", "", "",
                "", "", "", "", "", "",
                "", "", "", R.drawable.tashahud,
                R.drawable.tashahudlegs, 0, null, null, -536870912, null));
        // Second prostration of the fourth rakaat, with str_asr20 as in the third rakaat.
        models.add(new MiniModel("",
                StringResources.getString(this, R.string.sajda2, "resources.getString(R.string.sajda2)"),
                StringResources.getString(this, R.string.rakaat4, "resources.getString(R.string.rakaat4)"),
                StringResources.getString(this, R.string.str_asr20, "resources.getString(R.string.str_asr20)"), "", "",
                StringResources.getString(this, R.string.sajda_t, "resources.getString(R.string.sajda_t)"), "", "",
                StringResources.getString(this, R.string.sajda_p, "resources.getString(R.string.sajda_p)"), "", "",
                StringResources.getString(this, R.string.sajda_a, "resources.getString(R.string.sajda_a)"),
                "", "", "", "", "", "",
                "", "", "", "", "", "",
                "", "", 0, R.drawable.sajda,
                R.raw.sajda, null, null, -1073741824, null));
        // The final tashahud fills all nine slots from 7 to 15. For each of _t, _p and _a it
        // passes the atahiyat_duosi, salavot and rabana texts in that order, so slots 7 to 9 hold
        // the _t group, 10 to 12 the _p group and 13 to 15 the _a group. Slots 16 to 27 stay
        // empty, and the single sound R.raw.attahiyat_salavat_dua covers the whole step.
        models.add(new MiniModel("", StringResources.getString(this, R.string.tashahud, "resources.getString(R.string.tashahud)"),
                StringResources.getString(this, R.string.rakaat4, "resources.getString(R.string.rakaat4)"),
                StringResources.getString(this, R.string.tashahud2_obucheniya, "resources.getString(R.string.tashahud2_obucheniya)"),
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
                "", "", "", "", "", "",
                0, R.drawable.tashahud,
                R.raw.attahiyat_salavat_dua, null, null, -1073741824, null));
        // Salam is the only step besides the sittings whose first int slot holds a drawable. It
        // passes R.drawable.salamright and R.drawable.salamleft before R.raw.salam, where the
        // other steps pass 0 first.
        models.add(new MiniModel("", StringResources.getString(this, R.string.salam, "resources.getString(R.string.salam)"),
                StringResources.getString(this, R.string.rakaat4, "resources.getString(R.string.rakaat4)"),
                StringResources.getString(this, R.string.str_asr21, "resources.getString(R.string.str_asr21)"),
                "", "", StringResources.getString(this, R.string.salam_t, "resources.getString(R.string.salam_t)"),
                "", "", StringResources.getString(this, R.string.salam_p, "resources.getString(R.string.salam_p)"),
                "", "", StringResources.getString(this, R.string.salam_a, "resources.getString(R.string.salam_a)"),
                "", "", "", "", "", "",
                "", "", "", "", "", "",
                "", "",
                R.drawable.salamright, R.drawable.salamleft, R.raw.salam, null, null, -1073741824, null));
        // Closing supplication, the last entry at position 33, with the dua texts, R.drawable.dua
        // and R.raw.dua_posle_namaza.
        models.add(new MiniModel("", StringResources.getString(this, R.string.dua, "resources.getString(R.string.dua)"),
                StringResources.getString(this, R.string.rakaat4, "resources.getString(R.string.rakaat4)"),
                StringResources.getString(this, R.string.str_asr22, "resources.getString(R.string.str_asr22)"),
                "", "", StringResources.getString(this, R.string.dua_t, "resources.getString(R.string.dua_t)"),
                "", "", StringResources.getString(this, R.string.dua_p, "resources.getString(R.string.dua_p)"),
                "", "", StringResources.getString(this, R.string.dua_a, "resources.getString(R.string.dua_a)"),
                "", "", "", "", "", "",
                "", "", "", "", "", "",
                "", "", 0, R.drawable.dua,
                R.raw.dua_posle_namaza, null, null, -1073741824, null));
        // Each call builds a new list and reads every string again, so two calls return two
        // separate lists with equal content.
        return models;
    }

    /**
     * Builds the view anew on each call and replaces binding and adapter, so after a destroy and
     * re-create the fields refer to the new views. The layout must have a FrameLayout root
     * containing a RecyclerView with id list. If either condition fails, the call throws instead
     * of returning a partly set-up view.
     */
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Fails at once if the inflater passed in is null, before any inflation happens.
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        View inflate = inflater.inflate(R.layout.fragment_isha_fard, container, false);
        int listId = R.id.list;
        // Searches the inflated view's descendants for the list id. ViewBindings returns null when
        // no such child exists, which the next check turns into an error.
        RecyclerView list = (RecyclerView) ViewBindings.findChildViewById(inflate, listId);
        if (list == null) {
            // The message names the missing id through getResourceName, so a broken layout reports
            // which view is absent.
            throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(listId)));
        }
        // The cast holds only while fragment_isha_fard has a FrameLayout root. Any other root type
        // ends here in ClassCastException.
        FrameLayout root = (FrameLayout) inflate;
        // The binding keeps the root and the list together; binding.list is the list and is read back
        // from here below and in ScrollListener.
        binding = new ListBinding(root, list);
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        // Tells the RecyclerView that changes to the adapter's content do not change its own size,
        // so item changes need not trigger a full layout of the list view.
        binding.list.setHasFixedSize(true);
        RecyclerView recycler = binding.list;
        requireActivity();
        // LinearLayoutManager lays items out vertically by default. requireContext() throws
        // IllegalStateException if the fragment is not attached.
        recycler.setLayoutManager(new LinearLayoutManager(requireContext()));
        // Each adapter gets a new ScrollListener. As an inner class, the listener reads the
        // fragment's binding field at call time rather than keeping the binding that exists now.
        adapter = new MiniModelAdapter(requireContext(), new ScrollListener());
        binding.list.setAdapter(adapter);
        // The cast succeeds because buildSteps returns the ArrayList it filled. If buildSteps
        // returned another List type, this line would throw ClassCastException.
        adapter.submitList((ArrayList) buildSteps());
        // Returns the root for the fragment manager to attach. binding keeps referring to it until
        // onDestroyView.
        return root;
    }

    /**
     * Runs when the view hierarchy is torn down while the fragment object may remain, for example
     * on the back stack. Dropping the view references lets the old views be collected, and
     * onCreateView rebuilds them when the view is needed again.
     */
    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // From here on, a ScrollListener call reaches binding.list through a null binding and
        // throws NullPointerException.
        binding = null;
        adapter = null;
        viewCache.clear();
    }

    // Scrolls the list to the position passed in by the adapter.
    final class ScrollListener extends Lambda implements Function1 {
        /**
         * Implements Function1.invoke, which the adapter calls with a boxed position. The generic
         * Object signature is why the value arrives untyped.
         */
        @Override
        public final Object invoke(Object obj) {
            // Any Number is accepted and narrowed with intValue(). A non-Number argument throws
            // ClassCastException. Valid positions follow the order of buildSteps, from 0 to 33.
            int intValue = ((Number) obj).intValue();
            // scrollToPosition jumps without animation, bringing the item at that position into
            // view in the current list.
            binding.list.scrollToPosition(intValue);
            // Returns Unit.INSTANCE because a Kotlin function whose result type is Unit must still
            // return that object when written in Java.
            return Unit.INSTANCE;
        }

        /**
         * Passes an arity of 1 to the Lambda base, matching the single parameter of Function1.
         */
        ScrollListener() {
            super(1);
        }
    }
}
