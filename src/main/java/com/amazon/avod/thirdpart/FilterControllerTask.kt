/*
 * Passes the module and a ControllerLayoutAction for the controller to
 * ReleaseJavaImplementation.BuilderDescriptor.
 */
package com.amazon.avod.thirdpart

class FilterControllerTask(
    private val module: AbstractBuilderModule,
    private val controller: FilterCoreController,
) {

    suspend fun run() {
        ReleaseJavaImplementation.BuilderDescriptor(module, block = ControllerLayoutAction(controller))
    }
}
