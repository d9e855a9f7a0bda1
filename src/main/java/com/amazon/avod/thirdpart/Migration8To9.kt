/*
 * Passes 8 and 9 to its base and, when applied, calls ControllerView once on the target with one
 * decoded string.
 */
package com.amazon.avod.thirdpart

/**
 * Migration from version 8 to version 9.
 */
class Migration8To9 : ModelBuilderMiddleware(8, 9) {
    companion object {
        @JvmField
        val INSTANCE = Migration8To9()
    }

    override fun DescriptorKotlin(target: ImplementationImplementationModule) {
        target.ControllerView(EncodedStrings.decode(-2003108322202232L))
    }
}
