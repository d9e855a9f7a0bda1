package com.amazon.avod.thirdpart;

import android.app.Activity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * The activity's default view-model factory under DI: no view model of the app is built through DI,
 * so every one comes from the activity's own factory.
 */
public abstract class ClassModelSystem {
    public static androidx.lifecycle.InterfaceReader.JavaRelease DescriptorKotlin(Activity activity, final ViewModelProvider.Factory delegate) {
        return new androidx.lifecycle.InterfaceReader.JavaRelease() {
            @Override
            public ViewModel DescriptorKotlin(Class modelClass) {
                return delegate.create(modelClass);
            }

            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return delegate.create(modelClass, extras);
            }
        };
    }
}
