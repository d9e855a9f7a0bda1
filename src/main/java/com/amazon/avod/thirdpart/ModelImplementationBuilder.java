/*
 * Declares an interface with no methods; implementing it adds no obligations.
 */
package com.amazon.avod.thirdpart;

public interface ModelImplementationBuilder {

}
