// Stand-in for outside code: Compose UI's requestFocus on a focus-requester node
// (FocusRequesterModifierNodeKt) under the scrambled name the compiled code uses; it hands on to the real one.
package androidx.compose.ui.focus

object ImplementationModel {
    /** requestFocus() */
    @JvmStatic
    fun DescriptorKotlin(node: FocusRequesterModifierNode): Boolean = node.requestFocus()
}
