/*
 * Robolectric tests check two things: that USUnityPlayerActivity stays open after an
 * activity-result round trip, and that both PushNotificationChecher entry points report the
 * notification setting held by the shadow NotificationManager.
 */
package com.zalrevia.storination;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Intent;

import com.zalrevia.notificationcheckerlib.PushNotificationChecher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class USUnityPlayerActivityTest {
    /**
     * JUnit builds a new test instance per test, so each test gets its own activity, already
     * driven through its startup lifecycle.
     */
    private final USUnityPlayerActivity activity = Robolectric.setupActivity(USUnityPlayerActivity.class);

    @Test
    public void startsAndTakesResults() {
        Intent request = new Intent();
        activity.startActivityForResult(request, 1);
        // -1 is Activity.RESULT_OK, delivered against the pending request code 1.
        shadowOf(activity).receiveResult(request, -1, null);
        assertFalse(activity.isFinishing());
    }

    @Test
    public void reportsNotificationSetting() {
        // Both values are checked so that a checker returning a fixed answer fails one pass.
        for (boolean enabled : new boolean[] {false, true}) {
            shadowOf(activity.getSystemService(NotificationManager.class)).setNotificationsEnabled(enabled);
            assertEquals(enabled, new PushNotificationChecher(activity).areNotificationsEnabled());
            assertEquals(enabled, PushNotificationChecher.areNotificationsEnabledFromContext(activity));
        }
    }
}
