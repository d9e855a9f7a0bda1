/*
 * Static configuration computed once at class load, each value coming from an
 * AbstractInterfaceMiddleware lookup keyed by a string, along with two handler instances and a
 * replaceable builder reference.
 */
package com.amazon.avod.thirdpart;

import java.util.concurrent.TimeUnit;

public abstract class SharedPrivacyAndroid
{
    public static final String NAME;
    public static final long TIMEOUT_MILLIS;
    public static final int SIZE;
    public static final int INDEX_LIMIT;
    public static final long DURATION_NANOS;
    public static SystemBuilderBuilder builder;
    public static final AndroidDescriptorAbstract FIRST_HANDLER;
    public static final AndroidDescriptorAbstract SECOND_HANDLER;
    
    static {
        NAME = AbstractInterfaceMiddleware.PreferencesRelease(AndroidAbstractPackage.DescriptorKotlin(-7414384863072888L), AndroidAbstractPackage.DescriptorKotlin(-7414565251699320L));
        TIMEOUT_MILLIS = AbstractInterfaceMiddleware.ReleasePrivacy(AndroidAbstractPackage.DescriptorKotlin(-7414642561110648L), 100000L, 0L, 0L, 12, null);
        SIZE = AbstractInterfaceMiddleware.LoaderClass(AndroidAbstractPackage.DescriptorKotlin(-7414827244704376L), ImplementationLoaderSystem.FilterAbstract(AbstractInterfaceMiddleware.DescriptorKotlin(), 2), 1, 0, 8, null);
        // The literal 2097150 is passed both as the second argument and as a later bound.
        INDEX_LIMIT = AbstractInterfaceMiddleware.LoaderClass(AndroidAbstractPackage.DescriptorKotlin(-7415016223265400L), 2097150, 0, 2097150, 4, null);
        // The looked-up value is treated as seconds and converted, so 60 becomes 60,000,000,000
        // nanoseconds.
        DURATION_NANOS = TimeUnit.SECONDS.toNanos(AbstractInterfaceMiddleware.ReleasePrivacy(AndroidAbstractPackage.DescriptorKotlin(-7415200906859128L), 60L, 0L, 0L, 12, null));
        // Public and non-final, so later code may replace this builder.
        SharedPrivacyAndroid.builder = PackageModelController.DescriptorKotlin;
        // The two handlers share one class and differ only in the constructor argument, 0 or 1.
        FIRST_HANDLER = new PackageImplementationMiddleware(0);
        SECOND_HANDLER = new PackageImplementationMiddleware(1);
    }
}
