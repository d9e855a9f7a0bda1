package com.amazon.avod.thirdpart

import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember

/**
 * rememberSaveable: the value is remembered on the inputs, restored from the saveable-state
 * registry under its key when there it was saved, and registered to be saved with the saver.
 */
object JavaLoaderController {
    @JvmStatic
    fun CoreJava(inputs: Array<Any?>, saver: RuntimeSaver?, key: String?, init: () -> Any?, writer: PrivacyPreferencesWriter, changed: Int, default: Int): Any? {
        val registry = writer.InterfaceShared(CoreClassAndroid.CoreJava()) as AbstractPreferencesView?
        val finalKey = if (key.isNullOrEmpty()) writer.BuilderClass().toString(36) else key
        val toSave = saver ?: RuntimeSaver({ it }, { it })
        return composeValue(writer) {
            val value = remember(*inputs) { registry?.JavaRelease(finalKey)?.let { toSave.restore(it) } ?: init() }
            DisposableEffect(registry, finalKey, value) {
                val entry = registry?.PreferencesRelease(finalKey) { toSave.save(value) }
                onDispose { entry?.unregister() }
            }
            value
        }
    }
}
