/*
 * A two-argument function object that returns the accumulated coroutine context plus one element.
 * Used as a fold step, it rebuilds a context one element at a time. A single shared instance is
 * kept in AbstractClass.
 */
package com.amazon.avod.thirdpart;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ReaderAbstractModule$DescriptorKotlin extends JavaModelBuilder implements Function2 {
    public static final ReaderAbstractModule$DescriptorKotlin AbstractClass = new ReaderAbstractModule$DescriptorKotlin();

    public ReaderAbstractModule$DescriptorKotlin() {
        super(2);
    }

    public final CoroutineContext DescriptorKotlin(CoroutineContext context, CoroutineContext.Element element) {
        return context.plus(element);
    }

    @Override
    public Object invoke(Object context, Object element) {
        return DescriptorKotlin((CoroutineContext) context, (CoroutineContext.Element) element);
    }
}
