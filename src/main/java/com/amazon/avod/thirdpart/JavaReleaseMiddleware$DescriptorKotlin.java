/*
 * A shared zero-argument function that always returns true; JavaReleaseMiddleware passes
 * AbstractClass to ReleaseSystemCore.PreferencesRelease to build its FilterMiddlewareJava.
 */
package com.amazon.avod.thirdpart;

import kotlin.jvm.functions.Function0;

public final class JavaReleaseMiddleware$DescriptorKotlin extends JavaModelBuilder<Boolean> implements Function0<Boolean> {
    public static final JavaReleaseMiddleware$DescriptorKotlin AbstractClass = new JavaReleaseMiddleware$DescriptorKotlin();

    @Override
    public final Boolean invoke() {
        return true;
    }

    public JavaReleaseMiddleware$DescriptorKotlin() {
        super(0);
    }
}
