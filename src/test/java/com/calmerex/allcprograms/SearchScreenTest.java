/*
 * Drives the program search screen as a user does: it opens the screen from the home screen's
 * menu, types queries, presses the clear button, and checks which titles the list shows. A second
 * test calls the adapter's filter directly on four titles to pin down case-insensitive matching,
 * and to show that each query starts again from the full list.
 */
package com.calmerex.allcprograms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SearchScreenTest {
    /**
     * Reads the titles of the rows shown now, in order; each item must be a ProgramTitle.
     */
    private static List<String> titles(ListAdapter adapter) {
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            titles.add(((ProgramTitle) adapter.getItem(i)).getTitle());
        }
        return titles;
    }

    @Test
    public void typingNarrowsTheProgramList() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(main).clickMenuItem(R.id.action_search_programs_main);
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(MainProgramSearchActivity.class.getName(), started.getComponent().getClassName());
        // The intent that the menu click started is handed to the search screen, so it starts as
        // it would from the home screen.
        MainProgramSearchActivity search = Robolectric.buildActivity(MainProgramSearchActivity.class, started)
                .setup().get();
        ListAdapter rows = ((ListView) search.findViewById(R.id.listViewProgram)).getAdapter();
        EditText box = search.findViewById(R.id.editTextProgram);
        View clear = search.findViewById(R.id.clearTextProgram);

        List<String> all = titles(rows);
        assertEquals(407, all.size());
        assertEquals("Hello World", all.get(0));
        assertEquals("Print 1 to 100", all.get(1));
        assertEquals("Coming Soon", all.get(406));
        // The clear button stays hidden while the box is empty.
        assertEquals(View.GONE, clear.getVisibility());

        // The rows are read right after setText, so filtering has to run inside the text-change
        // callback.
        box.setText("prime");
        List<String> prime = titles(rows);
        assertTrue(prime.contains("To know whether given number is Prime or Not"));
        for (String title : prime) {
            // Lowercasing with Locale.ROOT keeps the check from depending on the device's
            // language; the title serves as the failure message.
            assertTrue(title, title.toLowerCase(Locale.ROOT).contains("prime"));
        }
        assertEquals(View.VISIBLE, clear.getVisibility());
        box.setText("PRIME");
        // Case is ignored, so the upper-case query keeps the same rows in the same order.
        assertEquals(prime, titles(rows));

        clear.performClick();
        assertEquals("", box.getText().toString());
        assertEquals(View.GONE, clear.getVisibility());
        assertEquals(all, titles(rows));

        box.setText("10 9 8 7");
        // A query can match across the line breaks inside a title, and only this number-pattern
        // title holds it.
        assertEquals(Arrays.asList("1\n3 2\n4 5 6\n10 9 8 7"), titles(rows));

        box.setText("no such program");
        assertEquals(0, rows.getCount());
    }

    @Test
    public void filterKeepsTitlesHoldingTheQueryInAnyCase() {
        ProgramListAdapter adapter = new ProgramListAdapter(RuntimeEnvironment.getApplication(),
                new ArrayList<>(Arrays.asList(new ProgramTitle("Prime Numbers"), new ProgramTitle("Sum of Digits"),
                        new ProgramTitle("PRIME check"), new ProgramTitle("Fibonacci"))));
        adapter.filter("prime");
        // Matches keep the order of the original list.
        assertEquals(Arrays.asList("Prime Numbers", "PRIME check"), titles(adapter));
        // each query starts again from every title, not from the rows shown
        adapter.filter("digits");
        assertEquals(Arrays.asList("Sum of Digits"), titles(adapter));
        adapter.filter("xyz");
        assertEquals(0, adapter.getCount());
        adapter.filter("");
        // An empty query brings back every title in its first order.
        assertEquals(Arrays.asList("Prime Numbers", "Sum of Digits", "PRIME check", "Fibonacci"), titles(adapter));
    }
}
