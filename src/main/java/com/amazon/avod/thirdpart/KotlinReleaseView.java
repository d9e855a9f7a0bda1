package com.amazon.avod.thirdpart;

/**
 * Observer of a text drag gesture. Positions and drag amounts come as offsets packed in a long.
 */
public interface KotlinReleaseView {
    /** The pointer went down at the position. */
    void CoreJava(long downPosition);

    /** The pointer that went down is up again. */
    void FilterAbstract();

    /** A drag started at the position. */
    void JavaRelease(long startPoint);

    /** The drag moved by the amount. */
    void PreferencesRelease(long delta);

    /** The drag ended. */
    void onStop();

    /** The drag was cancelled. */
    void DescriptorKotlin();
}
