package com.amazon.avod.thirdpart;

/**
 * An indication (the UI library's Indication shape): DescriptorKotlin is its composed step that, for an
 * interaction source, remembers the instance that draws the indication over the content.
 */
public interface BuilderBuilderAbstract {
    ReleaseMiddlewareSystem DescriptorKotlin(AbstractSharedMiddleware source, PrivacyPreferencesWriter writer, int changed);
}
