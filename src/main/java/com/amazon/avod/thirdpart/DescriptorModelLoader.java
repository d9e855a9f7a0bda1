/*
 * Holds an unchangeable pair of slots, where a slot counts as filled only when it is not the very
 * same object as InterfaceMiddlewareSingleton.DescriptorKotlin. The no-argument and one-argument
 * constructors put that marker into the slots they are not given. ModelRelease and
 * PreferencesRelease each return a new pair with one slot replaced and leave this pair unchanged.
 */
package com.amazon.avod.thirdpart;

// A pair whose values are absent while they equal InterfaceMiddlewareSingleton.DescriptorKotlin.
public final class DescriptorModelLoader {
    // first value
    public final Object DescriptorKotlin;
    // second value
    public final Object CoreJava;

    public DescriptorModelLoader(Object obj, Object obj2) {
        this.DescriptorKotlin = obj;
        this.CoreJava = obj2;
    }

    public DescriptorModelLoader() {
        this(InterfaceMiddlewareSingleton.DescriptorKotlin, InterfaceMiddlewareSingleton.DescriptorKotlin);
    }

    public DescriptorModelLoader(Object obj) {
        this(obj, InterfaceMiddlewareSingleton.DescriptorKotlin);
    }

    /**
     * Checks the first slot by identity, while DescriptorKotlin() below checks the second slot.
     */
    public final boolean CoreJava() {
        return this.DescriptorKotlin != InterfaceMiddlewareSingleton.DescriptorKotlin;
    }

    public final boolean DescriptorKotlin() {
        return this.CoreJava != InterfaceMiddlewareSingleton.DescriptorKotlin;
    }

    public final Object FilterAbstract() {
        return this.DescriptorKotlin;
    }

    public final Object JavaRelease() {
        return this.CoreJava;
    }

    public final DescriptorModelLoader ModelRelease(Object obj) {
        return new DescriptorModelLoader(obj, this.CoreJava);
    }

    public final DescriptorModelLoader PreferencesRelease(Object obj) {
        return new DescriptorModelLoader(this.DescriptorKotlin, obj);
    }
}
