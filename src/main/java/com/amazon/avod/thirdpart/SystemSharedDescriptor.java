/*
 * Static setters that each apply one menu item attribute by passing the item and the value
 * straight to the matching MenuItemCompat call. No state is kept, so the calls can come in any
 * order and repeat, and the last call for an attribute decides it.
 */
package com.amazon.avod.thirdpart;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.view.MenuItem;

import androidx.core.view.MenuItemCompat;

/** Menu item attributes that older framework items lack; hands on to MenuItemCompat. */
public final class SystemSharedDescriptor {
    /**
     * Never instantiated; the class only groups static calls.
     */
    private SystemSharedDescriptor() {
    }

    /**
     * The provider is handed to MenuItemCompat where an ActionProvider is expected, so ModuleCore
     * must be one.
     */
    public static void DescriptorKotlin(MenuItem item, ModuleCore provider) {
        MenuItemCompat.setActionProvider(item, provider);
    }

    public static void JavaRelease(MenuItem item, CharSequence contentDescription) {
        MenuItemCompat.setContentDescription(item, contentDescription);
    }

    public static void LoaderClass(MenuItem item, CharSequence tooltipText) {
        MenuItemCompat.setTooltipText(item, tooltipText);
    }

    /**
     * numericModifiers is passed with the character unchanged, as the modifier mask MenuItemCompat
     * expects.
     */
    public static void CoreJava(MenuItem item, char numericChar, int numericModifiers) {
        MenuItemCompat.setNumericShortcut(item, numericChar, numericModifiers);
    }

    public static void ModelRelease(MenuItem item, char alphaChar, int alphaModifiers) {
        MenuItemCompat.setAlphabeticShortcut(item, alphaChar, alphaModifiers);
    }

    public static void PreferencesRelease(MenuItem item, PorterDuff.Mode tintMode) {
        MenuItemCompat.setIconTintMode(item, tintMode);
    }

    public static void FilterAbstract(MenuItem item, ColorStateList tint) {
        MenuItemCompat.setIconTintList(item, tint);
    }
}
