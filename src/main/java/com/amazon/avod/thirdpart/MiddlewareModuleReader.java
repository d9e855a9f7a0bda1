package com.amazon.avod.thirdpart;

import androidx.work.impl.model.WorkName;

import java.util.List;

/**
 * CoreJava returns a raw List, so callers must cast its elements.
 */
public interface MiddlewareModuleReader {
    List CoreJava(String projectName);

    void DescriptorKotlin(WorkName name);

}
