package com.amazon.avod.thirdpart

import android.content.Context

/**
 * An image request: what to load ([data]) and whether the bitmap may be a hardware one.
 */
class DescriptorImplementationSystem private constructor(
    @JvmField val context: Context,
    @JvmField val data: Any?,
    @JvmField val allowHardware: Boolean
) {
    /** Builds a request; hardware bitmaps are allowed unless turned off. */
    class DescriptorKotlin(private val context: Context) {
        private var data: Any? = null
        private var allowHardware = true

        /** What to load, e.g. a Uri. */
        fun JavaRelease(data: Any?): DescriptorKotlin = apply { this.data = data }

        /** Whether the bitmap may be a hardware one. */
        fun DescriptorKotlin(enable: Boolean): DescriptorKotlin = apply { this.allowHardware = enable }

        fun CoreJava(): DescriptorImplementationSystem = DescriptorImplementationSystem(context, data, allowHardware)
    }
}
