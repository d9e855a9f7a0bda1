/*
 * Abstract class with an empty body, so it adds nothing to Object.
 */
package com.amazon.avod.thirdpart;

public abstract class ModuleModuleBuilder {
}
