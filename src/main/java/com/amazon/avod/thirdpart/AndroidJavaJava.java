package com.amazon.avod.thirdpart;

import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo;

/** The intervals of items a lazy layout keeps composed beyond its bounds (the foundation library's LazyLayoutBeyondBoundsInfo, real). */
public final class AndroidJavaJava {
    public final LazyLayoutBeyondBoundsInfo real;

    public AndroidJavaJava(LazyLayoutBeyondBoundsInfo real) {
        this.real = real;
    }
}
