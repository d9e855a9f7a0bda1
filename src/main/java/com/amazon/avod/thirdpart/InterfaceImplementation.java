package com.amazon.avod.thirdpart;

/**
 * The copy's solver cache, passed when widgets forget their solver variables (it holds nothing the
 * callers use).
 */
public class InterfaceImplementation {
}
