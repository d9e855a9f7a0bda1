/*
 * A Robolectric test of MiddlewareSingletonView: it must report disabled when a system property,
 * whose key AndroidAbstractPackage.DescriptorKotlin returns, says Linux, and its nested CoreJava
 * type must reach a native Windows call that fails to link here.
 */
package com.amazon.avod.thirdpart;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Windows resolver settings through JNA, followed to where they stop on another system. */
@RunWith(RobolectricTestRunner.class)
public class PlatformNativeTest {

    @Test
    public void windowsResolverSettingsStopAtTheNativeLibraryElsewhere() {
        String osKey = AndroidAbstractPackage.DescriptorKotlin(-9432160498733688L);
        // The old value is saved so finally can restore it, or clear the property if it was unset,
        // and later tests see the system unchanged.
        String saved = System.getProperty(osKey);
        System.setProperty(osKey, "Linux");
        try {
            // With the property set to Linux, isEnabled returns false.
            assertFalse(new MiddlewareSingletonView().isEnabled());
        } finally {
            if (saved == null) {
                System.clearProperty(osKey);
            } else {
                System.setProperty(osKey, saved);
            }
        }

        MiddlewareSingletonView.CoreJava windows = new MiddlewareSingletonView.CoreJava();
        try {
            // UnsatisfiedLinkError is the only outcome accepted; fail() catches a call that
            // returns normally.
            windows.DescriptorKotlin();
            fail();
        } catch (UnsatisfiedLinkError expected) {
            // no Windows IP helper library here
        }
        // After that failure CoreJava still returns an empty collection instead of throwing.
        assertTrue(windows.CoreJava().isEmpty());
    }
}
