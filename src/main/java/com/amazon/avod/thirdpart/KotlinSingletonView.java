/*
 * Abstract class with no members; it carries no state or behavior.
 */
package com.amazon.avod.thirdpart;

public abstract class KotlinSingletonView {
}
