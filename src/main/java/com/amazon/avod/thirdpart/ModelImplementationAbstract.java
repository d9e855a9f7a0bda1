/*
 * Declares an empty abstract base type with no members of its own.
 */
package com.amazon.avod.thirdpart;

public abstract class ModelImplementationAbstract
{
}
