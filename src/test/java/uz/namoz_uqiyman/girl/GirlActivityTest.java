/*
 * Checks the women's menu and the prayer screens it opens. A media-info provider registered before
 * each test records every data source a MediaPlayer is given, so the clip a play button started is
 * the last entry in played. The prayer test walks menu rows 4 to 9, goes through each screen's
 * pager pages or its single list, checks the card counts and that card 1 plays the takbir clip.
 * The last two tests cover back navigation and the interstitial listener, whose stored timestamp
 * stops the next screen from creating an ad loader.
 */
package uz.namoz_uqiyman.girl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.yandex.mobile.ads.common.AdError;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.List;

import adapters.ViewPagerAdapter;
import listeners.InterstitialListener;
import uz.namoz_uqiyman.MainActivity;
import uz.namoz_uqiyman.MainActivityTest;
import uz.namoz_uqiyman.R;

@RunWith(RobolectricTestRunner.class)
public class GirlActivityTest {

    /**
     * Filled by the provider below; JUnit creates a new test instance for each test, so the list
     * starts empty every time.
     */
    private final List<DataSource> played = new ArrayList<>();

    @Before
    public void recordClips() {
        // Robolectric asks this provider for media info whenever a source is set; MediaInfo(100,
        // 0) gives a 100 ms duration with no preparation delay, so prepare and start can succeed.
        ShadowMediaPlayer.setMediaInfoProvider(source -> {
            played.add(source);
            return new ShadowMediaPlayer.MediaInfo(100, 0);
        });
    }

    private static DataSource clip(int raw) {
        // A raw clip is set as this android.resource URI built from the package and resource id,
        // so equality with a recorded source shows which clip played.
        return DataSource.toDataSource("android.resource://uz.namoz_uqiyman/" + raw);
    }

    private static RecyclerView.ViewHolder card(RecyclerView list, int position) {
        // Scroll before the tall layout so that deep positions, such as 16 to 18, get a view
        // holder.
        list.scrollToPosition(position);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 20000);
        return list.findViewHolderForAdapterPosition(position);
    }

    private static GirlActivity girl() {
        return Robolectric.buildActivity(GirlActivity.class).setup().get();
    }

    @Test
    public void womenRowOpensMenuOfTenCards() throws Exception {
        MainActivity main = MainActivityTest.start();
        Intent next = MainActivityTest.openRow(main, main.findViewById(R.id.list), 10);
        assertEquals(GirlActivity.class.getName(), next.getComponent().getClassName());
        GirlActivity girl = Robolectric.buildActivity(GirlActivity.class, next).setup().get();
        // The women's menu has 10 rows; rows 4 to 9 are the prayer rows used below.
        assertEquals(10, girl.getBinding().listGirl.getAdapter().getItemCount());
    }

    @Test
    public void prayerRowsOpenScreensWhoseStepsPlayTheirClips() {
        Class<?>[] screens = {Fadjr2Activity.class, Zuxr2Activity.class, Asr2Activity.class,
                Magrib2Activity.class, Isha2Activity.class, Vitr2Activity.class};
        // One array per screen and one card count per pager page; for example Zuxr2Activity has
        // three pages of 34, 34 and 19 cards. A single count also covers a screen that shows one
        // list without a pager.
        int[][] cards = {{19, 19}, {34, 34, 19}, {34}, {27, 19}, {34, 19}, {28}};
        GirlActivity girl = girl();
        for (int row = 0; row < screens.length; row++) {
            // Prayer rows start at menu position 4, so row 0 here is menu row 4.
            Intent next = MainActivityTest.openRow(girl, girl.getBinding().listGirl, row + 4);
            assertEquals(screens[row].getName(), next.getComponent().getClassName());
            Activity screen = Robolectric.buildActivity(screens[row].asSubclass(Activity.class), next).setup().get();
            ViewPager pager = screen.findViewById(R.id.viewPager);
            for (int page = 0; page < cards[row].length; page++) {
                RecyclerView list;
                // A screen without a viewPager shows one list; the Asr screen, row 2, uses
                // asr_list instead of list.
                if (pager != null) {
                    pager.setCurrentItem(page);
                    // The page switch commits fragment work on the main looper, so idling lets the
                    // page's view exist before requireView.
                    ShadowLooper.idleMainLooper();
                    assertEquals(cards[row].length, pager.getAdapter().getCount());
                    list = ((ViewPagerAdapter) pager.getAdapter()).getItem(page).requireView().findViewById(R.id.list);
                } else {
                    list = screen.findViewById(row == 2 ? R.id.asr_list : R.id.list);
                }
                assertEquals(cards[row][page], list.getAdapter().getItemCount());
                // Card 1 on every list must play takbir, the newest source recorded in played.
                card(list, 1).itemView.findViewById(R.id.btnPlay).performClick();
                assertEquals(clip(R.raw.takbir), played.get(played.size() - 1));
            }
            // Tapping the toolbar's ImageButton children, the navigation icon among them, must
            // finish the screen.
            Toolbar toolbar = screen.findViewById(R.id.toolbarId);
            for (int i = 0; i < toolbar.getChildCount(); i++) {
                if (toolbar.getChildAt(i) instanceof ImageButton) toolbar.getChildAt(i).performClick();
            }
            assertTrue(screen.isFinishing());
        }
    }

    @Test
    public void fardListsLabelAndPlayTheirOwnSteps() {
        Fadjr2Activity fadjr = Robolectric.buildActivity(Fadjr2Activity.class).setup().get();
        ViewPager pager = fadjr.findViewById(R.id.viewPager);
        pager.setCurrentItem(1);
        ShadowLooper.idleMainLooper();
        RecyclerView list = ((ViewPagerAdapter) pager.getAdapter()).getItem(1).requireView().findViewById(R.id.list);
        // Positions 16 to 18 on Fadjr2Activity's second page, the last three of its 19 cards, must
        // be labelled rakaat2.
        for (int position = 16; position < 19; position++) {
            TextView rakaat = card(list, position).itemView.findViewById(R.id.tvNumberRakat);
            assertEquals(fadjr.getString(R.string.rakaat2), rakaat.getText().toString());
        }

        Magrib2Activity magrib = Robolectric.buildActivity(Magrib2Activity.class).setup().get();
        pager = magrib.findViewById(R.id.viewPager);
        // No setCurrentItem is needed here because page 0 is current by default and its fragment
        // is already shown; card 8 on that page plays the sajda clip.
        list = ((ViewPagerAdapter) pager.getAdapter()).getItem(0).requireView().findViewById(R.id.list);
        card(list, 8).itemView.findViewById(R.id.btnPlay).performClick();
        assertEquals(clip(R.raw.sajda), played.get(played.size() - 1));
    }

    @Test
    public void backLeavesWhenNoAdIsLoaded() {
        GirlActivity yandex = girl();
        // With default preferences and no ad loaded, back finishes the screen at once.
        yandex.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(yandex.isFinishing());

        // apply writes to disk later but updates the in-memory preferences immediately, so the
        // next screen built already sees true.
        yandex.getSharedPreferences("firebase_kay", 0).edit().putBoolean("ads_kay", true).apply();
        GirlActivity admob = girl();
        // On this path rewardedAd is still null right after setup, and the back icon must finish
        // the screen anyway.
        assertNull(admob.rewardedAd);
        admob.getBinding().icBack.performClick();
        assertTrue(admob.isFinishing());
    }

    @Test
    public void dismissedInterstitialNotesTimeThatHoldsTheNextLoadBack() {
        GirlActivity first = girl();
        assertNotNull(first.interstitialAdLoader);
        // A failed show finishes the screen but leaves time unset, so it reads the default 0 and
        // no hold is recorded.
        new InterstitialListener(first).onAdFailedToShow(new AdError("not shown"));
        assertTrue(first.isFinishing());
        assertEquals(0L, first.getSharedPreferences("token_name", 0).getLong("time", 0L));

        GirlActivity second = girl();
        assertNotNull(second.interstitialAdLoader);
        // A dismissal finishes the screen and stores the current time in seconds under time in
        // token_name preferences.
        new InterstitialListener(second).onAdDismissed();
        assertTrue(second.isFinishing());
        long time = second.getSharedPreferences("token_name", 0).getLong("time", 0L);
        // The 1 s tolerance covers a second boundary crossed between the write and this check.
        assertTrue(Math.abs(System.currentTimeMillis() / 1000 - time) <= 1);

        // A screen built right after the dismissal gets no loader; the fresh timestamp holds the
        // next load back.
        assertNull(girl().interstitialAdLoader);
    }
}
