/*
 * Publishes a fixed set of WriterJavaAndroid constants and exposes them through final getters on
 * the shared DescriptorKotlin instance. Each constant is created once, during class
 * initialisation, by passing a value from AndroidAbstractPackage.DescriptorKotlin to a
 * ClassKotlinBuilder factory. Every getter returns a static field, so repeated calls give the same
 * object and nothing is built lazily. Getter names do not match the fields they return. For
 * example, AbstractClass() yields ReaderView, and the AbstractClass field is reached through
 * ImplementationModel(). Read a getter's return statement before substituting one getter for
 * another.
 */
package com.amazon.avod.thirdpart;

public final class AbstractInterfaceAbstract {
    /**
     * Created first in static initialisation. The getters read the static fields only when called,
     * so once the class has loaded every constant below is set.
     */
    public static final AbstractInterfaceAbstract DescriptorKotlin = new AbstractInterfaceAbstract();
    /**
     * Most constants go through the two-argument ClassKotlinBuilder.CoreJava, with
     * ModelAbstractSingleton.AbstractClass as the second argument. The built objects live as long
     * as the class.
     */
    public static final WriterJavaAndroid CoreJava = ClassKotlinBuilder.CoreJava(AndroidAbstractPackage.DescriptorKotlin(-6736007663571576L), ModelAbstractSingleton.AbstractClass);
    public static final WriterJavaAndroid JavaRelease = ClassKotlinBuilder.CoreJava(AndroidAbstractPackage.DescriptorKotlin(-6736093562917496L), ModelAbstractSingleton.AbstractClass);
    public static final WriterJavaAndroid FilterAbstract = ClassKotlinBuilder.CoreJava(AndroidAbstractPackage.DescriptorKotlin(-6736127922655864L), ModelAbstractSingleton.AbstractClass);
    public static final WriterJavaAndroid PreferencesRelease = ClassKotlinBuilder.CoreJava(AndroidAbstractPackage.DescriptorKotlin(-6736179462263416L), ModelAbstractSingleton.AbstractClass);
    public static final WriterJavaAndroid ModelRelease = ClassKotlinBuilder.CoreJava(AndroidAbstractPackage.DescriptorKotlin(-6736218116969080L), ModelAbstractSingleton.AbstractClass);
    public static final WriterJavaAndroid LoaderClass = ClassKotlinBuilder.CoreJava(AndroidAbstractPackage.DescriptorKotlin(-6736278246511224L), ModelAbstractSingleton.AbstractClass);
    public static final WriterJavaAndroid ReleasePrivacy = ClassKotlinBuilder.CoreJava(AndroidAbstractPackage.DescriptorKotlin(-6736329786118776L), ModelAbstractSingleton.AbstractClass);
    public static final WriterJavaAndroid ImplementationModel = ClassKotlinBuilder.CoreJava(AndroidAbstractPackage.DescriptorKotlin(-6736385620693624L), ModelAbstractSingleton.AbstractClass);
    public static final WriterJavaAndroid BuilderDescriptor = ClassKotlinBuilder.CoreJava(AndroidAbstractPackage.DescriptorKotlin(-6736419980431992L), ModelAbstractSingleton.AbstractClass);
    public static final WriterJavaAndroid ControllerView = ClassKotlinBuilder.CoreJava(AndroidAbstractPackage.DescriptorKotlin(-6736505879777912L), ModelAbstractSingleton.AbstractClass);
    public static final WriterJavaAndroid ViewSystem = ClassKotlinBuilder.CoreJava(AndroidAbstractPackage.DescriptorKotlin(-6736596074091128L), ModelAbstractSingleton.AbstractClass);
    public static final WriterJavaAndroid AbstractClass = ClassKotlinBuilder.CoreJava(AndroidAbstractPackage.DescriptorKotlin(-6736690563371640L), ModelAbstractSingleton.AbstractClass);
    public static final WriterJavaAndroid PrivacyCore = ClassKotlinBuilder.CoreJava(AndroidAbstractPackage.DescriptorKotlin(-6736772167750264L), ModelAbstractSingleton.AbstractClass);
    public static final WriterJavaAndroid PackageAbstract = ClassKotlinBuilder.CoreJava(AndroidAbstractPackage.DescriptorKotlin(-6736845182194296L), ModelAbstractSingleton.AbstractClass);
    public static final WriterJavaAndroid InterfaceAndroid = ClassKotlinBuilder.CoreJava(AndroidAbstractPackage.DescriptorKotlin(-6736918196638328L), ModelAbstractSingleton.AbstractClass);
    public static final WriterJavaAndroid FilterController = ClassKotlinBuilder.CoreJava(AndroidAbstractPackage.DescriptorKotlin(-6736956851343992L), ModelAbstractSingleton.AbstractClass);
    public static final WriterJavaAndroid PrivacyShared = ClassKotlinBuilder.CoreJava(AndroidAbstractPackage.DescriptorKotlin(-6736991211082360L), ModelAbstractSingleton.AbstractClass);
    public static final WriterJavaAndroid LoaderRelease = ClassKotlinBuilder.CoreJava(AndroidAbstractPackage.DescriptorKotlin(-6737034160755320L), ModelAbstractSingleton.AbstractClass);
    public static final WriterJavaAndroid PreferencesShared = ClassKotlinBuilder.CoreJava(AndroidAbstractPackage.DescriptorKotlin(-6737064225526392L), ModelAbstractSingleton.AbstractClass);
    public static final WriterJavaAndroid KotlinPreferences = ClassKotlinBuilder.CoreJava(AndroidAbstractPackage.DescriptorKotlin(-6737102880232056L), ModelAbstractSingleton.AbstractClass);
    public static final WriterJavaAndroid PackageFilter = ClassKotlinBuilder.CoreJava(AndroidAbstractPackage.DescriptorKotlin(-6737137239970424L), ModelAbstractSingleton.AbstractClass);
    /**
     * This is the only constant built by ClassKotlinBuilder.DescriptorKotlin, which receives the
     * key alone. The getter that returns it is FilterAbstract(), not FilterReader().
     */
    public static final WriterJavaAndroid FilterReader = ClassKotlinBuilder.DescriptorKotlin(AndroidAbstractPackage.DescriptorKotlin(-6737193074545272L));
    public static final WriterJavaAndroid InterfaceReader = ClassKotlinBuilder.CoreJava(AndroidAbstractPackage.DescriptorKotlin(-6737253204087416L), ModelAbstractSingleton.AbstractClass);
    public static final WriterJavaAndroid PrivacyPackage = ClassKotlinBuilder.CoreJava(AndroidAbstractPackage.DescriptorKotlin(-6737283268858488L), ModelAbstractSingleton.AbstractClass);
    public static final WriterJavaAndroid ReaderView = ClassKotlinBuilder.CoreJava(AndroidAbstractPackage.DescriptorKotlin(-6737321923564152L), ModelAbstractSingleton.AbstractClass);
    public static final WriterJavaAndroid WriterCore = ClassKotlinBuilder.CoreJava(AndroidAbstractPackage.DescriptorKotlin(-6737360578269816L), ModelAbstractSingleton.AbstractClass);
    public static final int AndroidClass = 8;

    public final WriterJavaAndroid AbstractClass() {
        return ReaderView;
    }

    /**
     * Following getter names from returned fields forms a loop of four: BuilderDescriptor() gives
     * JavaRelease, JavaRelease() gives InterfaceAndroid, InterfaceAndroid() gives InterfaceReader,
     * and InterfaceReader() gives the BuilderDescriptor field.
     */
    public final WriterJavaAndroid BuilderDescriptor() {
        return JavaRelease;
    }

    /**
     * These getters form a loop of three: ControllerView() gives PrivacyCore, PrivacyCore() gives
     * PrivacyPackage, and PrivacyPackage() gives the ControllerView field.
     */
    public final WriterJavaAndroid ControllerView() {
        return PrivacyCore;
    }

    /**
     * Following returned field names from here passes through PreferencesShared, ModelRelease,
     * KotlinPreferences, LoaderClass, LoaderRelease, PreferencesRelease, FilterController,
     * PrivacyShared, PackageFilter and ReleasePrivacy. ReleasePrivacy() then returns the CoreJava
     * field, closing a loop of eleven.
     */
    public final WriterJavaAndroid CoreJava() {
        return PreferencesShared;
    }

    /**
     * The static field of the same name holds this class's own instance, but this getter yields
     * the ViewSystem constant. Following names from here runs through ViewSystem, FilterAbstract,
     * FilterReader, ImplementationModel, AbstractClass and ends at ReaderView, which has no getter
     * of its own name.
     */
    public final WriterJavaAndroid DescriptorKotlin() {
        return ViewSystem;
    }

    public final WriterJavaAndroid FilterAbstract() {
        return FilterReader;
    }

    public final WriterJavaAndroid FilterController() {
        return PrivacyShared;
    }

    public final WriterJavaAndroid FilterReader() {
        return ImplementationModel;
    }

    public final WriterJavaAndroid ImplementationModel() {
        return AbstractClass;
    }

    public final WriterJavaAndroid InterfaceAndroid() {
        return InterfaceReader;
    }

    public final WriterJavaAndroid InterfaceReader() {
        return BuilderDescriptor;
    }

    public final WriterJavaAndroid JavaRelease() {
        return InterfaceAndroid;
    }

    public final WriterJavaAndroid KotlinPreferences() {
        return LoaderClass;
    }

    public final WriterJavaAndroid LoaderClass() {
        return LoaderRelease;
    }

    public final WriterJavaAndroid LoaderRelease() {
        return PreferencesRelease;
    }

    public final WriterJavaAndroid ModelRelease() {
        return KotlinPreferences;
    }

    /**
     * The WriterCore field returned here has no getter named after it, so this is the only way to
     * reach it.
     */
    public final WriterJavaAndroid PackageAbstract() {
        return WriterCore;
    }

    public final WriterJavaAndroid PackageFilter() {
        return ReleasePrivacy;
    }

    public final WriterJavaAndroid PreferencesRelease() {
        return FilterController;
    }

    public final WriterJavaAndroid PreferencesShared() {
        return ModelRelease;
    }

    public final WriterJavaAndroid PrivacyCore() {
        return PrivacyPackage;
    }

    public final WriterJavaAndroid PrivacyPackage() {
        return ControllerView;
    }

    public final WriterJavaAndroid PrivacyShared() {
        return PackageFilter;
    }

    public final WriterJavaAndroid ReleasePrivacy() {
        return CoreJava;
    }

    public final WriterJavaAndroid ViewSystem() {
        return FilterAbstract;
    }
}
