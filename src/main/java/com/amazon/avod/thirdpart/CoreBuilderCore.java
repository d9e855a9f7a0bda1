package com.amazon.avod.thirdpart;

/**
 * When a decoded image is turned by its EXIF orientation: never (AbstractClass), only for the
 * formats where that is cheap (PrivacyCore), or always (PackageAbstract).
 */
public enum CoreBuilderCore {
    AbstractClass,
    PrivacyCore,
    PackageAbstract
}
