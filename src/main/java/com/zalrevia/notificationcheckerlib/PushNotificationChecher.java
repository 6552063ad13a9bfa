/*
 * Asks AndroidX NotificationManagerCompat whether the app may currently post notifications, logs
 * the answer under a fixed tag and returns it. The instance method uses the Context given at
 * construction; the static method takes one per call. Both run the same query and differ only in
 * their log text.
 */
package com.zalrevia.notificationcheckerlib;

import android.content.Context;
import android.util.Log;

import androidx.core.app.NotificationManagerCompat;

public class PushNotificationChecher {
    private Context context;

    private final static String LOGTAG = "UnityU";

    public PushNotificationChecher(Context context) {
        this.context = context;
    }

    public boolean areNotificationsEnabled() {

        boolean enabled;

        NotificationManagerCompat notificationManagerCompat = NotificationManagerCompat.from(context);
        enabled = notificationManagerCompat.areNotificationsEnabled();

        Log.i(LOGTAG, "Notifications enabled :: " + enabled);

        return enabled;
    }

    /**
     * Needs no instance, so callers can use whatever Context they hold.
     */
    public static boolean areNotificationsEnabledFromContext(Context context) {

        boolean enabled;

        NotificationManagerCompat notificationManagerCompat = NotificationManagerCompat.from(context);
        enabled = notificationManagerCompat.areNotificationsEnabled();

        Log.i(LOGTAG, "From custom context notifications enabled :: " + enabled);

        return enabled;
    }
}
