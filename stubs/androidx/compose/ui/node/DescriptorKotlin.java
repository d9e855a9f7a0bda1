// Stand-in for outside code: Compose UI's NodeChain (a layout node's chain of Modifier.Node, head
// first) under the scrambled name the compiled code uses, for the compiled code's own layout nodes.
package androidx.compose.ui.node;

import androidx.compose.ui.PreferencesRelease;

import java.util.ArrayList;
import java.util.List;

public final class DescriptorKotlin {
    /** Node kinds: every node is Any (1); a semantics node is also Semantics (8). */
    public static int kindOf(Object node) {
        return node instanceof com.amazon.avod.thirdpart.PreferencesDescriptorJava ? 1 | 8 : 1;
    }

    public final List<PreferencesRelease.JavaRelease> nodes = new ArrayList<>();

    /** The head node, null for an empty chain; the chain's nodes are linked to each other first. */
    public PreferencesRelease.JavaRelease ControllerView() {
        androidx.compose.ui.NodeAccess.link(nodes, DescriptorKotlin::kindOf);
        return nodes.isEmpty() ? null : nodes.get(0);
    }

    /** has(kind): whether any node of the chain is of the kind. */
    public boolean FilterController(int kind) {
        return (JavaRelease(this) & kind) != 0;
    }

    /** The kinds of all the chain's nodes together. */
    public static int JavaRelease(DescriptorKotlin chain) {
        int kinds = 0;
        for (Object node : chain.nodes) {
            kinds |= kindOf(node);
        }
        return kinds;
    }
}
