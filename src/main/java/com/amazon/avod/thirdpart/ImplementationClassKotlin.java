package com.amazon.avod.thirdpart;

/**
 * Has no members, so it carries no state or behaviour of its own.
 */
public abstract class ImplementationClassKotlin {
}
