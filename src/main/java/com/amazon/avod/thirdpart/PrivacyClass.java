/*
 * Declares an empty abstract base class with no fields or methods.
 */
package com.amazon.avod.thirdpart;

public abstract class PrivacyClass {}
