package com.amazon.avod.thirdpart

import androidx.compose.runtime.snapshots.SnapshotStateMap

/** A snapshot state map (mutableStateMapOf): every call hands on to the Compose runtime's map [real]. */
class LoaderPreferencesModule(@JvmField val real: SnapshotStateMap<Any?, Any?>) : MutableMap<Any?, Any?> by real {
    constructor() : this(SnapshotStateMap())
}
