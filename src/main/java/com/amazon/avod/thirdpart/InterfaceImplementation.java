package com.amazon.avod.thirdpart;

/**
 * The solver cache widgets are reset with: the copy's pools and slots (BufferHolder) under the
 * name the widget code uses.
 */
public class InterfaceImplementation extends BufferHolder {
}
