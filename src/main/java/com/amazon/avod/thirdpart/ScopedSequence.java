/*
 * hasNext takes a module and next takes nothing; both return Object.
 */
package com.amazon.avod.thirdpart;

public interface ScopedSequence {

    Object hasNext(JavaViewModule module);

    Object next();
}
