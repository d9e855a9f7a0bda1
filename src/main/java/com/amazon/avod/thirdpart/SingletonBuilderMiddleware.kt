/*
 * Holds a float factor and a WriterModuleLoader; toString joins them between two strings fetched
 * from AndroidAbstractPackage and ends with a closing parenthesis.
 */
package com.amazon.avod.thirdpart

data class SingletonBuilderMiddleware(val factor: Float, val loader: WriterModuleLoader){

    override fun toString(): String {
        return AndroidAbstractPackage.DescriptorKotlin(-5280168369050232L) + factor + AndroidAbstractPackage.DescriptorKotlin(
            -5280219908657784L
        ) + loader + ")"
    }

}
