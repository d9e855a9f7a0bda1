/*
 * Holds one float, starting at 1.0, in a SharedSharedDescriptor made by ReaderJavaController;
 * CoreJava writes it and DescriptorInterface reads it. The four CoroutineContext methods forward
 * to static helpers in ControllerImplementationModel.DescriptorKotlin, passing this.
 */
package com.amazon.avod.thirdpart;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class InterfaceWriterJava implements ControllerImplementationModel {
    /**
     * Reads and writes go through getFloatValue and setFloatValue on this one object, so every
     * caller of this instance sees the same value.
     */
    public final SharedSharedDescriptor AbstractClass = ReaderJavaController.DescriptorKotlin(1.0F);

    public void CoreJava(float value) {
        this.AbstractClass.setFloatValue(value);
    }

    @Override
    public float DescriptorInterface() {
        return this.AbstractClass.getFloatValue();
    }

    @Override
    public Object JavaBuilder(Object initial, Function2 operation) {
        return ControllerImplementationModel.DescriptorKotlin.DescriptorKotlin(this, initial, operation);
    }

    @Override
    public CoroutineContext.Element DescriptorKotlin(CoroutineContext.Key key) {
        return ControllerImplementationModel.DescriptorKotlin.CoreJava(this, key);
    }

    @Override
    public CoroutineContext WriterClass(CoroutineContext.Key key) {
        return ControllerImplementationModel.DescriptorKotlin.JavaRelease(this, key);
    }

    @Override
    public CoroutineContext InterfaceAndroid(CoroutineContext context) {
        return ControllerImplementationModel.DescriptorKotlin.FilterAbstract(this, context);
    }
}
