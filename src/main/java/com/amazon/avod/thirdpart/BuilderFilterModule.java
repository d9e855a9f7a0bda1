package com.amazon.avod.thirdpart;

/**
 * Told when a node's layout has been placed (the UI library's OnPlacedModifier callback), with the
 * placed layout's coordinates.
 */
public interface BuilderFilterModule {
    void PrivacyShared(AndroidMiddlewareReader coordinates);
}
