package com.amazon.avod.thirdpart;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/** Kotlin's map helpers (emptyMap, mapOf, toMutableMap, the map builder) under the names the compiled code calls. */
public abstract class AndroidPrivacyModel {
    public static Map ReleasePrivacy() {
        return MapsKt.emptyMap();
    }

    public static Map ControllerView(Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }

    public static Map PackageFilter(Map map) {
        return MapsKt.toMutableMap(map);
    }

    public static Map FilterAbstract(int capacity) {
        return MapsKt.createMapBuilder(capacity);
    }

    public static Map CoreJava(Map builder) {
        return MapsKt.build(builder);
    }
}
