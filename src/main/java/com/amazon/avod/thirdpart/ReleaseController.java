/*
 * Extends JavaFilterLoader with two methods that take a long and a Function2, getters for two
 * longs and two other objects, and FilterWriter. FilterWriter has a static helper that supplies
 * its default argument.
 */
package com.amazon.avod.thirdpart;

import kotlin.jvm.functions.Function2;

public interface ReleaseController extends JavaFilterLoader {
    Object CoreBuilder(long j, Function2 function2, JavaViewModule javaViewModule);

    JavaFilterCore DescriptorInterface();

    long DescriptorKotlin();

    InterfacePackageBuilder getViewConfiguration();

    Object FilterWriter(SystemSystemRelease systemSystemRelease, JavaViewModule javaViewModule);

    Object PackageModule(long j, Function2 function2, JavaViewModule javaViewModule);

    long WriterPreferences();

    static Object ModelView(ReleaseController releaseController, SystemSystemRelease systemSystemRelease, JavaViewModule javaViewModule, int i, Object obj) {
        if (obj != null) {
            throw new UnsupportedOperationException(AndroidAbstractPackage.DescriptorKotlin(-6580933574382200L));
        }
        // Mask value 1 swaps in SystemSystemRelease.PrivacyCore for the given argument, and
        // javaViewModule always passes through. A non-null obj throws first.
        return releaseController.FilterWriter((i & 1) != 0 ? SystemSystemRelease.PrivacyCore : systemSystemRelease, javaViewModule);
    }
}
