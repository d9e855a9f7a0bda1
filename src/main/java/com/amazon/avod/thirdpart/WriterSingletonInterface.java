/*
 * Abstract class with no members, holding no state and no behavior.
 */
package com.amazon.avod.thirdpart;

public abstract class WriterSingletonInterface {
}
