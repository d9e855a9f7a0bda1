/*
 * A Robolectric test of ControllerBuilderPrivacy.DescriptorKotlin, which takes a context, a class
 * and a flag and should set that class's component state in the package manager. The test uses its
 * own class as the component, because only the stored setting is read back, not a declared
 * component.
 */
package com.amazon.avod.thirdpart;

import static org.junit.Assert.assertEquals;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Component enable/disable through the package manager. */
@RunWith(RobolectricTestRunner.class)
public class PlatformComponentsTest {

    @Test
    public void componentIsDisabledThenEnabled() {
        Context context = RuntimeEnvironment.getApplication();
        // The component is built from the same class passed below, so the setting read back is the
        // one just written.
        ComponentName component = new ComponentName(context, PlatformComponentsTest.class.getName());
        PackageManager pm = context.getPackageManager();

        // false leads to DISABLED and true to ENABLED; the second call shows the state can be
        // switched back, not only set once.
        ControllerBuilderPrivacy.DescriptorKotlin(context, PlatformComponentsTest.class, false);
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, pm.getComponentEnabledSetting(component));
        ControllerBuilderPrivacy.DescriptorKotlin(context, PlatformComponentsTest.class, true);
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, pm.getComponentEnabledSetting(component));
    }
}
