package com.amazon.avod.thirdpart

/** A chromatic adaptation: CoreJava is its 3×3 transform (column-major); CoreJava.DescriptorKotlin() is Bradford's. */
class PackageKotlin(private val transform: FloatArray) {
    fun CoreJava(): FloatArray = transform

    companion object CoreJava {
        private val bradford = PackageKotlin(floatArrayOf(
            0.8951f, -0.7502f, 0.0389f,
            0.2664f, 1.7135f, -0.0685f,
            -0.1614f, 0.0367f, 1.0296f
        ))

        /** Bradford */
        fun DescriptorKotlin(): PackageKotlin = bradford
    }
}
