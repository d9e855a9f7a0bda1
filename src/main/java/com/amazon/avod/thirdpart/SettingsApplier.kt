/*
 * Measures and lays out the store's LoaderRelease value for a layout pass.
 */
package com.amazon.avod.thirdpart

import androidx.compose.foundation.text.InternalFoundationTextApi
import androidx.compose.ui.unit.Dp

/**
 * Stores and reports a changed release before building the result from its values.
 */
@OptIn(InternalFoundationTextApi::class)
class SettingsApplier(
    private val store: DescriptorSingletonMiddleware,
    private val onChanged: (PreferencesWriterRelease) -> Unit,
    private val shared: JavaImplementationShared,
    private val middleware: ReaderPreferencesMiddleware,
    private val loader: JavaFilterLoader,
    private val mode: Int,
) : SystemCoreDescriptor {

    /**
     * Ignores list and value; computes intrinsics for the scope's layout direction, then returns
     * maxIntrinsicWidth.
     */
    override fun PreferencesRelease(scope: DescriptorModuleKotlin, list: List<PackageSingletonCamera>, value: Int): Int {
        store.LoaderRelease().layoutIntrinsics(scope.getLayoutDirection().real)
        return store.LoaderRelease().maxIntrinsicWidth
    }

    /**
     * Builds prefs from the store, the value and the direction, then returns the controller's
     * InterfacePrivacy result.
     */
    override fun DescriptorKotlin(controller: ReleaseFilterController, list: List<PackageSingletonCamera>, value: Long): FilterPackageMiddleware {
        // read the stored release inside a separate snapshot that is restored and disposed afterwards
        val snapshot = JavaBuilderWriter.JavaRelease()
        // oldRelease is null when the store has no ReleasePrivacy value.
        val oldRelease = try {
            val previous = snapshot.ViewSystem()
            try {
                store.ReleasePrivacy()?.ModelRelease()
            } finally {
                // Runs in finally, so the previous snapshot is reinstated even if the read throws;
                // FilterAbstract is likewise called on every path.
                snapshot.LoaderRelease(previous)
            }
        } finally {
            snapshot.FilterAbstract()
        }
        val prefs = BuilderModuleDescriptor.DescriptorKotlin.JavaRelease(
            store.LoaderRelease(),
            value,
            controller.getLayoutDirection(),
            oldRelease
        )
        // first and second become the first two arguments of InterfacePrivacy.
        val first = prefs.DescriptorKotlin()
        val second = prefs.CoreJava()
        val newRelease = prefs.JavaRelease()
        // Equal releases skip the whole block; the store is updated before onChanged and
        // BuilderDescriptor run.
        if (oldRelease != newRelease) {
            store.AndroidClass(MiddlewareReleasePackage(newRelease))
            onChanged(newRelease)
            ModelAndroidView.BuilderDescriptor(store, shared, middleware)
        }

        // Only mode 1 derives the value from newRelease.AbstractClass(0); any other mode, such as
        // 0 or 2, uses 0.
        val loaderValue = when (mode) {
            1 -> ModelSingletonPrivacy.DescriptorKotlin(newRelease.AbstractClass(0))
            else -> 0
        }
        // This runs on every call, changed or not, storing the loader's result as a Dp.
        store.SharedBuilder(
            Dp(loader.InterfaceSingleton(loaderValue))
        )

        // The two ClassCoreLoader entries pair PreferencesAndroid values with newRelease's
        // ReleasePrivacy and ControllerView values.
        return controller.InterfacePrivacy(
            first,
            second,
            AndroidPrivacyModel.ControllerView(
                ClassCoreLoader.DescriptorKotlin(
                    PreferencesAndroid.DescriptorKotlin(),
                    SingletonMiddlewareSingleton.FilterAbstract(newRelease.ReleasePrivacy())
                ),
                ClassCoreLoader.DescriptorKotlin(
                    PreferencesAndroid.CoreJava(),
                    SingletonMiddlewareSingleton.FilterAbstract(newRelease.ControllerView())
                )
            ),
            NoOpSettingsCallback
        )
    }
}
