// Stand-in for outside code: Compose UI's GraphicsLayerScope under the scrambled name the compiled
// code uses, its getters under their scrambled names; it is the real scope.
package androidx.compose.ui.graphics

interface JavaRelease : GraphicsLayerScope {
    fun ReaderView(): Float = scaleX

    fun ModuleSingleton(): Float = scaleY

    fun SingletonModel(): Float = translationX

    fun MiddlewareController(): Float = translationY

    fun ImplementationInterface(): Float = rotationX

    fun ViewModel(): Float = rotationY

    fun ReleaseRelease(): Float = rotationZ

    fun CoreAndroid(): Float = cameraDistance

    /** transformOrigin, packed */
    fun MiddlewareJava(): Long = ModelRelease.pack(transformOrigin)
}
