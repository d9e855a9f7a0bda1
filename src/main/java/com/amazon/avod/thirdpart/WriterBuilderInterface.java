/*
 * Implements ReaderCore for two values, keyA and keyB. The constructor converts both into
 * ViewInterface form with the forward function of its PrivacyInterfaceLoader and picks a third
 * ViewInterface. It then asks its AndroidWriterReader for a long, which CoreJava() returns, and
 * for a cached ViewInterface. Per-index queries go back to that reader with the same three views.
 * ModelRelease turns the reader's result back into an object through the loader's reverse
 * function.
 */
package com.amazon.avod.thirdpart;

public final class WriterBuilderInterface implements ReaderCore {
    public final long ReleasePrivacy;
    public final ViewInterface ImplementationModel;
    public final ViewInterface PreferencesRelease;
    public final ViewInterface ModelRelease;
    public final ViewInterface LoaderClass;
    public final AndroidWriterReader DescriptorKotlin;
    public final PrivacyInterfaceLoader CoreJava;
    public final Object JavaRelease;

    public final Object FilterAbstract;

    public WriterBuilderInterface(FilterFilter filterFilter, PrivacyInterfaceLoader privacyInterfaceLoader, Object keyA, Object keyB, ViewInterface viewInterface) {
        // Gets the AndroidWriterReader from filterFilter for the given loader, then hands off to
        // the main constructor.
        this(filterFilter.DescriptorKotlin(privacyInterfaceLoader), privacyInterfaceLoader, keyA, keyB, viewInterface);
    }

    @Override
    public long CoreJava() {
        return this.ReleasePrivacy;
    }

    @Override
    public boolean DescriptorKotlin() {
        return this.DescriptorKotlin.DescriptorKotlin();
    }

    @Override
    public ViewInterface FilterAbstract(long index) {
        // When PreferencesRelease(index) holds, returns the ViewInterface cached by the
        // constructor without calling the reader.
        return !PreferencesRelease(index) ? this.DescriptorKotlin.LoaderClass(index, this.PreferencesRelease, this.ModelRelease, this.LoaderClass) : this.ImplementationModel;
    }

    @Override
    public PrivacyInterfaceLoader JavaRelease() {
        return this.CoreJava;
    }

    public final Object ReleasePrivacy() {
        return this.JavaRelease;
    }

    @Override
    public Object LoaderClass() {
        return this.FilterAbstract;
    }

    @Override
    public Object ModelRelease(long index) {
        // A NaN in any component of the reader's result throws IllegalStateException naming the
        // view, this object and the index; otherwise the view goes through the loader's CoreJava()
        // function. When PreferencesRelease(index) holds, keyB is returned as it is.
        if (!PreferencesRelease(index)) {
            ViewInterface view = this.DescriptorKotlin.FilterAbstract(index, this.PreferencesRelease, this.ModelRelease, this.LoaderClass);
            int total = view.CoreJava();

            for (int i = 0; i < total; ++i) {
                if (Float.isNaN(view.DescriptorKotlin(i))) {
                    throw new IllegalStateException(AndroidAbstractPackage.DescriptorKotlin(-5224097571000952L) + view + AndroidAbstractPackage.DescriptorKotlin(-5224265074725496L) + this + AndroidAbstractPackage.DescriptorKotlin(-5224325204267640L) + index);
                }
            }

            return this.JavaRelease().CoreJava().invoke(view);
        } else {
            return this.LoaderClass();
        }
    }

    public WriterBuilderInterface(AndroidWriterReader androidWriterReader, PrivacyInterfaceLoader privacyInterfaceLoader, Object keyA, Object keyB, ViewInterface viewInterface) {
        // The order of assignments matters: JavaRelease() and LoaderClass() read CoreJava and
        // FilterAbstract, so those two are set before the conversions that call them. If
        // viewInterface is null, or KotlinModel.PreferencesRelease returns null, the third view
        // comes from KotlinModel.LoaderClass applied to a fresh conversion of keyA.
        this.DescriptorKotlin = androidWriterReader;
        this.CoreJava = privacyInterfaceLoader;
        this.JavaRelease = keyA;
        this.FilterAbstract = keyB;
        this.PreferencesRelease = (ViewInterface)this.JavaRelease().DescriptorKotlin().invoke(keyA);
        this.ModelRelease = (ViewInterface)this.JavaRelease().DescriptorKotlin().invoke(this.LoaderClass());
        ViewInterface viewInterface1;
        if (viewInterface == null || (viewInterface1 = KotlinModel.PreferencesRelease(viewInterface)) == null) {
            viewInterface1 = KotlinModel.LoaderClass((ViewInterface)this.JavaRelease().DescriptorKotlin().invoke(keyA));
        }

        this.LoaderClass = viewInterface1;
        this.ReleasePrivacy = androidWriterReader.CoreJava(this.PreferencesRelease, this.ModelRelease, this.LoaderClass);
        this.ImplementationModel = androidWriterReader.JavaRelease(this.PreferencesRelease, this.ModelRelease, this.LoaderClass);
    }

    @Override
    public String toString() {
        return AndroidAbstractPackage.DescriptorKotlin(-5224402513678968L) + JavaRelease + AndroidAbstractPackage.DescriptorKotlin(-5224501297926776L) + LoaderClass() + AndroidAbstractPackage.DescriptorKotlin(-5224522772763256L) + LoaderClass + AndroidAbstractPackage.DescriptorKotlin(-5224608672109176L) + CoreRelease.CoreJava(this) + AndroidAbstractPackage.DescriptorKotlin(-5224664506684024L) + DescriptorKotlin;
    }
}
