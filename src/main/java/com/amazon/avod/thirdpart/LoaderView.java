/*
 * Abstract class with no members, so it cannot be instantiated directly.
 */
package com.amazon.avod.thirdpart;

public abstract class LoaderView {
}
