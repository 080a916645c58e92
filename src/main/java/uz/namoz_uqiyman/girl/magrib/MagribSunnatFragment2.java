/*
 * Shows a fixed sequence of prayer steps in a RecyclerView, one MiniModel per step, built from
 * string, drawable and raw resources each time the view is created. onCreateView inflates the
 * layout, wraps its list in a ListBinding, attaches a MiniModelAdapter whose callback scrolls the
 * list to a position the adapter reports, then submits nineteen entries in display order, each
 * tagged with one of two rakaat strings. onDestroyView undoes this by detaching the adapter and
 * dropping the binding, adapter and cache. The fields are shared between these two callbacks, so
 * they only hold live objects between them.
 */
package uz.namoz_uqiyman.girl.magrib;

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

import kotlin.Unit;

import adapters.MiniModelAdapter;

import uz.namoz_uqiyman.R;
import uz.namoz_uqiyman.models.MiniModel;

import v3.ListBinding;

/**
 * Keeps its view state in public fields that are valid only between onCreateView and
 * onDestroyView, so any outside code reading them has to respect that window.
 */
public final class MagribSunnatFragment2 extends Fragment
{
    /**
     * Set in onCreateView and cleared in onDestroyView(); it is null outside that span.
     */
    public ListBinding binding;
    /**
     * Created in onCreateView with the scroll callback, and the only receiver of the step list;
     * set to null in onDestroyView together with the binding.
     */
    public MiniModelAdapter adapter;
    /**
     * Raw-typed, so any key and value type compiles; it is emptied in onDestroyView so nothing
     * stored in it survives a recreation of the view.
     */
    public final LinkedHashMap cache = new LinkedHashMap<>();
    /**
     * Releases everything tied to the current view; the fragment itself may live on and call
     * onCreateView again later, which rebuilds all of it from scratch.
     */
    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // The guard covers a destroy without a completed create, for example when onCreateView
        // threw before binding was assigned.
        if (binding != null) {
            // Detaching the adapter lets the RecyclerView release its view holders, so the adapter
            // is no longer referenced by a hierarchy that is being torn down.
            binding.list.setAdapter(null);
        }
        adapter = null;
        binding = null;
        cache.clear();
    }
    /**
     * Must run while the fragment is attached, because getString, requireContext and
     * requireActivity throw IllegalStateException otherwise. Each call builds a fresh adapter and
     * list, so the result never depends on an earlier view.
     */
    @Override
    public final View onCreateView(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final Bundle bundle) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; the container is still passed so the root gets layout parameters that
        // match it.
        final View inflate = layoutInflater.inflate(R.layout.fragment_magrib_sunnat2, viewGroup, false);
        final int list = R.id.list;
        final View recyclerView = ViewBindings.findChildViewById(inflate, list);
        // Fails fast, naming the missing id's resource, instead of letting a later call on
        // binding.list throw a bare NullPointerException.
        if (recyclerView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(list)));
        }
        // The root is cast, so the layout's top element has to be a FrameLayout or a
        // ClassCastException is thrown here.
        final FrameLayout layout = (FrameLayout)inflate;
        this.binding = new ListBinding(9, layout, (RecyclerView)recyclerView);
        // Tells the RecyclerView that adapter changes do not alter its own size, so item updates
        // skip relaying out the parent.
        this.binding.list.setHasFixedSize(true);
        // Called only for its check: it throws IllegalStateException if no activity hosts the
        // fragment, before any adapter or data is set up.
        this.requireActivity();
        // LinearLayoutManager defaults to a vertical list, so the steps stack top to bottom in the
        // order they are submitted.
        this.binding.list.setLayoutManager(new LinearLayoutManager(requireContext()));
        final Context context = this.requireContext();
        // scrolls the list to the position reported by the adapter
        this.adapter = new MiniModelAdapter(context, position -> {
            // The adapter passes the position boxed as a Number, so it is unboxed here; binding is
            // read when the callback runs, so the call uses whatever binding the fragment holds at
            // that moment.
            final int intValue = ((Number)position).intValue();
            this.binding.list.scrollToPosition(intValue);
            // Unit.INSTANCE is returned because the callback is a Kotlin function type with a Unit
            // result.
            return Unit.INSTANCE;
        });
        this.binding.list.setAdapter(this.adapter);
        // Viewed as a ListAdapter so that submitList can be called; the list passed there is kept
        // by the adapter and diffed, so it must not be changed afterwards.
        final ListAdapter listAdapter = this.adapter;
        // Insertion order here is display order, and the positions the scroll callback receives
        // index into it, with 0 as the first entry.
        final ArrayList<MiniModel> models = new ArrayList<MiniModel>();
        // Only the first entry of each rakaat carries a header in slot 1: rakaat1 here, and
        // rakaat2 on the second rakaat's standing entry. Every other entry passes an empty string
        // there.
        final String niyatHeader = getString(R.string.rakaat1);
        final String niyatTitle = getString(R.string.niyat);
        final String niyatRakaat = getString(R.string.rakaat1);
        final String niyatText = getString(R.string.str_asr1);
        final String niyatIntention = getString(R.string.niyet_obucheniya4);
        final String niyatNote = getString(R.string.str_magrib1);
        // This entry uses a shorter argument list than the rest. After the 27 strings come three
        // ints (0, an image, 0) and then two strings, the last being an extra note; slot 6 is the
        // only place an intention text is set.
        models.add(new MiniModel(niyatHeader, niyatTitle, niyatRakaat, niyatText, "", niyatIntention, "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                "", "", "", "", "", 0, R.drawable.niet1, 0, "", niyatNote));
        final String takbirTitle = getString(R.string.takbir);
        final String takbirRakaat = getString(R.string.rakaat1);
        final String takbirText = getString(R.string.str_girl1);
        final String takbirTranscription = getString(R.string.alahu_akbar_t);
        final String takbirTranslation = getString(R.string.alahu_akbar_p);
        final String takbirArabic = getString(R.string.alahu_akbar_a);
        // This is the standard layout of most entries. Slots 2 to 4 hold the title, rakaat label
        // and explanation, and slots 7, 10 and 13 hold the transcription, translation and Arabic
        // text. Unused string slots are empty, and the three ints after the 27 strings are usually
        // 0, an image and a sound resource.
        models.add(new MiniModel("", takbirTitle, takbirRakaat, takbirText, "", "", takbirTranscription, "", "", takbirTranslation, "", "", takbirArabic, "", "", "", "", "", "", "", "", "",
                "", "", "", "", "", 0, R.drawable.takbir1, R.raw.takbir, null, null,
                -1073741824, null));
        final String firstQiyamTitle = getString(R.string.stoyat_qiyam);
        final String firstQiyamRakaat = getString(R.string.rakaat1);
        final String firstQiyamText = getString(R.string.str_girl2);
        final String firstQiyamTranscription = getString(R.string.subhanakalohuma_t);
        final String firstQiyamTranslation = getString(R.string.subhanakalohuma_p);
        final String firstQiyamArabic = getString(R.string.subhanakalohuma_a);
        models.add(new MiniModel("", firstQiyamTitle, firstQiyamRakaat, firstQiyamText, "", "", firstQiyamTranscription, "", "", firstQiyamTranslation, "", "", firstQiyamArabic, "", "", "", "", "", "", "", "",
                "", "", "", "", "", "", 0, R.drawable.qyamqyraat1, R.raw.subhanaka,
                null, null, -1073741824, null));
        final String firstQiraatTitle = getString(R.string.chtenie_qiraat);
        final String firstQiraatRakaat = getString(R.string.rakaat1);
        final String firstQiraatText = getString(R.string.str_girl3);
        final String firstFatihaNameTranscription = getString(R.string.fotiha);
        final String firstFatihaTranscription = getString(R.string.fotiha_t);
        final String kavsarNameTranscription = getString(R.string.kavsar);
        final String kavsarTranscription = getString(R.string.kavsar_surasi_t);
        final String firstFatihaNameTranslation = getString(R.string.fotiha);
        final String firstFatihaTranslation = getString(R.string.fotiha_p);
        final String kavsarNameTranslation = getString(R.string.kavsar);
        final String kavsarTranslation = getString(R.string.kavsar_surasi_p);
        final String firstFatihaNameArabic = getString(R.string.fotiha);
        final String firstFatihaArabic = getString(R.string.fotiha_a);
        final String kavsarNameArabic = getString(R.string.kavsar);
        final String kavsarArabic = getString(R.string.kavsar_surasi_a);
        // Reading entries leave slots 7 to 15 empty and fill slots 16 to 27 instead. These form
        // three groups of four for transcription, translation and Arabic, each with the name and
        // text of two surahs: Fatiha at 16–17 and Kavsar at 18–19 in transcription, then the same
        // pairs at 20–23 and 24–27.
        models.add(new MiniModel("", firstQiraatTitle, firstQiraatRakaat, firstQiraatText, "", "", "", "", "", "", "", "", "", "", "", firstFatihaNameTranscription, firstFatihaTranscription, kavsarNameTranscription, kavsarTranscription, firstFatihaNameTranslation,
                firstFatihaTranslation, kavsarNameTranslation, kavsarTranslation, firstFatihaNameArabic, firstFatihaArabic, kavsarNameArabic, kavsarArabic, 0, R.drawable.qyamqyraat1,
                R.raw.fatiha_kausar, null, null, -1073741824, null));
        final String firstRukuTitle = getString(R.string.ruku);
        final String firstRukuRakaat = getString(R.string.rakaat1);
        final String firstRukuText = getString(R.string.str_girl4);
        final String firstRukuTranscription = getString(R.string.ruku_t);
        final String firstRukuTranslation = getString(R.string.ruku_p);
        final String firstRukuArabic = getString(R.string.ruku_a);
        models.add(new MiniModel("", firstRukuTitle, firstRukuRakaat, firstRukuText, "", "", firstRukuTranscription, "", "", firstRukuTranslation, "", "", firstRukuArabic, "", "", "", "", "", "", "", "",
                "", "", "", "", "", "", 0, R.drawable.ruku1, R.raw.ruku, null, null,
                -1073741824, null));
        final String firstRisingTitle = getString(R.string.vipriamlenie);
        final String firstRisingRakaat = getString(R.string.rakaat1);
        final String firstRisingText = getString(R.string.str_girl5);
        final String firstRisingTranscription = getString(R.string.vipriamlenie_t);
        final String firstRisingTranslation = getString(R.string.vipriamlenie_p);
        final String firstRisingArabic = getString(R.string.vipriamlenie_a);
        models.add(new MiniModel("", firstRisingTitle, firstRisingRakaat, firstRisingText, "", "", firstRisingTranscription, "", "", firstRisingTranslation, "", "", firstRisingArabic, "", "", "", "", "", "", "", "",
                "", "", "", "", "", "", 0, R.drawable.niet1, R.raw.samiallahu_rabbana,
                null, null, -1073741824, null));
        final String firstSajdaTitle = getString(R.string.sajda);
        final String firstSajdaRakaat = getString(R.string.rakaat1);
        final String firstSajdaText = getString(R.string.str_girl6);
        final String firstSajdaTranscription = getString(R.string.sajda_t);
        final String firstSajdaTranslation = getString(R.string.sajda_p);
        final String firstSajdaArabic = getString(R.string.sajda_a);
        models.add(new MiniModel("", firstSajdaTitle, firstSajdaRakaat, firstSajdaText, "", "", firstSajdaTranscription, "", "", firstSajdaTranslation, "", "", firstSajdaArabic, "", "", "", "", "", "", "", "",
                "", "", "", "", "", "", 0, R.drawable.sajda1, R.raw.sajda, null, null,
                -1073741824, null));
        final String firstSittingTitle = getString(R.string.sidenie);
        final String firstSittingRakaat = getString(R.string.rakaat1);
        final String firstSittingText = getString(R.string.str_girl7);
        // Sitting entries carry no recitation. Every text slot after the explanation is empty, two
        // drawables fill the first two int slots, and the sound slot is 0.
        models.add(new MiniModel("", firstSittingTitle, firstSittingRakaat, firstSittingText, "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                "", "", "", "", "", "", R.drawable.tashahud1,
                R.drawable.tashahudlegs1, 0, null, null, -536870912, null));
        final String firstSecondSajdaTitle = getString(R.string.sajda2);
        final String firstSecondSajdaRakaat = getString(R.string.rakaat1);
        final String firstSecondSajdaText = getString(R.string.str_girl8);
        final String firstSecondSajdaTranscription = getString(R.string.sajda_t);
        final String firstSecondSajdaTranslation = getString(R.string.sajda_p);
        final String firstSecondSajdaArabic = getString(R.string.sajda_a);
        models.add(new MiniModel("", firstSecondSajdaTitle, firstSecondSajdaRakaat, firstSecondSajdaText, "", "", firstSecondSajdaTranscription, "", "", firstSecondSajdaTranslation, "", "", firstSecondSajdaArabic, "", "", "", "", "", "", "", "",
                "", "", "", "", "", "", 0, R.drawable.sajda1, R.raw.sajda, null, null,
                -1073741824, null));
        // The second rakaat's group starts here, marked by the header slot. It repeats the first
        // rakaat's steps with rakaat2 labels, with no takbir entry, a different text and sound for
        // the standing step, and Ikhlas instead of Kavsar in the reading.
        final String secondQiyamHeader = getString(R.string.rakaat2);
        final String secondQiyamTitle = getString(R.string.stoyat_qiyam);
        final String secondQiyamRakaat = getString(R.string.rakaat2);
        final String secondQiyamText = getString(R.string.str_asr9);
        final String secondQiyamTranscription = getString(R.string.stoyat_qiyam_t);
        final String secondQiyamTranslation = getString(R.string.stoyat_qiyam_p);
        final String secondQiyamArabic = getString(R.string.stoyat_qiyam_a);
        models.add(new MiniModel(secondQiyamHeader, secondQiyamTitle, secondQiyamRakaat, secondQiyamText, "", "", secondQiyamTranscription, "", "", secondQiyamTranslation, "", "", secondQiyamArabic, "", "", "", "", "", "", "",
                "", "", "", "", "", "", "", 0, R.drawable.qyamqyraat1, R.raw.basmala,
                null, null, -1073741824, null));
        final String secondQiraatTitle = getString(R.string.chtenie_qiraat);
        final String secondQiraatRakaat = getString(R.string.rakaat2);
        final String secondQiraatText = getString(R.string.str_asr10);
        final String secondFatihaNameTranscription = getString(R.string.fotiha);
        final String secondFatihaTranscription = getString(R.string.fotiha_t);
        final String ikhlasNameTranscription = getString(R.string.ixlas);
        final String ikhlasTranscription = getString(R.string.ixlos_surasi_t);
        final String secondFatihaNameTranslation = getString(R.string.fotiha);
        final String secondFatihaTranslation = getString(R.string.fotiha_p);
        final String ikhlasNameTranslation = getString(R.string.ixlas);
        final String ikhlasTranslation = getString(R.string.ixlos_surasi_p);
        final String secondFatihaNameArabic = getString(R.string.fotiha);
        final String secondFatihaArabic = getString(R.string.fotiha_a);
        final String ikhlasNameArabic = getString(R.string.ixlas);
        final String ikhlasArabic = getString(R.string.ixlos_surasi_a);
        models.add(new MiniModel("", secondQiraatTitle, secondQiraatRakaat, secondQiraatText, "", "", "", "", "", "", "", "", "", "", "", secondFatihaNameTranscription, secondFatihaTranscription, ikhlasNameTranscription, ikhlasTranscription, secondFatihaNameTranslation,
                secondFatihaTranslation, ikhlasNameTranslation, ikhlasTranslation, secondFatihaNameArabic, secondFatihaArabic, ikhlasNameArabic, ikhlasArabic, 0, R.drawable.qyamqyraat1,
                R.raw.fatiha_ikhlas, null, null, -1073741824, null));
        final String secondRukuTitle = getString(R.string.ruku);
        final String secondRukuRakaat = getString(R.string.rakaat2);
        final String secondRukuText = getString(R.string.str_girl9);
        final String secondRukuTranscription = getString(R.string.ruku_t);
        final String secondRukuTranslation = getString(R.string.ruku_p);
        final String secondRukuArabic = getString(R.string.ruku_a);
        models.add(new MiniModel("", secondRukuTitle, secondRukuRakaat, secondRukuText, "", "", secondRukuTranscription, "", "", secondRukuTranslation, "", "", secondRukuArabic, "", "", "", "", "", "", "", "",
                "", "", "", "", "", "", 0, R.drawable.ruku1, R.raw.ruku, null, null,
                -1073741824, null));
        final String secondRisingTitle = getString(R.string.vipriamlenie);
        final String secondRisingRakaat = getString(R.string.rakaat2);
        // This reuses the first rakaat's explanation string, as the second sitting entry does with
        // str_girl7.
        final String secondRisingText = getString(R.string.str_girl5);
        final String secondRisingTranscription = getString(R.string.vipriamlenie_t);
        final String secondRisingTranslation = getString(R.string.vipriamlenie_p);
        final String secondRisingArabic = getString(R.string.vipriamlenie_a);
        models.add(new MiniModel("", secondRisingTitle, secondRisingRakaat, secondRisingText, "", "", secondRisingTranscription, "", "", secondRisingTranslation, "", "", secondRisingArabic, "", "", "", "", "", "", "", "",
                "", "", "", "", "", "", 0, R.drawable.niet1, R.raw.samiallahu_rabbana,
                null, null, -1073741824, null));
        final String secondSajdaTitle = getString(R.string.sajda);
        final String secondSajdaRakaat = getString(R.string.rakaat2);
        final String secondSajdaText = getString(R.string.str_girl10);
        final String secondSajdaTranscription = getString(R.string.sajda_t);
        final String secondSajdaTranslation = getString(R.string.sajda_p);
        final String secondSajdaArabic = getString(R.string.sajda_a);
        models.add(new MiniModel("", secondSajdaTitle, secondSajdaRakaat, secondSajdaText, "", "", secondSajdaTranscription, "", "", secondSajdaTranslation, "", "", secondSajdaArabic, "", "", "", "", "", "", "", "",
                "", "", "", "", "", "", 0, R.drawable.sajda1, R.raw.sajda, null, null,
                -1073741824, null));
        final String secondSittingTitle = getString(R.string.sidenie);
        final String secondSittingRakaat = getString(R.string.rakaat2);
        final String secondSittingText = getString(R.string.str_girl7);
        models.add(new MiniModel("", secondSittingTitle, secondSittingRakaat, secondSittingText, "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                "", "", "", "", "", "", R.drawable.tashahud1,
                R.drawable.tashahudlegs1, 0, null, null, -536870912, null));
        final String secondSecondSajdaTitle = getString(R.string.sajda2);
        final String secondSecondSajdaRakaat = getString(R.string.rakaat2);
        final String secondSecondSajdaText = getString(R.string.str_text_sajda2);
        final String secondSecondSajdaTranscription = getString(R.string.sajda_t);
        final String secondSecondSajdaTranslation = getString(R.string.sajda_p);
        final String secondSecondSajdaArabic = getString(R.string.sajda_a);
        models.add(new MiniModel("", secondSecondSajdaTitle, secondSecondSajdaRakaat, secondSecondSajdaText, "", "", secondSecondSajdaTranscription, "", "", secondSecondSajdaTranslation, "", "", secondSecondSajdaArabic, "", "", "", "", "", "",
                "", "", "", "", "", "", "", "", 0, R.drawable.sajda1, R.raw.sajda,
                null, null, -1073741824, null));
        final String tashahudTitle = getString(R.string.tashahud);
        final String tashahudRakaat = getString(R.string.rakaat2);
        final String tashahudText = getString(R.string.str_girl18);
        final String attahiyatTranscription = getString(R.string.atahiyat_duosi_t);
        final String salavatTranscription = getString(R.string.salavot_t);
        final String rabbanaTranscription = getString(R.string.rabana_t);
        final String attahiyatTranslation = getString(R.string.atahiyat_duosi_p);
        final String salavatTranslation = getString(R.string.salavot_p);
        final String rabbanaTranslation = getString(R.string.rabana_p);
        final String attahiyatArabic = getString(R.string.atahiyat_duosi_a);
        final String salavatArabic = getString(R.string.salavot_a);
        final String rabbanaArabic = getString(R.string.rabana_a);
        // The tashahud entry is the only one that fills all of slots 7 to 15, with three texts
        // each for transcription, translation and Arabic, paired with a single sound resource.
        models.add(new MiniModel("", tashahudTitle, tashahudRakaat, tashahudText, "", "", attahiyatTranscription, salavatTranscription, rabbanaTranscription, attahiyatTranslation, salavatTranslation, rabbanaTranslation, attahiyatArabic, salavatArabic, rabbanaArabic, "",
                "", "", "", "", "", "", "", "", "", "", "", 0, R.drawable.tashahudedu1,
                R.raw.attahiyat_salavat_dua, null, null, -1073741824, null));
        final String salamTitle = getString(R.string.salam);
        final String salamRakaat = getString(R.string.rakaat2);
        final String salamText = getString(R.string.str_girl16);
        final String salamTranscription = getString(R.string.salam_t);
        final String salamTranslation = getString(R.string.salam_p);
        final String salamArabic = getString(R.string.salam_a);
        // Salam is the only entry with images in both of the first two int slots as well as a
        // sound in the third.
        models.add(new MiniModel("", salamTitle, salamRakaat, salamText, "", "", salamTranscription, "", "", salamTranslation, "", "", salamArabic, "", "", "", "", "", "",
                "", "", "", "", "", "", "", "", R.drawable.salamright1,
                R.drawable.salamleft1, R.raw.salam, null, null, -1073741824, null));
        final String duaTitle = getString(R.string.dua);
        final String duaRakaat = getString(R.string.rakaat2);
        final String duaText = getString(R.string.str_girl17);
        final String duaTranscription = getString(R.string.dua_t);
        final String duaTranslation = getString(R.string.dua_p);
        final String duaArabic = getString(R.string.dua_a);
        models.add(new MiniModel("", duaTitle, duaRakaat, duaText, "", "", duaTranscription, "", "", duaTranslation, "", "", duaArabic, "", "", "", "", "", "",
                "", "", "", "", "", "", "", "", 0, R.drawable.dua1,
                R.raw.dua_posle_namaza, null, null, -1073741824, null));
        // This runs once per view creation. Because the adapter is new each time, the first
        // submission shows all nineteen entries without diffing against older data.
        listAdapter.submitList(models);
        // This returns the same root the binding holds, so the view the fragment manager attaches
        // and binding.list belong to one hierarchy.
        return layout;
    }
}
