package com.amazon.avod.thirdpart;

/** Slot-table group fields: five ints a group, the group's size (itself and its descendants) fourth. */
public abstract class WriterLoaderAndroid {
    public static int ReleasePrivacy(int[] groups, int address) {
        return groups[address * 5 + 3];
    }
}
