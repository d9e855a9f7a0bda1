package com.amazon.avod.thirdpart;

/** The owner's shared draw scope (the UI library's LayoutNodeDrawScope). */
public interface ClassCoreSingleton {
}
