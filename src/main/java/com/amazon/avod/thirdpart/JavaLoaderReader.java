package com.amazon.avod.thirdpart;

import androidx.compose.ui.platform.InspectorInfo;

/** Inspector info handed to the compiled inspector lambdas: the UI library's InspectorInfo (real); DescriptorKotlin(name) sets its name. */
public final class JavaLoaderReader {
    public final InspectorInfo real;

    public JavaLoaderReader(InspectorInfo real) {
        this.real = real;
    }

    public void DescriptorKotlin(String name) {
        real.setName(name);
    }
}
