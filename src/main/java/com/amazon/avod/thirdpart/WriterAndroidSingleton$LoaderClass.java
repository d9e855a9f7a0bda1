/*
 * A stateless Function1 singleton, shared through AbstractClass, that takes a List, ignores it and
 * returns Unit.
 */
package com.amazon.avod.thirdpart;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WriterAndroidSingleton$LoaderClass extends JavaModelBuilder implements Function1 {
    public static final WriterAndroidSingleton$LoaderClass AbstractClass = new WriterAndroidSingleton$LoaderClass();

    public WriterAndroidSingleton$LoaderClass() {
        super(1);
    }

    // No-op consumer.
    public final void DescriptorKotlin(List list) {
    }

    @Override
    public Object invoke(Object obj) {
        // The cast makes any argument that is not a List throw ClassCastException before the empty
        // body runs.
        DescriptorKotlin((List) obj);
        return Unit.INSTANCE;
    }
}
