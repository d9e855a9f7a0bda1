/*
 * An abstract class with no members, usable only as a type or a base class.
 */
package com.amazon.avod.thirdpart;

public abstract class InterfaceCore {
}
