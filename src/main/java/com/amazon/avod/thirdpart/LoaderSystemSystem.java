/*
 * Empty subclass of ClassWriterKotlin that adds nothing of its own.
 */
package com.amazon.avod.thirdpart;

public class LoaderSystemSystem extends ClassWriterKotlin {
}
