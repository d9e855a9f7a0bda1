package com.amazon.avod.thirdpart;

/** Supplies one value on demand (androidx.core's Supplier). */
public interface ModelJavaAndroid extends androidx.core.util.Supplier {
}
