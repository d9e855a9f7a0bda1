/*
 * Collects objects into one ArrayList that callers read back as a count or as a copy in an array.
 * Elements are added one at a time through DescriptorKotlin(Object), or in bulk through CoreJava,
 * which picks a path by the runtime type of its argument. The list field is public, so other code
 * can also read or change it directly.
 */
package com.amazon.avod.thirdpart;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

public class CoreModuleBuilder {
    public final ArrayList DescriptorKotlin;

    /**
     * capacity only presizes the backing array; the list still starts empty.
     */
    public CoreModuleBuilder(int capacity) {
        this.DescriptorKotlin = new ArrayList(capacity);
    }

    /**
     * Follows ArrayList.toArray(T[]): if array is big enough it is filled and returned, otherwise
     * a new array of the same component type is made.
     */
    public Object[] FilterAbstract(Object[] array) {
        return DescriptorKotlin.toArray(array);
    }

    public int JavaRelease() {
        return DescriptorKotlin.size();
    }

    public void DescriptorKotlin(Object e) {
        DescriptorKotlin.add(e);
    }

    // Adds every element of an array, collection, iterable or iterator.
    public void CoreJava(Object elements) {
        // A null argument is ignored rather than rejected.
        if (elements == null) return;

        if (elements instanceof Object[]) {
            Object[] array = (Object[]) elements;
            // Growing once to the final size avoids repeated reallocation during the copy; an
            // empty array leaves the list unchanged.
            if (array.length > 0) {
                DescriptorKotlin.ensureCapacity(DescriptorKotlin.size() + array.length);
                Collections.addAll(DescriptorKotlin, array);
            }

            return;
        }

        // Collection is tested before Iterable because every Collection is also Iterable; this
        // order sends collections to the bulk addAll path.
        if (elements instanceof Collection) {
            DescriptorKotlin.addAll((Collection) elements);
            return;
        }

        if (elements instanceof Iterable) {
            Iterator iterator = ((Iterable) elements).iterator();

            while (iterator.hasNext()) {
                Object element = iterator.next();
                DescriptorKotlin.add(element);
            }

            return;
        }

        // The iterator is consumed, so it is exhausted for the caller afterwards.
        if (elements instanceof Iterator) {
            Iterator iterator = (Iterator) elements;

            while (iterator.hasNext()) {
                DescriptorKotlin.add(iterator.next());
            }

            return;
        }

        // Any other type, such as a Map or a String, ends here; the message ends with the class
        // that was rejected.
        throw new UnsupportedOperationException(
                AndroidAbstractPackage.DescriptorKotlin(-9289327066337912L)
                        + elements.getClass()
        );
    }
}
