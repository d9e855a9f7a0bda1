/*
 * Declares a boolean test on an object and a method giving a JavaViewModule array for it.
 */
package com.amazon.avod.thirdpart;

public abstract class SingletonPrivacy {
    public abstract boolean DescriptorKotlin(final Object o);
    public abstract JavaViewModule[] CoreJava(final Object o);
}
