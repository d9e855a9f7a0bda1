package com.amazon.avod.thirdpart;

import android.view.ViewConfiguration;

/** The platform's fling friction (ViewConfiguration's scroll friction). */
public final class LoaderSingletonInterface {
    private LoaderSingletonInterface() {
    }

    public static float DescriptorKotlin() {
        return ViewConfiguration.getScrollFriction();
    }
}
