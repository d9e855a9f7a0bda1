package com.amazon.avod.thirdpart

/** The platform part of a text style from its span and paragraph parts (the text library's createPlatformTextStyleInternal). */
object InterfaceMiddleware {
    @JvmStatic
    fun DescriptorKotlin(spanStyle: ReaderSystemReader?, paragraphStyle: LoaderImplementationMiddleware?): DescriptorClassModel =
        DescriptorClassModel(spanStyle, paragraphStyle)
}
