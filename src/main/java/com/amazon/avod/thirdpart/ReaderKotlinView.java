/*
 * Unchecked exception whose message and cause are passed straight to RuntimeException.
 */
package com.amazon.avod.thirdpart;

public final class ReaderKotlinView extends RuntimeException {
   public ReaderKotlinView(String desc, Throwable tx) {
      super(desc, tx);
   }
}
