/*
 * Declares an empty abstract class that has no members.
 */
package com.amazon.avod.thirdpart;

public abstract class InterfaceModule {
}
