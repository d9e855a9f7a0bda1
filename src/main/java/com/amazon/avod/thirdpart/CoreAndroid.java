/*
 * Holds one object fixed at construction; since neither the class nor getValue is final,
 * subclasses may override the getter.
 */
package com.amazon.avod.thirdpart;

public class CoreAndroid {
    public final Object value;

    public CoreAndroid(Object obj) {
        this.value = obj;
    }

    public Object getValue() {
        return this.value;
    }
}
