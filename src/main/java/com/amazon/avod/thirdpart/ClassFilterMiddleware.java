/*
 * The constructor decodes windows from the input into the sorted types set. JavaRelease encodes
 * the set back by grouping types by their high byte. For example, type 28 lies in window 0, byte
 * 3, with mask 0x08, and is written as 0, 4, 0, 0, 0, 0x08. toString lists the types in ascending
 * order.
 */
package com.amazon.avod.thirdpart;

import java.io.Serializable;
import java.util.Iterator;
import java.util.TreeSet;

/**
 * The set of record types named by an NSEC/NSEC3 record, in the windowed bitmap wire form: a
 * window number, a length of 1 to 32 and that many bytes, the top bit of the first byte being the
 * window's type 0.
 */
public class ClassFilterMiddleware implements Serializable {
    public final TreeSet<Integer> types = new TreeSet<>();

    public ClassFilterMiddleware(DescriptorReaderModel in) throws CoreKotlinReader {
        int lastBase = -1;
        // ControllerView acts as the count of bytes left: at least 2 are needed for the window and
        // length bytes.
        while (in.ControllerView() > 0) {
            if (in.ControllerView() < 2) {
                throw new CoreKotlinReader("invalid bitmap descriptor");
            }
            int mapBase = in.BuilderDescriptor();
            // Only a decreasing window is rejected; a repeated window is accepted and its types
            // merge into the set.
            if (mapBase < lastBase) {
                throw new CoreKotlinReader("invalid ordering");
            }
            int mapLength = in.BuilderDescriptor();
            if (mapLength > in.ControllerView()) {
                throw new CoreKotlinReader("invalid bitmap");
            }
            // Bits are read most significant first: in window 1, the top bit of byte 0 is type
            // 256.
            for (int i = 0; i < mapLength; i++) {
                int current = in.BuilderDescriptor();
                for (int j = 0; j < 8; j++) {
                    if ((current & (1 << (7 - j))) != 0) {
                        types.add(mapBase * 256 + i * 8 + j);
                    }
                }
            }
            lastBase = mapBase;
        }
    }

    public boolean DescriptorKotlin() {
        return types.isEmpty();
    }

    public void JavaRelease(ModulePreferencesReader out) {
        Iterator<Integer> it = types.iterator();
        int window = -1;
        byte[] map = new byte[32];
        int mapLength = 0;
        while (it.hasNext()) {
            int type = it.next();
            // The set iterates in ascending order, so all types of a window arrive together and a
            // new high byte closes the previous window.
            if (type >> 8 != window) {
                if (window >= 0) {
                    writeWindow(out, window, map, mapLength);
                }
                window = type >> 8;
                // A fresh array keeps the last window's bits out of the next one.
                map = new byte[32];
            }
            map[(type & 0xff) >> 3] |= (byte) (1 << (7 - (type & 7)));
            // Ascending order means the last type seen sets the highest byte, so trailing zero
            // bytes are never written.
            mapLength = ((type & 0xff) >> 3) + 1;
        }
        // An empty set skips this and writes nothing.
        if (window >= 0) {
            writeWindow(out, window, map, mapLength);
        }
    }

    private static void writeWindow(ModulePreferencesReader out, int window, byte[] map, int mapLength) {
        out.ViewSystem(window);
        out.ViewSystem(mapLength);
        out.LoaderClass(map, 0, mapLength);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        for (int type : types) {
            if (sb.length() > 0) {
                sb.append(' ');
            }
            // Each type is rendered by ClassViewShared.FilterAbstract, and the types are separated
            // by single spaces.
            sb.append(ClassViewShared.FilterAbstract(type));
        }
        return sb.toString();
    }
}
