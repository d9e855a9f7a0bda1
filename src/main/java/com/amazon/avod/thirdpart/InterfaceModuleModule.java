/*
 * Dispatches a key event for an Activity, Dialog or view below API level 28, and on 28 and above
 * simply hands it to the handler. The older paths repeat a fixed order: action bar menu key,
 * window, decor view, then KeyEvent.dispatch with the decor's dispatcher state. A method on the
 * action bar class and a field on Dialog are found once by reflection and cached in static fields.
 * Each has its own flag, so a failed lookup is not retried.
 */
package com.amazon.avod.thirdpart;

import android.app.ActionBar;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Build;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class InterfaceModuleModule {
    /**
     * Cached action bar method; it stays null if the lookup failed.
     */
    public static Method CoreJava;
    /**
     * True once the action bar method lookup has run, whether or not it succeeded.
     */
    public static boolean DescriptorKotlin;
    /**
     * Cached Dialog field that holds the key listener; it stays null if the lookup failed.
     */
    public static Field FilterAbstract;
    /**
     * True once the Dialog field lookup has run, whether or not it succeeded.
     */
    public static boolean JavaRelease;

    /**
     * Returns false for a null handler. Below 28, an Activity or Dialog callback returns the
     * result of the full dispatch for that type and never consults the handler. Otherwise the view
     * gets the first try, then the handler.
     */
    public static boolean PreferencesRelease(DescriptorKotlin keyEventHandler, View keyEventView, Window.Callback windowCallback, KeyEvent event) {
        boolean z;
        if (keyEventHandler == null) {
            return false;
        }
        if (Build.VERSION.SDK_INT >= 28) {
            return keyEventHandler.PackageAbstract(event);
        }
        if (windowCallback instanceof android.app.Activity) {
            return InterfaceModuleModule.CoreJava((android.app.Activity)windowCallback, event);
        }
        if (windowCallback instanceof Dialog) {
            return InterfaceModuleModule.JavaRelease((Dialog)windowCallback, event);
        }
        if (keyEventView != null && BuilderSystemSystem.ModelRelease(keyEventView, event)) {
            return true;
        }
        if (keyEventHandler.PackageAbstract(event)) {
            z = true;
        } else {
            z = false;
        }
        return z;
    }

    public static boolean CoreJava(android.app.Activity activity, KeyEvent event) {
        // Reports the user interaction before any handler sees the event.
        activity.onUserInteraction();
        Window window = activity.getWindow();
        // 8 is Window.FEATURE_ACTION_BAR and 82 is KeyEvent.KEYCODE_MENU, so only the menu key on
        // a window with an action bar goes to the action bar first.
        if (window.hasFeature(8)) {
            ActionBar actionBar = activity.getActionBar();
            if (event.getKeyCode() == 82 && actionBar != null && InterfaceModuleModule.DescriptorKotlin(actionBar, event)) {
                return true;
            }
        }
        if (window.superDispatchKeyEvent(event)) {
            return true;
        }
        View decor = window.getDecorView();
        if (BuilderSystemSystem.ModelRelease(decor, event)) {
            return true;
        }
        // Last resort: KeyEvent.dispatch calls the activity's own key callbacks, and with no decor
        // view the dispatcher state is null.
        return event.dispatch(activity, decor != null ? decor.getKeyDispatcherState() : null, activity);
    }

    public static boolean DescriptorKotlin(ActionBar actionBar, KeyEvent event) {
        // The lookup runs once. The flag is set even on failure, so CoreJava stays null and later
        // calls return false without retrying.
        if (!DescriptorKotlin) {
            try {
                CoreJava = actionBar.getClass().getMethod(AndroidAbstractPackage.DescriptorKotlin(-6396237095752312L), KeyEvent.class);
            }
            catch (NoSuchMethodException noSuchMethodException) {
                // the action bar has no such method; leave it unresolved
            }
            DescriptorKotlin = true;
        }
        if (CoreJava != null) {
            try {
                Object result = CoreJava.invoke(actionBar, event);
                // A null result counts as not handled, and so does a reflective call that fails.
                if (result == null) {
                    return false;
                }
                return (Boolean)result;
            }
            catch (IllegalAccessException | InvocationTargetException cause) {
                return false;
            }
        }
        return false;
    }

    public static boolean FilterAbstract(View keyEventView, KeyEvent event) {
        return BuilderSystemSystem.LoaderClass(keyEventView, event);
    }

    public static boolean JavaRelease(Dialog dialog, KeyEvent event) {
        // A key listener set on the dialog gets the first chance, before the window and decor
        // view.
        DialogInterface.OnKeyListener keyListener = InterfaceModuleModule.ModelRelease(dialog);
        if (keyListener != null && keyListener.onKey(dialog, event.getKeyCode(), event)) {
            return true;
        }
        Window window = dialog.getWindow();
        if (window.superDispatchKeyEvent(event)) {
            return true;
        }
        View decor = window.getDecorView();
        if (BuilderSystemSystem.ModelRelease(decor, event)) {
            return true;
        }
        // Last resort: KeyEvent.dispatch calls the dialog's own key callbacks, with a null
        // dispatcher state when there is no decor view.
        return event.dispatch(dialog, decor != null ? decor.getKeyDispatcherState() : null, dialog);
    }

    public static DialogInterface.OnKeyListener ModelRelease(Dialog dialog) {
        if (!JavaRelease) {
            try {
                // The field name comes from AndroidAbstractPackage; setAccessible allows a
                // non-public field of Dialog to be read.
                FilterAbstract = Dialog.class.getDeclaredField(AndroidAbstractPackage.DescriptorKotlin(-6396301520261752L));
                FilterAbstract.setAccessible(true);
            }
            catch (NoSuchFieldException noSuchFieldException) {
                // the dialog has no such field; leave it unresolved
            }
            // Same once-only rule: after a failed lookup, every later call returns null.
            JavaRelease = true;
        }
        if (FilterAbstract != null) {
            try {
                return (DialogInterface.OnKeyListener)FilterAbstract.get(dialog);
            }
            catch (IllegalAccessException ex) {
                return null;
            }
        }
        return null;
    }

    /**
     * Fallback handler that returns true when it consumed the event.
     */
    public static interface DescriptorKotlin {
        public boolean PackageAbstract(KeyEvent event);
    }
}
