package com.amazon.avod.thirdpart;

public abstract class ModelBuilderMiddleware {
    /**
     * Both values are final, fixed at construction.
     */
    public final int DescriptorKotlin;
    public final int CoreJava;

    public ModelBuilderMiddleware(int first, int second) {
        DescriptorKotlin = first;
        CoreJava = second;
    }

    public abstract void DescriptorKotlin(ImplementationImplementationModule implementationImplementationModule);
}
