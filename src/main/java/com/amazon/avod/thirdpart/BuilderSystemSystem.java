package com.amazon.avod.thirdpart;

import android.os.Build;
import android.view.KeyEvent;
import android.view.View;

import androidx.core.view.KeyEventDispatcher;
import androidx.core.view.ViewCompat;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * ViewCompat's unhandled-key-event steps. LoaderClass runs the listeners before the view
 * hierarchy; ModelRelease runs them before the window callback, which the platform does itself
 * from API 28 on (there it answers false).
 */
public abstract class BuilderSystemSystem {
    public static boolean LoaderClass(View root, KeyEvent event) {
        return KeyEventDispatcher.dispatchBeforeHierarchy(root, event);
    }

    /** ViewCompat keeps this step package-private; it is reached by name. */
    public static boolean ModelRelease(View root, KeyEvent event) {
        if (Build.VERSION.SDK_INT >= 28) {
            return false;
        }
        try {
            Method step = ViewCompat.class.getDeclaredMethod("dispatchUnhandledKeyEventBeforeCallback", View.class, KeyEvent.class);
            step.setAccessible(true);
            return (Boolean) step.invoke(null, root, event);
        } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
            return false;
        }
    }
}
