package com.amazon.avod.thirdpart

import androidx.compose.foundation.text.InternalFoundationTextApi
import androidx.compose.foundation.text.TextDelegate

/** The text field's layout step (the text library's TextFieldDelegate; DescriptorKotlin its companion). */
@OptIn(InternalFoundationTextApi::class)
class BuilderModuleDescriptor {
    companion object DescriptorKotlin {
        /** layout: the text laid out for the packed constraints (reusing [prevResult] when it still fits), with its size. */
        @JvmStatic
        fun JavaRelease(textDelegate: TextDelegate, constraints: Long, layoutDirection: BuilderViewInterface,
                        prevResult: PreferencesWriterRelease?): Layout {
            val result = textDelegate.layout(KotlinDescriptorReader.real(constraints), layoutDirection.real, prevResult?.real)
            return Layout(result.size.width, result.size.height, PreferencesWriterRelease(result))
        }
    }

    /** A layout's width (DescriptorKotlin()), height (CoreJava()) and text layout (JavaRelease()). */
    class Layout(private val width: Int, private val height: Int, private val result: PreferencesWriterRelease) {
        fun DescriptorKotlin(): Int = width

        fun CoreJava(): Int = height

        fun JavaRelease(): PreferencesWriterRelease = result
    }
}
