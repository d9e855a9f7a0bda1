/*
 * Empty abstract class with no members; only its type is used.
 */
package com.amazon.avod.thirdpart;

public abstract class KotlinControllerPrivacy {
}
