/*
 * Abstract class declaring no fields, methods or constructors.
 */
package com.amazon.avod.thirdpart;

public abstract class ModuleMiddleware {
}
