/*
 * An abstract type joining PreferencesPrivacy with ModulePackageKotlin that adds no members.
 */
package com.amazon.avod.thirdpart;

public abstract class WriterBuilder extends PreferencesPrivacy implements ModulePackageKotlin {
}
