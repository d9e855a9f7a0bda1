/*
 * A stateless Function1 singleton, kept in AbstractClass, that pulls an int out of its argument,
 * discards it and returns Unit.
 */
package com.amazon.avod.thirdpart;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WriterAndroidSingleton$ReleasePrivacy extends JavaModelBuilder implements Function1 {
    public static final WriterAndroidSingleton$ReleasePrivacy AbstractClass = new WriterAndroidSingleton$ReleasePrivacy();

    public WriterAndroidSingleton$ReleasePrivacy() {
        super(1);
    }

    // No-op consumer.
    public final void DescriptorKotlin(int value) {
    }

    @Override
    public Object invoke(Object obj) {
        // The cast requires a ModelMiddlewareImplementation, and PackageAbstract() runs on it even
        // though the value goes nowhere.
        DescriptorKotlin(((ModelMiddlewareImplementation) obj).PackageAbstract());
        return Unit.INSTANCE;
    }
}
