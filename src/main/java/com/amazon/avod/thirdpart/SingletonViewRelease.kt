package com.amazon.avod.thirdpart

/** One paragraph's measured intrinsics (CoreJava()) over the text range [startIndex, endIndex) (the text library's ParagraphIntrinsicInfo). */
class SingletonViewRelease(
    @JvmField val intrinsics: ModelControllerImplementation,
    @JvmField val startIndex: Int,
    @JvmField val endIndex: Int
) {
    fun CoreJava(): ModelControllerImplementation = intrinsics
}
