package com.amazon.avod.thirdpart

/** A text laid out as paragraphs one below another (the text library's MultiParagraph): FilterReader() lists them, top to bottom. */
class ReleaseWriterCore(@JvmField val paragraphInfoList: List<SystemModuleBuilder>) {
    fun FilterReader(): List<SystemModuleBuilder> = paragraphInfoList
}
