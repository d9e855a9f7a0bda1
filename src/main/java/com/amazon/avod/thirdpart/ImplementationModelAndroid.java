/*
 * Static helpers that run ViewCore on a value resolved through WriterCoreLoader, test whether a
 * DescriptorAbstractClass lookup is non-null, and choose an InterfaceReleaseCore.
 */
package com.amazon.avod.thirdpart;

public abstract class ImplementationModelAndroid {
    public static final void viewCore(PreferencesDescriptorJava preferencesDescriptorJava) {
        WriterCoreLoader.ControllerView(preferencesDescriptorJava).ViewCore();
    }

    public final static boolean isPresent(AndroidFilterJava androidFilterJava) {
        return (DescriptorAbstractClass.DescriptorKotlin(androidFilterJava, AbstractInterfaceAbstract.DescriptorKotlin.BuilderDescriptor()) != null);
    }

    public static final InterfaceReleaseCore selectCore(PackageSingletonKotlin javaRelease, boolean manual) {
        // When the ModuleKotlin of javaRelease is not attached, the method returns the fixed
        // default before any lookup. Otherwise both branches use the same lookup, and they differ
        // only in whether FilterAbstractMiddleware wraps the result or its MiddlewareSingleton is
        // read.
        if (!javaRelease.ModuleKotlin().isAttached()) {
            return InterfaceReleaseCore.PreferencesRelease.DescriptorKotlin();
        }
        if (!manual) {
            return FilterAbstractMiddleware.CoreJava(WriterCoreLoader.ReleasePrivacy(javaRelease, SingletonModelSystem.DescriptorKotlin(8)));
        }
        return WriterCoreLoader.ReleasePrivacy(javaRelease, SingletonModelSystem.DescriptorKotlin(8)).MiddlewareSingleton();
    }
}
