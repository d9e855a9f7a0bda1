/*
 * Starts two blocks through ViewRelease.FilterAbstract with the same middleware and
 * InterfaceAndroid setting.
 */
package com.amazon.avod.thirdpart

class FilterControllerLauncher(
    private val module: AbstractBuilderModule,
    private val view: KotlinReleaseView,
    private val controller: FilterCoreController,
) {

    suspend fun run(middleware: FilterPreferencesMiddleware) {

        // The view block is handed over before the controller block.
        ViewRelease.FilterAbstract(middleware, single = PackageSingletonPackage.InterfaceAndroid, block = { FilterViewTask(module, view).run() })
        // The controller block runs FilterControllerTask, whose action calls the controller's
        // InterfaceModel.
        ViewRelease.FilterAbstract(middleware, single = PackageSingletonPackage.InterfaceAndroid, block = { FilterControllerTask(module, controller).run() })
    }
}
