package com.amazon.avod.thirdpart

import androidx.lifecycle.InterfaceReader
import androidx.lifecycle.ModelRelease
import kotlin.reflect.KClass

/**
 * Helpers for creating [AndroidPackageReader] instances.
 */
public abstract class SharedSystemLoader {
    public companion object {
        /**
         * Get an instance of an [AndroidPackageReader] scoped to the store of [builder].
         *
         * @param builder The owner whose store scopes the reader.
         * @param key Optional key under which the reader is stored.
         * @param factory Optional factory used instead of the owner's default one.
         * @param extra Creation extras passed to the provider.
         */
        @JvmStatic
        public fun <T : AndroidPackageReader> createReader(
            builder: MiddlewareBuilderAbstract,
            clazz: KClass<T>,
            key: String?,
            factory: InterfaceReader.JavaRelease?,
            extra: ReaderClassClass
        ): T {
            // An explicit factory takes priority and is paired with the owner's store. Without
            // one, a ModelRelease owner supplies its own default factory.
            val scopedViewFactory = factory?.let {
                InterfaceReader.CoreJava.DescriptorKotlin(
                    builder.viewModelStore,
                    factory,
                    extra
                )
            } ?: when (builder) {
                is ModelRelease -> {
                    // Here the owner's store and default factory are used, but still with the
                    // caller's extras.
                    InterfaceReader.CoreJava.DescriptorKotlin(
                        builder.viewModelStore,
                        builder.defaultViewModelProviderFactory,
                        extra
                    )
                }
                else -> InterfaceReader.CoreJava.DescriptorKotlin(builder)
            }

            // A non-null key selects the keyed lookup JavaRelease. A null key falls back to
            // FilterAbstract, which takes the class alone.
            return key?.let { key ->
                scopedViewFactory.JavaRelease(key, clazz)
            } ?: scopedViewFactory.FilterAbstract(clazz)
        }
    }
}
