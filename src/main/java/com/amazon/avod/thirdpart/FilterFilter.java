/*
 * Interface with one method that maps a PrivacyInterfaceLoader to an AndroidWriterReader.
 */
package com.amazon.avod.thirdpart;

public interface FilterFilter {
   AndroidWriterReader DescriptorKotlin(PrivacyInterfaceLoader loader);
}
