/*
 * Drives the start screen under Robolectric and provides three helpers that the other test classes
 * reuse. start resolves and builds the launcher activity. openRow lays out a menu list, taps one
 * row and returns the intent it fired. shown flushes pending main-looper work and then looks up a
 * fragment by type. The tests here cover the menu's row count and first label, the about screen,
 * the language dialog storing and recalling its choice, and the three buttons of the exit dialog.
 */
package uz.namoz_uqiyman;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import uz.namoz_uqiyman.dialog.DialogExit;
import uz.namoz_uqiyman.dialog.DialogLanguange;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** The start, as the launcher finds it in the manifest. */
    public static MainActivity start() throws Exception {
        // The launcher intent is limited to this package, so resolveActivity returns only this
        // app's start entry; if there is none, info is null and the next line throws.
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
        ResolveInfo info = context.getPackageManager().resolveActivity(launch, 0);
        // The class name comes from the manifest; asSubclass throws ClassCastException unless that
        // class is an Activity, and the cast below fails unless it is a MainActivity.
        Class<? extends Activity> start = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
        return (MainActivity) Robolectric.buildActivity(start).setup().get();
    }

    /** Taps row position of a menu list (MainActivity's or GirlActivity's) and returns the screen it started, or null. */
    public static Intent openRow(Activity activity, RecyclerView list, int position) {
        // Robolectric does not lay views out by itself, so a measure pass and a 20000 px tall
        // layout are needed to bind view holders for the rows; without them
        // findViewHolderForAdapterPosition returns null.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 20000);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        // Returns the oldest started intent not yet taken, or null when the tap started no
        // activity, as happens with the Quran row, which shows a fragment instead.
        return shadowOf(activity).getNextStartedActivity();
    }

    public static <T extends Fragment> T shown(MainActivity activity, Class<T> type) {
        // Fragment transactions from clicks run later on the main looper, so idling first makes a
        // dialog that was just shown present, and one that was just dismissed gone.
        ShadowLooper.idleMainLooper();
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            // Returns the first fragment in the manager's list that matches the type; null means
            // none is attached.
            if (type.isInstance(f)) return type.cast(f);
        }
        return null;
    }

    @Test
    public void startListsRowsAndOpensInfo() throws Exception {
        MainActivity activity = start();
        RecyclerView list = activity.findViewById(R.id.list);
        // 14 rows, so the highest position is 13, the names row opened in NameAllohActivityTest.
        assertEquals(14, list.getAdapter().getItemCount());
        list.measure(0, 0);
        list.layout(0, 0, 1000, 5000);
        // Child 0 is the first row laid out, which must carry the gusl title.
        assertEquals(activity.getString(R.string.str_name_gusl), ((TextView) list.getChildAt(0).findViewById(R.id.name)).getText().toString());

        activity.findViewById(R.id.ic_info).performClick();
        assertEquals(InfoActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aboutScreenShowsItsTextAndCloses() {
        InfoActivity info = Robolectric.buildActivity(InfoActivity.class).setup().get();
        // The content frame's first child is the page's root layout, and that root's first child
        // must show info_text.
        ViewGroup page = (ViewGroup) ((ViewGroup) info.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(info.getString(R.string.info_text), ((TextView) page.getChildAt(0)).getText().toString());
        // Up navigation must finish the about screen rather than start another screen.
        info.onSupportNavigateUp();
        assertTrue(info.isFinishing());
    }

    @Test
    public void languageIsStoredAndCheckedNextTime() throws Exception {
        MainActivity activity = start();
        activity.findViewById(R.id.ic_language).performClick();
        DialogLanguange dialog = shown(activity, DialogLanguange.class);
        ((RadioButton) dialog.requireView().findViewById(R.id.radioTg)).setChecked(true);
        dialog.requireView().findViewById(R.id.tvOK).performClick();
        // OK stores the code of the checked button, here "tg", under language_value in the private
        // (mode 0) language_key preferences.
        assertEquals("tg", activity.getSharedPreferences("language_key", 0).getString("language_value", null));
        // OK also dismisses the dialog.
        assertNull(shown(activity, DialogLanguange.class));

        activity.findViewById(R.id.ic_language).performClick();
        dialog = shown(activity, DialogLanguange.class);
        // Reopening the dialog reads the stored value back and checks the matching radio button.
        assertTrue(((RadioButton) dialog.requireView().findViewById(R.id.radioTg)).isChecked());
    }

    @Test
    public void backAsksBeforeLeaving() throws Exception {
        MainActivity activity = start();
        // Back does not finish at once; it shows DialogExit first.
        activity.onBackPressed();
        DialogExit dialog = shown(activity, DialogExit.class);
        assertNotNull(dialog);
        // "no" dismisses the dialog and leaves the activity running.
        dialog.requireView().findViewById(R.id.no).performClick();
        assertNull(shown(activity, DialogExit.class));
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        dialog = shown(activity, DialogExit.class);
        // The Instagram row fires an ACTION_VIEW intent and leaves the dialog open, so "yes" can
        // still be tapped next and finish the activity.
        dialog.requireView().findViewById(R.id.LL_instagram).performClick();
        assertEquals(Intent.ACTION_VIEW, shadowOf(activity).getNextStartedActivity().getAction());
        dialog.requireView().findViewById(R.id.yes).performClick();
        assertTrue(activity.isFinishing());
    }
}
