/*
 * An empty final class with no members or behavior.
 */
package com.amazon.avod.thirdpart;

public final class FilterModelView {
}
