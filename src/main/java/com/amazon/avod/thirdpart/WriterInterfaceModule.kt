package com.amazon.avod.thirdpart

import androidx.compose.runtime.derivedStateOf

/** Derived states (derivedStateOf) on the Compose runtime's. */
object WriterInterfaceModule {
    /** The derived-state observers: none are registered through the compiled code. */
    @JvmStatic
    fun CoreJava(): KotlinPackageInterface = KotlinPackageInterface(arrayOfNulls<Any?>(0), 0)

    @JvmStatic
    fun FilterAbstract(calculation: () -> Any?): SharedPreferencesModel = RuntimeState(derivedStateOf(calculation))

    @JvmStatic
    fun JavaRelease(policy: ImplementationMiddlewareJava?, calculation: () -> Any?): SharedPreferencesModel =
        RuntimeState(derivedStateOf(PackageReaderDescriptor.real(policy), calculation))
}
