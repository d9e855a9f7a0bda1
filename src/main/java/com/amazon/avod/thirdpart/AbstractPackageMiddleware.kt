package com.amazon.avod.thirdpart

/**
 * The text field's minimum size (the text library's TextFieldSize): the size of the default text in the style
 * resolved for the layout direction. CoreJava() is the size packed as IntSize; JavaRelease(...) takes new inputs
 * and measures again only when one of them changed.
 */
class AbstractPackageMiddleware(
    private var layoutDirection: BuilderViewInterface,
    private var density: JavaFilterLoader,
    private var resolver: AndroidMiddlewareBuilder.CoreJava,
    private var style: ControllerInterfaceView,
    private var typeface: Any
) {
    private var minSize: Long = computeMinSize()

    fun CoreJava(): Long = minSize

    fun JavaRelease(layoutDirection: BuilderViewInterface, density: JavaFilterLoader, resolver: AndroidMiddlewareBuilder.CoreJava,
                    style: ControllerInterfaceView, typeface: Any) {
        if (layoutDirection != this.layoutDirection || density != this.density || resolver != this.resolver ||
            style != this.style || typeface != this.typeface) {
            this.layoutDirection = layoutDirection
            this.density = density
            this.resolver = resolver
            this.style = style
            this.typeface = typeface
            minSize = computeMinSize()
        }
    }

    private fun computeMinSize(): Long =
        ModuleMiddlewareBuilder.CoreJava(MiddlewareModulePrivacy.FilterAbstract(style, layoutDirection), density, resolver, null, 0, 24, null)
}
