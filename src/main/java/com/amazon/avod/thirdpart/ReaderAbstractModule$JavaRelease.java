/*
 * A fold step that returns the accumulated Boolean unchanged and ignores the element. Folding any
 * context with it from FALSE therefore gives FALSE. A single shared instance is kept in
 * AbstractClass.
 */
package com.amazon.avod.thirdpart;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ReaderAbstractModule$JavaRelease extends JavaModelBuilder implements Function2 {
    public static final ReaderAbstractModule$JavaRelease AbstractClass = new ReaderAbstractModule$JavaRelease();

    public ReaderAbstractModule$JavaRelease() {
        super(2);
    }

    public final Boolean DescriptorKotlin(boolean result, CoroutineContext.Element element) {
        return result;
    }

    @Override
    public Object invoke(Object result, Object element) {
        return DescriptorKotlin((Boolean) result, (CoroutineContext.Element) element);
    }
}
