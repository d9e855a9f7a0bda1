package com.amazon.avod.thirdpart

/** The composition local of the saveable-state registry (AbstractPreferencesView); none is provided by default. */
object CoreClassAndroid {
    private val local = ReleaseSystemCore.PreferencesRelease { null }

    @JvmStatic
    fun CoreJava(): FilterMiddlewareJava = local
}
