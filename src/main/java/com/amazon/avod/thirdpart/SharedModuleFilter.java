/*
 * Declares a one-method contract that turns an input string into a PackageBuilderRelease.
 */
package com.amazon.avod.thirdpart;

public interface SharedModuleFilter {
    PackageBuilderRelease resolve(String input);
}
