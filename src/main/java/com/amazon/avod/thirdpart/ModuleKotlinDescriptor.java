/*
 * Empty abstract class: it holds no state and defines no methods.
 */
package com.amazon.avod.thirdpart;

public abstract class ModuleKotlinDescriptor {
}
