package com.amazon.avod.thirdpart;

import android.app.Notification;
import android.os.IBinder;
import android.os.RemoteException;
import android.support.v4.app.INotificationSideChannel;

/**
 * The notification side channel of androidx.core under the name the code uses; it hands on to the real one.
 */
public final class SingletonControllerBuilder {
    private final INotificationSideChannel channel;

    private SingletonControllerBuilder(INotificationSideChannel channel) {
        this.channel = channel;
    }

    public void PrivacyCore(String packageName, int id, String tag, Notification notification) throws RemoteException {
        channel.notify(packageName, id, tag, notification);
    }

    public static final class DescriptorKotlin {
        public static SingletonControllerBuilder PrivacyShared(IBinder binder) {
            INotificationSideChannel channel = INotificationSideChannel.Stub.asInterface(binder);
            return channel == null ? null : new SingletonControllerBuilder(channel);
        }
    }
}
