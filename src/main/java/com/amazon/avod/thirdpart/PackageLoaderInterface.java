package com.amazon.avod.thirdpart;

/** A persistent list (the persistent vector's type). */
public interface PackageLoaderInterface extends PrivacyClassLoader {
}
