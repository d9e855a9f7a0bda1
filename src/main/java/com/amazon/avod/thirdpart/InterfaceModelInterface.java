/*
 * Creates a new platform RenderNode that is named by the given layer id.
 */
package com.amazon.avod.thirdpart;

import android.graphics.RenderNode;

public abstract class InterfaceModelInterface {
    public static RenderNode DescriptorKotlin(String layerId) {
        return new RenderNode(layerId);
    }
}
