/*
 * Abstract class with no members, usable only as a type or a base.
 */
package com.amazon.avod.thirdpart;

public abstract class ImplementationPreferencesSingleton {
}
