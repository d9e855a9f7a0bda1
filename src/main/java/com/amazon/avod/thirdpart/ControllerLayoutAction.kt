/*
 * Function object that ignores its argument and calls InterfaceModel on the given controller.
 */
package com.amazon.avod.thirdpart

class ControllerLayoutAction(
    private val controller: FilterCoreController,
) : (PackageCoreSingleton) -> Unit {
    override fun invoke(value: PackageCoreSingleton) {
        controller.InterfaceModel()
    }

}
