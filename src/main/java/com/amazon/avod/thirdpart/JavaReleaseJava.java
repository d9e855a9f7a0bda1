/*
 * DescriptorKotlin returns the immutable shared list from Collections.emptyList().
 */
package com.amazon.avod.thirdpart;

import java.util.Collections;
import java.util.List;

public abstract class JavaReleaseJava implements ModelImplementationBuilder {
    public static List DescriptorKotlin() {
        List emptyList = Collections.emptyList();
        return emptyList;
    }
}
