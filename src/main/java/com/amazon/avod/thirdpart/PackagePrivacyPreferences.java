package com.amazon.avod.thirdpart;

/** The phases an input field's decoration passes between: focused, unfocused and empty, unfocused with text. */
public enum PackagePrivacyPreferences {
    AbstractClass,
    PrivacyCore,
    PackageAbstract
}
