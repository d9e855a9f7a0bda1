/*
 * Zero-argument factory whose invoke builds a new ImplementationJavaPackage from five null
 * arguments and the int 31. Its single AbstractClass instance is used to build
 * ReaderReaderFilter's static DescriptorKotlin_4.
 */
package com.amazon.avod.thirdpart;

import kotlin.jvm.functions.Function0;

public final class ReaderReaderFilter$DescriptorKotlin extends JavaModelBuilder<ImplementationJavaPackage> implements Function0<ImplementationJavaPackage> {
    public static final ReaderReaderFilter$DescriptorKotlin AbstractClass = new ReaderReaderFilter$DescriptorKotlin();

    public ReaderReaderFilter$DescriptorKotlin() {
        super(0);
    }

    @Override
    public final ImplementationJavaPackage invoke() {
        return new ImplementationJavaPackage(null, null, null, null, null, 31, null);
    }
}
