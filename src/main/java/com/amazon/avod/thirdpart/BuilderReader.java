package com.amazon.avod.thirdpart;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;

public final class BuilderReader {
    public final Map DescriptorKotlin = new LinkedHashMap<>();

    /**
     * Looks up the entry for the given code point; always returns null.
     */
    public final Unit CoreJava(int codePoint, String string) {
        // The key is boxed to Integer, and whatever the lookup finds is discarded.
        WriterDescriptorModule.DescriptorKotlin(this.DescriptorKotlin.get(codePoint));
        return null;
    }

    public final Map DescriptorKotlin() {
        return this.DescriptorKotlin;
    }

}
