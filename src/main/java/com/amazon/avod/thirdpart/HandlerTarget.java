package com.amazon.avod.thirdpart;

/** The pointer event a handler is bound to (its changes and kind). */
public interface HandlerTarget {
}
