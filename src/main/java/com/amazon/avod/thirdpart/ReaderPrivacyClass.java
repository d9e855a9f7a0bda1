/*
 * Map that is also a BuilderDescriptorJava and adds one Object-to-Object lookup, AbstractClass.
 */
package com.amazon.avod.thirdpart;

import java.util.Map;

public interface ReaderPrivacyClass extends Map, BuilderDescriptorJava {
    Object AbstractClass(Object js);
}
