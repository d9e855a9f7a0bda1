/*
 * Mutable holder of three strings, a long, an Object array, a Throwable and two collaborator
 * objects, filled through one-argument methods. Those method names do not match the fields they
 * write: PreferencesRelease writes CoreJava, LoaderClass writes PreferencesRelease, and
 * ReleasePrivacy writes FilterAbstract. Only the SystemAbstractSingleton has a getter; every field
 * is public, so other values are read directly.
 */
package com.amazon.avod.thirdpart;

public class AndroidControllerModel implements JavaMiddlewarePreferences {
    public String CoreJava;
    public PreferencesInterfaceAndroid DescriptorKotlin;
    public String FilterAbstract;
    public SystemAbstractSingleton JavaRelease;
    public long LoaderClass;
    public Object[] ModelRelease;
    public String PreferencesRelease;
    public Throwable ReleasePrivacy;

    public void ImplementationModel(Throwable th) {
        this.ReleasePrivacy = th;
    }

    public void CoreJava(Object[] objArr) {
        // Stores the caller's array reference itself, so later changes the caller makes to that
        // array show through the ModelRelease field.
        this.ModelRelease = objArr;
    }

    public SystemAbstractSingleton DescriptorKotlin() {
        return this.JavaRelease;
    }

    public void LoaderClass(String str) {
        this.PreferencesRelease = str;
    }

    public void ModelRelease(WriterReleaseClass writerReleaseClass) {
    }

    public void FilterAbstract(SystemAbstractSingleton systemAbstractSingleton) {
        this.JavaRelease = systemAbstractSingleton;
    }

    public void BuilderDescriptor(long j) {
        this.LoaderClass = j;
    }

    public void PreferencesRelease(String str) {
        this.CoreJava = str;
    }

    public void ReleasePrivacy(String str) {
        this.FilterAbstract = str;
    }

    public void JavaRelease(PreferencesInterfaceAndroid preferencesInterfaceAndroid) {
        this.DescriptorKotlin = preferencesInterfaceAndroid;
    }
}
