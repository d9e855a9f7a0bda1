/*
 * Collects span-style attributes in mutable fields that start from the constructor values and can
 * each be overwritten by its own setter, then turns the whole set into a SpanStyle wrapped in
 * KotlinMiddlewareShared. Colours and lengths stay packed longs until AbstractClass unpacks them:
 * colours through Color of the unsigned long, lengths through JavaAbstractCore.real. Setters may
 * be called in any order and more than once, and the last value wins. AbstractClass writes no
 * field, so it can be called again after further setters.
 */
package com.amazon.avod.thirdpart

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.style.BaselineShift

/**
 * A span style filled in one attribute at a time (the clipboard decoder's builder); AbstractClass()
 * gives the finished KotlinMiddlewareShared. Colours and lengths are packed longs. The second
 * constructor is the compiled defaults form: bit n of mask set means argument n takes its default
 * (unspecified colour or length, else none).
 */
class ViewClassRelease(
    private var color: Long,
    private var fontSize: Long,
    private var fontWeight: SingletonInterfaceKotlin?,
    private var fontStyle: CoreModuleDescriptor?,
    private var fontSynthesis: KotlinReaderView?,
    private var fontFamily: Any?,
    private var fontFeatureSettings: String?,
    private var letterSpacing: Long,
    private var baselineShift: ModuleWriter?,
    private var textGeometricTransform: InterfaceWriterPreferences?,
    private var localeList: Any?,
    private var background: Long,
    private var textDecoration: PackageBuilderJava?,
    private var shadow: MiddlewareFilterLoader?
) {
    /**
     * Each argument is checked against its own bit, in declaration order from bit 0. For example,
     * mask 0x81 (bits 0 and 7) replaces color with the unspecified colour and letterSpacing with
     * PreferencesWriterFilter.CoreJava.DescriptorKotlin(), and keeps every other argument,
     * fontSize included, as passed. For nullable arguments, takeIf gives null when the bit is set.
     */
    constructor(
        color: Long, fontSize: Long, fontWeight: SingletonInterfaceKotlin?, fontStyle: CoreModuleDescriptor?,
        fontSynthesis: KotlinReaderView?, fontFamily: Any?, fontFeatureSettings: String?, letterSpacing: Long,
        baselineShift: ModuleWriter?, textGeometricTransform: InterfaceWriterPreferences?, localeList: Any?,
        background: Long, textDecoration: PackageBuilderJava?, shadow: MiddlewareFilterLoader?,
        mask: Int, @Suppress("UNUSED_PARAMETER") marker: Any?
    ) : this(
        if (mask and 1 != 0) UNSPECIFIED_COLOR else color,
        if (mask and 2 != 0) PreferencesWriterFilter.CoreJava.DescriptorKotlin() else fontSize,
        fontWeight.takeIf { mask and 4 == 0 }, fontStyle.takeIf { mask and 8 == 0 },
        fontSynthesis.takeIf { mask and 0x10 == 0 }, fontFamily.takeIf { mask and 0x20 == 0 },
        fontFeatureSettings.takeIf { mask and 0x40 == 0 },
        if (mask and 0x80 != 0) PreferencesWriterFilter.CoreJava.DescriptorKotlin() else letterSpacing,
        baselineShift.takeIf { mask and 0x100 == 0 }, textGeometricTransform.takeIf { mask and 0x200 == 0 },
        localeList.takeIf { mask and 0x400 == 0 },
        if (mask and 0x800 != 0) UNSPECIFIED_COLOR else background,
        textDecoration.takeIf { mask and 0x1000 == 0 }, shadow.takeIf { mask and 0x2000 == 0 }
    )

    /**
     * Each setter replaces one field without checking it; null given to a nullable setter leaves
     * that attribute out of the built style.
     */
    fun JavaRelease(value: Long) { color = value }

    fun PreferencesRelease(value: Long) { fontSize = value }

    fun ReleasePrivacy(value: SingletonInterfaceKotlin?) { fontWeight = value }

    fun ModelRelease(value: CoreModuleDescriptor?) { fontStyle = value }

    fun LoaderClass(value: KotlinReaderView?) { fontSynthesis = value }

    fun FilterAbstract(value: String?) { fontFeatureSettings = value }

    fun ImplementationModel(value: Long) { letterSpacing = value }

    fun CoreJava(value: ModuleWriter?) { baselineShift = value }

    fun ViewSystem(value: InterfaceWriterPreferences?) { textGeometricTransform = value }

    fun DescriptorKotlin(value: Long) { background = value }

    fun ControllerView(value: PackageBuilderJava?) { textDecoration = value }

    fun BuilderDescriptor(value: MiddlewareFilterLoader?) { shadow = value }

    /**
     * Nullable wrappers become null through ?., so an absent attribute stays unset in the
     * SpanStyle; baselineShift is rebuilt as a BaselineShift from its value, not unwrapped.
     */
    fun AbstractClass() = KotlinMiddlewareShared(
        SpanStyle(
            color = Color(color.toULong()),
            fontSize = JavaAbstractCore.real(fontSize),
            fontWeight = fontWeight?.real,
            fontStyle = fontStyle?.real,
            fontSynthesis = fontSynthesis?.real,
            fontFeatureSettings = fontFeatureSettings,
            letterSpacing = JavaAbstractCore.real(letterSpacing),
            baselineShift = baselineShift?.let { BaselineShift(it.value) },
            textGeometricTransform = textGeometricTransform?.real,
            background = Color(background.toULong()),
            textDecoration = textDecoration?.real,
            shadow = shadow?.real
        )
    )

    private companion object {
        // Color.Unspecified's packed ULong bits held as a Long; AbstractClass's toULong turns the
        // same bits back into Color.Unspecified.
        val UNSPECIFIED_COLOR = Color.Unspecified.value.toLong()
    }
}
