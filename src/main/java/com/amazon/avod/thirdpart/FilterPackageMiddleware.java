/*
 * An interface with two int getters, one action method and a Map getter.
 */
package com.amazon.avod.thirdpart;

import java.util.Map;

public interface FilterPackageMiddleware {
    int CoreJava();

    int DescriptorKotlin();

    void JavaRelease();

    Map ModelRelease();
}
