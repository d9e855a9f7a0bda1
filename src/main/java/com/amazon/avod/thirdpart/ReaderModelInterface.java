/*
 * Declares a class extending kotlin.text.CoreJava with no members of its own.
 */
package com.amazon.avod.thirdpart;

public class ReaderModelInterface extends kotlin.text.CoreJava {
}
