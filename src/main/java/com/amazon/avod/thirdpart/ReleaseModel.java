/*
 * Subclass of ControllerAbstract that declares no members of its own.
 */
package com.amazon.avod.thirdpart;

public class ReleaseModel extends ControllerAbstract {
}
