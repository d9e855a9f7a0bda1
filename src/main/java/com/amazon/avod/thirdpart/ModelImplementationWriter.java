/*
 * Builds a fixed set of derived values in its constructor from a system object, a type table, a
 * class object and a second table, then serves them through ReaderCore accessors. Each index-based
 * accessor either asks the system to compute a per-index result or, when PreferencesRelease(index)
 * holds, returns the value precomputed at construction.
 */
package com.amazon.avod.thirdpart;

public final class ModelImplementationWriter implements ReaderCore {
    public boolean ImplementationModel;
    public final ImplementationDescriptorSystem DescriptorKotlin;
    public final PrivacyInterfaceLoader CoreJava;
    public final Object JavaRelease;
    public final ViewInterface FilterAbstract;
    public final ViewInterface PreferencesRelease;
    public final Object LoaderClass;
    public final long ReleasePrivacy;
    public final ViewInterface ModelRelease;

    public ModelImplementationWriter(ImplementationDescriptorSystem system, PrivacyInterfaceLoader typeTable, Object klass, ViewInterface typeTable2) {
        this.DescriptorKotlin = system;
        this.CoreJava = typeTable;
        this.JavaRelease = klass;
        // JavaRelease() returns the type table assigned just above, so these assignments must stay
        // in this order.
        this.FilterAbstract = (ViewInterface)this.JavaRelease().DescriptorKotlin().invoke(klass);
        this.PreferencesRelease = KotlinModel.PreferencesRelease(typeTable2);
        this.LoaderClass = this.JavaRelease().CoreJava().invoke(system.CoreJava(this.FilterAbstract, typeTable2));
        this.ReleasePrivacy = system.FilterAbstract(this.FilterAbstract, typeTable2);
        // this.CoreJava() returns ReleasePrivacy, which the line before must already have set.
        this.ModelRelease = KotlinModel.PreferencesRelease(system.PreferencesRelease(this.CoreJava(), this.FilterAbstract, typeTable2));
        int count = this.ModelRelease.CoreJava();

        // Clamp every value to [-limit, limit] of the system.
        for (int index = 0; index < count; ++index) {
            // Each element is written back at its own index, changing ModelRelease in place; a
            // count of zero skips the loop.
            this.ModelRelease.PreferencesRelease(index, ImplementationLoaderSystem.ControllerView(this.ModelRelease.DescriptorKotlin(index),
                    -this.DescriptorKotlin.DescriptorKotlin(), this.DescriptorKotlin.DescriptorKotlin()));
        }
    }

    public ModelImplementationWriter(SingletonModulePackage ai, PrivacyInterfaceLoader typeTable, Object klass, final ViewInterface typeTable2)
    {
        // Resolves the system from ai for this type table, then runs the main constructor.
        this(ai.DescriptorKotlin(typeTable), typeTable, klass, typeTable2);
    }

    @Override
    public boolean DescriptorKotlin() {
        // Defaults to false; nothing in this class assigns it.
        return this.ImplementationModel;
    }

    @Override
    public long CoreJava() {
        return this.ReleasePrivacy;
    }

    @Override
    public PrivacyInterfaceLoader JavaRelease() {
        return this.CoreJava;
    }

    @Override
    public Object ModelRelease(long index) {
        // The computed path converts the system's per-index result with the type table's CoreJava
        // function, the same conversion used for LoaderClass.
        return !this.PreferencesRelease(index) ? this.JavaRelease().CoreJava().invoke(this.DescriptorKotlin.JavaRelease(index, this.FilterAbstract, this.PreferencesRelease)) : this.LoaderClass();
    }

    @Override
    public Object LoaderClass() {
        return this.LoaderClass;
    }

    @Override
    public ViewInterface FilterAbstract(long index) {
        return !this.PreferencesRelease(index) ? this.DescriptorKotlin.PreferencesRelease(index, this.FilterAbstract, this.PreferencesRelease) : this.ModelRelease;
    }
}
