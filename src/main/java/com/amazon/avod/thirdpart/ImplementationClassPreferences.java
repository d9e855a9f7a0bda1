package com.amazon.avod.thirdpart;

/**
 * Unchecked, so it can pass through methods without a throws clause.
 */
public final class ImplementationClassPreferences extends RuntimeException {
   public ImplementationClassPreferences(String message, Throwable cause) {
      super(message, cause);
   }
}
