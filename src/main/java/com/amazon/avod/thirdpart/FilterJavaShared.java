package com.amazon.avod.thirdpart;

import androidx.compose.ui.semantics.SemanticsProperties;

import kotlin.jvm.functions.Function1;

/**
 * Semantics-node helpers: LoaderClass is a layout node's outermost semantics node, DescriptorKotlin
 * the semantics node of a layout node, JavaRelease a node's role, ModelRelease the closest ancestor
 * passing a test, CoreJava and FilterAbstract the ids of the fake children made for a content
 * description and for a role.
 */
public final class FilterJavaShared {
    /** The first semantics node of the node's chain, head first; null when it has none. */
    public static androidx.compose.ui.PreferencesRelease.JavaRelease LoaderClass(PreferencesMiddlewareDescriptor layoutNode) {
        for (androidx.compose.ui.PreferencesRelease.JavaRelease node : layoutNode.BuilderImplementation().nodes) {
            if (node instanceof PreferencesDescriptorJava) {
                return node;
            }
        }
        return null;
    }

    /** The semantics node of a layout node that has semantics. */
    public static ControllerSystemLoader DescriptorKotlin(PreferencesMiddlewareDescriptor layoutNode, boolean mergingEnabled) {
        return new ControllerSystemLoader(LoaderClass(layoutNode), mergingEnabled, layoutNode, layoutNode.AndroidAndroid());
    }

    /** The role set on the node's own configuration, null when none is. */
    public static AndroidDescriptorDescriptor JavaRelease(ControllerSystemLoader node) {
        return SemanticsRoles.of(DescriptorAbstractClass.DescriptorKotlin(node.filter, SemanticsProperties.INSTANCE.getRole()));
    }

    /** The closest ancestor of the node for which the test answers true, null when none does. */
    public static PreferencesMiddlewareDescriptor ModelRelease(PreferencesMiddlewareDescriptor layoutNode, Function1 test) {
        for (PreferencesMiddlewareDescriptor parent = layoutNode.parent; parent != null; parent = parent.parent) {
            if ((Boolean) test.invoke(parent)) {
                return parent;
            }
        }
        return null;
    }

    /** The id of the fake child holding a content description. */
    public static int CoreJava(ControllerSystemLoader node) {
        return node.getModuleId() + 2000000000;
    }

    /** The id of the fake child holding a role. */
    public static int FilterAbstract(ControllerSystemLoader node) {
        return node.getModuleId() + 1000000000;
    }
}
