/*
 * Abstract type joining PrivacyAndroidPrivacy with BuilderReleaseInterface; it declares no members
 * of its own.
 */
package com.amazon.avod.thirdpart;

public abstract class MiddlewareReaderDescriptor extends PrivacyAndroidPrivacy implements BuilderReleaseInterface {
}
