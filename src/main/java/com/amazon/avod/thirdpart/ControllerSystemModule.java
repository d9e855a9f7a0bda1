/*
 * Static helpers that treat NaN as a missing float, blend two PackageReleaseCore values by a
 * fraction f, and scale one component of a packed long.
 */
package com.amazon.avod.thirdpart;

import kotlin.jvm.functions.Function0;

public abstract class ControllerSystemModule {
    public static final float orElse(float f, Function0 function0) {
        return valueOrCompute(f, function0);
    }

    public static final float valueOrCompute(float f, Function0 function0) {
        // valueOrCompute(2f, g) returns 2f without calling g; valueOrCompute(NaN, g) calls g and
        // converts its Number result.
        return !Float.isNaN(f) ? f : ((Number) function0.invoke()).floatValue();
    }

    public static final PackageReleaseCore blendCores(PackageReleaseCore packageReleaseCore, PackageReleaseCore packageReleaseCore2, float f) {
        // When neither core is an ImplementationReader, their DescriptorKotlin() values are
        // blended. When both are, the PreferencesRelease() and FilterAbstract() parts are blended
        // separately. A mixed pair is blended whole.
        boolean z = packageReleaseCore instanceof ImplementationReader;
        if (!z && !(packageReleaseCore2 instanceof ImplementationReader)) {
            return PackageReleaseCore.DescriptorKotlin_4.CoreJava(SingletonDescriptorInterface.LoaderClass(packageReleaseCore.DescriptorKotlin(), packageReleaseCore2.DescriptorKotlin(), f));
        } else if (z && (packageReleaseCore2 instanceof ImplementationReader)) {
            return PackageReleaseCore.DescriptorKotlin_4.DescriptorKotlin((WriterSystem) InterfaceLoaderMiddleware.FilterAbstract(((ImplementationReader) packageReleaseCore).PreferencesRelease(), ((ImplementationReader) packageReleaseCore2).PreferencesRelease(), f),
                    WriterSingletonMiddleware.DescriptorKotlin(packageReleaseCore.FilterAbstract(), packageReleaseCore2.FilterAbstract(), f));
        }
        return (PackageReleaseCore) InterfaceLoaderMiddleware.FilterAbstract(packageReleaseCore, packageReleaseCore2, f);
    }

    public static final long scaleAlpha(long j, float f) {
        // NaN or an f of 1 or more returns j unchanged. Otherwise PrivacyShared(j) is multiplied
        // by f, so 0.8 with an f of 0.5 passes 0.4 to PackageAbstract.
        return (Float.isNaN(f) || f >= 1.0f) ? j : ViewPackageSystem.PackageAbstract(j, ViewPackageSystem.PrivacyShared(j) * f, 0.0f, 0.0f, 0.0f, 14, null);
    }
}
