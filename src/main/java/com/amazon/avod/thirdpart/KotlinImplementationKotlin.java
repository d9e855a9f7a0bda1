package com.amazon.avod.thirdpart;

/**
 * Adds two boolean checks, each taking a LoaderViewController, to PackageSingletonKotlin.
 */
public interface KotlinImplementationKotlin extends PackageSingletonKotlin {

    boolean InterfacePackage(LoaderViewController prop);

    boolean SystemModel(LoaderViewController prop);
}
