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

import com.google.android.gms.internal.ads.oq1;
import androidx.viewbinding.ViewBindings;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import kotlin.Unit;

import adapters.MiniModelAdapter;

import uz.namoz_uqiyman.R;
import uz.namoz_uqiyman.models.MiniModel;

import v3.ListBinding;

/**
 * Shows the Magrib sunnat steps for two rakaats as a fixed list of 19 MiniModel entries. The list
 * is built from string, drawable and raw resources each time the view is created.
 */
public final class MagribSunnatFragment2 extends Fragment
{
    /**
     * Set in onCreateView and cleared in onDestroyView(); it is null outside that span.
     */
    public ListBinding binding;
    /**
     * A new adapter is created on every onCreateView, holding the scroll callback for that view.
     */
    public MiniModelAdapter adapter;
    public final LinkedHashMap cache = new LinkedHashMap<>();
    /**
     * After this, binding stays null until the next onCreateView, and cache is emptied, so the
     * fragment no longer holds the inflated layout.
     */
    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        if (binding != null) {
            ((RecyclerView)binding.list).setAdapter(null);
        }
        adapter = null;
        binding = null;
        cache.clear();
    }
    @Override
    public final View onCreateView(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final Bundle bundle) {
        // attachToRoot is false because the fragment attaches the returned view itself. Passing
        // true would give it a parent before the fragment adds it.
        final View inflate = layoutInflater.inflate(R.layout.fragment_magrib_sunnat2, viewGroup, false);
        final int list = R.id.list;
        final View recyclerView = ViewBindings.findChildViewById(inflate, list);
        // A null result means the layout has no R.id.list. This fails at once, naming the missing
        // id, rather than at the first list call further down.
        if (recyclerView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(list)));
        }
        // The root of fragment_magrib_sunnat2 must be a FrameLayout, or this cast throws
        // ClassCastException. This same view is what onCreateView returns.
        final FrameLayout layout = (FrameLayout)inflate;
        this.binding = new ListBinding(9, layout, (RecyclerView)recyclerView);
        ((RecyclerView)this.binding.list).setHasFixedSize(true);
        this.requireActivity();
        ((RecyclerView)this.binding.list).setLayoutManager(new LinearLayoutManager(requireContext()));
        final Context context = this.requireContext();
        // scrolls the list to the position reported by the adapter
        this.adapter = new MiniModelAdapter(context, position -> {
            // The position arrives untyped and must be a Number, or this cast throws
            // ClassCastException.
            final int intValue = ((Number)position).intValue();
            ((RecyclerView)this.binding.list).scrollToPosition(intValue);
            // The callback is a Kotlin function type, so it has to return Unit.INSTANCE.
            return Unit.INSTANCE;
        });
        ((RecyclerView)this.binding.list).setAdapter(this.adapter);
        final ListAdapter listAdapter = this.adapter;
        // Rows appear in add order. Indices 0–8 are the first rakaat, niyat through the second
        // sajda. Indices 9–18 are the second rakaat, qiyam through the closing dua, 19 entries in
        // all.
        final ArrayList<MiniModel> models = new ArrayList<MiniModel>();
        // rakaat1 is read twice for this entry, once for the header slot and once for the rakaat
        // label slot.
        final String niyatHeader = oq1.b(this, R.string.rakaat1, "resources.getString(R.string.rakaat1)");
        final String niyatTitle = oq1.b(this, R.string.niyat, "resources.getString(R.string.niyat)");
        final String niyatRakaat = oq1.b(this, R.string.rakaat1, "resources.getString(R.string.rakaat1)");
        final String niyatText = oq1.b(this, R.string.str_asr1, "resources.getString(R.string.str_asr1)");
        final String niyatIntention = oq1.b(this, R.string.niyet_obucheniya4, "resources.getString(R.string.niyet_obucheniya4)");
        final String niyatNote = oq1.b(this, R.string.str_magrib1, "resources.getString(R.string.str_magrib1)");
        // The niyat entry is the only one using the 32-argument form: the same 27 strings, then 0,
        // a drawable and 0, then "" and niyatNote. It has no R.raw clip and no trailing int. Every
        // later entry uses the 34-argument form.
        models.add(new MiniModel(niyatHeader, niyatTitle, niyatRakaat, niyatText, "", niyatIntention, "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                "", "", "", "", "", 0, R.drawable.niet1, 0, "", niyatNote));
        final String takbirTitle = oq1.b(this, R.string.takbir, "resources.getString(R.string.takbir)");
        final String takbirRakaat = oq1.b(this, R.string.rakaat1, "resources.getString(R.string.rakaat1)");
        final String takbirText = oq1.b(this, R.string.str_girl1, "resources.getString(R.string.str_girl1)");
        final String takbirTranscription = oq1.b(this, R.string.alahu_akbar_t, "resources.getString(R.string.alahu_akbar_t)");
        final String takbirTranslation = oq1.b(this, R.string.alahu_akbar_p, "resources.getString(R.string.alahu_akbar_p)");
        final String takbirArabic = oq1.b(this, R.string.alahu_akbar_a, "resources.getString(R.string.alahu_akbar_a)");
        // From this entry on, MiniModel takes 34 arguments: 27 positional strings, then three
        // ints, then null, null, an int and null. The strings are: 1 section header, 2 title, 3
        // rakaat label, 4 body text, 5 empty in every entry here, 6 intention, 7–9 transcriptions,
        // 10–12 translations, 13–15 Arabic texts, and 16–27 surah name and text pairs in the same
        // three languages. Every slot is a String, so a value shifted by one position still
        // compiles and shows up in the wrong field.
        models.add(new MiniModel("", takbirTitle, takbirRakaat, takbirText, "", "", takbirTranscription, "", "", takbirTranslation, "", "", takbirArabic, "", "", "", "", "", "", "", "", "",
                "", "", "", "", "", 0, R.drawable.takbir1, R.raw.takbir, null, null,
                -1073741824, null));
        final String firstQiyamTitle = oq1.b(this, R.string.stoyat_qiyam, "resources.getString(R.string.stoyat_qiyam)");
        final String firstQiyamRakaat = oq1.b(this, R.string.rakaat1, "resources.getString(R.string.rakaat1)");
        final String firstQiyamText = oq1.b(this, R.string.str_girl2, "resources.getString(R.string.str_girl2)");
        final String firstQiyamTranscription = oq1.b(this, R.string.subhanakalohuma_t, "resources.getString(R.string.subhanakalohuma_t)");
        final String firstQiyamTranslation = oq1.b(this, R.string.subhanakalohuma_p, "resources.getString(R.string.subhanakalohuma_p)");
        final String firstQiyamArabic = oq1.b(this, R.string.subhanakalohuma_a, "resources.getString(R.string.subhanakalohuma_a)");
        models.add(new MiniModel("", firstQiyamTitle, firstQiyamRakaat, firstQiyamText, "", "", firstQiyamTranscription, "", "", firstQiyamTranslation, "", "", firstQiyamArabic, "", "", "", "", "", "", "", "",
                "", "", "", "", "", "", 0, R.drawable.qyamqyraat1, R.raw.subhanaka,
                null, null, -1073741824, null));
        final String firstQiraatTitle = oq1.b(this, R.string.chtenie_qiraat, "resources.getString(R.string.chtenie_qiraat)");
        final String firstQiraatRakaat = oq1.b(this, R.string.rakaat1, "resources.getString(R.string.rakaat1)");
        final String firstQiraatText = oq1.b(this, R.string.str_girl3, "resources.getString(R.string.str_girl3)");
        final String firstFatihaNameTranscription = oq1.b(this, R.string.fotiha, "resources.getString(R.string.fotiha)");
        final String firstFatihaTranscription = oq1.b(this, R.string.fotiha_t, "resources.getString(R.string.fotiha_t)");
        final String kavsarNameTranscription = oq1.b(this, R.string.kavsar, "resources.getString(R.string.kavsar)");
        final String kavsarTranscription = oq1.b(this, R.string.kavsar_surasi_t, "resources.getString(R.string.kavsar_surasi_t)");
        final String firstFatihaNameTranslation = oq1.b(this, R.string.fotiha, "resources.getString(R.string.fotiha)");
        final String firstFatihaTranslation = oq1.b(this, R.string.fotiha_p, "resources.getString(R.string.fotiha_p)");
        final String kavsarNameTranslation = oq1.b(this, R.string.kavsar, "resources.getString(R.string.kavsar)");
        final String kavsarTranslation = oq1.b(this, R.string.kavsar_surasi_p, "resources.getString(R.string.kavsar_surasi_p)");
        final String firstFatihaNameArabic = oq1.b(this, R.string.fotiha, "resources.getString(R.string.fotiha)");
        final String firstFatihaArabic = oq1.b(this, R.string.fotiha_a, "resources.getString(R.string.fotiha_a)");
        final String kavsarNameArabic = oq1.b(this, R.string.kavsar, "resources.getString(R.string.kavsar)");
        final String kavsarArabic = oq1.b(this, R.string.kavsar_surasi_a, "resources.getString(R.string.kavsar_surasi_a)");
        // Qiraat entries leave slots 5–15 empty and fill 16–27 with Fatiha and a second surah.
        // Each surah is a name then its text, grouped as transcription (16–19), translation
        // (20–23) and Arabic (24–27).
        models.add(new MiniModel("", firstQiraatTitle, firstQiraatRakaat, firstQiraatText, "", "", "", "", "", "", "", "", "", "", "", firstFatihaNameTranscription, firstFatihaTranscription, kavsarNameTranscription, kavsarTranscription, firstFatihaNameTranslation,
                firstFatihaTranslation, kavsarNameTranslation, kavsarTranslation, firstFatihaNameArabic, firstFatihaArabic, kavsarNameArabic, kavsarArabic, 0, R.drawable.qyamqyraat1,
                R.raw.fatiha_kausar, null, null, -1073741824, null));
        final String firstRukuTitle = oq1.b(this, R.string.ruku, "resources.getString(R.string.ruku)");
        final String firstRukuRakaat = oq1.b(this, R.string.rakaat1, "resources.getString(R.string.rakaat1)");
        final String firstRukuText = oq1.b(this, R.string.str_girl4, "resources.getString(R.string.str_girl4)");
        final String firstRukuTranscription = oq1.b(this, R.string.ruku_t, "resources.getString(R.string.ruku_t)");
        final String firstRukuTranslation = oq1.b(this, R.string.ruku_p, "resources.getString(R.string.ruku_p)");
        final String firstRukuArabic = oq1.b(this, R.string.ruku_a, "resources.getString(R.string.ruku_a)");
        models.add(new MiniModel("", firstRukuTitle, firstRukuRakaat, firstRukuText, "", "", firstRukuTranscription, "", "", firstRukuTranslation, "", "", firstRukuArabic, "", "", "", "", "", "", "", "",
                "", "", "", "", "", "", 0, R.drawable.ruku1, R.raw.ruku, null, null,
                -1073741824, null));
        final String firstRisingTitle = oq1.b(this, R.string.vipriamlenie, "resources.getString(R.string.vipriamlenie)");
        final String firstRisingRakaat = oq1.b(this, R.string.rakaat1, "resources.getString(R.string.rakaat1)");
        // str_girl5 is also the text of the second rising step, and niet1 is shared with niyat and
        // both rising steps, so editing either changes several rows.
        final String firstRisingText = oq1.b(this, R.string.str_girl5, "resources.getString(R.string.str_girl5)");
        final String firstRisingTranscription = oq1.b(this, R.string.vipriamlenie_t, "resources.getString(R.string.vipriamlenie_t)");
        final String firstRisingTranslation = oq1.b(this, R.string.vipriamlenie_p, "resources.getString(R.string.vipriamlenie_p)");
        final String firstRisingArabic = oq1.b(this, R.string.vipriamlenie_a, "resources.getString(R.string.vipriamlenie_a)");
        models.add(new MiniModel("", firstRisingTitle, firstRisingRakaat, firstRisingText, "", "", firstRisingTranscription, "", "", firstRisingTranslation, "", "", firstRisingArabic, "", "", "", "", "", "", "", "",
                "", "", "", "", "", "", 0, R.drawable.niet1, R.raw.samiallahu_rabbana,
                null, null, -1073741824, null));
        final String firstSajdaTitle = oq1.b(this, R.string.sajda, "resources.getString(R.string.sajda)");
        final String firstSajdaRakaat = oq1.b(this, R.string.rakaat1, "resources.getString(R.string.rakaat1)");
        final String firstSajdaText = oq1.b(this, R.string.str_girl6, "resources.getString(R.string.str_girl6)");
        // The sajda transcription, translation, Arabic text, image and clip are shared by all four
        // sajda entries.
        final String firstSajdaTranscription = oq1.b(this, R.string.sajda_t, "resources.getString(R.string.sajda_t)");
        final String firstSajdaTranslation = oq1.b(this, R.string.sajda_p, "resources.getString(R.string.sajda_p)");
        final String firstSajdaArabic = oq1.b(this, R.string.sajda_a, "resources.getString(R.string.sajda_a)");
        models.add(new MiniModel("", firstSajdaTitle, firstSajdaRakaat, firstSajdaText, "", "", firstSajdaTranscription, "", "", firstSajdaTranslation, "", "", firstSajdaArabic, "", "", "", "", "", "", "", "",
                "", "", "", "", "", "", 0, R.drawable.sajda1, R.raw.sajda, null, null,
                -1073741824, null));
        final String firstSittingTitle = oq1.b(this, R.string.sidenie, "resources.getString(R.string.sidenie)");
        final String firstSittingRakaat = oq1.b(this, R.string.rakaat1, "resources.getString(R.string.rakaat1)");
        // str_girl7 is the text of both sitting steps.
        final String firstSittingText = oq1.b(this, R.string.str_girl7, "resources.getString(R.string.str_girl7)");
        // Sitting entries are the only ones with a drawable in the first int slot and 0 in the
        // audio slot. They pass -536870912 where every other 34-argument entry passes -1073741824,
        // so keep that value with the entry if it is copied.
        models.add(new MiniModel("", firstSittingTitle, firstSittingRakaat, firstSittingText, "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                "", "", "", "", "", "", R.drawable.tashahud1,
                R.drawable.tashahudlegs1, 0, null, null, -536870912, null));
        final String firstSecondSajdaTitle = oq1.b(this, R.string.sajda2, "resources.getString(R.string.sajda2)");
        final String firstSecondSajdaRakaat = oq1.b(this, R.string.rakaat1, "resources.getString(R.string.rakaat1)");
        final String firstSecondSajdaText = oq1.b(this, R.string.str_girl8, "resources.getString(R.string.str_girl8)");
        final String firstSecondSajdaTranscription = oq1.b(this, R.string.sajda_t, "resources.getString(R.string.sajda_t)");
        final String firstSecondSajdaTranslation = oq1.b(this, R.string.sajda_p, "resources.getString(R.string.sajda_p)");
        final String firstSecondSajdaArabic = oq1.b(this, R.string.sajda_a, "resources.getString(R.string.sajda_a)");
        models.add(new MiniModel("", firstSecondSajdaTitle, firstSecondSajdaRakaat, firstSecondSajdaText, "", "", firstSecondSajdaTranscription, "", "", firstSecondSajdaTranslation, "", "", firstSecondSajdaArabic, "", "", "", "", "", "", "", "",
                "", "", "", "", "", "", 0, R.drawable.sajda1, R.raw.sajda, null, null,
                -1073741824, null));
        // Only entries 0 and 9 carry a non-empty header, marking where each rakaat starts; every
        // other entry passes "" in slot 1.
        final String secondQiyamHeader = oq1.b(this, R.string.rakaat2, "resources.getString(R.string.rakaat2)");
        final String secondQiyamTitle = oq1.b(this, R.string.stoyat_qiyam, "resources.getString(R.string.stoyat_qiyam)");
        final String secondQiyamRakaat = oq1.b(this, R.string.rakaat2, "resources.getString(R.string.rakaat2)");
        final String secondQiyamText = oq1.b(this, R.string.str_asr9, "resources.getString(R.string.str_asr9)");
        final String secondQiyamTranscription = oq1.b(this, R.string.stoyat_qiyam_t, "resources.getString(R.string.stoyat_qiyam_t)");
        final String secondQiyamTranslation = oq1.b(this, R.string.stoyat_qiyam_p, "resources.getString(R.string.stoyat_qiyam_p)");
        final String secondQiyamArabic = oq1.b(this, R.string.stoyat_qiyam_a, "resources.getString(R.string.stoyat_qiyam_a)");
        // This qiyam uses the stoyat_qiyam strings and the basmala clip, not the subhanaka set
        // used for the first rakaat's qiyam.
        models.add(new MiniModel(secondQiyamHeader, secondQiyamTitle, secondQiyamRakaat, secondQiyamText, "", "", secondQiyamTranscription, "", "", secondQiyamTranslation, "", "", secondQiyamArabic, "", "", "", "", "", "", "",
                "", "", "", "", "", "", "", 0, R.drawable.qyamqyraat1, R.raw.basmala,
                null, null, -1073741824, null));
        final String secondQiraatTitle = oq1.b(this, R.string.chtenie_qiraat, "resources.getString(R.string.chtenie_qiraat)");
        final String secondQiraatRakaat = oq1.b(this, R.string.rakaat2, "resources.getString(R.string.rakaat2)");
        final String secondQiraatText = oq1.b(this, R.string.str_asr10, "resources.getString(R.string.str_asr10)");
        final String secondFatihaNameTranscription = oq1.b(this, R.string.fotiha, "resources.getString(R.string.fotiha)");
        final String secondFatihaTranscription = oq1.b(this, R.string.fotiha_t, "resources.getString(R.string.fotiha_t)");
        final String ikhlasNameTranscription = oq1.b(this, R.string.ixlas, "resources.getString(R.string.ixlas)");
        final String ikhlasTranscription = oq1.b(this, R.string.ixlos_surasi_t, "resources.getString(R.string.ixlos_surasi_t)");
        final String secondFatihaNameTranslation = oq1.b(this, R.string.fotiha, "resources.getString(R.string.fotiha)");
        final String secondFatihaTranslation = oq1.b(this, R.string.fotiha_p, "resources.getString(R.string.fotiha_p)");
        final String ikhlasNameTranslation = oq1.b(this, R.string.ixlas, "resources.getString(R.string.ixlas)");
        final String ikhlasTranslation = oq1.b(this, R.string.ixlos_surasi_p, "resources.getString(R.string.ixlos_surasi_p)");
        final String secondFatihaNameArabic = oq1.b(this, R.string.fotiha, "resources.getString(R.string.fotiha)");
        final String secondFatihaArabic = oq1.b(this, R.string.fotiha_a, "resources.getString(R.string.fotiha_a)");
        final String ikhlasNameArabic = oq1.b(this, R.string.ixlas, "resources.getString(R.string.ixlas)");
        final String ikhlasArabic = oq1.b(this, R.string.ixlos_surasi_a, "resources.getString(R.string.ixlos_surasi_a)");
        models.add(new MiniModel("", secondQiraatTitle, secondQiraatRakaat, secondQiraatText, "", "", "", "", "", "", "", "", "", "", "", secondFatihaNameTranscription, secondFatihaTranscription, ikhlasNameTranscription, ikhlasTranscription, secondFatihaNameTranslation,
                secondFatihaTranslation, ikhlasNameTranslation, ikhlasTranslation, secondFatihaNameArabic, secondFatihaArabic, ikhlasNameArabic, ikhlasArabic, 0, R.drawable.qyamqyraat1,
                R.raw.fatiha_ikhlas, null, null, -1073741824, null));
        final String secondRukuTitle = oq1.b(this, R.string.ruku, "resources.getString(R.string.ruku)");
        final String secondRukuRakaat = oq1.b(this, R.string.rakaat2, "resources.getString(R.string.rakaat2)");
        final String secondRukuText = oq1.b(this, R.string.str_girl9, "resources.getString(R.string.str_girl9)");
        final String secondRukuTranscription = oq1.b(this, R.string.ruku_t, "resources.getString(R.string.ruku_t)");
        final String secondRukuTranslation = oq1.b(this, R.string.ruku_p, "resources.getString(R.string.ruku_p)");
        final String secondRukuArabic = oq1.b(this, R.string.ruku_a, "resources.getString(R.string.ruku_a)");
        models.add(new MiniModel("", secondRukuTitle, secondRukuRakaat, secondRukuText, "", "", secondRukuTranscription, "", "", secondRukuTranslation, "", "", secondRukuArabic, "", "", "", "", "", "", "", "",
                "", "", "", "", "", "", 0, R.drawable.ruku1, R.raw.ruku, null, null,
                -1073741824, null));
        final String secondRisingTitle = oq1.b(this, R.string.vipriamlenie, "resources.getString(R.string.vipriamlenie)");
        final String secondRisingRakaat = oq1.b(this, R.string.rakaat2, "resources.getString(R.string.rakaat2)");
        final String secondRisingText = oq1.b(this, R.string.str_girl5, "resources.getString(R.string.str_girl5)");
        final String secondRisingTranscription = oq1.b(this, R.string.vipriamlenie_t, "resources.getString(R.string.vipriamlenie_t)");
        final String secondRisingTranslation = oq1.b(this, R.string.vipriamlenie_p, "resources.getString(R.string.vipriamlenie_p)");
        final String secondRisingArabic = oq1.b(this, R.string.vipriamlenie_a, "resources.getString(R.string.vipriamlenie_a)");
        models.add(new MiniModel("", secondRisingTitle, secondRisingRakaat, secondRisingText, "", "", secondRisingTranscription, "", "", secondRisingTranslation, "", "", secondRisingArabic, "", "", "", "", "", "", "", "",
                "", "", "", "", "", "", 0, R.drawable.niet1, R.raw.samiallahu_rabbana,
                null, null, -1073741824, null));
        final String secondSajdaTitle = oq1.b(this, R.string.sajda, "resources.getString(R.string.sajda)");
        final String secondSajdaRakaat = oq1.b(this, R.string.rakaat2, "resources.getString(R.string.rakaat2)");
        final String secondSajdaText = oq1.b(this, R.string.str_girl10, "resources.getString(R.string.str_girl10)");
        final String secondSajdaTranscription = oq1.b(this, R.string.sajda_t, "resources.getString(R.string.sajda_t)");
        final String secondSajdaTranslation = oq1.b(this, R.string.sajda_p, "resources.getString(R.string.sajda_p)");
        final String secondSajdaArabic = oq1.b(this, R.string.sajda_a, "resources.getString(R.string.sajda_a)");
        models.add(new MiniModel("", secondSajdaTitle, secondSajdaRakaat, secondSajdaText, "", "", secondSajdaTranscription, "", "", secondSajdaTranslation, "", "", secondSajdaArabic, "", "", "", "", "", "", "", "",
                "", "", "", "", "", "", 0, R.drawable.sajda1, R.raw.sajda, null, null,
                -1073741824, null));
        final String secondSittingTitle = oq1.b(this, R.string.sidenie, "resources.getString(R.string.sidenie)");
        final String secondSittingRakaat = oq1.b(this, R.string.rakaat2, "resources.getString(R.string.rakaat2)");
        final String secondSittingText = oq1.b(this, R.string.str_girl7, "resources.getString(R.string.str_girl7)");
        models.add(new MiniModel("", secondSittingTitle, secondSittingRakaat, secondSittingText, "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                "", "", "", "", "", "", R.drawable.tashahud1,
                R.drawable.tashahudlegs1, 0, null, null, -536870912, null));
        final String secondSecondSajdaTitle = oq1.b(this, R.string.sajda2, "resources.getString(R.string.sajda2)");
        final String secondSecondSajdaRakaat = oq1.b(this, R.string.rakaat2, "resources.getString(R.string.rakaat2)");
        final String secondSecondSajdaText = oq1.b(this, R.string.str_text_sajda2, "resources.getString(R.string.str_text_sajda2)");
        final String secondSecondSajdaTranscription = oq1.b(this, R.string.sajda_t, "resources.getString(R.string.sajda_t)");
        final String secondSecondSajdaTranslation = oq1.b(this, R.string.sajda_p, "resources.getString(R.string.sajda_p)");
        final String secondSecondSajdaArabic = oq1.b(this, R.string.sajda_a, "resources.getString(R.string.sajda_a)");
        models.add(new MiniModel("", secondSecondSajdaTitle, secondSecondSajdaRakaat, secondSecondSajdaText, "", "", secondSecondSajdaTranscription, "", "", secondSecondSajdaTranslation, "", "", secondSecondSajdaArabic, "", "", "", "", "", "",
                "", "", "", "", "", "", "", "", 0, R.drawable.sajda1, R.raw.sajda,
                null, null, -1073741824, null));
        final String tashahudTitle = oq1.b(this, R.string.tashahud, "resources.getString(R.string.tashahud)");
        final String tashahudRakaat = oq1.b(this, R.string.rakaat2, "resources.getString(R.string.rakaat2)");
        final String tashahudText = oq1.b(this, R.string.str_girl18, "resources.getString(R.string.str_girl18)");
        final String attahiyatTranscription = oq1.b(this, R.string.atahiyat_duosi_t, "resources.getString(R.string.atahiyat_duosi_t)");
        final String salavatTranscription = oq1.b(this, R.string.salavot_t, "resources.getString(R.string.salavot_t)");
        final String rabbanaTranscription = oq1.b(this, R.string.rabana_t, "resources.getString(R.string.rabana_t)");
        final String attahiyatTranslation = oq1.b(this, R.string.atahiyat_duosi_p, "resources.getString(R.string.atahiyat_duosi_p)");
        final String salavatTranslation = oq1.b(this, R.string.salavot_p, "resources.getString(R.string.salavot_p)");
        final String rabbanaTranslation = oq1.b(this, R.string.rabana_p, "resources.getString(R.string.rabana_p)");
        final String attahiyatArabic = oq1.b(this, R.string.atahiyat_duosi_a, "resources.getString(R.string.atahiyat_duosi_a)");
        final String salavatArabic = oq1.b(this, R.string.salavot_a, "resources.getString(R.string.salavot_a)");
        final String rabbanaArabic = oq1.b(this, R.string.rabana_a, "resources.getString(R.string.rabana_a)");
        // Tashahud is the only entry that fills all three prayer slots per language. Slots 7–9,
        // 10–12 and 13–15 each hold attahiyat, salavat and rabbana, in that order.
        models.add(new MiniModel("", tashahudTitle, tashahudRakaat, tashahudText, "", "", attahiyatTranscription, salavatTranscription, rabbanaTranscription, attahiyatTranslation, salavatTranslation, rabbanaTranslation, attahiyatArabic, salavatArabic, rabbanaArabic, "",
                "", "", "", "", "", "", "", "", "", "", "", 0, R.drawable.tashahudedu1,
                R.raw.attahiyat_salavat_dua, null, null, -1073741824, null));
        final String salamTitle = oq1.b(this, R.string.salam, "resources.getString(R.string.salam)");
        final String salamRakaat = oq1.b(this, R.string.rakaat2, "resources.getString(R.string.rakaat2)");
        final String salamText = oq1.b(this, R.string.str_girl16, "resources.getString(R.string.str_girl16)");
        final String salamTranscription = oq1.b(this, R.string.salam_t, "resources.getString(R.string.salam_t)");
        final String salamTranslation = oq1.b(this, R.string.salam_p, "resources.getString(R.string.salam_p)");
        final String salamArabic = oq1.b(this, R.string.salam_a, "resources.getString(R.string.salam_a)");
        // Salam is the other step with two images: salamright1 goes in the first int slot and
        // salamleft1 in the second, followed by its audio clip. Steps with one image pass 0 first.
        models.add(new MiniModel("", salamTitle, salamRakaat, salamText, "", "", salamTranscription, "", "", salamTranslation, "", "", salamArabic, "", "", "", "", "", "",
                "", "", "", "", "", "", "", "", R.drawable.salamright1,
                R.drawable.salamleft1, R.raw.salam, null, null, -1073741824, null));
        final String duaTitle = oq1.b(this, R.string.dua, "resources.getString(R.string.dua)");
        final String duaRakaat = oq1.b(this, R.string.rakaat2, "resources.getString(R.string.rakaat2)");
        final String duaText = oq1.b(this, R.string.str_girl17, "resources.getString(R.string.str_girl17)");
        final String duaTranscription = oq1.b(this, R.string.dua_t, "resources.getString(R.string.dua_t)");
        final String duaTranslation = oq1.b(this, R.string.dua_p, "resources.getString(R.string.dua_p)");
        final String duaArabic = oq1.b(this, R.string.dua_a, "resources.getString(R.string.dua_a)");
        models.add(new MiniModel("", duaTitle, duaRakaat, duaText, "", "", duaTranscription, "", "", duaTranslation, "", "", duaArabic, "", "", "", "", "", "",
                "", "", "", "", "", "", "", "", 0, R.drawable.dua1,
                R.raw.dua_posle_namaza, null, null, -1073741824, null));
        // The list goes to the adapter once, after the last add, so the rows follow the add order
        // above exactly.
        listAdapter.submitList(models);
        return layout;
    }
}
