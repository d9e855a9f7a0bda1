package com.amazon.avod.thirdpart;

/** What a ControllerViewBuilder creates. */
public interface PackagePreferencesJava {
}
