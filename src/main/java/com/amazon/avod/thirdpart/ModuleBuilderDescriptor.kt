/*
 * Maps a font request to a platform typeface when its family is absent or generic, using the
 * request's weight and resolved style; any other family returns null at once. PlatformTypefaces
 * makes the Typeface calls, choosing the form by API level.
 */
package com.amazon.avod.thirdpart

import android.graphics.Typeface
import android.os.Build

/**
 * Resolves the families the platform has by name: no family (the default typeface) and the generic
 * ones (AndroidCoreReader: sans-serif and the like), at the requested weight and style. Other
 * families give null.
 */
class ModuleBuilderDescriptor {
    private val typefaces: TypefaceResolver = PlatformTypefaces

    internal fun DescriptorKotlin(
        request: SharedWriterBuilder,
        loader: ReleaseClassCore,
        onAsyncCompletion: (BuilderInterfaceSystem) -> Unit,
        createDefaultTypeface: (SharedWriterBuilder) -> Any?,
    ): BuilderInterfaceSystem? {
        val style = request.moduleDescriptor.ImplementationModel()
        // A null family resolves by weight and style alone; a generic family also passes its
        // FilterAbstract() name.
        val typeface = when (val family = request.builder) {
            null -> typefaces.resolve(request.singleton, style)
            is AndroidCoreReader -> typefaces.resolve(family, request.singleton, style)
            else -> return null
        }
        return BuilderInterfaceSystem.CoreJava(typeface)
    }

    private object PlatformTypefaces : TypefaceResolver {
        override fun resolve(weight: SingletonInterfaceKotlin, style: Int): Typeface = create(null, weight, style)

        override fun resolve(family: AndroidCoreReader, weight: SingletonInterfaceKotlin, style: Int): Typeface =
            create(family.FilterAbstract(), weight, style)

        private fun create(name: String?, weight: SingletonInterfaceKotlin, style: Int): Typeface {
            // Only an upright request at the FilterAbstract() weight with no name takes the
            // shortcut to Typeface.DEFAULT.
            val italic = style == CoreModuleDescriptor.CoreJava.DescriptorKotlin()
            val normal = weight == SingletonInterfaceKotlin.PrivacyCore.FilterAbstract()
            if (!italic && normal && name.isNullOrEmpty()) return Typeface.DEFAULT
            // Before API 28 Typeface has no weight argument, so weight collapses to a bold flag at
            // 600 or more: 500 gives plain, 700 bold, each OR-ed with italic.
            if (Build.VERSION.SDK_INT < 28) {
                val bold = weight.ImplementationModel() >= 600
                val androidStyle = (if (bold) Typeface.BOLD else 0) or (if (italic) Typeface.ITALIC else 0)
                return if (name.isNullOrEmpty()) Typeface.defaultFromStyle(androidStyle) else Typeface.create(name, androidStyle)
            }
            // From API 28 the family typeface is created plain, then derived again at the exact
            // weight and italic flag.
            val familyTypeface = if (name == null) Typeface.DEFAULT else Typeface.create(name, Typeface.NORMAL)
            return Typeface.create(familyTypeface, weight.ImplementationModel(), italic)
        }
    }
}
