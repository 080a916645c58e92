/*
 * Robolectric test of the lesson screen: it builds the activity, lays out its list so that cards
 * get bound, and then reads cards by adapter position. It checks the visible texts on the first
 * card, the tab switch on the second card, and that the play button on the fourth card makes
 * exactly one media player for its raw clip and starts it. The two helpers read text back from a
 * bound card's views.
 */
package uz.namoz_uqiyman.man;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

import uz.namoz_uqiyman.R;

@RunWith(RobolectricTestRunner.class)
public class ObucheniyaActivityTest {

    /**
     * Keeps the children's order and skips any child not VISIBLE, whether INVISIBLE or GONE, so
     * indexes in the result count visible slots only; each child is cast to TextView.
     */
    private static List<String> shown(View card, int group) {
        List<String> texts = new ArrayList<>();
        ViewGroup g = card.findViewById(group);
        for (int i = 0; i < g.getChildCount(); i++) {
            if (g.getChildAt(i).getVisibility() == View.VISIBLE) texts.add(((TextView) g.getChildAt(i)).getText().toString());
        }
        return texts;
    }

    private static String text(View card, int id) {
        return ((TextView) card.findViewById(id)).getText().toString();
    }

    @Test
    public void lessonListsItsCardsAndPlaysAClip() {
        // Every source reports a 100 ms duration and no preparation delay, so a player can be
        // prepared and started with no real media decoding.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
        List<ShadowMediaPlayer> players = new ArrayList<>();
        // Records the shadow of each player as it is created, so the test can count them and
        // inspect the one the play click makes.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        ObucheniyaActivity lesson = Robolectric.buildActivity(ObucheniyaActivity.class).setup().get();
        RecyclerView list = lesson.findViewById(R.id.obucheniya_list);
        assertEquals(34, list.getAdapter().getItemCount());
        // Without a measure and layout pass the list binds no holders, and
        // findViewHolderForAdapterPosition would return null; the 100000 px height leaves room for
        // positions 0 to 3.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 100000);

        // The first card's closing texts sit in the first three start slots.
        View first = list.findViewHolderForAdapterPosition(0).itemView;
        // subList(1, 3) takes the second and third visible texts, skipping the first.
        assertEquals(List.of(lesson.getString(R.string.niyet_obucheniya2), lesson.getString(R.string.niyet_obucheniya3)), shown(first, R.id.texts).subList(1, 3));
        assertEquals(List.of(lesson.getString(R.string.obucheniya1), lesson.getString(R.string.obucheniya2), lesson.getString(R.string.obucheniya3)), shown(first, R.id.starts));
        assertEquals(View.GONE, first.findViewById(R.id.btnPlay).getVisibility());

        View takbir = list.findViewHolderForAdapterPosition(1).itemView;
        assertEquals(lesson.getString(R.string.alahu_akbar_t), text(takbir, R.id.tvTab1));
        // The tab click must replace tvTab1's text with the _p string in place of the _t string.
        takbir.findViewById(R.id.tabP).performClick();
        assertEquals(lesson.getString(R.string.alahu_akbar_p), text(takbir, R.id.tvTab1));

        View qiraat = list.findViewHolderForAdapterPosition(3).itemView;
        assertEquals(lesson.getString(R.string.kavsar_surasi_t), text(qiraat, R.id.tvSuraText2));
        qiraat.findViewById(R.id.btnPlay).performClick();
        // One play click creates exactly one player, and it is in the STARTED state.
        assertEquals(1, players.size());
        assertEquals(R.raw.fatiha_kausar, players.get(0).getSourceResId());
        assertEquals(ShadowMediaPlayer.State.STARTED, players.get(0).getState());
    }
}
