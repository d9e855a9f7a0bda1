/*
 * A subclass of CoreKotlinReader that adds no members of its own.
 */
package com.amazon.avod.thirdpart;

public class ReaderAndroidRelease extends CoreKotlinReader {
}
