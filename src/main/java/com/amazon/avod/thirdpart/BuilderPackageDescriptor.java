/*
 * Contract with two no-argument void operations.
 */
package com.amazon.avod.thirdpart;

public interface BuilderPackageDescriptor {

    void FilterAbstract();

    void JavaRelease();
}
