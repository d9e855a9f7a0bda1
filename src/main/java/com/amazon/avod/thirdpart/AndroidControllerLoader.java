/*
 * Static facade in which every method passes its arguments unchanged to a same-named static method
 * on PreferencesSystemView, ReaderImplementationWriter, LoaderJavaReader,
 * ModuleImplementationMiddleware, FilterReaderPreferences, WriterSingletonReader,
 * PrivacyModuleClass or CoreLoaderPackage, and returns that method's result as is. Nothing is
 * stored, checked or converted here. The target methods therefore decide how null or empty inputs
 * are handled, which exceptions are thrown, and whether the returned lists, sets and arrays are
 * new or shared. The class is abstract and holds no state, so callers reach it only through its
 * static methods, in any order.
 */
package com.amazon.avod.thirdpart;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntRange;
import kotlin.sequences.Sequence;

public abstract class AndroidControllerLoader extends PreferencesSystemView {
    /**
     * Returns the int that ReaderImplementationWriter computes for the list; no bounds or null
     * check happens on this side.
     */
    public static int AbstractClass(List list) {
        return ReaderImplementationWriter.AbstractClass(list);
    }

    public static Object AbstractModule(List list) {
        // Each call names its target class explicitly. A static method declared here hides the
        // inherited PreferencesSystemView method with the same signature, so an unqualified call
        // would invoke itself and recurse until the stack overflows.
        return PreferencesSystemView.AbstractModule(list);
    }

    public static Object AndroidAndroid(List list) {
        return LoaderJavaReader.AndroidAndroid(list);
    }

    /**
     * All six arguments, including the trailing int and Object, pass through in their given order.
     * Because i, i2 and i3 share a type, swapping them would compile and silently change the call.
     */
    public static int BuilderDescriptor(List list, Comparable comparable, int i, int i2, int i3, Object obj) {
        return ReaderImplementationWriter.BuilderDescriptor(list, comparable, i, i2, i3, obj);
    }

    public static List BuilderSingleton(Iterable iterable, int i) {
        return PreferencesSystemView.BuilderSingleton(iterable, i);
    }

    public static Object CoreDescriptor(List list) {
        return PreferencesSystemView.CoreDescriptor(list);
    }

    public static Object DescriptorInterface(List list) {
        return LoaderJavaReader.DescriptorInterface(list);
    }

    public static List DescriptorKotlin(List list) {
        return ModuleImplementationMiddleware.DescriptorKotlin(list);
    }

    /**
     * Takes only an int, so any range check on it belongs to ModuleImplementationMiddleware.
     */
    public static List FilterAbstract(int i) {
        return ModuleImplementationMiddleware.FilterAbstract(i);
    }

    /**
     * Returns nothing, so any effect lands on the passed list or on state held by
     * FilterReaderPreferences.
     */
    public static void FilterReader(List list) {
        FilterReaderPreferences.FilterReader(list);
    }

    /**
     * IntRange is Kotlin's closed integer range. It is forwarded as the same object, with no check
     * that it lies inside the list's bounds.
     */
    public static List FilterSingleton(List list, IntRange intRange) {
        return PreferencesSystemView.FilterSingleton(list, intRange);
    }

    /**
     * Varargs arrive as one Object array and are handed on as that same array reference, so a
     * caller that passes an existing array shares it with the delegate.
     */
    public static List InterfaceAndroid(Object... objArr) {
        return ReaderImplementationWriter.InterfaceAndroid(objArr);
    }

    public static boolean InterfaceShared(Iterable iterable) {
        return PreferencesSystemView.InterfaceShared(iterable);
    }

    public static List LoaderPreferences(Collection collection, Iterable iterable) {
        return PreferencesSystemView.LoaderPreferences(collection, iterable);
    }

    /**
     * This and PreferencesShared take no arguments and return nothing, so they can act only on
     * ReaderImplementationWriter's own state.
     */
    public static void LoaderRelease() {
        ReaderImplementationWriter.LoaderRelease();
    }

    public static List JavaRelease() {
        return ModuleImplementationMiddleware.JavaRelease();
    }

    /**
     * Unlike the List-returning forwarders, this exposes the concrete ArrayList type that the
     * delegate returns.
     */
    public static ArrayList LoaderClass(Object... objArr) {
        return ReaderImplementationWriter.LoaderClass(objArr);
    }

    public static List MiddlewareController(Iterable iterable, Iterable iterable2) {
        return PreferencesSystemView.MiddlewareController(iterable, iterable2);
    }

    public static List MiddlewareLoader(Iterable iterable) {
        return PreferencesSystemView.MiddlewareLoader(iterable);
    }

    public static Object ModelBuilder(List list) {
        return PreferencesSystemView.ModelBuilder(list);
    }

    public static void ModelImplementation(List list) {
        WriterSingletonReader.ModelImplementation(list);
    }

    public static List ModelView(List list, int i) {
        return PreferencesSystemView.ModelView(list, i);
    }

    public static Comparable ModuleView(Iterable iterable) {
        return PreferencesSystemView.ModuleView(iterable);
    }

    public static List PackageAbstract(Object... objArr) {
        return ReaderImplementationWriter.PackageAbstract(objArr);
    }

    public static List PreferencesRelease(Object obj) {
        return ModuleImplementationMiddleware.PreferencesRelease(obj);
    }

    public static void PreferencesShared() {
        ReaderImplementationWriter.PreferencesShared();
    }

    public static List PrivacyCore(Object... objArr) {
        return ReaderImplementationWriter.PrivacyCore(objArr);
    }

    public static boolean PrivacyPackage(Collection collection, Iterable iterable) {
        return LoaderJavaReader.PrivacyPackage(collection, iterable);
    }

    public static Object ReaderSingleton(Iterable iterable) {
        return PreferencesSystemView.ReaderSingleton(iterable);
    }

    public static boolean ReaderView(Collection collection, Object[] objArr) {
        return LoaderJavaReader.ReaderView(collection, objArr);
    }

    public static Object SharedImplementation(List list) {
        return PreferencesSystemView.SharedImplementation(list);
    }

    public static Object SharedRelease(List list) {
        return PreferencesSystemView.SharedRelease(list);
    }

    /**
     * Function1 is a Kotlin function type. It is forwarded without being invoked, so whether and
     * how often it runs is up to LoaderJavaReader.
     */
    public static boolean SingletonAndroid(List list, Function1 function1) {
        return LoaderJavaReader.SingletonAndroid(list, function1);
    }

    public static List SingletonKotlin(Iterable iterable, Object obj) {
        return PreferencesSystemView.SingletonKotlin(iterable, obj);
    }

    public static Object SingletonPrivacy(Iterable iterable) {
        return PreferencesSystemView.SingletonPrivacy(iterable);
    }

    public static Object SystemLoader(List list) {
        return LoaderJavaReader.SystemLoader(list);
    }

    public static List ViewCore(Collection collection) {
        return PreferencesSystemView.ViewCore(collection);
    }

    public static Sequence ViewDescriptor(Iterable iterable) {
        return PreferencesSystemView.ViewDescriptor(iterable);
    }

    public static int ViewModel(Iterable iterable, Object obj) {
        return PreferencesSystemView.ViewModel(iterable, obj);
    }

    public static boolean ViewModule(Iterable iterable, Object obj) {
        return PreferencesSystemView.ViewModule(iterable, obj);
    }

    public static Object ViewReader(List list, int i) {
        return PreferencesSystemView.ViewReader(list, i);
    }

    public static IntRange ViewSystem(Collection collection) {
        return ReaderImplementationWriter.ViewSystem(collection);
    }

    /**
     * The int comes first and the array second, matching the target signature.
     */
    public static Object[] ModelRelease(int i, Object[] objArr) {
        return ModuleImplementationMiddleware.ModelRelease(i, objArr);
    }

    public static List LoaderShared(List list) {
        return PrivacyModuleClass.LoaderShared(list);
    }

    public static Float ReleaseRelease(Iterable iterable) {
        return PreferencesSystemView.ReleaseRelease(iterable);
    }

    /**
     * Nine arguments, including a trailing int and Object after the Function1, pass straight
     * through. Callers must supply the trailing values the target expects, because this method
     * adds no defaults of its own.
     */
    public static String SingletonPackage(Iterable iterable, CharSequence charSequence, CharSequence charSequence2, CharSequence charSequence3, int i, CharSequence charSequence4, Function1 function1, int i2, Object obj) {
        return PreferencesSystemView.SingletonPackage(iterable, charSequence, charSequence2, charSequence3, i, charSequence4, function1, i2, obj);
    }

    public static Set SystemJava(Iterable iterable) {
        return PreferencesSystemView.SystemJava(iterable);
    }

    public static int KotlinPreferences(Iterable iterable, int i) {
        return CoreLoaderPackage.KotlinPreferences(iterable, i);
    }

    public static List LoaderFilter(Iterable iterable, int i) {
        return PreferencesSystemView.LoaderFilter(iterable, i);
    }

    public static Float JavaBuilder(Iterable iterable) {
        return PreferencesSystemView.JavaBuilder(iterable);
    }

    public static List InterfacePackage(Iterable iterable, Comparator comparator) {
        return PreferencesSystemView.InterfacePackage(iterable, comparator);
    }

    public static void InterfaceReader(List list, Comparator comparator) {
        FilterReaderPreferences.InterfaceReader(list, comparator);
    }

    public static List InterfaceSingleton(Collection collection, Object obj) {
        return PreferencesSystemView.InterfaceSingleton(collection, obj);
    }

    public static Comparable ClassImplementation(Iterable iterable) {
        return PreferencesSystemView.ClassImplementation(iterable);
    }

    public static boolean ClassInterface(Iterable iterable, Function1 function1) {
        return LoaderJavaReader.ClassInterface(iterable, function1);
    }

    public static List ControllerView() {
        return ReaderImplementationWriter.ControllerView();
    }

    public static List AndroidBuilder(Iterable iterable) {
        return PreferencesSystemView.AndroidBuilder(iterable);
    }

    public static int[] PackageModule(Collection collection) {
        return PreferencesSystemView.PackageModule(collection);
    }

    public static long[] AndroidJava(Collection collection) {
        return PreferencesSystemView.AndroidJava(collection);
    }

    public static Object AndroidKotlin(Iterable iterable) {
        return PreferencesSystemView.AndroidKotlin(iterable);
    }

    public static List ReaderDescriptor(Iterable iterable) {
        return PreferencesSystemView.ReaderDescriptor(iterable);
    }

    public static Set ReaderReader(Iterable iterable, Iterable iterable2) {
        return PreferencesSystemView.ReaderReader(iterable, iterable2);
    }

    /**
     * This is the only generic forwarder. It keeps the element type T, so callers get a Set<T>
     * without the unchecked conversion the raw-typed methods here require.
     */
    public static <T> Set<T> ModuleMiddleware(Iterable<? extends T> iterable) {
        return PreferencesSystemView.ModuleMiddleware(iterable);
    }

    public static List PackageFilter(Iterable iterable) {
        return CoreLoaderPackage.PackageFilter(iterable);
    }

    /**
     * Takes the same arguments as SingletonPackage with an Appendable inserted after the Iterable.
     * The Appendable returned is whatever PreferencesSystemView returns.
     */
    public static Appendable InterfaceModel(Iterable iterable, Appendable appendable, CharSequence charSequence, CharSequence charSequence2, CharSequence charSequence3, int i, CharSequence charSequence4, Function1 function1, int i2, Object obj) {
        return PreferencesSystemView.InterfaceModel(iterable, appendable, charSequence, charSequence2, charSequence3, i, charSequence4, function1, i2, obj);
    }
}
