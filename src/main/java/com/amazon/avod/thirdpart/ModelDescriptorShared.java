/*
 * Exposes a static boolean read from the shared LoaderClass singleton's CoreJava.
 */
package com.amazon.avod.thirdpart;

public abstract class ModelDescriptorShared {
	public static final boolean DescriptorKotlin() {
        return SharedSingleton.LoaderClass().CoreJava();
    }
}
