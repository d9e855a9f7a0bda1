package com.amazon.avod.thirdpart;

/** What SharedModuleFilter.resolve gives for a string. */
public interface PackageBuilderRelease {
}
