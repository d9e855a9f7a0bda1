package com.amazon.avod.thirdpart

import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.runtime.referentialEqualityPolicy
import androidx.compose.runtime.structuralEqualityPolicy

/** The snapshot mutation policies (never equal, equal by ===, equal by ==) on the Compose runtime's. */
object PackageReaderDescriptor {
    /** The compiled code's policy seen as the runtime's one, and back. */
    class Policy(@JvmField val real: SnapshotMutationPolicy<Any?>) : ImplementationMiddlewareJava, SnapshotMutationPolicy<Any?> by real {
        override fun matches(obj: Any?, obj2: Any?): Boolean = real.equivalent(obj, obj2)

        override fun combine(obj: Any?, obj2: Any?, obj3: Any?): Any? = real.merge(obj, obj2, obj3)
    }

    @JvmStatic
    fun DescriptorKotlin(): ImplementationMiddlewareJava = Policy(neverEqualPolicy())

    @JvmStatic
    fun CoreJava(): ImplementationMiddlewareJava = Policy(referentialEqualityPolicy())

    @JvmStatic
    fun JavaRelease(): ImplementationMiddlewareJava = Policy(structuralEqualityPolicy())

    /** Any compiled-code policy as one the runtime takes. */
    @JvmStatic
    fun real(policy: ImplementationMiddlewareJava?): SnapshotMutationPolicy<Any?> = when (policy) {
        null -> structuralEqualityPolicy()
        is Policy -> policy.real
        else -> object : SnapshotMutationPolicy<Any?> {
            override fun equivalent(a: Any?, b: Any?): Boolean = policy.matches(a, b)
            override fun merge(previous: Any?, current: Any?, applied: Any?): Any? = policy.combine(previous, current, applied)
        }
    }
}
