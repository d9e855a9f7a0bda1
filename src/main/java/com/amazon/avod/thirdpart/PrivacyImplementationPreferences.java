/*
 * Abstract class with no members; it only serves as a type to extend.
 */
package com.amazon.avod.thirdpart;

public abstract class PrivacyImplementationPreferences {}
