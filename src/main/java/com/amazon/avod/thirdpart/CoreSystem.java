package com.amazon.avod.thirdpart;

/** The elevation of a button in its states (Material 2's ButtonElevation), as KotlinFilter hands it out. */
public interface CoreSystem {
}
