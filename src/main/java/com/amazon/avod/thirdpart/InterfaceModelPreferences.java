/*
 * Base ServiceConnection that needs an application context before the service connects. On
 * connection it wraps the binder, through
 * LoaderImplementationFilter.DescriptorKotlin.PrivacyShared, into an anonymous ModelJavaDescriptor
 * together with the component name and context. It then passes that to the subclass's
 * onCustomTabsServiceConnected.
 */
package com.amazon.avod.thirdpart;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;

import androidx.annotation.NonNull;

public abstract class InterfaceModelPreferences
implements ServiceConnection {
    private Context applicationContext;

    public Context getApplicationContext() {
        return this.applicationContext;
    }

    public abstract void onCustomTabsServiceConnected(ComponentName componentName, ModelJavaDescriptor client);

    @Override
    public final void onServiceConnected(@NonNull ComponentName componentName, @NonNull IBinder service) {
        // If setApplicationContext was not called first, the connection fails with
        // IllegalStateException and no client is built.
        if (this.applicationContext == null) {
            throw new IllegalStateException(AndroidAbstractPackage.DescriptorKotlin(-5511705761010296L));
        }
        this.onCustomTabsServiceConnected(componentName, new ModelJavaDescriptor(LoaderImplementationFilter.DescriptorKotlin.PrivacyShared(service), componentName, this.applicationContext){});
    }

    public void setApplicationContext(@NonNull Context applicationContext) {
        this.applicationContext = applicationContext;
    }
}
