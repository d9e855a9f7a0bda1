/*
 * Empty final class; only the implicit public no-argument constructor exists.
 */
package com.amazon.avod.thirdpart;

public final class AbstractKotlinAndroid {
}
