/*
 * Mutable holder pairing an integer version, starting at zero, with a middleware value.
 */
package com.amazon.avod.thirdpart

class SharedJavaLoader {
    var version: Int = 0

    var middleware: DescriptorViewMiddleware = DescriptorViewMiddleware.AbstractClass
}
