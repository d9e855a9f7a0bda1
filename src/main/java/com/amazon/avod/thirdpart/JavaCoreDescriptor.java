/*
 * Hashes any number of values together by passing the whole array to ObjectsCompat.
 */
package com.amazon.avod.thirdpart;

import androidx.core.util.ObjectsCompat;

/** core's ObjectsCompat.hash. */
public abstract class JavaCoreDescriptor {
    public static int CoreJava(Object... values) {
        return ObjectsCompat.hash(values);
    }
}
