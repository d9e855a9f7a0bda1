package com.amazon.avod.thirdpart;

/** A render effect a graphics layer may carry (the graphics library's RenderEffect). */
public abstract class SharedSingletonPreferences {
}
