/*
 * Finds the first PreferencesDescriptorJava reachable from the descriptor's node chain and wraps
 * the value it yields in a ControllerSystemLoader. The search steps along nodes through
 * DescriptorPreferences() and checks only nodes whose SystemModule() has the kind bit. It descends
 * into MiddlewareBuilderLoader nodes through their delegates.
 */
package com.amazon.avod.thirdpart

class ClassDescriptorRelease(private val descriptor: PreferencesMiddlewareDescriptor) {
    fun DescriptorKotlin(): ControllerSystemLoader {
        val preferencesContents = descriptor.BuilderImplementation()
        val kindMask = SingletonModelSystem.DescriptorKotlin(8)
        var found: androidx.compose.ui.PreferencesRelease.JavaRelease? = null
        // Walks the node chain for the first PreferencesDescriptorJava, descending into delegating nodes
        if ((androidx.compose.ui.node.DescriptorKotlin.JavaRelease(preferencesContents) and kindMask) != 0) {
            // This runs only when the aggregate mask from JavaRelease(preferencesContents) has the
            // kind bit; without it, found stays null.
            var node = preferencesContents.ControllerView()
            search@ while (node != null) {
                if ((node.SystemModule() and kindMask) != 0) {
                    var current: androidx.compose.ui.PreferencesRelease.JavaRelease? = node
                    // Created only when a node has two or more matching delegates, with room for
                    // 16 entries to start.
                    var stack: KotlinPackageInterface? = null
                    while (current != null) {
                        if (current is PreferencesDescriptorJava) {
                            found = current
                            break@search
                        }
                        if ((current.SystemModule() and kindMask) != 0 && current is MiddlewareBuilderLoader) {
                            var delegate = current.SingletonReader()
                            var count = 0
                            // One matching delegate replaces current directly. From the second
                            // match on, current and each further match go on the stack. With
                            // delegates A, B and C, where A and C match, A first becomes current;
                            // then A and C are pushed and current is cleared.
                            while (delegate != null) {
                                if ((delegate.SystemModule() and kindMask) != 0) {
                                    count++
                                    if (count == 1) {
                                        current = delegate
                                    } else {
                                        if (stack == null) {
                                            stack = KotlinPackageInterface(arrayOfNulls<androidx.compose.ui.PreferencesRelease.JavaRelease>(16), 0)
                                        }
                                        if (current != null) {
                                            stack.CoreJava(current)
                                            current = null
                                        }
                                        stack.CoreJava(delegate)
                                    }
                                }
                                delegate = delegate.DescriptorPreferences()
                            }
                            // Exactly one match means the walk goes into that delegate without
                            // touching the stack.
                            if (count == 1) {
                                continue
                            }
                        }
                        // With no match or several, the next node comes from the stack through
                        // WriterCoreLoader.CoreJava.
                        current = WriterCoreLoader.CoreJava(stack)
                    }
                }
                // The walk ends as soon as a node's SystemCore() lacks the kind bit.
                if ((node.SystemCore() and kindMask) == 0) {
                    break
                }
                node = node.DescriptorPreferences()
            }
        }
        // If no PreferencesDescriptorJava was found, found!! throws a NullPointerException, so the
        // chain must contain one.
        val sharedValues = (found!! as PreferencesDescriptorJava).ModuleKotlin() as androidx.compose.ui.PreferencesRelease.JavaRelease
        return ControllerSystemLoader(
            sharedValues,
            false,
            descriptor,
            AndroidFilterJava()
        )
    }
}
