/*
 * Adds an identifier, a view configuration, and execute, which runs a two-argument block with a
 * scope.
 */
package com.amazon.avod.thirdpart;

import kotlin.jvm.functions.Function2;

public interface ModuleBuilder extends JavaFilterLoader {
    long identifier();

    InterfacePackageBuilder getViewConfiguration();

    Object execute(Function2 block, JavaViewModule scope);
}
