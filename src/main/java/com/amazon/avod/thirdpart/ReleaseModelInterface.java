/*
 * Subclass of kotlin.text.PreferencesRelease that declares no members of its own.
 */
package com.amazon.avod.thirdpart;

public class ReleaseModelInterface extends kotlin.text.PreferencesRelease {
}
