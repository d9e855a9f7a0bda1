/*
 * Contract that builds an Object from a source exposing two getters and from a JavaViewModule.
 */
package com.amazon.avod.thirdpart;

public interface  MiddlewareSystemAndroid
{
    interface DescriptorKotlin
    {
        DescriptorImplementationSystem CoreJava();

        PackageInterfaceImplementation DescriptorKotlin();
    }

    Object DescriptorKotlin(
            final DescriptorKotlin source,
            final JavaViewModule module);
}
