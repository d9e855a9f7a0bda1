package com.amazon.avod.thirdpart;

/**
 * Makes pointer icons (the UI library's PointerIcon(type)) from a platform pointer type, such as
 * android.view.PointerIcon.TYPE_TEXT (1008).
 */
public abstract class ViewCoreJava {
    public static final LoaderCoreAbstract DescriptorKotlin(int type) {
        return new Type(type);
    }

    /** A pointer icon given by its platform type; equal types are equal icons. */
    static final class Type implements LoaderCoreAbstract {
        final int type;

        Type(int type) {
            this.type = type;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Type && ((Type) other).type == type;
        }

        @Override
        public int hashCode() {
            return type;
        }
    }
}
