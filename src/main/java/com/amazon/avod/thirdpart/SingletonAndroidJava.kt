/*
 * composeContent is a composable function written in its lowered form, taking an explicit
 * composer, a changed bitmask and default flags. It resolves the modifier and remembers one
 * PrivacyImplementationShared holder. The holder is shared by two users: a layout callback stores
 * options in it, and a controller callback reads them to capture the current View into a bitmap.
 * An effect installs that capture callback, and when the effect is disposed it recycles the bitmap
 * and removes the callback. The function then builds a layout node from the modifier, sets
 * density, layout direction and view configuration on it, and runs content. Finally it registers a
 * lambda that calls composeContent again.
 */
package com.amazon.avod.thirdpart

import android.graphics.Bitmap
import android.view.View
import androidx.compose.ui.PreferencesRelease

object SingletonAndroidJava {

    @JvmStatic
    fun composeContent(
        modifier: PreferencesRelease?,
        controller: CoreAndroidController,
        content: (PrivacyPreferencesWriter, Int) -> Unit,
        composer: PrivacyPreferencesWriter,
        changed: Int,
        defaultFlags: Int
    ) {
        // Trace calls run only when AndroidAndroid() is true, and the trace opened here is closed
        // by the check at the end of the function.
        if (ControllerAndroidView.AndroidAndroid()) {
            ControllerAndroidView.ViewDescriptor(-477607972, -1, -1, AndroidAbstractPackage.DescriptorKotlin(-1558905624580728L))
        }
        // All later reads, writes and group calls go through current, which is obtained with the
        // same key, -477607972, that the trace uses.
        val current = composer.FilterController(-477607972)
        AndroidAbstractPackage.DescriptorKotlin(-1559197682356856L)
        // Bit 0 of defaultFlags selects the default modifier
        val resolvedModifier = if (defaultFlags and 1 != 0) PreferencesRelease.DescriptorKotlin_4 else modifier
        val localView = PrivacyReader.ControllerView()
        AndroidAbstractPackage.DescriptorKotlin(-1559296466604664L)
        // The View read from the composition local is the source that the capture callback draws
        // from.
        val view = current.InterfaceShared(localView) as View
        current.PreferencesRelease(-492369756)
        AndroidAbstractPackage.DescriptorKotlin(-1559421020656248L)
        // Remembered state shared by the effect and the layout callback
        var preference = current.ModelRelease()
        val composition = PrivacyPreferencesWriter.DescriptorKotlin_4
        // A stored value equal to the sentinel means nothing has been remembered yet, so a new
        // holder is created and stored. Later passes reuse that same holder.
        if (preference == composition.DescriptorKotlin()) {
            preference = MiddlewareDescriptorFilter.BuilderDescriptor(null, null, 2, null)
            current.ReaderAndroid(preference)
        }
        current.JavaSingleton()
        val preferences = preference as PrivacyImplementationShared
        // The effect's key is the constant Unit, and its lambda returns the object whose dispose
        // undoes what the lambda set up.
        InterfaceAndroidPackage.JavaRelease(Unit, { effectScope: FilterModelView ->
            val controller2 = controller
            controller.ModelRelease({
                val opts = currentCore(preferences)
                // The callback skips the capture when no options are stored yet or when either
                // dimension is 0f, for example before the layout callback has run.
                if (opts == null || opts.width() == 0f || opts.height() == 0f)
                    return@ModelRelease
                ViewCapture.capture(view, opts, {
                    // Every result is published to FilterAbstract(), but CoreJava() is updated
                    // only for a Success, so a failed capture leaves the previous bitmap in place.
                    controller.FilterAbstract().value = it
                    if (it is CaptureResult.Success) {
                        controller.CoreJava().value = it.value
                    }
                })
            })
            object: SharedPrivacyShared {
                override fun dispose() {
                    // Recycle the bitmap held by the controller
                    (controller2.CoreJava().value as Bitmap?)
                        ?.let { source -> if (!source.isRecycled) source.recycle() }
                    controller2.CoreJava().value = null

                    // Clear the controller's callback
                    controller2.ModelRelease(null)
                }
            }
        }, current, 0)
        current.PreferencesRelease(1157296644)
        AndroidAbstractPackage.DescriptorKotlin(-1559567049544312L)
        // The layout callback is rebuilt when ModelImplementation reports that the holder changed,
        // or when nothing is stored yet.
        val invalid = current.ModelImplementation(preferences)
        var block = current.ModelRelease()
        if (invalid || block == composition.DescriptorKotlin()) {
            block = {  map: AndroidMiddlewareReader ->
                putCore(preferences, FilterAbstractMiddleware.JavaRelease(map))
            }
            current.ReaderAndroid(block)
        }
        current.JavaSingleton()
        // contentPainter combines the resolved modifier with the layout callback and becomes the
        // measure input that schedulerLoader wraps.
        val contentPainter = androidx.compose.ui.layout.JavaRelease.DescriptorKotlin(
            resolvedModifier, block as Function1<AndroidMiddlewareReader, Unit>
        )
        current.PreferencesRelease(733328855)
        AndroidAbstractPackage.DescriptorKotlin(-1559730258301560L)
        val executor = PreferencesReader.LoaderClass(
            SharedShared.DescriptorKotlin_4.ControllerView(), false, current, 0
        )
        current.PreferencesRelease(-1323940314)
        AndroidAbstractPackage.DescriptorKotlin(-1559949301633656L)
        val mapKey = ViewPrivacyInterface.PreferencesRelease()
        AndroidAbstractPackage.DescriptorKotlin(-1560271424180856L)
        val localMap = current.InterfaceShared(mapKey) as androidx.compose.ui.unit.Density
        val loaderKey = ViewPrivacyInterface.BuilderDescriptor()
        AndroidAbstractPackage.DescriptorKotlin(-1560395978232440L)
        val localLoader = current.InterfaceShared(loaderKey) as androidx.compose.ui.unit.LayoutDirection
        val readerKey = ViewPrivacyInterface.PackageAbstract()
        AndroidAbstractPackage.DescriptorKotlin(-1560520532284024L)
        val localReader = current.InterfaceShared(readerKey) as androidx.compose.ui.platform.ViewConfiguration
        val infraLocalProvider = SingletonReaderBuilder.CoreJava_3
        val bind = infraLocalProvider.DescriptorKotlin()
        val schedulerLoader = LoaderInterfaceReader.DescriptorKotlin(contentPainter)
        // If PackageFilter() is not an AbstractSystem, ImplementationPackageShared.JavaRelease()
        // is called before the node is created.
        if (current.PackageFilter() !is AbstractSystem) {
            ImplementationPackageShared.JavaRelease()
        }
        current.LoaderRelease()
        // When AbstractClass() is true the node is created from bind's factory; otherwise
        // SystemLoader() is called instead.
        if (current.AbstractClass()) {
            current.PrivacyPackage (bind)
        } else {
            current.SystemLoader()
        }
        current.KotlinPreferences()
        val updater = PackageModelAndroid.DescriptorKotlin(current)
        // Each updater call writes one value onto the node through the matching setter from
        // infraLocalProvider: the executor, density, layout direction and view configuration.
        PackageModelAndroid.CoreJava(updater, executor, infraLocalProvider.PreferencesRelease())
        PackageModelAndroid.CoreJava(updater, localMap, infraLocalProvider.JavaRelease())
        PackageModelAndroid.CoreJava(updater, localLoader, infraLocalProvider.FilterAbstract())
        PackageModelAndroid.CoreJava(updater, localReader, infraLocalProvider.ReleasePrivacy())
        current.ReleasePrivacy()
        schedulerLoader.invoke(ClassImplementationCore.DescriptorKotlin(ClassImplementationCore.CoreJava(current)), current, 0)
        current.PreferencesRelease(2058660585)
        current.PreferencesRelease(-2137368960)
        AndroidAbstractPackage.DescriptorKotlin(-1560645086335608L)
        val boxScope = androidx.compose.foundation.layout.CoreJava.DescriptorKotlin
        // content receives bits 1 to 3 of changed after a shift of 6; for example, changed = 704
        // gives (704 shr 6) and 14 = 11 and 14 = 10.
        content(current, (changed shr 6) and 14)
        current.JavaSingleton()
        current.JavaSingleton()
        current.ReaderInterface()
        current.JavaSingleton()
        current.JavaSingleton()
        // InterfaceReader() can return null, and then no restart lambda is registered. Otherwise
        // the lambda repeats the call with the same arguments, ignores its flags parameter and
        // sets bit 0 of changed.
        current.InterfaceReader()?.let {
            it.DescriptorKotlin { compositionModel: PrivacyPreferencesWriter, flags: Int ->
                composeContent(
                    modifier = resolvedModifier,
                    controller = controller,
                    content = content,
                    composer = compositionModel,
                    changed = changed or 1,
                    defaultFlags = defaultFlags
                )
            }
        }
        if (ControllerAndroidView.AndroidAndroid()) {
            ControllerAndroidView.InterfaceShared()
        }
    }

    /**
     * A null holder value yields null, which the capture callback treats as "skip".
     */
    private fun currentCore (shared: PrivacyImplementationShared) = shared.value as InterfaceReleaseCore?
    private fun putCore (shared: PrivacyImplementationShared, opts: InterfaceReleaseCore?) {
        // Writing the holder's value is what makes the options visible to the capture callback.
        shared.value= opts
    }
}
