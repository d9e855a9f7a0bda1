package com.amazon.avod.thirdpart;

/**
 * Interface with a boolean query plus a setter and a getter for a ClassWriter.
 */
public interface ControllerBuilderLoader {

    boolean CoreJava();

    void DescriptorKotlin(ClassWriter writeSignature);

    ClassWriter getText();
}
