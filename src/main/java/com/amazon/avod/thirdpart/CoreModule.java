/*
 * An interface that extends ViewKotlin with one more accessor, DescriptorKotlin(), which returns a
 * long.
 */
package com.amazon.avod.thirdpart;

public interface CoreModule extends ViewKotlin {

    long DescriptorKotlin();
}
