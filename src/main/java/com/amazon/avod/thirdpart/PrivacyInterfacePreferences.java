/*
 * The flag fixed at construction picks PreferencesShared when true or KotlinPreferences when
 * false, both called on the object returned by the system's PrivacyCore(). Each run makes that
 * call once, then logs the module's class name and the boolean outcome under the tag in
 * InterfaceAndroid. Nothing is remembered between runs, so running the task again repeats the
 * operation.
 */
package com.amazon.avod.thirdpart;

/**
 * Runs one of two {@link JavaLoaderSystem} operations on a {@link ModuleClassJava} and logs the result.
 */
public class PrivacyInterfacePreferences implements Runnable {
    /**
     * Tag computed once at class load and reused for every log line this task writes.
     */
    public static final String InterfaceAndroid = MiddlewareWriterMiddleware.ImplementationModel(AndroidAbstractPackage.DescriptorKotlin(-2206230210531960L));

    public final JavaLoaderSystem AbstractClass;
    public final ModuleClassJava PrivacyCore;
    public final boolean PackageAbstract;

    public PrivacyInterfacePreferences(final JavaLoaderSystem system,
            final ModuleClassJava module,
            final boolean useFirstOperation) {
        this.AbstractClass = system;
        this.PrivacyCore = module;
        this.PackageAbstract = useFirstOperation;
    }

    @Override
    public void run() {
        boolean loaderResult;

        if (this.PackageAbstract) {
            loaderResult = AbstractClass.PrivacyCore().PreferencesShared(PrivacyCore);
        } else {
            loaderResult = AbstractClass.PrivacyCore().KotlinPreferences(PrivacyCore);
        }

        // The log is written whether the operation returned true or false, so both outcomes are
        // recorded.
        MiddlewareWriterMiddleware.PreferencesRelease()
                .DescriptorKotlin(InterfaceAndroid,
                AndroidAbstractPackage.DescriptorKotlin(-2206032642036344L) + PrivacyCore.DescriptorKotlin().getName()
                + AndroidAbstractPackage.DescriptorKotlin(-2206127131316856L) + loaderResult);
    }
}
