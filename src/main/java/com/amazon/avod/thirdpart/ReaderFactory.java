/*
 * Two static factories for AndroidPackageReader that only forward their arguments. The Class
 * overload passes all eight, including key, variant and flags, to MiddlewareClassImplementation.
 * The KClass overload passes five to SharedSystemLoader.createReader, with no key, variant or
 * flags.
 */
package com.amazon.avod.thirdpart;

import kotlin.reflect.KClass;

public abstract class ReaderFactory {
    public static final AndroidPackageReader create(Class modelClass, MiddlewareBuilderAbstract Preferences, String defaultArgs, androidx.lifecycle.InterfaceReader.JavaRelease defaultFactory, ReaderClassClass filterClass, PrivacyPreferencesWriter key, int variant, int flags) {
        return MiddlewareClassImplementation.DescriptorKotlin(modelClass, Preferences, defaultArgs, defaultFactory, filterClass, key, variant, flags);
    }

    public static final AndroidPackageReader create(MiddlewareBuilderAbstract Preferences, KClass modelClass, String defaultArgs, androidx.lifecycle.InterfaceReader.JavaRelease defaultFactory, ReaderClassClass filterClass) {
        return SharedSystemLoader.createReader(Preferences, modelClass, defaultArgs, defaultFactory, filterClass);
    }
}
