package com.amazon.avod.thirdpart;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsProperties;

import java.util.Collections;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Semantics keys and the setters a semantics block uses, on the receiver's keys of the UI library. */
public final class ClassKotlinBuilder {
    /** A key with the given merge policy. */
    public static WriterJavaAndroid CoreJava(String name, Function2 mergePolicy) {
        return new WriterJavaAndroid(name, mergePolicy);
    }

    /** A key with the default merge policy. */
    public static WriterJavaAndroid DescriptorKotlin(String name) {
        return new WriterJavaAndroid(name, null, 2, null);
    }

    /** role = role */
    public static void ModelImplementation(SystemBuilderJava receiver, int role) {
        receiver.set(SemanticsProperties.INSTANCE.getRole(), SemanticsRoles.real(role));
    }

    /** contentDescription = text */
    public static void PackageController(SystemBuilderJava receiver, String text) {
        receiver.set(SemanticsProperties.INSTANCE.getContentDescription(), Collections.singletonList(text));
    }

    /** focused = focused */
    public static void LoaderShared(SystemBuilderJava receiver, boolean focused) {
        receiver.set(SemanticsProperties.INSTANCE.getFocused(), focused);
    }

    /** requestFocus(label, action); bit 0 of the mask leaves the label out. */
    public static void ClassInterface(SystemBuilderJava receiver, String label, Function0 action, int mask, Object marker) {
        if ((mask & 1) != 0) {
            label = null;
        }
        receiver.set(SemanticsActions.INSTANCE.getRequestFocus(), new AccessibilityAction(label, action));
    }
}
