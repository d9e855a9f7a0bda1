// Stand-in helper for the Modifier stand-in (PreferencesRelease.kt) and the node-chain stand-in: reads and sets
// Modifier.Node's kinds and links, which are internal to the UI library (public in its class file), so Kotlin code
// outside it can't.
package androidx.compose.ui;

public final class NodeAccess {
    private NodeAccess() {
    }

    static void setAggregateChildKindSet(Modifier.Node node, int kindSet) {
        node.setAggregateChildKindSet$ui_release(kindSet);
    }

    static int kindSet(Modifier.Node node) {
        return node.getKindSet$ui_release();
    }

    static int aggregateChildKindSet(Modifier.Node node) {
        return node.getAggregateChildKindSet$ui_release();
    }

    static Modifier.Node child(Modifier.Node node) {
        return node.getChild$ui_release();
    }

    /** Links a stand-in chain's nodes (head first) as the real chain links its own: kinds, child, parent, aggregate kinds. */
    public static void link(java.util.List<? extends Modifier.Node> nodes, java.util.function.ToIntFunction<Object> kindOf) {
        int aggregate = 0;
        Modifier.Node next = null;
        for (int i = nodes.size() - 1; i >= 0; i--) {
            Modifier.Node node = nodes.get(i);
            node.setKindSet$ui_release(kindOf.applyAsInt(node));
            aggregate |= node.getKindSet$ui_release();
            node.setAggregateChildKindSet$ui_release(aggregate);
            node.setChild$ui_release(next);
            if (next != null) {
                next.setParent$ui_release(node);
            }
            next = node;
        }
        if (next != null) {
            next.setParent$ui_release(null);
        }
    }
}
