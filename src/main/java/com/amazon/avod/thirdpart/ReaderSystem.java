/*
 * DescriptorKotlin registers a ReaderSystem.CoreJava callback through
 * ModelSystemInterface.FilterAbstract unless FilterReaderWriter.FilterAbstract returns true for
 * this class. Any Throwable is handed to FilterReaderWriter.CoreJava instead of propagating. When
 * the callback's CoreJava runs, it binds six AbstractBuilderPreferences.CoreJava keys to static
 * handlers. Each handler makes one call, and only when its boolean is true.
 */
package com.amazon.avod.thirdpart;

public final class ReaderSystem {
    public static final ReaderSystem DescriptorKotlin = new ReaderSystem();

    public static final class CoreJava implements ModelSystemInterface.CoreJava {

        /**
         * Each handler does nothing for false, so a later false never reverses the effect of an
         * earlier true.
         */
        public static final void AbstractClass(boolean z) {
            if (z) {
                BuilderSharedSingleton.DescriptorKotlin();
            }
        }

        public static final void BuilderDescriptor(boolean z) {
            if (z) {
                ClassPreferencesClass.DescriptorKotlin();
            }
        }

        public static final void ControllerView(boolean z) {
            if (z) {
                JavaDescriptorJava.ModelRelease();
            }
        }

        public static final void ImplementationModel(boolean z) {
            if (z) {
                SharedLoaderDescriptor.runInBackground();
            }
        }

        public static final void PrivacyCore(boolean z) {
            if (z) {
                PackageSingleton.CoreJava();
            }
        }

        public static final void ViewSystem(boolean z) {
            if (z) {
                ViewSharedController.DescriptorKotlin();
            }
        }

        @Override
        public final void CoreJava(SingletonAbstractImplementation javaEnabled) {
            // Key names and handler names do not line up, for example KotlinPreferences goes to
            // ImplementationModel and LoaderRelease to PrivacyCore. Each lambda only forwards the
            // boolean, and the handler decides whether to act.
            AbstractBuilderPreferences preferences = AbstractBuilderPreferences.DescriptorKotlin;
            preferences.DescriptorKotlin(AbstractBuilderPreferences.CoreJava.KotlinPreferences, z -> ImplementationModel(z));
            preferences.DescriptorKotlin(AbstractBuilderPreferences.CoreJava.PreferencesShared, z -> BuilderDescriptor(z));
            preferences.DescriptorKotlin(AbstractBuilderPreferences.CoreJava.PackageFilter, z -> ControllerView(z));
            preferences.DescriptorKotlin(AbstractBuilderPreferences.CoreJava.ReaderView, z -> ViewSystem(z));
            preferences.DescriptorKotlin(AbstractBuilderPreferences.CoreJava.SharedBuilder, z -> AbstractClass(z));
            preferences.DescriptorKotlin(AbstractBuilderPreferences.CoreJava.LoaderRelease, z -> PrivacyCore(z));
        }

        @Override
        public final void DescriptorKotlin() {
        }
    }

    public static final void DescriptorKotlin() {
        // Returns early, without registering, when FilterReaderWriter.FilterAbstract is true for
        // ReaderSystem.
        if (FilterReaderWriter.FilterAbstract(ReaderSystem.class)) {
            return;
        }
        try {
            ModelSystemInterface.FilterAbstract(new CoreJava());
        } catch (Throwable th) {
            // A failure during registration is reported here and does not reach the caller.
            FilterReaderWriter.CoreJava(th, ReaderSystem.class);
        }
    }
}
