/*
 * ErrorHandler is a one-argument function object: given a Throwable, it ignores it and passes its
 * stored abstractClass to SingletonCore's PrivacyCore callback.
 */
package com.amazon.avod.thirdpart

class ErrorHandler(private val abstractClass: Any?, private val privacyCore: SingletonCore, release: ViewInterfaceRelease): JavaModelBuilder<Any?>(1),
    Function1<Any?, Any?> {
    operator fun invoke(t: Throwable) {
        // This is a reference comparison: nothing is called for the exact instance from
        // PreferencesClass.ReaderView(), or when PrivacyCore is null.
        if (abstractClass !== PreferencesClass.ReaderView()) {
            val handler = privacyCore.PrivacyCore
            handler?.invoke(abstractClass)
        }
    }

    override fun invoke(p1: Any?): Any? {
        // A non-Throwable argument makes this cast throw ClassCastException.
        invoke(p1 as Throwable)
        return Unit
    }

}
