/*
 * Copies text into the Android ClipboardManager and reads it back, using StyledTextSpans to
 * convert between ClassWriter and CharSequence.
 */
package com.amazon.avod.thirdpart

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context

/**
 * Accesses text to and from system clipboard
 */
class BuilderSystem(private val manager: ClipboardManager) : ControllerBuilderLoader {

    /**
     * The cast throws ClassCastException if the named service is not a ClipboardManager.
     */
    constructor(context: Context) : this(
        context.getSystemService(AndroidAbstractPackage.DescriptorKotlin(-6683149501059704L)) as ClipboardManager
    )

    override fun CoreJava(): Boolean {
        // Returns false when there is no clip description.
        return manager.primaryClipDescription?.hasMimeType(AndroidAbstractPackage.DescriptorKotlin(-6683540343083640L)) ?: false
    }

    override fun DescriptorKotlin(writer: ClassWriter) {
        val clip = ClipData.newPlainText(AndroidAbstractPackage.DescriptorKotlin(-6683493098443384L), StyledTextSpans.toCharSequence(writer))
        manager.setPrimaryClip(clip)
    }

    override fun getText(): ClassWriter? {
        return manager.primaryClip?.let {
            if (it.itemCount > 0) {
                // Only the first item is read; an empty clip or no clip returns null.
                StyledTextSpans.fromCharSequence(it.getItemAt(0)?.text)
            } else {
                null
            }
        }
    }
}
