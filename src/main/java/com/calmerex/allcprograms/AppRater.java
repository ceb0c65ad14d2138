/*
 * Counts app launches in its own preferences and, once enough launches have been counted and
 * enough days have passed since the first recorded launch, shows a dialog asking for a rating.
 * app_launched does the counting and calls showRateDialog, handing over its editor so the dialog's
 * buttons write back to the same preferences. Rate and No thanks set a flag that makes every later
 * app_launched return at once, while Remind me later restarts both the launch count and the day
 * clock.
 */
package com.calmerex.allcprograms;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import androidx.appcompat.app.AlertDialog;

/**
 * Asks the user to rate the app once it has been launched often enough over enough days.
 */
public class AppRater {
    static final String PREFS = "AppRaterPrefs";
    static final int DAYS_UNTIL_PROMPT = 3;
    static final int LAUNCHES_UNTIL_PROMPT = 7;

    /** Called on every start of MainActivity. */
    public static void app_launched(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        // Once a button has set this flag, nothing is counted or shown again.
        if (prefs.getBoolean("dontshowagain", false)) {
            return;
        }
        SharedPreferences.Editor editor = prefs.edit();
        // A missing count reads as 0, so the first launch stores 1 and the prompt can appear at
        // the earliest on the seventh.
        long launchCount = prefs.getLong("launch_count", 0) + 1;
        editor.putLong("launch_count", launchCount);
        long firstLaunch = prefs.getLong("date_firstlaunch", 0);
        // 0 means no first launch is stored yet; the current time is written only then and kept on
        // later launches.
        if (firstLaunch == 0) {
            firstLaunch = System.currentTimeMillis();
            editor.putLong("date_firstlaunch", firstLaunch);
        }
        // The count is committed before the threshold check, so it is saved whether or not the
        // dialog appears.
        editor.commit();
        // Both conditions must hold: with the first launch at day 0, a seventh launch on day 2
        // shows nothing, and the next launch after day 3 (count 8) shows the dialog; 24L keeps the
        // product in long arithmetic.
        if (launchCount >= LAUNCHES_UNTIL_PROMPT
                && System.currentTimeMillis() >= firstLaunch + DAYS_UNTIL_PROMPT * 24L * 60 * 60 * 1000) {
            showRateDialog(context, editor);
        }
    }

    /**
     * The editor is the one app_launched already committed with; each button reuses it to write
     * its choice.
     */
    private static void showRateDialog(final Context context, final SharedPreferences.Editor editor) {
        new AlertDialog.Builder(context)
                .setTitle("Rate this App")
                .setMessage("If you enjoy this app, please take a moment to rate it. Thanks for your support!")
                .setPositiveButton("Rate", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        editor.putBoolean("dontshowagain", true).commit();
                        try {
                            // The market: URI needs a store app; without one startActivity throws
                            // ActivityNotFoundException and the web store page is opened instead.
                            context.startActivity(new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("market://details?id=com.calmerex.allcprograms")));
                        } catch (ActivityNotFoundException e) {
                            context.startActivity(new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("http://play.google.com/store/apps/details?id=com.calmerex.allcprograms")));
                        }
                    }
                })
                .setNeutralButton("Remind me later", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        // Count launches and days from now on, as from a first launch.
                        editor.putLong("launch_count", 0)
                                .putLong("date_firstlaunch", System.currentTimeMillis()).commit();
                    }
                })
                .setNegativeButton("No, thanks", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        editor.putBoolean("dontshowagain", true).commit();
                    }
                })
                .show();
    }
}
