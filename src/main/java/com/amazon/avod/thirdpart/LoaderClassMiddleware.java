package com.amazon.avod.thirdpart;

/** A composition's slot table: its version, whether a writer is open, and its group fields. */
public interface LoaderClassMiddleware {
    int PackageAbstract();

    boolean PrivacyShared();

    int[] ImplementationModel();
}
