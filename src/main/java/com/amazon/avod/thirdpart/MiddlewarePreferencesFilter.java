package com.amazon.avod.thirdpart;

/**
 * Kotlin's Result as the compiled code sees it: an inline class, so a successful result is the
 * value itself and a failed one the object ResultKt.createFailure makes.
 */
public abstract class MiddlewarePreferencesFilter {
    /** The companion object the compiled code loads before building a result. */
    public static final DescriptorKotlin AbstractClass = new DescriptorKotlin();

    /** Result.success(value). */
    public static Object DescriptorKotlin(Object value) {
        return value;
    }

    public static final class DescriptorKotlin {
    }
}
