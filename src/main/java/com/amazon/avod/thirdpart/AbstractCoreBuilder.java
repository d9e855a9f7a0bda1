package com.amazon.avod.thirdpart;

/**
 * A bitmap image of the drawing API: width, height, pixel config and prepare-to-draw.
 */
public interface AbstractCoreBuilder {
    int CoreJava();

    int DescriptorKotlin();

    int FilterAbstract();

    void JavaRelease();
}
