package com.amazon.avod.thirdpart;

import androidx.compose.ui.semantics.AccessibilityAction;

import kotlin.Function;
import kotlin.jvm.functions.Function2;

/**
 * Merge policy of the semantics action keys: the parent's label and action where it has them, else the
 * child's (the UI library's AccessibilityAction).
 */
public final class ModelAbstractSingleton extends JavaModelBuilder implements Function2 {
    public static final ModelAbstractSingleton AbstractClass = new ModelAbstractSingleton();

    public ModelAbstractSingleton() {
        super(2);
    }

    public final AccessibilityAction invoke(AccessibilityAction parent, AccessibilityAction child) {
        String label = parent != null ? parent.getLabel() : null;
        Function action = parent != null ? parent.getAction() : null;
        return new AccessibilityAction(label != null ? label : child.getLabel(), action != null ? action : child.getAction());
    }

    @Override
    public Object invoke(Object parent, Object child) {
        return invoke((AccessibilityAction) parent, (AccessibilityAction) child);
    }
}
