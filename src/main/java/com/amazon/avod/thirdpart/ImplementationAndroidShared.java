package com.amazon.avod.thirdpart;

import java.util.Set;

/**
 * Raw Set, so element types are not checked at compile time.
 */
public interface ImplementationAndroidShared extends Set, AbstractPreferencesDescriptor, BuilderDescriptorJava {
}
