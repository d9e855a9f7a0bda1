/*
 * An empty abstract class; it defines no state and no operations.
 */
package com.amazon.avod.thirdpart;

public abstract class ModuleModel {
}
