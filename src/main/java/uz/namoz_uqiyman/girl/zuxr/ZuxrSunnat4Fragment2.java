/*
 * Builds a fixed, ordered list of 34 MiniModel rows from string, drawable and raw resources and
 * shows it in a vertical RecyclerView through MiniModelAdapter. onCreateView() inflates the
 * layout, creates the binding and a LinearLayoutManager, builds the adapter with a scroll
 * callback, and only then submits the list from createModels(). onDestroyView() drops the binding,
 * the adapter and the cache map, so the next onCreateView() starts from scratch. The binding field
 * is the state these parts share: the scroll callback reads it on every call, so it works only
 * while the view exists. createModels() has to run while the fragment is attached, because every
 * text is read through the fragment's resources.
 */
package uz.namoz_uqiyman.girl.zuxr;

import android.content.Context;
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

import util.FragmentStrings;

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
 * Step-by-step list for the four-rakaat zuxr sunnat in the girl section. onCreateView() builds the list, and
 * onDestroyView() releases the binding when the view goes away.
 */
public final class ZuxrSunnat4Fragment2 extends Fragment {
    /**
     * Assigned in onCreateView() and set back to null in onDestroyView(). It is public and
     * mutable, so outside that window any reader must expect null.
     */
    public MiniModelAdapter adapter;
    /**
     * Non-null only between onCreateView() and onDestroyView(). Every access goes through checkNotNull, so any use
     * outside that window throws.
     */
    public ListBinding binding;
    /**
     * onDestroyView() clears this map. Nothing in this class puts entries into it.
     */
    public final LinkedHashMap cache = new LinkedHashMap();

    /**
     * Clears every view-scoped reference. The fragment object can outlive its view, and afterwards
     * it holds neither the old layout nor the old adapter.
     */
    @Override // androidx.fragment.app.Fragment
    public final void onDestroyView() {
        // The base class runs first, so the framework's own view teardown happens while the
        // binding still refers to the list.
        super.onDestroyView();
        // Any scroll callback that fires after this point reaches checkNotNull on this field and
        // throws, because the callback reads the field instead of holding its own copy.
        this.binding = null;
        // A recreated view therefore gets a new MiniModelAdapter built with a new callback. No
        // adapter carries over from the destroyed view.
        this.adapter = null;
        LinkedHashMap linkedHashMap = this.cache;
        // With no entries ever added here, the clear has no visible effect in this class. It only
        // keeps the map empty across view recreations.
        linkedHashMap.clear();
    }

    /**
     * Returns a new list on every call, with one row per step in display order. Rows 0–8 belong to
     * the first rakaat, 9–16 to the second, 17–23 to the third and 24–33 to the fourth. Most rows
     * share one argument layout. Arg 1 is a header that is non-empty only on the first row of each
     * rakaat. Arg 2 is the step title, arg 3 the rakaat label and arg 4 the description. Args 7–15
     * hold up to three texts in _t/_p/_a groups, and args 16–27 hold the qiraat name/text pairs.
     * The call ends with two drawable ids, a raw sound id, two nulls, an int and a null.
     */
    public final List<MiniModel> createModels() {
        ArrayList arrayList = new ArrayList();
        // Index 0 calls a shorter constructor form. After the drawable it passes 0 where other
        // rows pass an R.raw id, then ends with two strings instead of null, null, int, null. The
        // first of those strings joins str_girl_zuxr and str_zuxr2 with a blank line ("\n\n"). It
        // is read through getResources() directly rather than FragmentStrings, and like the other
        // calls it requires an attached fragment. Arg 6 (niyet_obucheniya4) is filled only on this
        // row.
        arrayList.add(new MiniModel(FragmentStrings.getString(this, R.string.rakaat1, "resources.getString(R.string.rakaat1)"), FragmentStrings.getString(this, R.string.niyat, "resources.getString(R.string.niyat)"), FragmentStrings.getString(this, R.string.rakaat1, "resources.getString(R.string.rakaat1)"), FragmentStrings.getString(this, R.string.str_asr1, "resources.getString(R.string.str_asr1)"), "", FragmentStrings.getString(this, R.string.niyet_obucheniya4, "resources.getString(R.string.niyet_obucheniya4)"), "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", 0, R.drawable.niet1, 0, getResources().getString(R.string.str_girl_zuxr) + "\n\n" + getResources().getString(R.string.str_zuxr2), FragmentStrings.getString(this, R.string.str_zuxr1, "resources.getString(R.string.str_zuxr1)")));
        // A single-text row. The same text appears at arg 7 in its _t form, at arg 10 in its _p
        // form and at arg 13 in its _a form. Args 8, 9, 11, 12, 14 and 15 stay empty because there
        // is no second or third text. The sound is R.raw.takbir.
        arrayList.add(new MiniModel("", FragmentStrings.getString(this, R.string.takbir, "resources.getString(R.string.takbir)"), FragmentStrings.getString(this, R.string.rakaat1, "resources.getString(R.string.rakaat1)"), FragmentStrings.getString(this, R.string.str_girl1, "resources.getString(R.string.str_girl1)"), "", "", FragmentStrings.getString(this, R.string.alahu_akbar_t, "resources.getString(R.string.alahu_akbar_t)"), "", "", FragmentStrings.getString(this, R.string.alahu_akbar_p, "resources.getString(R.string.alahu_akbar_p)"), "", "", FragmentStrings.getString(this, R.string.alahu_akbar_a, "resources.getString(R.string.alahu_akbar_a)"), "", "", "", "", "", "", "", "", "", "", "", "", "", "", 0, R.drawable.takbir1, R.raw.takbir, null, null, -1073741824, null));
        arrayList.add(new MiniModel("", FragmentStrings.getString(this, R.string.stoyat_qiyam, "resources.getString(R.string.stoyat_qiyam)"), FragmentStrings.getString(this, R.string.rakaat1, "resources.getString(R.string.rakaat1)"), FragmentStrings.getString(this, R.string.str_girl2, "resources.getString(R.string.str_girl2)"), "", "", FragmentStrings.getString(this, R.string.subhanakalohuma_t, "resources.getString(R.string.subhanakalohuma_t)"), "", "", FragmentStrings.getString(this, R.string.subhanakalohuma_p, "resources.getString(R.string.subhanakalohuma_p)"), "", "", FragmentStrings.getString(this, R.string.subhanakalohuma_a, "resources.getString(R.string.subhanakalohuma_a)"), "", "", "", "", "", "", "", "", "", "", "", "", "", "", 0, R.drawable.qyamqyraat1, R.raw.subhanaka, null, null, -1073741824, null));
        // A qiraat row. Args 7–15 are empty, and args 16–27 carry four name/text pairs per group.
        // Fotiha plus kavsar in the _t forms fill args 16–19, the _p forms fill 20–23 and the _a
        // forms fill 24–27. The combined recitation sound R.raw.fatiha_kausar matches that surah
        // pair.
        arrayList.add(new MiniModel("", FragmentStrings.getString(this, R.string.chtenie_qiraat, "resources.getString(R.string.chtenie_qiraat)"), FragmentStrings.getString(this, R.string.rakaat1, "resources.getString(R.string.rakaat1)"), FragmentStrings.getString(this, R.string.str_girl3, "resources.getString(R.string.str_girl3)"), "", "", "", "", "", "", "", "", "", "", "", FragmentStrings.getString(this, R.string.fotiha, "resources.getString(R.string.fotiha)"), FragmentStrings.getString(this, R.string.fotiha_t, "resources.getString(R.string.fotiha_t)"), FragmentStrings.getString(this, R.string.kavsar, "resources.getString(R.string.kavsar)"), FragmentStrings.getString(this, R.string.kavsar_surasi_t, "resources.getString(R.string.kavsar_surasi_t)"), FragmentStrings.getString(this, R.string.fotiha, "resources.getString(R.string.fotiha)"), FragmentStrings.getString(this, R.string.fotiha_p, "resources.getString(R.string.fotiha_p)"), FragmentStrings.getString(this, R.string.kavsar, "resources.getString(R.string.kavsar)"), FragmentStrings.getString(this, R.string.kavsar_surasi_p, "resources.getString(R.string.kavsar_surasi_p)"), FragmentStrings.getString(this, R.string.fotiha, "resources.getString(R.string.fotiha)"), FragmentStrings.getString(this, R.string.fotiha_a, "resources.getString(R.string.fotiha_a)"), FragmentStrings.getString(this, R.string.kavsar, "resources.getString(R.string.kavsar)"), FragmentStrings.getString(this, R.string.kavsar_surasi_a, "resources.getString(R.string.kavsar_surasi_a)"), 0, R.drawable.qyamqyraat1, R.raw.fatiha_kausar, null, null, -1073741824, null));
        arrayList.add(new MiniModel("", FragmentStrings.getString(this, R.string.ruku, "resources.getString(R.string.ruku)"), FragmentStrings.getString(this, R.string.rakaat1, "resources.getString(R.string.rakaat1)"), FragmentStrings.getString(this, R.string.str_girl4, "resources.getString(R.string.str_girl4)"), "", "", FragmentStrings.getString(this, R.string.ruku_t, "resources.getString(R.string.ruku_t)"), "", "", FragmentStrings.getString(this, R.string.ruku_p, "resources.getString(R.string.ruku_p)"), "", "", FragmentStrings.getString(this, R.string.ruku_a, "resources.getString(R.string.ruku_a)"), "", "", "", "", "", "", "", "", "", "", "", "", "", "", 0, R.drawable.ruku1, R.raw.ruku, null, null, -1073741824, null));
        // Uses the drawable niet1, the same image as the first row. The description str_girl5 is
        // reused unchanged on the matching rows of rakaats 2 and 3. The fourth rakaat uses
        // str_girl14 instead.
        arrayList.add(new MiniModel("", FragmentStrings.getString(this, R.string.vipriamlenie, "resources.getString(R.string.vipriamlenie)"), FragmentStrings.getString(this, R.string.rakaat1, "resources.getString(R.string.rakaat1)"), FragmentStrings.getString(this, R.string.str_girl5, "resources.getString(R.string.str_girl5)"), "", "", FragmentStrings.getString(this, R.string.vipriamlenie_t, "resources.getString(R.string.vipriamlenie_t)"), "", "", FragmentStrings.getString(this, R.string.vipriamlenie_p, "resources.getString(R.string.vipriamlenie_p)"), "", "", FragmentStrings.getString(this, R.string.vipriamlenie_a, "resources.getString(R.string.vipriamlenie_a)"), "", "", "", "", "", "", "", "", "", "", "", "", "", "", 0, R.drawable.niet1, R.raw.samiallahu_rabbana, null, null, -1073741824, null));
        arrayList.add(new MiniModel("", FragmentStrings.getString(this, R.string.sajda, "resources.getString(R.string.sajda)"), FragmentStrings.getString(this, R.string.rakaat1, "resources.getString(R.string.rakaat1)"), FragmentStrings.getString(this, R.string.str_girl6, "resources.getString(R.string.str_girl6)"), "", "", FragmentStrings.getString(this, R.string.sajda_t, "resources.getString(R.string.sajda_t)"), "", "", FragmentStrings.getString(this, R.string.sajda_p, "resources.getString(R.string.sajda_p)"), "", "", FragmentStrings.getString(this, R.string.sajda_a, "resources.getString(R.string.sajda_a)"), "", "", "", "", "", "", "", "", "", "", "", "", "", "", 0, R.drawable.sajda1, R.raw.sajda, null, null, -1073741824, null));
        // The sitting rows have no texts and no sound: the raw id is 0. Unlike the other rows,
        // both drawable slots are filled (tashahud1 and tashahudlegs1), and the trailing int is
        // -536870912 rather than -1073741824. The same arguments repeat at indexes 14, 21 and 30,
        // all with str_girl7.
        arrayList.add(new MiniModel("", FragmentStrings.getString(this, R.string.sidenie, "resources.getString(R.string.sidenie)"), FragmentStrings.getString(this, R.string.rakaat1, "resources.getString(R.string.rakaat1)"), FragmentStrings.getString(this, R.string.str_girl7, "resources.getString(R.string.str_girl7)"), "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", R.drawable.tashahud1, R.drawable.tashahudlegs1, 0, null, null, -536870912, null));
        // The second prostration reuses the sajda texts and sound of the first one. Only the title
        // (sajda2) and the description text differ.
        arrayList.add(new MiniModel("", FragmentStrings.getString(this, R.string.sajda2, "resources.getString(R.string.sajda2)"), FragmentStrings.getString(this, R.string.rakaat1, "resources.getString(R.string.rakaat1)"), FragmentStrings.getString(this, R.string.str_girl8, "resources.getString(R.string.str_girl8)"), "", "", FragmentStrings.getString(this, R.string.sajda_t, "resources.getString(R.string.sajda_t)"), "", "", FragmentStrings.getString(this, R.string.sajda_p, "resources.getString(R.string.sajda_p)"), "", "", FragmentStrings.getString(this, R.string.sajda_a, "resources.getString(R.string.sajda_a)"), "", "", "", "", "", "", "", "", "", "", "", "", "", "", 0, R.drawable.sajda1, R.raw.sajda, null, null, -1073741824, null));
        // Index 9 starts the second rakaat: arg 1 carries the rakaat2 header again. Its standing
        // texts and the R.raw.basmala sound replace the takbir and opening-supplication content of
        // index 1. The third and fourth rakaats (indexes 17 and 24) start with the same arguments
        // apart from the header and the description.
        arrayList.add(new MiniModel(FragmentStrings.getString(this, R.string.rakaat2, "resources.getString(R.string.rakaat2)"), FragmentStrings.getString(this, R.string.stoyat_qiyam, "resources.getString(R.string.stoyat_qiyam)"), FragmentStrings.getString(this, R.string.rakaat2, "resources.getString(R.string.rakaat2)"), FragmentStrings.getString(this, R.string.str_asr9, "resources.getString(R.string.str_asr9)"), "", "", FragmentStrings.getString(this, R.string.stoyat_qiyam_t, "resources.getString(R.string.stoyat_qiyam_t)"), "", "", FragmentStrings.getString(this, R.string.stoyat_qiyam_p, "resources.getString(R.string.stoyat_qiyam_p)"), "", "", FragmentStrings.getString(this, R.string.stoyat_qiyam_a, "resources.getString(R.string.stoyat_qiyam_a)"), "", "", "", "", "", "", "", "", "", "", "", "", "", "", 0, R.drawable.qyamqyraat1, R.raw.basmala, null, null, -1073741824, null));
        // The second qiraat pairs fotiha with ixlas and the sound R.raw.fatiha_ikhlas. The
        // positions are the same as in the first qiraat row.
        arrayList.add(new MiniModel("", FragmentStrings.getString(this, R.string.chtenie_qiraat, "resources.getString(R.string.chtenie_qiraat)"), FragmentStrings.getString(this, R.string.rakaat2, "resources.getString(R.string.rakaat2)"), FragmentStrings.getString(this, R.string.str_asr10, "resources.getString(R.string.str_asr10)"), "", "", "", "", "", "", "", "", "", "", "", FragmentStrings.getString(this, R.string.fotiha, "resources.getString(R.string.fotiha)"), FragmentStrings.getString(this, R.string.fotiha_t, "resources.getString(R.string.fotiha_t)"), FragmentStrings.getString(this, R.string.ixlas, "resources.getString(R.string.ixlas)"), FragmentStrings.getString(this, R.string.ixlos_surasi_t, "resources.getString(R.string.ixlos_surasi_t)"), FragmentStrings.getString(this, R.string.fotiha, "resources.getString(R.string.fotiha)"), FragmentStrings.getString(this, R.string.fotiha_p, "resources.getString(R.string.fotiha_p)"), FragmentStrings.getString(this, R.string.ixlas, "resources.getString(R.string.ixlas)"), FragmentStrings.getString(this, R.string.ixlos_surasi_p, "resources.getString(R.string.ixlos_surasi_p)"), FragmentStrings.getString(this, R.string.fotiha, "resources.getString(R.string.fotiha)"), FragmentStrings.getString(this, R.string.fotiha_a, "resources.getString(R.string.fotiha_a)"), FragmentStrings.getString(this, R.string.ixlas, "resources.getString(R.string.ixlas)"), FragmentStrings.getString(this, R.string.ixlos_surasi_a, "resources.getString(R.string.ixlos_surasi_a)"), 0, R.drawable.qyamqyraat1, R.raw.fatiha_ikhlas, null, null, -1073741824, null));
        arrayList.add(new MiniModel("", FragmentStrings.getString(this, R.string.ruku, "resources.getString(R.string.ruku)"), FragmentStrings.getString(this, R.string.rakaat2, "resources.getString(R.string.rakaat2)"), FragmentStrings.getString(this, R.string.str_girl9, "resources.getString(R.string.str_girl9)"), "", "", FragmentStrings.getString(this, R.string.ruku_t, "resources.getString(R.string.ruku_t)"), "", "", FragmentStrings.getString(this, R.string.ruku_p, "resources.getString(R.string.ruku_p)"), "", "", FragmentStrings.getString(this, R.string.ruku_a, "resources.getString(R.string.ruku_a)"), "", "", "", "", "", "", "", "", "", "", "", "", "", "", 0, R.drawable.ruku1, R.raw.ruku, null, null, -1073741824, null));
        arrayList.add(new MiniModel("", FragmentStrings.getString(this, R.string.vipriamlenie, "resources.getString(R.string.vipriamlenie)"), FragmentStrings.getString(this, R.string.rakaat2, "resources.getString(R.string.rakaat2)"), FragmentStrings.getString(this, R.string.str_girl5, "resources.getString(R.string.str_girl5)"), "", "", FragmentStrings.getString(this, R.string.vipriamlenie_t, "resources.getString(R.string.vipriamlenie_t)"), "", "", FragmentStrings.getString(this, R.string.vipriamlenie_p, "resources.getString(R.string.vipriamlenie_p)"), "", "", FragmentStrings.getString(this, R.string.vipriamlenie_a, "resources.getString(R.string.vipriamlenie_a)"), "", "", "", "", "", "", "", "", "", "", "", "", "", "", 0, R.drawable.niet1, R.raw.samiallahu_rabbana, null, null, -1073741824, null));
        arrayList.add(new MiniModel("", FragmentStrings.getString(this, R.string.sajda, "resources.getString(R.string.sajda)"), FragmentStrings.getString(this, R.string.rakaat2, "resources.getString(R.string.rakaat2)"), FragmentStrings.getString(this, R.string.str_girl10, "resources.getString(R.string.str_girl10)"), "", "", FragmentStrings.getString(this, R.string.sajda_t, "resources.getString(R.string.sajda_t)"), "", "", FragmentStrings.getString(this, R.string.sajda_p, "resources.getString(R.string.sajda_p)"), "", "", FragmentStrings.getString(this, R.string.sajda_a, "resources.getString(R.string.sajda_a)"), "", "", "", "", "", "", "", "", "", "", "", "", "", "", 0, R.drawable.sajda1, R.raw.sajda, null, null, -1073741824, null));
        arrayList.add(new MiniModel("", FragmentStrings.getString(this, R.string.sidenie, "resources.getString(R.string.sidenie)"), FragmentStrings.getString(this, R.string.rakaat2, "resources.getString(R.string.rakaat2)"), FragmentStrings.getString(this, R.string.str_girl7, "resources.getString(R.string.str_girl7)"), "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", R.drawable.tashahud1, R.drawable.tashahudlegs1, 0, null, null, -536870912, null));
        // The description here is str_text_sajda2. The same step in rakaats 1, 3 and 4 uses
        // str_girl8 and str_asr20.
        arrayList.add(new MiniModel("", FragmentStrings.getString(this, R.string.sajda2, "resources.getString(R.string.sajda2)"), FragmentStrings.getString(this, R.string.rakaat2, "resources.getString(R.string.rakaat2)"), FragmentStrings.getString(this, R.string.str_text_sajda2, "resources.getString(R.string.str_text_sajda2)"), "", "", FragmentStrings.getString(this, R.string.sajda_t, "resources.getString(R.string.sajda_t)"), "", "", FragmentStrings.getString(this, R.string.sajda_p, "resources.getString(R.string.sajda_p)"), "", "", FragmentStrings.getString(this, R.string.sajda_a, "resources.getString(R.string.sajda_a)"), "", "", "", "", "", "", "", "", "", "", "", "", "", "", 0, R.drawable.sajda1, R.raw.sajda, null, null, -1073741824, null));
        // The tashahud row at index 16 closes the second rakaat with one text group
        // (atahiyat_duosi) and R.raw.attahiyat. The third rakaat has no such row and runs straight
        // from index 23 to the fourth rakaat's start at index 24.
        arrayList.add(new MiniModel("", FragmentStrings.getString(this, R.string.tashahud, "resources.getString(R.string.tashahud)"), FragmentStrings.getString(this, R.string.rakaat2, "resources.getString(R.string.rakaat2)"), FragmentStrings.getString(this, R.string.str_girl11, "resources.getString(R.string.str_girl11)"), "", "", FragmentStrings.getString(this, R.string.atahiyat_duosi_t, "resources.getString(R.string.atahiyat_duosi_t)"), "", "", FragmentStrings.getString(this, R.string.atahiyat_duosi_p, "resources.getString(R.string.atahiyat_duosi_p)"), "", "", FragmentStrings.getString(this, R.string.atahiyat_duosi_a, "resources.getString(R.string.atahiyat_duosi_a)"), "", "", "", "", "", "", "", "", "", "", "", "", "", "", 0, R.drawable.tashahudedu1, R.raw.attahiyat, null, null, -1073741824, null));
        arrayList.add(new MiniModel(FragmentStrings.getString(this, R.string.rakaat3, "resources.getString(R.string.rakaat3)"), FragmentStrings.getString(this, R.string.stoyat_qiyam, "resources.getString(R.string.stoyat_qiyam)"), FragmentStrings.getString(this, R.string.rakaat3, "resources.getString(R.string.rakaat3)"), FragmentStrings.getString(this, R.string.str_asr14, "resources.getString(R.string.str_asr14)"), "", "", FragmentStrings.getString(this, R.string.stoyat_qiyam_t, "resources.getString(R.string.stoyat_qiyam_t)"), "", "", FragmentStrings.getString(this, R.string.stoyat_qiyam_p, "resources.getString(R.string.stoyat_qiyam_p)"), "", "", FragmentStrings.getString(this, R.string.stoyat_qiyam_a, "resources.getString(R.string.stoyat_qiyam_a)"), "", "", "", "", "", "", "", "", "", "", "", "", "", "", 0, R.drawable.qyamqyraat1, R.raw.basmala, null, null, -1073741824, null));
        // The qiraat rows of rakaats 3 and 4 also fill arg 5 with str_zuxr2. The first two qiraat
        // rows leave arg 5 empty. Here the surah pair is fotiha with falaq, and the sound is
        // R.raw.fatiha_falak.
        arrayList.add(new MiniModel("", FragmentStrings.getString(this, R.string.chtenie_qiraat, "resources.getString(R.string.chtenie_qiraat)"), FragmentStrings.getString(this, R.string.rakaat3, "resources.getString(R.string.rakaat3)"), FragmentStrings.getString(this, R.string.str_asr10, "resources.getString(R.string.str_asr10)"), FragmentStrings.getString(this, R.string.str_zuxr2, "resources.getString(R.string.str_zuxr2)"), "", "", "", "", "", "", "", "", "", "", FragmentStrings.getString(this, R.string.fotiha, "resources.getString(R.string.fotiha)"), FragmentStrings.getString(this, R.string.fotiha_t, "resources.getString(R.string.fotiha_t)"), FragmentStrings.getString(this, R.string.falaq, "resources.getString(R.string.falaq)"), FragmentStrings.getString(this, R.string.falaq_surasi_t, "resources.getString(R.string.falaq_surasi_t)"), FragmentStrings.getString(this, R.string.fotiha, "resources.getString(R.string.fotiha)"), FragmentStrings.getString(this, R.string.fotiha_p, "resources.getString(R.string.fotiha_p)"), FragmentStrings.getString(this, R.string.falaq, "resources.getString(R.string.falaq)"), FragmentStrings.getString(this, R.string.falaq_surasi_p, "resources.getString(R.string.falaq_surasi_p)"), FragmentStrings.getString(this, R.string.fotiha, "resources.getString(R.string.fotiha)"), FragmentStrings.getString(this, R.string.fotiha_a, "resources.getString(R.string.fotiha_a)"), FragmentStrings.getString(this, R.string.falaq, "resources.getString(R.string.falaq)"), FragmentStrings.getString(this, R.string.falaq_surasi_a, "resources.getString(R.string.falaq_surasi_a)"), 0, R.drawable.qyamqyraat1, R.raw.fatiha_falak, null, null, -1073741824, null));
        arrayList.add(new MiniModel("", FragmentStrings.getString(this, R.string.ruku, "resources.getString(R.string.ruku)"), FragmentStrings.getString(this, R.string.rakaat3, "resources.getString(R.string.rakaat3)"), FragmentStrings.getString(this, R.string.str_girl9, "resources.getString(R.string.str_girl9)"), "", "", FragmentStrings.getString(this, R.string.ruku_t, "resources.getString(R.string.ruku_t)"), "", "", FragmentStrings.getString(this, R.string.ruku_p, "resources.getString(R.string.ruku_p)"), "", "", FragmentStrings.getString(this, R.string.ruku_a, "resources.getString(R.string.ruku_a)"), "", "", "", "", "", "", "", "", "", "", "", "", "", "", 0, R.drawable.ruku1, R.raw.ruku, null, null, -1073741824, null));
        arrayList.add(new MiniModel("", FragmentStrings.getString(this, R.string.vipriamlenie, "resources.getString(R.string.vipriamlenie)"), FragmentStrings.getString(this, R.string.rakaat3, "resources.getString(R.string.rakaat3)"), FragmentStrings.getString(this, R.string.str_girl5, "resources.getString(R.string.str_girl5)"), "", "", FragmentStrings.getString(this, R.string.vipriamlenie_t, "resources.getString(R.string.vipriamlenie_t)"), "", "", FragmentStrings.getString(this, R.string.vipriamlenie_p, "resources.getString(R.string.vipriamlenie_p)"), "", "", FragmentStrings.getString(this, R.string.vipriamlenie_a, "resources.getString(R.string.vipriamlenie_a)"), "", "", "", "", "", "", "", "", "", "", "", "", "", "", 0, R.drawable.niet1, R.raw.samiallahu_rabbana, null, null, -1073741824, null));
        arrayList.add(new MiniModel("", FragmentStrings.getString(this, R.string.sajda, "resources.getString(R.string.sajda)"), FragmentStrings.getString(this, R.string.rakaat3, "resources.getString(R.string.rakaat3)"), FragmentStrings.getString(this, R.string.str_girl13, "resources.getString(R.string.str_girl13)"), "", "", FragmentStrings.getString(this, R.string.sajda_t, "resources.getString(R.string.sajda_t)"), "", "", FragmentStrings.getString(this, R.string.sajda_p, "resources.getString(R.string.sajda_p)"), "", "", FragmentStrings.getString(this, R.string.sajda_a, "resources.getString(R.string.sajda_a)"), "", "", "", "", "", "", "", "", "", "", "", "", "", "", 0, R.drawable.sajda1, R.raw.sajda, null, null, -1073741824, null));
        arrayList.add(new MiniModel("", FragmentStrings.getString(this, R.string.sidenie, "resources.getString(R.string.sidenie)"), FragmentStrings.getString(this, R.string.rakaat3, "resources.getString(R.string.rakaat3)"), FragmentStrings.getString(this, R.string.str_girl7, "resources.getString(R.string.str_girl7)"), "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", R.drawable.tashahud1, R.drawable.tashahudlegs1, 0, null, null, -536870912, null));
        arrayList.add(new MiniModel("", FragmentStrings.getString(this, R.string.sajda2, "resources.getString(R.string.sajda2)"), FragmentStrings.getString(this, R.string.rakaat3, "resources.getString(R.string.rakaat3)"), FragmentStrings.getString(this, R.string.str_asr20, "resources.getString(R.string.str_asr20)"), "", "", FragmentStrings.getString(this, R.string.sajda_t, "resources.getString(R.string.sajda_t)"), "", "", FragmentStrings.getString(this, R.string.sajda_p, "resources.getString(R.string.sajda_p)"), "", "", FragmentStrings.getString(this, R.string.sajda_a, "resources.getString(R.string.sajda_a)"), "", "", "", "", "", "", "", "", "", "", "", "", "", "", 0, R.drawable.sajda1, R.raw.sajda, null, null, -1073741824, null));
        // Index 24 is the first row of the fourth rakaat. A scroll callback given 24 would bring
        // this row into view.
        arrayList.add(new MiniModel(FragmentStrings.getString(this, R.string.rakaat4, "resources.getString(R.string.rakaat4)"), FragmentStrings.getString(this, R.string.stoyat_qiyam, "resources.getString(R.string.stoyat_qiyam)"), FragmentStrings.getString(this, R.string.rakaat4, "resources.getString(R.string.rakaat4)"), FragmentStrings.getString(this, R.string.str_asr9, "resources.getString(R.string.str_asr9)"), "", "", FragmentStrings.getString(this, R.string.stoyat_qiyam_t, "resources.getString(R.string.stoyat_qiyam_t)"), "", "", FragmentStrings.getString(this, R.string.stoyat_qiyam_p, "resources.getString(R.string.stoyat_qiyam_p)"), "", "", FragmentStrings.getString(this, R.string.stoyat_qiyam_a, "resources.getString(R.string.stoyat_qiyam_a)"), "", "", "", "", "", "", "", "", "", "", "", "", "", "", 0, R.drawable.qyamqyraat1, R.raw.basmala, null, null, -1073741824, null));
        // The last qiraat pairs fotiha with nos and plays R.raw.fatiha_nas. Arg 5 is filled as in
        // the third rakaat.
        arrayList.add(new MiniModel("", FragmentStrings.getString(this, R.string.chtenie_qiraat, "resources.getString(R.string.chtenie_qiraat)"), FragmentStrings.getString(this, R.string.rakaat4, "resources.getString(R.string.rakaat4)"), FragmentStrings.getString(this, R.string.str_asr10, "resources.getString(R.string.str_asr10)"), FragmentStrings.getString(this, R.string.str_zuxr2, "resources.getString(R.string.str_zuxr2)"), "", "", "", "", "", "", "", "", "", "", FragmentStrings.getString(this, R.string.fotiha, "resources.getString(R.string.fotiha)"), FragmentStrings.getString(this, R.string.fotiha_t, "resources.getString(R.string.fotiha_t)"), FragmentStrings.getString(this, R.string.nos, "resources.getString(R.string.nos)"), FragmentStrings.getString(this, R.string.nos_surasi_t, "resources.getString(R.string.nos_surasi_t)"), FragmentStrings.getString(this, R.string.fotiha, "resources.getString(R.string.fotiha)"), FragmentStrings.getString(this, R.string.fotiha_p, "resources.getString(R.string.fotiha_p)"), FragmentStrings.getString(this, R.string.nos, "resources.getString(R.string.nos)"), FragmentStrings.getString(this, R.string.nos_surasi_p, "resources.getString(R.string.nos_surasi_p)"), FragmentStrings.getString(this, R.string.fotiha, "resources.getString(R.string.fotiha)"), FragmentStrings.getString(this, R.string.fotiha_a, "resources.getString(R.string.fotiha_a)"), FragmentStrings.getString(this, R.string.nos, "resources.getString(R.string.nos)"), FragmentStrings.getString(this, R.string.nos_surasi_a, "resources.getString(R.string.nos_surasi_a)"), 0, R.drawable.qyamqyraat1, R.raw.fatiha_nas, null, null, -1073741824, null));
        arrayList.add(new MiniModel("", FragmentStrings.getString(this, R.string.ruku, "resources.getString(R.string.ruku)"), FragmentStrings.getString(this, R.string.rakaat4, "resources.getString(R.string.rakaat4)"), FragmentStrings.getString(this, R.string.str_girl12, "resources.getString(R.string.str_girl12)"), "", "", FragmentStrings.getString(this, R.string.ruku_t, "resources.getString(R.string.ruku_t)"), "", "", FragmentStrings.getString(this, R.string.ruku_p, "resources.getString(R.string.ruku_p)"), "", "", FragmentStrings.getString(this, R.string.ruku_a, "resources.getString(R.string.ruku_a)"), "", "", "", "", "", "", "", "", "", "", "", "", "", "", 0, R.drawable.ruku1, R.raw.ruku, null, null, -1073741824, null));
        arrayList.add(new MiniModel("", FragmentStrings.getString(this, R.string.vipriamlenie, "resources.getString(R.string.vipriamlenie)"), FragmentStrings.getString(this, R.string.rakaat4, "resources.getString(R.string.rakaat4)"), FragmentStrings.getString(this, R.string.str_girl14, "resources.getString(R.string.str_girl14)"), "", "", FragmentStrings.getString(this, R.string.vipriamlenie_t, "resources.getString(R.string.vipriamlenie_t)"), "", "", FragmentStrings.getString(this, R.string.vipriamlenie_p, "resources.getString(R.string.vipriamlenie_p)"), "", "", FragmentStrings.getString(this, R.string.vipriamlenie_a, "resources.getString(R.string.vipriamlenie_a)"), "", "", "", "", "", "", "", "", "", "", "", "", "", "", 0, R.drawable.niet1, R.raw.samiallahu_rabbana, null, null, -1073741824, null));
        arrayList.add(new MiniModel("", FragmentStrings.getString(this, R.string.sajda, "resources.getString(R.string.sajda)"), FragmentStrings.getString(this, R.string.rakaat4, "resources.getString(R.string.rakaat4)"), FragmentStrings.getString(this, R.string.str_girl13, "resources.getString(R.string.str_girl13)"), "", "", FragmentStrings.getString(this, R.string.sajda_t, "resources.getString(R.string.sajda_t)"), "", "", FragmentStrings.getString(this, R.string.sajda_p, "resources.getString(R.string.sajda_p)"), "", "", FragmentStrings.getString(this, R.string.sajda_a, "resources.getString(R.string.sajda_a)"), "", "", "", "", "", "", "", "", "", "", "", "", "", "", 0, R.drawable.sajda1, R.raw.sajda, null, null, -1073741824, null));
        arrayList.add(new MiniModel("", FragmentStrings.getString(this, R.string.sidenie, "resources.getString(R.string.sidenie)"), FragmentStrings.getString(this, R.string.rakaat4, "resources.getString(R.string.rakaat4)"), FragmentStrings.getString(this, R.string.str_girl7, "resources.getString(R.string.str_girl7)"), "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", R.drawable.tashahud1, R.drawable.tashahudlegs1, 0, null, null, -536870912, null));
        arrayList.add(new MiniModel("", FragmentStrings.getString(this, R.string.sajda2, "resources.getString(R.string.sajda2)"), FragmentStrings.getString(this, R.string.rakaat4, "resources.getString(R.string.rakaat4)"), FragmentStrings.getString(this, R.string.str_asr20, "resources.getString(R.string.str_asr20)"), "", "", FragmentStrings.getString(this, R.string.sajda_t, "resources.getString(R.string.sajda_t)"), "", "", FragmentStrings.getString(this, R.string.sajda_p, "resources.getString(R.string.sajda_p)"), "", "", FragmentStrings.getString(this, R.string.sajda_a, "resources.getString(R.string.sajda_a)"), "", "", "", "", "", "", "", "", "", "", "", "", "", "", 0, R.drawable.sajda1, R.raw.sajda, null, null, -1073741824, null));
        // Index 31 is the only row that fills all nine text slots in args 7–15. Atahiyat, salavot
        // and rabana come in _t order (7–9), then _p (10–12), then _a (13–15). The single combined
        // sound R.raw.attahiyat_salavat_dua covers all three.
        arrayList.add(new MiniModel("", FragmentStrings.getString(this, R.string.tashahud, "resources.getString(R.string.tashahud)"), FragmentStrings.getString(this, R.string.rakaat4, "resources.getString(R.string.rakaat4)"), FragmentStrings.getString(this, R.string.str_girl15, "resources.getString(R.string.str_girl15)"), "", "", FragmentStrings.getString(this, R.string.atahiyat_duosi_t, "resources.getString(R.string.atahiyat_duosi_t)"), FragmentStrings.getString(this, R.string.salavot_t, "resources.getString(R.string.salavot_t)"), FragmentStrings.getString(this, R.string.rabana_t, "resources.getString(R.string.rabana_t)"), FragmentStrings.getString(this, R.string.atahiyat_duosi_p, "resources.getString(R.string.atahiyat_duosi_p)"), FragmentStrings.getString(this, R.string.salavot_p, "resources.getString(R.string.salavot_p)"), FragmentStrings.getString(this, R.string.rabana_p, "resources.getString(R.string.rabana_p)"), FragmentStrings.getString(this, R.string.atahiyat_duosi_a, "resources.getString(R.string.atahiyat_duosi_a)"), FragmentStrings.getString(this, R.string.salavot_a, "resources.getString(R.string.salavot_a)"), FragmentStrings.getString(this, R.string.rabana_a, "resources.getString(R.string.rabana_a)"), "", "", "", "", "", "", "", "", "", "", "", "", 0, R.drawable.tashahudedu1, R.raw.attahiyat_salavat_dua, null, null, -1073741824, null));
        // Besides the sitting rows, this is the only row with both drawable slots filled
        // (salamright1, salamleft1). Unlike those rows, it also has a sound, R.raw.salam.
        arrayList.add(new MiniModel("", FragmentStrings.getString(this, R.string.salam, "resources.getString(R.string.salam)"), FragmentStrings.getString(this, R.string.rakaat4, "resources.getString(R.string.rakaat4)"), FragmentStrings.getString(this, R.string.str_girl16, "resources.getString(R.string.str_girl16)"), "", "", FragmentStrings.getString(this, R.string.salam_t, "resources.getString(R.string.salam_t)"), "", "", FragmentStrings.getString(this, R.string.salam_p, "resources.getString(R.string.salam_p)"), "", "", FragmentStrings.getString(this, R.string.salam_a, "resources.getString(R.string.salam_a)"), "", "", "", "", "", "", "", "", "", "", "", "", "", "", R.drawable.salamright1, R.drawable.salamleft1, R.raw.salam, null, null, -1073741824, null));
        // Index 33 is the last row. The list ends with this supplication step and the
        // R.raw.dua_posle_namaza sound.
        arrayList.add(new MiniModel("", FragmentStrings.getString(this, R.string.dua, "resources.getString(R.string.dua)"), FragmentStrings.getString(this, R.string.rakaat4, "resources.getString(R.string.rakaat4)"), FragmentStrings.getString(this, R.string.str_girl17, "resources.getString(R.string.str_girl17)"), "", "", FragmentStrings.getString(this, R.string.dua_t, "resources.getString(R.string.dua_t)"), "", "", FragmentStrings.getString(this, R.string.dua_p, "resources.getString(R.string.dua_p)"), "", "", FragmentStrings.getString(this, R.string.dua_a, "resources.getString(R.string.dua_a)"), "", "", "", "", "", "", "", "", "", "", "", "", "", "", 0, R.drawable.dua1, R.raw.dua_posle_namaza, null, null, -1073741824, null));
        // The declared return type is List, but the object is an ArrayList. onCreateView() relies
        // on that when it casts the result back to ArrayList.
        return arrayList;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        // A null inflater fails here with a Kotlin null-parameter exception before any layout work
        // starts.
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // attachToRoot is false, so the view is only inflated. The fragment framework adds the
        // returned root to the container later.
        View inflate = inflater.inflate(R.layout.fragment2_zuxr_sunnat4, container, false);
        // Looks up the list below the inflated root. The result is null when the id is absent, and
        // that case falls through to the exception at the end of the method.
        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(inflate, R.id.list);
        if (recyclerView != null) {
            // The layout's root must be a FrameLayout. Any other root type makes this cast throw
            // ClassCastException.
            FrameLayout frameLayout = (FrameLayout) inflate;
            // From here until onDestroyView() the binding is non-null, and every later access in
            // this method and in the callback depends on that.
            this.binding = new ListBinding(frameLayout, recyclerView);
            Intrinsics.checkNotNullExpressionValue(frameLayout, "binding.root");
            ListBinding l10Var = this.binding;
            Intrinsics.checkNotNull(l10Var);
            // Tells the RecyclerView that adapter changes do not change its own size. It can then
            // skip a full layout pass when items change.
            l10Var.list.setHasFixedSize(true);
            ListBinding l10Var2 = this.binding;
            Intrinsics.checkNotNull(l10Var2);
            RecyclerView list = l10Var2.list;
            // The returned activity is discarded. The call's only effect is to throw
            // IllegalStateException when the fragment has no host activity.
            requireActivity();
            // A vertical linear layout shows the rows top to bottom in list order, so adapter
            // position n is row n of createModels().
            list.setLayoutManager(new LinearLayoutManager(requireContext()));

            // A one-argument Kotlin function object that the adapter can call with a position to
            // scroll the list. It is a local class so that it can reach the enclosing fragment's
            // binding field.
            final class ScrollToPosition extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object position) {
                    // The argument arrives as Object and is unboxed through Number. A non-numeric
                    // argument throws ClassCastException. For example, a value of 9 scrolls to the
                    // first row of the second rakaat.
                    int intValue = ((Number) position).intValue();
                    // The binding is read on every call rather than captured once. A scroll
                    // request that arrives after onDestroyView() has cleared it fails in checkNotNull instead
                    // of touching a detached list.
                    ListBinding l10Var = ZuxrSunnat4Fragment2.this.binding;
                    Intrinsics.checkNotNull(l10Var);
                    l10Var.list.scrollToPosition(intValue);
                    return Unit.INSTANCE;
                }

                /**
                 * super(1) records an arity of 1 in Kotlin's Lambda base, matching Function1.
                 */
                public ScrollToPosition() {
                    super(1);
                }
            }
            // One callback instance is created per view creation, and it is handed to the adapter
            // built in the same call.
            ScrollToPosition scrollToPosition = new ScrollToPosition();
            Context context = requireContext();
            // The adapter receives a context and the callback. What it does with the callback, and
            // when, is decided inside MiniModelAdapter.
            this.adapter = new MiniModelAdapter(context, scrollToPosition);
            ListBinding l10Var3 = this.binding;
            Intrinsics.checkNotNull(l10Var3);
            RecyclerView recycler = l10Var3.list;
            // The adapter is read back from the field that was just assigned. The throw on the
            // else branch runs only when that field is null at this point.
            MiniModelAdapter currentAdapter = this.adapter;
            if (currentAdapter != null) {
                // The adapter is attached before it receives data. The list is filled afterwards
                // by adapter.submitList(...).
                recycler.setAdapter(currentAdapter);

                MiniModelAdapter adapter = this.adapter;
                if (adapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("adapter");
                    throw null;
                }
                // The cast succeeds because createModels() builds an ArrayList. If that method
                // ever returned another List type, this line would throw ClassCastException.
                adapter.submitList((ArrayList) createModels());
                // The returned root is the same FrameLayout the binding holds. The framework
                // attaches it to the container.
                return frameLayout;
            }
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
            throw null;
        }
        // Builds the failure message from the resource name of R.id.list, in the form
        // package:id/list. It reads the resources through the inflated view rather than the
        // fragment.
        String message = "Missing required view with ID: ".concat(inflate.getResources().getResourceName(R.id.list));
        NullPointerException nullPointerException = new NullPointerException(message);
        throw nullPointerException;
    }
}
