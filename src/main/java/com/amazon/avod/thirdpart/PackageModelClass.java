package com.amazon.avod.thirdpart;

/** A zone transfer the server refused or broke off (dnsjava ZoneTransferException). */
public class PackageModelClass extends Exception {
    public PackageModelClass(String message) {
        super(message);
    }
}
