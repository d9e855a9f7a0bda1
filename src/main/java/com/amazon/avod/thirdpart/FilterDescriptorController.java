/*
 * Abstract class with no members, so it holds no state and no behavior.
 */
package com.amazon.avod.thirdpart;

public abstract class FilterDescriptorController {
}
