/*
 * Builds a scrolling list of nineteen fixed steps and shows it in a RecyclerView. Each step is a
 * MiniModel filled from string, drawable and raw resources and displayed through MiniModelAdapter.
 * onCreateView inflates the layout, finds the list view, wraps both in a RecyclerBinding, gives
 * the list a vertical LinearLayoutManager and attaches an adapter. The adapter receives a callback
 * that scrolls the same list to a position it passes, and the built list is submitted to the
 * adapter last. The binding and adapter fields are shared by onCreateView, that callback and
 * onDestroyView, which nulls them, so the callback can only scroll while the view exists.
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
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import adapters.MiniModelAdapter;

import binding.RecyclerBinding;

import androidx.viewbinding.ViewBindings;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import util.ResourceStrings;

import uz.namoz_uqiyman.models.MiniModel;

/**
 * A fragment with no arguments and no saved state, so every call to onCreateView rebuilds the same
 * nineteen-entry list from resources. Nothing here reads the Bundle passed in.
 */
public final class ZuxrSunnat2Fragment2 extends Fragment
{
    /**
     * Set in onCreateView and cleared in onDestroyView(). The scroll callback checks it for null on every
     * call.
     */
    public RecyclerBinding binding;
    /**
     * Set in onCreateView right after the scroll callback is made, read back twice to attach it
     * and submit the list, and set to null in onDestroyView. Each new view therefore gets a fresh
     * adapter, and no old adapter keeps this fragment's list alive.
     */
    public MiniModelAdapter adapter;
    /**
     * Created in the constructor and cleared in onDestroyView(). This class never adds entries.
     */
    public final LinkedHashMap cache;

    /**
     * Runs when the fragment's view is torn down while the fragment object itself may live on, for
     * example on the back stack. Dropping the binding and adapter here keeps the old view
     * hierarchy from being held until the next onCreateView replaces them.
     */
    @Override
    public final void onDestroyView()
    {
        // The superclass call comes first, and the fields are cleared after it.
        super.onDestroyView();
        // After this line the scroll callback's checkNotNull fails if it is invoked, as the
        // comment inside the callback states.
        binding = null;
        adapter = null;
        // The map is final and built in the constructor, so it is emptied here rather than
        // replaced.
        cache.clear();
    }

    /**
     * Builds the whole screen in one pass: inflate, find the list, bind, configure, create the
     * adapter, attach it, then build and submit the data. The adapter must exist before setAdapter
     * and submitList are called, and the list is submitted last so the RecyclerView already has a
     * layout manager and adapter when the items arrive. The returned view is the same root the
     * binding holds.
     */
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // Kotlin's parameter check throws NullPointerException naming the parameter if the
        // inflater is null, before any work is done.
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself. Passing the container still lets the root get layout parameters suited
        // to it.
        View view = inflater.inflate(uz.namoz_uqiyman.R.layout.fragment2_zuxr_sunnat2, container, false);
        // Searches the inflated tree for the child with R.id.list. The result is cast to
        // RecyclerView, so that ID must name a RecyclerView in this layout or the cast fails.
        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, uz.namoz_uqiyman.R.id.list);
        // A layout without the list view stops the method here instead of failing later on a null
        // list.
        if(recyclerView == null)
        {
            // The message uses the full resource name of the missing ID, taken from the view's
            // Resources, so the failure names the ID rather than its raw number.
            String missingId = "Missing required view with ID: "
                    .concat(view.getResources().getResourceName(uz.namoz_uqiyman.R.id.list));
            throw new NullPointerException(missingId);
        }
        else
        {
            // The layout's root must be a FrameLayout, because RecyclerBinding takes one; a
            // different root type throws ClassCastException here.
            FrameLayout frameLayout = (FrameLayout) view;
            binding = new RecyclerBinding(frameLayout, recyclerView);
            // frameLayout is the inflated view, and inflate returns a view, so this Kotlin check
            // passes as long as inflation succeeded.
            Intrinsics.checkNotNullExpressionValue(frameLayout, "binding.root");
            // The field is read back into a local and checked before each use. It was assigned
            // just above, so it is not null at this point.
            RecyclerBinding currentBinding = binding;
            Intrinsics.checkNotNull(currentBinding);
            // Tells the RecyclerView that adapter changes do not alter its own size, which lets it
            // skip re-measuring itself when items change.
            currentBinding.list.setHasFixedSize(true);

            RecyclerBinding managerBinding = binding;
            Intrinsics.checkNotNull(managerBinding);
            RecyclerView list = managerBinding.list;
            requireActivity();
            // requireContext throws IllegalStateException if the fragment is not attached, so both
            // the layout manager and the adapter below get a live context. The default
            // LinearLayoutManager lays items out vertically.
            list.setLayoutManager(new LinearLayoutManager(requireContext()));
            // This same context is passed to the adapter on the next steps.
            Context context = requireContext();
            // Scrolls the list to the position passed by the adapter
            final class _Lambda extends Lambda implements Function1
            {
                /**
                 * The value passed to Lambda's constructor is the function's arity, here one,
                 * matching Function1's single argument.
                 */
                public _Lambda()
                {
                    super(1);
                }

                /**
                 * Called by the adapter with a position. The position is used as given, so the
                 * adapter must pass a valid index into the submitted list, which holds nineteen
                 * entries, indexes 0 to 18.
                 */
                @Override
                public final Object invoke(Object obj)
                {
                    // The argument must be a Number, such as a boxed Integer; any other type
                    // throws ClassCastException. A Long or Double would be cut to an int by
                    // intValue.
                    int position = ((Number) obj).intValue();
                    // The field is read when the callback fires, not when it is created. After onDestroyView()
                    // sets binding to null, checkNotNull throws, so the adapter must not call back
                    // once the view is torn down.
                    RecyclerBinding scrollBinding = ZuxrSunnat2Fragment2.this.binding;
                    Intrinsics.checkNotNull(scrollBinding);
                    // scrollToPosition moves the list so that the entry is shown, without a smooth
                    // scroll animation.
                    scrollBinding.list.scrollToPosition(position);
                    // Function1 must return an object, and Unit.INSTANCE stands for "no result" in
                    // Kotlin.
                    return Unit.INSTANCE;
                }
            }

            // One callback instance is made per onCreateView, and it reaches the fragment through
            // the outer reference rather than holding the binding directly.
            _Lambda _lambda = new _Lambda();
            // The adapter holds both the context and the scroll callback, so it keeps a path back
            // to this fragment until onDestroyView nulls the field.
            adapter = new MiniModelAdapter(context, _lambda);
            RecyclerBinding adapterBinding = binding;
            Intrinsics.checkNotNull(adapterBinding);
            RecyclerView listView = adapterBinding.list;
            MiniModelAdapter miniAdapter = adapter;
            // adapter was assigned just above, so this branch is not taken in normal flow. If it
            // were, the Kotlin call throws UninitializedPropertyAccessException naming the
            // property before the following throw is reached.
            if(miniAdapter == null)
            {
                Intrinsics.throwUninitializedPropertyAccessException("adapter");
                throw null;
            }

            // The adapter is attached before the list is submitted, so the RecyclerView is already
            // observing it when the items are added.
            listView.setAdapter(miniAdapter);
            // The assignment compiles because MiniModelAdapter is a ListAdapter, which gives the
            // submitList used at the end.
            ListAdapter recyclerAdapter = adapter;
            if(recyclerAdapter == null)
            {
                Intrinsics.throwUninitializedPropertyAccessException("adapter");
                throw null;
            }
            else
            {
                // Insertion order is display order and also defines the positions the scroll
                // callback receives. Indexes 0 to 8 carry R.string.rakaat1 in the third argument
                // and indexes 9 to 18 carry R.string.rakaat2, so for example position 9 is the
                // first entry of the second group.
                ArrayList models = new ArrayList();
                // rakaat1 is read twice for this entry: once as the first argument and once as the
                // third. In the whole list the first argument is non-empty only at index 0, here,
                // and at index 9 with rakaat2. Every other entry passes "".
                String niyatHeader = ResourceStrings.get(this, uz.namoz_uqiyman.R.string.rakaat1,
                        "resources.getString(R.string.rakaat1)");
                String niyatTitle = ResourceStrings.get(this, uz.namoz_uqiyman.R.string.niyat,
                        "resources.getString(R.string.niyat)");
                String niyatRakaat = ResourceStrings.get(this, uz.namoz_uqiyman.R.string.rakaat1,
                        "resources.getString(R.string.rakaat1)");
                String niyatText = ResourceStrings.get(this, uz.namoz_uqiyman.R.string.str_asr1,
                        "resources.getString(R.string.str_asr1)");
                // niyet_obucheniya4 goes into the sixth argument, a slot left "" by every later
                // entry.
                String niyatIntention = ResourceStrings.get(this, uz.namoz_uqiyman.R.string.niyet_obucheniya4,
                        "resources.getString(R.string.niyet_obucheniya4)");
                // str_zuxr1 is passed as the very last argument of this entry's constructor.
                String niyatZuxrText = ResourceStrings.get(this, uz.namoz_uqiyman.R.string.str_zuxr1,
                        "resources.getString(R.string.str_zuxr1)");
                // This first entry uses a 32-argument form of the constructor. Slot 28 is 0, slot
                // 29 is the niet1 drawable, slot 30 is 0, and slots 31 and 32 are "" and the
                // str_zuxr1 text. Every later entry instead passes 34 arguments, ending in null,
                // null, a fixed int and null.
                models.add(
                        new MiniModel(niyatHeader, niyatTitle, niyatRakaat, niyatText, "", niyatIntention, "", "", "",
                                "", "", "", "",
                                "", "", "", "", "", "", "",
                                "", "", "", "", "", "", "", 0, uz.namoz_uqiyman.R.drawable.niet1,
                                0, "", niyatZuxrText));
                // Most steps follow one pattern: read a title, the group's rakaat string and a
                // description, then three variant strings whose IDs end in _t, _p and _a.
                String takbirTitle = ResourceStrings.get(this, uz.namoz_uqiyman.R.string.takbir,
                        "resources.getString(R.string.takbir)");
                String takbirRakaat = ResourceStrings.get(this, uz.namoz_uqiyman.R.string.rakaat1,
                        "resources.getString(R.string.rakaat1)");
                String takbirText = ResourceStrings.get(this, uz.namoz_uqiyman.R.string.str_girl1,
                        "resources.getString(R.string.str_girl1)");
                String takbirT = ResourceStrings.get(this, uz.namoz_uqiyman.R.string.alahu_akbar_t,
                        "resources.getString(R.string.alahu_akbar_t)");
                String takbirP = ResourceStrings.get(this, uz.namoz_uqiyman.R.string.alahu_akbar_p,
                        "resources.getString(R.string.alahu_akbar_p)");
                String takbirA = ResourceStrings.get(this, uz.namoz_uqiyman.R.string.alahu_akbar_a,
                        "resources.getString(R.string.alahu_akbar_a)");
                // The three variants go into slots 7, 10 and 13, with the slots between them left
                // "". Slot 28 is 0, slot 29 is the takbir1 drawable and slot 30 is the raw takbir
                // resource. The second-to-last argument, -1073741824, is the same in every
                // 34-argument entry except the two sidenie entries.
                models.add(
                        new MiniModel("", takbirTitle, takbirRakaat, takbirText, "", "", takbirT, "", "", takbirP, "",
                                "", takbirA,
                                "", "", "", "", "", "", "",
                                "", "", "", "", "", "", "", 0, uz.namoz_uqiyman.R.drawable.takbir1,
                                uz.namoz_uqiyman.R.raw.takbir, null, null, -1073741824, null));
                String qiyamTitle = ResourceStrings.get(this, uz.namoz_uqiyman.R.string.stoyat_qiyam,
                        "resources.getString(R.string.stoyat_qiyam)");
                String qiyamRakaat = ResourceStrings.get(this, uz.namoz_uqiyman.R.string.rakaat1,
                        "resources.getString(R.string.rakaat1)");
                String qiyamText = ResourceStrings.get(this, uz.namoz_uqiyman.R.string.str_girl2,
                        "resources.getString(R.string.str_girl2)");
                // This step's variants come from the subhanakalohuma strings. The later qiyam
                // entry at index 9 uses the stoyat_qiyam_t, _p and _a strings and a different raw
                // resource instead.
                String subhanakaT = ResourceStrings.get(this, uz.namoz_uqiyman.R.string.subhanakalohuma_t,
                        "resources.getString(R.string.subhanakalohuma_t)");
                String subhanakaP = ResourceStrings.get(this, uz.namoz_uqiyman.R.string.subhanakalohuma_p,
                        "resources.getString(R.string.subhanakalohuma_p)");
                String subhanakaA = ResourceStrings.get(this, uz.namoz_uqiyman.R.string.subhanakalohuma_a,
                        "resources.getString(R.string.subhanakalohuma_a)");
                // Same slot layout as the takbir entry, with the qyamqyraat1 drawable and the raw
                // subhanaka resource.
                models.add(
                        new MiniModel("", qiyamTitle, qiyamRakaat, qiyamText, "", "", subhanakaT, "", "", subhanakaP,
                                "", "", subhanakaA,
                                "", "", "", "", "", "", "",
                                "", "", "", "", "", "", "", 0, uz.namoz_uqiyman.R.drawable.qyamqyraat1,
                                uz.namoz_uqiyman.R.raw.subhanaka, null, null,
                                -1073741824, null));
                String qiraatTitle = ResourceStrings.get(this, uz.namoz_uqiyman.R.string.chtenie_qiraat,
                        "resources.getString(R.string.chtenie_qiraat)");
                String qiraatRakaat = ResourceStrings.get(this, uz.namoz_uqiyman.R.string.rakaat1,
                        "resources.getString(R.string.rakaat1)");
                // The qiraat step does not use slots 7 to 15. It fills slots 16 to 27 with twelve
                // strings read below.
                String qiraatText = ResourceStrings.get(this, uz.namoz_uqiyman.R.string.str_girl3,
                        "resources.getString(R.string.str_girl3)");
                // The twelve strings come in three groups, _t, _p and _a. Each group holds four
                // strings: a fotiha name, a fotiha text, a kavsar name and a kavsar text. The
                // fotiha and kavsar name strings are read three times, once per group, so they end
                // up at slots 16, 20 and 24 and at slots 18, 22 and 26.
                String fotihaNameT = ResourceStrings.get(this, uz.namoz_uqiyman.R.string.fotiha,
                        "resources.getString(R.string.fotiha)");
                String fotihaT = ResourceStrings.get(this, uz.namoz_uqiyman.R.string.fotiha_t,
                        "resources.getString(R.string.fotiha_t)");
                String kavsarNameT = ResourceStrings.get(this, uz.namoz_uqiyman.R.string.kavsar,
                        "resources.getString(R.string.kavsar)");
                String kavsarT = ResourceStrings.get(this, uz.namoz_uqiyman.R.string.kavsar_surasi_t,
                        "resources.getString(R.string.kavsar_surasi_t)");
                String fotihaNameP = ResourceStrings.get(this, uz.namoz_uqiyman.R.string.fotiha,
                        "resources.getString(R.string.fotiha)");
                String fotihaP = ResourceStrings.get(this, uz.namoz_uqiyman.R.string.fotiha_p,
                        "resources.getString(R.string.fotiha_p)");
                String kavsarNameP = ResourceStrings.get(this, uz.namoz_uqiyman.R.string.kavsar,
                        "resources.getString(R.string.kavsar)");
                String kavsarP = ResourceStrings.get(this, uz.namoz_uqiyman.R.string.kavsar_surasi_p,
                        "resources.getString(R.string.kavsar_surasi_p)");
                String fotihaNameA = ResourceStrings.get(this, uz.namoz_uqiyman.R.string.fotiha,
                        "resources.getString(R.string.fotiha)");
                String fotihaA = ResourceStrings.get(this, uz.namoz_uqiyman.R.string.fotiha_a,
                        "resources.getString(R.string.fotiha_a)");
                String kavsarNameA = ResourceStrings.get(this, uz.namoz_uqiyman.R.string.kavsar,
                        "resources.getString(R.string.kavsar)");
                String kavsarA = ResourceStrings.get(this, uz.namoz_uqiyman.R.string.kavsar_surasi_a,
                        "resources.getString(R.string.kavsar_surasi_a)");
                // Slots 7 to 15 are all "", slots 16 to 27 hold the twelve strings in the order T
                // group, P group, A group. The entry also carries the qyamqyraat1 drawable and the
                // raw fatiha_kausar resource.
                models.add(
                        new MiniModel("", qiraatTitle, qiraatRakaat, qiraatText, "", "", "", "", "", "", "", "",
                                "", "", "", fotihaNameT, fotihaT, kavsarNameT, kavsarT, fotihaNameP,
                                fotihaP, kavsarNameP, kavsarP, fotihaNameA, fotihaA, kavsarNameA, kavsarA, 0,
                                uz.namoz_uqiyman.R.drawable.qyamqyraat1,
                                uz.namoz_uqiyman.R.raw.fatiha_kausar,
                                null, null, -1073741824, null));
                // Same three-variant pattern as takbir, with the ruku strings, the ruku1 drawable
                // and the raw ruku resource.
                String rukuTitle = ResourceStrings.get(this, uz.namoz_uqiyman.R.string.ruku,
                        "resources.getString(R.string.ruku)");
                String rukuRakaat = ResourceStrings.get(this, uz.namoz_uqiyman.R.string.rakaat1,
                        "resources.getString(R.string.rakaat1)");
                String rukuText = ResourceStrings.get(this, uz.namoz_uqiyman.R.string.str_girl4,
                        "resources.getString(R.string.str_girl4)");
                String rukuT = ResourceStrings.get(this, uz.namoz_uqiyman.R.string.ruku_t,
                        "resources.getString(R.string.ruku_t)");
                String rukuP = ResourceStrings.get(this, uz.namoz_uqiyman.R.string.ruku_p,
                        "resources.getString(R.string.ruku_p)");
                String rukuA = ResourceStrings.get(this, uz.namoz_uqiyman.R.string.ruku_a,
                        "resources.getString(R.string.ruku_a)");
                models.add(
                        new MiniModel("", rukuTitle, rukuRakaat, rukuText, "", "", rukuT, "", "", rukuP, "", "", rukuA,
                                "", "", "", "", "", "", "",
                                "", "", "", "", "", "", "", 0, uz.namoz_uqiyman.R.drawable.ruku1,
                                uz.namoz_uqiyman.R.raw.ruku, null, null, -1073741824, null));
                // This step reuses the niet1 drawable from the entry at index 0 and adds the raw
                // samiallahu_rabbana resource.
                String vipriamlenieTitle = ResourceStrings.get(this, uz.namoz_uqiyman.R.string.vipriamlenie,
                        "resources.getString(R.string.vipriamlenie)");
                String vipriamlenieRakaat = ResourceStrings.get(this, uz.namoz_uqiyman.R.string.rakaat1,
                        "resources.getString(R.string.rakaat1)");
                String vipriamlenieText = ResourceStrings.get(this, uz.namoz_uqiyman.R.string.str_girl5,
                        "resources.getString(R.string.str_girl5)");
                String vipriamlenieT = ResourceStrings.get(this, uz.namoz_uqiyman.R.string.vipriamlenie_t,
                        "resources.getString(R.string.vipriamlenie_t)");
                String vipriamlenieP = ResourceStrings.get(this, uz.namoz_uqiyman.R.string.vipriamlenie_p,
                        "resources.getString(R.string.vipriamlenie_p)");
                String vipriamlenieA = ResourceStrings.get(this, uz.namoz_uqiyman.R.string.vipriamlenie_a,
                        "resources.getString(R.string.vipriamlenie_a)");
                // Variants sit in slots 7, 10 and 13 as in the other single-text steps.
                models.add(
                        new MiniModel("", vipriamlenieTitle, vipriamlenieRakaat, vipriamlenieText, "", "",
                                vipriamlenieT, "", "", vipriamlenieP, "", "", vipriamlenieA,
                                "", "", "", "", "", "", "",
                                "", "", "", "", "", "", "", 0, uz.namoz_uqiyman.R.drawable.niet1,
                                uz.namoz_uqiyman.R.raw.samiallahu_rabbana, null, null,
                                -1073741824, null));
                // sajda_t, sajda_p and sajda_a are read here and again for indexes 8, 13 and 15.
                // All four of those entries share the sajda1 drawable and raw sajda resource.
                String sajdaTitle = ResourceStrings.get(this, uz.namoz_uqiyman.R.string.sajda,
                        "resources.getString(R.string.sajda)");
                String sajdaRakaat = ResourceStrings.get(this, uz.namoz_uqiyman.R.string.rakaat1,
                        "resources.getString(R.string.rakaat1)");
                String sajdaText = ResourceStrings.get(this, uz.namoz_uqiyman.R.string.str_girl6,
                        "resources.getString(R.string.str_girl6)");
                String sajdaT = ResourceStrings.get(this, uz.namoz_uqiyman.R.string.sajda_t,
                        "resources.getString(R.string.sajda_t)");
                String sajdaP = ResourceStrings.get(this, uz.namoz_uqiyman.R.string.sajda_p,
                        "resources.getString(R.string.sajda_p)");
                String sajdaA = ResourceStrings.get(this, uz.namoz_uqiyman.R.string.sajda_a,
                        "resources.getString(R.string.sajda_a)");
                models.add(
                        new MiniModel("", sajdaTitle, sajdaRakaat, sajdaText, "", "", sajdaT, "", "", sajdaP, "", "",
                                sajdaA,
                                "", "", "", "", "", "", "",
                                "", "", "", "", "", "", "", 0, uz.namoz_uqiyman.R.drawable.sajda1,
                                uz.namoz_uqiyman.R.raw.sajda, null, null, -1073741824,
                                null));
                // The sidenie step reads no variant strings, so slots 5 to 27 are all "".
                String sidenieTitle = ResourceStrings.get(this, uz.namoz_uqiyman.R.string.sidenie,
                        "resources.getString(R.string.sidenie)");
                String sidenieRakaat = ResourceStrings.get(this, uz.namoz_uqiyman.R.string.rakaat1,
                        "resources.getString(R.string.rakaat1)");
                String sidenieText = ResourceStrings.get(this, uz.namoz_uqiyman.R.string.str_girl7,
                        "resources.getString(R.string.str_girl7)");
                // Unlike the other steps, slot 28 holds a drawable (tashahud1) and slot 29 a
                // second one (tashahudlegs1), while slot 30 is 0, so no raw resource is given. The
                // second-to-last argument is -536870912 instead of the -1073741824 used by the
                // other 34-argument entries. Index 14, the second sidenie entry, repeats this same
                // form.
                models.add(
                        new MiniModel("", sidenieTitle, sidenieRakaat, sidenieText, "", "", "", "", "", "", "",
                                "", "", "", "", "", "", "", "", "",
                                "", "", "", "", "", "", "", uz.namoz_uqiyman.R.drawable.tashahud1,
                                uz.namoz_uqiyman.R.drawable.tashahudlegs1, 0, null,
                                null, -536870912, null));
                // Differs from the entry at index 6 only in its title, sajda2, and description,
                // str_girl8. Variants, drawable and raw resource are the same.
                String secondSajdaTitle = ResourceStrings.get(this, uz.namoz_uqiyman.R.string.sajda2,
                        "resources.getString(R.string.sajda2)");
                String secondSajdaRakaat = ResourceStrings.get(this, uz.namoz_uqiyman.R.string.rakaat1,
                        "resources.getString(R.string.rakaat1)");
                String secondSajdaText = ResourceStrings.get(this, uz.namoz_uqiyman.R.string.str_girl8,
                        "resources.getString(R.string.str_girl8)");
                String secondSajdaT = ResourceStrings.get(this, uz.namoz_uqiyman.R.string.sajda_t,
                        "resources.getString(R.string.sajda_t)");
                String secondSajdaP = ResourceStrings.get(this, uz.namoz_uqiyman.R.string.sajda_p,
                        "resources.getString(R.string.sajda_p)");
                String secondSajdaA = ResourceStrings.get(this, uz.namoz_uqiyman.R.string.sajda_a,
                        "resources.getString(R.string.sajda_a)");
                models.add(
                        new MiniModel("", secondSajdaTitle, secondSajdaRakaat, secondSajdaText, "", "", secondSajdaT,
                                "", "", secondSajdaP, "", "", secondSajdaA,
                                "", "", "", "", "", "", "",
                                "", "", "", "", "", "", "", 0, uz.namoz_uqiyman.R.drawable.sajda1,
                                uz.namoz_uqiyman.R.raw.sajda, null, null, -1073741824,
                                null));
                // From here on the third argument switches to rakaat2. This entry, index 9, is the
                // second one with a non-empty first argument, also rakaat2.
                String qiyam2Header = ResourceStrings.get(this, uz.namoz_uqiyman.R.string.rakaat2,
                        "resources.getString(R.string.rakaat2)");
                String qiyam2Title = ResourceStrings.get(this, uz.namoz_uqiyman.R.string.stoyat_qiyam,
                        "resources.getString(R.string.stoyat_qiyam)");
                String qiyam2Rakaat = ResourceStrings.get(this, uz.namoz_uqiyman.R.string.rakaat2,
                        "resources.getString(R.string.rakaat2)");
                // The description comes from str_asr9, and the qiraat entry that follows uses
                // str_asr10. The first entry also drew on this string family with str_asr1.
                String qiyam2Text = ResourceStrings.get(this, uz.namoz_uqiyman.R.string.str_asr9,
                        "resources.getString(R.string.str_asr9)");
                String qiyam2T = ResourceStrings.get(this, uz.namoz_uqiyman.R.string.stoyat_qiyam_t,
                        "resources.getString(R.string.stoyat_qiyam_t)");
                String qiyam2P = ResourceStrings.get(this, uz.namoz_uqiyman.R.string.stoyat_qiyam_p,
                        "resources.getString(R.string.stoyat_qiyam_p)");
                String qiyam2A = ResourceStrings.get(this, uz.namoz_uqiyman.R.string.stoyat_qiyam_a,
                        "resources.getString(R.string.stoyat_qiyam_a)");
                // Same slot layout as the first qiyam entry, but with the stoyat_qiyam variants
                // and the raw basmala resource.
                models.add(
                        new MiniModel(qiyam2Header, qiyam2Title, qiyam2Rakaat, qiyam2Text, "", "", qiyam2T, "", "",
                                qiyam2P, "", "", qiyam2A,
                                "", "", "", "", "", "", "",
                                "", "", "", "", "", "", "", 0,
                                uz.namoz_uqiyman.R.drawable.qyamqyraat1,
                                uz.namoz_uqiyman.R.raw.basmala,
                                null, null, -1073741824, null));
                // Built like the entry at index 3. The twelve strings in slots 16 to 27 pair
                // fotiha with ixlas names and texts instead of kavsar.
                String qiraat2Title = ResourceStrings.get(this, uz.namoz_uqiyman.R.string.chtenie_qiraat,
                        "resources.getString(R.string.chtenie_qiraat)");
                String qiraat2Rakaat = ResourceStrings.get(this, uz.namoz_uqiyman.R.string.rakaat2,
                        "resources.getString(R.string.rakaat2)");
                String qiraat2Text = ResourceStrings.get(this, uz.namoz_uqiyman.R.string.str_asr10,
                        "resources.getString(R.string.str_asr10)");
                String fotiha2NameT = ResourceStrings.get(this, uz.namoz_uqiyman.R.string.fotiha,
                        "resources.getString(R.string.fotiha)");
                String fotiha2T = ResourceStrings.get(this, uz.namoz_uqiyman.R.string.fotiha_t,
                        "resources.getString(R.string.fotiha_t)");
                // The name string is R.string.ixlas, while the text strings use ixlos_surasi_t, _p
                // and _a.
                String ixlasNameT = ResourceStrings.get(this, uz.namoz_uqiyman.R.string.ixlas,
                        "resources.getString(R.string.ixlas)");
                String ixlasT = ResourceStrings.get(this, uz.namoz_uqiyman.R.string.ixlos_surasi_t,
                        "resources.getString(R.string.ixlos_surasi_t)");
                String fotiha2NameP = ResourceStrings.get(this, uz.namoz_uqiyman.R.string.fotiha,
                        "resources.getString(R.string.fotiha)");
                String fotiha2P = ResourceStrings.get(this, uz.namoz_uqiyman.R.string.fotiha_p,
                        "resources.getString(R.string.fotiha_p)");
                String ixlasNameP = ResourceStrings.get(this, uz.namoz_uqiyman.R.string.ixlas,
                        "resources.getString(R.string.ixlas)");
                String ixlasP = ResourceStrings.get(this, uz.namoz_uqiyman.R.string.ixlos_surasi_p,
                        "resources.getString(R.string.ixlos_surasi_p)");
                String fotiha2NameA = ResourceStrings.get(this, uz.namoz_uqiyman.R.string.fotiha,
                        "resources.getString(R.string.fotiha)");
                String fotiha2A = ResourceStrings.get(this, uz.namoz_uqiyman.R.string.fotiha_a,
                        "resources.getString(R.string.fotiha_a)");
                String ixlasNameA = ResourceStrings.get(this, uz.namoz_uqiyman.R.string.ixlas,
                        "resources.getString(R.string.ixlas)");
                String ixlasA = ResourceStrings.get(this, uz.namoz_uqiyman.R.string.ixlos_surasi_a,
                        "resources.getString(R.string.ixlos_surasi_a)");
                // Drawable qyamqyraat1 as at index 3, but the raw resource is fatiha_ikhlas.
                models.add(
                        new MiniModel("", qiraat2Title, qiraat2Rakaat, qiraat2Text, "", "", "", "", "", "", "",
                                "", "", "", "", fotiha2NameT, fotiha2T, ixlasNameT, ixlasT,
                                fotiha2NameP, fotiha2P, ixlasNameP, ixlasP, fotiha2NameA, fotiha2A, ixlasNameA,
                                ixlasA, 0, uz.namoz_uqiyman.R.drawable.qyamqyraat1,
                                uz.namoz_uqiyman.R.raw.fatiha_ikhlas,
                                null, null, -1073741824, null));
                String ruku2Title = ResourceStrings.get(this, uz.namoz_uqiyman.R.string.ruku,
                        "resources.getString(R.string.ruku)");
                String ruku2Rakaat = ResourceStrings.get(this, uz.namoz_uqiyman.R.string.rakaat2,
                        "resources.getString(R.string.rakaat2)");
                // str_girl9 is used here, while the first ruku entry used str_girl4. Variants,
                // drawable and raw resource match the first ruku entry.
                String ruku2Text = ResourceStrings.get(this, uz.namoz_uqiyman.R.string.str_girl9,
                        "resources.getString(R.string.str_girl9)");
                String ruku2T = ResourceStrings.get(this, uz.namoz_uqiyman.R.string.ruku_t,
                        "resources.getString(R.string.ruku_t)");
                String ruku2P = ResourceStrings.get(this, uz.namoz_uqiyman.R.string.ruku_p,
                        "resources.getString(R.string.ruku_p)");
                String ruku2A = ResourceStrings.get(this, uz.namoz_uqiyman.R.string.ruku_a,
                        "resources.getString(R.string.ruku_a)");
                models.add(
                        new MiniModel("", ruku2Title, ruku2Rakaat, ruku2Text, "", "", ruku2T, "", "", ruku2P, "", "",
                                ruku2A,
                                "", "", "", "", "", "", "",
                                "", "", "", "", "", "", "", 0, uz.namoz_uqiyman.R.drawable.ruku1,
                                uz.namoz_uqiyman.R.raw.ruku, null, null, -1073741824, null));
                String vipriamlenie2Title = ResourceStrings.get(this, uz.namoz_uqiyman.R.string.vipriamlenie,
                        "resources.getString(R.string.vipriamlenie)");
                String vipriamlenie2Rakaat = ResourceStrings.get(this, uz.namoz_uqiyman.R.string.rakaat2,
                        "resources.getString(R.string.rakaat2)");
                // Reuses str_girl5, the same description as index 5, so both vipriamlenie entries
                // differ only in their rakaat string.
                String vipriamlenie2Text = ResourceStrings.get(this, uz.namoz_uqiyman.R.string.str_girl5,
                        "resources.getString(R.string.str_girl5)");
                String vipriamlenie2T = ResourceStrings.get(this, uz.namoz_uqiyman.R.string.vipriamlenie_t,
                        "resources.getString(R.string.vipriamlenie_t)");
                String vipriamlenie2P = ResourceStrings.get(this, uz.namoz_uqiyman.R.string.vipriamlenie_p,
                        "resources.getString(R.string.vipriamlenie_p)");
                String vipriamlenie2A = ResourceStrings.get(this, uz.namoz_uqiyman.R.string.vipriamlenie_a,
                        "resources.getString(R.string.vipriamlenie_a)");
                models.add(
                        new MiniModel("", vipriamlenie2Title, vipriamlenie2Rakaat, vipriamlenie2Text, "", "",
                                vipriamlenie2T, "", "", vipriamlenie2P, "", "", vipriamlenie2A,
                                "", "", "", "", "", "", "",
                                "", "", "", "", "", "", "", 0, uz.namoz_uqiyman.R.drawable.niet1,
                                uz.namoz_uqiyman.R.raw.samiallahu_rabbana, null, null,
                                -1073741824, null));
                String sajda2Title = ResourceStrings.get(this, uz.namoz_uqiyman.R.string.sajda,
                        "resources.getString(R.string.sajda)");
                String sajda2Rakaat = ResourceStrings.get(this, uz.namoz_uqiyman.R.string.rakaat2,
                        "resources.getString(R.string.rakaat2)");
                // str_girl10 here, against str_girl6 at index 6.
                String sajda2Text = ResourceStrings.get(this, uz.namoz_uqiyman.R.string.str_girl10,
                        "resources.getString(R.string.str_girl10)");
                String sajda2T = ResourceStrings.get(this, uz.namoz_uqiyman.R.string.sajda_t,
                        "resources.getString(R.string.sajda_t)");
                String sajda2P = ResourceStrings.get(this, uz.namoz_uqiyman.R.string.sajda_p,
                        "resources.getString(R.string.sajda_p)");
                String sajda2A = ResourceStrings.get(this, uz.namoz_uqiyman.R.string.sajda_a,
                        "resources.getString(R.string.sajda_a)");
                models.add(
                        new MiniModel("", sajda2Title, sajda2Rakaat, sajda2Text, "", "", sajda2T, "", "", sajda2P, "",
                                "", sajda2A,
                                "", "", "", "", "", "", "",
                                "", "", "", "", "", "", "", 0, uz.namoz_uqiyman.R.drawable.sajda1,
                                uz.namoz_uqiyman.R.raw.sajda, null, null, -1073741824,
                                null));
                String sidenie2Title = ResourceStrings.get(this, uz.namoz_uqiyman.R.string.sidenie,
                        "resources.getString(R.string.sidenie)");
                String sidenie2Rakaat = ResourceStrings.get(this, uz.namoz_uqiyman.R.string.rakaat2,
                        "resources.getString(R.string.rakaat2)");
                // Reuses str_girl7 from index 7. Together with its two drawables, this entry
                // differs from index 7 only in carrying rakaat2.
                String sidenie2Text = ResourceStrings.get(this, uz.namoz_uqiyman.R.string.str_girl7,
                        "resources.getString(R.string.str_girl7)");
                models.add(
                        new MiniModel("", sidenie2Title, sidenie2Rakaat, sidenie2Text, "", "", "", "", "", "", "",
                                "", "", "", "", "", "", "", "", "",
                                "", "", "", "", "", "", "", uz.namoz_uqiyman.R.drawable.tashahud1,
                                uz.namoz_uqiyman.R.drawable.tashahudlegs1, 0, null,
                                null, -536870912, null));
                String secondSajda2Title = ResourceStrings.get(this, uz.namoz_uqiyman.R.string.sajda2,
                        "resources.getString(R.string.sajda2)");
                String secondSajda2Rakaat = ResourceStrings.get(this, uz.namoz_uqiyman.R.string.rakaat2,
                        "resources.getString(R.string.rakaat2)");
                // This description is read from str_text_sajda2.
                String secondSajda2Text = ResourceStrings.get(this, uz.namoz_uqiyman.R.string.str_text_sajda2,
                        "resources.getString(R.string.str_text_sajda2)");
                String secondSajda2T = ResourceStrings.get(this, uz.namoz_uqiyman.R.string.sajda_t,
                        "resources.getString(R.string.sajda_t)");
                String secondSajda2P = ResourceStrings.get(this, uz.namoz_uqiyman.R.string.sajda_p,
                        "resources.getString(R.string.sajda_p)");
                String secondSajda2A = ResourceStrings.get(this, uz.namoz_uqiyman.R.string.sajda_a,
                        "resources.getString(R.string.sajda_a)");
                models.add(
                        new MiniModel("", secondSajda2Title, secondSajda2Rakaat, secondSajda2Text, "", "",
                                secondSajda2T, "", "", secondSajda2P, "", "", secondSajda2A,
                                "", "", "", "", "", "", "",
                                "", "", "", "", "", "", "", 0,
                                uz.namoz_uqiyman.R.drawable.sajda1,
                                uz.namoz_uqiyman.R.raw.sajda, null, null, -1073741824,
                                null));
                // The tashahud step fills all nine of slots 7 to 15 rather than three of them.
                String tashahudTitle = ResourceStrings.get(this, uz.namoz_uqiyman.R.string.tashahud,
                        "resources.getString(R.string.tashahud)");
                String tashahudRakaat = ResourceStrings.get(this, uz.namoz_uqiyman.R.string.rakaat2,
                        "resources.getString(R.string.rakaat2)");
                String tashahudText = ResourceStrings.get(this, uz.namoz_uqiyman.R.string.str_girl18,
                        "resources.getString(R.string.str_girl18)");
                // Three texts are read per variant: atahiyat, salavot and rabana for _t, then the
                // same for _p and for _a.
                String atahiyatT = ResourceStrings.get(this, uz.namoz_uqiyman.R.string.atahiyat_duosi_t,
                        "resources.getString(R.string.atahiyat_duosi_t)");
                String salavotT = ResourceStrings.get(this, uz.namoz_uqiyman.R.string.salavot_t,
                        "resources.getString(R.string.salavot_t)");
                String rabanaT = ResourceStrings.get(this, uz.namoz_uqiyman.R.string.rabana_t,
                        "resources.getString(R.string.rabana_t)");
                String atahiyatP = ResourceStrings.get(this, uz.namoz_uqiyman.R.string.atahiyat_duosi_p,
                        "resources.getString(R.string.atahiyat_duosi_p)");
                String salavotP = ResourceStrings.get(this, uz.namoz_uqiyman.R.string.salavot_p,
                        "resources.getString(R.string.salavot_p)");
                String rabanaP = ResourceStrings.get(this, uz.namoz_uqiyman.R.string.rabana_p,
                        "resources.getString(R.string.rabana_p)");
                String atahiyatA = ResourceStrings.get(this, uz.namoz_uqiyman.R.string.atahiyat_duosi_a,
                        "resources.getString(R.string.atahiyat_duosi_a)");
                String salavotA = ResourceStrings.get(this, uz.namoz_uqiyman.R.string.salavot_a,
                        "resources.getString(R.string.salavot_a)");
                String rabanaA = ResourceStrings.get(this, uz.namoz_uqiyman.R.string.rabana_a,
                        "resources.getString(R.string.rabana_a)");
                // Slots 7 to 9 hold the _t texts, 10 to 12 the _p texts and 13 to 15 the _a texts.
                // For example, slot 10 holds atahiyat_duosi_p and slot 15 holds rabana_a. Slots 16
                // to 27 stay "". The entry uses the tashahudedu1 drawable and the raw
                // attahiyat_salavat_dua resource.
                models.add(
                        new MiniModel("", tashahudTitle, tashahudRakaat, tashahudText, "", "", atahiyatT, salavotT,
                                rabanaT, atahiyatP, salavotP,
                                rabanaP, atahiyatA,
                                salavotA, rabanaA, "", "", "", "", "",
                                "", "", "", "", "", "", "", 0,
                                uz.namoz_uqiyman.R.drawable.tashahudedu1,
                                uz.namoz_uqiyman.R.raw.attahiyat_salavat_dua,
                                null, null, -1073741824, null));
                String salamTitle = ResourceStrings.get(this, uz.namoz_uqiyman.R.string.salam,
                        "resources.getString(R.string.salam)");
                String salamRakaat = ResourceStrings.get(this, uz.namoz_uqiyman.R.string.rakaat2,
                        "resources.getString(R.string.rakaat2)");
                String salamText = ResourceStrings.get(this, uz.namoz_uqiyman.R.string.str_girl16,
                        "resources.getString(R.string.str_girl16)");
                String salamT = ResourceStrings.get(this, uz.namoz_uqiyman.R.string.salam_t,
                        "resources.getString(R.string.salam_t)");
                String salamP = ResourceStrings.get(this, uz.namoz_uqiyman.R.string.salam_p,
                        "resources.getString(R.string.salam_p)");
                String salamA = ResourceStrings.get(this, uz.namoz_uqiyman.R.string.salam_a,
                        "resources.getString(R.string.salam_a)");
                // Like the sidenie entries, this step sets drawables in both slot 28 (salamright1)
                // and slot 29 (salamleft1). Unlike them, it also has a raw resource, salam, in
                // slot 30 and keeps the -1073741824 value.
                models.add(
                        new MiniModel("", salamTitle, salamRakaat, salamText, "", "", salamT, "", "", salamP, "", "",
                                salamA,
                                "", "", "", "", "", "", "",
                                "", "", "", "", "", "", "",
                                uz.namoz_uqiyman.R.drawable.salamright1,
                                uz.namoz_uqiyman.R.drawable.salamleft1,
                                uz.namoz_uqiyman.R.raw.salam, null, null, -1073741824,
                                null));
                String duaTitle = ResourceStrings.get(this, uz.namoz_uqiyman.R.string.dua,
                        "resources.getString(R.string.dua)");
                String duaRakaat = ResourceStrings.get(this, uz.namoz_uqiyman.R.string.rakaat2,
                        "resources.getString(R.string.rakaat2)");
                String duaText = ResourceStrings.get(this, uz.namoz_uqiyman.R.string.str_girl17,
                        "resources.getString(R.string.str_girl17)");
                String duaT = ResourceStrings.get(this, uz.namoz_uqiyman.R.string.dua_t,
                        "resources.getString(R.string.dua_t)");
                String duaP = ResourceStrings.get(this, uz.namoz_uqiyman.R.string.dua_p,
                        "resources.getString(R.string.dua_p)");
                String duaA = ResourceStrings.get(this, uz.namoz_uqiyman.R.string.dua_a,
                        "resources.getString(R.string.dua_a)");
                // The last entry, index 18, uses the dua1 drawable and the raw dua_posle_namaza
                // resource.
                models.add(
                        new MiniModel("", duaTitle, duaRakaat, duaText, "", "", duaT, "", "", duaP, "", "", duaA,
                                "", "", "", "", "", "", "",
                                "", "", "", "", "", "", "", 0,
                                uz.namoz_uqiyman.R.drawable.dua1,
                                uz.namoz_uqiyman.R.raw.dua_posle_namaza, null, null,
                                -1073741824, null));
                // ListAdapter takes ownership of the list it is given, so models must not be
                // modified after this call. A later change would need a new list passed to
                // submitList.
                recyclerAdapter.submitList(models);
                // The returned root is the FrameLayout held by the binding, which is what the
                // fragment framework attaches to the container.
                return view;
            }
        }
    }

    /**
     * The fragment framework recreates fragments through a public no-argument constructor, for
     * example after a configuration change, so this class needs one.
     */
    public ZuxrSunnat2Fragment2()
    {
        super();
        // The cache is created in the constructor, so onDestroyView() can always clear it without a null
        // check.
        cache = new LinkedHashMap();
    }
}
