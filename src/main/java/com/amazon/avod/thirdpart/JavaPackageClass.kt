@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.amazon.avod.thirdpart

import android.graphics.Shader
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ShaderBrush

/** A brush drawn with a shader: the UI library's ShaderBrush; CoreJava(size) is createShader with the size packed in a long. */
abstract class JavaPackageClass : ShaderBrush(), WriterSystem {
    abstract fun CoreJava(size: Long): Shader

    final override fun createShader(size: Size): Shader = CoreJava(size.packedValue)
}
