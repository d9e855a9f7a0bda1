/*
 * A stateless Function1 singleton, kept in AbstractClass, whose invoke casts its argument to List,
 * ignores it and returns Unit.
 */
package com.amazon.avod.thirdpart;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WriterAndroidSingleton$PreferencesRelease extends JavaModelBuilder implements Function1 {
    public static final WriterAndroidSingleton$PreferencesRelease AbstractClass = new WriterAndroidSingleton$PreferencesRelease();

    public WriterAndroidSingleton$PreferencesRelease() {
        super(1);
    }

    // No-op consumer.
    public final void DescriptorKotlin(List list) {
    }

    @Override
    public Object invoke(Object obj) {
        // An argument that is not a List fails at this cast with ClassCastException; a List is
        // simply dropped.
        DescriptorKotlin((List) obj);
        return Unit.INSTANCE;
    }
}
