package com.amazon.avod.thirdpart;

import java.util.AbstractSet;
import java.util.Set;

/** Set whose size is supplied by {@link #CoreJava()}. */
public abstract class ModelImplementation<E> extends AbstractSet<E> implements Set<E>, KotlinPackagePrivacy
{
    /**
     * Supplies the count that size() reports; subclasses define it.
     */
    public abstract int CoreJava();
    /** {@inheritDoc} */
    @Override
    public final int size() { return CoreJava(); }
}
