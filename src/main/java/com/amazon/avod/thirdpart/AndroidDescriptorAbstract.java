/*
 * Contract pairing an int-returning query with a no-argument action.
 */
package com.amazon.avod.thirdpart;

public interface AndroidDescriptorAbstract {
    int CoreJava();

    void DescriptorKotlin();
}
