package com.amazon.avod.thirdpart;

/** Base of the file helpers (Kotlin's FilesKt facade parts hold no state); FileWalks adds the walks. */
public abstract class FileExtrasBase {
}
