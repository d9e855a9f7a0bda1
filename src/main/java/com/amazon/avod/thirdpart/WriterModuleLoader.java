/*
 * Interface that extends FilterFilter and adds no methods of its own.
 */
package com.amazon.avod.thirdpart;

public interface WriterModuleLoader extends FilterFilter {
}
