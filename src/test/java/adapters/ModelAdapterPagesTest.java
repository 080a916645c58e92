/*
 * Checks that the first four rows of two menu lists start the expected screens, in order: the
 * start screen's list and GirlActivity's list_girl. Both tests pass through assertRows, which taps
 * each row with MainActivityTest.openRow and compares the class name of the started intent.
 */
package adapters;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import uz.namoz_uqiyman.MainActivity;
import uz.namoz_uqiyman.MainActivityTest;
import uz.namoz_uqiyman.R;
import uz.namoz_uqiyman.activities.NamazInfoActivity;
import uz.namoz_uqiyman.activities.TaharatActivity;
import uz.namoz_uqiyman.girl.GirlActivity;
import uz.namoz_uqiyman.jenskiy.Gusl2Activity;
import uz.namoz_uqiyman.jenskiy.Obucheniya2Activity;
import uz.namoz_uqiyman.man.ObucheniyaActivity;
import uz.namoz_uqiyman.mujskiy.GuslActivity;

@RunWith(RobolectricTestRunner.class)
public class ModelAdapterPagesTest {

    /**
     * Row i must start screens[i]. If a row starts nothing, openRow returns null and getComponent
     * throws, so the test fails with an exception rather than a failed assertion.
     */
    private static void assertRows(Activity activity, RecyclerView list, Class<?>... screens) {
        for (int i = 0; i < screens.length; i++) {
            assertEquals(screens[i].getName(), MainActivityTest.openRow(activity, list, i).getComponent().getClassName());
        }
    }

    @Test
    public void mensMenuOpensPagesAndLesson() throws Exception {
        // The men's menu comes from the launcher entry the package manager resolves, so the
        // manifest's start screen is checked as well.
        MainActivity main = MainActivityTest.start();
        assertRows(main, main.findViewById(R.id.list),
                GuslActivity.class, TaharatActivity.class, NamazInfoActivity.class, ObucheniyaActivity.class);
    }

    @Test
    public void womensMenuOpensPagesAndLesson() {
        GirlActivity girl = Robolectric.buildActivity(GirlActivity.class).setup().get();
        assertRows(girl, girl.findViewById(R.id.list_girl),
                Gusl2Activity.class, TaharatActivity.class, NamazInfoActivity.class, Obucheniya2Activity.class);
    }
}
