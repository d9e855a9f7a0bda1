package com.amazon.avod.thirdpart

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * Resolves families made of a list of fonts (FontList). Of the fonts that best match the requested
 * weight and style, the first one that is at hand gives the typeface: a blocking font is loaded now,
 * an optional-local one when it loads, an async one when it is already loaded. Async fonts before it
 * that aren't loaded yet are loaded in the background (ClassKotlin), in order, from the fallback
 * typeface (the first font at hand, else the default); the state follows that load. Loaded fonts are
 * kept in [cache].
 */
class BuilderModuleModule(private val cache: MiddlewareShared) {
    private val scope = CoroutineScope(
        CoroutineExceptionHandler { _, _ -> } + Dispatchers.Main + SupervisorJob()
    )

    /** A family of fonts, tried in order for the face asked of it. */
    class FontList(@JvmField val fonts: List<InterfaceReaderLoader>) :
        AndroidMiddlewareBuilder(fonts.none { it.DescriptorKotlin() == PreferencesPreferencesInterface.DescriptorKotlin.DescriptorKotlin() }) {
        override fun equals(other: Any?) = other is FontList && other.fonts == fonts

        override fun hashCode() = fonts.hashCode()
    }

    internal fun DescriptorKotlin(
        request: SharedWriterBuilder,
        loader: ReleaseClassCore,
        onAsyncCompletion: (BuilderInterfaceSystem) -> Unit,
        createDefaultTypeface: (SharedWriterBuilder) -> Any?,
    ): BuilderInterfaceSystem? {
        val family = request.builder as? FontList ?: return null
        var toLoad: MutableList<InterfaceReaderLoader>? = null
        var initial: Any? = null
        for (font in match(family.fonts, request.singleton, request.moduleDescriptor.ImplementationModel())) {
            val loaded: Any? = when (font.DescriptorKotlin()) {
                PreferencesPreferencesInterface.CoreJava() -> synchronized(cache.lock) {
                    cache.get(font, loader)?.result ?: (try {
                        loader.CoreJava(font)
                    } catch (cause: Exception) {
                        throw IllegalStateException(font.toString(), cause)
                    } ?: throw IllegalStateException(font.toString())).also { cache.put(font, loader, it) }
                }
                PreferencesPreferencesInterface.JavaRelease() -> synchronized(cache.lock) {
                    val cached = cache.get(font, loader)
                    if (cached != null) cached.result
                    else runCatching { loader.CoreJava(font) }.getOrNull().also { cache.put(font, loader, it) }
                }
                else -> {
                    val cached = cache.get(font, loader)
                    if (cached == null) (toLoad ?: mutableListOf<InterfaceReaderLoader>().also { toLoad = it }).add(font)
                    cached?.result
                }
            }
            if (loaded != null) {
                initial = ViewJavaController.DescriptorKotlin(request.PreferencesRelease(), loaded, font,
                    request.singleton, request.FilterAbstract())
                break
            }
        }
        val initialType = initial ?: createDefaultTypeface(request) as Any
        val fontsToLoad = toLoad ?: return BuilderInterfaceSystem.CoreJava(initialType)
        val asyncLoader = ClassKotlin(fontsToLoad, initialType, request, cache, onAsyncCompletion, loader)
        scope.launch(start = CoroutineStart.UNDISPATCHED) {
            suspendCoroutineUninterceptedOrReturn<Any?> { asyncLoader.collect(ViewSharedMiddleware.DescriptorKotlin(it)) }
        }
        return BuilderInterfaceSystem.DescriptorKotlin(asyncLoader)
    }

    /**
     * The fonts of the requested weight and style; else, among those of the style (or all when none
     * has it), those of the closest weight: lighter first below 400, heavier first above 500, and in
     * between the closest heavier up to 500, then lighter ones, then those above 500.
     */
    private fun match(fonts: List<InterfaceReaderLoader>, weight: SingletonInterfaceKotlin, style: Int): List<InterfaceReaderLoader> {
        fonts.filter { it.fontWeight() == weight && it.fontStyle() == style }.let { if (it.isNotEmpty()) return it }
        val ofStyle = fonts.filter { it.fontStyle() == style }.ifEmpty { fonts }
        val w = weight.ImplementationModel()
        return when {
            w < 400 -> closest(ofStyle, w, true)
            w > 500 -> closest(ofStyle, w, false)
            else -> closest(ofStyle, w, false, min = w, max = 500).ifEmpty { closest(ofStyle, w, true) }
        }
    }

    private fun closest(
        fonts: List<InterfaceReaderLoader>, weight: Int, preferBelow: Boolean,
        min: Int = Int.MIN_VALUE, max: Int = Int.MAX_VALUE,
    ): List<InterfaceReaderLoader> {
        var below: Int? = null
        var above: Int? = null
        for (font in fonts) {
            val w = font.fontWeight().ImplementationModel()
            if (w < min || w > max) continue
            if (w < weight) {
                if (below == null || w > below) below = w
            } else if (w > weight) {
                if (above == null || w < above) above = w
            } else {
                below = w
                above = w
                break
            }
        }
        val best = (if (preferBelow) below ?: above else above ?: below) ?: return emptyList()
        return fonts.filter { it.fontWeight().ImplementationModel() == best }
    }
}
