/*
 * Abstract class with no members; it contributes nothing beyond its type.
 */
package com.amazon.avod.thirdpart;

public abstract class ModulePackageMiddleware {
}
