package com.amazon.avod.thirdpart;

/** The pass in which a pointer event reaches a handler (initial, main or final). */
public interface HandlerSource {
}
