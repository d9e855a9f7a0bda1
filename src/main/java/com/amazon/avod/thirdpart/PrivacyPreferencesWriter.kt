/*
 * Wraps a Compose runtime Composer and hands each call, under another name, on to it unchanged.
 * The runtime's scopes, contexts and composition locals are boxed in wrapper types on the way out
 * and unboxed on the way in. Two writers are equal when they wrap the same composer. Callers must
 * keep the runtime's pairing rules: each start of a group, defaults block or node needs its
 * matching end, in nesting order.
 */
package com.amazon.avod.thirdpart

import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.InternalComposeApi
import kotlin.coroutines.CoroutineContext

/**
 * The composer of the compiled composables: hands each call on to the Compose runtime's Composer
 * it wraps ([real]), under the names the compiled code calls.
 */
@OptIn(InternalComposeApi::class)
class PrivacyPreferencesWriter(@JvmField val real: Composer) {

    /**
     * Each call makes a fresh wrapper around the composer startRestartGroup returns.
     * Identity-based equality keeps these wrappers interchangeable.
     */
    fun FilterController(key: Int): PrivacyPreferencesWriter = PrivacyPreferencesWriter(real.startRestartGroup(key))

    /**
     * A null scope from the runtime stays null, so callers get a scope to attach a restart lambda
     * to only when the runtime supplies one.
     */
    fun InterfaceReader(): KotlinLoaderPrivacy? = real.endRestartGroup()?.let { KotlinLoaderPrivacy(it) }

    fun PreferencesShared(): Boolean = real.skipping

    fun AndroidClass() = real.skipToGroupEnd()

    fun PreferencesRelease(key: Int) = real.startReplaceableGroup(key)

    fun JavaSingleton() = real.endReplaceableGroup()

    fun ModelImplementation(value: Any?): Boolean = real.changed(value)

    fun ViewSystem(value: Any?): Boolean = real.changedInstance(value)

    fun ModelRelease(): Any? = real.rememberedValue()

    fun ReaderAndroid(value: Any?) = real.updateRememberedValue(value)

    fun SingletonAndroid(): CompositionLocalMap = real.currentCompositionLocalMap

    fun PackageFilter(): Applier<*> = real.applier

    fun AbstractClass(): Boolean = real.inserting

    fun LoaderRelease() = real.startReusableNode()

    /**
     * The cast is unchecked, so a factory returning the wrong node type fails only later, when the
     * applier uses the node.
     */
    @Suppress("UNCHECKED_CAST")
    fun PrivacyPackage(factory: Function0<*>) = real.createNode(factory as () -> Any?)

    fun SystemLoader() = real.useNode()

    fun ReaderInterface() = real.endNode()

    /**
     * The block must take the node as receiver and value as argument. The unchecked cast does not
     * verify this.
     */
    @Suppress("UNCHECKED_CAST")
    fun <V> WriterCore(value: V, block: Function2<*, *, *>) = real.apply(value, block as Any?.(V) -> Unit)

    fun BuilderClass(): Int = real.compoundKeyHash

    fun SharedBuilder(): CoroutineContext = real.applyCoroutineContext

    fun ViewDescriptor(effect: Function0<Unit>) = real.recordSideEffect(effect)

    fun CoreJava(): InterfaceFilterFilter? = real.recomposeScope?.let { InterfaceFilterFilter(it) }

    fun AndroidAndroid(scope: InterfaceFilterFilter) = real.recordUsed(scope.real)

    fun PackageController(): SingletonMiddlewareRelease = SingletonMiddlewareRelease(real.buildContext())

    /** Composes [content] (a source-form composable) here, as a compiled caller would call it. */
    @Suppress("UNCHECKED_CAST")
    fun compose(content: @Composable () -> Unit) = (content as (Composer, Int) -> Unit)(real, 1)

    /**
     * Compares the wrapped composers by reference, matching hashCode on the same object.
     */
    override fun equals(other: Any?) = other is PrivacyPreferencesWriter && other.real === real

    override fun hashCode() = real.hashCode()

    /**
     * Exposes the runtime's empty-slot marker, so remembered values can be compared against it.
     */
    companion object DescriptorKotlin_4 : DescriptorKotlin {
        /** The runtime's empty-slot marker. */
        override fun DescriptorKotlin(): Any = Composer.Empty
    }

    /** The current value of a composition local here (consume). */
    fun InterfaceShared(local: BuilderPreferencesSingleton): Any? = real.consume(local.real)

    /**
     * The Long, Boolean and Int overloads reach the runtime's primitive changed overloads, so
     * those values are compared without boxing.
     */
    fun BuilderDescriptor(value: Long): Boolean = real.changed(value)

    fun JavaRelease(value: Boolean): Boolean = real.changed(value)

    fun ImplementationModel(value: Int): Boolean = real.changed(value)

    /** The type of the companion, as the compiled code declares it. */
    interface DescriptorKotlin {
        fun DescriptorKotlin(): Any
    }

    /**
     * Brackets computing default arguments. DescriptorInterface reports whether the defaults must
     * be recomputed.
     */
    fun InterfaceAndroid() = real.startDefaults()

    fun DescriptorInterface(): Boolean = real.defaultsInvalid

    fun InterfacePrivacy() = real.endDefaults()

    /**
     * Pairs with ReleasePrivacy; the runtime expects re-enabling after disabling.
     */
    fun KotlinPreferences() = real.disableReusing()

    fun ReleasePrivacy() = real.enableReusing()
}
