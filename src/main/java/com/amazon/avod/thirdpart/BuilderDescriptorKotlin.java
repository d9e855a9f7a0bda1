package com.amazon.avod.thirdpart;

/** The drawer's state a scaffold's state holds beside its snackbar host state. */
public interface BuilderDescriptorKotlin {
}
