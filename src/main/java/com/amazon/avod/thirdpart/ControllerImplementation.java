package com.amazon.avod.thirdpart;

/** The colours of a button (Material 2's ButtonColors), as KotlinFilter's colour factories hand them out. */
public interface ControllerImplementation {
}
