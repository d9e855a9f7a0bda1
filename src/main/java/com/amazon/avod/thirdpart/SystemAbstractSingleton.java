package com.amazon.avod.thirdpart;

import org.slf4j.Logger;
import org.slf4j.event.LoggingEvent;
import org.slf4j.helpers.SubstituteLogger;

/**
 * The copy's slf4j SubstituteLogger, on the real one. The copy's event recorder is not in the
 * source, so a substitute with no delegate yet answers as a no-op logger (created-post-
 * initialization mode) instead of queueing real events the replay could not read.
 */
public class SystemAbstractSingleton extends SubstituteLogger implements LoaderSingletonWriter {
    public SystemAbstractSingleton(String name) {
        super(name, null, true);
    }

    /** A logger of the binding seen under the copy's Logger type. */
    public static LoaderSingletonWriter DescriptorKotlin(Logger logger) {
        if (logger instanceof LoaderSingletonWriter) {
            return (LoaderSingletonWriter) logger;
        }
        SystemAbstractSingleton wrapper = new SystemAbstractSingleton(logger.getName());
        wrapper.setDelegate(logger);
        return wrapper;
    }

    public boolean PackageFilter() {
        return isDelegateNull();
    }

    public boolean KotlinPreferences() {
        return isDelegateNOP();
    }

    public boolean PreferencesShared() {
        return isDelegateEventAware();
    }

    public void FilterReader(JavaMiddlewarePreferences event) {
        log((LoggingEvent) event);
    }

    public void InterfaceReader(Logger delegate) {
        setDelegate(delegate);
    }
}
