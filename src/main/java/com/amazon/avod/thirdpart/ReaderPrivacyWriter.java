/*
 * Empty abstract class with no fields or methods of its own.
 */
package com.amazon.avod.thirdpart;

public abstract class ReaderPrivacyWriter {
}
