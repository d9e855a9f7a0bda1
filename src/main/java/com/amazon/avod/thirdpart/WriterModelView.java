/*
 * Abstract class with no members.
 */
package com.amazon.avod.thirdpart;

public abstract class WriterModelView {
}
