/*
 * Contract, with no code of its own, for an object that holds a context, a window title and an
 * icon, installs a menu with a callback, collapses action views and forwards a Window.Callback. It
 * also exposes several int and boolean values through short-named getters and setters.
 */
package com.amazon.avod.thirdpart;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.Menu;
import android.view.Window;

public interface PrivacyReaderLoader {
    int AbstractClass();

    boolean BuilderDescriptor();

    void ControllerView(int value);

    boolean CoreJava();

    void DescriptorKotlin(Menu menu, androidx.appcompat.view.menu.ImplementationModel.DescriptorKotlin callback);

    boolean FilterAbstract();

    int FilterController();

    void ImplementationModel(androidx.appcompat.widget.CoreJava view);

    void InterfaceAndroid(boolean enabled);

    void JavaRelease();

    boolean LoaderClass();

    void LoaderRelease();

    boolean ModelRelease();

    void PackageAbstract(int value);

    boolean PreferencesRelease();

    void PreferencesShared(boolean enabled);

    /**
     * This is the only member that returns a JavaControllerMiddleware, built from a visibility and
     * a duration.
     */
    JavaControllerMiddleware PrivacyCore(int visibility, long duration);

    void PrivacyShared();

    void ReleasePrivacy();

    void ViewSystem(int value);

    void collapseActionView();

    Context getContext();

    CharSequence getTitle();

    void setIcon(int resId);

    void setIcon(Drawable icon);

    void setWindowCallback(Window.Callback callback);

    void setWindowTitle(CharSequence title);
}
