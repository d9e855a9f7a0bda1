package com.amazon.avod.thirdpart;

/** An interval list's pieces: DescriptorKotlin is one interval of items, CoreJava() its first index. */
public final class ReleaseWriterWriter {
    public static final class DescriptorKotlin {
        public final int startIndex;
        public final int size;
        public final Object value;

        public DescriptorKotlin(int startIndex, int size, Object value) {
            this.startIndex = startIndex;
            this.size = size;
            this.value = value;
        }

        public final int CoreJava() {
            return startIndex;
        }
    }
}
