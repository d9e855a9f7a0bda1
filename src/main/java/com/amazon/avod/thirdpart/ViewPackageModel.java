/*
 * Adapts an abstract nextInt to Iterator<Integer> by boxing its result in next, and remove always
 * throws UnsupportedOperationException.
 */
package com.amazon.avod.thirdpart;

import java.util.Iterator;

public abstract class ViewPackageModel implements Iterator<Integer>, BuilderDescriptorJava {

    public abstract int nextInt();

    @Override
    public Integer next() {
        return nextInt();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException(AndroidAbstractPackage.DescriptorKotlin(-8987377980527224L));
    }
}
