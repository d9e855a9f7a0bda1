/*
 * An abstract class with no members, fields or behavior of its own.
 */
package com.amazon.avod.thirdpart;

public abstract class ModuleJava {
}
