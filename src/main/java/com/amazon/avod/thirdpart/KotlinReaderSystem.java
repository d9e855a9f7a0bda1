package com.amazon.avod.thirdpart;

import androidx.compose.runtime.CompositionLocalMap;

/**
 * Composition-local maps: DescriptorKotlin() is the empty one (the runtime's CompositionLocalMap.Empty), in
 * which every composition local reads its default value.
 */
public abstract class KotlinReaderSystem {
    public static MiddlewarePrivacyController DescriptorKotlin() {
        CompositionLocalMap empty = CompositionLocalMap.Companion.getEmpty();
        return local -> empty.get(local.real);
    }
}
