/*
 * Shows the list of suras, one row per entry of the nameSyra array, and remembers where the reader
 * was across visits through the SAMPLE_PREFERENCE file. onCreateView checks the required child
 * views, builds the binding and the row models, restores the first visible row and, when a saved
 * TEXT exists, shows a last-position banner titled in the language stored under language_key. A
 * scroll listener keeps savedScrollPosition current, and onPause and onDestroyView write it back
 * through the editor made in onCreateView. bindSuraItem turns a zero-based position into the
 * matching verse, transcription and translation arrays and opens them through SuraNavigator.
 */
package uz.namoz_uqiyman.koran;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import com.google.android.material.appbar.AppBarLayout;
import androidx.viewbinding.ViewBindings;

import databinding.FragmentSuraBinding;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

import listeners.NavigationClickListener;

import russian.RussianTranslation;

import sura.LastPositionClickListener;
import sura.SuraAdapter;
import sura.SuraContent;
import sura.SuraModel;
import sura.SuraNavigator;

import tajik.TajikTranslation;

import uzbek.UzbekTranslation;

import uz.namoz_uqiyman.R;

import verses.SuraTranscription;
import verses.SuraVerses;

/**
 * The fields are public and mutable. The anonymous scroll listener in onCreateView writes
 * savedScrollPosition through SuraFragment.this, and the fragment itself is handed to
 * LastPositionClickListener. itemCache lives as long as the fragment object. binding, modelList
 * and the preference handles are replaced on every onCreateView, so they describe only the current
 * view hierarchy.
 */
public final class SuraFragment extends Fragment {
    /**
     * Holds the checked child views of the current hierarchy. onCreateView builds it only after
     * all seven lookups succeed, and onDestroyView sets it back to null. It is therefore non-null
     * only between those two calls, and any dereference outside that window throws
     * NullPointerException.
     */
    public FragmentSuraBinding binding;
    /**
     * Rows handed to SuraAdapter, one SuraModel per nameSyra entry in array order. onCreateView
     * assigns a fresh ArrayList before filling it. A view that is created again after
     * onDestroyView therefore gets one row per entry again, not a list that has doubled.
     */
    public List<SuraModel> modelList;

    /**
     * Single editor taken from preferences.edit() in onCreateView and kept for the life of the
     * view. onPause and onDestroyView both stage POSITION_SCROLL on it and commit it. It stays
     * null until the first onCreateView, which is why both of those methods check it before use.
     */
    public SharedPreferences.Editor preferencesEditor;
    /**
     * Static, so every instance of this fragment shares one reference. Each onCreateView points it
     * at its own tvMavqeiOkhiron, and any instance's onDestroyView sets it to null. Anything that
     * reads this public field must expect null whenever no view of this fragment exists. The lint
     * suppression covers holding a view in a static field.
     */
    @SuppressLint("StaticFieldLeak")
    public static TextView titleView;
    /**
     * Handle to the SAMPLE_PREFERENCE file, assigned in onCreateView before any key is read. In
     * this class it is only read, and only inside onCreateView. All writes go through
     * preferencesEditor.
     */
    public SharedPreferences preferences;

    /**
     * Loaded from POSITION with 0 when the key is absent. Here it is used only to build the banner
     * title, where 0 is shown as 1. A stored 0 and a stored 1 therefore produce the same title.
     */
    public int savedPosition;
    /**
     * Loaded from POSITION_ITEM on every onCreateView, with 0 when the key is absent. Unlike
     * savedScrollPosition, this class never writes it back to the preferences.
     */
    public int savedItemPosition;
    /**
     * Index of the first visible list row. It is restored with setSelection on creation, kept
     * current by the scroll listener, and written back in onDestroyView() and onPause().
     */
    public int savedScrollPosition;
    /**
     * Created once in the constructor and emptied in onDestroyView(). It is never replaced.
     */
    public final LinkedHashMap itemCache;


    /**
     * Releases the view references and saves the scroll row one last time. super runs first, then
     * binding and the shared titleView are cleared, then POSITION_SCROLL is committed and
     * itemCache is emptied. The scroll value comes from the field, not the list, so it survives
     * the binding being cleared just above.
     */
    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // From here on this.binding is null until the next onCreateView. Any code still holding
        // this fragment, such as the click listener given this instance, must not reach binding
        // after this point.
        binding = null;
        // Clearing the static reference drops the TextView of the hierarchy being destroyed.
        // Because the field is shared, this also clears a reference set by another instance's
        // onCreateView, if one ran after this one.
        titleView = null;
        // putInt only stages the value in the editor. Nothing reaches storage until the commit
        // below. Skipping the commit would leave the new row unsaved.
        if (this.preferencesEditor != null) {
            SharedPreferences.Editor editor = this.preferencesEditor;
            editor.putInt("POSITION_SCROLL", savedScrollPosition);
        }
        // commit writes synchronously on the calling thread and returns a success flag, which is
        // ignored here. A failed write is therefore silent, and the next onCreateView reads
        // whatever value was stored before.
        if (this.preferencesEditor != null) {
            SharedPreferences.Editor editor = this.preferencesEditor;
            editor.commit();
        }
        // itemCache is final, so it is emptied rather than replaced. The same map object is reused
        // if the view is created again for this fragment instance.
        itemCache.clear();

    }

    /**
     * Saves the scroll row each time the fragment pauses, even when its view is not destroyed. The
     * saved position survives leaving the screen without tearing down the view. Example: if the
     * reader stopped with row 37 at the top, POSITION_SCROLL becomes 37, and the next onCreateView
     * calls setSelection(37).
     */
    @Override
    public final void onPause() {
        super.onPause();

        // savedScrollPosition is the value the scroll listener last recorded, or the restored one
        // if the list never reported a different first row. It is not read from the ListView here,
        // so this step does not depend on binding still existing.
        if (this.preferencesEditor != null) {
            SharedPreferences.Editor editor = this.preferencesEditor;
            editor.putInt("POSITION_SCROLL", savedScrollPosition);
        }
        // Same synchronous commit as in onDestroyView. In a normal lifecycle onPause runs first,
        // so the same key can be written twice. The later write from onDestroyView holds any row
        // reached after the pause.
        if (this.preferencesEditor != null) {
            SharedPreferences.Editor editor = this.preferencesEditor;
            editor.commit();
        }
    }

    // Builds the sura at the given position with the translation for the given language
    // and hands it to the controller found for the layout.
    public final void bindSuraItem(int position, RelativeLayout layout, String language) {
        // Stays null only in the default branch. Every numbered case assigns it before its break.
        SuraContent content;
        // Labels run from 0 to 113, and each picks the arrays whose suffix is one higher. Example:
        // position 4 reads nameSyra[4], SuraVerses.sura5, SuraTranscription.sura5 and the sura5
        // translation. The unchanged zero-based position is passed as the last argument to
        // SuraContent.
        switch (position) {
            case 0: {
                // getResources on a Fragment goes through its context, so this method must run
                // while the fragment is attached; otherwise it throws IllegalStateException.
                // nameSyra must also have more entries than the position, or the index throws
                // ArrayIndexOutOfBoundsException.
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                // The verse array and the transcription array on the next line are the same for
                // every language. Only the translation argument depends on the language parameter.
                String[] verses = SuraVerses.sura1;
                String[] texts = SuraTranscription.sura1;
                // Only the exact codes "ru" and "tg" pick the Russian and Tajik arrays. Every
                // other code, including one in different case, falls through to the Uzbek array. A
                // null language throws at equals.
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura1 : language.equals("tg") ? TajikTranslation.sura1 : UzbekTranslation.sura1, position);
                break;
            }
            case 1: {
                // Worked example: position 1 takes nameSyra[1], SuraVerses.sura2,
                // SuraTranscription.sura2 and, for language "ru", RussianTranslation.sura2. It
                // then builds SuraContent with those four values and the position 1.
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura2;
                String[] texts = SuraTranscription.sura2;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura2 : language.equals("tg") ? TajikTranslation.sura2 : UzbekTranslation.sura2, position);
                break;
            }
            case 2: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura3;
                String[] texts = SuraTranscription.sura3;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura3 : language.equals("tg") ? TajikTranslation.sura3 : UzbekTranslation.sura3, position);
                break;
            }
            case 3: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura4;
                String[] texts = SuraTranscription.sura4;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura4 : language.equals("tg") ? TajikTranslation.sura4 : UzbekTranslation.sura4, position);
                break;
            }
            case 4: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura5;
                String[] texts = SuraTranscription.sura5;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura5 : language.equals("tg") ? TajikTranslation.sura5 : UzbekTranslation.sura5, position);
                break;
            }
            case 5: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura6;
                String[] texts = SuraTranscription.sura6;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura6 : language.equals("tg") ? TajikTranslation.sura6 : UzbekTranslation.sura6, position);
                break;
            }
            case 6: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura7;
                String[] texts = SuraTranscription.sura7;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura7 : language.equals("tg") ? TajikTranslation.sura7 : UzbekTranslation.sura7, position);
                break;
            }
            case 7: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura8;
                String[] texts = SuraTranscription.sura8;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura8 : language.equals("tg") ? TajikTranslation.sura8 : UzbekTranslation.sura8, position);
                break;
            }
            case 8: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura9;
                String[] texts = SuraTranscription.sura9;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura9 : language.equals("tg") ? TajikTranslation.sura9 : UzbekTranslation.sura9, position);
                break;
            }
            case 9: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura10;
                String[] texts = SuraTranscription.sura10;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura10 : language.equals("tg") ? TajikTranslation.sura10 : UzbekTranslation.sura10, position);
                break;
            }
            case 10: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura11;
                String[] texts = SuraTranscription.sura11;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura11 : language.equals("tg") ? TajikTranslation.sura11 : UzbekTranslation.sura11, position);
                break;
            }
            case 11: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura12;
                String[] texts = SuraTranscription.sura12;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura12 : language.equals("tg") ? TajikTranslation.sura12 : UzbekTranslation.sura12, position);
                break;
            }
            case 12: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura13;
                String[] texts = SuraTranscription.sura13;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura13 : language.equals("tg") ? TajikTranslation.sura13 : UzbekTranslation.sura13, position);
                break;
            }
            case 13: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura14;
                String[] texts = SuraTranscription.sura14;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura14 : language.equals("tg") ? TajikTranslation.sura14 : UzbekTranslation.sura14, position);
                break;
            }
            case 14: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura15;
                String[] texts = SuraTranscription.sura15;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura15 : language.equals("tg") ? TajikTranslation.sura15 : UzbekTranslation.sura15, position);
                break;
            }
            case 15: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura16;
                String[] texts = SuraTranscription.sura16;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura16 : language.equals("tg") ? TajikTranslation.sura16 : UzbekTranslation.sura16, position);
                break;
            }
            case 16: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura17;
                String[] texts = SuraTranscription.sura17;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura17 : language.equals("tg") ? TajikTranslation.sura17 : UzbekTranslation.sura17, position);
                break;
            }
            case 17: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura18;
                String[] texts = SuraTranscription.sura18;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura18 : language.equals("tg") ? TajikTranslation.sura18 : UzbekTranslation.sura18, position);
                break;
            }
            case 18: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura19;
                String[] texts = SuraTranscription.sura19;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura19 : language.equals("tg") ? TajikTranslation.sura19 : UzbekTranslation.sura19, position);
                break;
            }
            case 19: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura20;
                String[] texts = SuraTranscription.sura20;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura20 : language.equals("tg") ? TajikTranslation.sura20 : UzbekTranslation.sura20, position);
                break;
            }
            case 20: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura21;
                String[] texts = SuraTranscription.sura21;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura21 : language.equals("tg") ? TajikTranslation.sura21 : UzbekTranslation.sura21, position);
                break;
            }
            case 21: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura22;
                String[] texts = SuraTranscription.sura22;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura22 : language.equals("tg") ? TajikTranslation.sura22 : UzbekTranslation.sura22, position);
                break;
            }
            case 22: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura23;
                String[] texts = SuraTranscription.sura23;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura23 : language.equals("tg") ? TajikTranslation.sura23 : UzbekTranslation.sura23, position);
                break;
            }
            case 23: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura24;
                String[] texts = SuraTranscription.sura24;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura24 : language.equals("tg") ? TajikTranslation.sura24 : UzbekTranslation.sura24, position);
                break;
            }
            case 24: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura25;
                String[] texts = SuraTranscription.sura25;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura25 : language.equals("tg") ? TajikTranslation.sura25 : UzbekTranslation.sura25, position);
                break;
            }
            case 25: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura26;
                String[] texts = SuraTranscription.sura26;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura26 : language.equals("tg") ? TajikTranslation.sura26 : UzbekTranslation.sura26, position);
                break;
            }
            case 26: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura27;
                String[] texts = SuraTranscription.sura27;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura27 : language.equals("tg") ? TajikTranslation.sura27 : UzbekTranslation.sura27, position);
                break;
            }
            case 27: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura28;
                String[] texts = SuraTranscription.sura28;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura28 : language.equals("tg") ? TajikTranslation.sura28 : UzbekTranslation.sura28, position);
                break;
            }
            case 28: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura29;
                String[] texts = SuraTranscription.sura29;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura29 : language.equals("tg") ? TajikTranslation.sura29 : UzbekTranslation.sura29, position);
                break;
            }
            case 29: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura30;
                String[] texts = SuraTranscription.sura30;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura30 : language.equals("tg") ? TajikTranslation.sura30 : UzbekTranslation.sura30, position);
                break;
            }
            case 30: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura31;
                String[] texts = SuraTranscription.sura31;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura31 : language.equals("tg") ? TajikTranslation.sura31 : UzbekTranslation.sura31, position);
                break;
            }
            case 31: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura32;
                String[] texts = SuraTranscription.sura32;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura32 : language.equals("tg") ? TajikTranslation.sura32 : UzbekTranslation.sura32, position);
                break;
            }
            case 32: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura33;
                String[] texts = SuraTranscription.sura33;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura33 : language.equals("tg") ? TajikTranslation.sura33 : UzbekTranslation.sura33, position);
                break;
            }
            case 33: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura34;
                String[] texts = SuraTranscription.sura34;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura34 : language.equals("tg") ? TajikTranslation.sura34 : UzbekTranslation.sura34, position);
                break;
            }
            case 34: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura35;
                String[] texts = SuraTranscription.sura35;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura35 : language.equals("tg") ? TajikTranslation.sura35 : UzbekTranslation.sura35, position);
                break;
            }
            case 35: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura36;
                String[] texts = SuraTranscription.sura36;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura36 : language.equals("tg") ? TajikTranslation.sura36 : UzbekTranslation.sura36, position);
                break;
            }
            case 36: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura37;
                String[] texts = SuraTranscription.sura37;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura37 : language.equals("tg") ? TajikTranslation.sura37 : UzbekTranslation.sura37, position);
                break;
            }
            case 37: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura38;
                String[] texts = SuraTranscription.sura38;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura38 : language.equals("tg") ? TajikTranslation.sura38 : UzbekTranslation.sura38, position);
                break;
            }
            case 38: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura39;
                String[] texts = SuraTranscription.sura39;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura39 : language.equals("tg") ? TajikTranslation.sura39 : UzbekTranslation.sura39, position);
                break;
            }
            case 39: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura40;
                String[] texts = SuraTranscription.sura40;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura40 : language.equals("tg") ? TajikTranslation.sura40 : UzbekTranslation.sura40, position);
                break;
            }
            case 40: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura41;
                String[] texts = SuraTranscription.sura41;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura41 : language.equals("tg") ? TajikTranslation.sura41 : UzbekTranslation.sura41, position);
                break;
            }
            case 41: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura42;
                String[] texts = SuraTranscription.sura42;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura42 : language.equals("tg") ? TajikTranslation.sura42 : UzbekTranslation.sura42, position);
                break;
            }
            case 42: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura43;
                String[] texts = SuraTranscription.sura43;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura43 : language.equals("tg") ? TajikTranslation.sura43 : UzbekTranslation.sura43, position);
                break;
            }
            case 43: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura44;
                String[] texts = SuraTranscription.sura44;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura44 : language.equals("tg") ? TajikTranslation.sura44 : UzbekTranslation.sura44, position);
                break;
            }
            case 44: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura45;
                String[] texts = SuraTranscription.sura45;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura45 : language.equals("tg") ? TajikTranslation.sura45 : UzbekTranslation.sura45, position);
                break;
            }
            case 45: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura46;
                String[] texts = SuraTranscription.sura46;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura46 : language.equals("tg") ? TajikTranslation.sura46 : UzbekTranslation.sura46, position);
                break;
            }
            case 46: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura47;
                String[] texts = SuraTranscription.sura47;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura47 : language.equals("tg") ? TajikTranslation.sura47 : UzbekTranslation.sura47, position);
                break;
            }
            case 47: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura48;
                String[] texts = SuraTranscription.sura48;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura48 : language.equals("tg") ? TajikTranslation.sura48 : UzbekTranslation.sura48, position);
                break;
            }
            case 48: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura49;
                String[] texts = SuraTranscription.sura49;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura49 : language.equals("tg") ? TajikTranslation.sura49 : UzbekTranslation.sura49, position);
                break;
            }
            case 49: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura50;
                String[] texts = SuraTranscription.sura50;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura50 : language.equals("tg") ? TajikTranslation.sura50 : UzbekTranslation.sura50, position);
                break;
            }
            case 50: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura51;
                String[] texts = SuraTranscription.sura51;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura51 : language.equals("tg") ? TajikTranslation.sura51 : UzbekTranslation.sura51, position);
                break;
            }
            case 51: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura52;
                String[] texts = SuraTranscription.sura52;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura52 : language.equals("tg") ? TajikTranslation.sura52 : UzbekTranslation.sura52, position);
                break;
            }
            case 52: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura53;
                String[] texts = SuraTranscription.sura53;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura53 : language.equals("tg") ? TajikTranslation.sura53 : UzbekTranslation.sura53, position);
                break;
            }
            case 53: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura54;
                String[] texts = SuraTranscription.sura54;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura54 : language.equals("tg") ? TajikTranslation.sura54 : UzbekTranslation.sura54, position);
                break;
            }
            case 54: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura55;
                String[] texts = SuraTranscription.sura55;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura55 : language.equals("tg") ? TajikTranslation.sura55 : UzbekTranslation.sura55, position);
                break;
            }
            case 55: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura56;
                String[] texts = SuraTranscription.sura56;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura56 : language.equals("tg") ? TajikTranslation.sura56 : UzbekTranslation.sura56, position);
                break;
            }
            // Middle of the range: position 56 maps to the sura57 arrays and nameSyra[56]. The
            // array suffix is always the label plus one, down to the last case.
            case 56: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura57;
                String[] texts = SuraTranscription.sura57;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura57 : language.equals("tg") ? TajikTranslation.sura57 : UzbekTranslation.sura57, position);
                break;
            }
            case 57: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura58;
                String[] texts = SuraTranscription.sura58;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura58 : language.equals("tg") ? TajikTranslation.sura58 : UzbekTranslation.sura58, position);
                break;
            }
            case 58: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura59;
                String[] texts = SuraTranscription.sura59;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura59 : language.equals("tg") ? TajikTranslation.sura59 : UzbekTranslation.sura59, position);
                break;
            }
            case 59: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura60;
                String[] texts = SuraTranscription.sura60;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura60 : language.equals("tg") ? TajikTranslation.sura60 : UzbekTranslation.sura60, position);
                break;
            }
            case 60: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura61;
                String[] texts = SuraTranscription.sura61;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura61 : language.equals("tg") ? TajikTranslation.sura61 : UzbekTranslation.sura61, position);
                break;
            }
            case 61: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura62;
                String[] texts = SuraTranscription.sura62;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura62 : language.equals("tg") ? TajikTranslation.sura62 : UzbekTranslation.sura62, position);
                break;
            }
            case 62: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura63;
                String[] texts = SuraTranscription.sura63;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura63 : language.equals("tg") ? TajikTranslation.sura63 : UzbekTranslation.sura63, position);
                break;
            }
            case 63: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura64;
                String[] texts = SuraTranscription.sura64;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura64 : language.equals("tg") ? TajikTranslation.sura64 : UzbekTranslation.sura64, position);
                break;
            }
            case 64: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura65;
                String[] texts = SuraTranscription.sura65;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura65 : language.equals("tg") ? TajikTranslation.sura65 : UzbekTranslation.sura65, position);
                break;
            }
            case 65: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura66;
                String[] texts = SuraTranscription.sura66;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura66 : language.equals("tg") ? TajikTranslation.sura66 : UzbekTranslation.sura66, position);
                break;
            }
            case 66: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura67;
                String[] texts = SuraTranscription.sura67;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura67 : language.equals("tg") ? TajikTranslation.sura67 : UzbekTranslation.sura67, position);
                break;
            }
            case 67: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura68;
                String[] texts = SuraTranscription.sura68;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura68 : language.equals("tg") ? TajikTranslation.sura68 : UzbekTranslation.sura68, position);
                break;
            }
            case 68: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura69;
                String[] texts = SuraTranscription.sura69;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura69 : language.equals("tg") ? TajikTranslation.sura69 : UzbekTranslation.sura69, position);
                break;
            }
            case 69: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura70;
                String[] texts = SuraTranscription.sura70;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura70 : language.equals("tg") ? TajikTranslation.sura70 : UzbekTranslation.sura70, position);
                break;
            }
            case 70: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura71;
                String[] texts = SuraTranscription.sura71;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura71 : language.equals("tg") ? TajikTranslation.sura71 : UzbekTranslation.sura71, position);
                break;
            }
            case 71: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura72;
                String[] texts = SuraTranscription.sura72;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura72 : language.equals("tg") ? TajikTranslation.sura72 : UzbekTranslation.sura72, position);
                break;
            }
            case 72: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura73;
                String[] texts = SuraTranscription.sura73;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura73 : language.equals("tg") ? TajikTranslation.sura73 : UzbekTranslation.sura73, position);
                break;
            }
            case 73: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura74;
                String[] texts = SuraTranscription.sura74;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura74 : language.equals("tg") ? TajikTranslation.sura74 : UzbekTranslation.sura74, position);
                break;
            }
            case 74: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura75;
                String[] texts = SuraTranscription.sura75;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura75 : language.equals("tg") ? TajikTranslation.sura75 : UzbekTranslation.sura75, position);
                break;
            }
            case 75: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura76;
                String[] texts = SuraTranscription.sura76;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura76 : language.equals("tg") ? TajikTranslation.sura76 : UzbekTranslation.sura76, position);
                break;
            }
            case 76: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura77;
                String[] texts = SuraTranscription.sura77;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura77 : language.equals("tg") ? TajikTranslation.sura77 : UzbekTranslation.sura77, position);
                break;
            }
            case 77: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura78;
                String[] texts = SuraTranscription.sura78;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura78 : language.equals("tg") ? TajikTranslation.sura78 : UzbekTranslation.sura78, position);
                break;
            }
            case 78: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura79;
                String[] texts = SuraTranscription.sura79;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura79 : language.equals("tg") ? TajikTranslation.sura79 : UzbekTranslation.sura79, position);
                break;
            }
            case 79: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura80;
                String[] texts = SuraTranscription.sura80;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura80 : language.equals("tg") ? TajikTranslation.sura80 : UzbekTranslation.sura80, position);
                break;
            }
            case 80: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura81;
                String[] texts = SuraTranscription.sura81;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura81 : language.equals("tg") ? TajikTranslation.sura81 : UzbekTranslation.sura81, position);
                break;
            }
            case 81: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura82;
                String[] texts = SuraTranscription.sura82;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura82 : language.equals("tg") ? TajikTranslation.sura82 : UzbekTranslation.sura82, position);
                break;
            }
            case 82: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura83;
                String[] texts = SuraTranscription.sura83;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura83 : language.equals("tg") ? TajikTranslation.sura83 : UzbekTranslation.sura83, position);
                break;
            }
            case 83: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura84;
                String[] texts = SuraTranscription.sura84;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura84 : language.equals("tg") ? TajikTranslation.sura84 : UzbekTranslation.sura84, position);
                break;
            }
            case 84: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura85;
                String[] texts = SuraTranscription.sura85;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura85 : language.equals("tg") ? TajikTranslation.sura85 : UzbekTranslation.sura85, position);
                break;
            }
            case 85: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura86;
                String[] texts = SuraTranscription.sura86;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura86 : language.equals("tg") ? TajikTranslation.sura86 : UzbekTranslation.sura86, position);
                break;
            }
            case 86: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura87;
                String[] texts = SuraTranscription.sura87;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura87 : language.equals("tg") ? TajikTranslation.sura87 : UzbekTranslation.sura87, position);
                break;
            }
            case 87: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura88;
                String[] texts = SuraTranscription.sura88;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura88 : language.equals("tg") ? TajikTranslation.sura88 : UzbekTranslation.sura88, position);
                break;
            }
            case 88: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura89;
                String[] texts = SuraTranscription.sura89;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura89 : language.equals("tg") ? TajikTranslation.sura89 : UzbekTranslation.sura89, position);
                break;
            }
            case 89: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura90;
                String[] texts = SuraTranscription.sura90;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura90 : language.equals("tg") ? TajikTranslation.sura90 : UzbekTranslation.sura90, position);
                break;
            }
            case 90: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura91;
                String[] texts = SuraTranscription.sura91;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura91 : language.equals("tg") ? TajikTranslation.sura91 : UzbekTranslation.sura91, position);
                break;
            }
            case 91: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura92;
                String[] texts = SuraTranscription.sura92;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura92 : language.equals("tg") ? TajikTranslation.sura92 : UzbekTranslation.sura92, position);
                break;
            }
            case 92: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura93;
                String[] texts = SuraTranscription.sura93;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura93 : language.equals("tg") ? TajikTranslation.sura93 : UzbekTranslation.sura93, position);
                break;
            }
            case 93: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura94;
                String[] texts = SuraTranscription.sura94;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura94 : language.equals("tg") ? TajikTranslation.sura94 : UzbekTranslation.sura94, position);
                break;
            }
            case 94: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura95;
                String[] texts = SuraTranscription.sura95;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura95 : language.equals("tg") ? TajikTranslation.sura95 : UzbekTranslation.sura95, position);
                break;
            }
            case 95: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura96;
                String[] texts = SuraTranscription.sura96;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura96 : language.equals("tg") ? TajikTranslation.sura96 : UzbekTranslation.sura96, position);
                break;
            }
            case 96: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura97;
                String[] texts = SuraTranscription.sura97;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura97 : language.equals("tg") ? TajikTranslation.sura97 : UzbekTranslation.sura97, position);
                break;
            }
            case 97: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura98;
                String[] texts = SuraTranscription.sura98;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura98 : language.equals("tg") ? TajikTranslation.sura98 : UzbekTranslation.sura98, position);
                break;
            }
            case 98: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura99;
                String[] texts = SuraTranscription.sura99;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura99 : language.equals("tg") ? TajikTranslation.sura99 : UzbekTranslation.sura99, position);
                break;
            }
            case 99: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura100;
                String[] texts = SuraTranscription.sura100;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura100 : language.equals("tg") ? TajikTranslation.sura100 : UzbekTranslation.sura100, position);
                break;
            }
            case 100: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura101;
                String[] texts = SuraTranscription.sura101;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura101 : language.equals("tg") ? TajikTranslation.sura101 : UzbekTranslation.sura101, position);
                break;
            }
            case 101: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura102;
                String[] texts = SuraTranscription.sura102;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura102 : language.equals("tg") ? TajikTranslation.sura102 : UzbekTranslation.sura102, position);
                break;
            }
            case 102: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura103;
                String[] texts = SuraTranscription.sura103;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura103 : language.equals("tg") ? TajikTranslation.sura103 : UzbekTranslation.sura103, position);
                break;
            }
            case 103: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura104;
                String[] texts = SuraTranscription.sura104;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura104 : language.equals("tg") ? TajikTranslation.sura104 : UzbekTranslation.sura104, position);
                break;
            }
            case 104: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura105;
                String[] texts = SuraTranscription.sura105;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura105 : language.equals("tg") ? TajikTranslation.sura105 : UzbekTranslation.sura105, position);
                break;
            }
            case 105: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura106;
                String[] texts = SuraTranscription.sura106;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura106 : language.equals("tg") ? TajikTranslation.sura106 : UzbekTranslation.sura106, position);
                break;
            }
            case 106: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura107;
                String[] texts = SuraTranscription.sura107;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura107 : language.equals("tg") ? TajikTranslation.sura107 : UzbekTranslation.sura107, position);
                break;
            }
            case 107: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura108;
                String[] texts = SuraTranscription.sura108;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura108 : language.equals("tg") ? TajikTranslation.sura108 : UzbekTranslation.sura108, position);
                break;
            }
            case 108: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura109;
                String[] texts = SuraTranscription.sura109;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura109 : language.equals("tg") ? TajikTranslation.sura109 : UzbekTranslation.sura109, position);
                break;
            }
            case 109: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura110;
                String[] texts = SuraTranscription.sura110;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura110 : language.equals("tg") ? TajikTranslation.sura110 : UzbekTranslation.sura110, position);
                break;
            }
            case 110: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura111;
                String[] texts = SuraTranscription.sura111;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura111 : language.equals("tg") ? TajikTranslation.sura111 : UzbekTranslation.sura111, position);
                break;
            }
            case 111: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura112;
                String[] texts = SuraTranscription.sura112;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura112 : language.equals("tg") ? TajikTranslation.sura112 : UzbekTranslation.sura112, position);
                break;
            }
            case 112: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura113;
                String[] texts = SuraTranscription.sura113;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura113 : language.equals("tg") ? TajikTranslation.sura113 : UzbekTranslation.sura113, position);
                break;
            }
            // Highest label handled. Position 113 uses the sura114 arrays. Any larger index, like
            // any negative one, falls to the default branch.
            case 113: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura114;
                String[] texts = SuraTranscription.sura114;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura114 : language.equals("tg") ? TajikTranslation.sura114 : UzbekTranslation.sura114, position);
                break;
            }
            // Reached for any position outside 0..113. content stays null, and the requireNonNull
            // below turns that into a NullPointerException instead of opening anything.
            default:
                content = null;
                break;
        }
        // The layout argument is the one passed in by the caller and is used only here. Java
        // evaluates SuraNavigator.from(layout) before its argument, so the lookup has already run
        // when requireNonNull throws for an out-of-range position.
        SuraNavigator.from(layout).open(Objects.requireNonNull(content));
    }

    /**
     * Returns the root view only after every required child view is found. If any child is
     * missing, it throws instead of returning a partial view. On success it also loads the saved
     * state, fills the list and installs the click and scroll listeners.
     */
    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // Inflated with attachToRoot false, so the container is used only for layout parameters.
        // The fragment's host attaches the returned view itself.
        View view = layoutInflater.inflate(R.layout.fragment_sura, viewGroup, false);
        // Tracks the id being looked up at each step. When a lookup returns null, the code skips
        // to the end of the method, and this variable names the first view that was missing in the
        // exception. Example: if LL1 is found but appbar is not, the value left here is
        // R.id.appbar.
        int missingId = R.id.LL1;
        // Lookups run in a fixed order: LL1, appbar, harfho, ic_back, list, toolbar,
        // tvMavqeiOkhiron. Each one sets missingId before it runs, so the error always names the
        // first absent view in that order.
        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.LL1);
        if (linearLayout != null) {
            missingId = R.id.appbar;
            // appBarLayout, harfhoView and toolbar must exist for the view to be accepted. None of
            // them is passed to the binding built below.
            AppBarLayout appBarLayout = (AppBarLayout) ViewBindings.findChildViewById(view, R.id.appbar);
            if (appBarLayout != null) {
                missingId = R.id.harfho;
                TextView harfhoView = (TextView) ViewBindings.findChildViewById(view, R.id.harfho);
                if (harfhoView != null) {
                    missingId = R.id.ic_back;
                    ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.ic_back);
                    if (imageView != null) {
                        missingId = R.id.list;
                        // This ListView becomes binding.list. It later receives the adapter, the
                        // restored selection and the scroll listener.
                        ListView listView = (ListView) ViewBindings.findChildViewById(view, R.id.list);
                        if (listView != null) {
                            missingId = R.id.toolbar;
                            Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(view, R.id.toolbar);
                            if (toolbar != null) {
                                missingId = R.id.tvMavqeiOkhiron;
                                // This TextView becomes binding.tvMavqeiOkhiron. The banner title
                                // is written into it, and the static titleView points at it.
                                TextView lastPositionView = (TextView) ViewBindings.findChildViewById(view, R.id.tvMavqeiOkhiron);
                                if (lastPositionView != null) {
                                    // The root is cast to RelativeLayout. If the layout's root is
                                    // any other type, this throws ClassCastException. The same
                                    // object is the binding root, the layout given to
                                    // LastPositionClickListener and the return value.
                                    RelativeLayout relativeLayout = (RelativeLayout) view;
                                    // The arguments are positional: root, LL1, ic_back, list,
                                    // tvMavqeiOkhiron. Reordering them would attach views to the
                                    // wrong binding fields.
                                    this.binding = new FragmentSuraBinding(relativeLayout, linearLayout, imageView, listView, lastPositionView);
                                    titleView = this.binding.tvMavqeiOkhiron;
                                    // A fresh list is built on every view creation. The loop
                                    // further down therefore starts from empty each time.
                                    this.modelList = new ArrayList();
                                    // The keys POSITION,
                                    // POSITION_ITEM, POSITION_SCROLL and TEXT read below all live
                                    // in this file, and each falls back to 0 or "" when missing.
                                    SharedPreferences sharedPreferences = requireContext().getSharedPreferences("SAMPLE_PREFERENCE", Context.MODE_PRIVATE);
                                    this.preferences = sharedPreferences;
                                    // The null check guards only the editor. The getInt calls
                                    // below dereference preferences directly.
                                    this.preferencesEditor = sharedPreferences != null ? sharedPreferences.edit() : null;
                                    // getInt returns the default 0 when the key was never written,
                                    // for example on first launch. savedPosition then shows as 1
                                    // in the title.
                                    this.savedPosition = this.preferences.getInt("POSITION", 0);
                                    this.savedItemPosition = this.preferences.getInt("POSITION_ITEM", 0);
                                    // Read here and applied by setSelection after the adapter is
                                    // set. From then on the scroll listener keeps the field
                                    // current until onPause or onDestroyView writes it back.
                                    this.savedScrollPosition = this.preferences.getInt("POSITION_SCROLL", 0);
                                    // TEXT decides whether the banner is shown. The default ""
                                    // means nothing was saved, and savedText is never null here
                                    // because a non-null default is given.
                                    String savedText = this.preferences.getString("TEXT", "");
                                    // Debug log under the tag TestText that prints the saved text
                                    // on every view creation.
                                    Log.d("TestText", "onCreateView: " + savedText);
                                    // Only a non-empty TEXT makes LL1 visible and sets a title.
                                    // For an empty value the visibility of LL1 is not touched and
                                    // keeps whatever the layout defines.
                                    if (savedText.length() > 0) {
                                        this.binding.LL1.setVisibility(View.VISIBLE);
                                        // The shown verse number is a copy, so savedPosition
                                        // itself is not changed. Example: a stored 0 prints as 1,
                                        // and a stored 5 prints as 5.
                                        int shownPosition = this.savedPosition;
                                        if (shownPosition == 0) {
                                            shownPosition = 1;
                                        }
                                        // Local alias for the binding, used only for the setText
                                        // call at the end of this block.
                                        FragmentSuraBinding titleBinding = this.binding;
                                        // Language code read from the language_key file,
                                        // defaulting to "ru" when unset. It is read again further
                                        // down for the click listener, so both uses see the value
                                        // stored at creation time.
                                        String titleLanguage = requireContext().getSharedPreferences("language_key", Context.MODE_PRIVATE).getString("language_value", "ru");
                                        String title = null;
                                        if (titleLanguage != null) {
                                            // The hash check is a quick pre-filter. 3651 and 3699
                                            // are the hash codes of "ru" and "tg", the strings the
                                            // equals calls confirm. equals is still needed because
                                            // different strings can share a hash code.
                                            int hashCode = titleLanguage.hashCode();
                                            if (hashCode != 3651) {
                                                // Tajik form. Example: savedText "Nas" with
                                                // savedPosition 4 gives "Сураи Nas ояти 4". If
                                                // equals fails, title stays null and the fallback
                                                // form is used.
                                                if (hashCode == 3699 && titleLanguage.equals("tg")) {
                                                    StringBuilder titleBuilder = new StringBuilder();
                                                    titleBuilder.append("Сураи ");
                                                    titleBuilder.append(savedText);
                                                    titleBuilder.append(" ояти ");
                                                    titleBuilder.append(shownPosition);
                                                    title = titleBuilder.toString();
                                                }
                                            } else if (titleLanguage.equals("ru")) {
                                                // Russian form. Example: savedText "Nas" with
                                                // savedPosition 4 gives "Сура Nas 4-аят", with a
                                                // space before the number and "-аят" after it.
                                                StringBuilder titleBuilder = new StringBuilder();
                                                titleBuilder.append("Сура ");
                                                titleBuilder.append(savedText);
                                                titleBuilder.append(' ');
                                                titleBuilder.append(shownPosition);
                                                titleBuilder.append("-аят");
                                                title = titleBuilder.toString();
                                            }
                                        }
                                        // Any other language, including "uzk", uses this form.
                                        if (title == null) {
                                            // Fallback, also taken when the language value is
                                            // null. Example: savedText "Nas" with savedPosition 4
                                            // gives "Nas сураси 4-оят".
                                            StringBuilder titleBuilder = new StringBuilder();
                                            titleBuilder.append(savedText);
                                            titleBuilder.append(" сураси ");
                                            titleBuilder.append(shownPosition);
                                            titleBuilder.append("-оят");
                                            title = titleBuilder.toString();
                                        }

                                        // The text is set only inside the non-empty TEXT branch.
                                        // With no saved text, tvMavqeiOkhiron keeps its layout
                                        // text.
                                        titleBinding.tvMavqeiOkhiron.setText(title);
                                    }
                                    // Second read of the same key. The value is passed as a
                                    // string, so the listener keeps this value; a language change
                                    // made later takes effect in it only after the view is created
                                    // again.
                                    String language = requireContext().getSharedPreferences("language_key", Context.MODE_PRIVATE).getString("language_value", "ru");
                                    // The listener receives this fragment, the root layout and the
                                    // language code. It is installed even when LL1 was not made
                                    // visible above.
                                    this.binding.LL1.setOnClickListener(new LastPositionClickListener(this, relativeLayout, language));
                                    // The back icon gets a NavigationClickListener built from the
                                    // constant 1 and the host activity. requireActivity throws
                                    // IllegalStateException if the fragment is not attached.
                                    this.binding.icBack.setOnClickListener(new NavigationClickListener(1, requireActivity()));
                                    // The row count comes from nameSyra alone. nameSuraArabi and
                                    // oyatSity must have at least as many entries, or the loop
                                    // throws ArrayIndexOutOfBoundsException partway through
                                    // filling the list.
                                    int length = getResources().getStringArray(R.array.nameSyra).length;
                                    for (int i = 0; i < length; i++) {
                                        List<SuraModel> list = this.modelList;
                                        // Row numbers are one-based while the loop index, like the
                                        // positions in bindSuraItem, is zero-based. Example: i = 0
                                        // gives number 1, and i = 113 gives 114.
                                        int number = i + 1;
                                        // The three arrays are looked up by index on every pass,
                                        // so row i always pairs the i-th name, the i-th Arabic
                                        // name and the i-th oyatSity entry.
                                        String name = getResources().getStringArray(R.array.nameSyra)[i];
                                        String arabicName = getResources().getStringArray(R.array.nameSuraArabi)[i];
                                        String oyatInfo = getResources().getStringArray(R.array.oyatSity)[i];
                                        list.add(new SuraModel(number, name, arabicName, oyatInfo));
                                    }
                                    Context context = requireContext();
                                    List<SuraModel> models = this.modelList;
                                    // The adapter receives the same list object that modelList
                                    // holds, after the loop has filled it.
                                    SuraAdapter adapter = new SuraAdapter(context, models);
                                    this.binding.list.setAdapter(adapter);
                                    // Runs after setAdapter, so the restored row refers to the
                                    // rows just added. Example: a stored POSITION_SCROLL of 37
                                    // puts row 37 at the top when the list is laid out.
                                    this.binding.list.setSelection(this.savedScrollPosition);
                                    // Keeps savedScrollPosition equal to the first visible row
                                    // whenever that row changes. onPause and onDestroyView read
                                    // this field, so it must stay current without a ListView
                                    // lookup.
                                    this.binding.list.setOnScrollListener(new AbsListView.OnScrollListener() {
                                        // Starts at 0 for each new listener. A callback that
                                        // reports row 0 while this is still 0 changes nothing. A
                                        // restored value such as 37 therefore survives until a
                                        // different first row is reported.
                                        public int previousFirstVisible;

                                        @Override
                                        public final void onScrollStateChanged(AbsListView absListView, int scrollState) {
                                        }

                                        @Override
                                        public final void onScroll(AbsListView absListView, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                                            int previous = this.previousFirstVisible;
                                            // Scrolling down, for example from row 10 to row 12,
                                            // stores 12.
                                            if (previous < firstVisibleItem) {
                                                SuraFragment.this.savedScrollPosition = firstVisibleItem;
                                            }
                                            // Scrolling up, for example from row 12 to row 9,
                                            // stores 9. Together with the branch above, any change
                                            // of the first row is stored, and an unchanged row
                                            // leaves the field as it was.
                                            if (previous > firstVisibleItem) {
                                                SuraFragment.this.savedScrollPosition = firstVisibleItem;
                                            }
                                            // Updated on every callback, including unchanged ones,
                                            // so the next comparison is always against the last
                                            // reported row.
                                            this.previousFirstVisible = firstVisibleItem;
                                        }
                                    });
                                    // The root is returned only on the fully checked path. Every
                                    // failed lookup falls through to the throw below.
                                    return relativeLayout;
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName gives the full package:type/entry form. A missing toolbar, for example,
        // produces a message ending in id/toolbar.
        String resourceName = view.getResources().getResourceName(missingId);
        // NullPointerException is used to signal a required view that the layout lacks. No binding
        // is created and no listener is installed in that case.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * A public no-argument constructor lets the Android framework recreate the fragment. Only
     * itemCache is set here, because everything view-related is prepared in onCreateView.
     */
    public SuraFragment() {
        super();
        // Made once per fragment object and final. onDestroyView only clears it, so the same map
        // outlives each view hierarchy of this fragment.
        itemCache = new LinkedHashMap();
    }
}
