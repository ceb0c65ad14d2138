/*
 * Starts MainActivity under Robolectric and checks the home screen it builds: the toolbar title,
 * the expandable list's 30 groups and their child counts, the drawer and options menu items, the
 * storage permission request and the ad banners. startWithNothingPrinted captures System.err
 * during set-up, so an exception that onCreate swallows still fails the test. After start-up the
 * main looper is idled so posted work has run before anything is inspected.
 */
package com.calmerex.allcprograms;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.view.Menu;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;

import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdView;
import com.google.android.material.navigation.NavigationView;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    /**
     * One expected child count per group, indexed by group position; its 30 entries match the
     * group count asserted below.
     */
    private static final int[] CHILD_COUNTS = {14, 22, 24, 11, 7, 41, 7, 12, 19, 3, 11, 20, 4, 13, 7, 3, 14, 27,
            21, 16, 4, 20, 16, 7, 2, 24, 14, 14, 9, 1};
    /**
     * Every drawer item: the drawer must have exactly this many items (18), and each must carry an
     * icon.
     */
    private static final int[] DRAWER_IDS = {R.id.nav_aboutme, R.id.nav_settings, R.id.nav_exit, R.id.nav_report_bug,
            R.id.nav_chat, R.id.menu_termsandconditions, R.id.bookmarks, R.id.nav_pro, R.id.nav_rate, R.id.noAds,
            R.id.nav_visitwebsite, R.id.nav_ascii, R.id.nav_compiler, R.id.fb_like, R.id.nav_sharemyapp,
            R.id.nav_InterviewQuestion, R.id.nav_feedback, R.id.nav_practice_questions};
    /**
     * Options menu items that must exist; unlike the drawer, extra items are not rejected because
     * the menu size is not compared.
     */
    private static final int[] OPTION_IDS = {R.id.action_settings, R.id.settings, R.id.action_bookmarks_main,
            R.id.action_search_programs_main, R.id.interviewQuestionsActionbar, R.id.joinChatActionBar, R.id.nav_pro,
            R.id.nav_noAds, R.id.nav_facebook, R.id.feedback, R.id.whatsnewActionbar, R.id.privacyPolicyActionbar,
            R.id.termsandconditionsActionBar, R.id.reportBug, R.id.nav_visitWebsiteMenu, R.id.exit, R.id.aboutMe,
            R.id.nav_share, R.id.collapseAll, R.id.expandAll};

    /** Starts MainActivity and checks that onCreate, which catches and prints every exception, printed none. */
    static MainActivity startWithNothingPrinted() {
        PrintStream err = System.err;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Autoflush true sends each print to the buffer at once, so nothing is left unflushed when
        // the text is checked.
        System.setErr(new PrintStream(printed, true));
        MainActivity activity;
        try {
            activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        } finally {
            // Restored in finally so a set-up that throws does not leave System.err redirected for
            // later tests.
            System.setErr(err);
        }
        // The captured text is the failure message, so a failing run shows the stack trace that
        // was printed.
        assertFalse(printed.toString(), printed.toString().contains("Exception"));
        return activity;
    }

    @Test
    public void homeScreenOpensWhole() {
        MainActivity activity = startWithNothingPrinted();
        ShadowLooper.idleMainLooper();

        assertEquals("C Programs", activity.getSupportActionBar().getTitle().toString());
        ExpandableListAdapter adapter = ((ExpandableListView) activity.findViewById(R.id.homeListView))
                .getExpandableListAdapter();
        assertEquals(30, adapter.getGroupCount());
        assertEquals("Basic Programs", adapter.getGroup(0));
        for (int group = 0; group < 30; group++) {
            assertEquals("group " + group, CHILD_COUNTS[group], adapter.getChildrenCount(group));
        }
        // a pattern title breaks its lines, as the search screen shows it
        assertEquals("1\n3 2\n4 5 6\n10 9 8 7", adapter.getChild(17, 25));

        Menu drawer = ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu();
        assertEquals(DRAWER_IDS.length, drawer.size());
        for (int id : DRAWER_IDS) {
            // findItem returning null would throw here, so this also checks that each id is
            // present in the drawer.
            assertNotNull(drawer.findItem(id).getIcon());
        }
        Menu options = ((Toolbar) activity.findViewById(R.id.toolbar)).getMenu();
        for (int id : OPTION_IDS) {
            assertNotNull(options.findItem(id));
        }

        // The last permission request must name both storage permissions, in this order.
        assertArrayEquals(new String[] {Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE},
                shadowOf(activity).getLastRequestedPermission().requestedPermissions);
        assertTrue(activity.findViewById(R.id.adView) instanceof AdView);
        // The search screen is built separately so that its own banner is checked as well.
        MainProgramSearchActivity search = Robolectric.buildActivity(MainProgramSearchActivity.class).setup().get();
        assertTrue(search.findViewById(R.id.adViewProgram) instanceof AdView);
    }
}
