package com.amazon.avod.thirdpart

/**
 * Downloadable fonts. The nested DescriptorKotlin is the font provider they are asked of: its
 * authority (JavaRelease()), its package (FilterAbstract()) and its certificates, either as lists of
 * signature sets (DescriptorKotlin()) or, when those are null, as an array resource (CoreJava()).
 */
class DescriptorClassImplementation private constructor() {
    class DescriptorKotlin private constructor(
        private val authority: String,
        private val packageName: String,
        private val certificates: List<List<ByteArray>>?,
        private val certificatesRes: Int,
    ) {
        constructor(authority: String, packageName: String, certificates: List<List<ByteArray>>) :
            this(authority, packageName, certificates, 0)

        constructor(authority: String, packageName: String, certificatesRes: Int) :
            this(authority, packageName, null, certificatesRes)

        fun JavaRelease(): String = authority

        fun FilterAbstract(): String = packageName

        fun DescriptorKotlin(): List<List<ByteArray>>? = certificates

        fun CoreJava(): Int = certificatesRes

        override fun equals(other: Any?) = other is DescriptorKotlin && other.authority == authority &&
            other.packageName == packageName && other.certificates == certificates && other.certificatesRes == certificatesRes

        override fun hashCode() = ((authority.hashCode() * 31 + packageName.hashCode()) * 31 +
            certificates.hashCode()) * 31 + certificatesRes
    }
}
