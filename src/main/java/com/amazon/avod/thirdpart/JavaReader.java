/*
 * A shared zero-argument function that always returns false. AbstractClass is the instance callers
 * use, and the constructor passes 0 to JavaModelBuilder.
 */
package com.amazon.avod.thirdpart;

import kotlin.jvm.functions.Function0;

public final class JavaReader extends JavaModelBuilder<Boolean> implements Function0<Boolean> {
    public static final JavaReader AbstractClass = new JavaReader();

    @Override
    public final Boolean invoke() {
        return false;
    }

    public JavaReader() {
        super(0);
    }
}
