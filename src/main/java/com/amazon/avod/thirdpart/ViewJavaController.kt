package com.amazon.avod.thirdpart

import android.graphics.Typeface
import android.os.Build

/**
 * Makes a loaded typeface show the requested face: where the synthesis (a packed KotlinReaderView)
 * allows it, a font lighter than the bold threshold is made bold when a bold weight is asked for, and
 * a font of another style is slanted or straightened. Values that are not Typefaces pass unchanged.
 */
object ViewJavaController {
    private val BoldThreshold = SingletonInterfaceKotlin(600)

    @JvmStatic
    fun DescriptorKotlin(
        fontSynthesis: Int,
        typeface: Any,
        font: InterfaceReaderLoader,
        requestedWeight: SingletonInterfaceKotlin,
        requestedStyle: Int,
    ): Any {
        if (typeface !is Typeface) return typeface
        val all = KotlinReaderView.CoreJava.DescriptorKotlin()
        val weightOn = fontSynthesis == all || fontSynthesis == KotlinReaderView.CoreJava.FilterAbstract()
        val styleOn = fontSynthesis == all || fontSynthesis == KotlinReaderView.CoreJava.JavaRelease()
        val synthesizeWeight = weightOn && font.fontWeight() != requestedWeight &&
            requestedWeight >= BoldThreshold && font.fontWeight() < BoldThreshold
        val synthesizeStyle = styleOn && requestedStyle != font.fontStyle()
        if (!synthesizeWeight && !synthesizeStyle) return typeface
        val italic = CoreModuleDescriptor.CoreJava.DescriptorKotlin()
        return if (Build.VERSION.SDK_INT < 28) {
            val bold = synthesizeWeight && requestedWeight >= BoldThreshold
            val slanted = synthesizeStyle && requestedStyle == italic
            Typeface.create(typeface, (if (bold) Typeface.BOLD else 0) or (if (slanted) Typeface.ITALIC else 0))
        } else {
            val weight = if (synthesizeWeight) requestedWeight.ImplementationModel() else font.fontWeight().ImplementationModel()
            val slanted = if (synthesizeStyle) requestedStyle == italic else font.fontStyle() == italic
            Typeface.create(typeface, weight, slanted)
        }
    }
}
