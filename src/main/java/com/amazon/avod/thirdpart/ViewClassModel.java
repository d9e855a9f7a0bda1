/*
 * Declares an abstract class with no members, usable only as a supertype.
 */
package com.amazon.avod.thirdpart;

public abstract class ViewClassModel {
}
