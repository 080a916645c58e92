/*
 * Checks the Quran part of the start screen. Menu row 11 starts no activity; it shows
 * SuraFragment, a list of 114 suras, and tapping a row there opens SuraTextFragment, whose header
 * and verse rows are read through verse. Leaving a sura saves the place reached: the list then
 * shows the LL1 bar, which reopens that sura at the saved verse. The reader's texts follow the
 * language stored in language_key preferences when it opens. touch sends real window touches, so
 * the back icon is reached through hit-testing.
 */
package uz.namoz_uqiyman.koran;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import sura.SuraTextFragment;
import uz.namoz_uqiyman.MainActivity;
import uz.namoz_uqiyman.MainActivityTest;
import uz.namoz_uqiyman.R;

@RunWith(RobolectricTestRunner.class)
public class SuraFragmentTest {

    private static SuraFragment openQuran(MainActivity main) {
        // A null intent shows the row starts no activity; the fragment is added by a transaction
        // instead.
        assertNull(MainActivityTest.openRow(main, main.findViewById(R.id.list), 11));
        return MainActivityTest.shown(main, SuraFragment.class);
    }

    private static ListView laidOut(View root, int id) {
        ListView list = root.findViewById(id);
        // A ListView needs an exact size, and a 100 px high window shows only a few rows, so the
        // first visible position reflects the selection.
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 100);
        return list;
    }

    private static void scroll(View root, int id, int row) {
        // setSelection takes effect only on the next layout pass, so the list is laid out again
        // before positions are read.
        laidOut(root, id).setSelection(row);
        laidOut(root, id);
    }

    /** Opens sura `position` from the list and returns the reader's texts of verse `verse` (0-based). */
    private static String[] read(MainActivity main, SuraFragment quran, int position, int verse) {
        ListView list = quran.binding.list;
        // getView builds a new row for the position, and clicking it must open the reader even
        // though the row is not attached to the list.
        list.getAdapter().getView(position, null, list).performClick();
        return verse(MainActivityTest.shown(main, SuraTextFragment.class), verse);
    }

    private static String[] verse(SuraTextFragment reader, int verse) {
        ListView list = reader.requireView().findViewById(R.id.listView);
        View row = list.getAdapter().getView(verse, null, list);
        // Order: the header's harfho, then the row's txtRakam, txtSuraArabi, txtSuraTojiki and
        // txtSuraTarjuma, then the verse count. For sura 1 verse 0 that gives "Сура 1, 1, ar 1:1,
        // tr 1:1, ru 1:1, 7".
        return new String[]{text(reader.requireView(), R.id.harfho), text(row, R.id.txtRakam), text(row, R.id.txtSuraArabi),
                text(row, R.id.txtSuraTojiki), text(row, R.id.txtSuraTarjuma), String.valueOf(list.getCount())};
    }

    /** A finger's tap on the window at the middle of the view, where it stands on the screen. */
    private static void touch(MainActivity main, View view) {
        // Idling first finishes pending fragment work and layout, so getLocationInWindow returns
        // real coordinates.
        ShadowLooper.idleMainLooper();
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // Centre of the view in window coordinates; a 48 x 48 view at (10, 20) is hit at (34, 44).
        float x = at[0] + view.getWidth() / 2f, y = at[1] + view.getHeight() / 2f;
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            // Down and up go to the same point through the decor view, so the window's hit-testing
            // chooses the target instead of performClick calling it directly; recycle returns each
            // event to the pool.
            MotionEvent event = MotionEvent.obtain(0, 0, action, x, y, 0);
            main.getWindow().getDecorView().dispatchTouchEvent(event);
            event.recycle();
        }
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    @Test
    public void quranRowListsSurasAndBackReturnsToMenu() throws Exception {
        MainActivity main = MainActivityTest.start();
        SuraFragment quran = openQuran(main);
        ListView list = quran.binding.list;
        assertEquals(114, list.getCount());
        // Position 113 is sura 114; its row must show that number, the title and the verse count
        // "6 оят".
        View row = list.getAdapter().getView(113, null, list);
        assertEquals("114", text(row, R.id.tvNumber));
        assertEquals("Сура 114", text(row, R.id.tvName));
        assertEquals("6 оят", text(row, R.id.tvOyatInfo));
        // No place has been saved yet, so the last-place bar is hidden.
        assertEquals(View.GONE, quran.binding.LL1.getVisibility());

        // The touch on the back icon must remove the list, and so must a back press after the list
        // is reopened.
        touch(main, quran.requireView().findViewById(R.id.ic_back));
        assertNull(MainActivityTest.shown(main, SuraFragment.class));
        openQuran(main);
        main.onBackPressed();
        assertNull(MainActivityTest.shown(main, SuraFragment.class));
    }

    @Test
    public void suraOpensInStoredLanguageAndLastPlaceReopensIt() throws Exception {
        MainActivity main = MainActivityTest.start();
        // Stored before opening, so the reader shows the ru texts.
        main.getSharedPreferences("language_key", 0).edit().putString("language_value", "ru").commit();
        SuraFragment quran = openQuran(main);
        assertEquals("[Сура 1, 1, ar 1:1, tr 1:1, ru 1:1, 7]", Arrays.toString(read(main, quran, 0, 0)));
        // Scrolls the reader so that verse index 4 is first visible; leaving it then saves that
        // place.
        scroll(MainActivityTest.shown(main, SuraTextFragment.class).requireView(), R.id.listView, 4);

        // Switching to tg after opening shows that the reader picks up the language when it is
        // reopened, not when the list was created.
        main.getSharedPreferences("language_key", 0).edit().putString("language_value", "tg").commit();
        main.onBackPressed();
        quran = MainActivityTest.shown(main, SuraFragment.class);
        assertNull(MainActivityTest.shown(main, SuraTextFragment.class));
        assertEquals(View.VISIBLE, quran.binding.LL1.getVisibility());
        // The bar text is in tg and gives the verse one-based: index 4 reads as verse 5.
        assertEquals("Сураи Сура 1 ояти 5", quran.binding.tvMavqeiOkhiron.getText().toString());

        quran.binding.LL1.performClick();
        SuraTextFragment reader = MainActivityTest.shown(main, SuraTextFragment.class);
        // Reopened from the bar, the reader shows tg texts for the saved sura.
        assertEquals("[Сура 1, 5, ar 1:5, tr 1:5, tg 1:5, 7]", Arrays.toString(verse(reader, 4)));
        // The reader also scrolls back to index 4.
        assertEquals(4, laidOut(reader.requireView(), R.id.listView).getFirstVisiblePosition());

        main.onBackPressed();
        quran = MainActivityTest.shown(main, SuraFragment.class);
        // Position 70 is sura 71, with 28 verses; index 27 is its last verse.
        assertEquals("[Сура 71, 28, ar 71:28, tr 71:28, tg 71:28, 28]", Arrays.toString(read(main, quran, 70, 27)));
    }

    @Test
    public void scrollRowIsRestoredWhenTheListComesBack() throws Exception {
        MainActivity main = MainActivityTest.start();
        SuraFragment quran = openQuran(main);
        // The sura list's scroll row 50 must survive a back press and a fresh open from the menu.
        scroll(quran.requireView(), R.id.list, 50);
        main.onBackPressed();

        quran = openQuran(main);
        assertEquals(50, laidOut(quran.requireView(), R.id.list).getFirstVisiblePosition());
    }
}
