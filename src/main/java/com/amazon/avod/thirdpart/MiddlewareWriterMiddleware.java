package com.amazon.avod.thirdpart;

import androidx.work.Logger;

/**
 * WorkManager's logger under the names the compiled code calls. ImplementationModel prefixes a tag,
 * PreferencesRelease gives the logger in use; DescriptorKotlin logs at debug, ControllerView as a
 * warning, CoreJava at debug with a throwable, FilterAbstract as an error with a throwable.
 */
public final class MiddlewareWriterMiddleware {
    public final Logger logger;

    private MiddlewareWriterMiddleware(Logger logger) {
        this.logger = logger;
    }

    public static String ImplementationModel(String tag) {
        return Logger.tagWithPrefix(tag);
    }

    public static MiddlewareWriterMiddleware PreferencesRelease() {
        return new MiddlewareWriterMiddleware(Logger.get());
    }

    public void DescriptorKotlin(String tag, String message) {
        logger.debug(tag, message);
    }

    public void ControllerView(String tag, String message) {
        logger.warning(tag, message);
    }

    public void CoreJava(String tag, String message, Throwable throwable) {
        logger.debug(tag, message, throwable);
    }

    public void FilterAbstract(String tag, String message, Throwable throwable) {
        logger.error(tag, message, throwable);
    }
}
