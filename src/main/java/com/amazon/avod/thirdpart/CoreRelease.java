/*
 * Two static helpers: one converts a ReaderCore time to whole units by integer division, and one
 * is a factory for WriterBuilderInterface.
 */
package com.amazon.avod.thirdpart;

public abstract class CoreRelease {
    // Converts nanoseconds to milliseconds.
    public static final long CoreJava(ReaderCore time) {
        // Integer division truncates toward zero, so 1,999,999 gives 1 and -1,500,000 gives -1.
        return time.CoreJava() / 1000000L;
    }

    public static final WriterBuilderInterface DescriptorKotlin(FilterFilter scope, PrivacyInterfaceLoader onRequest, Object emitter, Object predicate, Object handler) {
        // The fifth argument is the result of invoking onRequest's DescriptorKotlin() with
        // handler; a non-null result that is not a ViewInterface makes the cast throw
        // ClassCastException.
        return new WriterBuilderInterface(scope, onRequest, emitter, predicate, (ViewInterface) onRequest.DescriptorKotlin().invoke(handler));
    }
}
