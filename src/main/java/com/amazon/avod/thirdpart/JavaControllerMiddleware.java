package com.amazon.avod.thirdpart;

import androidx.core.view.ViewPropertyAnimatorCompat;

/** The visibility animation a decor toolbar sets up: a core ViewPropertyAnimatorCompat. */
public final class JavaControllerMiddleware {
    public final ViewPropertyAnimatorCompat DescriptorKotlin;

    public JavaControllerMiddleware(ViewPropertyAnimatorCompat animator) {
        this.DescriptorKotlin = animator;
    }
}
