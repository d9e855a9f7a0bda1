/*
 * A Robolectric test that gets a logger for this class from KotlinSharedView, checks the factory's
 * state field and the logger's name, then captures System.err while logging a warning with a
 * placeholder and an error with an exception. The checks look for the level, the logger name, the
 * formatted message and the exception text in the captured output.
 */
package com.amazon.avod.thirdpart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The slf4j copy: the logger factory binds to the real binding and the copy's members reach it. */
@RunWith(RobolectricTestRunner.class)
public class PlatformLoggingTest {

    @Test
    public void loggerFactoryBindsAndCopyMembersReachTheBinding() {
        // The logger is requested by class, and its name must be that class's full name.
        LoaderSingletonWriter logger = KotlinSharedView.ImplementationModel(PlatformLoggingTest.class);
        // ControllerView is 3 once the factory has handed out a logger.
        assertEquals(3, KotlinSharedView.ControllerView);
        assertEquals(PlatformLoggingTest.class.getName(), logger.getName());

        // System.err is swapped for a buffer and restored in finally, so both log lines can be
        // searched and a failure does not leave stderr redirected.
        PrintStream err = System.err;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setErr(new PrintStream(out, true));
        try {
            // The {} placeholder is filled with 42, so the line must read "value 42".
            logger.CoreJava("value {}", 42);
            logger.ModelRelease("failed", new IllegalStateException("cause"));
        } finally {
            System.setErr(err);
        }
        String text = out.toString();
        // The captured text is the assertion message, so a failure prints what was logged.
        assertTrue(text, text.contains("WARN " + PlatformLoggingTest.class.getName() + " - value 42"));
        assertTrue(text, text.contains("ERROR " + PlatformLoggingTest.class.getName() + " - failed"));
        assertTrue(text, text.contains("IllegalStateException: cause"));
    }
}
