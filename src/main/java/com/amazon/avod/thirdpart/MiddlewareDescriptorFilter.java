/*
 * Gathers static entry points that each pass their arguments, unchanged and in the same order, to
 * one static method elsewhere and return its result. Three of them get an
 * ImplementationMiddlewareJava from PackageReaderDescriptor; the rest delegate to
 * SingletonModelWriter, WriterInterfaceModule, ViewModelController or ImplementationAbstractCore.
 * The class is abstract, keeps no state and checks nothing itself, so null, empty or out-of-range
 * arguments reach the delegate untouched and the delegate decides what happens to them.
 */
package com.amazon.avod.thirdpart;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class MiddlewareDescriptorFilter {
    /**
     * The three accessors differ only in which PackageReaderDescriptor method they call. Nothing
     * is cached here, so whether repeated calls share an instance depends on that class.
     */
    public static final ImplementationMiddlewareJava ControllerView() {
        ImplementationMiddlewareJava middleware;
        middleware = PackageReaderDescriptor.DescriptorKotlin();
        return middleware;
    }

    public static final ImplementationMiddlewareJava FilterController() {
        ImplementationMiddlewareJava middleware;
        middleware = PackageReaderDescriptor.JavaRelease();
        return middleware;
    }

    public static final ImplementationMiddlewareJava PrivacyCore() {
        ImplementationMiddlewareJava middleware;
        middleware = PackageReaderDescriptor.CoreJava();
        return middleware;
    }

    public static final PrivacyImplementationShared ImplementationModel(Object obj, ImplementationMiddlewareJava filter) {
        return SingletonModelWriter.FilterAbstract(obj, filter);
    }

    public static PrivacyImplementationShared BuilderDescriptor(Object key, ImplementationMiddlewareJava factory, int count, Object extra) {
        return SingletonModelWriter.PreferencesRelease(key, factory, count, extra);
    }

    public static final KotlinPackageInterface JavaRelease() {
        return WriterInterfaceModule.CoreJava();
    }

    public static final LoaderPreferencesModule ReleasePrivacy() {
        return SingletonModelWriter.JavaRelease();
    }

    public static final SharedPreferencesModel ViewSystem(Object key1, Object key2, Object key3, Function2 observer, PrivacyPreferencesWriter scope, int count) {
        return ViewModelController.DescriptorKotlin(key1, key2, key3, observer, scope, count);
    }

    public static final SharedPreferencesModel AbstractClass(Object obj, Function2 observer, PrivacyPreferencesWriter scope, int count) {
        return ViewModelController.CoreJava(obj, observer, scope, count);
    }

    public static final ViewKotlinRelease ModelRelease() {
        return SingletonModelWriter.DescriptorKotlin();
    }

    /**
     * Java packs the arguments into a fresh array at the call site, an empty one when none are
     * given, and this method passes that array on as one value.
     */
    public static final ViewKotlinRelease LoaderClass(Object... objs) {
        return SingletonModelWriter.CoreJava(objs);
    }

    public static final SharedPreferencesModel CoreJava(WriterPrivacyModel key1, CoroutineContext key2, PrivacyPreferencesWriter key3, int start, int end) {
        return ImplementationAbstractCore.JavaRelease(key1, key2, key3, start, end);
    }

    public static final SharedPreferencesModel DescriptorKotlin(ReaderImplementationSingleton key1, Object obj, CoroutineContext key2, PrivacyPreferencesWriter key3, int start, int end) {
        return ImplementationAbstractCore.CoreJava(key1, obj, key2, key3, start, end);
    }

    public static final SharedPreferencesModel PackageAbstract(Object obj, PrivacyPreferencesWriter scope, int count) {
        return SingletonModelWriter.ModelRelease(obj, scope, count);
    }

    /**
     * The Function0 is only handed over and never invoked here, so WriterInterfaceModule decides
     * when and how often it runs.
     */
    public static final SharedPreferencesModel PreferencesRelease(Function0 read) {
        return WriterInterfaceModule.FilterAbstract(read);
    }

    public static final ReaderImplementationSingleton InterfaceAndroid(Function0 read) {
        return ImplementationAbstractCore.PreferencesRelease(read);
    }

    public static final SharedPreferencesModel FilterAbstract(ImplementationMiddlewareJava implementationMiddlewareJava, Function0 filter) {
        return WriterInterfaceModule.JavaRelease(implementationMiddlewareJava, filter);
    }
}
