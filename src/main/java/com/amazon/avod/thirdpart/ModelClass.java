/*
 * Declares one callback that receives an ImplementationImplementationModule, the same type
 * ModelBuilderMiddleware passes during migrate.
 */
package com.amazon.avod.thirdpart;

public interface ModelClass {

    void DescriptorKotlin(ImplementationImplementationModule implementationImplementationModule);
}
