/*
 * Reads text ranges kept in one long. PrivacyCore and ImplementationModel split the long into its
 * two ints. The other statics work out order, emptiness, direction, equality and text from those
 * two ints without boxing. A box is made only through the static CoreJava, and it compares and
 * hashes by the whole long.
 */
package com.amazon.avod.thirdpart;

/**
 * Text range packed into a long: start in the high 32 bits, end in the low 32 bits (the same packing
 * as PrivacyReleaseCore.checkedPack). The statics work on the packed value; an instance boxes one.
 */
public final class AndroidModuleModel {
    public static final Companion CoreJava = new Companion();

    private final long packed;

    private AndroidModuleModel(long packed) {
        this.packed = packed;
    }

    public static long JavaRelease(long packed) {
        return packed;
    }

    public static AndroidModuleModel CoreJava(long packed) {
        return new AndroidModuleModel(packed);
    }

    public long PrivacyShared() {
        return packed;
    }

    /**
     * The arithmetic shift keeps the start's sign: start 3, end 7 packs as 0x0000000300000007, so
     * this gives 3 while the int cast below gives 7.
     */
    public static int PrivacyCore(long packed) {
        return (int) (packed >> 32);
    }

    public static int ImplementationModel(long packed) {
        return (int) packed;
    }

    /**
     * A backward range such as start 7, end 3 still yields 3 here and 7 from ControllerView, so
     * callers get an ordered span.
     */
    public static int ViewSystem(long packed) {
        return Math.min(PrivacyCore(packed), ImplementationModel(packed));
    }

    public static int ControllerView(long packed) {
        return Math.max(PrivacyCore(packed), ImplementationModel(packed));
    }

    public static boolean ReleasePrivacy(long packed) {
        return PrivacyCore(packed) == ImplementationModel(packed);
    }

    public static boolean AbstractClass(long packed) {
        return PrivacyCore(packed) > ImplementationModel(packed);
    }

    public static boolean LoaderClass(long packed, long other) {
        return packed == other;
    }

    public static String FilterController(long packed) {
        return "TextRange(" + PrivacyCore(packed) + ", " + ImplementationModel(packed) + ')';
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AndroidModuleModel && ((AndroidModuleModel) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return FilterController(packed);
    }

    public static final class Companion {
        private Companion() {
        }

        public long DescriptorKotlin() {
            return 0L;
        }
    }
}
