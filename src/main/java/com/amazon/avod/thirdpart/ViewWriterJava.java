/*
 * A shared BuilderSystemDescriptor whose emit discards each value and returns Unit without doing
 * anything.
 */
package com.amazon.avod.thirdpart;

import kotlin.Unit;

public final class ViewWriterJava implements BuilderSystemDescriptor {
    public static final ViewWriterJava AbstractClass = new ViewWriterJava();

    @Override
    public Object emit(Object obj, JavaViewModule javaViewModule) {
        return Unit.INSTANCE;
    }
}
