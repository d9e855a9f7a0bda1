/*
 * Joins FilterPreferencesMiddleware and BuilderInterfaceFilter into one interface with no members
 * of its own.
 */
package com.amazon.avod.thirdpart;

public interface PrivacyBuilderPreferences extends FilterPreferencesMiddleware, BuilderInterfaceFilter {}
