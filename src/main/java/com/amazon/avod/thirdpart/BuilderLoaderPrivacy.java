/*
 * Declares an abstract class with no members, fields or behaviour.
 */
package com.amazon.avod.thirdpart;

public abstract class BuilderLoaderPrivacy
{
}
