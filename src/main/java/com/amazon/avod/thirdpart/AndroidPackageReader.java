package com.amazon.avod.thirdpart;

import androidx.lifecycle.ViewModel;

/** A view model; ModelRelease runs when its store clears it. */
public abstract class AndroidPackageReader extends ViewModel {
    @Override
    protected void onCleared() {
        ModelRelease();
    }

    public void ModelRelease() {
    }
}
