package com.amazon.avod.thirdpart;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Stand-in for a piece of the bundled analytics (social-network) SDK that the repository lacks; that SDK is an
 * ad/analytics service and is not rebuilt. The SDK facade: it keeps the application id and the application context it
 * is initialised with and hands out one background executor; the other settings are taken and dropped. Initialising
 * starts the SDK's app-events manager ({@link ReaderSystem}).
 */
public final class LoaderCoreView {
    private static volatile Context context;
    private static volatile String applicationId;
    private static final Executor executor = Executors.newSingleThreadExecutor();

    private LoaderCoreView() {
    }

    public static Context ViewSystem() {
        return context;
    }

    public static String AbstractClass() {
        return applicationId;
    }

    public static Executor LoaderRelease() {
        return executor;
    }

    public static void ViewModule(String id) {
        applicationId = id;
    }

    public static void BuilderSingleton(String clientToken) {
    }

    public static void ViewDescriptor(boolean enabled) {
    }

    public static void BuilderClass(Context applicationContext) {
        context = applicationContext.getApplicationContext();
        ReaderSystem.DescriptorKotlin();
    }

    public static void BuilderDescriptor() {
    }
}
