/*
 * Reads the current view from the store and the release from mrp, then passes both to
 * ModelAndroidView.AbstractClass.
 */
package com.amazon.avod.thirdpart

@OptIn(androidx.compose.foundation.text.InternalFoundationTextApi::class)
class ImplementationModelTask(
    private val controller: ModelController,
    private val shared: JavaImplementationShared,
    private val store: DescriptorSingletonMiddleware,
    private val mrp: MiddlewareReleasePackage,
    private val middleware: ReaderPreferencesMiddleware,
) {
    suspend fun run() {
        // Both values are read once per run, before the call that uses them.
        val view = store.LoaderRelease()
        val release = mrp.ModelRelease()
        ModelAndroidView.AbstractClass(controller, shared, view, release, middleware)
    }
}
