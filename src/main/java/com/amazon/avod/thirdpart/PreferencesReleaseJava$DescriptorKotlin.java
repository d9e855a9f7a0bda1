/*
 * Shared stateless Function0 whose invoke reads a long from ViewPackageSystem.CoreJava and returns
 * ViewPackageSystem.LoaderClass applied to it, boxed as an Object.
 */
package com.amazon.avod.thirdpart;

import kotlin.jvm.functions.Function0;

public final class PreferencesReleaseJava$DescriptorKotlin extends JavaModelBuilder implements Function0 {
    /**
     * It holds no fields, so one instance serves every caller.
     */
    public static final PreferencesReleaseJava$DescriptorKotlin AbstractClass = new PreferencesReleaseJava$DescriptorKotlin();

    public PreferencesReleaseJava$DescriptorKotlin() {
        super(0);
    }

    public final long DescriptorKotlin() {
        return ViewPackageSystem.CoreJava.DescriptorKotlin();
    }

    @Override
    public Object invoke() {
        return ViewPackageSystem.LoaderClass(this.DescriptorKotlin());
    }
}
