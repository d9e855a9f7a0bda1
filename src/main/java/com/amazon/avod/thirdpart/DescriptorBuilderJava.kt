/*
 * Base class that only keeps a no-argument function passed at construction.
 */
package com.amazon.avod.thirdpart

abstract class DescriptorBuilderJava(val function: Function0<*>)
