/*
 * Marker interface that extends ModelSharedAbstract and adds no methods.
 */
package com.amazon.avod.thirdpart;

public interface LoaderWriterReader extends ModelSharedAbstract {
}
