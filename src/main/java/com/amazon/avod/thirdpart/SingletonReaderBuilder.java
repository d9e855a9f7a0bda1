/*
 * Exposes the layout node's factory and property setters from ComposeUiNode.Companion as plain
 * Kotlin function objects, reached through the one shared CoreJava_3 instance. Each method only
 * returns the matching companion accessor: the factory as a Function0, and each setter as a
 * Function2 that takes the node and the new value.
 */
package com.amazon.avod.thirdpart;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The layout node's companion of factory and setters (ComposeUiNode.Companion) used by the inlined layouts. */
public abstract class SingletonReaderBuilder {
    /**
     * A single instance is enough, since the methods hold no state and only read the companion.
     */
    public static final Nodes CoreJava_3 = new Nodes();

    public static final class Nodes {
        public Function0 DescriptorKotlin() {
            return ComposeUiNode.Companion.getConstructor();
        }

        public Function2 PreferencesRelease() {
            return ComposeUiNode.Companion.getSetMeasurePolicy();
        }

        public Function2 LoaderClass() {
            return ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        }

        public Function2 CoreJava() {
            return ComposeUiNode.Companion.getSetCompositeKeyHash();
        }

        public Function2 ModelRelease() {
            return ComposeUiNode.Companion.getSetModifier();
        }

        public Function2 JavaRelease() {
            return ComposeUiNode.Companion.getSetDensity();
        }

        public Function2 FilterAbstract() {
            return ComposeUiNode.Companion.getSetLayoutDirection();
        }

        public Function2 ReleasePrivacy() {
            return ComposeUiNode.Companion.getSetViewConfiguration();
        }
    }
}
