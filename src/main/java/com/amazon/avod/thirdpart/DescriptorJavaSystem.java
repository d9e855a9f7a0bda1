package com.amazon.avod.thirdpart;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.zip.CRC32;
import java.util.zip.ZipException;

/**
 * Computes the CRC32 of a zip file's central directory by using a {@link RandomAccessFile}.
 */
public abstract class DescriptorJavaSystem {

    public static class DescriptorKotlin {
        // size of the central directory
        public long CoreJava;
        // start offset of the central directory
        public long DescriptorKotlin;
    }


    /**
     * Finds the central directory in the given file, and loads its structure. Preparing for computing CRC after this step.
     *
     * @return a {@link DescriptorKotlin} which has the start offset of the central directory
     * and the size of the central directory
     */
    public static DescriptorKotlin CoreJava(RandomAccessFile file) throws IOException {
        // Files shorter than the 22-byte record are rejected below.
        long size = file.length();
        // End of central directory record:<br>
        // [END_OF_CENTRAL_DIRECTORY_SIGNATURE]: 4 bytes<br>
        // [numberOfThisDisk]: 2 bytes<br>
        // [diskWithCentralDirectoryStart]: 2 bytes<br>
        // [centralDirectoryRecordsOnThisDisk]: 2 bytes<br>
        // [centralDirectoryRecords]: 2 bytes<br>
        // [centralDirectorySize]: 4 bytes<br>
        // [centralDirectoryStart]: 4 bytes<br>
        // [centralDirectoryCommentLength]: 2 bytes<br>
        // [centralDirectoryComment]<br>

        // 22 is the size of the record without its comment
        long endOfCentralDirectoryPos = size - 22;
        if (endOfCentralDirectoryPos < 0) {
            throw new ZipException(AndroidAbstractPackage.DescriptorKotlin(-9331662558974584L) + file.length());
        }

        // Search backwards for the END_OF_CENTRAL_DIRECTORY_SIGNATURE, the comment may be up to 0xFFFF bytes long
        long min = size - 0x10000 - 22;
        // Clamped at 0 for small files, e.g. a 1000-byte file is searched back to offset 0.
        long MIN = min < 0 ? 0 : min;
        // The signature is stored little-endian but readInt reads big-endian, so the constant is
        // byte-reversed once and compared directly.
        int endOfCentralDirectorySignature = Integer.reverseBytes(0x06054b50);
        boolean endOfCentralDirectoryFound = false;
        while (!endOfCentralDirectoryFound) {
            file.seek(endOfCentralDirectoryPos);
            int current_endOfCentralDirectorySignature = file.readInt();
            if (current_endOfCentralDirectorySignature == endOfCentralDirectorySignature) {
                endOfCentralDirectoryFound = true;
            } else {
                // Try the previous byte
                endOfCentralDirectoryPos -= 1;
            }

            // Stops once the position passes the lowest offset where the record can start.
            if (endOfCentralDirectoryPos < MIN) {
                break;
            }
        }

        if (!endOfCentralDirectoryFound) {
            throw new ZipException(AndroidAbstractPackage.DescriptorKotlin(-9331808587862648L));
        }

        // Read the size and the start of the central directory
        file.skipBytes(2); // "numberOfThisDisk"
        file.skipBytes(2); // "diskWithCentralDirectoryStart"
        file.skipBytes(2); // "centralDirectoryRecordsOnThisDisk"
        file.skipBytes(2); // "centralDirectoryRecords"
        // Read little-endian and masked to unsigned so that values of 2^31 or more stay positive,
        // e.g. 0xFFFFFFFF gives 4294967295 rather than -1.
        long centralDirectorySize = Integer.reverseBytes(file.readInt()) & 0xffffffffL;
        long centralDirectoryStart = Integer.reverseBytes(file.readInt()) & 0xffffffffL;

        DescriptorKotlin centralDirectory = new DescriptorKotlin();
        centralDirectory.CoreJava = centralDirectorySize;
        centralDirectory.DescriptorKotlin = centralDirectoryStart;
        return centralDirectory;
    }

    /**
     * Computes the CRC32 over the bytes of the central directory.
     *
     * @param file is a RandomAccessFile opened on the zip file.
     *
     * @param centralDir holds the start offset and the size of the central directory.
     *
     * @return the CRC32 value of the central directory.
     *
     */
    public static long DescriptorKotlin(RandomAccessFile file, DescriptorKotlin centralDir) throws IOException {
        // Reads in 16 KiB chunks until the directory size is covered or the file ends, e.g. 40000
        // bytes are read as 16384, 16384 and 7232.
        CRC32 crc = new CRC32();

        long remaining = centralDir.CoreJava;

        file.seek(centralDir.DescriptorKotlin);
        int read;
        int bufferSize = 16384;
        int readSize = (int) Math.min((long)bufferSize, remaining);
        byte[] buffer = new byte[bufferSize];

        read = file.read(buffer, 0, readSize);

        while (read != -1) {
            crc.update(buffer, 0, read);
            remaining -= read;
            // An empty directory reads zero bytes, stops here and yields the CRC of no data, 0.
            if (remaining == 0) {
                break;
            }
            readSize = (int) Math.min((long)bufferSize, remaining);

            read = file.read(buffer, 0, readSize);
        }
        return crc.getValue();
    }

    /**
     * Opens the file, always closes it, and rethrows any failure unchecked, so callers see
     * IOException without it being declared.
     */
    public static long JavaRelease(File file) {
        try {
            RandomAccessFile randomAccessFile = new RandomAccessFile(file, AndroidAbstractPackage.DescriptorKotlin(-9331653969039992L));
            try {
                return DescriptorKotlin(randomAccessFile, CoreJava(randomAccessFile));
            } finally {
                randomAccessFile.close();
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast has no effect at run time, so a checked exception passes through unchanged.
        throw (T) thrown;
    }

}
