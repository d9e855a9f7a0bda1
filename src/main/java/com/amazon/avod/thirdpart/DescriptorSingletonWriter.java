package com.amazon.avod.thirdpart;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The owner's text input service (the UI library's TextInputService). */
public interface DescriptorSingletonWriter {
    /**
     * startInput: opens an input session for the value; the keyboard's edit commands go to onEditCommand,
     * its IME actions (ImeAction) to onImeActionPerformed, until the session is disposed.
     */
    ModuleMiddlewareFilter startInput(JavaImplementationShared value, ViewClassInterface imeOptions,
            Function1<List<PackageKotlinSingleton>, Unit> onEditCommand, Function1<Integer, Unit> onImeActionPerformed);
}
