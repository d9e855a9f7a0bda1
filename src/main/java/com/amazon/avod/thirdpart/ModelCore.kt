package com.amazon.avod.thirdpart

import android.content.Context
import android.graphics.Typeface

/**
 * A font that a [TypefaceLoader] turns into a Typeface (the text library's AndroidFont): its loading
 * strategy (a packed PreferencesPreferencesInterface), the loader, its variation settings; the last
 * constructor argument is the compiled constructor's marker. [weight] and [CoreJava] (the packed
 * CoreModuleDescriptor style) are the face it stands for.
 */
abstract class ModelCore(
    private val loadingStrategy: Int,
    @JvmField val typefaceLoader: TypefaceLoader,
    @JvmField val variationSettings: LoaderFilterSingleton,
    @Suppress("UNUSED_PARAMETER") marker: Any?,
) : InterfaceReaderLoader {
    abstract val weight: SingletonInterfaceKotlin

    abstract val CoreJava: Int

    override fun DescriptorKotlin(): Int = loadingStrategy

    override fun fontWeight(): SingletonInterfaceKotlin = weight

    override fun fontStyle(): Int = CoreJava

    /** Loads a [ModelCore] now ([loadBlocking]) or suspending ([awaitLoad]); null when there is none. */
    interface TypefaceLoader {
        fun loadBlocking(context: Context, font: ModelCore): Typeface?

        suspend fun awaitLoad(context: Context, font: ModelCore): Typeface?
    }
}
