package com.amazon.avod.thirdpart;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Locates the emoji metadata inside the "meta" table of an OpenType font.
 */
public abstract class PreferencesModelJava {

    /**
     * Works on a duplicate, so the caller's buffer position is left unchanged. Only the duplicate
     * is moved to the emoji metadata before parsing.
     */
    public static LoaderControllerDescriptor CoreJava(ByteBuffer byteBuffer) throws IOException {
        ByteBuffer buffer = byteBuffer.duplicate();
        long offset = DescriptorKotlin(new DescriptorKotlin(buffer)).DescriptorKotlin();

        ((Buffer) buffer).position((int) offset);

        return LoaderControllerDescriptor.ReleasePrivacy(buffer);
    }

    public static CoreJava DescriptorKotlin(JavaRelease preferences) throws IOException {
        // skip version
        preferences.skip(4);

        // read number of entries
        int numEntries = preferences.readUnsignedShort();
        // Caps the table count at 100, so a corrupt header cannot drive a long scan.
        if (numEntries > 100) {
            throw new IOException(AndroidAbstractPackage.DescriptorKotlin(-6008186800558712L));
        }

        // skip 6 bytes (searchRange, entrySelector, rangeShift)
        preferences.skip(6);

        // -1 means not found; real offsets come from an unsigned 32-bit read and are never
        // negative.
        long EntryOffset = -1;

        // look for the table with tag "meta"
        for (int i = 0; i < numEntries; i++) {
            int tag = preferences.DescriptorKotlin();

            // skip checksum
            preferences.skip(4);

            // read offset and skip size
            long offset = preferences.CoreJava();
            preferences.skip(4);

            if (1835365473 /*"meta" in int*/ == tag) {
                EntryOffset = offset;
                break;
            }
        }

        // didn't find an entry -> bail out
        if (EntryOffset == -1) {
            throw new IOException(AndroidAbstractPackage.DescriptorKotlin(-6008281289839224L));
        }

        // move to the start of the meta table
        int skipBytes = (int) (EntryOffset - preferences.getPosition());
        preferences.skip(skipBytes);

        // skip 12 bytes
        preferences.skip(12);

        // The 12 skipped bytes are the meta header's version, flags and a reserved word; this
        // value is the data map count.
        long count = preferences.CoreJava();

        // Each data map record is 12 bytes: tag, offset and length. The offset counts from the
        // start of the meta table.
        for (int j = 0; j < count; j++) {
            int tag = preferences.DescriptorKotlin();
            long offset = preferences.CoreJava();
            long length = preferences.CoreJava();

            long absoluteOffset = EntryOffset + offset;

            if (1164798569 /*"Emji" in int*/ == tag || 1701669481 /*"emji" in int*/ == tag) {
                return new CoreJava(absoluteOffset, length);
            }
        }

        // Also thrown when the meta table holds no emoji entry.
        throw new IOException(AndroidAbstractPackage.DescriptorKotlin(-6008281289839224L));
    }

    /**
     * Offset and length of a found data entry.
     */
    public static class CoreJava {
        /**
         * Absolute offset from the start of the font data.
         */
        public final long DescriptorKotlin;
        /**
         * Length in bytes.
         */
        public final long CoreJava;

        public CoreJava(long offset, long length) {
            this.DescriptorKotlin = offset;
            this.CoreJava = length;
        }

        public long DescriptorKotlin() {
            return DescriptorKotlin;
        }
    }

    /**
     * Each read starts at the current position and advances it.
     */
    public interface JavaRelease {
        void skip(int bytes);

        int readUnsignedShort();

        /** Reads an unsigned 32-bit value. */
        long CoreJava();

        /** Reads a signed 32-bit value. */
        int DescriptorKotlin();

        long getPosition();
    }

    /**
     * Big-endian reader over a {@link ByteBuffer}.
     */
    public static class DescriptorKotlin implements JavaRelease {
        public final ByteBuffer DescriptorKotlin;

        public DescriptorKotlin(ByteBuffer buffer) {
            this.DescriptorKotlin = buffer;
            // Sets big-endian order on the given buffer itself, since OpenType stores fields
            // big-endian. This also changes the order for any other holder of that buffer.
            buffer.order(ByteOrder.BIG_ENDIAN);
        }

        /**
         * Moves without reading; Buffer.position throws if the result is negative or past the
         * limit.
         */
        @Override
        public void skip(int numBytes) {
            ((Buffer) DescriptorKotlin).position(DescriptorKotlin.position() + numBytes);
        }

        @Override
        public int readUnsignedShort() {
            return PreferencesModelJava.FilterAbstract(DescriptorKotlin.getShort());
        }

        @Override
        public long CoreJava() {
            return PreferencesModelJava.JavaRelease(DescriptorKotlin.getInt());
        }

        @Override
        public int DescriptorKotlin() {
            return DescriptorKotlin.getInt();
        }

        @Override
        public long getPosition() {
            return DescriptorKotlin.position();
        }
    }

    // Java and Android have no unsigned data types; do conservative conversions here
    public static int FilterAbstract(short s) {
        // Drops the sign extension: short -1 becomes 65535.
        return s & 0x0000FFFF;
    }

    public static long JavaRelease(int s) {
        // Drops the sign extension: int -1 becomes 4294967295.
        return s & 0x00000000FFFFFFFFL;
    }
}
