/*
 * Extends WriterModuleLoader with one method that maps a PrivacyInterfaceLoader to a
 * PackageViewReader.
 */
package com.amazon.avod.thirdpart;

public interface ReaderBuilderJava extends WriterModuleLoader {

    PackageViewReader DescriptorKotlin(PrivacyInterfaceLoader loader);
}
