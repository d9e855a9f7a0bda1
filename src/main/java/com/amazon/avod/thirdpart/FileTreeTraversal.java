package com.amazon.avod.thirdpart;

import java.io.File;
import java.util.Iterator;

import kotlin.io.FileTreeWalk;
import kotlin.io.FileWalkDirection;
import kotlin.io.FilesKt;
import kotlin.sequences.Sequence;

/** A walk over a file tree: Kotlin's FileTreeWalk for the start file and direction. */
public final class FileTreeTraversal implements Sequence<File> {
    private final FileTreeWalk walk;

    public FileTreeTraversal(File start, FileWalkDirection direction) {
        this.walk = FilesKt.walk(start, direction);
    }

    @Override
    public Iterator<File> iterator() {
        return walk.iterator();
    }
}
