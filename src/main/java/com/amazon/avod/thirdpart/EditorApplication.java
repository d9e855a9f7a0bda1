package com.amazon.avod.thirdpart;

import android.app.Application;

/** The application: holds the application-wide DI component that the activities' components come from. */
public class EditorApplication extends Application implements InterfaceViewPackage {
    private final AppComponents.Singleton component = new AppComponents.Singleton();

    @Override
    public Object JavaRelease() {
        return component;
    }
}
