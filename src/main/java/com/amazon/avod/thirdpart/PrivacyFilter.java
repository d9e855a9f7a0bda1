/*
 * Declares an empty abstract base type with no members or behavior.
 */
package com.amazon.avod.thirdpart;

public abstract class PrivacyFilter {

}
