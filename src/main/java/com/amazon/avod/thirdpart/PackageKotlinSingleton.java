package com.amazon.avod.thirdpart;

/** One edit applied to the edit buffer SingletonCoreLoader (readable twin: EditCommand). */
public interface PackageKotlinSingleton {
    void DescriptorKotlin(SingletonCoreLoader buffer);
}
