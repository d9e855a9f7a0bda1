package com.amazon.avod.thirdpart;

import org.xbill.DNS.TextParseException;

/** A name or value in text form that does not parse (dnsjava TextParseException). */
public class JavaBuilderAndroid extends TextParseException {
    public JavaBuilderAndroid(String message) {
        super(message);
    }
}
