/*
 * Singleton middleware built with 4 and 5 whose DescriptorKotlin hook passes two looked-up
 * strings, in order, to module.ControllerView.
 */
package com.amazon.avod.thirdpart

object InterfaceSingletonLoader : ModelBuilderMiddleware(4, 5) {
    override fun DescriptorKotlin(module: ImplementationImplementationModule) {
        module.ControllerView(AndroidAbstractPackage.DescriptorKotlin(-2000810514698872L))
        module.ControllerView(AndroidAbstractPackage.DescriptorKotlin(-2001201356722808L))
    }
}
