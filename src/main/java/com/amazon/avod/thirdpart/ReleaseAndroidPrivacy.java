/*
 * A subclass of CoreAbstractRelease that adds no members or overrides of its own.
 */
package com.amazon.avod.thirdpart;

public class ReleaseAndroidPrivacy extends CoreAbstractRelease {
}
