// Stand-in for outside code: Compose UI's TransformOrigin value class under the scrambled name the
// compiled code uses: statics over the packed long the real TransformOrigin holds (x and y pivot fractions).
package androidx.compose.ui.graphics

import androidx.compose.ui.util.packFloats
import androidx.compose.ui.util.unpackFloat1
import androidx.compose.ui.util.unpackFloat2

object ModelRelease {
    /** The companion: DescriptorKotlin() = Center. */
    @JvmField
    val CoreJava = Companion

    object Companion {
        fun DescriptorKotlin(): Long = pack(TransformOrigin.Center)
    }

    /** equals */
    @JvmStatic
    fun PreferencesRelease(a: Long, b: Long): Boolean = a == b

    fun pack(origin: TransformOrigin): Long = packFloats(origin.pivotFractionX, origin.pivotFractionY)

    fun unpack(packed: Long): TransformOrigin = TransformOrigin(unpackFloat1(packed), unpackFloat2(packed))
}
