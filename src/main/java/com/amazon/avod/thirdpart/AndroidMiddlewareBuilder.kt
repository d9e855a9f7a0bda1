package com.amazon.avod.thirdpart

/**
 * A font family of the bundled text copy; canLoadSynchronously says whether its fonts can be had
 * without waiting. CoreJava is the resolver that turns a family, weight, style and synthesis into a
 * typeface state; the companion PrivacyCore names the generic families.
 */
abstract class AndroidMiddlewareBuilder(@JvmField val canLoadSynchronously: Boolean) {

    interface CoreJava {
        fun CoreJava(fontFamily: AndroidMiddlewareBuilder?, fontWeight: SingletonInterfaceKotlin, fontStyle: Int, fontSynthesis: Int): SharedPreferencesModel
    }

    class DescriptorKotlin internal constructor() {
        /** The sans-serif family. */
        fun CoreJava(): AndroidCoreReader = SansSerif
    }

    companion object {
        private val SansSerif = AndroidCoreReader("sans-serif", "FontFamily.SansSerif")

        @JvmField
        val PrivacyCore = DescriptorKotlin()
    }
}
