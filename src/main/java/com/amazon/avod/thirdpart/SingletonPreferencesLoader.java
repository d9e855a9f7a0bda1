/*
 * Singleton helper that asks a view's parent to redraw the view by reporting it as an invalidated
 * descendant and its own target; a view with no parent is skipped.
 */
package com.amazon.avod.thirdpart;

import android.view.ViewParent;

import org.jetbrains.annotations.NotNull;

public final class SingletonPreferencesLoader {
    public static final SingletonPreferencesLoader DescriptorKotlin;

    static {
        DescriptorKotlin = new SingletonPreferencesLoader();
    }

    public final void DescriptorKotlin(@NotNull SystemController controller) {
        ViewParent parent = controller.getParent();
        if (parent != null) {
            parent.onDescendantInvalidated(controller, controller);
        }
    }
}
