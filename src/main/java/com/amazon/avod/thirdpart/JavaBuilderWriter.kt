@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.amazon.avod.thirdpart

import androidx.compose.runtime.snapshots.Snapshot

/**
 * The runtime's snapshots as the text field reads through them: JavaRelease() makes a snapshot whose reads
 * are not observed (Snapshot.createNonObservableSnapshot).
 */
object JavaBuilderWriter {
    @JvmStatic
    fun JavaRelease(): Entered = Entered(Snapshot.createNonObservableSnapshot())

    /** A snapshot ([real]): ViewSystem() makes it current and gives the one before, LoaderRelease(previous) restores that, FilterAbstract() disposes it. */
    class Entered(@JvmField val real: Snapshot) {
        fun ViewSystem(): Snapshot? = real.makeCurrent()

        fun LoaderRelease(previous: Snapshot?) = real.restoreCurrent(previous)

        fun FilterAbstract() = real.dispose()
    }
}
