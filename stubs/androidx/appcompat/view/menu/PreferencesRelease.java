package androidx.appcompat.view.menu;

import android.content.Context;
import android.view.MenuItem;

import com.amazon.avod.thirdpart.AndroidModelSingleton;

/**
 * Stand-in: the app's name for appcompat's MenuBuilder. It is the real MenuBuilder; the members the app calls by
 * other names hand on to the real ones (ViewDescriptor = setDefaultShowAsAction, InterfaceShared = setCallback).
 */
public class PreferencesRelease extends MenuBuilder implements AndroidModelSingleton {
    /** MenuBuilder.Callback under the app's names. */
    public interface DescriptorKotlin extends MenuBuilder.Callback {
        boolean DescriptorKotlin(PreferencesRelease menu, MenuItem item);

        void CoreJava(PreferencesRelease menu);

        @Override
        default boolean onMenuItemSelected(MenuBuilder menu, MenuItem item) {
            return DescriptorKotlin((PreferencesRelease) menu, item);
        }

        @Override
        default void onMenuModeChange(MenuBuilder menu) {
            CoreJava((PreferencesRelease) menu);
        }
    }

    public PreferencesRelease(Context context) {
        super(context);
    }

    public PreferencesRelease ViewDescriptor(int actionEnum) {
        setDefaultShowAsAction(actionEnum);
        return this;
    }

    public void InterfaceShared(DescriptorKotlin callback) {
        setCallback(callback);
    }
}
