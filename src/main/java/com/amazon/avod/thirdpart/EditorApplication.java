package com.amazon.avod.thirdpart;

import android.app.Application;

/** The application: holds the application-wide DI component that the activities' components come from. */
public class EditorApplication extends Application implements InterfaceViewPackage {
    private final AppComponents.Singleton component = new AppComponents.Singleton();

    @Override
    public void onCreate() {
        super.onCreate();
        // The app's services start with it. The first commit holds no app id, token or key for the
        // bundled SDKs, and their stand-ins need none, so none is given.
        final FilterModuleAbstract services = new FilterModuleAbstract(this);
        services.JavaRelease(null, null, null);
        CoreSystemInterface.checkReferrer(referrer -> { });
        // These wait for their answers (up to 16 s and 20 s), so they run off the main thread.
        new Thread(() -> {
            new ConversionDataReader(this).conversionData(null);
            new JavaPackageMiddleware(this).DescriptorKotlin();
            services.CoreJava();
        }).start();
    }

    @Override
    public Object JavaRelease() {
        return component;
    }
}
