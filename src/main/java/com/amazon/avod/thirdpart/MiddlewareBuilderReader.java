package com.amazon.avod.thirdpart;

/**
 * Where a fetched image came from: memory (PrivacyCore) or the disk (PackageAbstract).
 */
public enum MiddlewareBuilderReader {
    PrivacyCore,
    PackageAbstract
}
