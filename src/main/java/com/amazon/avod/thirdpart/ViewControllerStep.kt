package com.amazon.avod.thirdpart

import kotlinx.coroutines.flow.FlowCollector

/**
 * Calls [ModelAndroidView.ControllerView] when the emitted value is true and the [store] check passes,
 * otherwise [ModelAndroidView.ImplementationModel].
 */
class ViewControllerStep(
    private val store: DescriptorSingletonMiddleware,
    private val writer: DescriptorSingletonWriter,
    private val controller: FilterCoreController,
    private val vci: ViewClassInterface,
) : FlowCollector<Boolean> {
    override suspend fun emit(part: Boolean) {
        // The store check runs only when the value is true, so a false value never calls
        // FilterAbstract.
        if (part && store.FilterAbstract()) {
            ModelAndroidView.ControllerView(writer, store, controller.WriterClass(),
                vci, controller.AndroidAndroid())
        } else {
            ModelAndroidView.ImplementationModel(store)
        }
    }
}
