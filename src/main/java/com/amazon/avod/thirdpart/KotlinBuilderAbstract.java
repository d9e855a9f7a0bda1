/*
 * Returns the reference unchanged when it is non-null and throws NullPointerException when it is
 * null, so the check can be used inline.
 */
package com.amazon.avod.thirdpart;

/** Null check of the dependency-injection runtime. */
public final class KotlinBuilderAbstract {
    private KotlinBuilderAbstract() {
    }

    public static Object CoreJava(Object reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }
}
