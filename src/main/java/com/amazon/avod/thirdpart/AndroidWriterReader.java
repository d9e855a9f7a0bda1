package com.amazon.avod.thirdpart;

/**
 * An animation spec run on vectors (the animation library's VectorizedAnimationSpec): from an
 * initial value, a target value and an initial velocity it gives the value (FilterAbstract) and the
 * velocity (LoaderClass) at a play time in nanoseconds, the duration in nanoseconds (CoreJava) and
 * the velocity at the end (JavaRelease). DescriptorKotlin() says whether it runs forever.
 */
public interface AndroidWriterReader {
    boolean DescriptorKotlin();

    ViewInterface FilterAbstract(long playTimeNanos, ViewInterface initialValue, ViewInterface targetValue, ViewInterface initialVelocity);

    ViewInterface LoaderClass(long playTimeNanos, ViewInterface initialValue, ViewInterface targetValue, ViewInterface initialVelocity);

    long CoreJava(ViewInterface initialValue, ViewInterface targetValue, ViewInterface initialVelocity);

    /** The velocity at the end of the duration. */
    default ViewInterface JavaRelease(ViewInterface initialValue, ViewInterface targetValue, ViewInterface initialVelocity) {
        return LoaderClass(CoreJava(initialValue, targetValue, initialVelocity), initialValue, targetValue, initialVelocity);
    }
}
