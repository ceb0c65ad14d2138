/*
 * Presses MainActivity's drawer items, options menu items and floating buttons under Robolectric
 * and checks what each one does: the screen it starts, the info and exit dialogs, the store, web,
 * mail and share intents, expanding and collapsing the home list, the floating menu's overlay, and
 * the back button with the drawer open. Each test gets its own freshly set-up activity from the
 * field. The helpers take several routes as Runnables, so one assertion covers every item that
 * leads to the same place, and each helper reads the result right after running each route.
 */
package com.calmerex.allcprograms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AlertDialog;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;
import com.google.android.material.navigation.NavigationView;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MenusTest {
    /**
     * The market URI is tried first; the web address is used when no store app can take it.
     */
    private static final String MARKET = "market://details?id=com.calmerex.allcprograms";
    private static final String WEB_STORE = "http://play.google.com/store/apps/details?id=com.calmerex.allcprograms";

    /**
     * JUnit creates a new instance for every test method, so every test starts from its own
     * activity.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    /**
     * performIdentifierAction runs the item as if it were chosen in the drawer, reaching the
     * navigation item listener.
     */
    private void drawer(int id) {
        ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(id, 0);
    }

    private void option(int id) {
        // Robolectric's clickMenuItem delivers the item to the activity's options-item handling.
        shadowOf(activity).clickMenuItem(id);
    }

    private void fab(int id) {
        activity.findViewById(id).performClick();
    }

    private Intent started() {
        // getNextStartedActivity removes the intent it returns, so each route's intent is read
        // exactly once; it returns null when nothing was started, and the next getComponent then
        // fails.
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Each route is one item that should start the screen, which then opens under its title. */
    private void assertScreen(Class<? extends Activity> screen, String title, Runnable... routes) {
        for (Runnable route : routes) {
            route.run();
            Intent intent = started();
            assertEquals(screen.getName(), intent.getComponent().getClassName());
            // Builds the target screen with the very intent that was started, so the check covers
            // how that intent opens it.
            Activity opened = Robolectric.buildActivity(screen, intent).setup().get();
            assertEquals(title, opened.getTitle().toString());
            assertFalse(opened.isFinishing());
        }
    }

    @Test
    public void itemsStartTheirScreens() {
        // Routes differ per screen: practice questions has no options item, and bookmarks, pro and
        // settings have no floating button.
        assertScreen(PracticeQuestionsActivity.class, "Practice Questions",
                () -> fab(R.id.fab), () -> drawer(R.id.nav_practice_questions));
        assertScreen(MainActivity_Interview.class, "Interview Questions", () -> fab(R.id.fab_InterviewQuestions),
                () -> drawer(R.id.nav_InterviewQuestion), () -> option(R.id.interviewQuestionsActionbar));
        assertScreen(Main3Activity.class, "Join Chat", () -> fab(R.id.fab_JoinChat),
                () -> drawer(R.id.nav_chat), () -> option(R.id.joinChatActionBar));
        assertScreen(MainBookmarkActivity.class, "Bookmarks",
                () -> drawer(R.id.bookmarks), () -> option(R.id.action_bookmarks_main));
        assertScreen(BenefitsPro.class, "Pro Benefits", () -> drawer(R.id.nav_pro), () -> option(R.id.nav_pro));
        assertScreen(Main2Activity.class, "Settings", () -> drawer(R.id.nav_settings), () -> option(R.id.settings));
    }

    private void assertInfoDialog(String heading, String infoStart, Runnable... routes) {
        for (Runnable route : routes) {
            route.run();
            // The latest dialog is the one the route just opened; only the beginning of its info
            // text is compared.
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertTrue(dialog.isShowing());
            assertEquals(heading, ((TextView) dialog.findViewById(R.id.dialog_heading)).getText().toString());
            assertTrue(((TextView) dialog.findViewById(R.id.dialog_info)).getText().toString().startsWith(infoStart));
            // The dialog's own close button must dismiss it before the next route opens another.
            dialog.findViewById(R.id.btnClose).performClick();
            assertFalse(dialog.isShowing());
        }
    }

    @Test
    public void infoDialogsShowTheirTextAndClose() {
        assertInfoDialog("About Me", "Hi! This is Sam Rivera",
                () -> drawer(R.id.nav_aboutme), () -> option(R.id.aboutMe));
        assertInfoDialog("Compilers Used", "Hi! Thanks for downloading", () -> drawer(R.id.nav_compiler));
        assertInfoDialog("Whats New?", "Hi! This is Sam Rivera", () -> option(R.id.whatsnewActionbar));
        assertInfoDialog("Privacy Policy", "\n\nChat Application", () -> option(R.id.privacyPolicyActionbar));
        assertInfoDialog("Terms and Conditions", "\nThis Chat",
                () -> drawer(R.id.menu_termsandconditions), () -> option(R.id.termsandconditionsActionBar));

        // Called directly rather than through a menu item; the content's first child must be a
        // TextView holding the title.
        activity.openBenefitsProDialog();
        Dialog pro = ShadowDialog.getLatestDialog();
        assertTrue(pro.isShowing());
        View content = ((ViewGroup) pro.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("Pro Benefits", ((TextView) content).getText().toString());
    }

    @Test
    public void exitAsksFirst() {
        option(R.id.exit);
        AlertDialog exit = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(exit.isShowing());
        // The negative button dismisses the dialog and leaves the activity running.
        exit.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(exit.isShowing());
        assertFalse(activity.isFinishing());

        drawer(R.id.nav_exit);
        exit = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Are you sure you want to Quit?",
                ((TextView) exit.findViewById(android.R.id.message)).getText().toString());
        // The neutral button opens the store page and, again, does not finish the activity.
        exit.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(MARKET, started().getDataString());
        assertFalse(activity.isFinishing());
    }

    private void assertView(String uri, Runnable... routes) {
        for (Runnable route : routes) {
            route.run();
            Intent intent = started();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals(uri, intent.getDataString());
        }
    }

    private void assertMail(String subject, String text, Runnable... routes) {
        for (Runnable route : routes) {
            route.run();
            Intent intent = started();
            assertEquals("mailto:appsupport@mail.example", intent.getDataString());
            assertEquals(subject, intent.getStringExtra(Intent.EXTRA_SUBJECT));
            assertEquals(text, intent.getStringExtra(Intent.EXTRA_TEXT));
        }
    }

    @Test
    public void linksOpenTheirAddresses() {
        // Four items go to the store; they are kept in an array so they can be run again under the
        // browser-only set-up below.
        Runnable[] storeItems = {() -> drawer(R.id.nav_rate), () -> drawer(R.id.noAds),
                () -> option(R.id.action_settings), () -> option(R.id.nav_noAds)};
        assertView(MARKET, storeItems);
        assertView("http://www.learnc.example",
                () -> drawer(R.id.nav_visitwebsite), () -> option(R.id.nav_visitWebsiteMenu));
        assertView("https://www.facebook.com/learncpage/", () -> drawer(R.id.fb_like), () -> option(R.id.nav_facebook));
        // Feedback and bug reports are both mail intents to one address, differing only in subject
        // and body.
        assertMail("Enter Subject Here", "Enter Feedback Here",
                () -> drawer(R.id.nav_feedback), () -> option(R.id.feedback));
        assertMail("Enter Report Subject Here", "Enter Report Here.",
                () -> drawer(R.id.nav_report_bug), () -> option(R.id.reportBug));
        for (Runnable share : new Runnable[] {() -> drawer(R.id.nav_sharemyapp), () -> option(R.id.nav_share)}) {
            share.run();
            Intent chooser = started();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            // The share chooser wraps a plain-text send whose text ends with the store path of
            // this package.
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            assertEquals("text/plain", send.getType());
            assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith("details?id=com.calmerex.allcprograms"));
        }

        // with no store app, only a browser: the store items fall back to the web store
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // With checkActivities on, startActivity throws ActivityNotFoundException for any intent
        // nothing resolves; only the web-store intent gets a resolver here, so the market intent
        // fails and each item falls back to the web address.
        ResolveInfo browser = new ResolveInfo();
        browser.isDefault = true;
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_VIEW, Uri.parse(WEB_STORE)), browser);
        assertView(WEB_STORE, storeItems);
    }

    private int expandedGroups() {
        ExpandableListView list = activity.findViewById(R.id.homeListView);
        int expanded = 0;
        // 30 is the number of groups the home list holds.
        for (int group = 0; group < 30; group++) {
            expanded += list.isGroupExpanded(group) ? 1 : 0;
        }
        return expanded;
    }

    private static boolean touch(View view) {
        // A single down event at (10, 10); the return value tells whether a view consumed it.
        return view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
    }

    @Test
    public void floatingMenuOpensDimsAndClosesOnTouch() {
        FloatingActionMenu menu = activity.findViewById(R.id.material_design_android_floating_action_menu);
        View frame = activity.findViewById(R.id.fl_interceptor);
        View menuButton = null;
        // The menu's own toggle is taken as the FloatingActionButton child with no id, since the
        // item buttons carry ids such as fab.
        for (int i = 0; i < menu.getChildCount(); i++) {
            View child = menu.getChildAt(i);
            if (child instanceof FloatingActionButton && child.getId() == View.NO_ID) {
                menuButton = child;
            }
        }
        menuButton.performClick();
        // Runs the open animation's posted and delayed steps so the menu finishes opening.
        ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
        assertTrue(menu.isOpened());
        // While the menu is open, the overlay frame is tinted with black_overlay.
        assertEquals(activity.getResources().getColor(R.color.black_overlay),
                ((ColorDrawable) frame.getBackground()).getColor());
        // The open overlay consumes the touch and closes the menu, and the tint becomes
        // transparent.
        assertTrue(touch(frame));
        ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
        assertFalse(menu.isOpened());
        assertEquals(Color.TRANSPARENT, ((ColorDrawable) frame.getBackground()).getColor());
        // closed: the touch goes on to the list below
        assertFalse(touch(frame));

        // Expand and collapse must act on all 30 groups, both from the floating buttons and from
        // the options menu.
        fab(R.id.fab_expandAll);
        assertEquals(30, expandedGroups());
        fab(R.id.fab_collapseAll);
        assertEquals(0, expandedGroups());
        option(R.id.expandAll);
        assertEquals(30, expandedGroups());
        option(R.id.collapseAll);
        assertEquals(0, expandedGroups());
    }

    @Test
    public void backClosesTheDrawerFirst() {
        // stands for the default back handling (finish, or on API 31+ a root task moved back)
        final int[] defaultBacks = {0};
        // Counts the back presses that get past the activity's own handling.
        activity.getOnBackPressedDispatcher().addCallback(new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                defaultBacks[0]++;
            }
        });
        DrawerLayout drawerLayout = activity.findViewById(R.id.drawer_layout);
        // false opens the drawer without animation, so it is open at once.
        drawerLayout.openDrawer(GravityCompat.START, false);
        ShadowLooper.idleMainLooper();
        assertTrue(drawerLayout.isDrawerOpen(GravityCompat.START));
        activity.onBackPressed();
        // the drawer slides shut: let the slide's time pass, then take its last step
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // After the time has passed, computeScroll applies the drawer's last settle step.
        drawerLayout.computeScroll();
        ShadowLooper.idleMainLooper();
        assertFalse(drawerLayout.isDrawerOpen(GravityCompat.START));
        // The first back press only closed the drawer; the second, with the drawer closed, reaches
        // the callback.
        assertEquals(0, defaultBacks[0]);
        activity.onBackPressed();
        assertEquals(1, defaultBacks[0]);
    }
}
