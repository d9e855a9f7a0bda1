/*
 * Subclass of dnsjava's wire parse exception whose three constructors pass no arguments, a
 * message, or a message and cause straight up.
 */
package com.amazon.avod.thirdpart;

import org.xbill.DNS.WireParseException;

/** Malformed wire data (dnsjava WireParseException). */
public class CoreKotlinReader extends WireParseException {
    public CoreKotlinReader() {
    }

    public CoreKotlinReader(String message) {
        super(message);
    }

    public CoreKotlinReader(String message, Throwable cause) {
        super(message, cause);
    }
}
