package com.amazon.avod.thirdpart;

import android.app.Notification;
import android.os.Bundle;

import androidx.core.app.NotificationCompat;

/**
 * NotificationCompat's extras accessor under the name the code uses.
 */
public final class AbstractPreferencesCore {
    private AbstractPreferencesCore() {
    }

    public static Bundle DescriptorKotlin(Notification notification) {
        return NotificationCompat.getExtras(notification);
    }
}
