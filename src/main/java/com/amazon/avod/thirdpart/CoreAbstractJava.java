/*
 * Holder pairing a BuilderDescriptorKotlin with a ReaderAndroidDescriptor. The constructor sets
 * both final fields once, and the getters return them as stored.
 */
package com.amazon.avod.thirdpart;

public final class CoreAbstractJava {
    public final BuilderDescriptorKotlin builder;
    public final ReaderAndroidDescriptor reader;

    public CoreAbstractJava(BuilderDescriptorKotlin builderDescriptorKotlin, ReaderAndroidDescriptor readerAndroidDescriptor) {
        this.builder = builderDescriptorKotlin;
        this.reader = readerAndroidDescriptor;
    }

    public final ReaderAndroidDescriptor getReader() {
        return this.reader;
    }

    public final BuilderDescriptorKotlin getBuilder() {
        return this.builder;
    }
}
