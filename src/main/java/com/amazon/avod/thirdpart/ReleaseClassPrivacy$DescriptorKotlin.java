/*
 * A zero-argument function whose invoke always returns null. A single shared instance is kept in
 * AbstractClass and passed by ReleaseClassPrivacy to ReleaseSystemCore.FilterAbstract.
 */
package com.amazon.avod.thirdpart;

import kotlin.jvm.functions.Function0;

public final class ReleaseClassPrivacy$DescriptorKotlin extends JavaModelBuilder implements Function0 {
    public static final ReleaseClassPrivacy$DescriptorKotlin AbstractClass = new ReleaseClassPrivacy$DescriptorKotlin();

    public ReleaseClassPrivacy$DescriptorKotlin() {
        super(0);
    }

    @Override
    public final DescriptorAndroidCore invoke() {
        return null;
    }
}
