/*
 * Holds a single string, computed once when the object is first used.
 */
package com.amazon.avod.thirdpart

object ControllerInterfaceCore {
    val resolvedValue: String =
        MiddlewareWriterMiddleware.ImplementationModel(AndroidAbstractPackage.DescriptorKotlin(-2017629606630008L))
}
