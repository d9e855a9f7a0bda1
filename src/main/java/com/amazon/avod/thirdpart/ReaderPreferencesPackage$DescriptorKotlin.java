/*
 * Stateless zero-argument factory that acts as a Function0: each invoke builds a new
 * LoaderJavaClass, and ReaderPreferencesPackage passes its shared AbstractClass instance to
 * JavaLoaderController.CoreJava.
 */
package com.amazon.avod.thirdpart;

import kotlin.jvm.functions.Function0;

public final class ReaderPreferencesPackage$DescriptorKotlin extends JavaModelBuilder<LoaderJavaClass> implements Function0<LoaderJavaClass> {
    public static final ReaderPreferencesPackage$DescriptorKotlin AbstractClass = new ReaderPreferencesPackage$DescriptorKotlin();

    public ReaderPreferencesPackage$DescriptorKotlin() {
        super(0);
    }

    @Override
    public final LoaderJavaClass invoke() {
        return new LoaderJavaClass(null, 1, null);
    }
}
