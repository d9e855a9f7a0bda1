/*
 * Robolectric tests of standalone helpers: a lock held by two instances over one lock file, a
 * reader of a zip's central directory and its CRC, a sunrise and sunset calculator, a fling
 * controller that clamps velocity, a font reader that finds emoji metadata through the meta table,
 * and a provider that runs its initializer once. Each test builds its inputs by hand, such as a
 * temp directory, a zip written in place or a font byte layout, so the expected values are
 * computed without the code under test.
 */
package com.amazon.avod.thirdpart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.InputDevice;
import android.view.MotionEvent;

import androidx.emoji2.text.flatbuffer.FlatBufferBuilder;
import androidx.emoji2.text.flatbuffer.MetadataList;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.zip.CRC32;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** File lock, zip central-directory CRC, sunrise/sunset, fling limits, emoji metadata, run-once provider. */
@RunWith(RobolectricTestRunner.class)
public class PlatformFilesTest {

    @Test
    public void lockSerializesThreadsAndHoldsTheFile() throws Exception {
        File dir = Files.createTempDirectory("lock").toFile();
        // Two instances with the same name and directory aim at one lock file; two objects are
        // needed to show one blocking the other.
        DescriptorBuilderInterface first = new DescriptorBuilderInterface("db", dir, true);
        DescriptorBuilderInterface second = new DescriptorBuilderInterface("db", dir, true);
        // After lock, first holds an open file channel, which the next line checks.
        first.lock(true);
        assertNotNull(first.fileChannel);
        CountDownLatch acquired = new CountDownLatch(1);
        // The other thread blocks in lock until first unlocks; acquired counts down only once it
        // has the lock, and it then releases it.
        Thread other = new Thread(() -> {
            second.lock(true);
            acquired.countDown();
            second.unlock();
        });
        other.start();
        // 200 ms with the latch still up shows second is waiting while first holds the lock.
        assertFalse(acquired.await(200, TimeUnit.MILLISECONDS));
        first.unlock();
        // After first.unlock, second must get the lock within five seconds.
        assertTrue(acquired.await(5, TimeUnit.SECONDS));
        other.join();
        // The lock file is still on disk after both unlock, so unlock is not expected to delete
        // it.
        assertTrue(first.lockFile.exists());
    }

    @Test
    public void centralDirectoryCrcComesFromItsOffset() throws Exception {
        File zip = File.createTempFile("cdir", ".zip");
        try (ZipOutputStream out = new ZipOutputStream(new java.io.FileOutputStream(zip))) {
            // A 7-character comment sits after the 22-byte end-of-central-directory record, which
            // is why the record starts at length - 22 - 7.
            out.setComment("comment");
            out.putNextEntry(new ZipEntry("a.txt"));
            out.write("hello".getBytes());
            out.closeEntry();
        }
        byte[] bytes = Files.readAllBytes(zip.toPath());
        // slice restarts indexes at the record's first byte, and little-endian order matches the
        // zip format, so fields are read by their offsets within the record.
        ByteBuffer end = ByteBuffer.wrap(bytes, bytes.length - 22 - 7, 22).slice().order(ByteOrder.LITTLE_ENDIAN);
        // Offset 12 holds the central directory's size and offset 16 its start, both 32-bit
        // values.
        int size = end.getInt(12);
        int offset = end.getInt(16);
        CRC32 expected = new CRC32();
        // The expected CRC covers exactly the central directory bytes, from its start for its
        // size.
        expected.update(bytes, offset, size);
        try (RandomAccessFile file = new RandomAccessFile(zip, "r")) {
            // CoreJava finds the directory from the file alone; its DescriptorKotlin field must
            // equal the offset read from the end record.
            DescriptorJavaSystem.DescriptorKotlin dir = DescriptorJavaSystem.CoreJava(file);
            assertEquals(offset, dir.DescriptorKotlin);
            assertEquals(expected.getValue(), DescriptorJavaSystem.DescriptorKotlin(file, dir));
        }
    }

    @Test
    public void sunriseAndSunsetAtTheEquatorAndPolarNight() {
        // CoreJava returns an instance whose fields hold the results of the last computation.
        LoaderKotlinClass sun = LoaderKotlinClass.CoreJava();
        long noon = 1710936000000L; // 2024-03-20 12:00 UTC
        // DescriptorKotlin takes a time in milliseconds and two coordinates, here 0 and 0; the
        // checks treat CoreJava as the sunrise time and DescriptorKotlin as the sunset time.
        sun.DescriptorKotlin(noon, 0, 0);
        // day is the midnight before the given noon, so the bounds below are clock times of that
        // day: sunrise between 05:30 and 06:00, sunset between 18:15 and 18:45.
        long day = noon - 12 * 3600_000L;
        assertTrue(sun.CoreJava > day + 5 * 3600_000L + 30 * 60_000L && sun.CoreJava < day + 6 * 3600_000L);
        assertTrue(sun.DescriptorKotlin > day + 18 * 3600_000L + 15 * 60_000L && sun.DescriptorKotlin < day + 18 * 3600_000L + 45 * 60_000L);
        // JavaRelease is 0 when the sun both rises and sets on that day.
        assertEquals(0, sun.JavaRelease);
        // At 80 degrees north on this day the sun does not rise, so JavaRelease becomes 1 and
        // CoreJava is -1 for the missing sunrise.
        sun.DescriptorKotlin(1703073600000L, 80, 0); // 2023-12-20, 80 degrees north
        assertEquals(1, sun.JavaRelease);
        assertEquals(-1L, sun.CoreJava);
    }

    @Test
    public void flingVelocityIsClampedAndSmallOnesIgnored() {
        List<String> calls = new ArrayList<>();
        float[] measured = {9000f};
        // The target reports a factor of 1 from CoreJava, records each stop and fling, and returns
        // true as if every fling started.
        MiddlewarePackageInterface target = new MiddlewarePackageInterface() {
            @Override
            public float CoreJava() {
                return 1f;
            }

            @Override
            public void JavaRelease() {
                calls.add("stop");
            }

            @Override
            public boolean DescriptorKotlin(float velocity) {
                calls.add("fling " + velocity);
                return true;
            }
        };
        // The two lambdas fix the velocity range at 50 to 8000 and return measured[0] as the
        // tracked velocity, so the test sets both ends of the comparison.
        ModelFilterAbstract controller = new ModelFilterAbstract(RuntimeEnvironment.getApplication(), target,
                (context, range, event, axis) -> {
                    range[0] = 50;
                    range[1] = 8000;
                },
                (tracker, event, axis) -> measured[0]);
        MotionEvent event = MotionEvent.obtain(0, SystemClock.uptimeMillis(), MotionEvent.ACTION_SCROLL, 0, 0, 0);
        event.setSource(InputDevice.SOURCE_ROTARY_ENCODER);
        // First event: 9000 is above the 8000 maximum, so the controller stops the target and then
        // flings at the clamped 8000.
        controller.LoaderClass(event, MotionEvent.AXIS_SCROLL);
        // 20 is below the 50 minimum, so the second event adds no call.
        measured[0] = 20f;
        controller.LoaderClass(event, MotionEvent.AXIS_SCROLL);
        assertEquals(List.of("stop", "fling 8000.0"), calls);
        // ModelRelease keeps 8000 from the first fling, since the small velocity was ignored.
        assertEquals(8000f, controller.ModelRelease, 0f);
    }

    @Test
    public void emojiMetadataIsFoundThroughTheMetaTable() throws Exception {
        FlatBufferBuilder builder = new FlatBufferBuilder();
        // An empty metadata list with version 7 is enough, because only the version is read back.
        int list = MetadataList.createListVector(builder, new int[0]);
        builder.finish(MetadataList.createMetadataList(builder, 7, list, 0));
        byte[] metadata = builder.sizedByteArray();
        // Layout: a 12-byte font header, one 16-byte table record, then the meta table with its
        // 16-byte header and one 12-byte data map, so the metadata begins 28 bytes into the table.
        ByteBuffer font = ByteBuffer.allocate(12 + 16 + 28 + metadata.length);
        // The header declares one table and fills its remaining six bytes with zeros.
        font.putInt(0x00010000).putShort((short) 1).put(new byte[6]);
        // Table record: tag, checksum 0, offset 28 where the meta table starts right after this
        // record, and a length covering the 28 bytes of header and map plus the metadata.
        font.putInt(0x6d657461).putInt(0).putInt(28).putInt(28 + metadata.length); // "meta" at 28
        font.putInt(1).putInt(0).putInt(0).putInt(1); // version, flags, reserved, one data map
        font.putInt(0x456d6a69).putInt(28).putInt(metadata.length); // "Emji", 28 bytes into the table
        font.put(metadata);
        // Rewinding puts the position at 0 so the reader starts at the font header.
        font.rewind();
        LoaderControllerDescriptor found = PreferencesModelJava.CoreJava(font);
        assertEquals(7, found.DescriptorKotlin.version());
        // The position is still 0 afterwards, so the reader leaves the caller's buffer where it
        // found it.
        assertEquals(0, font.position());
    }

    @Test
    public void providerRunsItsInitializerOnce() {
        AtomicInteger runs = new AtomicInteger();
        // DescriptorKotlin wraps the supplier; the initializer counts its runs and returns null.
        DescriptorFilterModel once = ReaderSystemRelease.DescriptorKotlin(() -> {
            runs.incrementAndGet();
            return null;
        });
        // Wrapping an already wrapped provider returns it unchanged, so wrapping twice adds no
        // second layer.
        assertSame(once, ReaderSystemRelease.DescriptorKotlin(once));
        // Two gets, one run: the first get runs the initializer and the second reuses its result,
        // even though that result is null.
        once.get();
        once.get();
        assertEquals(1, runs.get());
    }
}
