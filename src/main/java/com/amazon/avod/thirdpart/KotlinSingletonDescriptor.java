/*
 * Wraps a modifier with a three-argument ComposedModifier factory. The factory reads density, font
 * resolver and layout direction through composer.InterfaceShared, and memoizes a descriptor state
 * and a SharedPreferencesModel derived from it. It also keeps one AbstractPackageMiddleware in the
 * composer and passes it the current values through JavaRelease on every run. The returned
 * modifier hands layout to MiddlewareInvokeLambda, which shares that middleware.
 */
package com.amazon.avod.thirdpart;

import androidx.compose.ui.PreferencesRelease;

public abstract class KotlinSingletonDescriptor {
    public static final PreferencesRelease DescriptorKotlin(PreferencesRelease modifier, final ControllerInterfaceView descriptor) {
        final class ComposedModifier extends JavaModelBuilder implements ModulePreferencesKotlin {
            ComposedModifier() {
                super(3);
            }

            @Override
            public Object invoke(Object receiver, Object composer, Object changed) {
                // Unboxes the changed flags from a Number, so a boxed Integer works and null would
                // throw.
                return this.CoreJava((PreferencesRelease) receiver, (PrivacyPreferencesWriter) composer, ((Number) changed).intValue());
            }

            public final PreferencesRelease CoreJava(PreferencesRelease receiver, PrivacyPreferencesWriter composer, int changed) {
                // Each composer.PreferencesRelease(key) here is matched by a later
                // composer.JavaSingleton(); keep them paired when adding branches or early
                // returns.
                composer.PreferencesRelease(1582736677);
                AndroidAbstractPackage.DescriptorKotlin(-5100685980717688L);
                // When ControllerAndroidView.AndroidAndroid() is true, entry is reported through
                // ViewDescriptor and exit through InterfaceShared().
                if (ControllerAndroidView.AndroidAndroid()) {
                    ControllerAndroidView.ViewDescriptor(1582736677, changed, -1, AndroidAbstractPackage.DescriptorKotlin(-5101072527774328L));
                }

                FilterMiddlewareJava local = ViewPrivacyInterface.PreferencesRelease();
                AndroidAbstractPackage.DescriptorKotlin(-5101433305027192L);
                JavaFilterLoader sharedInstance = new ImplementationSystemBuilder.DensityLoader((androidx.compose.ui.unit.Density) composer.InterfaceShared(local));
                local = ViewPrivacyInterface.LoaderClass();
                AndroidAbstractPackage.DescriptorKotlin(-5101562154046072L);
                AndroidMiddlewareBuilder.CoreJava revisionInterceptorFactoryProvider = new AndroidMiddlewareBuilder.Real((androidx.compose.ui.text.font.FontFamily.Resolver) composer.InterfaceShared(local));
                local = ViewPrivacyInterface.BuilderDescriptor();
                AndroidAbstractPackage.DescriptorKotlin(-5101691003064952L);
                BuilderViewInterface libraryProvider = BuilderViewInterface.of((androidx.compose.ui.unit.LayoutDirection) composer.InterfaceShared(local));
                ControllerInterfaceView currentDescriptor = descriptor;
                composer.PreferencesRelease(511388516);
                AndroidAbstractPackage.DescriptorKotlin(-5101819852083832L);
                // The single | evaluates both ModelImplementation calls every time, whereas ||
                // would skip the second whenever the first is true.
                boolean invalid = composer.ModelImplementation(currentDescriptor) | composer.ModelImplementation(libraryProvider);
                Object cached = composer.ModelRelease();
                // Recomputes when either input changed or nothing is stored yet (the
                // DescriptorKotlin_4 sentinel), then stores the result with ReaderAndroid.
                if (invalid || cached == PrivacyPreferencesWriter.DescriptorKotlin_4.DescriptorKotlin()) {
                    cached = MiddlewareModulePrivacy.FilterAbstract(currentDescriptor, libraryProvider);
                    composer.ReaderAndroid(cached);
                }

                composer.JavaSingleton();
                final ControllerInterfaceView descriptorState = (ControllerInterfaceView) cached;
                composer.PreferencesRelease(511388516);
                AndroidAbstractPackage.DescriptorKotlin(-5101995945742968L);
                invalid = composer.ModelImplementation(revisionInterceptorFactoryProvider) | composer.ModelImplementation(descriptorState);
                cached = composer.ModelRelease();
                if (invalid || cached == PrivacyPreferencesWriter.DescriptorKotlin_4.DescriptorKotlin()) {
                    AndroidMiddlewareBuilder builder = descriptorState.BuilderDescriptor();
                    SingletonInterfaceKotlin singletonValue = descriptorState.PackageAbstract();
                    // Missing parts of the descriptor state fall back to
                    // SingletonInterfaceKotlin.PrivacyCore.FilterAbstract(),
                    // CoreModuleDescriptor.CoreJava.CoreJava() and
                    // KotlinReaderView.CoreJava.DescriptorKotlin().
                    if (singletonValue == null) {
                        singletonValue = SingletonInterfaceKotlin.PrivacyCore.FilterAbstract();
                    }

                    CoreModuleDescriptor moduleDescriptor = descriptorState.AbstractClass();
                    int moduleValue = moduleDescriptor != null ? moduleDescriptor.ImplementationModel() : CoreModuleDescriptor.CoreJava.CoreJava();
                    KotlinReaderView readerView = descriptorState.PrivacyCore();
                    cached = revisionInterceptorFactoryProvider.CoreJava(builder, singletonValue, moduleValue, readerView != null ? readerView.AbstractClass() : KotlinReaderView.CoreJava.DescriptorKotlin());
                    composer.ReaderAndroid(cached);
                }

                composer.JavaSingleton();
                final SharedPreferencesModel composeState = (SharedPreferencesModel) cached;
                composer.PreferencesRelease(-492369756);
                AndroidAbstractPackage.DescriptorKotlin(-5102172039402104L);
                cached = composer.ModelRelease();
                // No key check here: the middleware is created once per stored slot and kept
                // across runs, and new values reach it through JavaRelease below.
                if (cached == PrivacyPreferencesWriter.DescriptorKotlin_4.DescriptorKotlin()) {
                    cached = new AbstractPackageMiddleware(libraryProvider, sharedInstance, revisionInterceptorFactoryProvider, descriptor, composeState.getValue());
                    composer.ReaderAndroid(cached);
                }

                composer.JavaSingleton();
                AbstractPackageMiddleware middleware = (AbstractPackageMiddleware) cached;
                middleware.JavaRelease(libraryProvider, sharedInstance, revisionInterceptorFactoryProvider, descriptorState, composeState.getValue());
                // The layout lambda holds this same middleware instance, so values passed to it by
                // later JavaRelease calls are visible to the lambda.
                PreferencesRelease ret = androidx.compose.ui.layout.CoreJava.DescriptorKotlin(PreferencesRelease.DescriptorKotlin_4, new MiddlewareInvokeLambda(middleware));
                if (ControllerAndroidView.AndroidAndroid()) {
                    ControllerAndroidView.InterfaceShared();
                }

                composer.JavaSingleton();
                return ret;
            }
        }
        // Hands the factory, which captures descriptor, to
        // androidx.compose.ui.JavaRelease.CoreJava together with modifier.
        return androidx.compose.ui.JavaRelease.CoreJava(modifier, null, new ComposedModifier(), 1, null);
    }
}
