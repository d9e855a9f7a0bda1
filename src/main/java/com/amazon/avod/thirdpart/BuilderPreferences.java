/*
 * Contract with one method that accepts an arbitrary value.
 */
package com.amazon.avod.thirdpart;

public interface BuilderPreferences {
    void DescriptorKotlin(Object value);
}
