/*
 * Adapter from ImplementationReaderBuilder calls to a SystemClassLoader built for one
 * JavaFilterLoader. It divides long arguments by 1,000,000 with integer division, e.g. 2,500,000
 * becomes 2, and multiplies long results by the same factor.
 */
package com.amazon.avod.thirdpart;

public final class ImplementationModuleShared implements ImplementationReaderBuilder {
    public final SystemClassLoader loader;

    public ImplementationModuleShared(final JavaFilterLoader layoutNode) {
        this.loader = new SystemClassLoader(LoaderSingletonInterface.DescriptorKotlin(), layoutNode);
    }

    public final float applySign(final float f) {
        // The loader's value is multiplied by signum(f), e.g. f = -3 with a loader value of 7
        // gives -7, and f = 0 gives 0.
        float magnitude = this.loader.CoreJava(f);
        return magnitude * Math.signum(f);
    }

    public float CoreJava(final long j, final float f, final float f2) {
        return this.loader.FilterAbstract(f2).CoreJava(j / 1000000L);
    }

    public float DescriptorKotlin() {
        return 0.0f;
    }

    public float FilterAbstract(final float f, final float f2) {
        return f + applySign(f2);
    }

    public long JavaRelease(final float f, final float f2) {
        return this.loader.JavaRelease(f2) * 1000000L;
    }

    public float PreferencesRelease(final long j, final float f, final float f2) {
        return f + this.loader.FilterAbstract(f2).DescriptorKotlin(j / 1000000L);
    }
}
