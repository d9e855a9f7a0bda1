package com.amazon.avod.thirdpart;

import androidx.compose.ui.node.DelegatableNode;

/** A modifier node that handlers build on: the UI library's DelegatableNode. */
public interface BaseHandler extends DelegatableNode {
}
