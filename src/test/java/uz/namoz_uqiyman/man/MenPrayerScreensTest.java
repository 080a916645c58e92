/*
 * Checks the men's prayer screens opened from menu rows 4 to 9. Each pager screen must show its
 * tab titles in order, and the step list on every tab must start with the intention card and
 * scroll a partly visible card fully into view when tapped. The Asr screen's single list is
 * checked for card texts, for the three text tabs on a card, and for clip playback, where starting
 * a second clip ends the first player.
 */
package uz.namoz_uqiyman.man;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdView;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.ArrayList;
import java.util.List;

import uz.namoz_uqiyman.MainActivity;
import uz.namoz_uqiyman.MainActivityTest;
import uz.namoz_uqiyman.R;
import uz.namoz_uqiyman.man.magrib.MagribFardFragment;
import uz.namoz_uqiyman.man.magrib.MagribSunnatFragment;

@RunWith(RobolectricTestRunner.class)
public class MenPrayerScreensTest {

    /**
     * Reads from the application context, so strings resolve without an activity at hand.
     */
    private static String string(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    /**
     * A tall 20000 px layout binds holders for deep positions such as 18; measure(0, 0) means
     * unspecified size.
     */
    private static View card(RecyclerView list, int position) {
        list.measure(0, 0);
        list.layout(0, 0, 1000, 20000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View card, int id) {
        TextView view = card.findViewById(id);
        // A text view that is not VISIBLE reads as "", so a test can assert that a field is
        // hidden.
        return view.getVisibility() == View.VISIBLE ? view.getText().toString() : "";
    }

    /** The list's first card is the intention; tapping a card cut off at the bottom scrolls it into view. */
    private static void assertStepsAndScroll(RecyclerView list) {
        // Card 0 must be the intention card, showing niyat in tvTextRakat.
        assertEquals(string(R.string.niyat), text(card(list, 0), R.id.tvTextRakat));
        // Re-laying out at 2000 px leaves some card crossing the bottom edge; cut is that card.
        list.layout(0, 0, 1000, 2000);
        LinearLayoutManager manager = (LinearLayoutManager) list.getLayoutManager();
        int cut = manager.findLastVisibleItemPosition();
        // The last visible card differing from the last fully visible one proves cut is only
        // partly shown.
        assertNotEquals(cut, manager.findLastCompletelyVisibleItemPosition());
        // Tapping the cut card must scroll it; measure and layout apply that scroll before the
        // check.
        list.findViewHolderForAdapterPosition(cut).itemView.performClick();
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        // After the scroll, cut is the last fully visible card.
        assertEquals(cut, manager.findLastCompletelyVisibleItemPosition());
    }

    /**
     * Takes the expected tab titles in order; the tab count must equal the number of titles.
     */
    private static void assertParts(Activity activity, String... titles) {
        TabLayout tabs = activity.findViewById(R.id.tabLayout);
        ViewPager pager = activity.findViewById(R.id.viewPager);
        assertEquals(titles.length, tabs.getTabCount());
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], tabs.getTabAt(i).getText().toString());
            pager.setCurrentItem(i);
            // Switching pages commits fragment work on the main looper; idling lets the page's
            // view exist before requireView.
            shadowOf(Looper.getMainLooper()).idle();
            assertStepsAndScroll(((FragmentPagerAdapter) pager.getAdapter()).getItem(i).requireView().findViewById(R.id.list));
        }
    }

    @Test
    public void eachPrayerRowOpensItsScreen() throws Exception {
        MainActivity main = MainActivityTest.start();
        // Prayer screens in menu order; row i + 4 must start screens[i].
        Class<?>[] screens = {FadjrActivity.class, ZuxrActivity.class, AsrActivity.class, MagribActivity.class, IshaActivity.class, VitrActivity.class};
        for (int i = 0; i < screens.length; i++) {
            assertEquals(screens[i].getName(), MainActivityTest.openRow(main, main.findViewById(R.id.list), 4 + i).getComponent().getClassName());
        }
    }

    @Test
    public void pagersShowTheirPartsAsStepLists() {
        assertParts(Robolectric.buildActivity(FadjrActivity.class).setup().get(), "Сунна", "Фард");
        ZuxrActivity zuxr = Robolectric.buildActivity(ZuxrActivity.class).setup().get();
        // Zuxr has three parts: sunna, fard and sunna.
        assertParts(zuxr, "Сунна", "Фард", "Сунна");
        ViewPager pager = zuxr.findViewById(R.id.viewPager);
        pager.setCurrentItem(0);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView sunnat4 = ((FragmentPagerAdapter) pager.getAdapter()).getItem(0).requireView().findViewById(R.id.list);
        // Card 18 on Zuxr's first page must show falaq in tvSura2.
        assertEquals(string(R.string.falaq), text(card(sunnat4, 18), R.id.tvSura2));
        assertParts(Robolectric.buildActivity(IshaActivity.class).setup().get(), "Фард", "Сунна");
    }

    @Test
    public void magribHostsFardAndSunnatAndGoesBack() {
        MagribActivity magrib = Robolectric.buildActivity(MagribActivity.class).setup().get();
        assertParts(magrib, "Фард", "Сунна");
        // The pager's adapter must hold MagribFardFragment at page 0 and MagribSunnatFragment at
        // page 1.
        FragmentPagerAdapter adapter = (FragmentPagerAdapter) magrib.binding.viewPager.getAdapter();
        assertTrue(adapter.getItem(0) instanceof MagribFardFragment);
        assertTrue(adapter.getItem(1) instanceof MagribSunnatFragment);
        // The navigation icon is an ImageButton child of the toolbar, and tapping it must finish
        // the screen.
        Toolbar toolbar = magrib.findViewById(R.id.toolbarId);
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof android.widget.ImageButton) toolbar.getChildAt(i).performClick();
        }
        assertTrue(magrib.isFinishing());

        // commit writes synchronously, so the next Magrib screen built sees the flag and puts an
        // AdView in its banner slot.
        magrib.getSharedPreferences("firebase_kay", 0).edit().putBoolean("ads_kay", true).commit();
        magrib = Robolectric.buildActivity(MagribActivity.class).setup().get();
        assertTrue(((FrameLayout) magrib.findViewById(R.id.ad_view_container)).getChildAt(0) instanceof AdView);
    }

    @Test
    public void stepListsShowCardsSwitchTextsAndPlayClips() {
        // Vitr shows a single list with no pager, so that list is checked directly.
        assertStepsAndScroll(Robolectric.buildActivity(VitrActivity.class).setup().get().findViewById(R.id.list));
        AsrActivity asr = Robolectric.buildActivity(AsrActivity.class).setup().get();
        RecyclerView list = asr.findViewById(R.id.asr_list);
        assertEquals(34, list.getAdapter().getItemCount());
        // Card 0 joins str_home2_asr and str_home_fard with a newline in tvStartBold.
        assertEquals(string(R.string.str_home2_asr) + "\n" + string(R.string.str_home_fard), text(card(list, 0), R.id.tvStartBold));

        // The takbir card hides tvStart and shows the _t text in tvTab1 by default.
        View takbir = card(list, 1);
        assertEquals(string(R.string.takbir), text(takbir, R.id.tvTextRakat));
        assertEquals("", text(takbir, R.id.tvStart));
        assertEquals(string(R.string.alahu_akbar_t), text(takbir, R.id.tvTab1));
        // tabP and tabA replace tvTab1's text in place with the _p and _a variants, without a new
        // layout pass.
        takbir.findViewById(R.id.tabP).performClick();
        assertEquals(string(R.string.alahu_akbar_p), text(takbir, R.id.tvTab1));
        takbir.findViewById(R.id.tabA).performClick();
        assertEquals(string(R.string.alahu_akbar_a), text(takbir, R.id.tvTab1));

        // Card 3 is the qiraat card; its tabP switches tvSuraText2 to kavsar_surasi_p.
        View qiraat = card(list, 3);
        qiraat.findViewById(R.id.tabP).performClick();
        assertEquals(string(R.string.kavsar_surasi_p), text(qiraat, R.id.tvSuraText2));

        // The provider lets prepare succeed, and the create listener records players in the order
        // they are made.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
        List<MediaPlayer> players = new ArrayList<>();
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        takbir.findViewById(R.id.btnPlay).performClick();
        // The first tap creates a player for R.raw.takbir and starts it.
        assertEquals(R.raw.takbir, shadowOf(players.get(0)).getSourceResId());
        assertTrue(players.get(0).isPlaying());
        qiraat.findViewById(R.id.btnPlay).performClick();
        // The second tap creates a new player for fatiha_kausar.
        assertEquals(R.raw.fatiha_kausar, shadowOf(players.get(1)).getSourceResId());
        // Starting the second clip releases the first player, which moves it to END.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(players.get(0)).getState());
    }
}
