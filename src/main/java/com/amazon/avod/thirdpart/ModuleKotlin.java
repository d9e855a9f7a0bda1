/*
 * Declares an empty abstract class that adds no members or behavior.
 */
package com.amazon.avod.thirdpart;

public abstract class ModuleKotlin {
}
