package com.amazon.avod.thirdpart;

import androidx.compose.ui.node.ComposeUiNode;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * A layout node of the compiled code's own tree: its children, the owner it is attached to, its
 * chain of modifier nodes and the semantics they give. Nodes composed by the real composition are
 * the real layout nodes (ModelView).
 */
public class PreferencesMiddlewareDescriptor implements ReaderPreferencesFilter {
    public final boolean isVirtual;
    public final int semanticsId;
    public PreferencesMiddlewareDescriptor parent;
    public final KotlinPackageInterface children = new KotlinPackageInterface(new PreferencesMiddlewareDescriptor[16], 0);
    public final androidx.compose.ui.node.DescriptorKotlin nodes = new androidx.compose.ui.node.DescriptorKotlin();
    public Object owner;
    public AndroidFilterJava collapsedSemantics;
    public AndroidMiddlewareReader coordinates;
    public BuilderViewInterface layoutDirection = BuilderViewInterface.AbstractClass;
    /** The UI library's layout node this one stands for, when it stands for one. */
    public androidx.compose.ui.node.LayoutNode real;

    public PreferencesMiddlewareDescriptor(boolean isVirtual, int semanticsId) {
        this.isVirtual = isVirtual;
        this.semanticsId = semanticsId;
    }

    /** The UI library's layout node under this type. */
    public static PreferencesMiddlewareDescriptor of(androidx.compose.ui.node.LayoutNode real) {
        PreferencesMiddlewareDescriptor node = new PreferencesMiddlewareDescriptor(false, real.getSemanticsId());
        node.real = real;
        return node;
    }

    /** The layout-node factory the composition's node calls use: the real one. */
    public static final class ModelView {
        public static Function0 DescriptorKotlin() {
            return ComposeUiNode.Companion.getConstructor();
        }
    }

    /**
     * A measure policy that has no intrinsic measurements; error tells why. DescriptorKotlin measures
     * the children in the scope under the constraints.
     */
    public abstract static class ModelRelease {
        public final String error;

        public ModelRelease(String error) {
            this.error = error;
        }

        public abstract FilterPackageMiddleware DescriptorKotlin(ReleaseFilterController scope, List measurables, long constraints);
    }

    /** isAttached */
    @Override
    public final boolean LoaderClass() {
        return ModuleMiddleware();
    }

    /** The node's coordinates, once laid out. */
    @Override
    public final AndroidMiddlewareReader ModelRelease() {
        return real != null ? AndroidMiddlewareReader.of(real.getCoordinates()) : coordinates;
    }

    @Override
    public final BuilderViewInterface getLayoutDirection() {
        return real != null ? BuilderViewInterface.of(real.getLayoutDirection()) : layoutDirection;
    }

    public final int ModuleView() {
        return semanticsId;
    }

    public final KotlinPackageInterface MiddlewareLoader() {
        return children;
    }

    public final boolean ModuleMiddleware() {
        return real != null ? real.isAttached() : owner != null;
    }

    /** invalidateSemantics: the collapsed semantics are worked out again when next asked for. */
    public final void ViewCore() {
        if (real != null) {
            real.invalidateSemantics$ui_release();
        }
        collapsedSemantics = null;
    }

    public final androidx.compose.ui.node.DescriptorKotlin BuilderImplementation() {
        return nodes;
    }

    /** The owner: typed by the caller, so the node needs no owner type of its own. */
    @SuppressWarnings("unchecked")
    public final <T> T SharedImplementation() {
        return (T) owner;
    }

    /** Attaches this node and its subtree to the owner. */
    public final void attach(Object owner) {
        this.owner = owner;
        Object[] items = children.ViewSystem();
        for (int i = 0, n = children.AbstractClass(); i < n; i++) {
            ((PreferencesMiddlewareDescriptor) items[i]).attach(owner);
        }
    }

    /** insertAt: the child must not have a parent yet. */
    public final void InterfacePackage(int index, PreferencesMiddlewareDescriptor child) {
        if (child.parent != null) {
            throw new IllegalStateException();
        }
        child.parent = this;
        children.DescriptorKotlin(index, child);
        if (owner != null) {
            child.attach(owner);
        }
    }

    /** removeAt */
    public final void DescriptorSystem(int index, int count) {
        for (int i = index + count - 1; i >= index; i--) {
            detach((PreferencesMiddlewareDescriptor) children.KotlinPreferences(i));
        }
    }

    /** move */
    public final void SingletonModel(int from, int to, int count) {
        if (from == to) {
            return;
        }
        for (int i = 0; i < count; i++) {
            int fromIndex = from > to ? from + i : from;
            int toIndex = from > to ? to + i : to + count - 2;
            children.DescriptorKotlin(toIndex, children.KotlinPreferences(fromIndex));
        }
    }

    /** removeAll */
    public final void ImplementationBuilder() {
        for (int i = children.AbstractClass() - 1; i >= 0; i--) {
            detach((PreferencesMiddlewareDescriptor) children.ViewSystem()[i]);
        }
        children.LoaderClass();
    }

    private static void detach(PreferencesMiddlewareDescriptor child) {
        child.parent = null;
        child.attach(null);
    }

    /**
     * The semantics of this node's modifier nodes collapsed into one configuration, null when it has
     * none; a node that clears its descendants' semantics drops what the nodes after it gave.
     */
    public final AndroidFilterJava AndroidAndroid() {
        if (!nodes.FilterController(8) || collapsedSemantics != null) {
            return collapsedSemantics;
        }
        AndroidFilterJava config = new AndroidFilterJava();
        for (int i = nodes.nodes.size() - 1; i >= 0; i--) {
            Object node = nodes.nodes.get(i);
            if (node instanceof PreferencesDescriptorJava) {
                PreferencesDescriptorJava semantics = (PreferencesDescriptorJava) node;
                if (semantics.shouldClearDescendantSemantics()) {
                    config = new AndroidFilterJava();
                    config.PackageAbstract(true);
                }
                if (semantics.shouldMergeDescendantSemantics()) {
                    config.PrivacyShared(true);
                }
                semantics.MiddlewareSystem(config);
            }
        }
        collapsedSemantics = config;
        return config;
    }

    /** The node's measured width. */
    public final int LoaderPreferences() {
        return real != null ? real.getWidth() : 0;
    }

    /** placeOrder: a node of the UI library's own; otherwise its place among its parent's children. */
    public final int JavaBuilder() {
        if (real != null) {
            return real.getPlaceOrder$ui_release();
        }
        if (parent == null) {
            return 0;
        }
        Object[] items = parent.children.ViewSystem();
        for (int i = 0, n = parent.children.AbstractClass(); i < n; i++) {
            if (items[i] == this) {
                return i;
            }
        }
        return -1;
    }
}
