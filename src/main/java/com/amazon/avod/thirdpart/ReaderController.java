/*
 * Declares no members, so concrete subclasses must implement both close() and flush().
 */
package com.amazon.avod.thirdpart;

import java.io.Closeable;
import java.io.Flushable;

public abstract class ReaderController implements Closeable, Flushable {}
