package com.amazon.avod.thirdpart;

/** The owner's modifier-local manager (the UI library's ModifierLocalManager). */
public interface InterfaceSharedAndroid {
}
