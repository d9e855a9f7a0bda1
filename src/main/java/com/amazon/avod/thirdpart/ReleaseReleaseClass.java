package com.amazon.avod.thirdpart;

import android.graphics.drawable.Drawable;

/**
 * Base of the vector drawables that InterfaceClassImplementation stands for: a {@link Drawable}.
 */
public abstract class ReleaseReleaseClass extends Drawable {
}
