/*
 * Singleton zero-argument function whose invoke always returns 0.0F; it passes 0 to its
 * superclass.
 */
package com.amazon.avod.thirdpart;

import kotlin.jvm.functions.Function0;

public final class MiddlewareModule extends JavaModelBuilder implements Function0 {
    public static final MiddlewareModule AbstractClass = new MiddlewareModule();

    @Override
    public final Float invoke() {
        return 0.0F;
    }

    public MiddlewareModule() {
        super(0);
    }
}
