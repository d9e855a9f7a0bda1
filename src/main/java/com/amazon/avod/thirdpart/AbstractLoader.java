/*
 * Cloneable contract with execute, cancel, a boolean query and a listener method, plus a nested
 * factory that builds one from an ImplementationSharedJava.
 */
package com.amazon.avod.thirdpart;

public interface AbstractLoader extends Cloneable {
    BuilderAndroidImplementation execute();

    void cancel();

    boolean KotlinPreferences();

    void ModelRelease(WriterPrivacy listener);

    interface DescriptorKotlin {
        AbstractLoader DescriptorKotlin(ImplementationSharedJava module);
    }
}
