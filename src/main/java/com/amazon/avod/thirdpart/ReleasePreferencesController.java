/*
 * Single-method contract producing a SharedPreferencesModel from a middleware, a preferences
 * writer and an int.
 */
package com.amazon.avod.thirdpart;

public interface ReleasePreferencesController {
    SharedPreferencesModel DescriptorKotlin(AbstractSharedMiddleware abstractSharedMiddleware, PrivacyPreferencesWriter privacyPreferencesWriter, int i);
}
