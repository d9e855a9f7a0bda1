package com.amazon.avod.thirdpart;

/** Rounding helper of the colour and layout math: JavaRelease is roundToInt(double), FilterAbstract roundToInt(float). */
public abstract class SingletonMiddlewareSingleton {
    public static int JavaRelease(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** roundToInt(float). */
    public static int FilterAbstract(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
