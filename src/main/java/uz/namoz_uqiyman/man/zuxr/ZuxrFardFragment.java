/*
 * Builds a fixed, ordered list of 34 MiniModel entries from string, drawable and raw resources and
 * shows it in a vertically scrolling RecyclerView. onCreateView inflates the layout, wraps its
 * root and list in a ListBinding, creates a MiniModelAdapter with a callback that scrolls the
 * list, attaches the adapter and then submits the list from buildModels. The binding and adapter
 * fields are shared by onCreateView, the scroll callback and onDestroyView, and onDestroyView sets
 * them to null. After that, the next onCreateView builds everything again from resources.
 * buildModels reads resources through the fragment, so it may only run while the fragment is
 * attached to a context.
 */
package uz.namoz_uqiyman.man.zuxr;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import util.FragmentStrings;

import v3.ListBinding;
import androidx.viewbinding.ViewBindings;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import adapters.MiniModelAdapter;

import uz.namoz_uqiyman.R;
import uz.namoz_uqiyman.models.MiniModel;

/**
 * Fragment whose whole view is one list. Its only state is the view-scoped fields below, so a
 * recreated view repopulates from resources every time rather than restoring saved rows.
 */
public final class ZuxrFardFragment extends Fragment {

    // view binding: root FrameLayout, the RecyclerView is held in field c
    public ListBinding binding;
    /**
     * Assigned in onCreateView together with the scroll callback, and read again there before
     * setAdapter and submitList. It is set to null in onDestroyView, so it is only usable between
     * those two calls.
     */
    public MiniModelAdapter adapter;

    // cleared together with the binding when the view goes away
    public final LinkedHashMap itemCache = new LinkedHashMap<>();

    /**
     * Returns a new ArrayList on each call, holding 34 entries in display order: nine carry the
     * rakaat1 label, eight rakaat2, seven rakaat3 and ten rakaat4. Every value comes from a
     * resource lookup at call time, so the text follows whatever resources the current
     * configuration resolves. The caller casts the result to ArrayList, which holds because the
     * list is created as one here.
     */
    public final List<MiniModel> buildModels() {
        List<MiniModel> models = new ArrayList<>();
        // modelslist is a second reference to the same list, so every add below fills models,
        // which is what gets returned.
        List<MiniModel> modelslist = models;

        // Fragment.getResources goes through requireContext, so calling buildModels on a detached
        // fragment throws IllegalStateException here, before any entry is built.
        String zuxrFard1 = getResources().getString(R.string.str_zuxr1);
        // These two strings are used only by the first entry, where they are joined into its last
        // argument.
        String zuxrFard2 = getResources().getString(R.string.str_home_fard);

        // First entry, opening the rakaat1 group: slot 1 carries the group heading, which
        // non-opening entries leave empty, and slot 3 repeats the label. Each
        // FragmentStrings.getString call gets the fragment, the resource id and a literal spelling
        // out the matching lookup as text. This entry takes 32 arguments, ending with 0,
        // R.drawable.niet, 0, an empty string and the joined text. For example, str_zuxr1
        // resolving to A and str_home_fard to B gives A, a line break, then B.
        MiniModel firstItem = new MiniModel(
                FragmentStrings.getString(this, R.string.rakaat1,"resources.getString(R.string.rakaat1)"),
                FragmentStrings.getString(this, R.string.niyat,"resources.getString(R.string.niyat)"),
                FragmentStrings.getString(this, R.string.rakaat1,"resources.getString(R.string.rakaat1)"),
                FragmentStrings.getString(this, R.string.str_asr1,"resources.getString(R.string.str_asr1)"),
                "",
                FragmentStrings.getString(this, R.string.niyet_obucheniya4,"resources.getString(R.string.niyet_obucheniya4)"),
                "", "", "", "", "", "", "", "", "", "",
                "", "", "", "", "", "", "", "", "", "", "",
                0, R.drawable.niet,0,"",zuxrFard1+"\n"+zuxrFard2
        );

        // Insertion order is the order handed to submitList, so moving an add call moves that row
        // in the submitted list.
        modelslist.add(firstItem);

        // Single-text layout followed by most later entries: slot 1 empty, slot 2 the step title,
        // slot 3 the rakaat label, slot 4 the description, slots 5 and 6 empty. The _t, _p and _a
        // texts go in slots 7, 10 and 13, with the two slots after each left empty. Slots 14 to 27
        // are empty, and the entry ends with 0, a drawable and a raw resource, 30 arguments in
        // all.
        MiniModel itemModel2 = new MiniModel(
                "", FragmentStrings.getString(this, R.string.takbir,"resources.getString(R.string.takbir)"), FragmentStrings.getString(this, R.string.rakaat1,"resources.getString(R.string.rakaat1)"), FragmentStrings.getString(this, R.string.takbir_obucheniya,"resources.getString(R.string.takbir_obucheniya)"), "", "",
                FragmentStrings.getString(this, R.string.alahu_akbar_t,"resources.getString(R.string.alahu_akbar_t)"), "", "",
                FragmentStrings.getString(this, R.string.alahu_akbar_p,"resources.getString(R.string.alahu_akbar_p)"), "", "",
                FragmentStrings.getString(this, R.string.alahu_akbar_a,"resources.getString(R.string.alahu_akbar_a)"), "",
                "", "", "", "", "", "", "", "", "", "", "", "", "",
                0, R.drawable.takbir,R.raw.takbir
        );
        // One add per constructed entry, so the final size equals the number of add calls, 34.
        modelslist.add(itemModel2);

        // Same single-text layout as the takbir entry, carrying the subhanakalohuma texts and the
        // subhanaka raw resource.
        MiniModel itemModel3 = new MiniModel(
                "", FragmentStrings.getString(this, R.string.stoyat_qiyam,"resources.getString(R.string.stoyat_qiyam)"), FragmentStrings.getString(this, R.string.rakaat1,"resources.getString(R.string.rakaat1)"),
                FragmentStrings.getString(this, R.string.str_asr2,"resources.getString(R.string.str_asr2)"), "", "",
                FragmentStrings.getString(this, R.string.subhanakalohuma_t,"resources.getString(R.string.subhanakalohuma_t)"), "", "",
                FragmentStrings.getString(this, R.string.subhanakalohuma_p,"resources.getString(R.string.subhanakalohuma_p)"), "", "",
                FragmentStrings.getString(this, R.string.subhanakalohuma_a,"resources.getString(R.string.subhanakalohuma_a)"), "",
                "", "", "", "", "", "", "", "", "", "", "", "", "",
                0, R.drawable.qyamqyraat,R.raw.subhanaka
        );
        modelslist.add(itemModel3);

        // Reading entry with two passages: slots 5 to 15 stay empty, and slots 16 to 27 form three
        // groups of four, one each for _t, _p and _a. Each group holds the fotiha heading, its
        // text, the kavsar heading and the kavsar_surasi text, in that order. Entries with one
        // passage keep these positions and leave the second pair of each group empty.
        MiniModel itemModel4 = new MiniModel(
                "", FragmentStrings.getString(this, R.string.chtenie_qiraat,"resources.getString(R.string.chtenie_qiraat)"), FragmentStrings.getString(this, R.string.rakaat1,"resources.getString(R.string.rakaat1)"), FragmentStrings.getString(this, R.string.str_asr3,"resources.getString(R.string.str_asr3)"),
                "", "", "", "", "", "", "", "", "", "", "",
                FragmentStrings.getString(this, R.string.fotiha,"resources.getString(R.string.fotiha)"),
                FragmentStrings.getString(this, R.string.fotiha_t,"resources.getString(R.string.fotiha_t)"), FragmentStrings.getString(this, R.string.kavsar,"resources.getString(R.string.kavsar)"), FragmentStrings.getString(this, R.string.kavsar_surasi_t,"resources.getString(R.string.kavsar_surasi_t)"), FragmentStrings.getString(this, R.string.fotiha,"resources.getString(R.string.fotiha)"),
                FragmentStrings.getString(this, R.string.fotiha_p,"resources.getString(R.string.fotiha_p)"), FragmentStrings.getString(this, R.string.kavsar,"resources.getString(R.string.kavsar)"), FragmentStrings.getString(this, R.string.kavsar_surasi_p,"resources.getString(R.string.kavsar_surasi_p)"), FragmentStrings.getString(this, R.string.fotiha,"resources.getString(R.string.fotiha)"),
                FragmentStrings.getString(this, R.string.fotiha_a,"resources.getString(R.string.fotiha_a)"), FragmentStrings.getString(this, R.string.kavsar,"resources.getString(R.string.kavsar)"), FragmentStrings.getString(this, R.string.kavsar_surasi_a,"resources.getString(R.string.kavsar_surasi_a)"),
                0, R.drawable.qyamqyraat,R.raw.fatiha_kausar
        );
        // Fourth entry of the rakaat1 group.
        modelslist.add(itemModel4);

        // ruku texts and the ruku raw resource. The same three texts and raw resource are reused
        // by the ruku entry of every rakaat group.
        MiniModel itemModel5 = new MiniModel(
                "", FragmentStrings.getString(this, R.string.ruku,"resources.getString(R.string.ruku)"), FragmentStrings.getString(this, R.string.rakaat1,"resources.getString(R.string.rakaat1)"),
                FragmentStrings.getString(this, R.string.str_asr4,"resources.getString(R.string.str_asr4)"), "", "",
                FragmentStrings.getString(this, R.string.ruku_t,"resources.getString(R.string.ruku_t)"), "", "",
                FragmentStrings.getString(this, R.string.ruku_p,"resources.getString(R.string.ruku_p)"), "", "",
                FragmentStrings.getString(this, R.string.ruku_a,"resources.getString(R.string.ruku_a)"), "",
                "", "", "", "", "", "", "", "", "", "", "", "", "",
                0, R.drawable.ruku,R.raw.ruku
        );
        modelslist.add(itemModel5);

        // Uses R.drawable.niet, the drawable of the first entry, together with the
        // samiallahu_rabbana raw resource. The later vipriamlenie entries repeat this pair.
        MiniModel itemModel6 = new MiniModel(
                "", FragmentStrings.getString(this, R.string.vipriamlenie,"resources.getString(R.string.vipriamlenie)"), FragmentStrings.getString(this, R.string.rakaat1,"resources.getString(R.string.rakaat1)"),
                FragmentStrings.getString(this, R.string.str_asr5,"resources.getString(R.string.str_asr5)"), "", "",
                FragmentStrings.getString(this, R.string.vipriamlenie_t,"resources.getString(R.string.vipriamlenie_t)"), "", "",
                FragmentStrings.getString(this, R.string.vipriamlenie_p,"resources.getString(R.string.vipriamlenie_p)"), "", "",
                FragmentStrings.getString(this, R.string.vipriamlenie_a,"resources.getString(R.string.vipriamlenie_a)"), "",
                "", "", "", "", "", "", "", "", "", "", "", "", "",
                0, R.drawable.niet,R.raw.samiallahu_rabbana
        );
        // Sixth entry of the rakaat1 group.
        modelslist.add(itemModel6);

        // sajda entry. Its sajda_t, sajda_p and sajda_a texts and sajda raw resource recur in both
        // sajda and sajda2 entries of all four groups.
        MiniModel itemModel7 = new MiniModel(
                "", FragmentStrings.getString(this, R.string.sajda,"resources.getString(R.string.sajda)"), FragmentStrings.getString(this, R.string.rakaat1,"resources.getString(R.string.rakaat1)"),
                FragmentStrings.getString(this, R.string.str_asr6,"resources.getString(R.string.str_asr6)"), "", "",
                FragmentStrings.getString(this, R.string.sajda_t,"resources.getString(R.string.sajda_t)"), "", "",
                FragmentStrings.getString(this, R.string.sajda_p,"resources.getString(R.string.sajda_p)"), "", "",
                FragmentStrings.getString(this, R.string.sajda_a,"resources.getString(R.string.sajda_a)"), "",
                "", "", "", "", "", "", "", "", "", "", "", "", "",
                0, R.drawable.sajda,R.raw.sajda
        );
        modelslist.add(itemModel7);

        // sidenie entry has no _t, _p or _a text, so slots 5 to 27 are all empty. It ends with two
        // drawables and no raw resource, 29 arguments instead of 30. Where single-text entries
        // pass 0 ahead of their drawable, this one passes R.drawable.tashahud.
        MiniModel itemModel8 = new MiniModel(
                "", FragmentStrings.getString(this, R.string.sidenie,"resources.getString(R.string.sidenie)"), FragmentStrings.getString(this, R.string.rakaat1,"resources.getString(R.string.rakaat1)"),
                FragmentStrings.getString(this, R.string.str_asr7,"resources.getString(R.string.str_asr7)"), "", "",
                "", "", "", "", "", "", "", "",
                "", "", "", "", "", "", "", "", "", "", "", "", "",
                R.drawable.tashahud,R.drawable.tashahudlegs
        );
        // Seventh entry of the rakaat1 group.
        modelslist.add(itemModel8);

        // sajda2 entry repeats the sajda texts and raw resource of the entry two rows up. Only the
        // title and the str_asr8 description differ.
        MiniModel itemModel9 = new MiniModel(
                "", FragmentStrings.getString(this, R.string.sajda2,"resources.getString(R.string.sajda2)"), FragmentStrings.getString(this, R.string.rakaat1,"resources.getString(R.string.rakaat1)"),
                FragmentStrings.getString(this, R.string.str_asr8,"resources.getString(R.string.str_asr8)"), "", "",
                FragmentStrings.getString(this, R.string.sajda_t,"resources.getString(R.string.sajda_t)"), "", "",
                FragmentStrings.getString(this, R.string.sajda_p,"resources.getString(R.string.sajda_p)"), "", "",
                FragmentStrings.getString(this, R.string.sajda_a,"resources.getString(R.string.sajda_a)"), "",
                "", "", "", "", "", "", "", "", "", "", "", "", "",
                0, R.drawable.sajda,R.raw.sajda
        );
        // Last of the nine rakaat1 entries.
        modelslist.add(itemModel9);

        // Opens the rakaat2 group, so slot 1 now carries the rakaat2 heading. Its description
        // resource str_asr9 is also used by the entry opening the rakaat4 group, so editing that
        // string changes both rows.
        MiniModel itemModel10 = new MiniModel(
                FragmentStrings.getString(this, R.string.rakaat2,"resources.getString(R.string.rakaat2)"), FragmentStrings.getString(this, R.string.stoyat_qiyam,"resources.getString(R.string.stoyat_qiyam)"), FragmentStrings.getString(this, R.string.rakaat2,"resources.getString(R.string.rakaat2)"),
                FragmentStrings.getString(this, R.string.str_asr9,"resources.getString(R.string.str_asr9)"), "", "",
                FragmentStrings.getString(this, R.string.stoyat_qiyam_t,"resources.getString(R.string.stoyat_qiyam_t)"), "", "",
                FragmentStrings.getString(this, R.string.stoyat_qiyam_p,"resources.getString(R.string.stoyat_qiyam_p)"), "", "",
                FragmentStrings.getString(this, R.string.stoyat_qiyam_a,"resources.getString(R.string.stoyat_qiyam_a)"), "",
                "", "", "", "", "", "", "", "", "", "", "", "", "",
                0, R.drawable.qyamqyraat,R.raw.basmala
        );
        // First entry of the rakaat2 group.
        modelslist.add(itemModel10);

        // Two-passage reading entry like the rakaat1 one, with the ixlas heading and ixlos_surasi
        // texts in the second pair of each group of four, and the fatiha_ikhlas raw resource.
        MiniModel itemModel11 = new MiniModel(
                "", FragmentStrings.getString(this, R.string.chtenie_qiraat,"resources.getString(R.string.chtenie_qiraat)"), FragmentStrings.getString(this, R.string.rakaat2,"resources.getString(R.string.rakaat2)"), FragmentStrings.getString(this, R.string.str_asr10,"resources.getString(R.string.str_asr10)"),
                "", "", "", "", "", "", "", "", "", "", "",
                FragmentStrings.getString(this, R.string.fotiha,"resources.getString(R.string.fotiha)"),
                FragmentStrings.getString(this, R.string.fotiha_t,"resources.getString(R.string.fotiha_t)"), FragmentStrings.getString(this, R.string.ixlas,"resources.getString(R.string.ixlas)"), FragmentStrings.getString(this, R.string.ixlos_surasi_t,"resources.getString(R.string.ixlos_surasi_t)"), FragmentStrings.getString(this, R.string.fotiha,"resources.getString(R.string.fotiha)"),
                FragmentStrings.getString(this, R.string.fotiha_p,"resources.getString(R.string.fotiha_p)"), FragmentStrings.getString(this, R.string.ixlas,"resources.getString(R.string.ixlas)"), FragmentStrings.getString(this, R.string.ixlos_surasi_p,"resources.getString(R.string.ixlos_surasi_p)"), FragmentStrings.getString(this, R.string.fotiha,"resources.getString(R.string.fotiha)"),
                FragmentStrings.getString(this, R.string.fotiha_a,"resources.getString(R.string.fotiha_a)"), FragmentStrings.getString(this, R.string.ixlas,"resources.getString(R.string.ixlas)"), FragmentStrings.getString(this, R.string.ixlos_surasi_a,"resources.getString(R.string.ixlos_surasi_a)"),
                0, R.drawable.qyamqyraat,R.raw.fatiha_ikhlas
        );
        modelslist.add(itemModel11);

        // ruku entry of the rakaat2 group, description str_asr11.
        MiniModel itemModel12 = new MiniModel(
                "", FragmentStrings.getString(this, R.string.ruku,"resources.getString(R.string.ruku)"), FragmentStrings.getString(this, R.string.rakaat2,"resources.getString(R.string.rakaat2)"),
                FragmentStrings.getString(this, R.string.str_asr11,"resources.getString(R.string.str_asr11)"), "", "",
                FragmentStrings.getString(this, R.string.ruku_t,"resources.getString(R.string.ruku_t)"), "", "",
                FragmentStrings.getString(this, R.string.ruku_p,"resources.getString(R.string.ruku_p)"), "", "",
                FragmentStrings.getString(this, R.string.ruku_a,"resources.getString(R.string.ruku_a)"), "",
                "", "", "", "", "", "", "", "", "", "", "", "", "",
                0, R.drawable.ruku,R.raw.ruku
        );
        modelslist.add(itemModel12);

        // Description resource str_asr5 is the same one used by the rakaat1 vipriamlenie entry, so
        // both rows show the same description.
        MiniModel itemModel13 = new MiniModel(
                "", FragmentStrings.getString(this, R.string.vipriamlenie,"resources.getString(R.string.vipriamlenie)"), FragmentStrings.getString(this, R.string.rakaat2,"resources.getString(R.string.rakaat2)"),
                FragmentStrings.getString(this, R.string.str_asr5,"resources.getString(R.string.str_asr5)"), "", "",
                FragmentStrings.getString(this, R.string.vipriamlenie_t,"resources.getString(R.string.vipriamlenie_t)"), "", "",
                FragmentStrings.getString(this, R.string.vipriamlenie_p,"resources.getString(R.string.vipriamlenie_p)"), "", "",
                FragmentStrings.getString(this, R.string.vipriamlenie_a,"resources.getString(R.string.vipriamlenie_a)"), "",
                "", "", "", "", "", "", "", "", "", "", "", "", "",
                0, R.drawable.niet,R.raw.samiallahu_rabbana
        );
        modelslist.add(itemModel13);

        // sajda entry of the rakaat2 group, description str_asr12.
        MiniModel itemModel14 = new MiniModel(
                "", FragmentStrings.getString(this, R.string.sajda,"resources.getString(R.string.sajda)"), FragmentStrings.getString(this, R.string.rakaat2,"resources.getString(R.string.rakaat2)"),
                FragmentStrings.getString(this, R.string.str_asr12,"resources.getString(R.string.str_asr12)"), "", "",
                FragmentStrings.getString(this, R.string.sajda_t,"resources.getString(R.string.sajda_t)"), "", "",
                FragmentStrings.getString(this, R.string.sajda_p,"resources.getString(R.string.sajda_p)"), "", "",
                FragmentStrings.getString(this, R.string.sajda_a,"resources.getString(R.string.sajda_a)"), "",
                "", "", "", "", "", "", "", "", "", "", "", "", "",
                0, R.drawable.sajda,R.raw.sajda
        );
        modelslist.add(itemModel14);

        // From here on, every sidenie entry takes its description from str_text_sidenie, shared by
        // the rakaat2, rakaat3 and rakaat4 groups. The rakaat1 sidenie used str_asr7 instead.
        MiniModel itemModel15 = new MiniModel(
                "", FragmentStrings.getString(this, R.string.sidenie,"resources.getString(R.string.sidenie)"), FragmentStrings.getString(this, R.string.rakaat2,"resources.getString(R.string.rakaat2)"),
                FragmentStrings.getString(this, R.string.str_text_sidenie,"resources.getString(R.string.str_text_sidenie)"), "", "",
                "", "", "", "", "", "", "", "",
                "", "", "", "", "", "", "", "", "", "", "", "", "",
                R.drawable.tashahud,R.drawable.tashahudlegs
        );
        modelslist.add(itemModel15);

        // Description str_text_sajda2 is used only by this row; the later sajda2 entries use
        // str_asr20.
        MiniModel itemModel16 = new MiniModel(
                "", FragmentStrings.getString(this, R.string.sajda2,"resources.getString(R.string.sajda2)"), FragmentStrings.getString(this, R.string.rakaat2,"resources.getString(R.string.rakaat2)"),
                FragmentStrings.getString(this, R.string.str_text_sajda2,"resources.getString(R.string.str_text_sajda2)"), "", "",
                FragmentStrings.getString(this, R.string.sajda_t,"resources.getString(R.string.sajda_t)"), "", "",
                FragmentStrings.getString(this, R.string.sajda_p,"resources.getString(R.string.sajda_p)"), "", "",
                FragmentStrings.getString(this, R.string.sajda_a,"resources.getString(R.string.sajda_a)"), "",
                "", "", "", "", "", "", "", "", "", "", "", "", "",
                0, R.drawable.sajda,R.raw.sajda
        );
        modelslist.add(itemModel16);

        // Closes the rakaat2 group with the atahiyat_duosi texts alone in slots 7, 10 and 13. The
        // final entry of this kind in the rakaat4 group adds salavot and rabana texts.
        MiniModel itemModel17 = new MiniModel(
                "", FragmentStrings.getString(this, R.string.tashahud,"resources.getString(R.string.tashahud)"), FragmentStrings.getString(this, R.string.rakaat2,"resources.getString(R.string.rakaat2)"),
                FragmentStrings.getString(this, R.string.str_asr13,"resources.getString(R.string.str_asr13)"), "", "",
                FragmentStrings.getString(this, R.string.atahiyat_duosi_t,"resources.getString(R.string.atahiyat_duosi_t)"), "", "",
                FragmentStrings.getString(this, R.string.atahiyat_duosi_p,"resources.getString(R.string.atahiyat_duosi_p)"), "", "",
                FragmentStrings.getString(this, R.string.atahiyat_duosi_a,"resources.getString(R.string.atahiyat_duosi_a)"), "",
                "", "", "", "", "", "", "", "", "", "", "", "", "",
                0, R.drawable.tashahud,R.raw.attahiyat
        );
        // Last of the eight rakaat2 entries.
        modelslist.add(itemModel17);

        // Opens the rakaat3 group with the same basmala raw resource and stoyat_qiyam texts as the
        // rakaat2 opener, but with the str_asr14 description.
        MiniModel itemModel18 = new MiniModel(
                FragmentStrings.getString(this, R.string.rakaat3,"resources.getString(R.string.rakaat3)"), FragmentStrings.getString(this, R.string.stoyat_qiyam,"resources.getString(R.string.stoyat_qiyam)"), FragmentStrings.getString(this, R.string.rakaat3,"resources.getString(R.string.rakaat3)"),
                FragmentStrings.getString(this, R.string.str_asr14,"resources.getString(R.string.str_asr14)"), "", "",
                FragmentStrings.getString(this, R.string.stoyat_qiyam_t,"resources.getString(R.string.stoyat_qiyam_t)"), "", "",
                FragmentStrings.getString(this, R.string.stoyat_qiyam_p,"resources.getString(R.string.stoyat_qiyam_p)"), "", "",
                FragmentStrings.getString(this, R.string.stoyat_qiyam_a,"resources.getString(R.string.stoyat_qiyam_a)"), "",
                "", "", "", "", "", "", "", "", "", "", "", "", "",
                0, R.drawable.qyamqyraat,R.raw.basmala
        );
        modelslist.add(itemModel18);

        // One-passage reading entry: besides str_asr15 in slot 4 it fills slot 5 with str_asr16.
        // In each group of four, only the fotiha heading and its text are set, and it uses the
        // fatiha raw resource. The rakaat4 reading entry passes the same arguments apart from its
        // rakaat label.
        MiniModel itemModel19 = new MiniModel(
                "", FragmentStrings.getString(this, R.string.chtenie_qiraat,"resources.getString(R.string.chtenie_qiraat)"), FragmentStrings.getString(this, R.string.rakaat3,"resources.getString(R.string.rakaat3)"), FragmentStrings.getString(this, R.string.str_asr15,"resources.getString(R.string.str_asr15)"), FragmentStrings.getString(this, R.string.str_asr16,"resources.getString(R.string.str_asr16)"),
                "", "", "", "", "", "", "", "", "", "",
                FragmentStrings.getString(this, R.string.fotiha,"resources.getString(R.string.fotiha)"),
                FragmentStrings.getString(this, R.string.fotiha_t,"resources.getString(R.string.fotiha_t)"), "", "", FragmentStrings.getString(this, R.string.fotiha,"resources.getString(R.string.fotiha)"),
                FragmentStrings.getString(this, R.string.fotiha_p,"resources.getString(R.string.fotiha_p)"), "", "", FragmentStrings.getString(this, R.string.fotiha,"resources.getString(R.string.fotiha)"),
                FragmentStrings.getString(this, R.string.fotiha_a,"resources.getString(R.string.fotiha_a)"), "", "",
                0, R.drawable.qyamqyraat,R.raw.fatiha
        );
        modelslist.add(itemModel19);

        // The str_asr17 description is shared with the rakaat4 ruku entry.
        MiniModel itemModel20 = new MiniModel(
                "", FragmentStrings.getString(this, R.string.ruku,"resources.getString(R.string.ruku)"), FragmentStrings.getString(this, R.string.rakaat3,"resources.getString(R.string.rakaat3)"),
                FragmentStrings.getString(this, R.string.str_asr17,"resources.getString(R.string.str_asr17)"), "", "",
                FragmentStrings.getString(this, R.string.ruku_t,"resources.getString(R.string.ruku_t)"), "", "",
                FragmentStrings.getString(this, R.string.ruku_p,"resources.getString(R.string.ruku_p)"), "", "",
                FragmentStrings.getString(this, R.string.ruku_a,"resources.getString(R.string.ruku_a)"), "",
                "", "", "", "", "", "", "", "", "", "", "", "", "",
                0, R.drawable.ruku,R.raw.ruku
        );
        modelslist.add(itemModel20);

        // The str_asr18 description is shared with the rakaat4 vipriamlenie entry.
        MiniModel itemModel21 = new MiniModel(
                "", FragmentStrings.getString(this, R.string.vipriamlenie,"resources.getString(R.string.vipriamlenie)"), FragmentStrings.getString(this, R.string.rakaat3,"resources.getString(R.string.rakaat3)"),
                FragmentStrings.getString(this, R.string.str_asr18,"resources.getString(R.string.str_asr18)"), "", "",
                FragmentStrings.getString(this, R.string.vipriamlenie_t,"resources.getString(R.string.vipriamlenie_t)"), "", "",
                FragmentStrings.getString(this, R.string.vipriamlenie_p,"resources.getString(R.string.vipriamlenie_p)"), "", "",
                FragmentStrings.getString(this, R.string.vipriamlenie_a,"resources.getString(R.string.vipriamlenie_a)"), "",
                "", "", "", "", "", "", "", "", "", "", "", "", "",
                0, R.drawable.niet,R.raw.samiallahu_rabbana
        );
        modelslist.add(itemModel21);

        // The str_asr19 description is shared with the rakaat4 sajda entry.
        MiniModel itemModel22 = new MiniModel(
                "", FragmentStrings.getString(this, R.string.sajda,"resources.getString(R.string.sajda)"), FragmentStrings.getString(this, R.string.rakaat3,"resources.getString(R.string.rakaat3)"),
                FragmentStrings.getString(this, R.string.str_asr19,"resources.getString(R.string.str_asr19)"), "", "",
                FragmentStrings.getString(this, R.string.sajda_t,"resources.getString(R.string.sajda_t)"), "", "",
                FragmentStrings.getString(this, R.string.sajda_p,"resources.getString(R.string.sajda_p)"), "", "",
                FragmentStrings.getString(this, R.string.sajda_a,"resources.getString(R.string.sajda_a)"), "",
                "", "", "", "", "", "", "", "", "", "", "", "", "",
                0, R.drawable.sajda,R.raw.sajda
        );
        modelslist.add(itemModel22);

        // sidenie entry of the rakaat3 group, 29 arguments ending with the two drawables.
        MiniModel itemModel23 = new MiniModel(
                "", FragmentStrings.getString(this, R.string.sidenie,"resources.getString(R.string.sidenie)"), FragmentStrings.getString(this, R.string.rakaat3,"resources.getString(R.string.rakaat3)"),
                FragmentStrings.getString(this, R.string.str_text_sidenie,"resources.getString(R.string.str_text_sidenie)"), "", "",
                "", "", "", "", "", "", "", "",
                "", "", "", "", "", "", "", "", "", "", "", "", "",
                R.drawable.tashahud,R.drawable.tashahudlegs
        );
        modelslist.add(itemModel23);

        // The str_asr20 description is shared with the rakaat4 sajda2 entry.
        MiniModel itemModel24 = new MiniModel(
                "", FragmentStrings.getString(this, R.string.sajda2,"resources.getString(R.string.sajda2)"), FragmentStrings.getString(this, R.string.rakaat3,"resources.getString(R.string.rakaat3)"),
                FragmentStrings.getString(this, R.string.str_asr20,"resources.getString(R.string.str_asr20)"), "", "",
                FragmentStrings.getString(this, R.string.sajda_t,"resources.getString(R.string.sajda_t)"), "", "",
                FragmentStrings.getString(this, R.string.sajda_p,"resources.getString(R.string.sajda_p)"), "", "",
                FragmentStrings.getString(this, R.string.sajda_a,"resources.getString(R.string.sajda_a)"), "",
                "", "", "", "", "", "", "", "", "", "", "", "", "",
                0, R.drawable.sajda,R.raw.sajda
        );
        // Last of the seven rakaat3 entries. There is no tashahud row in this group, so the next
        // row opens rakaat4.
        modelslist.add(itemModel24);

        // Opens the rakaat4 group, with the same arguments as the rakaat2 opener apart from the
        // heading and label.
        MiniModel itemModel25 = new MiniModel(
                FragmentStrings.getString(this, R.string.rakaat4,"resources.getString(R.string.rakaat4)"), FragmentStrings.getString(this, R.string.stoyat_qiyam,"resources.getString(R.string.stoyat_qiyam)"), FragmentStrings.getString(this, R.string.rakaat4,"resources.getString(R.string.rakaat4)"),
                FragmentStrings.getString(this, R.string.str_asr9,"resources.getString(R.string.str_asr9)"), "", "",
                FragmentStrings.getString(this, R.string.stoyat_qiyam_t,"resources.getString(R.string.stoyat_qiyam_t)"), "", "",
                FragmentStrings.getString(this, R.string.stoyat_qiyam_p,"resources.getString(R.string.stoyat_qiyam_p)"), "", "",
                FragmentStrings.getString(this, R.string.stoyat_qiyam_a,"resources.getString(R.string.stoyat_qiyam_a)"), "",
                "", "", "", "", "", "", "", "", "", "", "", "", "",
                0, R.drawable.qyamqyraat,R.raw.basmala
        );
        modelslist.add(itemModel25);

        // Same one-passage reading layout as the rakaat3 entry.
        MiniModel itemModel26 = new MiniModel(
                "", FragmentStrings.getString(this, R.string.chtenie_qiraat,"resources.getString(R.string.chtenie_qiraat)"), FragmentStrings.getString(this, R.string.rakaat4,"resources.getString(R.string.rakaat4)"), FragmentStrings.getString(this, R.string.str_asr15,"resources.getString(R.string.str_asr15)"), FragmentStrings.getString(this, R.string.str_asr16,"resources.getString(R.string.str_asr16)"),
                "", "", "", "", "", "", "", "", "", "",
                FragmentStrings.getString(this, R.string.fotiha,"resources.getString(R.string.fotiha)"),
                FragmentStrings.getString(this, R.string.fotiha_t,"resources.getString(R.string.fotiha_t)"), "", "", FragmentStrings.getString(this, R.string.fotiha,"resources.getString(R.string.fotiha)"),
                FragmentStrings.getString(this, R.string.fotiha_p,"resources.getString(R.string.fotiha_p)"), "", "", FragmentStrings.getString(this, R.string.fotiha,"resources.getString(R.string.fotiha)"),
                FragmentStrings.getString(this, R.string.fotiha_a,"resources.getString(R.string.fotiha_a)"), "", "",
                0, R.drawable.qyamqyraat,R.raw.fatiha
        );
        modelslist.add(itemModel26);

        // From this row through the sajda2 row, the rakaat4 group mirrors the rakaat3 group with
        // only the label changed.
        MiniModel itemModel27 = new MiniModel(
                "", FragmentStrings.getString(this, R.string.ruku,"resources.getString(R.string.ruku)"), FragmentStrings.getString(this, R.string.rakaat4,"resources.getString(R.string.rakaat4)"),
                FragmentStrings.getString(this, R.string.str_asr17,"resources.getString(R.string.str_asr17)"), "", "",
                FragmentStrings.getString(this, R.string.ruku_t,"resources.getString(R.string.ruku_t)"), "", "",
                FragmentStrings.getString(this, R.string.ruku_p,"resources.getString(R.string.ruku_p)"), "", "",
                FragmentStrings.getString(this, R.string.ruku_a,"resources.getString(R.string.ruku_a)"), "",
                "", "", "", "", "", "", "", "", "", "", "", "", "",
                0, R.drawable.ruku,R.raw.ruku
        );
        modelslist.add(itemModel27);

        MiniModel itemModel28 = new MiniModel(
                "", FragmentStrings.getString(this, R.string.vipriamlenie,"resources.getString(R.string.vipriamlenie)"), FragmentStrings.getString(this, R.string.rakaat4,"resources.getString(R.string.rakaat4)"),
                FragmentStrings.getString(this, R.string.str_asr18,"resources.getString(R.string.str_asr18)"), "", "",
                FragmentStrings.getString(this, R.string.vipriamlenie_t,"resources.getString(R.string.vipriamlenie_t)"), "", "",
                FragmentStrings.getString(this, R.string.vipriamlenie_p,"resources.getString(R.string.vipriamlenie_p)"), "", "",
                FragmentStrings.getString(this, R.string.vipriamlenie_a,"resources.getString(R.string.vipriamlenie_a)"), "",
                "", "", "", "", "", "", "", "", "", "", "", "", "",
                0, R.drawable.niet,R.raw.samiallahu_rabbana
        );
        modelslist.add(itemModel28);

        MiniModel itemModel29 = new MiniModel(
                "", FragmentStrings.getString(this, R.string.sajda,"resources.getString(R.string.sajda)"), FragmentStrings.getString(this, R.string.rakaat4,"resources.getString(R.string.rakaat4)"),
                FragmentStrings.getString(this, R.string.str_asr19,"resources.getString(R.string.str_asr19)"), "", "",
                FragmentStrings.getString(this, R.string.sajda_t,"resources.getString(R.string.sajda_t)"), "", "",
                FragmentStrings.getString(this, R.string.sajda_p,"resources.getString(R.string.sajda_p)"), "", "",
                FragmentStrings.getString(this, R.string.sajda_a,"resources.getString(R.string.sajda_a)"), "",
                "", "", "", "", "", "", "", "", "", "", "", "", "",
                0, R.drawable.sajda,R.raw.sajda
        );
        modelslist.add(itemModel29);

        // sidenie entry of the rakaat4 group.
        MiniModel itemModel30 = new MiniModel(
                "", FragmentStrings.getString(this, R.string.sidenie,"resources.getString(R.string.sidenie)"), FragmentStrings.getString(this, R.string.rakaat4,"resources.getString(R.string.rakaat4)"),
                FragmentStrings.getString(this, R.string.str_text_sidenie,"resources.getString(R.string.str_text_sidenie)"), "", "",
                "", "", "", "", "", "", "", "",
                "", "", "", "", "", "", "", "", "", "", "", "", "",
                R.drawable.tashahud,R.drawable.tashahudlegs
        );
        modelslist.add(itemModel30);

        MiniModel itemModel31 = new MiniModel(
                "", FragmentStrings.getString(this, R.string.sajda2,"resources.getString(R.string.sajda2)"), FragmentStrings.getString(this, R.string.rakaat4,"resources.getString(R.string.rakaat4)"),
                FragmentStrings.getString(this, R.string.str_asr20,"resources.getString(R.string.str_asr20)"), "", "",
                FragmentStrings.getString(this, R.string.sajda_t,"resources.getString(R.string.sajda_t)"), "", "",
                FragmentStrings.getString(this, R.string.sajda_p,"resources.getString(R.string.sajda_p)"), "", "",
                FragmentStrings.getString(this, R.string.sajda_a,"resources.getString(R.string.sajda_a)"), "",
                "", "", "", "", "", "", "", "", "", "", "", "", "",
                0, R.drawable.sajda,R.raw.sajda
        );
        modelslist.add(itemModel31);

        // Final tashahud fills all nine of slots 7 to 15: atahiyat_duosi, salavot and rabana in
        // that order for _t, then _p, then _a. Slots 16 to 27 stay empty, and it ends with 0,
        // R.drawable.tashahud and the attahiyat_salavat_dua raw resource.
        MiniModel itemModel32 = new MiniModel(
                "", FragmentStrings.getString(this, R.string.tashahud,"resources.getString(R.string.tashahud)"), FragmentStrings.getString(this, R.string.rakaat4,"resources.getString(R.string.rakaat4)"),
                FragmentStrings.getString(this, R.string.tashahud2_obucheniya,"resources.getString(R.string.tashahud2_obucheniya)"), "", "",
                FragmentStrings.getString(this, R.string.atahiyat_duosi_t,"resources.getString(R.string.atahiyat_duosi_t)"), FragmentStrings.getString(this, R.string.salavot_t,"resources.getString(R.string.salavot_t)"), FragmentStrings.getString(this, R.string.rabana_t,"resources.getString(R.string.rabana_t)"),
                FragmentStrings.getString(this, R.string.atahiyat_duosi_p,"resources.getString(R.string.atahiyat_duosi_p)"), FragmentStrings.getString(this, R.string.salavot_p,"resources.getString(R.string.salavot_p)"), FragmentStrings.getString(this, R.string.rabana_p,"resources.getString(R.string.rabana_p)"),
                FragmentStrings.getString(this, R.string.atahiyat_duosi_a,"resources.getString(R.string.atahiyat_duosi_a)"), FragmentStrings.getString(this, R.string.salavot_a,"resources.getString(R.string.salavot_a)"), FragmentStrings.getString(this, R.string.rabana_a,"resources.getString(R.string.rabana_a)"),
                "", "", "", "", "", "", "", "", "", "", "", "",
                0, R.drawable.tashahud,R.raw.attahiyat_salavat_dua
        );
        // Tenth-from-last entry is now in place; two more follow.
        modelslist.add(itemModel32);

        // salam entry ends with three non-zero resources, salamright, salamleft and the salam raw
        // resource. It is the only row that has both a second drawable and a raw resource.
        MiniModel itemModel33 = new MiniModel(
                "", FragmentStrings.getString(this, R.string.salam,"resources.getString(R.string.salam)"), FragmentStrings.getString(this, R.string.rakaat4,"resources.getString(R.string.rakaat4)"),
                FragmentStrings.getString(this, R.string.str_asr21,"resources.getString(R.string.str_asr21)"), "", "",
                FragmentStrings.getString(this, R.string.salam_t,"resources.getString(R.string.salam_t)"), "", "",
                FragmentStrings.getString(this, R.string.salam_p,"resources.getString(R.string.salam_p)"), "", "",
                FragmentStrings.getString(this, R.string.salam_a,"resources.getString(R.string.salam_a)"), "",
                "", "", "", "", "", "", "", "", "", "", "", "", "",
                R.drawable.salamright,R.drawable.salamleft,R.raw.salam
        );
        modelslist.add(itemModel33);

        // Last entry, with the dua texts and the dua_posle_namaza raw resource.
        MiniModel itemModel34 = new MiniModel(
                "", FragmentStrings.getString(this, R.string.dua,"resources.getString(R.string.dua)"), FragmentStrings.getString(this, R.string.rakaat4,"resources.getString(R.string.rakaat4)"),
                FragmentStrings.getString(this, R.string.str_asr22,"resources.getString(R.string.str_asr22)"), "", "",
                FragmentStrings.getString(this, R.string.dua_t,"resources.getString(R.string.dua_t)"), "", "",
                FragmentStrings.getString(this, R.string.dua_p,"resources.getString(R.string.dua_p)"), "", "",
                FragmentStrings.getString(this, R.string.dua_a,"resources.getString(R.string.dua_a)"), "",
                "", "", "", "", "", "", "", "", "", "", "", "", "",
                0, R.drawable.dua,R.raw.dua_posle_namaza
        );
        // The list now holds all 34 entries.
        modelslist.add(itemModel34);

        // Returns the list filled through modelslist. No field keeps it, so each call yields an
        // independent list.
        return models;
    }

    /**
     * Runs when the view is torn down while the fragment instance may live on, for example on the
     * back stack. Only view-scoped references are dropped, and a later onCreateView rebuilds
     * binding, adapter and list from scratch.
     */
    @Override
    public final void onDestroyView() {
        // the base Fragment first
        super.onDestroyView();
        // Nulling the binding releases the FrameLayout and RecyclerView. Any later read of the
        // field, such as by the scroll callback, fails its not-null check.
        this.binding = null;
        // Releases the adapter that was created with this view's context and scroll callback.
        this.adapter = null;
        this.itemCache.clear();
    }

    /**
     * Steps run in a fixed order: inflate, bind, configure the RecyclerView, create the adapter,
     * attach it, then submit the models. Each later step reads the binding field, so its
     * assignment must come before them. The second parameter, named layoutInflater, is the parent
     * ViewGroup and may be null.
     */
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup layoutInflater, Bundle savedInstanceState) {
        // Throws at once if inflater is null, with a message naming the parameter.
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // attachToRoot is false, so the tree is only parented for layout parameters and is
        // returned to the framework rather than added to the container here.
        View findViewById = inflater.inflate(R.layout.fragment_fard_zuxr, layoutInflater, false);

        // Looks for R.id.list below the inflated root. A null result means the layout has no view
        // with that id.
        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(findViewById, R.id.list);
        if (recyclerView == null) {
            // The message appends the full resource name of the id, in package:id/list form, to
            // point at the id the layout lacks.
            String message = "Missing required view with ID: "
                    .concat(findViewById.getResources().getResourceName(R.id.list));
            // A layout without the list fails here, while the view is being created, rather than
            // at a later dereference.
            throw new NullPointerException(message);
        }

        // The cast requires the layout root to be a FrameLayout; any other root type throws
        // ClassCastException at this point.
        FrameLayout frameLayout = (FrameLayout) findViewById;
        // From here on, all access to the list goes through this field, which the scroll callback
        // and onDestroyView also use.
        this.binding = new ListBinding(frameLayout, recyclerView);
        Intrinsics.checkNotNullExpressionValue(frameLayout, "binding.root");
        // Each read of the nullable binding field is paired with a not-null check, so an absent
        // binding fails with a clear message.
        ListBinding viewBinding = this.binding;
        Intrinsics.checkNotNull(viewBinding);
        // Tells RecyclerView that changes to the adapter's content do not change the list's own
        // size, so item changes need not trigger a relayout of the RecyclerView itself.
        viewBinding.list.setHasFixedSize(true);
        ListBinding viewBinding2 = this.binding;
        Intrinsics.checkNotNull(viewBinding2);
        RecyclerView recyclerView3 = viewBinding2.list;
        requireActivity();
        // The single-argument constructor gives a vertical layout, so rows appear top to bottom in
        // list order.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(requireContext());
        recyclerView3.setLayoutManager(linearLayoutManager);
        // Context handed to the adapter; requireContext throws IllegalStateException if the
        // fragment is not attached.
        Context context = requireContext();

        // scrolls the list to the position passed in by the adapter
        final class PositionScroller extends Lambda implements Function1 {
            /**
             * The argument 1 tells the Lambda base that invoke takes one parameter.
             */
            PositionScroller() {
                super(1);
            }

            /**
             * Receives a boxed position. Only the adapter is given this object, so calls come
             * through it, and Unit is returned because the function type has no result.
             */
            @Override
            public final Object invoke(Object obj) {
                // Casting to Number accepts any boxed numeric type; a non-number throws
                // ClassCastException. intValue truncates fractions, so 3.7 becomes 3.
                int intValue = ((Number) obj).intValue();
                // The field is read on every call instead of a view being captured once, so the
                // scroller always uses the current binding. Once onDestroyView has cleared the binding, a call
                // stops here with NullPointerException.
                ListBinding viewBinding1 = binding;
                Intrinsics.checkNotNull(viewBinding1);
                RecyclerView recyclerView1 = viewBinding1.list;

                // Jumps without animation so the row at that index becomes visible.
                recyclerView1.scrollToPosition(intValue);
                return Unit.INSTANCE;
            }
        }
        // One instance per view creation. It refers to this fragment rather than to a view, so it
        // stays reachable as long as the adapter holding it does.
        PositionScroller positionScroller = new PositionScroller();

        // The adapter gets the scroller, so it can move the list without a reference to the
        // RecyclerView.
        adapter = new MiniModelAdapter(context, positionScroller);

        ListBinding viewBinding3 = this.binding;
        Intrinsics.checkNotNull(viewBinding3);
        // Fetches the list again through the checked binding.
        RecyclerView recyclerView4 = viewBinding3.list;
        MiniModelAdapter miniModelAdapter = adapter;
        if (miniModelAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
            throw null;
        }
        // The adapter is attached before any data is submitted.
        recyclerView4.setAdapter(miniModelAdapter);
        MiniModelAdapter miniModelAdapter2 = adapter;
        if (miniModelAdapter2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
            throw null;
        }
        // Builds and hands over the 34 entries. Because this runs on every onCreateView, each view
        // recreation reloads all strings from resources.
        miniModelAdapter2.submitList((ArrayList) buildModels());

        // Returns the bound root. Since inflate was told not to attach it, the framework adds it
        // to the container.
        return frameLayout;
    }
}
