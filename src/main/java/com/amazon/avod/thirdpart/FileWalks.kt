package com.amazon.avod.thirdpart

import java.io.File

import kotlin.io.FileWalkDirection

open class FileWalks : FileExtrasBase() {

    /**
     * defaultWalk is walk with PrivacyCore. Each call builds a new FileTreeTraversal.
     */
    companion object {
        /**
         * Traverses [file] in the [FileWalkDirection.TOP_DOWN] direction.
         */
        @JvmStatic
        fun defaultWalk(file: File): FileTreeTraversal = walk(file, FileWalkDirection.TOP_DOWN)

        /**
         * Traverses [file] in the given [direction].
         */
        @JvmStatic
        fun walk(file: File, direction: FileWalkDirection): FileTreeTraversal = FileTreeTraversal(file, direction)
    }
}
