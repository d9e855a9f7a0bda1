/*
 * A final class implementing SharedModuleController while declaring no members of its own.
 */
package com.amazon.avod.thirdpart;

public final class ModuleLoaderPrivacy implements SharedModuleController {

}
