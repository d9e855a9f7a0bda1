package com.amazon.avod.thirdpart;

import androidx.compose.ui.modifier.ModifierLocalMap;
import androidx.compose.ui.modifier.ModifierLocalModifierNode;
import androidx.compose.ui.modifier.ModifierLocalModifierNodeKt;

/**
 * A node that provides and reads modifier locals (the UI library's ModifierLocalModifierNode):
 * LoaderFilter() is the map of what it provides, ControllerView(key) the value an ancestor provides.
 */
public interface ModuleSystemLoader extends ModifierLocalModifierNode {
    ReleaseCoreModule LoaderFilter();

    default Object ControllerView(DescriptorBuilderJava key) {
        return getCurrent(((ModelModuleRelease) key).real);
    }

    @Override
    default ModifierLocalMap getProvidedValues() {
        ReleaseCoreModule provided = LoaderFilter();
        return provided instanceof PrivacyPackageClass.Real ? ((PrivacyPackageClass.Real) provided).real
                : ModifierLocalModifierNodeKt.modifierLocalMapOf();
    }
}
