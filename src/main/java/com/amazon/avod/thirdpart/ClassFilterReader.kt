/*
 * Applies only to work specs whose constraints require a CONNECTED network type, and judges a
 * value true unless both DescriptorKotlin() and FilterAbstract() on it return true.
 */
package com.amazon.avod.thirdpart

import androidx.work.NetworkType
import androidx.work.impl.model.WorkSpec

class ClassFilterReader(loader: MiddlewareReleaseLoader) : InterfaceWriterModule(loader) {

    override fun CoreJava(spec: WorkSpec): Boolean {
        return spec.constraints.requiredNetworkType === NetworkType.CONNECTED
    }

    fun ImplementationModel(singleton: BuilderDescriptorSingleton): Boolean {
        return !singleton.DescriptorKotlin() || !singleton.FilterAbstract()
    }

    override fun JavaRelease(value: Any?): Boolean {
        // A value that is not a BuilderDescriptorSingleton, including null, makes this cast throw.
        return ImplementationModel(value as BuilderDescriptorSingleton)
    }
}
