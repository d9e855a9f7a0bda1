package com.amazon.avod.thirdpart;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin's reversed list view (ReversedViewsKt) under the name AndroidControllerLoader calls. */
public abstract class PrivacyModuleClass {
    /** asReversed. */
    public static List LoaderShared(List list) {
        return CollectionsKt.asReversed(list);
    }
}
