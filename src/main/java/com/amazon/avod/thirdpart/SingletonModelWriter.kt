package com.amazon.avod.thirdpart

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.snapshots.SnapshotStateList

/** Snapshot state makers (mutableStateOf, state lists and maps, rememberUpdatedState) on the Compose runtime's. */
object SingletonModelWriter {
    @JvmStatic
    fun DescriptorKotlin(): ViewKotlinRelease = ViewKotlinRelease()

    @JvmStatic
    fun CoreJava(elements: Array<out Any?>): ViewKotlinRelease =
        ViewKotlinRelease(SnapshotStateList<Any?>().also { it.addAll(elements) })

    @JvmStatic
    fun JavaRelease(): LoaderPreferencesModule = LoaderPreferencesModule()

    @JvmStatic
    fun FilterAbstract(value: Any?, policy: ImplementationMiddlewareJava?): PrivacyImplementationShared =
        RuntimeMutableState(mutableStateOf(value, PackageReaderDescriptor.real(policy)))

    /** mutableStateOf with its default policy (structural equality) when bit 2 of [mask] is set. */
    @JvmStatic
    fun PreferencesRelease(value: Any?, policy: ImplementationMiddlewareJava?, mask: Int, marker: Any?): PrivacyImplementationShared =
        FilterAbstract(value, if (mask and 2 != 0) null else policy)

    @JvmStatic
    fun ModelRelease(value: Any?, writer: PrivacyPreferencesWriter, changed: Int): SharedPreferencesModel =
        RuntimeState(composeValue(writer) { rememberUpdatedState(value) })
}
