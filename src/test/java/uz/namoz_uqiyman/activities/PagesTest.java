/*
 * Checks the plain text pages. Each must show its body text somewhere visible, hold exactly one
 * view in its banner slot, and finish when the toolbar's navigation button is tapped. With ads_kay
 * set to true in the firebase_kay preferences, the banner slot of three pages must hold an AdView.
 */
package uz.namoz_uqiyman.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import uz.namoz_uqiyman.R;
import uz.namoz_uqiyman.man.ObucheniyaActivity;

@RunWith(RobolectricTestRunner.class)
public class PagesTest {

    /**
     * Walks the view tree depth-first. A TextView matches only when isShown is true, meaning it
     * and every ancestor are visible and attached, and its text equals the given string exactly.
     */
    private static boolean shows(View view, String text) {
        if (view instanceof TextView && view.isShown() && text.equals(((TextView) view).getText().toString())) return true;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) return true;
            }
        }
        return false;
    }

    private static void assertPage(Class<? extends Activity> type, int text) {
        Activity page = Robolectric.buildActivity(type).setup().get();
        assertTrue(shows(page.getWindow().getDecorView(), page.getString(text)));
        // On the default path the banner container must hold exactly one child, whatever ad view
        // type that child is.
        assertEquals(1, ((ViewGroup) page.findViewById(R.id.ad_view_container)).getChildCount());
        Toolbar toolbar = page.findViewById(R.id.toolbarId);
        // The navigation icon is reached as an ImageButton child of the toolbar, so every such
        // child is clicked instead of one being looked up by id.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) toolbar.getChildAt(i).performClick();
        }
        assertTrue(page.isFinishing());
    }

    @Test
    public void taharatAndNamazInfoShowTheirTextAndBackCloses() {
        assertPage(TaharatActivity.class, R.string.taharat_text);
        assertPage(NamazInfoActivity.class, R.string.namaz_info_text);
    }

    @Test
    public void admobChoiceFillsTheBannerSlotWithAnAdView() {
        RuntimeEnvironment.getApplication().getSharedPreferences("firebase_kay", 0).edit().putBoolean("ads_kay", true).commit();
        // The flag set above stays in place for every page built in this loop.
        for (Class<? extends Activity> type : List.of(TaharatActivity.class, NamazInfoActivity.class, ObucheniyaActivity.class)) {
            Activity page = Robolectric.buildActivity(type).setup().get();
            // On this path the slot's first child must be an AdView.
            assertTrue(((ViewGroup) page.findViewById(R.id.ad_view_container)).getChildAt(0) instanceof AdView);
        }
    }
}
