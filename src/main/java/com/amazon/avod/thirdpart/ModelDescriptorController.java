package com.amazon.avod.thirdpart;

import android.content.Context;
import android.content.res.ColorStateList;

/** Card-view implementation: draws the rounded background and elevation of a card. */
public interface ModelDescriptorController {
    /** Sets up the card with its background colour, corner radius, elevation and maximum elevation. */
    void ControllerView(AbstractReleasePreferences card, Context context, ColorStateList backgroundColor, float radius, float elevation, float maxElevation);

    void FilterAbstract(AbstractReleasePreferences card, float radius);

    float ModelRelease(AbstractReleasePreferences card);

    void DescriptorKotlin(AbstractReleasePreferences card, float elevation);

    float JavaRelease(AbstractReleasePreferences card);

    /** One-time set-up shared by all cards. */
    void ReleasePrivacy();

    void LoaderClass(AbstractReleasePreferences card, float maxElevation);

    float ViewSystem(AbstractReleasePreferences card);

    /** Minimum width the background needs. */
    float AbstractClass(AbstractReleasePreferences card);

    /** Minimum height the background needs. */
    float PrivacyCore(AbstractReleasePreferences card);

    /** Compat padding changed. */
    void PreferencesRelease(AbstractReleasePreferences card);

    /** Corner-overlap prevention changed. */
    void ImplementationModel(AbstractReleasePreferences card);

    void BuilderDescriptor(AbstractReleasePreferences card, ColorStateList color);

    ColorStateList CoreJava(AbstractReleasePreferences card);
}
