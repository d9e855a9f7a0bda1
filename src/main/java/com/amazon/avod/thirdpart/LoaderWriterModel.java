/*
 * Interface with two long-to-long methods and one that takes an array of float points.
 */
package com.amazon.avod.thirdpart;

public interface LoaderWriterModel {
    long ControllerView(long value);

    long PrivacyPackage(long value);

    void ViewSystem(float[] points);
}
