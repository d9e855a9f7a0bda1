/*
 * Release handler that ignores every release it is given.
 */
package com.amazon.avod.thirdpart

object NoOpReleaseHandler : (PreferencesWriterRelease) -> Unit {
    override fun invoke(release: PreferencesWriterRelease) = Unit
}
