package com.amazon.avod.thirdpart

/** The app's navigation routes; DescriptorKotlin() is the route string, CoreJava the instance. */
sealed class ReaderBuilderClass(private val route: String) {
    fun DescriptorKotlin(): String = route

    /** home, the start route */
    object JavaRelease : ReaderBuilderClass("home") {
        @JvmField val CoreJava = this
    }

    /** editor */
    object CoreJava : ReaderBuilderClass("editor") {
        @JvmField val CoreJava = this
    }

    /** info */
    object DescriptorKotlin : ReaderBuilderClass("info") {
        @JvmField val CoreJava = this
    }

    /** loading */
    object FilterAbstract : ReaderBuilderClass("loading") {
        @JvmField val CoreJava = this
    }
}
