/*
 * Checks two women's pages. Each of Gusl2Activity's five text views must show the first entry of
 * the matching string array field, and its info_program menu item must open InfoActivity.
 * Obucheniya2Activity must hold 29 TabHosts, each with three tabs labelled in a fixed order whose
 * panes are separate views inside that host; collect finds the hosts by walking the content view
 * tree. The lesson's header icons open the info screen and finish the page.
 */
package uz.namoz_uqiyman.jenskiy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TabHost;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowTabHost;

import uz.namoz_uqiyman.InfoActivity;
import uz.namoz_uqiyman.R;

@RunWith(RobolectricTestRunner.class)
public class WomensPagesTest {

    /**
     * Depth-first, so hosts are listed in layout order, and a TabHost nested inside another is
     * also collected.
     */
    private static void collect(View view, List<TabHost> hosts) {
        if (view instanceof TabHost) hosts.add((TabHost) view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), hosts);
        }
    }

    @Test
    public void gusl2ShowsFiveTextsAndOpensInfoFromItsMenu() {
        Gusl2Activity gusl = Robolectric.buildActivity(Gusl2Activity.class).setup().get();
        int[] ids = {R.id.text14, R.id.text8, R.id.text10, R.id.text7, R.id.text4};
        // Arrays pair with ids by index: text14 shows text[0], text8 shows text2[0], and so on up
        // to text4 with text5[0].
        String[][] texts = {gusl.text, gusl.text2, gusl.text3, gusl.text4, gusl.text5};
        for (int i = 0; i < ids.length; i++) {
            assertEquals(texts[i][0], ((TextView) gusl.findViewById(ids[i])).getText().toString());
        }
        // clickMenuItem fires the options-menu selection as if the user had picked info_program.
        shadowOf(gusl).clickMenuItem(R.id.info_program);
        assertEquals(InfoActivity.class.getName(), shadowOf(gusl).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void lessonHas29HostsOfThreeTabs() {
        Obucheniya2Activity lesson = Robolectric.buildActivity(Obucheniya2Activity.class).setup().get();
        List<TabHost> hosts = new ArrayList<>();
        collect(lesson.findViewById(android.R.id.content), hosts);
        // Exactly 29 hosts, so adding or removing a host in the layout fails here.
        assertEquals(29, hosts.size());
        String[] labels = {"Транс-ция", "Перевод", "Арабский"};
        for (TabHost host : hosts) {
            ShadowTabHost tabs = Shadow.extract(host);
            View[] panes = new View[3];
            for (int i = 0; i < 3; i++) {
                host.setCurrentTab(i);
                // The host's shadow gives the current tab spec, and the spec's shadow exposes the
                // indicator label set on it.
                assertEquals(labels[i], ((ShadowTabHost.ShadowTabSpec) Shadow.extract(tabs.getCurrentTabSpec())).getIndicatorLabel());
                panes[i] = host.getCurrentView();
                // The first view with the pane's id inside this host must be the pane itself, so
                // the id resolves to the pane shown for this tab.
                assertSame(panes[i], host.findViewById(panes[i].getId()));
            }
            // Neighbouring tabs must switch content; panes 0 and 2 are not compared with each
            // other.
            assertNotSame(panes[0], panes[1]);
            assertNotSame(panes[1], panes[2]);
        }
        // Tab 2 of the ruku host must show ruku_a.
        TabHost ruku = lesson.findViewById(R.id.tabhost_ruku);
        ruku.setCurrentTab(2);
        assertEquals(lesson.getString(R.string.ruku_a), ((TextView) ruku.getCurrentView()).getText().toString());

        // The header icons use _asr ids: info starts InfoActivity, and back finishes the lesson.
        lesson.findViewById(R.id.ic_info_asr).performClick();
        assertEquals(InfoActivity.class.getName(), shadowOf(lesson).getNextStartedActivity().getComponent().getClassName());
        lesson.findViewById(R.id.ic_back_asr).performClick();
        assertTrue(lesson.isFinishing());
    }
}
