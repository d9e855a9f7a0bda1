package com.amazon.avod.thirdpart;

import android.content.Context;

import androidx.work.WorkerParameters;

import java.lang.reflect.Constructor;

/**
 * A base class for factory which will be used to create {@link androidx.work.JavaRelease} instances.
 *
 */
public abstract class ControllerCorePackage {

    /**
     * Computed once at class load and passed to every failure report below.
     */
    public static final String DescriptorKotlin =
            MiddlewareWriterMiddleware.ImplementationModel(AndroidAbstractPackage.DescriptorKotlin(-2057542737711736L));

    /**
     * A simple implementation of {@link ControllerCorePackage} which ends up returning a
     * {@code null} {@link androidx.work.JavaRelease} whenever
     * {@link #DescriptorKotlin(Context, String, WorkerParameters)} is called.
     * <p>
     * {@link #CoreJava(Context, String, WorkerParameters)} then falls back to its reflection based
     * logic for creating a {@link androidx.work.JavaRelease}.
     */
    public static ControllerCorePackage JavaRelease() {
        return new ControllerCorePackage() {
            @SuppressWarnings("ConstantConditions")
            @Override
            public androidx.work.JavaRelease DescriptorKotlin(
                    Context appContext,
                    String workerClassName,
                    WorkerParameters workerParameters
            ) {
                return null;
            }
        };
    }

    /**
     * Tries to create a {@link androidx.work.JavaRelease} for {@code workerClassName} using
     * {@link #DescriptorKotlin(Context, String, WorkerParameters)}.
     * <p>
     * If that returns {@code null}, the class is loaded by name and its
     * {@code (Context, WorkerParameters)} constructor is invoked.
     *
     * @return A fully constructed {@link androidx.work.JavaRelease}, or {@code null}
     */
    @SuppressWarnings("ConstantConditions")
    public final androidx.work.JavaRelease CoreJava(
            Context appContext,
            String workerClassName,
            WorkerParameters workerParameters
    ) {
        androidx.work.JavaRelease worker;
        worker = DescriptorKotlin(appContext, workerClassName, workerParameters);

        if (worker == null) {
            Class<? extends androidx.work.JavaRelease> workerClass = null;
            try {
                // asSubclass throws when the class is not a JavaRelease subtype. That and a
                // missing class are both caught and reported, leaving workerClass null.
                workerClass = Class.forName(workerClassName)
                        .asSubclass(androidx.work.JavaRelease.class);
            } catch (Throwable throwable) {
                MiddlewareWriterMiddleware.PreferencesRelease().FilterAbstract(
                        DescriptorKotlin,
                        AndroidAbstractPackage.DescriptorKotlin(-2056649384514168L) + workerClassName,
                        throwable
                );
            }

            if (workerClass != null) {
                try {
                    // Only the (Context, WorkerParameters) constructor is tried. A class without
                    // it is reported and null is returned.
                    Constructor<? extends androidx.work.JavaRelease> constructor =
                            workerClass.getDeclaredConstructor(Context.class, WorkerParameters.class);

                    // Access checks still apply, so a constructor not accessible from here throws
                    // and is caught below.
                    worker = constructor.newInstance(appContext, workerParameters);
                } catch (Throwable throwable) {
                    MiddlewareWriterMiddleware.PreferencesRelease().FilterAbstract(
                            DescriptorKotlin,
                            AndroidAbstractPackage.DescriptorKotlin(-2056718103990904L) + workerClassName,
                            throwable
                    );
                }
            }
        }

        // A worker already marked used is rejected with IllegalStateException rather than
        // returned.
        if (worker != null && worker.isUsed()) {
            // getClass() is this factory's runtime class, not the worker's.
            String cachedWorkerName = getClass().getName();
            String message = AndroidAbstractPackage.DescriptorKotlin(-2056816888238712L) + cachedWorkerName +
                    AndroidAbstractPackage.DescriptorKotlin(-2056885607715448L) + workerClassName +
                    AndroidAbstractPackage.DescriptorKotlin(-2057087471178360L);
            throw new IllegalStateException(message);
        }
        // May be null when both the hook and reflection fail.
        return worker;
    }

    /**
     * Override this method to create your {@link androidx.work.JavaRelease}.
     * <p>
     * Note that if this method returns {@code null},
     * {@link #CoreJava(Context, String, WorkerParameters)} creates the worker by reflection.
     *
     * @param appContext       Application {@link Context}
     * @param workerClassName  The fully qualified {@link androidx.work.JavaRelease} class name
     * @param workerParameters Parameters to setup the internal state of this worker
     * @return A {@link androidx.work.JavaRelease} or {@code null}
     */
    @SuppressWarnings("ConstantConditions")
    public abstract androidx.work.JavaRelease DescriptorKotlin(
            Context appContext,
            String workerClassName,
            WorkerParameters workerParameters);
}
