package com.amazon.avod.thirdpart;

import kotlin.jvm.internal.MutablePropertyReference1;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KMutableProperty1;
import kotlin.reflect.KProperty0;
import kotlin.reflect.KProperty1;

/**
 * Kotlin's Reflection factory under the name the compiled code calls. Without kotlin-reflect on the
 * class path a property reference is its own reflected property, which is what property0/1 give.
 */
public abstract class JavaPackageController {
    /** getOrCreateKotlinClass. */
    public static KClass CoreJava(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }

    /** mutableProperty1. */
    public static KMutableProperty1 FilterAbstract(MutablePropertyReference1 reference) {
        return Reflection.mutableProperty1(reference);
    }

    /** property0. */
    public static KProperty0 PreferencesRelease(KProperty0 reference) {
        return reference;
    }

    /** property1. */
    public static KProperty1 ModelRelease(KProperty1 reference) {
        return reference;
    }
}
