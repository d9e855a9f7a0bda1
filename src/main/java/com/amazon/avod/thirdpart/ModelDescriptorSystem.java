/*
 * Maps a key event to a classification, using the key's down state and its key state, and
 * otherwise defers to a shared default classifier. A single classifier instance lives in a static
 * field, and the static accessor returns that same instance on every call. For an event that
 * passes the FilterAbstract check, the key state is tested against four values from
 * LoaderBuilderLoader.DescriptorKotlin in a fixed order. The down branch and the not-down branch
 * run the same four tests but map them to two different sets of four classifications. Any event
 * left unclassified goes to SystemModelShared.CoreJava().
 */
package com.amazon.avod.thirdpart;

import android.view.KeyEvent;

/**
 * Classifies key events by their key state.
 */
public abstract class ModelDescriptorSystem {
    /**
     * Returns the one classifier held in the static field below, not a new one per call.
     */
    public static final ClassImplementationReader DescriptorKotlin() { return DescriptorKotlin; }
    /**
     * @return mapped key event or fallback to the default classification mechanism
     */
    public static final ClassImplementationReader DescriptorKotlin = new ClassImplementationReader() {
        @Override
        public PreferencesKotlinClass DescriptorKotlin(final KeyEvent keyEvent) {
            // Computed once and used to choose between the two branches; both branches also
            // require FilterAbstract(keyEvent).
            final boolean keyDown = ClassInterfaceInterface.ModelRelease(keyEvent);
            PreferencesKotlinClass classification = null;
            if (keyDown  && ClassInterfaceInterface.FilterAbstract(keyEvent)) {
                final long keyState = ClassInterfaceInterface.DescriptorKotlin(keyEvent);
                // The tests are first-match: a key state that satisfies both the
                // ImplementationModel and ControllerView values yields ViewModel, because the
                // earlier test wins.
                if (JavaJavaAndroid.InterfaceAndroid(keyState, LoaderBuilderLoader.DescriptorKotlin.ImplementationModel())) {
                    classification = PreferencesKotlinClass.ViewModel;
                } else if (JavaJavaAndroid.InterfaceAndroid(keyState, LoaderBuilderLoader.DescriptorKotlin.BuilderDescriptor())) {
                    classification = PreferencesKotlinClass.ReaderReader;
                } else if (JavaJavaAndroid.InterfaceAndroid(keyState, LoaderBuilderLoader.DescriptorKotlin.ControllerView())) {
                    classification = PreferencesKotlinClass.ViewModule;
                } else if (JavaJavaAndroid.InterfaceAndroid(keyState, LoaderBuilderLoader.DescriptorKotlin.ReleasePrivacy())) {
                    classification = PreferencesKotlinClass.BuilderSingleton;
                }
            } else if (ClassInterfaceInterface.FilterAbstract(keyEvent)) {
                // Reached for events that are not down but pass FilterAbstract; it runs the same
                // four tests in the same order but gives different results.
                final long keyState = ClassInterfaceInterface.DescriptorKotlin(keyEvent);
                if (JavaJavaAndroid.InterfaceAndroid(keyState, LoaderBuilderLoader.DescriptorKotlin.ImplementationModel())) {
                    classification = PreferencesKotlinClass.PackageFilter;
                } else if (JavaJavaAndroid.InterfaceAndroid(keyState, LoaderBuilderLoader.DescriptorKotlin.BuilderDescriptor())) {
                    classification = PreferencesKotlinClass.FilterReader;
                } else if (JavaJavaAndroid.InterfaceAndroid(keyState, LoaderBuilderLoader.DescriptorKotlin.ControllerView())) {
                    classification = PreferencesKotlinClass.AndroidClass;
                } else if (JavaJavaAndroid.InterfaceAndroid(keyState, LoaderBuilderLoader.DescriptorKotlin.ReleasePrivacy())) {
                    classification = PreferencesKotlinClass.SharedBuilder;
                }
            }
            //fall back to default
            if (classification == null) {
                // This also covers events that fail FilterAbstract, which skip both branches, and
                // key states that match none of the four values.
                classification = SystemModelShared.CoreJava().DescriptorKotlin(keyEvent);
            }
            return classification;
        }
    };
}
