package com.amazon.avod.thirdpart;

import androidx.compose.runtime.ComposerKt;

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
}
