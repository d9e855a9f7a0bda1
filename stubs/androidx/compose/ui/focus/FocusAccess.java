// Stand-in helper for the FocusRequester stand-in (LoaderClass.kt): reads the real FocusRequester's node list,
// which is internal to the UI library (public in its class file), so Kotlin code outside it can't.
package androidx.compose.ui.focus;

import androidx.compose.runtime.collection.MutableVector;

final class FocusAccess {
    private FocusAccess() {
    }

    static MutableVector nodes(FocusRequester requester) {
        return requester.getFocusRequesterNodes$ui_release();
    }
}
