/*
 * Holds an optional middleware, view system, controller middleware and writer, plus an enabled
 * flag and a map, each with a default.
 */
package com.amazon.avod.thirdpart

data class SharedFilterLoader(
        val middleware: SingletonBuilderMiddleware? = null,
        val system: ControllerViewSystem? = null,
        val controllerMiddleware: ModelControllerMiddleware? = null,
        val writer: DescriptorWriterWriter? = null,
        val enabled: Boolean = false,
        val map: Map<*, *> = AndroidPrivacyModel.ReleasePrivacy()
)
