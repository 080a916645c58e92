/*
 * Robolectric tests of the counter screen. One test checks that row 12 of the main list opens it.
 * The other covers counting past the target, changing the target, refresh, and cycling the sound
 * mode. It ends by destroying the activity and checking that a fresh instance shows the same round
 * count, total and mode.
 */
package uz.namoz_uqiyman.tasbih;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import uz.namoz_uqiyman.MainActivity;
import uz.namoz_uqiyman.MainActivityTest;
import uz.namoz_uqiyman.R;

@RunWith(RobolectricTestRunner.class)
public class TasbihActivityTest {

    private static String text(TasbihActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void tasbihRowOpensCounter() throws Exception {
        MainActivity main = MainActivityTest.start();
        // openRow clicks row 12 of the main list and returns the intent it started.
        Intent next = MainActivityTest.openRow(main, main.findViewById(R.id.list), 12);
        assertEquals(TasbihActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void countsWrapAtTargetAndSurviveRestart() {
        ActivityController<TasbihActivity> controller = Robolectric.buildActivity(TasbihActivity.class).setup();
        TasbihActivity activity = controller.get();
        assertEquals("0/33", text(activity, R.id.tvCounter));
        // With a target of 33, the 33rd click wraps the round count to 0 and the 34th gives
        // "1/33", while the total keeps growing to 34.
        for (int i = 0; i < 34; i++) activity.findViewById(R.id.btnCounter).performClick();
        assertEquals("1/33", text(activity, R.id.tvCounter));
        assertTrue(text(activity, R.id.tvCounterMain).endsWith(" 34"));

        // Switching the target to 99 also resets the round count to 0.
        activity.findViewById(R.id.btnSetMaxSeekBar).performClick();
        assertEquals("0/99", text(activity, R.id.tvCounter));
        activity.findViewById(R.id.btnCounter).performClick();
        // Refresh zeroes the round count but not the total, which stays at 35 after the one extra
        // click.
        activity.findViewById(R.id.btnRefresh).performClick();
        assertEquals("0/99", text(activity, R.id.tvCounter));
        assertTrue(text(activity, R.id.tvCounterMain).endsWith(" 35"));

        activity.findViewById(R.id.btnSound).performClick();
        assertEquals("vibrate", activity.getSoundMode());
        activity.findViewById(R.id.btnCounter).performClick();
        // From vibrate, two more clicks return the mode to volumeUp.
        activity.findViewById(R.id.btnSound).performClick();
        activity.findViewById(R.id.btnSound).performClick();
        assertEquals("volumeUp", activity.getSoundMode());
        controller.pause().stop().destroy();

        // A new activity, not one recreated from a saved bundle, so "1/99", total 36 and volumeUp
        // must have been kept outside the destroyed instance.
        TasbihActivity again = Robolectric.buildActivity(TasbihActivity.class).setup().get();
        assertEquals("1/99", text(again, R.id.tvCounter));
        assertTrue(text(again, R.id.tvCounterMain).endsWith(" 36"));
        assertEquals("volumeUp", again.getSoundMode());
    }
}
