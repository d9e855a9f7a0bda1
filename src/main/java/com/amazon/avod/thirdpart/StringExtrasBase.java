package com.amazon.avod.thirdpart;

/** Base of the text helpers (Kotlin's StringsKt facade parts hold no state); StringExtras adds them. */
public abstract class StringExtrasBase {
}
