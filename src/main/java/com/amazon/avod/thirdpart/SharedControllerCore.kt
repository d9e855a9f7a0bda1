/*
 * Adapts Compose's composable lambdas to the wrapper writer type the calling code passes. Each
 * factory builds a runtime lambda whose body wraps the incoming Composer in a new
 * PrivacyPreferencesWriter before calling block. It returns a function that unwraps the caller's
 * writer through real before invoking that runtime lambda. The JavaRelease overloads create a
 * standalone instance under key, while CoreJava remembers the lambda in the caller's composition
 * and so needs a live writer.
 */
package com.amazon.avod.thirdpart

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * Composable lambdas of the compiled code: each block becomes a runtime composable lambda (its own
 * restart group under key), called with the composer the caller passes.
 */
object SharedControllerCore {

    @JvmStatic
    fun JavaRelease(key: Int, tracked: Boolean, block: (PrivacyPreferencesWriter, Int) -> Unit): (PrivacyPreferencesWriter, Int) -> Unit {
        // On every call, block gets a new wrapper around the same Composer.
        val lambda = composableLambdaInstance(key, tracked, { composer: Composer, changed: Int ->
            block(PrivacyPreferencesWriter(composer), changed)
        })
        return { writer, changed -> lambda(writer.real, changed) }
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <P1> JavaRelease(key: Int, tracked: Boolean, block: (P1, PrivacyPreferencesWriter, Int) -> Unit): ModulePreferencesKotlin {
        // The cast to P1 is unchecked, so a wrong argument type fails only where block uses it.
        val lambda = composableLambdaInstance(key, tracked, { p1: Any?, composer: Composer, changed: Int ->
            block(p1 as P1, PrivacyPreferencesWriter(composer), changed)
        })
        // The returned interface is untyped, so writer and changed are cast at call time; any
        // other writer type or a non-Int changed throws ClassCastException.
        return object : ModulePreferencesKotlin {
            override fun invoke(p1: Any?, writer: Any?, changed: Any?): Any? =
                lambda(p1, (writer as PrivacyPreferencesWriter).real, changed as Int)
        }
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <P1, P2> JavaRelease(key: Int, tracked: Boolean, block: (P1, P2, PrivacyPreferencesWriter, Int) -> Unit): (P1, P2, PrivacyPreferencesWriter, Int) -> Unit {
        val lambda = composableLambdaInstance(key, tracked, { p1: Any?, p2: Any?, composer: Composer, changed: Int ->
            block(p1 as P1, p2 as P2, PrivacyPreferencesWriter(composer), changed)
        })
        return { p1, p2, writer, changed -> lambda(p1, p2, writer.real, changed) }
    }

    /** composableLambda(composer, key, tracked, block): the lambda remembered in the caller's composition. */
    @JvmStatic
    fun CoreJava(writer: PrivacyPreferencesWriter, key: Int, tracked: Boolean, block: (PrivacyPreferencesWriter, Int) -> Unit): (PrivacyPreferencesWriter, Int) -> Unit {
        // The lambda is remembered in writer.real's composition under key, so this must run during
        // composition.
        val lambda = composableLambda(writer.real, key, tracked, { composer: Composer, changed: Int ->
            block(PrivacyPreferencesWriter(composer), changed)
        })
        return { w, changed -> lambda(w.real, changed) }
    }

    /** A composable lambda with two parameters, of the compiled code's type. */
    @JvmStatic
    fun JavaRelease(key: Int, tracked: Boolean, block: SystemInterfaceJava): SystemInterfaceJava {
        val lambda = composableLambdaInstance(key, tracked, { p1: Any?, p2: Any?, composer: Composer, changed: Int ->
            block(p1, p2, PrivacyPreferencesWriter(composer), changed)
            // Block's result is discarded; the runtime lambda yields Unit.
            Unit
        })
        return object : SystemInterfaceJava {
            override fun invoke(p1: Any?, p2: Any?, writer: Any?, changed: Any?): Any? =
                lambda(p1, p2, (writer as PrivacyPreferencesWriter).real, changed as Int)
        }
    }
}
