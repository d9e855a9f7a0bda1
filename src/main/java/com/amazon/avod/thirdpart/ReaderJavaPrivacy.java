package com.amazon.avod.thirdpart;

/**
 * Corner roles of the material shape scale (the material library's ShapeKeyTokens), in its order:
 * extra large and its top, extra small and its top, full (a circle), large, its end and its top,
 * medium, none (a rectangle) and small. ReaderReaderFilter.CoreJava turns one into a shape.
 */
public enum ReaderJavaPrivacy {
    AbstractClass,
    PrivacyCore,
    PackageAbstract,
    InterfaceAndroid,
    FilterController,
    PrivacyShared,
    LoaderRelease,
    PreferencesShared,
    KotlinPreferences,
    PackageFilter,
    FilterReader
}
