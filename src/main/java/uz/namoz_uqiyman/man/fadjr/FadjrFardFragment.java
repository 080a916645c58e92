/*
 * Inflates a screen holding a single RecyclerView, connects it to a MiniModelAdapter and fills it
 * with a fixed, ordered list of nineteen MiniModel entries built from string, drawable and raw
 * resources. onCreateView does everything in one pass: it creates the binding, configures the
 * list, gives the adapter a one-argument scroll callback, builds the entries in display order and
 * submits them. The binding field is the state shared between that callback and the lifecycle,
 * because the callback reads it on every call and onDestroyView sets it to null. Entries form two
 * runs, nine using the rakaat1 string and ten using rakaat2, and only the first entry of each run
 * has a non-empty first argument.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.ListAdapter;

import v3.ListBinding;
import androidx.viewbinding.ViewBindings;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import adapters.MiniModelAdapter;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import util.FragmentStrings;

import uz.namoz_uqiyman.R;
import uz.namoz_uqiyman.models.MiniModel;

/**
 * Binding and adapter are non-null only between a successful onCreateView and the next
 * onDestroyView; code that reads them through Intrinsics.checkNotNull outside that window throws
 * NullPointerException.
 */
public final class FadjrFardFragment extends Fragment {

    /**
     * Assigned only after the RecyclerView lookup succeeds, so a failed lookup throws before this
     * field is touched and leaves its previous value in place.
     */
    public ListBinding binding;
    /**
     * onCreateView guards its reads with throwUninitializedPropertyAccessException, so a null here
     * surfaces as Kotlin's UninitializedPropertyAccessException naming adapter rather than as a
     * plain NullPointerException.
     */
    public MiniModelAdapter adapter;
    /**
     * Raw-typed map that this class only creates and clears; nothing in the class puts entries
     * into it.
     */
    public final LinkedHashMap viewCache;

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // Fails at once with a message naming inflater if the inflater is null, before any layout
        // work starts.
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself; attaching here too would give the view a parent twice.
        View view = layoutInflater.inflate(R.layout.fragment_fadjr_fard, viewGroup, false);
        // Kept only so the error path after the if block can put the resource name of the missing
        // id into its message.
        int missingId = R.id.list;
        // findChildViewById returns null when the inflated layout has no view with this id, and
        // that null sends control to the exception after the if block instead of building the
        // binding.
        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, R.id.list);
        if (recyclerView != null) {
            // The layout root must be a FrameLayout; any other root type makes this cast throw
            // ClassCastException before the binding exists.
            this.binding = new ListBinding((FrameLayout) view, recyclerView);
            // Only asserts that the inflated view is non-null; nothing else about it is checked
            // here.
            Intrinsics.checkNotNullExpressionValue(view, "binding.root");
            ListBinding bindingForSize = this.binding;
            Intrinsics.checkNotNull(bindingForSize);
            // Tells the RecyclerView that its own size does not depend on the adapter contents, so
            // it can skip re-measuring itself when entries change.
            bindingForSize.list.setHasFixedSize(true);
            ListBinding bindingForLayout = this.binding;
            Intrinsics.checkNotNull(bindingForLayout);
            requireActivity();
            // A LinearLayoutManager built from just a context lays entries out vertically in
            // adapter order, so the order of the adds below is the on-screen order, top to bottom.
            bindingForLayout.list.setLayoutManager(new LinearLayoutManager(requireContext()));
            // Held in a local so the same context goes into the adapter constructor a few lines
            // below.
            Context context = requireContext();
            // Scrolls the list to the position reported by the adapter
            final class ScrollToItem extends Lambda implements kotlin.jvm.functions.Function1 {
                /**
                 * super(1) records an arity of one, matching Function1 and the single position
                 * argument that invoke reads.
                 */
                public ScrollToItem() {
                    super(1);
                }

                @Override
                public final Object invoke(Object obj) {
                    // The argument must be a Number or the cast throws ClassCastException;
                    // intValue() narrows other number types, so a Long 4 still scrolls to position
                    // 4.
                    int position = ((Number) obj).intValue();
                    // Reads the field each time it is invoked rather than holding the binding from
                    // creation time, so a call after onDestroyView() sees the null it leaves.
                    ListBinding currentBinding = FadjrFardFragment.this.binding;
                    Intrinsics.checkNotNull(currentBinding);
                    // With the nineteen entries submitted at the end of onCreateView, positions 0
                    // through 18 map to them in the order they were added.
                    currentBinding.list.scrollToPosition(position);
                    // Function1.invoke must return an object, and Unit.INSTANCE is the result
                    // Kotlin callers receive from a function that yields nothing.
                    return Unit.INSTANCE;
                }
            }
            ScrollToItem scrollToItem = new ScrollToItem();
            // The adapter gets the callback object, not the binding, so every scroll goes through
            // the binding field as it stands at the moment of the call.
            this.adapter = new MiniModelAdapter(context, scrollToItem);
            ListBinding bindingForAdapter = this.binding;
            Intrinsics.checkNotNull(bindingForAdapter);
            RecyclerView listView = bindingForAdapter.list;
            MiniModelAdapter adapterRef = this.adapter;
            // A null adapter throws UninitializedPropertyAccessException from the Kotlin helper;
            // the throw null after it is never reached because the helper always throws, and it
            // tells Java that this branch ends.
            if (adapterRef == null) {
                Intrinsics.throwUninitializedPropertyAccessException("adapter");
                throw null;
            }
            // The adapter is attached before any list is submitted, so the entries reach the
            // screen through submitList at the end of the method rather than through this call.
            listView.setAdapter(adapterRef);
            // Same object as this.adapter, typed as ListAdapter. Its submitList() receives the finished list at the
            // end of this method.
            ListAdapter listAdapter = this.adapter;
            // Same guard as before setAdapter: a null here would raise
            // UninitializedPropertyAccessException naming adapter, and the throw null only ends
            // the branch.
            if (listAdapter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("adapter");
                throw null;
            }
            // Raw ArrayList filled in display order; the index of each add is the position the
            // scroll callback uses to reach that entry, so the tenth add, the first rakaat2 entry,
            // is position 9.
            ArrayList items = new ArrayList();
            // The rakaat1 string is read twice, as niyatHeader and niyatRakaat, so the first entry
            // passes the same text as both its first and third arguments.
            String niyatHeader = FragmentStrings.getString(this, R.string.rakaat1, "resources.getString(R.string.rakaat1)");
            String niyatTitle = FragmentStrings.getString(this, R.string.niyat, "resources.getString(R.string.niyat)");
            String niyatRakaat = FragmentStrings.getString(this, R.string.rakaat1, "resources.getString(R.string.rakaat1)");
            String niyatDescription = FragmentStrings.getString(this, R.string.str_asr1, "resources.getString(R.string.str_asr1)");
            // niyatGuide fills the sixth argument, a slot that every later entry leaves as an
            // empty string.
            String niyatGuide = FragmentStrings.getString(this, R.string.niyet_obucheniya4, "resources.getString(R.string.niyet_obucheniya4)");
            // Built with getResources() directly and joined by a newline; if the two strings were
            // A and B the footer would be A, a line break, then B.
            String niyatFooter = getResources().getString(R.string.str_fadjr_fard2) + "\n" + getResources().getString(R.string.str_home_fard);
            // Uses a 32-argument form that no other entry uses: after the 27 strings come 0,
            // R.drawable.niet and 0, so there is no raw resource, then an empty string and the
            // footer in place of nulls and an int constant.
            items.add(new MiniModel(niyatHeader, niyatTitle, niyatRakaat, niyatDescription, "", niyatGuide, "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", 0, R.drawable.niet, 0, "", niyatFooter));
            String takbirTitle = FragmentStrings.getString(this, R.string.takbir, "resources.getString(R.string.takbir)");
            String takbirRakaat = FragmentStrings.getString(this, R.string.rakaat1, "resources.getString(R.string.rakaat1)");
            String takbirDescription = FragmentStrings.getString(this, R.string.takbir_obucheniya, "resources.getString(R.string.takbir_obucheniya)");
            String takbirTranslit = FragmentStrings.getString(this, R.string.alahu_akbar_t, "resources.getString(R.string.alahu_akbar_t)");
            String takbirTranslation = FragmentStrings.getString(this, R.string.alahu_akbar_p, "resources.getString(R.string.alahu_akbar_p)");
            String takbirArabic = FragmentStrings.getString(this, R.string.alahu_akbar_a, "resources.getString(R.string.alahu_akbar_a)");
            // Sets the common 34-argument shape: title, rakaat string and description in slots 2
            // to 4, one text each in slots 7, 10 and 13, the other strings empty, then 0, a
            // drawable, a raw resource, two nulls, -1073741824 and a final null; later entries
            // change which slots they fill but keep this length.
            items.add(new MiniModel("", takbirTitle, takbirRakaat, takbirDescription, "", "", takbirTranslit, "", "", takbirTranslation, "", "", takbirArabic, "", "", "", "", "", "", "", "", "", "", "", "", "", "", 0, R.drawable.takbir, R.raw.takbir, null, null, -1073741824, null));
            String qiyam1Title = FragmentStrings.getString(this, R.string.stoyat_qiyam, "resources.getString(R.string.stoyat_qiyam)");
            String qiyam1Rakaat = FragmentStrings.getString(this, R.string.rakaat1, "resources.getString(R.string.rakaat1)");
            String qiyam1Description = FragmentStrings.getString(this, R.string.str_asr2, "resources.getString(R.string.str_asr2)");
            String qiyam1Translit = FragmentStrings.getString(this, R.string.subhanakalohuma_t, "resources.getString(R.string.subhanakalohuma_t)");
            String qiyam1Translation = FragmentStrings.getString(this, R.string.subhanakalohuma_p, "resources.getString(R.string.subhanakalohuma_p)");
            String qiyam1Arabic = FragmentStrings.getString(this, R.string.subhanakalohuma_a, "resources.getString(R.string.subhanakalohuma_a)");
            // Shares R.drawable.qyamqyraat with both qiraat entries, but its texts and raw
            // resource are the subhanakalohuma and subhanaka ones.
            items.add(new MiniModel("", qiyam1Title, qiyam1Rakaat, qiyam1Description, "", "", qiyam1Translit, "", "", qiyam1Translation, "", "", qiyam1Arabic, "", "", "", "", "", "", "", "", "", "", "", "", "", "", 0, R.drawable.qyamqyraat, R.raw.subhanaka, null, null, -1073741824, null));
            String qiraat1Title = FragmentStrings.getString(this, R.string.chtenie_qiraat, "resources.getString(R.string.chtenie_qiraat)");
            String qiraat1Rakaat = FragmentStrings.getString(this, R.string.rakaat1, "resources.getString(R.string.rakaat1)");
            String qiraat1Description = FragmentStrings.getString(this, R.string.str_asr3, "resources.getString(R.string.str_asr3)");
            // The qiraat entry fills slots 16 to 27 with six name-and-text pairs grouped as
            // translit, translation, then Arabic, each group giving the fotiha pair before the
            // kavsar pair, so R.string.fotiha and R.string.kavsar are each read three times.
            String fatiha1TranslitName = FragmentStrings.getString(this, R.string.fotiha, "resources.getString(R.string.fotiha)");
            String fatiha1Translit = FragmentStrings.getString(this, R.string.fotiha_t, "resources.getString(R.string.fotiha_t)");
            String kavsar1TranslitName = FragmentStrings.getString(this, R.string.kavsar, "resources.getString(R.string.kavsar)");
            String kavsar1Translit = FragmentStrings.getString(this, R.string.kavsar_surasi_t, "resources.getString(R.string.kavsar_surasi_t)");
            String fatiha1TranslationName = FragmentStrings.getString(this, R.string.fotiha, "resources.getString(R.string.fotiha)");
            String fatiha1Translation = FragmentStrings.getString(this, R.string.fotiha_p, "resources.getString(R.string.fotiha_p)");
            String kavsar1TranslationName = FragmentStrings.getString(this, R.string.kavsar, "resources.getString(R.string.kavsar)");
            String kavsar1Translation = FragmentStrings.getString(this, R.string.kavsar_surasi_p, "resources.getString(R.string.kavsar_surasi_p)");
            String fatiha1ArabicName = FragmentStrings.getString(this, R.string.fotiha, "resources.getString(R.string.fotiha)");
            String fatiha1Arabic = FragmentStrings.getString(this, R.string.fotiha_a, "resources.getString(R.string.fotiha_a)");
            String kavsar1ArabicName = FragmentStrings.getString(this, R.string.kavsar, "resources.getString(R.string.kavsar)");
            // The twelfth text, kavsar_surasi_a, is looked up inline inside the call and has no
            // local variable; slots 5 to 15 stay empty for this shape, and the single raw resource
            // covers both texts.
            items.add(new MiniModel("", qiraat1Title, qiraat1Rakaat, qiraat1Description, "", "", "", "", "", "", "", "", "", "", "", fatiha1TranslitName, fatiha1Translit, kavsar1TranslitName, kavsar1Translit, fatiha1TranslationName, fatiha1Translation, kavsar1TranslationName, kavsar1Translation, fatiha1ArabicName, fatiha1Arabic, kavsar1ArabicName, FragmentStrings.getString(this, R.string.kavsar_surasi_a, "resources.getString(R.string.kavsar_surasi_a)"), 0, R.drawable.qyamqyraat, R.raw.fatiha_kausar, null, null, -1073741824, null));
            String ruku1Title = FragmentStrings.getString(this, R.string.ruku, "resources.getString(R.string.ruku)");
            String ruku1Rakaat = FragmentStrings.getString(this, R.string.rakaat1, "resources.getString(R.string.rakaat1)");
            String ruku1Description = FragmentStrings.getString(this, R.string.str_asr4, "resources.getString(R.string.str_asr4)");
            String ruku1Translit = FragmentStrings.getString(this, R.string.ruku_t, "resources.getString(R.string.ruku_t)");
            String ruku1Translation = FragmentStrings.getString(this, R.string.ruku_p, "resources.getString(R.string.ruku_p)");
            String ruku1Arabic = FragmentStrings.getString(this, R.string.ruku_a, "resources.getString(R.string.ruku_a)");
            items.add(new MiniModel("", ruku1Title, ruku1Rakaat, ruku1Description, "", "", ruku1Translit, "", "", ruku1Translation, "", "", ruku1Arabic, "", "", "", "", "", "", "", "", "", "", "", "", "", "", 0, R.drawable.ruku, R.raw.ruku, null, null, -1073741824, null));
            String straighten1Title = FragmentStrings.getString(this, R.string.vipriamlenie, "resources.getString(R.string.vipriamlenie)");
            String straighten1Rakaat = FragmentStrings.getString(this, R.string.rakaat1, "resources.getString(R.string.rakaat1)");
            String straighten1Description = FragmentStrings.getString(this, R.string.str_asr5, "resources.getString(R.string.str_asr5)");
            String straighten1Translit = FragmentStrings.getString(this, R.string.vipriamlenie_t, "resources.getString(R.string.vipriamlenie_t)");
            String straighten1Translation = FragmentStrings.getString(this, R.string.vipriamlenie_p, "resources.getString(R.string.vipriamlenie_p)");
            String straighten1Arabic = FragmentStrings.getString(this, R.string.vipriamlenie_a, "resources.getString(R.string.vipriamlenie_a)");
            // Reuses R.drawable.niet from the first entry and pairs it with
            // R.raw.samiallahu_rabbana; the second-run straighten entry repeats both.
            items.add(new MiniModel("", straighten1Title, straighten1Rakaat, straighten1Description, "", "", straighten1Translit, "", "", straighten1Translation, "", "", straighten1Arabic, "", "", "", "", "", "", "", "", "", "", "", "", "", "", 0, R.drawable.niet, R.raw.samiallahu_rabbana, null, null, -1073741824, null));
            String firstSajda1Title = FragmentStrings.getString(this, R.string.sajda, "resources.getString(R.string.sajda)");
            String firstSajda1Rakaat = FragmentStrings.getString(this, R.string.rakaat1, "resources.getString(R.string.rakaat1)");
            String firstSajda1Description = FragmentStrings.getString(this, R.string.str_asr6, "resources.getString(R.string.str_asr6)");
            String firstSajda1Translit = FragmentStrings.getString(this, R.string.sajda_t, "resources.getString(R.string.sajda_t)");
            String firstSajda1Translation = FragmentStrings.getString(this, R.string.sajda_p, "resources.getString(R.string.sajda_p)");
            String firstSajda1Arabic = FragmentStrings.getString(this, R.string.sajda_a, "resources.getString(R.string.sajda_a)");
            items.add(new MiniModel("", firstSajda1Title, firstSajda1Rakaat, firstSajda1Description, "", "", firstSajda1Translit, "", "", firstSajda1Translation, "", "", firstSajda1Arabic, "", "", "", "", "", "", "", "", "", "", "", "", "", "", 0, R.drawable.sajda, R.raw.sajda, null, null, -1073741824, null));
            String sitting1Title = FragmentStrings.getString(this, R.string.sidenie, "resources.getString(R.string.sidenie)");
            String sitting1Rakaat = FragmentStrings.getString(this, R.string.rakaat1, "resources.getString(R.string.rakaat1)");
            String sitting1Description = FragmentStrings.getString(this, R.string.str_asr7, "resources.getString(R.string.str_asr7)");
            // Sitting entries fill only slots 2 to 4, put two drawables in slots 28 and 29 with 0
            // in the raw slot, and pass -536870912 where other entries pass -1073741824; a new
            // sitting entry needs this whole shape, not the common one.
            items.add(new MiniModel("", sitting1Title, sitting1Rakaat, sitting1Description, "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", R.drawable.tashahud, R.drawable.tashahudlegs, 0, null, null, -536870912, null));
            String secondSajda1Title = FragmentStrings.getString(this, R.string.sajda2, "resources.getString(R.string.sajda2)");
            String secondSajda1Rakaat = FragmentStrings.getString(this, R.string.rakaat1, "resources.getString(R.string.rakaat1)");
            String secondSajda1Description = FragmentStrings.getString(this, R.string.str_asr8, "resources.getString(R.string.str_asr8)");
            String secondSajda1Translit = FragmentStrings.getString(this, R.string.sajda_t, "resources.getString(R.string.sajda_t)");
            String secondSajda1Translation = FragmentStrings.getString(this, R.string.sajda_p, "resources.getString(R.string.sajda_p)");
            String secondSajda1Arabic = FragmentStrings.getString(this, R.string.sajda_a, "resources.getString(R.string.sajda_a)");
            // Differs from the earlier sajda entry only in its title (sajda2) and description; the
            // three texts, the drawable and the raw resource are the same.
            items.add(new MiniModel("", secondSajda1Title, secondSajda1Rakaat, secondSajda1Description, "", "", secondSajda1Translit, "", "", secondSajda1Translation, "", "", secondSajda1Arabic, "", "", "", "", "", "", "", "", "", "", "", "", "", "", 0, R.drawable.sajda, R.raw.sajda, null, null, -1073741824, null));
            // Opens the second run: qiyam2Header and qiyam2Rakaat both read rakaat2, the same
            // double read the first entry makes with rakaat1.
            String qiyam2Header = FragmentStrings.getString(this, R.string.rakaat2, "resources.getString(R.string.rakaat2)");
            String qiyam2Title = FragmentStrings.getString(this, R.string.stoyat_qiyam, "resources.getString(R.string.stoyat_qiyam)");
            String qiyam2Rakaat = FragmentStrings.getString(this, R.string.rakaat2, "resources.getString(R.string.rakaat2)");
            String qiyam2Description = FragmentStrings.getString(this, R.string.str_asr9, "resources.getString(R.string.str_asr9)");
            String qiyam2Translit = FragmentStrings.getString(this, R.string.stoyat_qiyam_t, "resources.getString(R.string.stoyat_qiyam_t)");
            String qiyam2Translation = FragmentStrings.getString(this, R.string.stoyat_qiyam_p, "resources.getString(R.string.stoyat_qiyam_p)");
            String qiyam2Arabic = FragmentStrings.getString(this, R.string.stoyat_qiyam_a, "resources.getString(R.string.stoyat_qiyam_a)");
            // Uses the stoyat_qiyam texts and R.raw.basmala, whereas the first-run qiyam entry
            // uses the subhanakalohuma texts and R.raw.subhanaka.
            items.add(new MiniModel(qiyam2Header, qiyam2Title, qiyam2Rakaat, qiyam2Description, "", "", qiyam2Translit, "", "", qiyam2Translation, "", "", qiyam2Arabic, "", "", "", "", "", "", "", "", "", "", "", "", "", "", 0, R.drawable.qyamqyraat, R.raw.basmala, null, null, -1073741824, null));
            String qiraat2Title = FragmentStrings.getString(this, R.string.chtenie_qiraat, "resources.getString(R.string.chtenie_qiraat)");
            String qiraat2Rakaat = FragmentStrings.getString(this, R.string.rakaat2, "resources.getString(R.string.rakaat2)");
            String qiraat2Description = FragmentStrings.getString(this, R.string.str_asr10, "resources.getString(R.string.str_asr10)");
            String fatiha2TranslitName = FragmentStrings.getString(this, R.string.fotiha, "resources.getString(R.string.fotiha)");
            String fatiha2Translit = FragmentStrings.getString(this, R.string.fotiha_t, "resources.getString(R.string.fotiha_t)");
            String ikhlas2TranslitName = FragmentStrings.getString(this, R.string.ixlas, "resources.getString(R.string.ixlas)");
            String ikhlas2Translit = FragmentStrings.getString(this, R.string.ixlos_surasi_t, "resources.getString(R.string.ixlos_surasi_t)");
            String fatiha2TranslationName = FragmentStrings.getString(this, R.string.fotiha, "resources.getString(R.string.fotiha)");
            String fatiha2Translation = FragmentStrings.getString(this, R.string.fotiha_p, "resources.getString(R.string.fotiha_p)");
            String ikhlas2TranslationName = FragmentStrings.getString(this, R.string.ixlas, "resources.getString(R.string.ixlas)");
            String ikhlas2Translation = FragmentStrings.getString(this, R.string.ixlos_surasi_p, "resources.getString(R.string.ixlos_surasi_p)");
            String fatiha2ArabicName = FragmentStrings.getString(this, R.string.fotiha, "resources.getString(R.string.fotiha)");
            String fatiha2Arabic = FragmentStrings.getString(this, R.string.fotiha_a, "resources.getString(R.string.fotiha_a)");
            String ikhlas2ArabicName = FragmentStrings.getString(this, R.string.ixlas, "resources.getString(R.string.ixlas)");
            // Same twelve-text layout as the first qiraat entry with ixlas in place of kavsar: its
            // last Arabic text is again read inline, and R.raw.fatiha_ikhlas replaces
            // R.raw.fatiha_kausar.
            items.add(new MiniModel("", qiraat2Title, qiraat2Rakaat, qiraat2Description, "", "", "", "", "", "", "", "", "", "", "", fatiha2TranslitName, fatiha2Translit, ikhlas2TranslitName, ikhlas2Translit, fatiha2TranslationName, fatiha2Translation, ikhlas2TranslationName, ikhlas2Translation, fatiha2ArabicName, fatiha2Arabic, ikhlas2ArabicName, FragmentStrings.getString(this, R.string.ixlos_surasi_a, "resources.getString(R.string.ixlos_surasi_a)"), 0, R.drawable.qyamqyraat, R.raw.fatiha_ikhlas, null, null, -1073741824, null));
            String ruku2Title = FragmentStrings.getString(this, R.string.ruku, "resources.getString(R.string.ruku)");
            String ruku2Rakaat = FragmentStrings.getString(this, R.string.rakaat2, "resources.getString(R.string.rakaat2)");
            String ruku2Description = FragmentStrings.getString(this, R.string.str_asr11, "resources.getString(R.string.str_asr11)");
            String ruku2Translit = FragmentStrings.getString(this, R.string.ruku_t, "resources.getString(R.string.ruku_t)");
            String ruku2Translation = FragmentStrings.getString(this, R.string.ruku_p, "resources.getString(R.string.ruku_p)");
            String ruku2Arabic = FragmentStrings.getString(this, R.string.ruku_a, "resources.getString(R.string.ruku_a)");
            items.add(new MiniModel("", ruku2Title, ruku2Rakaat, ruku2Description, "", "", ruku2Translit, "", "", ruku2Translation, "", "", ruku2Arabic, "", "", "", "", "", "", "", "", "", "", "", "", "", "", 0, R.drawable.ruku, R.raw.ruku, null, null, -1073741824, null));
            String straighten2Title = FragmentStrings.getString(this, R.string.vipriamlenie, "resources.getString(R.string.vipriamlenie)");
            String straighten2Rakaat = FragmentStrings.getString(this, R.string.rakaat2, "resources.getString(R.string.rakaat2)");
            // str_asr5 is the only description in the second run that the first run also uses;
            // every other rakaat2 entry reads a description of its own.
            String straighten2Description = FragmentStrings.getString(this, R.string.str_asr5, "resources.getString(R.string.str_asr5)");
            String straighten2Translit = FragmentStrings.getString(this, R.string.vipriamlenie_t, "resources.getString(R.string.vipriamlenie_t)");
            String straighten2Translation = FragmentStrings.getString(this, R.string.vipriamlenie_p, "resources.getString(R.string.vipriamlenie_p)");
            String straighten2Arabic = FragmentStrings.getString(this, R.string.vipriamlenie_a, "resources.getString(R.string.vipriamlenie_a)");
            items.add(new MiniModel("", straighten2Title, straighten2Rakaat, straighten2Description, "", "", straighten2Translit, "", "", straighten2Translation, "", "", straighten2Arabic, "", "", "", "", "", "", "", "", "", "", "", "", "", "", 0, R.drawable.niet, R.raw.samiallahu_rabbana, null, null, -1073741824, null));
            String firstSajda2Title = FragmentStrings.getString(this, R.string.sajda, "resources.getString(R.string.sajda)");
            String firstSajda2Rakaat = FragmentStrings.getString(this, R.string.rakaat2, "resources.getString(R.string.rakaat2)");
            String firstSajda2Description = FragmentStrings.getString(this, R.string.str_asr12, "resources.getString(R.string.str_asr12)");
            String firstSajda2Translit = FragmentStrings.getString(this, R.string.sajda_t, "resources.getString(R.string.sajda_t)");
            String firstSajda2Translation = FragmentStrings.getString(this, R.string.sajda_p, "resources.getString(R.string.sajda_p)");
            String firstSajda2Arabic = FragmentStrings.getString(this, R.string.sajda_a, "resources.getString(R.string.sajda_a)");
            items.add(new MiniModel("", firstSajda2Title, firstSajda2Rakaat, firstSajda2Description, "", "", firstSajda2Translit, "", "", firstSajda2Translation, "", "", firstSajda2Arabic, "", "", "", "", "", "", "", "", "", "", "", "", "", "", 0, R.drawable.sajda, R.raw.sajda, null, null, -1073741824, null));
            String sitting2Title = FragmentStrings.getString(this, R.string.sidenie, "resources.getString(R.string.sidenie)");
            String sitting2Rakaat = FragmentStrings.getString(this, R.string.rakaat2, "resources.getString(R.string.rakaat2)");
            String sitting2Description = FragmentStrings.getString(this, R.string.str_text_sidenie, "resources.getString(R.string.str_text_sidenie)");
            // Same sitting shape as the first run, including -536870912; only the rakaat2 string
            // and the str_text_sidenie description differ.
            items.add(new MiniModel("", sitting2Title, sitting2Rakaat, sitting2Description, "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", R.drawable.tashahud, R.drawable.tashahudlegs, 0, null, null, -536870912, null));
            String secondSajda2Title = FragmentStrings.getString(this, R.string.sajda2, "resources.getString(R.string.sajda2)");
            String secondSajda2Rakaat = FragmentStrings.getString(this, R.string.rakaat2, "resources.getString(R.string.rakaat2)");
            String secondSajda2Description = FragmentStrings.getString(this, R.string.str_text_sajda2, "resources.getString(R.string.str_text_sajda2)");
            String secondSajda2Translit = FragmentStrings.getString(this, R.string.sajda_t, "resources.getString(R.string.sajda_t)");
            String secondSajda2Translation = FragmentStrings.getString(this, R.string.sajda_p, "resources.getString(R.string.sajda_p)");
            String secondSajda2Arabic = FragmentStrings.getString(this, R.string.sajda_a, "resources.getString(R.string.sajda_a)");
            items.add(new MiniModel("", secondSajda2Title, secondSajda2Rakaat, secondSajda2Description, "", "", secondSajda2Translit, "", "", secondSajda2Translation, "", "", secondSajda2Arabic, "", "", "", "", "", "", "", "", "", "", "", "", "", "", 0, R.drawable.sajda, R.raw.sajda, null, null, -1073741824, null));
            String tashahudTitle = FragmentStrings.getString(this, R.string.tashahud, "resources.getString(R.string.tashahud)");
            String tashahudRakaat = FragmentStrings.getString(this, R.string.rakaat2, "resources.getString(R.string.rakaat2)");
            String tashahudDescription = FragmentStrings.getString(this, R.string.str_fadjr_sunnat2, "resources.getString(R.string.str_fadjr_sunnat2)");
            String attahiyatTranslit = FragmentStrings.getString(this, R.string.atahiyat_duosi_t, "resources.getString(R.string.atahiyat_duosi_t)");
            String salavatTranslit = FragmentStrings.getString(this, R.string.salavot_t, "resources.getString(R.string.salavot_t)");
            String rabbanaTranslit = FragmentStrings.getString(this, R.string.rabana_t, "resources.getString(R.string.rabana_t)");
            String attahiyatTranslation = FragmentStrings.getString(this, R.string.atahiyat_duosi_p, "resources.getString(R.string.atahiyat_duosi_p)");
            String salavatTranslation = FragmentStrings.getString(this, R.string.salavot_p, "resources.getString(R.string.salavot_p)");
            String rabbanaTranslation = FragmentStrings.getString(this, R.string.rabana_p, "resources.getString(R.string.rabana_p)");
            String attahiyatArabic = FragmentStrings.getString(this, R.string.atahiyat_duosi_a, "resources.getString(R.string.atahiyat_duosi_a)");
            String salavatArabic = FragmentStrings.getString(this, R.string.salavot_a, "resources.getString(R.string.salavot_a)");
            String rabbanaArabic = FragmentStrings.getString(this, R.string.rabana_a, "resources.getString(R.string.rabana_a)");
            // The only entry that fills slots 7 to 15 completely: three texts per group in the
            // order attahiyat, salavat, rabbana, with translits in 7 to 9, translations in 10 to
            // 12 and Arabic in 13 to 15, all sharing R.raw.attahiyat_salavat_dua.
            items.add(new MiniModel("", tashahudTitle, tashahudRakaat, tashahudDescription, "", "", attahiyatTranslit, salavatTranslit, rabbanaTranslit, attahiyatTranslation, salavatTranslation, rabbanaTranslation, attahiyatArabic, salavatArabic, rabbanaArabic, "", "", "", "", "", "", "", "", "", "", "", "", 0, R.drawable.tashahud, R.raw.attahiyat_salavat_dua, null, null, -1073741824, null));
            String salamTitle = FragmentStrings.getString(this, R.string.salam, "resources.getString(R.string.salam)");
            String salamRakaat = FragmentStrings.getString(this, R.string.rakaat2, "resources.getString(R.string.rakaat2)");
            String salamDescription = FragmentStrings.getString(this, R.string.str_asr21, "resources.getString(R.string.str_asr21)");
            String salamTranslit = FragmentStrings.getString(this, R.string.salam_t, "resources.getString(R.string.salam_t)");
            String salamTranslation = FragmentStrings.getString(this, R.string.salam_p, "resources.getString(R.string.salam_p)");
            String salamArabic = FragmentStrings.getString(this, R.string.salam_a, "resources.getString(R.string.salam_a)");
            // The only entry with non-zero values in all three int slots, R.drawable.salamright,
            // R.drawable.salamleft and R.raw.salam; apart from this, slot 28 is non-zero only in
            // the two sitting entries.
            items.add(new MiniModel("", salamTitle, salamRakaat, salamDescription, "", "", salamTranslit, "", "", salamTranslation, "", "", salamArabic, "", "", "", "", "", "", "", "", "", "", "", "", "", "", R.drawable.salamright, R.drawable.salamleft, R.raw.salam, null, null, -1073741824, null));
            String duaTitle = FragmentStrings.getString(this, R.string.dua, "resources.getString(R.string.dua)");
            String duaRakaat = FragmentStrings.getString(this, R.string.rakaat2, "resources.getString(R.string.rakaat2)");
            String duaDescription = FragmentStrings.getString(this, R.string.str_fadjr_sunnat3, "resources.getString(R.string.str_fadjr_sunnat3)");
            String duaTranslit = FragmentStrings.getString(this, R.string.dua_t, "resources.getString(R.string.dua_t)");
            String duaTranslation = FragmentStrings.getString(this, R.string.dua_p, "resources.getString(R.string.dua_p)");
            String duaArabic = FragmentStrings.getString(this, R.string.dua_a, "resources.getString(R.string.dua_a)");
            // Last entry, which sits at position 18 in the submitted list; anything added after it
            // appears below it on screen.
            items.add(new MiniModel("", duaTitle, duaRakaat, duaDescription, "", "", duaTranslit, "", "", duaTranslation, "", "", duaArabic, "", "", "", "", "", "", "", "", "", "", "", "", "", "", 0, R.drawable.dua, R.raw.dua_posle_namaza, null, null, -1073741824, null));
            // The whole list goes in through a single submitList call after all nineteen adds, so
            // the adapter receives the full ordered list at once.
            listAdapter.submitList(items);
            // Returns the inflated root, the same object cast to FrameLayout for the binding; the
            // framework then places it in the container.
            return view;
        }
        // Reached only when the RecyclerView lookup returned null; getResourceName gives the
        // package:type/entry form, so the message ends with the package name, then :id/list.
        String prefix = "Missing required view with ID: ";
        throw new NullPointerException(prefix.concat(view.getResources().getResourceName(missingId)));
    }

    @Override
    public final void onDestroyView() {
        // Releases the binding and empties viewCache after the super call; binding is then null
        // until onCreateView runs again.
        super.onDestroyView();
        // From here until the next onCreateView, calling the scroll callback throws
        // NullPointerException at its checkNotNull, because it reads this field on each call.
        this.binding = null;
        // The adapter is dropped together with the binding, so the next onCreateView builds a new
        // adapter and submits a newly built list.
        this.adapter = null;
        this.viewCache.clear();
    }

    /**
     * viewCache is created empty for each instance, so onDestroyView() can clear it without a null
     * check.
     */
    public FadjrFardFragment() {
        viewCache = new LinkedHashMap<>();
    }
}
