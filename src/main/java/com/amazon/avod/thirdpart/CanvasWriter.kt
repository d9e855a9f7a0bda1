/*
 * Adapts the drawing calls of WriterWriter onto a Compose Canvas. Float offsets carry x's bit
 * pattern in the high 32 bits and y's in the low 32. Integer offsets and sizes put x or width high
 * and y or height low. Paths are unwrapped before reaching the canvas, and images must wrap an
 * Android bitmap.
 */
package com.amazon.avod.thirdpart

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.Matrix
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

/**
 * The drawing target of the compiled code over the graphics library's Canvas it wraps ([real]): each
 * call under the name the compiled code uses hands on to the real one. Offsets and sizes come packed
 * in longs as the library's value classes pack them; clip op 0 is difference, others intersect.
 */
class CanvasWriter(@JvmField val real: Canvas) : WriterWriter {

    /**
     * Pushes the canvas state; each call needs a matching KotlinPreferences, which pops it.
     */
    override fun AbstractClass() = real.save()

    override fun KotlinPreferences() = real.restore()

    override fun InterfaceReader() = real.enableZ()

    override fun PrivacyCore() = real.disableZ()

    override fun FilterAbstract(dx: Float, dy: Float) = real.translate(dx, dy)

    override fun LoaderClass(sx: Float, sy: Float) = real.scale(sx, sy)

    override fun ReleasePrivacy(degrees: Float) = real.rotate(degrees)

    /**
     * The array is given to the library's 4x4 Matrix, so it must hold that matrix's entries.
     */
    override fun InterfaceAndroid(matrix: FloatArray) = real.concat(Matrix(matrix))

    override fun JavaRelease(left: Float, top: Float, right: Float, bottom: Float, clipOp: Int) =
        real.clipRect(left, top, right, bottom, op(clipOp))

    override fun CoreJava(path: ImplementationControllerView, clipOp: Int) = real.clipPath(path(path), op(clipOp))

    /**
     * The layer bounds are rebuilt as a library Rect from the four edges of rect.
     */
    override fun PrivacyShared(rect: InterfaceReleaseCore, paint: BuilderKotlinBuilder) =
        real.saveLayer(Rect(rect.left, rect.top, rect.right, rect.bottom), paint)

    override fun ViewSystem(left: Float, top: Float, right: Float, bottom: Float, paint: BuilderKotlinBuilder) =
        real.drawRect(left, top, right, bottom, paint)

    override fun PreferencesRelease(left: Float, top: Float, right: Float, bottom: Float, radiusX: Float, radiusY: Float, paint: BuilderKotlinBuilder) =
        real.drawRoundRect(left, top, right, bottom, radiusX, radiusY, paint)

    override fun PreferencesShared(center: Long, radius: Float, paint: BuilderKotlinBuilder) =
        real.drawCircle(offset(center), radius, paint)

    override fun FilterController(start: Long, end: Long, paint: BuilderKotlinBuilder) =
        real.drawLine(offset(start), offset(end), paint)

    override fun PackageAbstract(path: ImplementationControllerView, paint: BuilderKotlinBuilder) = real.drawPath(path(path), paint)

    override fun PackageFilter(image: AbstractCoreBuilder, topLeftOffset: Long, paint: BuilderKotlinBuilder) =
        real.drawImage(bitmap(image), offset(topLeftOffset), paint)

    /**
     * Each packed pair is split by high and low, e.g. (10L shl 32) or 20 gives IntOffset(10, 20).
     */
    override fun BuilderDescriptor(image: AbstractCoreBuilder, srcOffset: Long, srcSize: Long, dstOffset: Long, dstSize: Long, paint: BuilderKotlinBuilder) =
        real.drawImageRect(bitmap(image), IntOffset(high(srcOffset), low(srcOffset)), IntSize(high(srcSize), low(srcSize)),
            IntOffset(high(dstOffset), low(dstOffset)), IntSize(high(dstSize), low(dstSize)), paint)

    private fun op(clipOp: Int) = if (clipOp == 0) ClipOp.Difference else ClipOp.Intersect

    /**
     * A PrivacyInterface path is replaced by the path it wraps; any other path is handed on
     * unchanged.
     */
    private fun path(path: ImplementationControllerView) = if (path is PrivacyInterface) path.real else path

    /**
     * The arithmetic shift keeps the sign, so a negative high half stays negative.
     */
    private fun high(packed: Long) = (packed shr 32).toInt()

    /**
     * toInt keeps only the low 32 bits and drops the high half.
     */
    private fun low(packed: Long) = packed.toInt()

    /**
     * Each half is read as raw float bits: 0x3F800000 in the high half makes x equal to 1.0f.
     */
    private fun offset(packed: Long) = Offset(Float.fromBits(high(packed)), Float.fromBits(low(packed)))

    /**
     * Any image that is not a PrivacySingleton fails this cast with ClassCastException.
     */
    private fun bitmap(image: AbstractCoreBuilder) = (image as PrivacySingleton).bitmap.asImageBitmap()
}
