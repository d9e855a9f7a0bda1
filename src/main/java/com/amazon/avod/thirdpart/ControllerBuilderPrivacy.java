/*
 * Turns an app component, named by its class, on or off through PackageManager and logs the
 * outcome under one tag. Failures such as a SecurityException are caught and logged rather than
 * thrown, so callers get no signal either way.
 */
package com.amazon.avod.thirdpart;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

public abstract class ControllerBuilderPrivacy {

    /**
     * Tag passed with both the success log call and the failure log call below.
     */
    public static final String DescriptorKotlin = MiddlewareWriterMiddleware.ImplementationModel(AndroidAbstractPackage.DescriptorKotlin(-2202704042381944L));

    public static void DescriptorKotlin(Context context, Class<?> cls, boolean enabled) {
        try {
            PackageManager pm = context.getPackageManager();
            // 参见 ComponentInfo.enabled:
            // COMPONENT_ENABLED_STATE_DISABLED - The component has been explicitly disabled
            int componentEnabledState = enabled ?
                    PackageManager.COMPONENT_ENABLED_STATE_ENABLED :
                    PackageManager.COMPONENT_ENABLED_STATE_DISABLED;
            // Pairs the context's package with the class's fully qualified name, so the class must
            // be a component declared by this app.
            ComponentName component = new ComponentName(context, cls.getName());

            // DONT_KILL_APP keeps the app's process alive after the state change.
            pm.setComponentEnabledSetting(component, componentEnabledState,
                    PackageManager.DONT_KILL_APP);

            // No errors thrown, so success.

            MiddlewareWriterMiddleware.PreferencesRelease().DescriptorKotlin(DescriptorKotlin,
                    cls.getName()
                            + AndroidAbstractPackage.DescriptorKotlin(-2202489294017144L)
                            + (enabled ? AndroidAbstractPackage.DescriptorKotlin(-2202497883951736L) : AndroidAbstractPackage.DescriptorKotlin(-2202532243690104L)));
        } catch (Exception exc) {

            // 可能抛出 java.lang.SecurityException

            String errorMessage = cls.getName()
                    + AndroidAbstractPackage.DescriptorKotlin(-2202570898395768L)
                    + (enabled ? AndroidAbstractPackage.DescriptorKotlin(-2202631027937912L) : AndroidAbstractPackage.DescriptorKotlin(-2202665387676280L));

            // The exception is logged together with the message and then swallowed, so the method
            // returns normally after a failure.
            MiddlewareWriterMiddleware.PreferencesRelease().CoreJava(DescriptorKotlin, errorMessage, exc);
        }
    }
}
