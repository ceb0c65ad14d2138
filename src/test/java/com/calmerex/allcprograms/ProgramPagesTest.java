/*
 * Taps rows of the home screen's expandable program list, and one drawer item, and checks that
 * each starts the page activity with the expected asset URI, that its web view loads that URI, and
 * that the asset exists. The second test walks every row of groups 0 to 29 and matches each row's
 * title to its page's first h1 heading.
 */
package com.calmerex.allcprograms;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.ExpandableListView;

import com.google.android.material.navigation.NavigationView;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProgramPagesTest {
    private static final String ASSETS = "file:///android_asset/";

    /**
     * JUnit makes a new test instance for each test method, so each test gets its own set-up home
     * screen and list.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final ExpandableListView list = activity.findViewById(R.id.homeListView);

    /** Taps a child row as a user does and returns the Intent that MainActivity starts. */
    private Intent tap(int group, int child) {
        list.expandGroup(group);
        // performItemClick takes a flat position, which counts group headers and every expanded
        // child, including groups left expanded by earlier taps. For group 0, child 1, with
        // nothing above it expanded, the flat position is 2.
        int flat = list.getFlatListPosition(ExpandableListView.getPackedPositionForChild(group, child));
        list.performItemClick(null, flat, child);
        return shadowOf(activity).getNextStartedActivity();
    }

    private String asset(String uri) throws IOException {
        try (InputStream in = activity.getAssets().open(uri.substring(ASSETS.length()))) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    private void assertOpensPage(Intent intent, String uri) throws IOException {
        assertEquals(HelloWorld.class.getName(), intent.getComponent().getClassName());
        assertEquals(uri, intent.getDataString());
        HelloWorld page = Robolectric.buildActivity(HelloWorld.class, intent).setup().get();
        assertEquals(uri, shadowOf((WebView) page.findViewById(R.id.webView)).getLastLoadedUrl());
        // Opening the asset throws an IOException when no such file is shipped, which fails the
        // test.
        asset(uri);
    }

    @Test
    public void tappingAProgramOpensItsPage() throws IOException {
        assertOpensPage(tap(0, 1), ASSETS + "prog_2_print_1to100/print_1to100");
        assertOpensPage(tap(17, 2), ASSETS + "prog17_1_number_pyramid_1_232.html");
        ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.nav_ascii, 0);
        assertOpensPage(shadowOf(activity).getNextStartedActivity(), ASSETS + "asciitable.html");
    }

    /** A missing or misspelt page, or a row whose title is not its page's, fails here. */
    @Test
    public void everyRowOpensAShippedPageHeadedByItsTitle() throws IOException {
        for (int group = 0; group < 30; group++) {
            for (int child = 0; child < list.getExpandableListAdapter().getChildrenCount(group); child++) {
                String uri = tap(group, child).getDataString();
                String title = (String) list.getExpandableListAdapter().getChild(group, child);
                String page = asset(uri);
                // Takes the text between the '>' that closes the first <h1 tag and </h1>; for <h1
                // class=t>Hello World</h1> it yields Hello World.
                String heading = page.substring(page.indexOf('>', page.indexOf("<h1")) + 1, page.indexOf("</h1>"));
                // &amp; is decoded last, so an escaped &amp;lt; becomes &lt; rather than <. The
                // URI is the failure message, so a failure names the page.
                assertEquals(uri, title, heading.replace("&lt;", "<").replace("&gt;", ">").replace("&amp;", "&"));
            }
        }
    }
}
