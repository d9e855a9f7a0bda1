package com.amazon.avod.thirdpart;

import androidx.compose.ui.modifier.ModifierLocalMap;
import androidx.compose.ui.modifier.ModifierLocalModifierNodeKt;

import kotlin.Pair;

/** modifierLocalMapOf: CoreJava(key to value) is the map of one modifier local, on the UI library's map. */
public abstract class PrivacyPackageClass {
    public static final ReleaseCoreModule CoreJava(Pair entry) {
        ModelModuleRelease key = (ModelModuleRelease) entry.getFirst();
        return new Real(ModifierLocalModifierNodeKt.modifierLocalMapOf(new Pair(key.real, entry.getSecond())));
    }

    /** The UI library's map (real) under the copy's type. */
    public static final class Real extends ReleaseCoreModule {
        public final ModifierLocalMap real;

        public Real(ModifierLocalMap real) {
            super(null);
            this.real = real;
        }

        @Override
        public boolean DescriptorKotlin(DescriptorBuilderJava key) {
            return real.contains$ui_release(((ModelModuleRelease) key).real);
        }

        @Override
        public Object CoreJava(DescriptorBuilderJava key) {
            return real.get$ui_release(((ModelModuleRelease) key).real);
        }
    }
}
