/*
 * Walks the children of a group's source information. A nested source information becomes an
 * IterableReader, and any other child is taken as a group index and becomes a ModelJavaFilter over
 * table.PackageAbstract().
 */
package com.amazon.avod.thirdpart;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/** Iterates the child groups of a group's source information as tooling groups. */
public final class ClassLoaderJava implements Iterator {
    private final LoaderClassMiddleware table;
    private final Iterator children;

    public ClassLoaderJava(LoaderClassMiddleware table, BuilderReleaseModel sourceInformation) {
        this.table = table;
        List groups = sourceInformation.groups();
        // Null groups give an iterator with no elements.
        this.children = (groups != null ? groups : Collections.emptyList()).iterator();
    }

    @Override
    public boolean hasNext() {
        return children.hasNext();
    }

    @Override
    public Object next() {
        Object child = children.next();
        if (child instanceof BuilderReleaseModel) {
            return new IterableReader(table, (BuilderReleaseModel) child);
        }
        // Anything that is not an Integer throws ClassCastException here.
        return new ModelJavaFilter(table, (Integer) child, table.PackageAbstract());
    }
}
