/*
 * An empty abstract class with no members or behavior.
 */
package com.amazon.avod.thirdpart;

public abstract class FilterMiddlewarePreferences {
}
