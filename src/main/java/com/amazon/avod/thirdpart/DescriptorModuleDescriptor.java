/*
 * Forwards the work of a mutable property reference. invoke(obj) returns get(obj), getGetter()
 * casts the object from InterfaceAndroid() to KMutableProperty1 and returns its getter, and
 * ImplementationModel() passes this object to JavaPackageController.FilterAbstract. The cast
 * throws ClassCastException when that object is not a KMutableProperty1.
 */
package com.amazon.avod.thirdpart;

import kotlin.reflect.KCallable;
import kotlin.reflect.KMutableProperty1;
import kotlin.reflect.KProperty1;

public abstract class DescriptorModuleDescriptor extends DescriptorReaderImplementation implements KMutableProperty1 {
    @Override
    public KCallable ImplementationModel() {
        return JavaPackageController.FilterAbstract(this);
    }

    public DescriptorModuleDescriptor() {
    }

    public DescriptorModuleDescriptor(Object obj, Class cls, String str, String str2, int i) {
        super(obj, cls, str, str2, i);
    }

    @Override
    public KProperty1.Getter getGetter() {
        return ((KMutableProperty1) InterfaceAndroid()).getGetter();
    }

    @Override
    public Object invoke(Object obj) {
        return get(obj);
    }
}
