/*
 * An abstract subtype of ReleaseReleaseClass that adds no members.
 */
package com.amazon.avod.thirdpart;

public abstract class InterfaceClassImplementation extends ReleaseReleaseClass {
}
