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

import com.google.android.gms.internal.ads.l5_2;
import com.google.android.gms.internal.ads.pj;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.play.core.assetpacks.a1_2;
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

import tajik.TajikTranslation;

import uz.namoz_uqiyman.R;

import verses.SuraVerses;

/**
 * Lists every sura with its name, Arabic name and verse info from string arrays. It shows a bar
 * for the last saved reading place and restores and saves the list's scroll row in the
 * "SAMPLE_PREFERENCE" preferences.
 */
public final class SuraFragment extends Fragment {
    public FragmentSuraBinding binding;
    public List<SuraModel> modelList;

    public SharedPreferences.Editor preferencesEditor;
    @SuppressLint("StaticFieldLeak")
    public static TextView titleView;
    public SharedPreferences preferences;

    /**
     * Verse number read from POSITION. The default 0 is displayed as 1 in the title.
     */
    public int savedPosition;
    /**
     * Read from POSITION_ITEM, with 0 when missing.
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
     * Writes the current scroll row under POSITION_SCROLL, the key onCreateView restores from,
     * then drops the binding and empties itemCache. binding is null afterwards, so nothing may
     * touch it until onCreateView runs again.
     */
    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        binding = null;
        titleView = null;
        // Both the put and the commit are skipped when no editor exists, so nothing is saved if
        // onCreateView never ran.
        if (this.preferencesEditor != null) {
            SharedPreferences.Editor editor = this.preferencesEditor;
            editor.putInt("POSITION_SCROLL", savedScrollPosition);
        }
        if (this.preferencesEditor != null) {
            SharedPreferences.Editor editor = this.preferencesEditor;
            // commit writes synchronously and returns whether the write succeeded. The result is
            // not checked.
            editor.commit();
        }
        itemCache.clear();

    }

    /**
     * Saves the scroll row the same way B() does, but keeps the binding and itemCache, so the view
     * stays usable afterwards.
     */
    @Override
    public final void onPause() {
        super.onPause();

        if (this.preferencesEditor != null) {
            SharedPreferences.Editor editor = this.preferencesEditor;
            editor.putInt("POSITION_SCROLL", savedScrollPosition);
        }
        if (this.preferencesEditor != null) {
            SharedPreferences.Editor editor = this.preferencesEditor;
            editor.commit();
        }
    }

    // Builds the sura at the given position with the translation for the given language
    // and hands it to the controller found for the layout.
    public final void bindSuraItem(int position, RelativeLayout layout, String language) {
        SuraContent content;
        // position is the 0-based list index, so case 0 loads sura1 and case 113 loads sura114.
        // The name always comes from nameSyra at the same index, so that array needs at least 114
        // entries.
        switch (position) {
            case 0: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura1;
                String[] texts = a1_2.f;
                // Only the exact codes "ru" and "tg" pick the Russian and Tajik arrays. Every
                // other code, including one in different case, falls through to the l5_2 array. A
                // null language throws at equals.
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura1 : language.equals("tg") ? TajikTranslation.sura1 : l5_2.p, position);
                break;
            }
            case 1: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura2;
                String[] texts = a1_2.g;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura2 : language.equals("tg") ? TajikTranslation.sura2 : l5_2.q, position);
                break;
            }
            case 2: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura3;
                String[] texts = a1_2.h;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura3 : language.equals("tg") ? TajikTranslation.sura3 : l5_2.r, position);
                break;
            }
            case 3: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura4;
                String[] texts = a1_2.i;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura4 : language.equals("tg") ? TajikTranslation.sura4 : l5_2.s, position);
                break;
            }
            case 4: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura5;
                String[] texts = a1_2.j;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura5 : language.equals("tg") ? TajikTranslation.sura5 : l5_2.t, position);
                break;
            }
            case 5: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura6;
                String[] texts = a1_2.k;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura6 : language.equals("tg") ? TajikTranslation.sura6 : l5_2.u, position);
                break;
            }
            case 6: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura7;
                String[] texts = a1_2.l;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura7 : language.equals("tg") ? TajikTranslation.sura7 : l5_2.v, position);
                break;
            }
            case 7: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura8;
                String[] texts = a1_2.m;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura8 : language.equals("tg") ? TajikTranslation.sura8 : l5_2.w, position);
                break;
            }
            case 8: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura9;
                String[] texts = a1_2.n;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura9 : language.equals("tg") ? TajikTranslation.sura9 : l5_2.x, position);
                break;
            }
            case 9: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura10;
                String[] texts = a1_2.o;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura10 : language.equals("tg") ? TajikTranslation.sura10 : l5_2.y, position);
                break;
            }
            case 10: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura11;
                String[] texts = a1_2.p;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura11 : language.equals("tg") ? TajikTranslation.sura11 : l5_2.z, position);
                break;
            }
            case 11: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura12;
                String[] texts = a1_2.q;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura12 : language.equals("tg") ? TajikTranslation.sura12 : l5_2.A, position);
                break;
            }
            case 12: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura13;
                String[] texts = a1_2.r;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura13 : language.equals("tg") ? TajikTranslation.sura13 : l5_2.B, position);
                break;
            }
            case 13: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura14;
                String[] texts = a1_2.s;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura14 : language.equals("tg") ? TajikTranslation.sura14 : l5_2.C, position);
                break;
            }
            case 14: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura15;
                String[] texts = a1_2.t;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura15 : language.equals("tg") ? TajikTranslation.sura15 : l5_2.D, position);
                break;
            }
            case 15: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura16;
                String[] texts = a1_2.u;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura16 : language.equals("tg") ? TajikTranslation.sura16 : l5_2.E, position);
                break;
            }
            case 16: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura17;
                String[] texts = a1_2.v;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura17 : language.equals("tg") ? TajikTranslation.sura17 : l5_2.F, position);
                break;
            }
            case 17: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura18;
                String[] texts = a1_2.w;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura18 : language.equals("tg") ? TajikTranslation.sura18 : l5_2.G, position);
                break;
            }
            case 18: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura19;
                String[] texts = a1_2.x;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura19 : language.equals("tg") ? TajikTranslation.sura19 : l5_2.H, position);
                break;
            }
            case 19: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura20;
                String[] texts = a1_2.y;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura20 : language.equals("tg") ? TajikTranslation.sura20 : l5_2.I, position);
                break;
            }
            case 20: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura21;
                String[] texts = a1_2.z;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura21 : language.equals("tg") ? TajikTranslation.sura21 : l5_2.J, position);
                break;
            }
            case 21: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura22;
                String[] texts = a1_2.A;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura22 : language.equals("tg") ? TajikTranslation.sura22 : l5_2.K, position);
                break;
            }
            case 22: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura23;
                String[] texts = a1_2.B;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura23 : language.equals("tg") ? TajikTranslation.sura23 : l5_2.L, position);
                break;
            }
            case 23: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura24;
                String[] texts = a1_2.C;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura24 : language.equals("tg") ? TajikTranslation.sura24 : l5_2.M, position);
                break;
            }
            case 24: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura25;
                String[] texts = a1_2.D;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura25 : language.equals("tg") ? TajikTranslation.sura25 : l5_2.N, position);
                break;
            }
            case 25: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura26;
                String[] texts = a1_2.E;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura26 : language.equals("tg") ? TajikTranslation.sura26 : l5_2.O, position);
                break;
            }
            case 26: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura27;
                String[] texts = a1_2.F;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura27 : language.equals("tg") ? TajikTranslation.sura27 : l5_2.P, position);
                break;
            }
            case 27: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura28;
                String[] texts = a1_2.G;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura28 : language.equals("tg") ? TajikTranslation.sura28 : l5_2.Q, position);
                break;
            }
            case 28: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura29;
                String[] texts = a1_2.H;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura29 : language.equals("tg") ? TajikTranslation.sura29 : l5_2.R, position);
                break;
            }
            case 29: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura30;
                String[] texts = a1_2.I;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura30 : language.equals("tg") ? TajikTranslation.sura30 : l5_2.S, position);
                break;
            }
            case 30: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura31;
                String[] texts = a1_2.J;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura31 : language.equals("tg") ? TajikTranslation.sura31 : l5_2.T, position);
                break;
            }
            case 31: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura32;
                String[] texts = a1_2.K;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura32 : language.equals("tg") ? TajikTranslation.sura32 : l5_2.U, position);
                break;
            }
            case 32: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura33;
                String[] texts = a1_2.L;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura33 : language.equals("tg") ? TajikTranslation.sura33 : l5_2.V, position);
                break;
            }
            case 33: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura34;
                String[] texts = a1_2.M;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura34 : language.equals("tg") ? TajikTranslation.sura34 : l5_2.W, position);
                break;
            }
            case 34: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura35;
                String[] texts = a1_2.N;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura35 : language.equals("tg") ? TajikTranslation.sura35 : l5_2.X, position);
                break;
            }
            case 35: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura36;
                String[] texts = a1_2.O;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura36 : language.equals("tg") ? TajikTranslation.sura36 : l5_2.Y, position);
                break;
            }
            case 36: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura37;
                String[] texts = a1_2.P;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura37 : language.equals("tg") ? TajikTranslation.sura37 : l5_2.Z, position);
                break;
            }
            case 37: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura38;
                String[] texts = a1_2.Q;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura38 : language.equals("tg") ? TajikTranslation.sura38 : l5_2.a0, position);
                break;
            }
            case 38: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura39;
                String[] texts = a1_2.R;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura39 : language.equals("tg") ? TajikTranslation.sura39 : l5_2.b0, position);
                break;
            }
            case 39: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura40;
                String[] texts = a1_2.S;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura40 : language.equals("tg") ? TajikTranslation.sura40 : l5_2.c0, position);
                break;
            }
            case 40: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura41;
                String[] texts = a1_2.T;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura41 : language.equals("tg") ? TajikTranslation.sura41 : l5_2.d0, position);
                break;
            }
            case 41: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura42;
                String[] texts = a1_2.U;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura42 : language.equals("tg") ? TajikTranslation.sura42 : l5_2.e0, position);
                break;
            }
            case 42: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura43;
                String[] texts = a1_2.V;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura43 : language.equals("tg") ? TajikTranslation.sura43 : l5_2.f0, position);
                break;
            }
            case 43: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura44;
                String[] texts = a1_2.W;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura44 : language.equals("tg") ? TajikTranslation.sura44 : l5_2.g0, position);
                break;
            }
            case 44: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura45;
                String[] texts = a1_2.X;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura45 : language.equals("tg") ? TajikTranslation.sura45 : l5_2.h0, position);
                break;
            }
            case 45: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura46;
                String[] texts = a1_2.Y;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura46 : language.equals("tg") ? TajikTranslation.sura46 : l5_2.i0, position);
                break;
            }
            case 46: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura47;
                String[] texts = a1_2.Z;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura47 : language.equals("tg") ? TajikTranslation.sura47 : l5_2.j0, position);
                break;
            }
            case 47: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura48;
                String[] texts = a1_2.a0;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura48 : language.equals("tg") ? TajikTranslation.sura48 : l5_2.k0, position);
                break;
            }
            case 48: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura49;
                String[] texts = a1_2.b0;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura49 : language.equals("tg") ? TajikTranslation.sura49 : l5_2.l0, position);
                break;
            }
            case 49: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura50;
                String[] texts = a1_2.c0;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura50 : language.equals("tg") ? TajikTranslation.sura50 : l5_2.m0, position);
                break;
            }
            case 50: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura51;
                String[] texts = a1_2.d0;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura51 : language.equals("tg") ? TajikTranslation.sura51 : l5_2.n0, position);
                break;
            }
            case 51: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura52;
                String[] texts = a1_2.e0;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura52 : language.equals("tg") ? TajikTranslation.sura52 : l5_2.o0, position);
                break;
            }
            case 52: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura53;
                String[] texts = a1_2.f0;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura53 : language.equals("tg") ? TajikTranslation.sura53 : l5_2.p0, position);
                break;
            }
            case 53: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura54;
                String[] texts = a1_2.g0;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura54 : language.equals("tg") ? TajikTranslation.sura54 : l5_2.q0, position);
                break;
            }
            case 54: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura55;
                String[] texts = a1_2.h0_3;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura55 : language.equals("tg") ? TajikTranslation.sura55 : l5_2.r0, position);
                break;
            }
            case 55: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura56;
                String[] texts = a1_2.i0;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura56 : language.equals("tg") ? TajikTranslation.sura56 : l5_2.s0, position);
                break;
            }
            case 56: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura57;
                String[] texts = a1_2.j0;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura57 : language.equals("tg") ? TajikTranslation.sura57 : l5_2.t0, position);
                break;
            }
            case 57: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura58;
                String[] texts = a1_2.k0;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura58 : language.equals("tg") ? TajikTranslation.sura58 : l5_2.u0, position);
                break;
            }
            case 58: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura59;
                String[] texts = a1_2.l0;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura59 : language.equals("tg") ? TajikTranslation.sura59 : l5_2.v0, position);
                break;
            }
            case 59: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura60;
                String[] texts = a1_2.m0;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura60 : language.equals("tg") ? TajikTranslation.sura60 : l5_2.w0, position);
                break;
            }
            case 60: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura61;
                String[] texts = a1_2.n0;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura61 : language.equals("tg") ? TajikTranslation.sura61 : l5_2.x0, position);
                break;
            }
            case 61: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura62;
                String[] texts = a1_2.o0;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura62 : language.equals("tg") ? TajikTranslation.sura62 : l5_2.y0, position);
                break;
            }
            case 62: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura63;
                String[] texts = a1_2.p0;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura63 : language.equals("tg") ? TajikTranslation.sura63 : l5_2.z0, position);
                break;
            }
            case 63: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura64;
                String[] texts = a1_2.q0;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura64 : language.equals("tg") ? TajikTranslation.sura64 : l5_2.A0, position);
                break;
            }
            case 64: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura65;
                String[] texts = a1_2.r0;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura65 : language.equals("tg") ? TajikTranslation.sura65 : l5_2.B0, position);
                break;
            }
            case 65: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura66;
                String[] texts = a1_2.s0;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura66 : language.equals("tg") ? TajikTranslation.sura66 : l5_2.C0, position);
                break;
            }
            case 66: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura67;
                String[] texts = a1_2.t0;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura67 : language.equals("tg") ? TajikTranslation.sura67 : l5_2.D0, position);
                break;
            }
            case 67: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura68;
                String[] texts = a1_2.u0;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura68 : language.equals("tg") ? TajikTranslation.sura68 : l5_2.E0, position);
                break;
            }
            case 68: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura69;
                String[] texts = a1_2.v0;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura69 : language.equals("tg") ? TajikTranslation.sura69 : l5_2.F0, position);
                break;
            }
            case 69: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura70;
                String[] texts = a1_2.w0;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura70 : language.equals("tg") ? TajikTranslation.sura70 : l5_2.G0, position);
                break;
            }
            case 70: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura71;
                String[] texts = a1_2.x0;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura71 : language.equals("tg") ? TajikTranslation.sura71 : l5_2.sura71, position);
                break;
            }
            case 71: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura72;
                String[] texts = a1_2.y0;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura72 : language.equals("tg") ? TajikTranslation.sura72 : l5_2.H0, position);
                break;
            }
            case 72: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura73;
                String[] texts = a1_2.z0;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura73 : language.equals("tg") ? TajikTranslation.sura73 : l5_2.I0, position);
                break;
            }
            case 73: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura74;
                String[] texts = a1_2.A0;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura74 : language.equals("tg") ? TajikTranslation.sura74 : l5_2.J0, position);
                break;
            }
            case 74: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura75;
                String[] texts = a1_2.B0;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura75 : language.equals("tg") ? TajikTranslation.sura75 : l5_2.K0, position);
                break;
            }
            case 75: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura76;
                String[] texts = a1_2.C0;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura76 : language.equals("tg") ? TajikTranslation.sura76 : l5_2.L0, position);
                break;
            }
            case 76: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura77;
                String[] texts = a1_2.D0;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura77 : language.equals("tg") ? TajikTranslation.sura77 : l5_2.M0, position);
                break;
            }
            case 77: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura78;
                String[] texts = a1_2.E0;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura78 : language.equals("tg") ? TajikTranslation.sura78 : l5_2.N0, position);
                break;
            }
            case 78: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura79;
                String[] texts = a1_2.F0;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura79 : language.equals("tg") ? TajikTranslation.sura79 : l5_2.O0, position);
                break;
            }
            case 79: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura80;
                String[] texts = a1_2.G0;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura80 : language.equals("tg") ? TajikTranslation.sura80 : l5_2.P0, position);
                break;
            }
            case 80: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura81;
                String[] texts = a1_2.H0;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura81 : language.equals("tg") ? TajikTranslation.sura81 : l5_2.Q0, position);
                break;
            }
            case 81: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura82;
                String[] texts = a1_2.I0;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura82 : language.equals("tg") ? TajikTranslation.sura82 : l5_2.R0, position);
                break;
            }
            case 82: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura83;
                String[] texts = a1_2.J0;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura83 : language.equals("tg") ? TajikTranslation.sura83 : l5_2.S0, position);
                break;
            }
            case 83: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura84;
                String[] texts = a1_2.K0;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura84 : language.equals("tg") ? TajikTranslation.sura84 : l5_2.T0, position);
                break;
            }
            case 84: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura85;
                String[] texts = a1_2.L0;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura85 : language.equals("tg") ? TajikTranslation.sura85 : l5_2.U0, position);
                break;
            }
            case 85: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura86;
                String[] texts = a1_2.M0;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura86 : language.equals("tg") ? TajikTranslation.sura86 : l5_2.V0, position);
                break;
            }
            case 86: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura87;
                String[] texts = a1_2.N0;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura87 : language.equals("tg") ? TajikTranslation.sura87 : l5_2.W0, position);
                break;
            }
            case 87: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura88;
                String[] texts = a1_2.O0;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura88 : language.equals("tg") ? TajikTranslation.sura88 : l5_2.X0, position);
                break;
            }
            case 88: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura89;
                String[] texts = a1_2.P0;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura89 : language.equals("tg") ? TajikTranslation.sura89 : l5_2.Y0, position);
                break;
            }
            case 89: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura90;
                String[] texts = a1_2.Q0;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura90 : language.equals("tg") ? TajikTranslation.sura90 : l5_2.Z0, position);
                break;
            }
            case 90: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura91;
                String[] texts = a1_2.R0;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura91 : language.equals("tg") ? TajikTranslation.sura91 : l5_2.a1, position);
                break;
            }
            case 91: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura92;
                String[] texts = a1_2.S0;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura92 : language.equals("tg") ? TajikTranslation.sura92 : l5_2.b1, position);
                break;
            }
            case 92: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura93;
                String[] texts = a1_2.T0;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura93 : language.equals("tg") ? TajikTranslation.sura93 : l5_2.c1, position);
                break;
            }
            case 93: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura94;
                String[] texts = a1_2.U0;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura94 : language.equals("tg") ? TajikTranslation.sura94 : l5_2.d1, position);
                break;
            }
            case 94: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura95;
                String[] texts = a1_2.V0;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura95 : language.equals("tg") ? TajikTranslation.sura95 : l5_2.e1, position);
                break;
            }
            case 95: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura96;
                String[] texts = a1_2.W0;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura96 : language.equals("tg") ? TajikTranslation.sura96 : l5_2.f1, position);
                break;
            }
            case 96: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura97;
                String[] texts = a1_2.X0;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura97 : language.equals("tg") ? TajikTranslation.sura97 : l5_2.g1, position);
                break;
            }
            case 97: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura98;
                String[] texts = a1_2.Y0;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura98 : language.equals("tg") ? TajikTranslation.sura98 : l5_2.h1, position);
                break;
            }
            case 98: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura99;
                String[] texts = a1_2.Z0;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura99 : language.equals("tg") ? TajikTranslation.sura99 : l5_2.i1, position);
                break;
            }
            case 99: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura100;
                String[] texts = a1_2.a1;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura100 : language.equals("tg") ? TajikTranslation.sura100 : l5_2.j1, position);
                break;
            }
            case 100: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura101;
                String[] texts = a1_2.b1;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura101 : language.equals("tg") ? TajikTranslation.sura101 : l5_2.k1, position);
                break;
            }
            case 101: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura102;
                String[] texts = a1_2.c1;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura102 : language.equals("tg") ? TajikTranslation.sura102 : l5_2.l1, position);
                break;
            }
            case 102: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura103;
                String[] texts = a1_2.d1;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura103 : language.equals("tg") ? TajikTranslation.sura103 : l5_2.m1, position);
                break;
            }
            case 103: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura104;
                String[] texts = a1_2.e1;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura104 : language.equals("tg") ? TajikTranslation.sura104 : l5_2.n1, position);
                break;
            }
            case 104: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura105;
                String[] texts = a1_2.f1;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura105 : language.equals("tg") ? TajikTranslation.sura105 : l5_2.o1, position);
                break;
            }
            case 105: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura106;
                String[] texts = a1_2.g1;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura106 : language.equals("tg") ? TajikTranslation.sura106 : l5_2.p1, position);
                break;
            }
            case 106: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura107;
                String[] texts = a1_2.h1;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura107 : language.equals("tg") ? TajikTranslation.sura107 : l5_2.q1, position);
                break;
            }
            case 107: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura108;
                String[] texts = a1_2.i1;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura108 : language.equals("tg") ? TajikTranslation.sura108 : l5_2.r1, position);
                break;
            }
            case 108: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura109;
                String[] texts = a1_2.j1;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura109 : language.equals("tg") ? TajikTranslation.sura109 : l5_2.s1, position);
                break;
            }
            case 109: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura110;
                String[] texts = a1_2.k1;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura110 : language.equals("tg") ? TajikTranslation.sura110 : l5_2.t1, position);
                break;
            }
            case 110: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura111;
                String[] texts = a1_2.l1;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura111 : language.equals("tg") ? TajikTranslation.sura111 : l5_2.P1, position);
                break;
            }
            case 111: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura112;
                String[] texts = a1_2.m1;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura112 : language.equals("tg") ? TajikTranslation.sura112 : l5_2.Q1, position);
                break;
            }
            case 112: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura113;
                String[] texts = a1_2.n1;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura113 : language.equals("tg") ? TajikTranslation.sura113 : l5_2.R1, position);
                break;
            }
            case 113: {
                String name = getResources().getStringArray(R.array.nameSyra)[position];
                String[] verses = SuraVerses.sura114;
                String[] texts = a1_2.o1;
                content = new SuraContent(name, verses, texts, language.equals("ru") ? RussianTranslation.sura114 : language.equals("tg") ? TajikTranslation.sura114 : l5_2.S1, position);
                break;
            }
            // Any position outside 0 to 113 leaves content null, and the requireNonNull below then
            // throws NullPointerException, for example for 114 or -1.
            default:
                content = null;
                break;
        }
        pj.c(layout).i(Objects.requireNonNull(content));
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // attachToRoot is false because the fragment returns this view and the framework attaches
        // it.
        View view = layoutInflater.inflate(R.layout.fragment_sura, viewGroup, false);
        // missingId is set to each view's ID just before that view is looked up, so the exception
        // at the end names the first view the layout lacks. All seven views must be present, or no
        // view is returned.
        int missingId = R.id.LL1;
        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.LL1);
        if (linearLayout != null) {
            missingId = R.id.appbar;
            AppBarLayout appBarLayout = (AppBarLayout) ViewBindings.findChildViewById(view, R.id.appbar);
            if (appBarLayout != null) {
                missingId = R.id.harfho;
                TextView harfhoView = (TextView) ViewBindings.findChildViewById(view, R.id.harfho);
                if (harfhoView != null) {
                    missingId = R.id.ic_back;
                    ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.ic_back);
                    if (imageView != null) {
                        missingId = R.id.list;
                        ListView listView = (ListView) ViewBindings.findChildViewById(view, R.id.list);
                        if (listView != null) {
                            missingId = R.id.toolbar;
                            Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(view, R.id.toolbar);
                            if (toolbar != null) {
                                missingId = R.id.tvMavqeiOkhiron;
                                TextView lastPositionView = (TextView) ViewBindings.findChildViewById(view, R.id.tvMavqeiOkhiron);
                                if (lastPositionView != null) {
                                    // The root of fragment_sura must be a RelativeLayout, or this
                                    // cast throws ClassCastException.
                                    RelativeLayout relativeLayout = (RelativeLayout) view;
                                    this.binding = new FragmentSuraBinding(relativeLayout, linearLayout, imageView, listView, lastPositionView);
                                    titleView = this.binding.tvMavqeiOkhiron;
                                    // A new list on each view creation keeps the suras from being
                                    // added twice when the view is rebuilt.
                                    this.modelList = new ArrayList();
                                    // Mode 0 is Context.MODE_PRIVATE. The keys POSITION,
                                    // POSITION_ITEM, POSITION_SCROLL and TEXT read below all live
                                    // in this file, and each falls back to 0 or "" when missing.
                                    SharedPreferences sharedPreferences = requireContext().getSharedPreferences("SAMPLE_PREFERENCE", 0);
                                    this.preferences = sharedPreferences;
                                    this.preferencesEditor = sharedPreferences != null ? sharedPreferences.edit() : null;
                                    this.savedPosition = this.preferences.getInt("POSITION", 0);
                                    this.savedItemPosition = this.preferences.getInt("POSITION_ITEM", 0);
                                    this.savedScrollPosition = this.preferences.getInt("POSITION_SCROLL", 0);
                                    String savedText = this.preferences.getString("TEXT", "");
                                    Log.d("TestText", "onCreateView: " + savedText);
                                    // The last-position bar is filled only when a non-empty TEXT
                                    // was saved. With the default "", its visibility stays as the
                                    // layout sets it and no title is written.
                                    if (savedText.length() > 0) {
                                        this.binding.LL1.setVisibility(View.VISIBLE);
                                        // A saved POSITION of 0 is shown as verse 1, so 0 and 1
                                        // give the same title. With saved text "X" and POSITION 5,
                                        // "ru" gives "Сура X 5-аят", "tg" gives "Сураи X ояти 5",
                                        // and any other language gives "X сураси 5-оят".
                                        int shownPosition = this.savedPosition;
                                        if (shownPosition == 0) {
                                            shownPosition = 1;
                                        }
                                        FragmentSuraBinding titleBinding = this.binding;
                                        // The language defaults to "ru" when none is stored, so
                                        // the Russian title form is used until a language is
                                        // saved.
                                        String titleLanguage = requireContext().getSharedPreferences("language_key", 0).getString("language_value", "ru");
                                        String title = null;
                                        if (titleLanguage != null) {
                                            int hashCode = titleLanguage.hashCode();
                                            // 3651 is "ru".hashCode() (114 * 31 + 117) and 3699 is
                                            // "tg".hashCode() (116 * 31 + 103). The equals calls
                                            // still run because other strings can share these hash
                                            // codes.
                                            if (hashCode != 3651) {
                                                if (hashCode == 3699 && titleLanguage.equals("tg")) {
                                                    StringBuilder titleBuilder = new StringBuilder();
                                                    titleBuilder.append("Сураи ");
                                                    titleBuilder.append(savedText);
                                                    titleBuilder.append(" ояти ");
                                                    titleBuilder.append(shownPosition);
                                                    title = titleBuilder.toString();
                                                }
                                            } else if (titleLanguage.equals("ru")) {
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
                                            StringBuilder titleBuilder = new StringBuilder();
                                            titleBuilder.append(savedText);
                                            titleBuilder.append(" сураси ");
                                            titleBuilder.append(shownPosition);
                                            titleBuilder.append("-оят");
                                            title = titleBuilder.toString();
                                        }

                                        titleBinding.tvMavqeiOkhiron.setText(title);
                                    }
                                    // The language is read once and handed to the listener. A
                                    // later language change reaches this bar only after the view
                                    // is created again.
                                    String language = requireContext().getSharedPreferences("language_key", 0).getString("language_value", "ru");
                                    this.binding.LL1.setOnClickListener(new LastPositionClickListener(this, relativeLayout, language));
                                    this.binding.icBack.setOnClickListener(new NavigationClickListener(1, requireActivity()));
                                    // nameSuraArabi and oyatSity are indexed up to nameSyra's
                                    // length. They must have at least as many entries, or the loop
                                    // throws ArrayIndexOutOfBoundsException.
                                    int length = getResources().getStringArray(R.array.nameSyra).length;
                                    for (int i = 0; i < length; i++) {
                                        List<SuraModel> list = this.modelList;
                                        // Sura numbers are 1-based, so index 0 becomes number 1.
                                        int number = i + 1;
                                        String name = getResources().getStringArray(R.array.nameSyra)[i];
                                        String arabicName = getResources().getStringArray(R.array.nameSuraArabi)[i];
                                        String oyatInfo = getResources().getStringArray(R.array.oyatSity)[i];
                                        list.add(new SuraModel(number, name, arabicName, oyatInfo));
                                    }
                                    Context context = requireContext();
                                    List<SuraModel> models = this.modelList;
                                    SuraAdapter adapter = new SuraAdapter(context, models);
                                    this.binding.list.setAdapter(adapter);
                                    // Called after setAdapter so that the restored index refers to
                                    // the rows just loaded.
                                    this.binding.list.setSelection(this.savedScrollPosition);
                                    this.binding.list.setOnScrollListener(new AbsListView.OnScrollListener() {
                                        // Holds 0 until the first onScroll call records the real
                                        // first visible row.
                                        public int previousFirstVisible;

                                        @Override
                                        public final void onScrollStateChanged(AbsListView absListView, int scrollState) {
                                        }

                                        @Override
                                        public final void onScroll(AbsListView absListView, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                                            int previous = this.previousFirstVisible;
                                            // Together the two checks update the saved row
                                            // whenever the first visible row changes, in either
                                            // direction. previousFirstVisible starts at 0, so a
                                            // first callback that reports row 0 leaves the
                                            // restored value untouched.
                                            if (previous < firstVisibleItem) {
                                                SuraFragment.this.savedScrollPosition = firstVisibleItem;
                                            }
                                            if (previous > firstVisibleItem) {
                                                SuraFragment.this.savedScrollPosition = firstVisibleItem;
                                            }
                                            // Recorded on every call, so each comparison is
                                            // against the immediately preceding callback.
                                            this.previousFirstVisible = firstVisibleItem;
                                        }
                                    });
                                    return relativeLayout;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when one of the lookups above returned null. getResourceName gives the
        // "package:id/name" form of missingId for the message.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Fragments need a public no-argument constructor because the framework re-creates them by
     * reflection. itemCache is the only state set here.
     */
    public SuraFragment() {
        super();
        itemCache = new LinkedHashMap();
    }
}
