package com.amazon.avod.thirdpart

/**
 * A text field's undo history (the text library's UndoManager): snapshots of the field's value, at most
 * [maxStoredCharacters] characters of them; undo steps back, redo forward again.
 */
class SystemModelClass(private val maxStoredCharacters: Int = 100_000) {
    private class Entry(var next: Entry?, var value: JavaImplementationShared)

    private var undoStack: Entry? = null
    private var redoStack: Entry? = null
    private var storedCharacters = 0
    private var forceNextSnapshot = false
    private var lastSnapshot: Long? = null

    /** Stores [value] when the next snapshot is forced or the last one is older than five seconds. */
    fun snapshotIfNeeded(value: JavaImplementationShared, now: Long = System.currentTimeMillis()) {
        if (forceNextSnapshot || now > (lastSnapshot ?: 0) + 5000) {
            lastSnapshot = now
            makeSnapshot(value)
        }
    }

    /** The next change is stored as a snapshot of its own. */
    fun forceNextSnapshot() {
        forceNextSnapshot = true
    }

    /** Stores [value]; one with the same text as the last snapshot only replaces it (a selection change). */
    fun makeSnapshot(value: JavaImplementationShared) {
        forceNextSnapshot = false
        val last = undoStack?.value
        if (value == last) return
        if (last != null && value.PreferencesRelease() == last.PreferencesRelease()) {
            undoStack!!.value = value
            return
        }
        undoStack = Entry(undoStack, value)
        redoStack = null
        storedCharacters += value.PreferencesRelease().length
        if (storedCharacters > maxStoredCharacters) removeLastUndo()
    }

    private fun removeLastUndo() {
        var entry = undoStack ?: return
        while (entry.next?.next != null) entry = entry.next!!
        storedCharacters -= entry.next?.value?.PreferencesRelease()?.length ?: 0
        entry.next = null
    }

    /** The value before the last snapshot, or null when there is none. */
    fun undo(): JavaImplementationShared? = undoStack?.let { entry ->
        entry.next?.let { previous ->
            undoStack = previous
            storedCharacters -= entry.value.PreferencesRelease().length
            redoStack = Entry(redoStack, entry.value)
            previous.value
        }
    }

    /** The value the last undo left, or null when there is none. */
    fun redo(): JavaImplementationShared? = redoStack?.let { entry ->
        redoStack = entry.next
        undoStack = Entry(undoStack, entry.value)
        storedCharacters += entry.value.PreferencesRelease().length
        entry.value
    }
}
