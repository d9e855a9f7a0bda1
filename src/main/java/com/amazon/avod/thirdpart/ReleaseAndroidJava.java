/*
 * Interface with one method that turns a value into a String, given a DescriptorSharedLoader.
 */
package com.amazon.avod.thirdpart;

public interface ReleaseAndroidJava {
    String DescriptorKotlin(Object value, DescriptorSharedLoader cloneMappings);
}
