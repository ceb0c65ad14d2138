package com.calmerex.allcprograms;

import android.app.AlarmManager;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.IBinder;
import android.util.Log;

import androidx.core.app.NotificationCompat;

/**
 * Checks whether the app was run recently. When notifications are enabled and the last run that
 * MainActivity recorded is older than DELAY, it posts a reminder that opens MainActivity. It then
 * schedules its next check and stops.
 */
public class CheckRecentRun extends Service {
    private static final String TAG = "CheckRecentRun";
    private static final String CHANNEL_ID = "recent_run";
    private static final int NOTIFICATION_ID = 1;
    /** A last run older than this gets a reminder: three days. */
    private static final long DELAY = 3L * 24 * 60 * 60 * 1000;
    /** Time from one check to the next: one day. */
    private static final long CHECK_INTERVAL = 24L * 60 * 60 * 1000;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        SharedPreferences settings = getSharedPreferences(MainActivity.PREFS, MODE_PRIVATE);
        long now = System.currentTimeMillis();
        if (settings.getBoolean("enabled", false) && settings.getLong("lastRun", now) < now - DELAY) {
            Log.v(TAG, "Last run is old: posting a reminder");
            sendNotification();
        }
        AlarmManager alarms = (AlarmManager) getSystemService(ALARM_SERVICE);
        alarms.set(AlarmManager.RTC, now + CHECK_INTERVAL, PendingIntent.getService(this, 0,
                new Intent(this, CheckRecentRun.class), PendingIntent.FLAG_IMMUTABLE));
        stopSelf();
        return START_NOT_STICKY;
    }

    private void sendNotification() {
        NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "Reminders",
                    NotificationManager.IMPORTANCE_DEFAULT));
        }
        PendingIntent openApp = PendingIntent.getActivity(this, 0,
                new Intent(this, MainActivity.class), PendingIntent.FLAG_IMMUTABLE);
        manager.notify(NOTIFICATION_ID, new NotificationCompat.Builder(this, CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_fab)
                .setContentTitle(getString(R.string.app_name))
                .setContentText("It has been a while: come back and learn a C program.")
                .setContentIntent(openApp)
                .setAutoCancel(true)
                .build());
    }
}
