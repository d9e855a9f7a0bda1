/*
 * An interface that adds no members to ModelSharedAbstract.
 */
package com.amazon.avod.thirdpart;

public interface FilterModelImplementation extends ModelSharedAbstract {
}
