package com.amazon.avod.thirdpart;

import kotlinx.coroutines.DebugStringsKt;

/** kotlinx.coroutines' debug-string helpers: a value's simple class name and its hex identity. */
public abstract class ClassClassDescriptor {
    public static String DescriptorKotlin(Object value) {
        return DebugStringsKt.getClassSimpleName(value);
    }

    public static String CoreJava(Object value) {
        return DebugStringsKt.getHexAddress(value);
    }
}
