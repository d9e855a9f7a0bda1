/*
 * Joins name and password as "name:password", encodes that text with the given charset through
 * ControllerModel.InterfaceAndroid.CoreJava, then prefixes the result with a fixed string.
 */
package com.amazon.avod.thirdpart

import java.nio.charset.Charset

object ModuleViewDescriptor {

    @JvmStatic
    fun pairEncoded(
            name: String,
            password: String,
            charset: Charset
    ): String {
        val passwordPair = "$name:$password"
        val encoded = ControllerModel.InterfaceAndroid.CoreJava(passwordPair, charset).DescriptorKotlin()
        return AndroidAbstractPackage.DescriptorKotlin(-7950821983375992L) + encoded
    }
}
