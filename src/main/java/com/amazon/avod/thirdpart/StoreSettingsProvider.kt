/*
 * Supplier that returns the store's current ReleasePrivacy value, which may be null.
 */
package com.amazon.avod.thirdpart

class StoreSettingsProvider(private val store: DescriptorSingletonMiddleware) : () -> MiddlewareReleasePackage? {
    override fun invoke(): MiddlewareReleasePackage? = store.ReleasePrivacy()
}
