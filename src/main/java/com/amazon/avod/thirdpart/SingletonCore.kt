package com.amazon.avod.thirdpart

class ErrorHandler(private val abstractClass: Any?, private val privacyCore: SingletonCore, release: ViewInterfaceRelease): JavaModelBuilder(1),
    Function1<Any?, Any?> {
    operator fun invoke(t: Throwable) {
        if (abstractClass !== PreferencesClass.ReaderView()) {
            // Reaching the handler here always fails with a NullPointerException.
            val handler = privacyCore.PrivacyCore
            throw NullPointerException()
        }
    }

    /**
     * Function1 entry point; a null or non-Throwable argument fails the cast and throws.
     */
    override fun invoke(p1: Any?): Any? {
        invoke(p1 as Throwable)
        return Unit
    }

}
