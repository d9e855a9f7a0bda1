package com.amazon.avod.thirdpart;

/** A named marker object of the coroutine internals (kotlinx's Symbol). */
public final class ClassViewCore {
    public final String symbol;

    public ClassViewCore(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
