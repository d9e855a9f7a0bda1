/*
 * Unchecked cancellation whose message places elapsedNanos between two fixed strings.
 */
package com.amazon.avod.thirdpart;

import java.util.concurrent.CancellationException;

public final class MiddlewareModuleMiddleware extends CancellationException {
   public MiddlewareModuleMiddleware(long elapsedNanos) {
      super(AndroidAbstractPackage.DescriptorKotlin(-6581938596729464L) + elapsedNanos + AndroidAbstractPackage.DescriptorKotlin(-6582037380977272L));
   }

   @Override
   public Throwable fillInStackTrace() {
      // Skipping stack capture and leaving an empty trace makes each instance cheap to create.
      StackTraceElement[] emptyTrace = new StackTraceElement[0];
      this.setStackTrace(emptyTrace);
      return this;
   }
}
