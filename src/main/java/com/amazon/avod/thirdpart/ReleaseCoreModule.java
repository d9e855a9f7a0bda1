package com.amazon.avod.thirdpart;

/**
 * A map of modifier-local values that a node provides (the UI library's ModifierLocalMap):
 * DescriptorKotlin tells whether the map holds a key, CoreJava reads its value.
 */
public abstract class ReleaseCoreModule {
    public ReleaseCoreModule(Object unused) {
    }

    public abstract boolean DescriptorKotlin(DescriptorBuilderJava key);

    public abstract Object CoreJava(DescriptorBuilderJava key);
}
