/*
 * Extends BuilderDescriptorJava and declares no further methods.
 */
package com.amazon.avod.thirdpart;

public interface ModuleModuleRelease extends BuilderDescriptorJava {

}
