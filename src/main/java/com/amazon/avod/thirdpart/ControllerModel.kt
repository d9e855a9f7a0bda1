package com.amazon.avod.thirdpart

import java.nio.charset.Charset
import okio.ByteString
import okio.ByteString.Companion.encode
import okio.ByteString.Companion.encodeUtf8

/**
 * An immutable byte string; the bytes are a real [okio.ByteString].
 */
class ControllerModel(@JvmField val bytes: ByteString) {

    /** The number of bytes. */
    fun InterfaceReader(): Int = bytes.size

    /** The bytes read as UTF-8 text. */
    fun SharedBuilder(): String = bytes.utf8()

    /** The bytes in Base64. */
    fun DescriptorKotlin(): String = bytes.base64()

    override fun equals(other: Any?): Boolean = other is ControllerModel && other.bytes == bytes

    override fun hashCode(): Int = bytes.hashCode()

    override fun toString(): String = bytes.toString()

    companion object InterfaceAndroid {
        /** The UTF-8 bytes of text. */
        @JvmStatic
        fun JavaRelease(text: String): ControllerModel = ControllerModel(text.encodeUtf8())

        /** The bytes of text in charset. */
        @JvmStatic
        fun CoreJava(text: String, charset: Charset): ControllerModel = ControllerModel(text.encode(charset))
    }
}
