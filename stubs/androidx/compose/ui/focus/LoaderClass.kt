// Stand-in for outside code: Compose UI's FocusRequester under the scrambled name the compiled code
// uses. The real class is final, so this holds the real one (real), which the focus modifiers get.
package androidx.compose.ui.focus

class LoaderClass {
    val real = FocusRequester()

    /** The focus-requester nodes the real one requests focus through (internal to it). */
    fun FilterAbstract(): com.amazon.avod.thirdpart.KotlinPackageInterface = com.amazon.avod.thirdpart.KotlinPackageInterface(FocusAccess.nodes(real))
}
