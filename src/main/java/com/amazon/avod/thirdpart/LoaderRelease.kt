/*
 * Suspending callback that hands each builder to ReleaseFilterView.LoaderShared with the stored
 * target.
 */
package com.amazon.avod.thirdpart

class LoaderRelease(private val shared :PrivacyImplementationShared) : suspend (AbstractCoreBuilder) -> Unit {
    override suspend fun invoke (script:AbstractCoreBuilder) {
        ReleaseFilterView.LoaderShared(shared,script)
    }
}
