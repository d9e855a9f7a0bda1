/*
 * An SLF4J logger factory that ignores the name and returns the same
 * CoreModelSingleton.AbstractClass logger for every request.
 */
package com.amazon.avod.thirdpart;

import org.slf4j.ILoggerFactory;

public class FilterPackagePrivacy implements ILoggerFactory {
    @Override
    public LoaderSingletonWriter getLogger(String name) {
        return CoreModelSingleton.AbstractClass;
    }
}
