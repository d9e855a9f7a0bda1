/*
 * Renders the bitmap at a given index of items, with a callback that adds bitmaps to release. The
 * untyped four-argument invoke casts its arguments and delegates to the typed overload. That
 * overload uses the changed bits to decide whether to render or skip. The BitmapCollector is kept
 * in the composer and reused between calls.
 */
package com.amazon.avod.thirdpart

import android.graphics.Bitmap

class ComposableItemRenderer(private val items :List<Bitmap>, private val release: ViewKotlinRelease):
        SystemInterfaceJava {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = invoke(p1 as PackageAbstractModule, p2 as Int, p3 as PrivacyPreferencesWriter, p4 as Int)

    fun invoke(
        m: PackageAbstractModule,
        index: Int,
        composer: PrivacyPreferencesWriter,
        changed: Int
    ) {
        var changed = changed
        // When the bits for m or index are still unset, the composer's checks fill them: if both
        // checks report false and changed starts at 0, it ends as 0x12.
        if (changed and 0b1110 == 0) changed =
            changed or if (composer.ModelImplementation(m)) 0b0100 else 0b0010
        if (changed and 0b01110000 == 0x0) {
            changed = changed or if (composer.ImplementationModel(index)) 0x020 else 0x010
        }
        // 0x12 masked by 0x2db is 0x12, not 0x92, so the body runs; skipping needs exactly 0x92
        // plus PreferencesShared returning true.
        if (changed and 0x2db != 0x92 || !composer.PreferencesShared()) {
            if (ControllerAndroidView.AndroidAndroid()) {
                ControllerAndroidView.ViewDescriptor(
                    -632812321,
                    changed,
                    -1,
                    AndroidAbstractPackage.DescriptorKotlin(-10258834329031288L))
            }
            // index must lie within items, or the list lookup throws.
            val bitmap = items[index]

            composer.PreferencesRelease(1987605605)
            composer.PreferencesRelease(1987605620)
            val releaseChanged = composer.ModelImplementation(release)
            var cached = composer.ModelRelease()
            // A new collector is made only when release changed or nothing has been stored yet,
            // and it is stored for the next call.
            if (releaseChanged || cached === PrivacyPreferencesWriter.DescriptorKotlin_4.DescriptorKotlin()) {
                cached = BitmapCollector(release)
                composer.ReaderAndroid(cached)
            }
            val interactionSource = cached as (Bitmap) -> Unit

            composer.JavaSingleton()



                composer.compose { ImageItem(bitmap, interactionSource) }
            composer.JavaSingleton()

            if (ControllerAndroidView.AndroidAndroid()) {
                ControllerAndroidView.InterfaceShared()
            }
        } else {
            composer.AndroidClass()
        }
    }
}
