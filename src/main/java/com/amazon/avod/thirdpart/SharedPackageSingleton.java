/*
 * Static file and content helpers. copyRawResource and copyToFile write streams to disk, with
 * closeQuietly closing streams and StrictMode relaxed only during the write. createTempFile
 * reserves a unique file in the app cache. loadUniqueBuffers walks an array of entries,
 * memory-maps each distinct URI once through mapUri, and returns the results as a read-only map.
 */
package com.amazon.avod.thirdpart;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.os.StrictMode;
import android.util.Log;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public abstract class SharedPackageSingleton
{
    public static final String PRIMARY_TEXT = AndroidAbstractPackage.DescriptorKotlin(-6134789551542904L);
    public static final String SECONDARY_TEXT = AndroidAbstractPackage.DescriptorKotlin(-6134871155921528L);
    
    /**
     * The resource stream is closed in the finally block even if copying throws; an unknown
     * resource id makes openRawResource throw before anything is opened, and closeQuietly then
     * receives null.
     */
    public static boolean copyRawResource(final File file, final Resources resources, final int n) {
        InputStream openRawResource = null;
        try {
            openRawResource = resources.openRawResource(n);
            return copyToFile(file, openRawResource);
        }
        finally {
            closeQuietly(openRawResource);
        }
    }
    
    /**
     * Only IOException from close is swallowed; a null argument is a no-op, and runtime exceptions
     * still propagate.
     */
    public static void closeQuietly(final Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            }
            catch (IOException ex) {}
        }
    }
    
    // Creates a new empty file in the cache directory, trying up to 100 numbered names.
    public static File createTempFile(final Context context) {
        final File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        // The name prefix includes the process id and thread id, so concurrent threads and
        // processes build different prefixes and rarely race for the same file.
        final StringBuilder sb = new StringBuilder();
        sb.append(AndroidAbstractPackage.DescriptorKotlin(-6134454544093816L));
        sb.append(android.os.Process.myPid());
        sb.append(AndroidAbstractPackage.DescriptorKotlin(-6134480313897592L));
        sb.append(android.os.Process.myTid());
        sb.append(AndroidAbstractPackage.DescriptorKotlin(-6134488903832184L));
        final String string = sb.toString();
        // createNewFile returns false when the name already exists, so the loop tries prefix0,
        // prefix1 and so on; an IOException also moves on to the next suffix rather than aborting.
        for (int i = 0; i < 100; ++i) {
            final File file = new File(cacheDir, string + i);
            try {
                if (file.createNewFile()) {
                    return file;
                }
                continue;
            }
            catch (IOException ex) {}
        }
        // Reached after all 100 names failed, so callers must handle null as well as the missing
        // cache directory case.
        return null;
    }
    
    // Overwrites the file with the stream's content; returns false on an I/O error.
    public static boolean copyToFile(final File file, final InputStream inputStream) {
        // Disk writes are permitted on this thread only for the copy; the finally block restores
        // the previous policy even when an exception is thrown.
        final StrictMode.ThreadPolicy oldPolicy = StrictMode.allowThreadDiskWrites();
        FileOutputStream outputStream = null;
        try {
            // Passing false truncates any existing content instead of appending.
            outputStream = new FileOutputStream(file, false);
            final byte[] buffer = new byte[1024];
            int read;
            // read returns -1 at end of stream, and only the bytes actually read are written, so a
            // short final read does not write stale buffer data; the input stream is not closed
            // here and stays the caller's responsibility.
            while ((read = inputStream.read(buffer)) != -1) {
                outputStream.write(buffer, 0, read);
            }
            return true;
        }
        catch (IOException ex) {
            Log.e(AndroidAbstractPackage.DescriptorKotlin(-6134506083701368L), AndroidAbstractPackage.DescriptorKotlin(-6134587688079992L) + ex.getMessage());
            return false;
        }
        finally {
            closeQuietly(outputStream);
            StrictMode.setThreadPolicy(oldPolicy);
        }
    }
    
    /**
     * Entries whose CoreJava() is nonzero are skipped, and a URI already in the map is not mapped
     * again. A URI that fails to map is still stored with a null value, which HashMap allows, so
     * containsKey stays true for it.
     */
    public static Map<Uri, ByteBuffer> loadUniqueBuffers(final Context context, final JavaAbstractPrivacy.CoreJava[] array, final CancellationSignal cancellationSignal) {
        final HashMap<Uri, ByteBuffer> hashMap = new HashMap<Uri, ByteBuffer>();
        for (final JavaAbstractPrivacy.CoreJava coreJava : array) {
            if (coreJava.CoreJava() != 0) {
                continue;
            }
            final Uri filterAbstract = coreJava.FilterAbstract();
            if (hashMap.containsKey(filterAbstract)) {
                continue;
            }
            hashMap.put(filterAbstract, mapUri(context, cancellationSignal, filterAbstract));
        }
        // The wrapper makes the returned map reject modification.
        return Collections.unmodifiableMap(hashMap);
    }
    
    // Maps the content behind the URI read-only into memory; null if it cannot be opened or read.
    public static ByteBuffer mapUri(final Context context, final CancellationSignal cancellationSignal, final Uri uri) {
        final ContentResolver contentResolver = context.getContentResolver();
        // Try-with-resources closes the descriptor on every path; the cancellation signal is
        // handed to the resolver so a cancelled load can abort the open.
        try (final ParcelFileDescriptor parcelFileDescriptor = contentResolver.openFileDescriptor(uri, AndroidAbstractPackage.DescriptorKotlin(-6134497493766776L), cancellationSignal)) {
            if (parcelFileDescriptor == null) {
                return null;
            }
            // A mapping stays valid after its channel and stream are closed, so the buffer
            // returned below outlives both.
            try (final FileInputStream inputStream = new FileInputStream(parcelFileDescriptor.getFileDescriptor())) {
                final FileChannel channel = inputStream.getChannel();
                final long size = channel.size();
                // Maps the whole content from offset 0 to its current size.
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
            }
        }
        catch (IOException ex) {
            return null;
        }
    }
}
