package com.amazon.avod.thirdpart;

/**
 * The main axis of a row or column layout (the layout library's LayoutOrientation): AbstractClass is horizontal,
 * PrivacyCore vertical.
 */
public enum SystemPackageJava {
    AbstractClass,
    PrivacyCore
}
