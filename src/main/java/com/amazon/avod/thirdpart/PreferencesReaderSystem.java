/*
 * An empty abstract type with no fields or methods, so it can be named or extended but not
 * instantiated directly.
 */
package com.amazon.avod.thirdpart;

public abstract class PreferencesReaderSystem {}
