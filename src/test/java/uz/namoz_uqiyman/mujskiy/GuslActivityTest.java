/*
 * Robolectric test of a screen with five text views: each must show the first entry of its
 * matching string array field on the activity. It then checks that the info icon and the
 * info_program menu item each start InfoActivity, and that the back icon finishes the activity.
 */
package uz.namoz_uqiyman.mujskiy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import uz.namoz_uqiyman.InfoActivity;
import uz.namoz_uqiyman.R;

@RunWith(RobolectricTestRunner.class)
public class GuslActivityTest {

    @Test
    public void showsFiveTextsAndOpensInfo() {
        GuslActivity gusl = Robolectric.buildActivity(GuslActivity.class).setup().get();
        // ids and texts are parallel arrays: the view at index i must show texts[i][0].
        int[] ids = {R.id.text14, R.id.text8, R.id.text10, R.id.text7, R.id.text4};
        String[][] texts = {gusl.text, gusl.text2, gusl.text3, gusl.text4, gusl.text5};
        for (int i = 0; i < ids.length; i++) {
            assertEquals(texts[i][0], ((TextView) gusl.findViewById(ids[i])).getText().toString());
        }

        gusl.findViewById(R.id.ic_info).performClick();
        assertEquals(InfoActivity.class.getName(), shadowOf(gusl).getNextStartedActivity().getComponent().getClassName());
        // getNextStartedActivity removes the intent it returns, so the next check sees only the
        // intent started from the menu item.
        shadowOf(gusl).clickMenuItem(R.id.info_program);
        assertEquals(InfoActivity.class.getName(), shadowOf(gusl).getNextStartedActivity().getComponent().getClassName());

        gusl.findViewById(R.id.ic_back).performClick();
        assertTrue(gusl.isFinishing());
    }
}
