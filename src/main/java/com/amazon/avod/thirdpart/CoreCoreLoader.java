package com.amazon.avod.thirdpart;

/**
 * How an image is scaled into its target: to fill it (AbstractClass) or to fit inside it
 * (PrivacyCore).
 */
public enum CoreCoreLoader {
    AbstractClass,
    PrivacyCore
}
