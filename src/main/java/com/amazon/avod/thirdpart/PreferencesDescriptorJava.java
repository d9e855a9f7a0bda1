package com.amazon.avod.thirdpart;

/** A modifier node that gives semantics: MiddlewareSystem sets them on the receiver. */
public interface PreferencesDescriptorJava {
    void MiddlewareSystem(SystemBuilderJava receiver);

    /** The node itself. */
    androidx.compose.ui.Modifier.Node ModuleKotlin();

    default boolean shouldClearDescendantSemantics() {
        return false;
    }

    default boolean shouldMergeDescendantSemantics() {
        return false;
    }
}
