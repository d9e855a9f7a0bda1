package com.amazon.avod.thirdpart;

/** Base of CoreModule (which adds a long getter); declares nothing itself. */
public interface ViewKotlin {
}
