/*
 * Declares an empty abstract base class with no members or behavior.
 */
package com.amazon.avod.thirdpart;

public abstract class ControllerBase {
}
