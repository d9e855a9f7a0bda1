package com.amazon.avod.thirdpart

import androidx.compose.runtime.snapshots.SnapshotStateList

/** A snapshot state list (mutableStateListOf): every call hands on to the Compose runtime's list [real]. */
class ViewKotlinRelease(@JvmField val real: SnapshotStateList<Any?>) : MutableList<Any?> by real {
    constructor() : this(SnapshotStateList())
}
