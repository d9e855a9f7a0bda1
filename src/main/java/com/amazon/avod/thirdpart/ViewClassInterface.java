package com.amazon.avod.thirdpart;

/**
 * The options a text input session is started with (keyboard type, IME action, ...). No caller reads
 * them here; they are handed on to the input service.
 */
public interface ViewClassInterface {
}
