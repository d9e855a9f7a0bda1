/*
 * Extends ModelSharedAbstract without declaring any methods of its own.
 */
package com.amazon.avod.thirdpart;

public interface ModuleModuleInterface extends ModelSharedAbstract {

}
