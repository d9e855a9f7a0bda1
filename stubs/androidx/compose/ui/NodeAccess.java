// Stand-in helper for the Modifier stand-in (PreferencesRelease.kt): sets Modifier.Node's aggregate child
// kind set, which is internal to the UI library (public in its class file), so Kotlin code outside it can't.
package androidx.compose.ui;

final class NodeAccess {
    private NodeAccess() {
    }

    static void setAggregateChildKindSet(Modifier.Node node, int kindSet) {
        node.setAggregateChildKindSet$ui_release(kindSet);
    }
}
