package com.amazon.avod.thirdpart;

/**
 * A text direction in the int the text library's TextDirection packs: BuilderDescriptor compares
 * two. The companion CoreJava names them: FilterAbstract() left to right, PreferencesRelease() right
 * to left, DescriptorKotlin() from the content, CoreJava() and JavaRelease() from the content with
 * left-to-right or right-to-left as fallback, ModelRelease() unspecified.
 */
public final class ModelKotlinImplementation {
    public static final DescriptorKotlin CoreJava = new DescriptorKotlin();

    public static boolean BuilderDescriptor(int direction, int other) {
        return direction == other;
    }

    public static final class DescriptorKotlin {
        public int FilterAbstract() {
            return 1;
        }

        public int PreferencesRelease() {
            return 2;
        }

        public int DescriptorKotlin() {
            return 3;
        }

        public int CoreJava() {
            return 4;
        }

        public int JavaRelease() {
            return 5;
        }

        public int ModelRelease() {
            return Integer.MIN_VALUE;
        }
    }
}
