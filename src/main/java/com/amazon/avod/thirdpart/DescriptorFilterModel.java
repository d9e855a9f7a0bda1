package com.amazon.avod.thirdpart;

/** A provider of one value (the injection runtime's Provider). */
public interface DescriptorFilterModel extends javax.inject.Provider {
}
