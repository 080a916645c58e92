/*
 * Builds and shows a fixed, scrollable list of 19 step cards across two rakaat groups, each card
 * assembled from string, drawable and raw resources into a MiniModel. onCreateView inflates the
 * layout, wraps its root and RecyclerView in a FragmentListBinding, attaches a vertical
 * LinearLayoutManager and a MiniModelAdapter, then submits the cards in on-screen order. The
 * adapter receives a callback that scrolls the same RecyclerView to a position the adapter
 * supplies, and that callback reads the binding field each time it runs. onDestroyView drops the
 * binding and adapter and empties the cache map, so after it the callback's not-null check on
 * binding fails.
 */
package uz.namoz_uqiyman.girl.isha;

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

import adapters.MiniModelAdapter;

import databinding.FragmentListBinding;

import util.FragmentStrings;

import uz.namoz_uqiyman.R;
import uz.namoz_uqiyman.models.MiniModel;

/**
 * The view binding and adapter are set only between onCreateView and onDestroyView and are null
 * outside that window, so any code that uses them must run while the fragment's view exists.
 */
public final class IshaSunnatFragment2 extends Fragment {

    /**
     * Set in onCreateView from the inflated layout and reset to null in onDestroyView; every read
     * in this class goes through Intrinsics.checkNotNull, which throws NullPointerException when
     * the field is null.
     */
    public FragmentListBinding binding;
    /**
     * Created once per view in onCreateView, attached to the RecyclerView and fed the step list;
     * cleared together with the binding so the fragment stops referencing it, and the Context it
     * was given, once the view is gone.
     */
    public MiniModelAdapter adapter;
    /**
     * Emptied in onDestroyView along with the other per-view state.
     */
    public final LinkedHashMap cache = new LinkedHashMap<>();


    /**
     * Runs when the fragment's view is torn down while the fragment object itself may stay alive,
     * for example on the back stack; clearing the per-view fields lets the old view tree and
     * adapter be released, and a later onCreateView builds fresh ones.
     */
    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // After this line the scroll callback held by the adapter would fail its checkNotNull if
        // invoked, so the adapter must not call it once the view has been destroyed.
        binding = null;
        adapter = null;
        cache.clear();
    }


    /**
     * Builds the whole screen in one pass: inflate, bind, configure the RecyclerView, create and
     * attach the adapter, build the 19 MiniModel rows and submit them. The adapter has to exist
     * before the null checks that follow it, and the list must be complete before submitList; the
     * returned root is what the fragment manager puts on screen.
     */
    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup container, Bundle bundle) {
        // Fails fast with a Kotlin null-parameter exception naming inflater if the framework ever
        // passes null here.
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");

        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself; attaching here as well would give the view a parent twice and make that later
        // add fail.
        View view = layoutInflater.inflate(R.layout.fragment_isha_sunnat2, container, false);
        // Looks the RecyclerView up by id among the freshly inflated views; a null result means
        // this layout has no view with the id list.
        RecyclerView recyclerview = (RecyclerView) ViewBindings.findChildViewById(view, R.id.list);
        if (recyclerview == null) {
            // The message appends the package-qualified resource name of the missing id, so the
            // crash log names exactly which view the layout lacks.
            String message = "Missing required view with ID: "
                    .concat(view.getResources().getResourceName(R.id.list));
            throw new NullPointerException(message);
        }
        // The cast assumes the layout's root view is a FrameLayout; any other root type throws
        // ClassCastException at this point.
        FrameLayout layout = (FrameLayout) view;
        // The binding is assembled by hand from this layout's root and its list view rather than
        // inflated through the binding class, so both views passed in must come from the same
        // inflate call above.
        this.binding = new FragmentListBinding(layout, recyclerview);

        // Guards the root before anything else is configured, since this same object is returned
        // at the end of the method.
        Intrinsics.checkNotNullExpressionValue(layout, "binding.root");

        // Each configuration step re-reads the binding field into a local and checks it, so a null
        // field throws NullPointerException at its first use instead of failing later inside
        // RecyclerView.
        FragmentListBinding sizeBinding = binding;
        Intrinsics.checkNotNull(sizeBinding);
        // Fixed size lets RecyclerView skip re-measuring itself when items are added or changed,
        // because its own bounds come from the layout rather than from how many rows it holds.
        sizeBinding.list.setHasFixedSize(true);

        FragmentListBinding managerBinding = binding;
        Intrinsics.checkNotNull(managerBinding);
        // requireActivity throws IllegalStateException if the fragment is not attached to an
        // activity, so this stops setup before any adapter work in that state.
        requireActivity();
        // The single-argument LinearLayoutManager lays rows out vertically, top to bottom in the
        // order they appear in the submitted list.
        LinearLayoutManager layoutManager = new LinearLayoutManager(requireContext());
        managerBinding.list.setLayoutManager(layoutManager);
        // The Context handed to the adapter comes from requireContext, which throws
        // IllegalStateException when the fragment is detached.
        Context context = requireContext();

        // Callback the adapter invokes with a row position; it reads the binding field at call
        // time instead of capturing a local, so it always targets the current RecyclerView and
        // throws NullPointerException once onDestroyView has nulled the field.
        Function1 scrollCallback = new Function1() {
            @Override
            public final Object invoke(Object obj) {
                // The argument arrives as Object through Kotlin's Function1, and anything other
                // than a Number throws ClassCastException. For example, a value of 9 scrolls so
                // the tenth row, the first second-rakaat qiyam card, comes into view.
                int intValue = ((Number) obj).intValue();
                FragmentListBinding current = binding;
                Intrinsics.checkNotNull(current);
                current.list.scrollToPosition(intValue);
                // A Kotlin function type whose result is Unit must return Unit.INSTANCE when
                // implemented from Java.
                return Unit.INSTANCE;
            }
        };

        // Created before the null checks below, so in this flow those checks find a non-null
        // adapter and fall through.
        adapter = new MiniModelAdapter(context, scrollCallback);


        FragmentListBinding adapterBinding = binding;
        Intrinsics.checkNotNull(adapterBinding);
        MiniModelAdapter currentAdapter = adapter;
        if (currentAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
            throw null;
        }
        // The adapter is attached before submitList so the rows render as soon as the list is
        // applied.
        adapterBinding.list.setAdapter(currentAdapter);

        // Same object as adapter, held through its ListAdapter supertype so submitList can be
        // called on it once all rows are built.
        ListAdapter listAdapter = adapter;
        if (listAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
            throw null;
        }

        // Rows are appended in display order: 9 for the first rakaat at indices 0 to 8 and 10 for
        // the second at indices 9 to 18. Every row after the first passes 34 constructor arguments
        // in one shared order: four leading texts, 23 text slots, three integer resource slots,
        // then null, null, an integer of either 0xc0000000 or 0xe0000000, and a final null.
        ArrayList arrayList = new ArrayList();
        // rakaat1 is fetched twice, once for the first argument, which is non-empty only in this
        // row and in the first second-rakaat row, and once for the per-row rakaat slot that every
        // row fills.
        String niyatHeader = FragmentStrings.getString(this, R.string.rakaat1, "resources.getString(R.string.rakaat1)");
        String niyatTitle = FragmentStrings.getString(this, R.string.niyat, "resources.getString(R.string.niyat)");
        String niyatRakaat = FragmentStrings.getString(this, R.string.rakaat1, "resources.getString(R.string.rakaat1)");
        // This row's description comes from str_asr1, while the other first-rakaat rows use the
        // str_girl strings.
        String niyatDescription = FragmentStrings.getString(this, R.string.str_asr1, "resources.getString(R.string.str_asr1)");
        String niyatText = FragmentStrings.getString(this, R.string.niyet_obucheniya4, "resources.getString(R.string.niyet_obucheniya4)");
        String niyatNote = FragmentStrings.getString(this, R.string.str_ish1, "resources.getString(R.string.str_ish1)");
        // This row passes 32 arguments instead of 34, so it resolves to a different MiniModel
        // constructor; its text sits in slot six, niet1 goes in the second integer slot, the third
        // integer is 0, and niyatNote is the last argument.
        arrayList.add(new MiniModel(niyatHeader, niyatTitle, niyatRakaat, niyatDescription, "", niyatText,
                "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                "", "", "", "", "", 0, R.drawable.niet1, 0, "", niyatNote));

        // Single-text rows like this one fetch one string for each of the _t, _p and _a resources
        // and place them at slots 7, 10 and 13, leaving the slots between them empty.
        String takbirTitle = FragmentStrings.getString(this, R.string.takbir, "resources.getString(R.string.takbir)");
        String takbirRakaat = FragmentStrings.getString(this, R.string.rakaat1, "resources.getString(R.string.rakaat1)");
        String takbirDescription = FragmentStrings.getString(this, R.string.str_girl1, "resources.getString(R.string.str_girl1)");
        String takbirT = FragmentStrings.getString(this, R.string.alahu_akbar_t, "resources.getString(R.string.alahu_akbar_t)");
        String takbirP = FragmentStrings.getString(this, R.string.alahu_akbar_p, "resources.getString(R.string.alahu_akbar_p)");
        String takbirA = FragmentStrings.getString(this, R.string.alahu_akbar_a, "resources.getString(R.string.alahu_akbar_a)");
        // The first integer slot stays 0 here; only the two sidenie rows and the salam row put a
        // drawable there, while the second and third slots carry this step's drawable and raw
        // audio.
        arrayList.add(new MiniModel("", takbirTitle, takbirRakaat, takbirDescription, "", "", takbirT, "", "", takbirP, "", "", takbirA,
                "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                0, R.drawable.takbir1, R.raw.takbir, null, null, 0xc0000000, null));


        // This qiyam row shares the qyamqyraat1 drawable with the qiraat row that follows, but has
        // its own subhanaka audio.
        String qiyamTitle = FragmentStrings.getString(this, R.string.stoyat_qiyam, "resources.getString(R.string.stoyat_qiyam)");
        String qiyamRakaat = FragmentStrings.getString(this, R.string.rakaat1, "resources.getString(R.string.rakaat1)");
        String qiyamDescription = FragmentStrings.getString(this, R.string.str_girl2, "resources.getString(R.string.str_girl2)");
        String qiyamT = FragmentStrings.getString(this, R.string.subhanakalohuma_t, "resources.getString(R.string.subhanakalohuma_t)");
        String qiyamP = FragmentStrings.getString(this, R.string.subhanakalohuma_p, "resources.getString(R.string.subhanakalohuma_p)");
        String qiyamA = FragmentStrings.getString(this, R.string.subhanakalohuma_a, "resources.getString(R.string.subhanakalohuma_a)");
        arrayList.add(new MiniModel("", qiyamTitle, qiyamRakaat, qiyamDescription, "", "", qiyamT, "", "", qiyamP, "", "", qiyamA,
                "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                0, R.drawable.qyamqyraat1, R.raw.subhanaka, null, null, 0xc0000000, null));

        // Qiraat rows carry two named passages: slots 5 to 15 stay empty and the 12 strings fill
        // slots 16 to 27 as name and text pairs, first the _t group, then _p, then _a.
        String qiraatTitle = FragmentStrings.getString(this, R.string.chtenie_qiraat, "resources.getString(R.string.chtenie_qiraat)");
        String qiraatRakaat = FragmentStrings.getString(this, R.string.rakaat1, "resources.getString(R.string.rakaat1)");
        String qiraatDescription = FragmentStrings.getString(this, R.string.str_girl3, "resources.getString(R.string.str_girl3)");
        // The fotiha and kavsar names are fetched once per suffix group, so each name resource is
        // read three times, yielding three equal strings for the three name slots.
        String fotihaNameT = FragmentStrings.getString(this, R.string.fotiha, "resources.getString(R.string.fotiha)");
        String fotihaT = FragmentStrings.getString(this, R.string.fotiha_t, "resources.getString(R.string.fotiha_t)");
        String kavsarNameT = FragmentStrings.getString(this, R.string.kavsar, "resources.getString(R.string.kavsar)");
        String kavsarT = FragmentStrings.getString(this, R.string.kavsar_surasi_t, "resources.getString(R.string.kavsar_surasi_t)");
        String fotihaNameP = FragmentStrings.getString(this, R.string.fotiha, "resources.getString(R.string.fotiha)");
        String fotihaP = FragmentStrings.getString(this, R.string.fotiha_p, "resources.getString(R.string.fotiha_p)");
        String kavsarNameP = FragmentStrings.getString(this, R.string.kavsar, "resources.getString(R.string.kavsar)");
        String kavsarP = FragmentStrings.getString(this, R.string.kavsar_surasi_p, "resources.getString(R.string.kavsar_surasi_p)");
        String fotihaNameA = FragmentStrings.getString(this, R.string.fotiha, "resources.getString(R.string.fotiha)");
        String fotihaA = FragmentStrings.getString(this, R.string.fotiha_a, "resources.getString(R.string.fotiha_a)");
        String kavsarNameA = FragmentStrings.getString(this, R.string.kavsar, "resources.getString(R.string.kavsar)");
        String kavsarA = FragmentStrings.getString(this, R.string.kavsar_surasi_a, "resources.getString(R.string.kavsar_surasi_a)");
        // The audio for this row is a single raw file, fatiha_kausar, covering both passages
        // rather than one file per passage.
        arrayList.add(new MiniModel("", qiraatTitle, qiraatRakaat, qiraatDescription,
                "", "", "", "", "", "", "", "", "", "", "",
                fotihaNameT, fotihaT, kavsarNameT, kavsarT, fotihaNameP, fotihaP, kavsarNameP, kavsarP,
                fotihaNameA, fotihaA, kavsarNameA, kavsarA, 0, R.drawable.qyamqyraat1, R.raw.fatiha_kausar, null, null, 0xc0000000, null));


        String rukuTitle = FragmentStrings.getString(this, R.string.ruku, "resources.getString(R.string.ruku)");
        String rukuRakaat = FragmentStrings.getString(this, R.string.rakaat1, "resources.getString(R.string.rakaat1)");
        String rukuDescription = FragmentStrings.getString(this, R.string.str_girl4, "resources.getString(R.string.str_girl4)");
        String rukuT = FragmentStrings.getString(this, R.string.ruku_t, "resources.getString(R.string.ruku_t)");
        String rukuP = FragmentStrings.getString(this, R.string.ruku_p, "resources.getString(R.string.ruku_p)");
        String rukuA = FragmentStrings.getString(this, R.string.ruku_a, "resources.getString(R.string.ruku_a)");
        // Same single-text layout as the takbir row; only the string, drawable and raw ids differ.
        arrayList.add(new MiniModel("", rukuTitle, rukuRakaat, rukuDescription, "", "", rukuT, "", "", rukuP, "", "", rukuA,
                "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                0, R.drawable.ruku1, R.raw.ruku, null, null, 0xc0000000, null));

        // This row passes niet1 in the second integer slot, the same drawable the first row uses
        // there.
        String vipriamlenieTitle = FragmentStrings.getString(this, R.string.vipriamlenie, "resources.getString(R.string.vipriamlenie)");
        String vipriamlenieRakaat = FragmentStrings.getString(this, R.string.rakaat1, "resources.getString(R.string.rakaat1)");
        String vipriamlenieDescription = FragmentStrings.getString(this, R.string.str_girl5, "resources.getString(R.string.str_girl5)");
        String vipriamlenieT = FragmentStrings.getString(this, R.string.vipriamlenie_t, "resources.getString(R.string.vipriamlenie_t)");
        String vipriamlenieP = FragmentStrings.getString(this, R.string.vipriamlenie_p, "resources.getString(R.string.vipriamlenie_p)");
        String vipriamlenieA = FragmentStrings.getString(this, R.string.vipriamlenie_a, "resources.getString(R.string.vipriamlenie_a)");
        arrayList.add(new MiniModel("", vipriamlenieTitle, vipriamlenieRakaat, vipriamlenieDescription, "", "", vipriamlenieT, "", "", vipriamlenieP, "", "", vipriamlenieA,
                "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                0, R.drawable.niet1, R.raw.samiallahu_rabbana, null, null, 0xc0000000, null));


        String sajdaTitle = FragmentStrings.getString(this, R.string.sajda, "resources.getString(R.string.sajda)");
        String sajdaRakaat = FragmentStrings.getString(this, R.string.rakaat1, "resources.getString(R.string.rakaat1)");
        String sajdaDescription = FragmentStrings.getString(this, R.string.str_girl6, "resources.getString(R.string.str_girl6)");
        String sajdaT = FragmentStrings.getString(this, R.string.sajda_t, "resources.getString(R.string.sajda_t)");
        String sajdaP = FragmentStrings.getString(this, R.string.sajda_p, "resources.getString(R.string.sajda_p)");
        String sajdaA = FragmentStrings.getString(this, R.string.sajda_a, "resources.getString(R.string.sajda_a)");
        // The sajda texts, sajda1 drawable and sajda audio used here are reused by both sajda2
        // rows and the second-rakaat sajda row.
        arrayList.add(new MiniModel("", sajdaTitle, sajdaRakaat, sajdaDescription, "", "", sajdaT, "", "", sajdaP, "", "", sajdaA,
                "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                0, R.drawable.sajda1, R.raw.sajda, null, null, 0xc0000000, null));


        String sidenieTitle = FragmentStrings.getString(this, R.string.sidenie, "resources.getString(R.string.sidenie)");
        String sidenieRakaat = FragmentStrings.getString(this, R.string.rakaat1, "resources.getString(R.string.rakaat1)");
        String sidenieDescription = FragmentStrings.getString(this, R.string.str_girl7, "resources.getString(R.string.str_girl7)");
        // Sidenie rows fill nothing beyond the four leading texts, put two drawables in the first
        // two integer slots, pass 0 for audio, and pass 0xe0000000 where every other 34-argument
        // row passes 0xc0000000.
        arrayList.add(new MiniModel("", sidenieTitle, sidenieRakaat, sidenieDescription,
                "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                "", "", "", R.drawable.tashahud1, R.drawable.tashahudlegs1, 0, null, null, 0xe0000000, null));


        // sajda2 reuses the sajda texts, drawable and audio; only its title and description differ
        // from the sajda row two places above.
        String sajda2Title = FragmentStrings.getString(this, R.string.sajda2, "resources.getString(R.string.sajda2)");
        String sajda2Rakaat = FragmentStrings.getString(this, R.string.rakaat1, "resources.getString(R.string.rakaat1)");
        String sajda2Description = FragmentStrings.getString(this, R.string.str_girl8, "resources.getString(R.string.str_girl8)");
        String sajda2T = FragmentStrings.getString(this, R.string.sajda_t, "resources.getString(R.string.sajda_t)");
        String sajda2P = FragmentStrings.getString(this, R.string.sajda_p, "resources.getString(R.string.sajda_p)");
        String sajda2A = FragmentStrings.getString(this, R.string.sajda_a, "resources.getString(R.string.sajda_a)");
        arrayList.add(new MiniModel("", sajda2Title, sajda2Rakaat, sajda2Description, "", "", sajda2T, "", "", sajda2P, "", "", sajda2A,
                "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                0, R.drawable.sajda1, R.raw.sajda, null, null, 0xc0000000, null));

        // =========== 2-rakaat ===========

        String secondHeader = FragmentStrings.getString(this, R.string.rakaat2, "resources.getString(R.string.rakaat2)");
        // secondHeader is the second of only two non-empty first arguments in the list, marking
        // the start of the second-rakaat group at index 9.
        String secondQiyamTitle = FragmentStrings.getString(this, R.string.stoyat_qiyam, "resources.getString(R.string.stoyat_qiyam)");
        String secondQiyamRakaat = FragmentStrings.getString(this, R.string.rakaat2, "resources.getString(R.string.rakaat2)");
        String secondQiyamDescription = FragmentStrings.getString(this, R.string.str_asr9, "resources.getString(R.string.str_asr9)");
        // This qiyam row uses the stoyat_qiyam texts and basmala audio, not the subhanakalohuma
        // texts and subhanaka audio of the first-rakaat qiyam row.
        String secondQiyamT = FragmentStrings.getString(this, R.string.stoyat_qiyam_t, "resources.getString(R.string.stoyat_qiyam_t)");
        String secondQiyamP = FragmentStrings.getString(this, R.string.stoyat_qiyam_p, "resources.getString(R.string.stoyat_qiyam_p)");
        String secondQiyamA = FragmentStrings.getString(this, R.string.stoyat_qiyam_a, "resources.getString(R.string.stoyat_qiyam_a)");
        arrayList.add(new MiniModel(secondHeader, secondQiyamTitle, secondQiyamRakaat, secondQiyamDescription, "", "", secondQiyamT, "", "", secondQiyamP, "", "", secondQiyamA,
                "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                0, R.drawable.qyamqyraat1, R.raw.basmala, null, null, 0xc0000000, null));

        // Same two-passage layout as the first qiraat row, with ixlas in place of kavsar and the
        // matching fatiha_ikhlas audio.
        String secondQiraatTitle = FragmentStrings.getString(this, R.string.chtenie_qiraat, "resources.getString(R.string.chtenie_qiraat)");
        String secondQiraatRakaat = FragmentStrings.getString(this, R.string.rakaat2, "resources.getString(R.string.rakaat2)");
        String secondQiraatDescription = FragmentStrings.getString(this, R.string.str_asr10, "resources.getString(R.string.str_asr10)");
        String secondFotihaNameT = FragmentStrings.getString(this, R.string.fotiha, "resources.getString(R.string.fotiha)");
        String secondFotihaT = FragmentStrings.getString(this, R.string.fotiha_t, "resources.getString(R.string.fotiha_t)");
        String ixlasNameT = FragmentStrings.getString(this, R.string.ixlas, "resources.getString(R.string.ixlas)");
        String ixlasT = FragmentStrings.getString(this, R.string.ixlos_surasi_t, "resources.getString(R.string.ixlos_surasi_t)");
        String secondFotihaNameP = FragmentStrings.getString(this, R.string.fotiha, "resources.getString(R.string.fotiha)");
        String secondFotihaP = FragmentStrings.getString(this, R.string.fotiha_p, "resources.getString(R.string.fotiha_p)");
        String ixlasNameP = FragmentStrings.getString(this, R.string.ixlas, "resources.getString(R.string.ixlas)");
        String ixlasP = FragmentStrings.getString(this, R.string.ixlos_surasi_p, "resources.getString(R.string.ixlos_surasi_p)");
        String secondFotihaNameA = FragmentStrings.getString(this, R.string.fotiha, "resources.getString(R.string.fotiha)");
        String secondFotihaA = FragmentStrings.getString(this, R.string.fotiha_a, "resources.getString(R.string.fotiha_a)");
        String ixlasNameA = FragmentStrings.getString(this, R.string.ixlas, "resources.getString(R.string.ixlas)");
        String ixlasA = FragmentStrings.getString(this, R.string.ixlos_surasi_a, "resources.getString(R.string.ixlos_surasi_a)");
        arrayList.add(new MiniModel("", secondQiraatTitle, secondQiraatRakaat, secondQiraatDescription,
                "", "", "", "", "", "", "", "", "", "", "",
                secondFotihaNameT, secondFotihaT, ixlasNameT, ixlasT, secondFotihaNameP, secondFotihaP, ixlasNameP, ixlasP,
                secondFotihaNameA, secondFotihaA, ixlasNameA, ixlasA, 0, R.drawable.qyamqyraat1, R.raw.fatiha_ikhlas, null, null, 0xc0000000, null));


        // From here each second-rakaat step mirrors its first-rakaat counterpart, switching the
        // rakaat slot to rakaat2; three of the five mirrored rows also switch the description
        // string, while vipriamlenie and sidenie keep theirs.
        String secondRukuTitle = FragmentStrings.getString(this, R.string.ruku, "resources.getString(R.string.ruku)");
        String secondRukuRakaat = FragmentStrings.getString(this, R.string.rakaat2, "resources.getString(R.string.rakaat2)");
        String secondRukuDescription = FragmentStrings.getString(this, R.string.str_girl9, "resources.getString(R.string.str_girl9)");
        String secondRukuT = FragmentStrings.getString(this, R.string.ruku_t, "resources.getString(R.string.ruku_t)");
        String secondRukuP = FragmentStrings.getString(this, R.string.ruku_p, "resources.getString(R.string.ruku_p)");
        String secondRukuA = FragmentStrings.getString(this, R.string.ruku_a, "resources.getString(R.string.ruku_a)");
        arrayList.add(new MiniModel("", secondRukuTitle, secondRukuRakaat, secondRukuDescription, "", "", secondRukuT, "", "", secondRukuP, "", "", secondRukuA,
                "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                0, R.drawable.ruku1, R.raw.ruku, null, null, 0xc0000000, null));


        String secondVipriamlenieTitle = FragmentStrings.getString(this, R.string.vipriamlenie, "resources.getString(R.string.vipriamlenie)");
        String secondVipriamlenieRakaat = FragmentStrings.getString(this, R.string.rakaat2, "resources.getString(R.string.rakaat2)");
        // str_girl5 is the same description the first-rakaat vipriamlenie row uses, so these two
        // rows differ only in the rakaat slot.
        String secondVipriamlenieDescription = FragmentStrings.getString(this, R.string.str_girl5, "resources.getString(R.string.str_girl5)");
        String secondVipriamlenieT = FragmentStrings.getString(this, R.string.vipriamlenie_t, "resources.getString(R.string.vipriamlenie_t)");
        String secondVipriamlenieP = FragmentStrings.getString(this, R.string.vipriamlenie_p, "resources.getString(R.string.vipriamlenie_p)");
        String secondVipriamlenieA = FragmentStrings.getString(this, R.string.vipriamlenie_a, "resources.getString(R.string.vipriamlenie_a)");
        arrayList.add(new MiniModel("", secondVipriamlenieTitle, secondVipriamlenieRakaat, secondVipriamlenieDescription, "", "", secondVipriamlenieT, "", "", secondVipriamlenieP, "", "", secondVipriamlenieA,
                "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                0, R.drawable.niet1, R.raw.samiallahu_rabbana, null, null, 0xc0000000, null));


        String secondSajdaTitle = FragmentStrings.getString(this, R.string.sajda, "resources.getString(R.string.sajda)");
        String secondSajdaRakaat = FragmentStrings.getString(this, R.string.rakaat2, "resources.getString(R.string.rakaat2)");
        String secondSajdaDescription = FragmentStrings.getString(this, R.string.str_girl10, "resources.getString(R.string.str_girl10)");
        String secondSajdaT = FragmentStrings.getString(this, R.string.sajda_t, "resources.getString(R.string.sajda_t)");
        String secondSajdaP = FragmentStrings.getString(this, R.string.sajda_p, "resources.getString(R.string.sajda_p)");
        String secondSajdaA = FragmentStrings.getString(this, R.string.sajda_a, "resources.getString(R.string.sajda_a)");
        arrayList.add(new MiniModel("", secondSajdaTitle, secondSajdaRakaat, secondSajdaDescription, "", "", secondSajdaT, "", "", secondSajdaP, "", "", secondSajdaA,
                "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                0, R.drawable.sajda1, R.raw.sajda, null, null, 0xc0000000, null));



        String secondSidenieTitle = FragmentStrings.getString(this, R.string.sidenie, "resources.getString(R.string.sidenie)");
        String secondSidenieRakaat = FragmentStrings.getString(this, R.string.rakaat2, "resources.getString(R.string.rakaat2)");
        // Reuses str_girl7 from the first sidenie row; apart from the rakaat slot the two sidenie
        // rows are identical.
        String secondSidenieDescription = FragmentStrings.getString(this, R.string.str_girl7, "resources.getString(R.string.str_girl7)");
        arrayList.add(new MiniModel("", secondSidenieTitle, secondSidenieRakaat, secondSidenieDescription,
                "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                "", "", "", R.drawable.tashahud1, R.drawable.tashahudlegs1, 0, null, null, 0xe0000000, null));



        String secondSajda2Title = FragmentStrings.getString(this, R.string.sajda2, "resources.getString(R.string.sajda2)");
        String secondSajda2Rakaat = FragmentStrings.getString(this, R.string.rakaat2, "resources.getString(R.string.rakaat2)");
        // The description here comes from str_text_sajda2 rather than a str_girl string, unlike
        // the first-rakaat sajda2 row.
        String secondSajda2Description = FragmentStrings.getString(this, R.string.str_text_sajda2, "resources.getString(R.string.str_text_sajda2)");
        String secondSajda2T = FragmentStrings.getString(this, R.string.sajda_t, "resources.getString(R.string.sajda_t)");
        String secondSajda2P = FragmentStrings.getString(this, R.string.sajda_p, "resources.getString(R.string.sajda_p)");
        String secondSajda2A = FragmentStrings.getString(this, R.string.sajda_a, "resources.getString(R.string.sajda_a)");
        arrayList.add(new MiniModel("", secondSajda2Title, secondSajda2Rakaat, secondSajda2Description, "", "", secondSajda2T, "", "", secondSajda2P, "", "", secondSajda2A,
                "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                0, R.drawable.sajda1, R.raw.sajda, null, null, 0xc0000000, null));

        // The tashahud row fills slots 7 to 15 with three texts per suffix, grouped by suffix: the
        // three _t strings, then the three _p strings, then the three _a strings, with one raw
        // file for all of them.
        String tashahudTitle = FragmentStrings.getString(this, R.string.tashahud, "resources.getString(R.string.tashahud)");
        String tashahudRakaat = FragmentStrings.getString(this, R.string.rakaat2, "resources.getString(R.string.rakaat2)");
        String tashahudDescription = FragmentStrings.getString(this, R.string.str_girl18, "resources.getString(R.string.str_girl18)");
        String atahiyatT = FragmentStrings.getString(this, R.string.atahiyat_duosi_t, "resources.getString(R.string.atahiyat_duosi_t)");
        String salavotT = FragmentStrings.getString(this, R.string.salavot_t, "resources.getString(R.string.salavot_t)");
        String rabanaT = FragmentStrings.getString(this, R.string.rabana_t, "resources.getString(R.string.rabana_t)");
        String atahiyatP = FragmentStrings.getString(this, R.string.atahiyat_duosi_p, "resources.getString(R.string.atahiyat_duosi_p)");
        String salavotP = FragmentStrings.getString(this, R.string.salavot_p, "resources.getString(R.string.salavot_p)");
        String rabanaP = FragmentStrings.getString(this, R.string.rabana_p, "resources.getString(R.string.rabana_p)");
        String atahiyatA = FragmentStrings.getString(this, R.string.atahiyat_duosi_a, "resources.getString(R.string.atahiyat_duosi_a)");
        String salavotA = FragmentStrings.getString(this, R.string.salavot_a, "resources.getString(R.string.salavot_a)");
        String rabanaA = FragmentStrings.getString(this, R.string.rabana_a, "resources.getString(R.string.rabana_a)");
        arrayList.add(new MiniModel("", tashahudTitle, tashahudRakaat, tashahudDescription, "", "", atahiyatT, salavotT, rabanaT, atahiyatP, salavotP, rabanaP, atahiyatA, salavotA, rabanaA,
                "", "", "", "", "", "", "", "", "", "", "", "",
                0, R.drawable.tashahudedu1, R.raw.attahiyat_salavat_dua, null, null, 0xc0000000, null));


        String salamTitle = FragmentStrings.getString(this, R.string.salam, "resources.getString(R.string.salam)");
        String salamRakaat = FragmentStrings.getString(this, R.string.rakaat2, "resources.getString(R.string.rakaat2)");
        String salamDescription = FragmentStrings.getString(this, R.string.str_girl16, "resources.getString(R.string.str_girl16)");
        String salamT = FragmentStrings.getString(this, R.string.salam_t, "resources.getString(R.string.salam_t)");
        String salamP = FragmentStrings.getString(this, R.string.salam_p, "resources.getString(R.string.salam_p)");
        String salamA = FragmentStrings.getString(this, R.string.salam_a, "resources.getString(R.string.salam_a)");
        // Salam is the only row besides the sidenie rows with a drawable in the first integer
        // slot, and unlike them it also carries audio.
        arrayList.add(new MiniModel("", salamTitle, salamRakaat, salamDescription, "", "", salamT, "", "", salamP, "", "", salamA,
                "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                R.drawable.salamright1, R.drawable.salamleft1, R.raw.salam, null, null, 0xc0000000, null));

        String duaTitle = FragmentStrings.getString(this, R.string.dua, "resources.getString(R.string.dua)");
        String duaRakaat = FragmentStrings.getString(this, R.string.rakaat2, "resources.getString(R.string.rakaat2)");
        String duaDescription = FragmentStrings.getString(this, R.string.str_girl17, "resources.getString(R.string.str_girl17)");
        String duaT = FragmentStrings.getString(this, R.string.dua_t, "resources.getString(R.string.dua_t)");
        String duaP = FragmentStrings.getString(this, R.string.dua_p, "resources.getString(R.string.dua_p)");
        String duaA = FragmentStrings.getString(this, R.string.dua_a, "resources.getString(R.string.dua_a)");
        // The dua row is the last one appended, at index 18.
        arrayList.add(new MiniModel("", duaTitle, duaRakaat, duaDescription, "", "", duaT, "", "", duaP, "", "", duaA,
                "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                0, R.drawable.dua1, R.raw.dua_posle_namaza, null, null, 0xc0000000, null));

        // submitList hands the list to the adapter, which compares it against the previous list
        // off the main thread; a submitted list must not be mutated afterwards, and arrayList is
        // not touched after this call.
        listAdapter.submitList(arrayList);

        // Returns the root the binding wraps; the fragment manager attaches it to the container.
        return layout;
    }
}
