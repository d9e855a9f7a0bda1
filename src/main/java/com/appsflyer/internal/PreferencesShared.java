/*
 * Empty abstract class, holding no state and defining no behavior.
 */
package com.appsflyer.internal;

public abstract class PreferencesShared {
}
