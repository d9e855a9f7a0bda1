package com.amazon.avod.thirdpart;

import androidx.compose.runtime.ComposerKt;

import java.util.HashMap;
import java.util.LinkedHashSet;

/** Compose tracing helper of the compiled composables: hands on to the runtime's trace calls. */
public final class ControllerAndroidView {
    private ControllerAndroidView() {
    }

    public static boolean AndroidAndroid() {
        return ComposerKt.isTraceInProgress();
    }

    public static void ViewDescriptor(int key, int dirty1, int dirty2, String info) {
        ComposerKt.traceEventStart(key, dirty1, dirty2, info);
    }

    public static void InterfaceShared() {
        ComposerKt.traceEventEnd();
    }

    /** The runtime's multiMap(): keys mapped to the values put under them, in insertion order. */
    public static HashMap BuilderDescriptor() {
        return new HashMap();
    }

    /** Puts value under key in a multimap made by BuilderDescriptor(). */
    public static boolean AbstractClass(HashMap multimap, Object key, Object value) {
        LinkedHashSet values = (LinkedHashSet) multimap.get(key);
        if (values == null) {
            values = new LinkedHashSet();
            multimap.put(key, values);
        }
        return values.add(value);
    }

    /** A group key joined with its data key when it has one (KeyInfo.joinedKey). */
    public static Object ReleasePrivacy(FilterJavaModel keyInfo) {
        return keyInfo.FilterAbstract() != null ? new SystemPrivacyWriter(keyInfo.DescriptorKotlin(), keyInfo.FilterAbstract()) : (Object) keyInfo.DescriptorKotlin();
    }

    /** Takes the first value put under key out of the multimap, or null when there is none. */
    public static Object ViewSystem(HashMap multimap, Object key) {
        LinkedHashSet values = (LinkedHashSet) multimap.get(key);
        if (values == null || values.isEmpty()) {
            return null;
        }
        Object first = values.iterator().next();
        values.remove(first);
        if (values.isEmpty()) {
            multimap.remove(key);
        }
        return first;
    }
}
