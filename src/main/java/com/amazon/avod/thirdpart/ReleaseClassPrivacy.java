/*
 * Holds one FilterMiddlewareJava, built at class initialisation from the null-returning function;
 * DescriptorKotlin() returns that same instance.
 */
package com.amazon.avod.thirdpart;

public abstract class ReleaseClassPrivacy {
    public static final FilterMiddlewareJava DescriptorKotlin_4 = ReleaseSystemCore.FilterAbstract(null, ReleaseClassPrivacy$DescriptorKotlin.AbstractClass, 1, null);

    public static final FilterMiddlewareJava DescriptorKotlin() {
        return DescriptorKotlin_4;
    }
}
