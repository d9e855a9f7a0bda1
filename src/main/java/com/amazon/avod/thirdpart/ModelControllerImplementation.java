/*
 * Declares a boolean query and two float-returning queries.
 */
package com.amazon.avod.thirdpart;

public interface ModelControllerImplementation {

    boolean DescriptorKotlin();

    float FilterAbstract();

    float JavaRelease();
}
