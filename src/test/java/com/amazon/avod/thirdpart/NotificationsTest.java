/*
 * A Robolectric test that posts and cancels a notification through PrivacyImplementationAbstract
 * and counts the entries in the shadow NotificationManager. The helper is built on a wrapping
 * context, so its service lookup passes through the overridden getSystemService and lands on the
 * real notification service.
 */
package com.amazon.avod.thirdpart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.ContextWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Notifications posted and cancelled through the helper the code offers. */
@RunWith(RobolectricTestRunner.class)
public class NotificationsTest {

    @Test
    public void postsCancelsAndReportsEnabled() {
        Application app = RuntimeEnvironment.getApplication();
        // The helper asks for the notification service under a hidden name; this context answers that name.
        Context context = new ContextWrapper(app) {
            @Override
            public Object getSystemService(String name) {
                // Only the one name the helper asks for is redirected to the notification service;
                // every other lookup falls through to the application unchanged.
                return name.equals(AndroidAbstractPackage.DescriptorKotlin(-6076687233962616L))
                        ? super.getSystemService(Context.NOTIFICATION_SERVICE) : super.getSystemService(name);
            }
        };
        // FilterAbstract gets the wrapper, not app, so the helper's lookup goes through the
        // override above.
        PrivacyImplementationAbstract notifications = PrivacyImplementationAbstract.FilterAbstract(context);
        // The count is read from the manager app returns; the test relies on it being the one the
        // helper posts to.
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        // Notification.Builder with a channel id needs API 26 or later; the channel is never
        // created, because the test only counts posted entries.
        Notification notification = new Notification.Builder(app, "channel")
                .setSmallIcon(android.R.drawable.ic_dialog_info).build();
        // Posted under id 7; the same id is used to cancel it below, and a different id would
        // leave the count at 1.
        notifications.ModelRelease(7, notification);
        assertEquals(1, shadowOf(manager).size());
        assertTrue(notifications.DescriptorKotlin());
        // Cancelling id 7 brings the shadow's count back to 0.
        notifications.CoreJava(7);
        assertEquals(0, shadowOf(manager).size());
    }
}
