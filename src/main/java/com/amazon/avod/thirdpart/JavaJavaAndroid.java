package com.amazon.avod.thirdpart;

/** Keys packed in a long as the input library packs them (native key code in the high 32 bits). */
public abstract class JavaJavaAndroid {
    /** Whether the two keys are the same key. */
    public static final boolean InterfaceAndroid(long key, long other) {
        return key == other;
    }
}
