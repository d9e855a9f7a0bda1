// Stand-in for outside code: Compose UI's FocusRequester under the scrambled name the compiled code
// uses. The real class is final, so this holds the real one (real), which the focus modifiers get.
package androidx.compose.ui.focus

class LoaderClass {
    val real = FocusRequester()
}
