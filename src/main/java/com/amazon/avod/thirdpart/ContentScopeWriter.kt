package com.amazon.avod.thirdpart

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.util.packFloats
import androidx.compose.ui.util.unpackFloat1
import androidx.compose.ui.util.unpackFloat2

/**
 * The graphics library's ContentDrawScope ([real]) under the compiled code's scope type: sizes packed as
 * the library packs a Size, colours as it packs a Color; the draw context's canvas and transform both
 * draw on the real canvas (under the scope's transform).
 */
class ContentScopeWriter(@JvmField val real: ContentDrawScope) : ReaderModelShared {
    override fun ClassPreferences() = real.drawContent()

    override fun FilterAbstract(): Long = packFloats(real.size.width, real.size.height)

    override fun CoreImplementation(dp: Float): Float = dp * real.density

    override fun SingletonPrivacy(color: Long, radius: Float) = real.drawCircle(Color(color.toULong()), radius)

    override fun ClassRelease(): PreferencesViewLoader.DrawContext = object : PreferencesViewLoader.DrawContext {
        override fun FilterAbstract(): Long = packFloats(real.drawContext.size.width, real.drawContext.size.height)

        override fun CoreJava(size: Long) {
            real.drawContext.size = Size(unpackFloat1(size), unpackFloat2(size))
        }

        override fun JavaRelease(): WriterWriter = CanvasWriter(real.drawContext.canvas)

        override fun DescriptorKotlin(): WriterWriter = CanvasWriter(real.drawContext.canvas)
    }
}
