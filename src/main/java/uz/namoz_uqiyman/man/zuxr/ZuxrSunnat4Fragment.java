/*
 * Builds a fixed, ordered list of 34 MiniModel entries from string, drawable and raw resources,
 * and shows it in a vertically scrolling RecyclerView through a MiniModelAdapter. onCreateView
 * inflates the layout and wraps it in a ListBinding. It then attaches a LinearLayoutManager and
 * the adapter, and submits the list that createMiniModels returns. The adapter also gets a
 * callback that scrolls the same RecyclerView to a requested position, reading the binding field
 * at the moment it is called. The binding and adapter fields are shared by onCreateView, that
 * callback and onDestroyView, which nulls them, so the callback only works while the view exists.
 */
package uz.namoz_uqiyman.man.zuxr;

import util.ResourceStrings;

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
import java.util.List;

import kotlin.Unit;

import adapters.MiniModelAdapter;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import uz.namoz_uqiyman.R;
import uz.namoz_uqiyman.models.MiniModel;

import v3.ListBinding;

/**
 * The fragment's only state is the binding, the adapter and the cache map. The view is rebuilt
 * from scratch on every onCreateView, and none of the view-related state outlives onDestroyView.
 */
public final class ZuxrSunnat4Fragment extends Fragment {
   /**
    * Holds the inflated root and its RecyclerView. It is set in onCreateView and is null after
    * onDestroyView. Every read goes through Intrinsics.checkNotNull, so touching it while the view
    * is gone throws NullPointerException rather than doing nothing.
    */
   public ListBinding binding;
   public final LinkedHashMap cache = new LinkedHashMap();
   /**
    * Created anew in each onCreateView with the scroll callback, and the models are submitted to
    * it. It is set to null in onDestroyView, so no adapter is kept between one view and the next.
    */
   public MiniModelAdapter adapter;

   /**
    * Returns a new list on each call, in display order. It holds nine entries whose third argument
    * is rakaat1, eight with rakaat2, seven with rakaat3 and ten with rakaat4, 34 in all. Every
    * string is read again through ResourceStrings.get, and getResources() needs the fragment
    * attached to a context, so this must not be called before attachment.
    */
   public final List<MiniModel> createMiniModels() {
      // The concrete ArrayList matters, because onCreateView casts the result to ArrayList before
      // submitList. Returning another List type here would throw ClassCastException there.
      List miniModels = new ArrayList<>();
      // The opening entry uses the shorter 32-argument form. It passes rakaat1 as both the first
      // and third argument and niyet_obucheniya4 in the sixth slot. R.drawable.niet sits between
      // two zeros in slots 28 to 30, followed by two trailing texts. The first of those texts is
      // built with getResources().getString instead of ResourceStrings.get, joining str_girl_zuxr
      // and str_zuxr2 with an empty line between them.
      miniModels.add(new MiniModel(ResourceStrings.get(this, R.string.rakaat1, "resources.getString(R.string.rakaat1)"), ResourceStrings.get(this, R.string.niyat, "resources.getString(R.string.niyat)"), ResourceStrings.get(this, R.string.rakaat1, "resources.getString(R.string.rakaat1)"), ResourceStrings.get(this, R.string.str_asr1, "resources.getString(R.string.str_asr1)"), "", ResourceStrings.get(this, R.string.niyet_obucheniya4, "resources.getString(R.string.niyet_obucheniya4)"), "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", 0, R.drawable.niet, 0, this.getResources().getString(R.string.str_girl_zuxr) + "\n\n" + this.getResources().getString(R.string.str_zuxr2), ResourceStrings.get(this, R.string.str_zuxr1, "resources.getString(R.string.str_zuxr1)")));
      // The trailing mask and marker arguments let the model fill in its default values
      miniModels.add(new MiniModel("", ResourceStrings.get(this, R.string.takbir, "resources.getString(R.string.takbir)"), ResourceStrings.get(this, R.string.rakaat1, "resources.getString(R.string.rakaat1)"), ResourceStrings.get(this, R.string.takbir_obucheniya, "resources.getString(R.string.takbir_obucheniya)"), "", "", ResourceStrings.get(this, R.string.alahu_akbar_t, "resources.getString(R.string.alahu_akbar_t)"), "", "", ResourceStrings.get(this, R.string.alahu_akbar_p, "resources.getString(R.string.alahu_akbar_p)"), "", "", ResourceStrings.get(this, R.string.alahu_akbar_a, "resources.getString(R.string.alahu_akbar_a)"), "", "", "", "", "", "", "", "", "", "", "", "", "", "", 0, R.drawable.takbir, R.raw.takbir, null, null, -1073741824, null));
      // Single-text layout: one resource family fills slots 7, 10 and 13 with the suffixes _t, _p
      // and _a. The empty slots between them are where the final tashahud entry puts its second
      // and third texts.
      miniModels.add(new MiniModel("", ResourceStrings.get(this, R.string.stoyat_qiyam, "resources.getString(R.string.stoyat_qiyam)"), ResourceStrings.get(this, R.string.rakaat1, "resources.getString(R.string.rakaat1)"), ResourceStrings.get(this, R.string.str_asr2, "resources.getString(R.string.str_asr2)"), "", "", ResourceStrings.get(this, R.string.subhanakalohuma_t, "resources.getString(R.string.subhanakalohuma_t)"), "", "", ResourceStrings.get(this, R.string.subhanakalohuma_p, "resources.getString(R.string.subhanakalohuma_p)"), "", "", ResourceStrings.get(this, R.string.subhanakalohuma_a, "resources.getString(R.string.subhanakalohuma_a)"), "", "", "", "", "", "", "", "", "", "", "", "", "", "", 0, R.drawable.qyamqyraat, R.raw.subhanaka, null, null, -1073741824, null));
      // Reading layout: slots 7 to 15 stay empty and the text moves to slots 16 to 27. These hold
      // three runs of fotiha, its text, a second name and its text, one run per suffix _t, _p and
      // _a. Each group's reading entry changes only that second pair and the raw resource: kavsar
      // here, then ixlas, falaq and nos.
      miniModels.add(new MiniModel("", ResourceStrings.get(this, R.string.chtenie_qiraat, "resources.getString(R.string.chtenie_qiraat)"), ResourceStrings.get(this, R.string.rakaat1, "resources.getString(R.string.rakaat1)"), ResourceStrings.get(this, R.string.str_asr3, "resources.getString(R.string.str_asr3)"), "", "", "", "", "", "", "", "", "", "", "", ResourceStrings.get(this, R.string.fotiha, "resources.getString(R.string.fotiha)"), ResourceStrings.get(this, R.string.fotiha_t, "resources.getString(R.string.fotiha_t)"), ResourceStrings.get(this, R.string.kavsar, "resources.getString(R.string.kavsar)"), ResourceStrings.get(this, R.string.kavsar_surasi_t, "resources.getString(R.string.kavsar_surasi_t)"), ResourceStrings.get(this, R.string.fotiha, "resources.getString(R.string.fotiha)"), ResourceStrings.get(this, R.string.fotiha_p, "resources.getString(R.string.fotiha_p)"), ResourceStrings.get(this, R.string.kavsar, "resources.getString(R.string.kavsar)"), ResourceStrings.get(this, R.string.kavsar_surasi_p, "resources.getString(R.string.kavsar_surasi_p)"), ResourceStrings.get(this, R.string.fotiha, "resources.getString(R.string.fotiha)"), ResourceStrings.get(this, R.string.fotiha_a, "resources.getString(R.string.fotiha_a)"), ResourceStrings.get(this, R.string.kavsar, "resources.getString(R.string.kavsar)"), ResourceStrings.get(this, R.string.kavsar_surasi_a, "resources.getString(R.string.kavsar_surasi_a)"), 0, R.drawable.qyamqyraat, R.raw.fatiha_kausar, null, null, -1073741824, null));
      // The ruku texts, R.drawable.ruku and R.raw.ruku recur unchanged in every group. Only the
      // description differs: str_asr4 here, str_asr11 in rakaat2, and str_asr17 shared by rakaats
      // 3 and 4.
      miniModels.add(new MiniModel("", ResourceStrings.get(this, R.string.ruku, "resources.getString(R.string.ruku)"), ResourceStrings.get(this, R.string.rakaat1, "resources.getString(R.string.rakaat1)"), ResourceStrings.get(this, R.string.str_asr4, "resources.getString(R.string.str_asr4)"), "", "", ResourceStrings.get(this, R.string.ruku_t, "resources.getString(R.string.ruku_t)"), "", "", ResourceStrings.get(this, R.string.ruku_p, "resources.getString(R.string.ruku_p)"), "", "", ResourceStrings.get(this, R.string.ruku_a, "resources.getString(R.string.ruku_a)"), "", "", "", "", "", "", "", "", "", "", "", "", "", "", 0, R.drawable.ruku, R.raw.ruku, null, null, -1073741824, null));
      // Reuses R.drawable.niet, the opening entry's image, together with R.raw.samiallahu_rabbana.
      // The str_asr5 description is repeated as is by the rakaat2 copy of this step, while rakaats
      // 3 and 4 both use str_asr18.
      miniModels.add(new MiniModel("", ResourceStrings.get(this, R.string.vipriamlenie, "resources.getString(R.string.vipriamlenie)"), ResourceStrings.get(this, R.string.rakaat1, "resources.getString(R.string.rakaat1)"), ResourceStrings.get(this, R.string.str_asr5, "resources.getString(R.string.str_asr5)"), "", "", ResourceStrings.get(this, R.string.vipriamlenie_t, "resources.getString(R.string.vipriamlenie_t)"), "", "", ResourceStrings.get(this, R.string.vipriamlenie_p, "resources.getString(R.string.vipriamlenie_p)"), "", "", ResourceStrings.get(this, R.string.vipriamlenie_a, "resources.getString(R.string.vipriamlenie_a)"), "", "", "", "", "", "", "", "", "", "", "", "", "", "", 0, R.drawable.niet, R.raw.samiallahu_rabbana, null, null, -1073741824, null));
      // The sajda entries share texts, drawable and raw resource. Their descriptions run str_asr6
      // here, str_asr12 in rakaat2, and str_asr19 for both rakaat3 and rakaat4.
      miniModels.add(new MiniModel("", ResourceStrings.get(this, R.string.sajda, "resources.getString(R.string.sajda)"), ResourceStrings.get(this, R.string.rakaat1, "resources.getString(R.string.rakaat1)"), ResourceStrings.get(this, R.string.str_asr6, "resources.getString(R.string.str_asr6)"), "", "", ResourceStrings.get(this, R.string.sajda_t, "resources.getString(R.string.sajda_t)"), "", "", ResourceStrings.get(this, R.string.sajda_p, "resources.getString(R.string.sajda_p)"), "", "", ResourceStrings.get(this, R.string.sajda_a, "resources.getString(R.string.sajda_a)"), "", "", "", "", "", "", "", "", "", "", "", "", "", "", 0, R.drawable.sajda, R.raw.sajda, null, null, -1073741824, null));
      // Sitting layout: every text slot after the description is empty. R.drawable.tashahud goes
      // in slot 28 next to R.drawable.tashahudlegs in slot 29, with 0 for the raw resource. The
      // second-to-last argument is -536870912 instead of the -1073741824 the other 34-argument
      // entries pass. This shape appears once in each group, always just before the sajda2 entry.
      miniModels.add(new MiniModel("", ResourceStrings.get(this, R.string.sidenie, "resources.getString(R.string.sidenie)"), ResourceStrings.get(this, R.string.rakaat1, "resources.getString(R.string.rakaat1)"), ResourceStrings.get(this, R.string.str_asr7, "resources.getString(R.string.str_asr7)"), "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", R.drawable.tashahud, R.drawable.tashahudlegs, 0, null, null, -536870912, null));
      // sajda2 repeats the sajda_t, _p and _a texts, drawable and raw resource of the sajda entry
      // above it, and only the title and description differ. Editing the prostration text
      // therefore means editing both entries in all four groups.
      miniModels.add(new MiniModel("", ResourceStrings.get(this, R.string.sajda2, "resources.getString(R.string.sajda2)"), ResourceStrings.get(this, R.string.rakaat1, "resources.getString(R.string.rakaat1)"), ResourceStrings.get(this, R.string.str_asr8, "resources.getString(R.string.str_asr8)"), "", "", ResourceStrings.get(this, R.string.sajda_t, "resources.getString(R.string.sajda_t)"), "", "", ResourceStrings.get(this, R.string.sajda_p, "resources.getString(R.string.sajda_p)"), "", "", ResourceStrings.get(this, R.string.sajda_a, "resources.getString(R.string.sajda_a)"), "", "", "", "", "", "", "", "", "", "", "", "", "", "", 0, R.drawable.sajda, R.raw.sajda, null, null, -1073741824, null));
      miniModels.add(new MiniModel(ResourceStrings.get(this, R.string.rakaat2, "resources.getString(R.string.rakaat2)"), ResourceStrings.get(this, R.string.stoyat_qiyam, "resources.getString(R.string.stoyat_qiyam)"), ResourceStrings.get(this, R.string.rakaat2, "resources.getString(R.string.rakaat2)"), ResourceStrings.get(this, R.string.str_asr9, "resources.getString(R.string.str_asr9)"), "", "", ResourceStrings.get(this, R.string.stoyat_qiyam_t, "resources.getString(R.string.stoyat_qiyam_t)"), "", "", ResourceStrings.get(this, R.string.stoyat_qiyam_p, "resources.getString(R.string.stoyat_qiyam_p)"), "", "", ResourceStrings.get(this, R.string.stoyat_qiyam_a, "resources.getString(R.string.stoyat_qiyam_a)"), "", "", "", "", "", "", "", "", "", "", "", "", "", "", 0, R.drawable.qyamqyraat, R.raw.basmala, null, null, -1073741824, null));
      // Same reading layout as in rakaat1, with ixlas in place of kavsar and R.raw.fatiha_ikhlas
      // as the raw resource. The str_asr10 description is shared by the reading entries of rakaats
      // 2, 3 and 4.
      miniModels.add(new MiniModel("", ResourceStrings.get(this, R.string.chtenie_qiraat, "resources.getString(R.string.chtenie_qiraat)"), ResourceStrings.get(this, R.string.rakaat2, "resources.getString(R.string.rakaat2)"), ResourceStrings.get(this, R.string.str_asr10, "resources.getString(R.string.str_asr10)"), "", "", "", "", "", "", "", "", "", "", "", ResourceStrings.get(this, R.string.fotiha, "resources.getString(R.string.fotiha)"), ResourceStrings.get(this, R.string.fotiha_t, "resources.getString(R.string.fotiha_t)"), ResourceStrings.get(this, R.string.ixlas, "resources.getString(R.string.ixlas)"), ResourceStrings.get(this, R.string.ixlos_surasi_t, "resources.getString(R.string.ixlos_surasi_t)"), ResourceStrings.get(this, R.string.fotiha, "resources.getString(R.string.fotiha)"), ResourceStrings.get(this, R.string.fotiha_p, "resources.getString(R.string.fotiha_p)"), ResourceStrings.get(this, R.string.ixlas, "resources.getString(R.string.ixlas)"), ResourceStrings.get(this, R.string.ixlos_surasi_p, "resources.getString(R.string.ixlos_surasi_p)"), ResourceStrings.get(this, R.string.fotiha, "resources.getString(R.string.fotiha)"), ResourceStrings.get(this, R.string.fotiha_a, "resources.getString(R.string.fotiha_a)"), ResourceStrings.get(this, R.string.ixlas, "resources.getString(R.string.ixlas)"), ResourceStrings.get(this, R.string.ixlos_surasi_a, "resources.getString(R.string.ixlos_surasi_a)"), 0, R.drawable.qyamqyraat, R.raw.fatiha_ikhlas, null, null, -1073741824, null));
      // str_asr11 is the only ruku description used by just one group.
      miniModels.add(new MiniModel("", ResourceStrings.get(this, R.string.ruku, "resources.getString(R.string.ruku)"), ResourceStrings.get(this, R.string.rakaat2, "resources.getString(R.string.rakaat2)"), ResourceStrings.get(this, R.string.str_asr11, "resources.getString(R.string.str_asr11)"), "", "", ResourceStrings.get(this, R.string.ruku_t, "resources.getString(R.string.ruku_t)"), "", "", ResourceStrings.get(this, R.string.ruku_p, "resources.getString(R.string.ruku_p)"), "", "", ResourceStrings.get(this, R.string.ruku_a, "resources.getString(R.string.ruku_a)"), "", "", "", "", "", "", "", "", "", "", "", "", "", "", 0, R.drawable.ruku, R.raw.ruku, null, null, -1073741824, null));
      // Identical to the rakaat1 straightening entry except for the third argument, down to its
      // str_asr5 description.
      miniModels.add(new MiniModel("", ResourceStrings.get(this, R.string.vipriamlenie, "resources.getString(R.string.vipriamlenie)"), ResourceStrings.get(this, R.string.rakaat2, "resources.getString(R.string.rakaat2)"), ResourceStrings.get(this, R.string.str_asr5, "resources.getString(R.string.str_asr5)"), "", "", ResourceStrings.get(this, R.string.vipriamlenie_t, "resources.getString(R.string.vipriamlenie_t)"), "", "", ResourceStrings.get(this, R.string.vipriamlenie_p, "resources.getString(R.string.vipriamlenie_p)"), "", "", ResourceStrings.get(this, R.string.vipriamlenie_a, "resources.getString(R.string.vipriamlenie_a)"), "", "", "", "", "", "", "", "", "", "", "", "", "", "", 0, R.drawable.niet, R.raw.samiallahu_rabbana, null, null, -1073741824, null));
      // Described by str_asr12; its texts and resources match every other sajda entry.
      miniModels.add(new MiniModel("", ResourceStrings.get(this, R.string.sajda, "resources.getString(R.string.sajda)"), ResourceStrings.get(this, R.string.rakaat2, "resources.getString(R.string.rakaat2)"), ResourceStrings.get(this, R.string.str_asr12, "resources.getString(R.string.str_asr12)"), "", "", ResourceStrings.get(this, R.string.sajda_t, "resources.getString(R.string.sajda_t)"), "", "", ResourceStrings.get(this, R.string.sajda_p, "resources.getString(R.string.sajda_p)"), "", "", ResourceStrings.get(this, R.string.sajda_a, "resources.getString(R.string.sajda_a)"), "", "", "", "", "", "", "", "", "", "", "", "", "", "", 0, R.drawable.sajda, R.raw.sajda, null, null, -1073741824, null));
      // The sitting entries of rakaats 2, 3 and 4 all use str_text_sidenie as their description.
      // Only the rakaat1 sitting entry uses str_asr7.
      miniModels.add(new MiniModel("", ResourceStrings.get(this, R.string.sidenie, "resources.getString(R.string.sidenie)"), ResourceStrings.get(this, R.string.rakaat2, "resources.getString(R.string.rakaat2)"), ResourceStrings.get(this, R.string.str_text_sidenie, "resources.getString(R.string.str_text_sidenie)"), "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", R.drawable.tashahud, R.drawable.tashahudlegs, 0, null, null, -536870912, null));
      // The second prostration here alone uses str_text_sajda2. Rakaat1 uses str_asr8, and rakaats
      // 3 and 4 share str_asr20.
      miniModels.add(new MiniModel("", ResourceStrings.get(this, R.string.sajda2, "resources.getString(R.string.sajda2)"), ResourceStrings.get(this, R.string.rakaat2, "resources.getString(R.string.rakaat2)"), ResourceStrings.get(this, R.string.str_text_sajda2, "resources.getString(R.string.str_text_sajda2)"), "", "", ResourceStrings.get(this, R.string.sajda_t, "resources.getString(R.string.sajda_t)"), "", "", ResourceStrings.get(this, R.string.sajda_p, "resources.getString(R.string.sajda_p)"), "", "", ResourceStrings.get(this, R.string.sajda_a, "resources.getString(R.string.sajda_a)"), "", "", "", "", "", "", "", "", "", "", "", "", "", "", 0, R.drawable.sajda, R.raw.sajda, null, null, -1073741824, null));
      // This tashahud closes rakaat2 with only the atahiyat_duosi texts in slots 7, 10 and 13 and
      // R.raw.attahiyat. The rakaat3 group ends at its sajda2 entry without a tashahud, and the
      // rakaat4 tashahud fills all nine slots from 7 to 15.
      miniModels.add(new MiniModel("", ResourceStrings.get(this, R.string.tashahud, "resources.getString(R.string.tashahud)"), ResourceStrings.get(this, R.string.rakaat2, "resources.getString(R.string.rakaat2)"), ResourceStrings.get(this, R.string.str_asr13, "resources.getString(R.string.str_asr13)"), "", "", ResourceStrings.get(this, R.string.atahiyat_duosi_t, "resources.getString(R.string.atahiyat_duosi_t)"), "", "", ResourceStrings.get(this, R.string.atahiyat_duosi_p, "resources.getString(R.string.atahiyat_duosi_p)"), "", "", ResourceStrings.get(this, R.string.atahiyat_duosi_a, "resources.getString(R.string.atahiyat_duosi_a)"), "", "", "", "", "", "", "", "", "", "", "", "", "", "", 0, R.drawable.tashahud, R.raw.attahiyat, null, null, -1073741824, null));
      // The third group begins here. Its standing entry uses str_asr14 where rakaats 2 and 4 use
      // str_asr9, with the same stoyat_qiyam texts, R.drawable.qyamqyraat and R.raw.basmala.
      miniModels.add(new MiniModel(ResourceStrings.get(this, R.string.rakaat3, "resources.getString(R.string.rakaat3)"), ResourceStrings.get(this, R.string.stoyat_qiyam, "resources.getString(R.string.stoyat_qiyam)"), ResourceStrings.get(this, R.string.rakaat3, "resources.getString(R.string.rakaat3)"), ResourceStrings.get(this, R.string.str_asr14, "resources.getString(R.string.str_asr14)"), "", "", ResourceStrings.get(this, R.string.stoyat_qiyam_t, "resources.getString(R.string.stoyat_qiyam_t)"), "", "", ResourceStrings.get(this, R.string.stoyat_qiyam_p, "resources.getString(R.string.stoyat_qiyam_p)"), "", "", ResourceStrings.get(this, R.string.stoyat_qiyam_a, "resources.getString(R.string.stoyat_qiyam_a)"), "", "", "", "", "", "", "", "", "", "", "", "", "", "", 0, R.drawable.qyamqyraat, R.raw.basmala, null, null, -1073741824, null));
      // The rakaat3 and rakaat4 reading entries pass str_zuxr2 as the fifth argument, a slot that
      // is empty in every other entry. Here the second pair is falaq, with R.raw.fatiha_falak.
      miniModels.add(new MiniModel("", ResourceStrings.get(this, R.string.chtenie_qiraat, "resources.getString(R.string.chtenie_qiraat)"), ResourceStrings.get(this, R.string.rakaat3, "resources.getString(R.string.rakaat3)"), ResourceStrings.get(this, R.string.str_asr10, "resources.getString(R.string.str_asr10)"), ResourceStrings.get(this, R.string.str_zuxr2, "resources.getString(R.string.str_zuxr2)"), "", "", "", "", "", "", "", "", "", "", ResourceStrings.get(this, R.string.fotiha, "resources.getString(R.string.fotiha)"), ResourceStrings.get(this, R.string.fotiha_t, "resources.getString(R.string.fotiha_t)"), ResourceStrings.get(this, R.string.falaq, "resources.getString(R.string.falaq)"), ResourceStrings.get(this, R.string.falaq_surasi_t, "resources.getString(R.string.falaq_surasi_t)"), ResourceStrings.get(this, R.string.fotiha, "resources.getString(R.string.fotiha)"), ResourceStrings.get(this, R.string.fotiha_p, "resources.getString(R.string.fotiha_p)"), ResourceStrings.get(this, R.string.falaq, "resources.getString(R.string.falaq)"), ResourceStrings.get(this, R.string.falaq_surasi_p, "resources.getString(R.string.falaq_surasi_p)"), ResourceStrings.get(this, R.string.fotiha, "resources.getString(R.string.fotiha)"), ResourceStrings.get(this, R.string.fotiha_a, "resources.getString(R.string.fotiha_a)"), ResourceStrings.get(this, R.string.falaq, "resources.getString(R.string.falaq)"), ResourceStrings.get(this, R.string.falaq_surasi_a, "resources.getString(R.string.falaq_surasi_a)"), 0, R.drawable.qyamqyraat, R.raw.fatiha_falak, null, null, -1073741824, null));
      // From here the rakaat3 and rakaat4 groups match step for step: ruku str_asr17,
      // straightening str_asr18, sajda str_asr19 and second sajda str_asr20. Changing one group
      // without the other makes them diverge.
      miniModels.add(new MiniModel("", ResourceStrings.get(this, R.string.ruku, "resources.getString(R.string.ruku)"), ResourceStrings.get(this, R.string.rakaat3, "resources.getString(R.string.rakaat3)"), ResourceStrings.get(this, R.string.str_asr17, "resources.getString(R.string.str_asr17)"), "", "", ResourceStrings.get(this, R.string.ruku_t, "resources.getString(R.string.ruku_t)"), "", "", ResourceStrings.get(this, R.string.ruku_p, "resources.getString(R.string.ruku_p)"), "", "", ResourceStrings.get(this, R.string.ruku_a, "resources.getString(R.string.ruku_a)"), "", "", "", "", "", "", "", "", "", "", "", "", "", "", 0, R.drawable.ruku, R.raw.ruku, null, null, -1073741824, null));
      // Same R.drawable.niet and R.raw.samiallahu_rabbana as the earlier straightening entries,
      // described by str_asr18.
      miniModels.add(new MiniModel("", ResourceStrings.get(this, R.string.vipriamlenie, "resources.getString(R.string.vipriamlenie)"), ResourceStrings.get(this, R.string.rakaat3, "resources.getString(R.string.rakaat3)"), ResourceStrings.get(this, R.string.str_asr18, "resources.getString(R.string.str_asr18)"), "", "", ResourceStrings.get(this, R.string.vipriamlenie_t, "resources.getString(R.string.vipriamlenie_t)"), "", "", ResourceStrings.get(this, R.string.vipriamlenie_p, "resources.getString(R.string.vipriamlenie_p)"), "", "", ResourceStrings.get(this, R.string.vipriamlenie_a, "resources.getString(R.string.vipriamlenie_a)"), "", "", "", "", "", "", "", "", "", "", "", "", "", "", 0, R.drawable.niet, R.raw.samiallahu_rabbana, null, null, -1073741824, null));
      miniModels.add(new MiniModel("", ResourceStrings.get(this, R.string.sajda, "resources.getString(R.string.sajda)"), ResourceStrings.get(this, R.string.rakaat3, "resources.getString(R.string.rakaat3)"), ResourceStrings.get(this, R.string.str_asr19, "resources.getString(R.string.str_asr19)"), "", "", ResourceStrings.get(this, R.string.sajda_t, "resources.getString(R.string.sajda_t)"), "", "", ResourceStrings.get(this, R.string.sajda_p, "resources.getString(R.string.sajda_p)"), "", "", ResourceStrings.get(this, R.string.sajda_a, "resources.getString(R.string.sajda_a)"), "", "", "", "", "", "", "", "", "", "", "", "", "", "", 0, R.drawable.sajda, R.raw.sajda, null, null, -1073741824, null));
      miniModels.add(new MiniModel("", ResourceStrings.get(this, R.string.sidenie, "resources.getString(R.string.sidenie)"), ResourceStrings.get(this, R.string.rakaat3, "resources.getString(R.string.rakaat3)"), ResourceStrings.get(this, R.string.str_text_sidenie, "resources.getString(R.string.str_text_sidenie)"), "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", R.drawable.tashahud, R.drawable.tashahudlegs, 0, null, null, -536870912, null));
      // Last entry of rakaat3, at index 24. The next model opens rakaat4 directly.
      miniModels.add(new MiniModel("", ResourceStrings.get(this, R.string.sajda2, "resources.getString(R.string.sajda2)"), ResourceStrings.get(this, R.string.rakaat3, "resources.getString(R.string.rakaat3)"), ResourceStrings.get(this, R.string.str_asr20, "resources.getString(R.string.str_asr20)"), "", "", ResourceStrings.get(this, R.string.sajda_t, "resources.getString(R.string.sajda_t)"), "", "", ResourceStrings.get(this, R.string.sajda_p, "resources.getString(R.string.sajda_p)"), "", "", ResourceStrings.get(this, R.string.sajda_a, "resources.getString(R.string.sajda_a)"), "", "", "", "", "", "", "", "", "", "", "", "", "", "", 0, R.drawable.sajda, R.raw.sajda, null, null, -1073741824, null));
      // The fourth and longest group has ten entries. It starts with a copy of the rakaat2
      // standing entry, differing only in its rakaatN strings, and after the shared steps it adds
      // the final tashahud, salam and dua.
      miniModels.add(new MiniModel(ResourceStrings.get(this, R.string.rakaat4, "resources.getString(R.string.rakaat4)"), ResourceStrings.get(this, R.string.stoyat_qiyam, "resources.getString(R.string.stoyat_qiyam)"), ResourceStrings.get(this, R.string.rakaat4, "resources.getString(R.string.rakaat4)"), ResourceStrings.get(this, R.string.str_asr9, "resources.getString(R.string.str_asr9)"), "", "", ResourceStrings.get(this, R.string.stoyat_qiyam_t, "resources.getString(R.string.stoyat_qiyam_t)"), "", "", ResourceStrings.get(this, R.string.stoyat_qiyam_p, "resources.getString(R.string.stoyat_qiyam_p)"), "", "", ResourceStrings.get(this, R.string.stoyat_qiyam_a, "resources.getString(R.string.stoyat_qiyam_a)"), "", "", "", "", "", "", "", "", "", "", "", "", "", "", 0, R.drawable.qyamqyraat, R.raw.basmala, null, null, -1073741824, null));
      // The second pair here is nos with R.raw.fatiha_nas, and it carries the same str_zuxr2 fifth
      // argument as the rakaat3 reading entry.
      miniModels.add(new MiniModel("", ResourceStrings.get(this, R.string.chtenie_qiraat, "resources.getString(R.string.chtenie_qiraat)"), ResourceStrings.get(this, R.string.rakaat4, "resources.getString(R.string.rakaat4)"), ResourceStrings.get(this, R.string.str_asr10, "resources.getString(R.string.str_asr10)"), ResourceStrings.get(this, R.string.str_zuxr2, "resources.getString(R.string.str_zuxr2)"), "", "", "", "", "", "", "", "", "", "", ResourceStrings.get(this, R.string.fotiha, "resources.getString(R.string.fotiha)"), ResourceStrings.get(this, R.string.fotiha_t, "resources.getString(R.string.fotiha_t)"), ResourceStrings.get(this, R.string.nos, "resources.getString(R.string.nos)"), ResourceStrings.get(this, R.string.nos_surasi_t, "resources.getString(R.string.nos_surasi_t)"), ResourceStrings.get(this, R.string.fotiha, "resources.getString(R.string.fotiha)"), ResourceStrings.get(this, R.string.fotiha_p, "resources.getString(R.string.fotiha_p)"), ResourceStrings.get(this, R.string.nos, "resources.getString(R.string.nos)"), ResourceStrings.get(this, R.string.nos_surasi_p, "resources.getString(R.string.nos_surasi_p)"), ResourceStrings.get(this, R.string.fotiha, "resources.getString(R.string.fotiha)"), ResourceStrings.get(this, R.string.fotiha_a, "resources.getString(R.string.fotiha_a)"), ResourceStrings.get(this, R.string.nos, "resources.getString(R.string.nos)"), ResourceStrings.get(this, R.string.nos_surasi_a, "resources.getString(R.string.nos_surasi_a)"), 0, R.drawable.qyamqyraat, R.raw.fatiha_nas, null, null, -1073741824, null));
      miniModels.add(new MiniModel("", ResourceStrings.get(this, R.string.ruku, "resources.getString(R.string.ruku)"), ResourceStrings.get(this, R.string.rakaat4, "resources.getString(R.string.rakaat4)"), ResourceStrings.get(this, R.string.str_asr17, "resources.getString(R.string.str_asr17)"), "", "", ResourceStrings.get(this, R.string.ruku_t, "resources.getString(R.string.ruku_t)"), "", "", ResourceStrings.get(this, R.string.ruku_p, "resources.getString(R.string.ruku_p)"), "", "", ResourceStrings.get(this, R.string.ruku_a, "resources.getString(R.string.ruku_a)"), "", "", "", "", "", "", "", "", "", "", "", "", "", "", 0, R.drawable.ruku, R.raw.ruku, null, null, -1073741824, null));
      miniModels.add(new MiniModel("", ResourceStrings.get(this, R.string.vipriamlenie, "resources.getString(R.string.vipriamlenie)"), ResourceStrings.get(this, R.string.rakaat4, "resources.getString(R.string.rakaat4)"), ResourceStrings.get(this, R.string.str_asr18, "resources.getString(R.string.str_asr18)"), "", "", ResourceStrings.get(this, R.string.vipriamlenie_t, "resources.getString(R.string.vipriamlenie_t)"), "", "", ResourceStrings.get(this, R.string.vipriamlenie_p, "resources.getString(R.string.vipriamlenie_p)"), "", "", ResourceStrings.get(this, R.string.vipriamlenie_a, "resources.getString(R.string.vipriamlenie_a)"), "", "", "", "", "", "", "", "", "", "", "", "", "", "", 0, R.drawable.niet, R.raw.samiallahu_rabbana, null, null, -1073741824, null));
      miniModels.add(new MiniModel("", ResourceStrings.get(this, R.string.sajda, "resources.getString(R.string.sajda)"), ResourceStrings.get(this, R.string.rakaat4, "resources.getString(R.string.rakaat4)"), ResourceStrings.get(this, R.string.str_asr19, "resources.getString(R.string.str_asr19)"), "", "", ResourceStrings.get(this, R.string.sajda_t, "resources.getString(R.string.sajda_t)"), "", "", ResourceStrings.get(this, R.string.sajda_p, "resources.getString(R.string.sajda_p)"), "", "", ResourceStrings.get(this, R.string.sajda_a, "resources.getString(R.string.sajda_a)"), "", "", "", "", "", "", "", "", "", "", "", "", "", "", 0, R.drawable.sajda, R.raw.sajda, null, null, -1073741824, null));
      // Fourth and last sitting entry, again with str_text_sidenie and the -536870912 value.
      miniModels.add(new MiniModel("", ResourceStrings.get(this, R.string.sidenie, "resources.getString(R.string.sidenie)"), ResourceStrings.get(this, R.string.rakaat4, "resources.getString(R.string.rakaat4)"), ResourceStrings.get(this, R.string.str_text_sidenie, "resources.getString(R.string.str_text_sidenie)"), "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", R.drawable.tashahud, R.drawable.tashahudlegs, 0, null, null, -536870912, null));
      miniModels.add(new MiniModel("", ResourceStrings.get(this, R.string.sajda2, "resources.getString(R.string.sajda2)"), ResourceStrings.get(this, R.string.rakaat4, "resources.getString(R.string.rakaat4)"), ResourceStrings.get(this, R.string.str_asr20, "resources.getString(R.string.str_asr20)"), "", "", ResourceStrings.get(this, R.string.sajda_t, "resources.getString(R.string.sajda_t)"), "", "", ResourceStrings.get(this, R.string.sajda_p, "resources.getString(R.string.sajda_p)"), "", "", ResourceStrings.get(this, R.string.sajda_a, "resources.getString(R.string.sajda_a)"), "", "", "", "", "", "", "", "", "", "", "", "", "", "", 0, R.drawable.sajda, R.raw.sajda, null, null, -1073741824, null));
      // The final tashahud is the only entry that fills all nine slots from 7 to 15. Each suffix
      // gets atahiyat_duosi, salavot and rabana in that order. They are matched by the single
      // combined raw resource R.raw.attahiyat_salavat_dua and take a new description,
      // tashahud2_obucheniya.
      miniModels.add(new MiniModel("", ResourceStrings.get(this, R.string.tashahud, "resources.getString(R.string.tashahud)"), ResourceStrings.get(this, R.string.rakaat4, "resources.getString(R.string.rakaat4)"), ResourceStrings.get(this, R.string.tashahud2_obucheniya, "resources.getString(R.string.tashahud2_obucheniya)"), "", "", ResourceStrings.get(this, R.string.atahiyat_duosi_t, "resources.getString(R.string.atahiyat_duosi_t)"), ResourceStrings.get(this, R.string.salavot_t, "resources.getString(R.string.salavot_t)"), ResourceStrings.get(this, R.string.rabana_t, "resources.getString(R.string.rabana_t)"), ResourceStrings.get(this, R.string.atahiyat_duosi_p, "resources.getString(R.string.atahiyat_duosi_p)"), ResourceStrings.get(this, R.string.salavot_p, "resources.getString(R.string.salavot_p)"), ResourceStrings.get(this, R.string.rabana_p, "resources.getString(R.string.rabana_p)"), ResourceStrings.get(this, R.string.atahiyat_duosi_a, "resources.getString(R.string.atahiyat_duosi_a)"), ResourceStrings.get(this, R.string.salavot_a, "resources.getString(R.string.salavot_a)"), ResourceStrings.get(this, R.string.rabana_a, "resources.getString(R.string.rabana_a)"), "", "", "", "", "", "", "", "", "", "", "", "", 0, R.drawable.tashahud, R.raw.attahiyat_salavat_dua, null, null, -1073741824, null));
      // Salam is the only entry besides the sitting ones with a non-zero slot 28, holding
      // R.drawable.salamright there and R.drawable.salamleft in slot 29. Unlike the sitting
      // entries, it also has a raw resource, R.raw.salam, and keeps -1073741824.
      miniModels.add(new MiniModel("", ResourceStrings.get(this, R.string.salam, "resources.getString(R.string.salam)"), ResourceStrings.get(this, R.string.rakaat4, "resources.getString(R.string.rakaat4)"), ResourceStrings.get(this, R.string.str_asr21, "resources.getString(R.string.str_asr21)"), "", "", ResourceStrings.get(this, R.string.salam_t, "resources.getString(R.string.salam_t)"), "", "", ResourceStrings.get(this, R.string.salam_p, "resources.getString(R.string.salam_p)"), "", "", ResourceStrings.get(this, R.string.salam_a, "resources.getString(R.string.salam_a)"), "", "", "", "", "", "", "", "", "", "", "", "", "", "", R.drawable.salamright, R.drawable.salamleft, R.raw.salam, null, null, -1073741824, null));
      // Dua is the last entry, at index 33, which is the highest position the scroll callback can
      // target in this list.
      miniModels.add(new MiniModel("", ResourceStrings.get(this, R.string.dua, "resources.getString(R.string.dua)"), ResourceStrings.get(this, R.string.rakaat4, "resources.getString(R.string.rakaat4)"), ResourceStrings.get(this, R.string.str_asr22, "resources.getString(R.string.str_asr22)"), "", "", ResourceStrings.get(this, R.string.dua_t, "resources.getString(R.string.dua_t)"), "", "", ResourceStrings.get(this, R.string.dua_p, "resources.getString(R.string.dua_p)"), "", "", ResourceStrings.get(this, R.string.dua_a, "resources.getString(R.string.dua_a)"), "", "", "", "", "", "", "", "", "", "", "", "", "", "", 0, R.drawable.dua, R.raw.dua_posle_namaza, null, null, -1073741824, null));
      // Nothing here keeps the list, so each onCreateView rebuilds all 34 models and re-reads
      // every resource.
      return miniModels;
   }

   /**
    * Called each time the view is created. It sets up the binding, layout manager, adapter and
    * list in that order, because the scroll callback and submitList both read fields assigned in
    * the earlier steps.
    */
   @Override
   public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      // Kotlin runtime check: throws NullPointerException naming inflater if it is null, before
      // any view is built.
      Intrinsics.checkNotNullParameter(inflater, "inflater");
      // attachToRoot is false because the Fragment machinery adds the returned view to container
      // itself. Attaching here as well would give the view a parent twice and fail.
      View view = inflater.inflate(R.layout.fragment_sunnat4_zuxr, container, false);
      // Searches the inflated view's descendants for R.id.list. Null means the layout lacks it,
      // which the final else branch turns into an exception.
      RecyclerView list = (RecyclerView)ViewBindings.findChildViewById(view, R.id.list);
      if (list != null) {
         // The cast requires the layout's root to be a FrameLayout; any other root type throws
         // ClassCastException here.
         FrameLayout root = (FrameLayout)view;
         // The binding is built only after the child is known to exist, so binding.list is never
         // null while binding is set.
         this.binding = new ListBinding(root, list);
         Intrinsics.checkNotNullExpressionValue(root, "binding.root");
         Intrinsics.checkNotNull(this.binding);
         RecyclerView recyclerView = this.binding.list;
         // Declares that adapter content changes do not change the RecyclerView's own size, so it
         // can skip a full relayout of itself when items change.
         recyclerView.setHasFixedSize(true);
         Intrinsics.checkNotNull(this.binding);
         RecyclerView viewList = this.binding.list;
         this.requireActivity();
         // LinearLayoutManager defaults to a vertical orientation. requireContext throws
         // IllegalStateException if the fragment is not attached.
         viewList.setLayoutManager(new LinearLayoutManager(requireContext()));
         // A one-argument Kotlin function object handed to the adapter. It captures the fragment
         // rather than the binding, so it scrolls whichever RecyclerView the binding holds when it
         // is invoked.
         final class ScrollToPositionListener extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object position) {
               // The argument arrives as Object and is unboxed through Number, so any Number is
               // accepted and anything else throws ClassCastException. For example, invoke(5)
               // yields index 5, the sixth model, the straightening entry of rakaat1.
               int index = ((Number)position).intValue();
               ListBinding currentBinding = ZuxrSunnat4Fragment.this.binding;
               // Throws NullPointerException if invoked after onDestroyView cleared binding, so
               // the adapter must not call it once the view is gone.
               Intrinsics.checkNotNull(currentBinding);
               // Jumps straight to the position without a smooth scroll animation.
               currentBinding.list.scrollToPosition(index);
               // Function1 must return an object; the Kotlin Unit singleton marks that there is no
               // meaningful result.
               return Unit.INSTANCE;
            }

            public ScrollToPositionListener() {
               // Arity 1 tells the Kotlin Lambda base class that this function takes one
               // parameter, matching Function1.
               super(1);
            }
         }

         Function1 scrollToPositionListener = new ScrollToPositionListener();
         Context context = this.requireContext();
         // A fresh adapter is built for each new view with the current context and the scroll
         // callback, so no adapter from a previous view is carried over.
         this.adapter = new MiniModelAdapter(context, scrollToPositionListener);
         Intrinsics.checkNotNull(this.binding);
         RecyclerView adapterTarget = this.binding.list;
         MiniModelAdapter currentAdapter = this.adapter;
         // The field was assigned just above, so this branch is the one taken. The else branch
         // throws Kotlin's UninitializedPropertyAccessException naming adapter.
         if (currentAdapter != null) {
            adapterTarget.setAdapter(currentAdapter);
            ListAdapter listAdapter = this.adapter;
            if (listAdapter != null) {
               // ListAdapter compares the submitted list with the one it already shows and updates
               // the rows. Because this adapter is new and empty, all 34 rows are inserted. The
               // ArrayList cast holds because createMiniModels builds an ArrayList.
               listAdapter.submitList((ArrayList)this.createMiniModels());
               // Returns the inflated root, which the fragment uses as its view until
               // onDestroyView.
               return root;
            } else {
               // The preceding call always throws, so throw null never runs; it only ends the
               // branch under Java's flow rules.
               Intrinsics.throwUninitializedPropertyAccessException("adapter");
               throw null;
            }
         } else {
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
            throw null;
         }
      } else {
         // Builds the message from the id's full resource name, so a layout without the list fails
         // here with the id spelled out rather than later on binding.list.
         String resourceName = view.getResources().getResourceName(R.id.list);
         throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
      }
   }

   @Override
   public final void onDestroyView() {
      // Lets the Fragment base class finish its own view teardown before the fields below are
      // cleared.
      super.onDestroyView();
      // A fragment can outlive its view, for example on the back stack, so the binding is dropped
      // to stop holding the destroyed views. Any later call of the scroll callback then fails at
      // checkNotNull.
      this.binding = null;
      // Dropping the adapter as well frees the callback and context it holds. The next
      // onCreateView creates a new one.
      this.adapter = null;
      this.cache.clear();
   }
}
