// Stand-in for outside code: Compose UI's graphicsLayer modifier (GraphicsLayerModifierKt) under the
// scrambled name the compiled code uses; it hands on to the real one.
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

object CoreJava {
    /**
     * graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, shadowElevation, rotationX,
     * rotationY, rotationZ, cameraDistance, transformOrigin, shape, clip, renderEffect,
     * ambientShadowColor, spotShadowColor, compositingStrategy) with its default-argument mask (bit n
     * set: argument n left out); value classes come packed (origin, colours) or as their Int.
     */
    @JvmStatic
    fun JavaRelease(
        modifier: Modifier, scaleX: Float, scaleY: Float, alpha: Float, translationX: Float, translationY: Float,
        shadowElevation: Float, rotationX: Float, rotationY: Float, rotationZ: Float, cameraDistance: Float,
        transformOrigin: Long, shape: Shape?, clip: Boolean, renderEffect: RenderEffect?, ambientShadowColor: Long,
        spotShadowColor: Long, compositingStrategy: Int, mask: Int, marker: Any?
    ): androidx.compose.ui.PreferencesRelease {
        fun left(bit: Int) = mask and (1 shl bit) != 0
        return androidx.compose.ui.PreferencesRelease.of(
            modifier.graphicsLayer(
                scaleX = if (left(0)) 1f else scaleX,
                scaleY = if (left(1)) 1f else scaleY,
                alpha = if (left(2)) 1f else alpha,
                translationX = if (left(3)) 0f else translationX,
                translationY = if (left(4)) 0f else translationY,
                shadowElevation = if (left(5)) 0f else shadowElevation,
                rotationX = if (left(6)) 0f else rotationX,
                rotationY = if (left(7)) 0f else rotationY,
                rotationZ = if (left(8)) 0f else rotationZ,
                cameraDistance = if (left(9)) DefaultCameraDistance else cameraDistance,
                transformOrigin = if (left(10)) TransformOrigin.Center else ModelRelease.unpack(transformOrigin),
                shape = if (left(11)) RectangleShape else shape!!,
                clip = if (left(12)) false else clip,
                renderEffect = if (left(13)) null else renderEffect,
                ambientShadowColor = if (left(14)) DefaultShadowColor else Color(ambientShadowColor.toULong()),
                spotShadowColor = if (left(15)) DefaultShadowColor else Color(spotShadowColor.toULong()),
                compositingStrategy = if (left(16)) CompositingStrategy.Auto else when (compositingStrategy) {
                    1 -> CompositingStrategy.Offscreen
                    2 -> CompositingStrategy.ModulateAlpha
                    else -> CompositingStrategy.Auto
                }
            )
        )
    }
}
