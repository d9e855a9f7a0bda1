package com.amazon.avod.thirdpart;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import kotlin.jvm.functions.Function3;

/** The inlined layouts' materializerOf(modifier): the returned lambda sets the materialized modifier on the node. */
public abstract class LoaderInterfaceReader {
    public static ModulePreferencesKotlin CoreJava(Modifier modifier) {
        final Function3 materializer = LayoutKt.materializerOf(modifier);
        return new ModulePreferencesKotlin() {
            @Override
            public Object invoke(Object updater, Object writer, Object changed) {
                return materializer.invoke(updater, ((PrivacyPreferencesWriter) writer).real, changed);
            }
        };
    }

    /** materializerOf(modifier), as the older inlined layouts call it. */
    public static ModulePreferencesKotlin DescriptorKotlin(Modifier modifier) {
        return CoreJava(modifier);
    }
}
