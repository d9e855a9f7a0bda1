/*
 * Interface with one no-argument method and two methods taking an InterfaceReaderLoader, all
 * returning Object.
 */
package com.amazon.avod.thirdpart;

public interface ReleaseClassCore {
    Object CoreJava(InterfaceReaderLoader interfaceReaderLoader);

    Object DescriptorKotlin(InterfaceReaderLoader interfaceReaderLoader, JavaViewModule javaViewModule);

    Object JavaRelease();
}
