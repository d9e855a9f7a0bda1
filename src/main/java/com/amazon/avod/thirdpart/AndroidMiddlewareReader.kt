package com.amazon.avod.thirdpart

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.util.unpackFloat1
import androidx.compose.ui.util.unpackFloat2

/**
 * A laid-out node's coordinates (the UI library's LayoutCoordinates, which this extends): InterfaceReader is
 * isAttached, DescriptorKotlin the packed size, PackageController the parent layout's coordinates, PrivacyCore,
 * ViewModule and SingletonAndroid map a packed offset local-to-window, local-to-root and window-to-local,
 * PrivacyShared is localPositionOf, SystemLoader localBoundingBoxOf (the static one its default-argument bridge:
 * mask bit 2 clips to the bounds). [of] takes the library's coordinates under this type.
 */
interface AndroidMiddlewareReader : LayoutCoordinates {
    /** The library's coordinates this stands for (itself unless it wraps them). */
    fun coordinates(): LayoutCoordinates = this

    fun InterfaceReader(): Boolean = isAttached

    fun DescriptorKotlin(): Long = KotlinAndroidPrivacy.of(size.width, size.height)

    fun PackageController(): AndroidMiddlewareReader? = parentLayoutCoordinates?.let { of(it) }

    fun PrivacyCore(offset: Long): Long = pack(localToWindow(toOffset(offset)))

    fun ViewModule(offset: Long): Long = pack(localToRoot(toOffset(offset)))

    fun SingletonAndroid(offset: Long): Long = pack(windowToLocal(toOffset(offset)))

    fun PrivacyShared(source: AndroidMiddlewareReader, offset: Long): Long =
        pack(coordinates().localPositionOf(source.coordinates(), toOffset(offset)))

    fun SystemLoader(source: AndroidMiddlewareReader, clipBounds: Boolean): InterfaceReleaseCore =
        coordinates().localBoundingBoxOf(source.coordinates(), clipBounds).let { InterfaceReleaseCore(it.left, it.top, it.right, it.bottom) }

    companion object {
        @JvmStatic
        fun SystemLoader(reader: AndroidMiddlewareReader, source: AndroidMiddlewareReader, clipBounds: Boolean, mask: Int, marker: Any?): InterfaceReleaseCore =
            reader.SystemLoader(source, if (mask and 2 != 0) true else clipBounds)

        @JvmStatic
        fun of(real: LayoutCoordinates): AndroidMiddlewareReader = real as? AndroidMiddlewareReader ?: AndroidMiddlewareReaderOf(real)

        internal fun toOffset(packed: Long) = Offset(unpackFloat1(packed), unpackFloat2(packed))

        internal fun pack(offset: Offset) = FilterViewPrivacy.packed(offset.x, offset.y)
    }
}

private class AndroidMiddlewareReaderOf(val real: LayoutCoordinates) : AndroidMiddlewareReader, LayoutCoordinates by real {
    override fun coordinates() = real

    override fun equals(other: Any?) = other is AndroidMiddlewareReaderOf && other.real == real

    override fun hashCode() = real.hashCode()
}
