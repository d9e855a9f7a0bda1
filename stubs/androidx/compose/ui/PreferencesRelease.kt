// Stand-in for outside code: Compose UI's Modifier under the scrambled name the compiled code uses
// (androidx.compose.ui.PreferencesRelease); it is the real Modifier, its companion the empty Modifier.
package androidx.compose.ui

interface PreferencesRelease : Modifier {
    companion object DescriptorKotlin_4 : PreferencesRelease, Modifier by Modifier {
        val DescriptorKotlin: PreferencesRelease get() = this

        /** The given modifier under this type. */
        @JvmStatic
        fun of(modifier: Modifier): PreferencesRelease = modifier as? PreferencesRelease ?: Of(modifier)
    }

    /** Modifier.Node: AndroidDescriptor() is onDetach, ModuleKotlin() the node. */
    abstract class JavaRelease : Modifier.Node(), com.amazon.avod.thirdpart.PackageSingletonKotlin {
        open fun AndroidDescriptor() {}

        override fun onDetach() = AndroidDescriptor()

        override fun ModuleKotlin(): Modifier.Node = node

        /** shouldAutoInvalidate */
        open fun ReaderPreferences(): Boolean = true

        override val shouldAutoInvalidate: Boolean get() = ReaderPreferences()

        /** onAttach */
        open fun DescriptorRelease() {}

        override fun onAttach() = DescriptorRelease()

        /** Sets the node's aggregate child kind set (internal in the real Node). */
        fun ReleaseSystem(kindSet: Int) = NodeAccess.setAggregateChildKindSet(this, kindSet)

        /** isAttached */
        fun JavaAbstract(): Boolean = isAttached

        /** kindSet: the kinds of this node (internal in the real Node). */
        fun SystemModule(): Int = NodeAccess.kindSet(this)

        /** aggregateChildKindSet: the kinds of this node and the nodes after it (internal in the real Node). */
        fun SystemCore(): Int = NodeAccess.aggregateChildKindSet(this)

        /** child: the next node of the chain, null at its end (internal in the real Node). */
        fun DescriptorPreferences(): JavaRelease? = NodeAccess.child(this) as? JavaRelease
    }

    /** then(other), under this type. */
    fun FilterAbstract(other: Modifier): PreferencesRelease = of(then(other))

    /** Modifier.Element */
    interface CoreJava : PreferencesRelease, Modifier.Element
}

private data class Of(val real: Modifier) : PreferencesRelease, Modifier by real
