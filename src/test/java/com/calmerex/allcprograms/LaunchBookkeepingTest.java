/*
 * Tests, under Robolectric, what MainActivity, CheckRecentRun and AppRater keep in shared
 * preferences across starts: the last-run time and the reminder switch, the daily check with its
 * reminder notification, and the rate prompt's launch and day thresholds. The tests drive real
 * activity and service starts and edit the stored values directly, for example moving the first
 * launch back in time, to reach a state without waiting. The check helper and the rate-prompt
 * helpers each assert their own part, so the tests read as a sequence of states.
 */
package com.calmerex.allcprograms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;

import androidx.appcompat.app.AlertDialog;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class LaunchBookkeepingTest {
    private static final long DAY = 24L * 60 * 60 * 1000;
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The preferences MainActivity and CheckRecentRun share for lastRun and enabled.
     */
    private final SharedPreferences runs = app.getSharedPreferences(MainActivity.PREFS, Context.MODE_PRIVATE);

    private static MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void eachStartRecordsTheRunAndStartsTheCheck() {
        long before = System.currentTimeMillis();
        start();
        // lastRun must be stamped at or after the time taken just before the start.
        assertTrue(runs.getLong("lastRun", 0) >= before);
        assertTrue(runs.getBoolean("enabled", false));
        assertEquals(CheckRecentRun.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());

        // lastRun 1 lies far in the past and enabled is false; the next start must refresh the
        // time but keep the false, so a switched-off reminder stays off.
        runs.edit().putLong("lastRun", 1).putBoolean("enabled", false).commit();
        start();
        assertTrue(runs.getLong("lastRun", 0) >= before);
        assertFalse(runs.getBoolean("enabled", true));
        // getNextStartedService removes what it returns, so this sees the service started by the
        // second start.
        assertEquals(CheckRecentRun.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
    }

    /** Runs one check and returns what it posted; every check schedules the next one and stops. */
    private List<Notification> check(boolean enabled, long lastRun) {
        runs.edit().putBoolean("enabled", enabled).putLong("lastRun", lastRun).commit();
        // startCommand(0, 1) calls onStartCommand with flags 0 and start id 1.
        CheckRecentRun service = Robolectric.buildService(CheckRecentRun.class).create().startCommand(0, 1).get();
        ShadowAlarmManager.ScheduledAlarm next = shadowOf(app.getSystemService(AlarmManager.class)).getNextScheduledAlarm();
        // The next check must be scheduled after now and must target this same service.
        assertTrue(next.triggerAtTime > System.currentTimeMillis());
        assertEquals(CheckRecentRun.class.getName(),
                shadowOf(next.operation).getSavedIntent().getComponent().getClassName());
        assertTrue(shadowOf(service).isStoppedBySelf());
        NotificationManager notifications = app.getSystemService(NotificationManager.class);
        List<Notification> posted = shadowOf(notifications).getAllNotifications();
        // Clears the posted notifications so the next check counts only its own.
        notifications.cancelAll();
        return posted;
    }

    @Test
    public void checkRemindsOnlyWhenEnabledAndTheLastRunIsOld() {
        long now = System.currentTimeMillis();
        // Ten days is past the three-day limit, so exactly one reminder is posted, on a channel
        // that exists, and tapping it opens MainActivity.
        List<Notification> posted = check(true, now - 10 * DAY);
        assertEquals(1, posted.size());
        assertNotNull(app.getSystemService(NotificationManager.class).getNotificationChannel(posted.get(0).getChannelId()));
        Intent opens = shadowOf(posted.get(0).contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), opens.getComponent().getClassName());

        // An hour ago is within the limit, and an old run with reminders off posts nothing either.
        assertEquals(0, check(true, now - 60 * 60 * 1000).size());
        assertEquals(0, check(false, now - 10 * DAY).size());
    }

    /** Starts the app until the launch threshold, with the first launch moved back past the days one. */
    private void startUntilDue() {
        // Runs LAUNCHES_UNTIL_PROMPT - 1 times (6 for 7), so from a fresh count the following
        // start is the seventh launch.
        for (int i = 1; i < AppRater.LAUNCHES_UNTIL_PROMPT; i++) {
            start();
        }
        // DAYS_UNTIL_PROMPT + 1 days back, 4 against a 3-day wait, meets the days condition.
        app.getSharedPreferences(AppRater.PREFS, Context.MODE_PRIVATE).edit()
                .putLong("date_firstlaunch", System.currentTimeMillis() - (AppRater.DAYS_UNTIL_PROMPT + 1) * DAY)
                .commit();
    }

    private AlertDialog startAndGetRatePrompt() {
        // Comparing the latest dialog before and after the start proves that this start showed a
        // new one.
        Dialog before = ShadowDialog.getLatestDialog();
        start();
        Dialog prompt = ShadowDialog.getLatestDialog();
        assertNotSame(before, prompt);
        assertTrue(prompt.isShowing());
        return (AlertDialog) prompt;
    }

    private static void press(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        // Lets the work posted by the click run before the test goes on.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void ratePromptWaitsForLaunchesAndDaysAndStopsOnNoThanks() {
        // Seven starts reach the count, but the first launch was moments ago, so no dialog
        // appears.
        for (int i = 0; i < AppRater.LAUNCHES_UNTIL_PROMPT; i++) {
            start();
        }
        // enough launches, but within the first days
        assertEquals(null, ShadowDialog.getLatestDialog());

        // The count is already 7, so these six starts (8 to 13) show nothing; the date then moves
        // back and start 14 prompts.
        startUntilDue();
        press(startAndGetRatePrompt(), DialogInterface.BUTTON_NEUTRAL);
        // "later" counts launches again from the next one
        Dialog later = ShadowDialog.getLatestDialog();
        // The neutral button reset the count to 0, so this start is launch 1 and shows no new
        // dialog.
        start();
        assertSame(later, ShadowDialog.getLatestDialog());

        // Six more starts bring the count to 7 with the date freshly reset, then the date moves
        // back and start 8 prompts.
        startUntilDue();
        AlertDialog prompt = startAndGetRatePrompt();
        press(prompt, DialogInterface.BUTTON_POSITIVE);
        // Rate opens the market URI as its first choice.
        assertEquals("market://details?id=com.calmerex.allcprograms", shadowOf(app).getNextStartedActivity().getDataString());

        // Rate set the stop flag, so the preferences are cleared to start counting again from
        // zero.
        app.getSharedPreferences(AppRater.PREFS, Context.MODE_PRIVATE).edit().clear().commit();
        // From an empty store, six starts reach count 6 and the date moves back, so the next
        // start, count 7, prompts.
        startUntilDue();
        press(startAndGetRatePrompt(), DialogInterface.BUTTON_NEGATIVE);
        Dialog noThanks = ShadowDialog.getLatestDialog();
        // After No thanks, enough launches and days bring no new dialog: the latest one is still
        // the old prompt.
        startUntilDue();
        start();
        assertSame(noThanks, ShadowDialog.getLatestDialog());
    }
}
