package com.amazon.avod.thirdpart;

/** The indication that shows nothing: its instance draws the content alone. */
public final class ModelMiddlewareClass implements BuilderBuilderAbstract {
    public static final ModelMiddlewareClass DescriptorKotlin_4 = new ModelMiddlewareClass();

    private static final ReleaseMiddlewareSystem NONE = ReaderModelShared::ClassPreferences;

    @Override
    public ReleaseMiddlewareSystem DescriptorKotlin(AbstractSharedMiddleware source, PrivacyPreferencesWriter writer, int changed) {
        return NONE;
    }
}
