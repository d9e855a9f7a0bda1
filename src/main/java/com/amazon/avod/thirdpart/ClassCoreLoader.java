package com.amazon.avod.thirdpart;

import kotlin.Pair;
import kotlin.TuplesKt;

/** Kotlin's pair builder (a to b) under the name the compiled code calls. */
public abstract class ClassCoreLoader {
    public static Pair DescriptorKotlin(Object first, Object second) {
        return TuplesKt.to(first, second);
    }
}
