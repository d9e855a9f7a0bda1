/*
 * Builds a three-node tree by hand and reads it back through FilterJavaShared.DescriptorKotlin,
 * once merged and once unmerged. The root's semantics turn on PrivacyShared and add a button role,
 * and its two children each add one description. The asserts check where those values surface in
 * each view of the tree.
 */
package com.amazon.avod.thirdpart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import androidx.compose.ui.semantics.SemanticsProperties;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SemanticsTreeTest {
    /**
     * Each node carries exactly one semantics element, which wraps the given function and is
     * appended to the node list of BuilderImplementation().
     */
    private static PreferencesMiddlewareDescriptor node(int id, Function1 semantics) {
        PreferencesMiddlewareDescriptor node = new PreferencesMiddlewareDescriptor(false, id);
        node.BuilderImplementation().nodes.add(new ControllerSystemLoader$ReleaseDescriptor(semantics));
        return node;
    }

    /** A button merging two labelled children: its children, merged configuration and parents. */
    @Test
    public void semanticsTreeOfAMergingButton() {
        AndroidDescriptorDescriptor button = new AndroidDescriptorDescriptor(AndroidDescriptorDescriptor.CoreJava.DescriptorKotlin());
        PreferencesMiddlewareDescriptor root = node(1, config -> {
            ((AndroidFilterJava) config).PrivacyShared(true);
            return new ControllerSystemLoader$ImplementationLambda(button).invoke(config);
        });
        root.InterfacePackage(0, node(2, new ControllerSystemLoader$PackageLambda("a")));
        root.InterfacePackage(1, node(3, new ControllerSystemLoader$PackageLambda("b")));
        root.attach(new Object());

        // Merged, the root reports no child views, and its configuration holds both child
        // descriptions, "a" before "b" in insertion order.
        ControllerSystemLoader merged = FilterJavaShared.DescriptorKotlin(root, true);
        assertEquals(0, merged.listViews().size());
        AndroidFilterJava config = merged.resolveFilter();
        assertEquals(Arrays.asList("a", "b"), config.getOrNull(SemanticsProperties.INSTANCE.getContentDescription()));
        // readers of the role key (the platform's accessibility among them) get the UI library's Role
        assertEquals("Button", String.valueOf(config.getOrNull(SemanticsProperties.INSTANCE.getRole())));

        // Unmerged, the two real children are listed, while leafLoaders adds a third entry that
        // carries the root's role.
        ControllerSystemLoader unmerged = FilterJavaShared.DescriptorKotlin(root, false);
        assertEquals(2, unmerged.listViews().size());
        List children = unmerged.leafLoaders();
        assertEquals(3, children.size());
        ControllerSystemLoader second = (ControllerSystemLoader) children.get(1);
        assertEquals(3, second.getModuleId());
        assertEquals(1, second.findOwner().getModuleId());
        ControllerSystemLoader roleChild = (ControllerSystemLoader) children.get(2);
        // The role entry has an id matching none of the three built nodes, is owned by the
        // unmerged root object itself, and hands back the very role given to the root.
        assertEquals(1000000001, roleChild.getModuleId());
        assertSame(unmerged, roleChild.findOwner());
        assertEquals(button, FilterJavaShared.JavaRelease(roleChild));
    }
}
