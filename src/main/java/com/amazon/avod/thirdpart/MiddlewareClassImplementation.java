package com.amazon.avod.thirdpart;

import androidx.lifecycle.viewmodel.compose.ViewModelKt;

/**
 * The view-model library's composable viewModel(modelClass, owner, key, factory, extras) under the name the
 * compiled code calls: handed on to the library's, with the real composer.
 */
public abstract class MiddlewareClassImplementation {
    public static AndroidPackageReader DescriptorKotlin(Class modelClass, MiddlewareBuilderAbstract owner, String key,
                                                        androidx.lifecycle.InterfaceReader.JavaRelease factory, ReaderClassClass extras,
                                                        PrivacyPreferencesWriter composer, int changed, int defaults) {
        return (AndroidPackageReader) ViewModelKt.viewModel(modelClass, owner, key, factory, extras, composer.real, changed, defaults);
    }
}
