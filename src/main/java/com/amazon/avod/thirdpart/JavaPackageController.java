package com.amazon.avod.thirdpart;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** The stdlib's reflection factory under its bundled name: hands on to kotlin.jvm.internal.Reflection. */
public final class JavaPackageController {
    private JavaPackageController() {
    }

    public static KClass CoreJava(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
