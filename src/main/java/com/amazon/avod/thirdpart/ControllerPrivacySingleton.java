/*
 * Declares an abstract class with no members, so only subclasses can be instantiated.
 */
package com.amazon.avod.thirdpart;

public abstract class ControllerPrivacySingleton {
}
