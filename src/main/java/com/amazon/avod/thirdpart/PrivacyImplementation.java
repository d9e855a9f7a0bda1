/*
 * Empty marker interface; implementing it adds no methods.
 */
package com.amazon.avod.thirdpart;

public interface PrivacyImplementation {}
