/*
 * Checks the names screen opened from menu row 13: a 99-row list in which each row joins a number,
 * a name and a meaning, plus two ways to close the screen. The second test sets ads_kay to true in
 * the firebase_kay preferences before building the screen, which takes its other ad path, and
 * requires that the toolbar back icon still finishes it.
 */
package uz.namoz_uqiyman;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NameAllohActivityTest {

    /** Number, name and meaning shown in row position of the list. */
    private static String row(RecyclerView list, int position) {
        // Scrolling first brings the requested row inside the 2000 px window laid out next; row 98
        // would otherwise fall outside it and have no view holder.
        list.scrollToPosition(position);
        // Exact specs give the list a bounded 1000 x 2000 size, so only rows near the scroll
        // position are bound.
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 2000);
        View item = list.findViewHolderForAdapterPosition(position).itemView;
        // Result is "number name meaning" joined by single spaces; position 42 gives "43 Аль-Карим
        // Щедрый", so the numbers shown are one-based.
        return ((TextView) item.findViewById(R.id.tvNumber)).getText() + " " + ((TextView) item.findViewById(R.id.tvName)).getText()
                + " " + ((TextView) item.findViewById(R.id.tvMeaning)).getText();
    }

    @Test
    public void namesRowListsTheNamesAndBackCloses() throws Exception {
        MainActivity main = MainActivityTest.start();
        Intent next = MainActivityTest.openRow(main, main.findViewById(R.id.list), 13);
        assertEquals(NameAllohActivity.class.getName(), next.getComponent().getClassName());

        // Built from the intent the menu fired, so whatever that intent carries reaches the
        // screen.
        NameAllohActivity activity = Robolectric.buildActivity(NameAllohActivity.class, next).setup().get();
        RecyclerView list = activity.findViewById(R.id.list);
        assertEquals(99, list.getAdapter().getItemCount());
        assertEquals("1 Аллах Бог", row(list, 0));
        assertEquals("43 Аль-Карим Щедрый", row(list, 42));
        assertEquals("99 Ас-Сабур Терпеливейший", row(list, 98));

        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backArrowClosesOnTheAdMobPath() {
        // commit writes synchronously, so the flag is already stored when onCreate reads the
        // preferences.
        RuntimeEnvironment.getApplication().getSharedPreferences("firebase_kay", 0).edit().putBoolean("ads_kay", true).commit();
        NameAllohActivity activity = Robolectric.buildActivity(NameAllohActivity.class).setup().get();
        activity.findViewById(R.id.ic_back).performClick();
        assertTrue(activity.isFinishing());
    }
}
