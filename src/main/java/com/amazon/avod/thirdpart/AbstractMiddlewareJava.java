package com.amazon.avod.thirdpart;

import org.slf4j.helpers.Util;

/**
 * The copy's slf4j Util: report and the system-property reads hand on to the real ones.
 */
public final class AbstractMiddlewareJava {
    private AbstractMiddlewareJava() {
    }

    public static void JavaRelease(String message) {
        Util.report(message);
    }

    public static void FilterAbstract(String message, Throwable error) {
        Util.report(message, error);
    }

    public static boolean ModelRelease(String key) {
        return Util.safeGetBooleanSystemProperty(key);
    }

    public static String LoaderClass(String key) {
        return Util.safeGetSystemProperty(key);
    }

    /**
     * The class that asked the logger factory for a logger: two frames above this one (Util's own
     * getCallingClass would count this hand-on frame as the caller).
     */
    public static Class<?> DescriptorKotlin() {
        return StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE)
                .walk(frames -> frames.skip(2).findFirst())
                .map(StackWalker.StackFrame::getDeclaringClass).orElse(null);
    }
}
