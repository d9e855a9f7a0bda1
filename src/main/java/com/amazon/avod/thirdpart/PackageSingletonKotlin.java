package com.amazon.avod.thirdpart;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.DelegatableNode;

/** A node of a modifier chain (the UI library's DelegatableNode); ModuleKotlin() is its node. */
public interface PackageSingletonKotlin extends DelegatableNode {
    Modifier.Node ModuleKotlin();
}
