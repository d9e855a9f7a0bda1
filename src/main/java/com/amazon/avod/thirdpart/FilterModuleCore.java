/*
 * Wraps a backing list of DescriptorKotlin elements behind the List interface. Queries such as
 * get, size, isEmpty, contains, indexOf and iteration are answered by the backing list. The
 * Object-typed lookups first check the type and answer false or -1 for anything that is not a
 * DescriptorKotlin, then delegate to their typed variants. Each overridden List mutator throws
 * UnsupportedOperationException.
 */
package com.amazon.avod.thirdpart;

import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.function.UnaryOperator;

// Read-only list view; entries change only through ReleasePrivacy and ImplementationModel
public final class FilterModuleCore implements List, BuilderDescriptorJava {
    /**
     * Backing list; the constructor stores the given list itself, so changes made through that
     * reference show up here.
     */
    public final List AbstractClass;

    public FilterModuleCore() {
        // The no-argument form backs the wrapper with a new ViewKotlinRelease.
        this(new ViewKotlinRelease());
    }

    public FilterModuleCore(List list) {
        this.AbstractClass = list;
    }

    public boolean CoreJava(DescriptorKotlin element) {
        return this.AbstractClass.contains(element);
    }

    @Override
    public final boolean contains(Object obj) {
        // Objects of other types give false without reaching the backing list, e.g. contains("x")
        // is false.
        if (obj instanceof DescriptorKotlin) {
            return CoreJava((DescriptorKotlin) obj);
        }
        return false;
    }

    public int ModelRelease(DescriptorKotlin element) {
        return this.AbstractClass.indexOf(element);
    }

    @Override
    public final int indexOf(Object obj) {
        // -1 for other types matches List's not-found result.
        if (obj instanceof DescriptorKotlin) {
            return ModelRelease((DescriptorKotlin) obj);
        }
        return -1;
    }

    public int LoaderClass(DescriptorKotlin element) {
        return this.AbstractClass.lastIndexOf(element);
    }

    public final void ImplementationModel(DescriptorKotlin element) {
        // Removes the first element equal to the argument, as List.remove(Object) does; nothing
        // happens if it is absent.
        this.AbstractClass.remove(element);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (obj instanceof DescriptorKotlin) {
            return LoaderClass((DescriptorKotlin) obj);
        }
        return -1;
    }

    @Override
    public boolean remove(Object obj) {
        throw new UnsupportedOperationException(AndroidAbstractPackage.DescriptorKotlin(-4992092027605624L));
    }

    @Override
    public final int size() {
        // Size is read through FilterAbstract(), which asks the backing list.
        return FilterAbstract();
    }

    public final void ReleasePrivacy(DescriptorKotlin element) {
        // Appends at the end of the backing list; whether duplicates are kept is up to that list.
        this.AbstractClass.add(element);
    }

    @Override
    public boolean add(Object obj) {
        throw new UnsupportedOperationException(AndroidAbstractPackage.DescriptorKotlin(-4993878734000760L));
    }

    @Override
    public DescriptorKotlin get(int index) {
        // The cast assumes every stored element is a DescriptorKotlin; index rules are the backing
        // list's.
        return (DescriptorKotlin) this.AbstractClass.get(index);
    }

    public int FilterAbstract() {
        return this.AbstractClass.size();
    }

    @Override
    public void add(int index, Object obj) {
        throw new UnsupportedOperationException(AndroidAbstractPackage.DescriptorKotlin(-4994102072300152L));
    }

    @Override
    public boolean addAll(int index, Collection collection) {
        throw new UnsupportedOperationException(AndroidAbstractPackage.DescriptorKotlin(-4991422012707448L));
    }

    @Override
    public boolean addAll(Collection collection) {
        throw new UnsupportedOperationException(AndroidAbstractPackage.DescriptorKotlin(-4991645351006840L));
    }

    @Override
    public ListIterator listIterator() {
        return this.AbstractClass.listIterator();
    }

    @Override
    public ListIterator listIterator(int index) {
        return this.AbstractClass.listIterator(index);
    }

    @Override
    public Object remove(int index) {
        throw new UnsupportedOperationException(AndroidAbstractPackage.DescriptorKotlin(-4992762042503800L));
    }

    @Override
    public Object[] toArray() {
        // Array conversion goes through CoreSingletonReader with this wrapper, not the backing
        // list.
        return CoreSingletonReader.toArray(this);
    }

    @Override
    public Object[] toArray(Object[] array) {
        return CoreSingletonReader.toArray(this, array);
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException(AndroidAbstractPackage.DescriptorKotlin(-4991868689306232L));
    }

    @Override
    public boolean containsAll(Collection collection) {
        return this.AbstractClass.containsAll(collection);
    }

    @Override
    public boolean isEmpty() {
        return this.AbstractClass.isEmpty();
    }

    @Override
    public Iterator iterator() {
        return this.AbstractClass.iterator();
    }

    @Override
    public boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException(AndroidAbstractPackage.DescriptorKotlin(-4992315365905016L));
    }

    @Override
    public void replaceAll(UnaryOperator operator) {
        throw new UnsupportedOperationException(AndroidAbstractPackage.DescriptorKotlin(-4992985380803192L));
    }

    @Override
    public boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException(AndroidAbstractPackage.DescriptorKotlin(-4993208719102584L));
    }

    @Override
    public Object set(int index, Object obj) {
        throw new UnsupportedOperationException(AndroidAbstractPackage.DescriptorKotlin(-4994325410599544L));
    }

    @Override
    public void sort(Comparator comparator) {
        throw new UnsupportedOperationException(AndroidAbstractPackage.DescriptorKotlin(-4993655395701368L));
    }

    @Override
    public List subList(int fromIndex, int toIndex) {
        return this.AbstractClass.subList(fromIndex, toIndex);
    }

    /**
     * Element type of the list: each element exposes an int index and a key.
     */
    public interface DescriptorKotlin {
        int getIndex();

        Object getKey();
    }
}
