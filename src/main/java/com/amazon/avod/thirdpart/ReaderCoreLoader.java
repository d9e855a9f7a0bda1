/*
 * Abstract and memberless; subclasses supply whatever behaviour is needed.
 */
package com.amazon.avod.thirdpart;

public abstract class ReaderCoreLoader {}
