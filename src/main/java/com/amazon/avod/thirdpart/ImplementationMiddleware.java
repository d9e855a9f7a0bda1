/*
 * Abstract base with no members of its own that joins four interfaces and leaves their methods to
 * subclasses.
 */
package com.amazon.avod.thirdpart;

public abstract class ImplementationMiddleware implements PrivacyImplementation, KotlinImplementation.DescriptorKotlin, ReleaseMiddleware.FilterAbstract, ReleaseCoreShared {
}
