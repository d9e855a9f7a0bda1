/*
 * Adds a layout-direction getter and one boolean query to JavaFilterLoader.
 */
package com.amazon.avod.thirdpart;

public interface DescriptorModuleKotlin extends JavaFilterLoader {
    BuilderViewInterface getLayoutDirection();

    boolean ModuleMiddleware();
}
