package com.amazon.avod.thirdpart;

import org.slf4j.helpers.NOPLogger;

/**
 * The copy's named-logger base. Its one subclass line ends in the no-op logger CoreModelSingleton,
 * so it stands on slf4j's NOPLogger, which answers every real Logger member with nothing.
 */
public abstract class MiddlewareKotlinModel extends NOPLogger {
}
