/*
 * Final class with no members beyond the default constructor.
 */
package com.amazon.avod.thirdpart;

public final class ReleaseAbstractBuilder {
}
