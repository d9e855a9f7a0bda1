/*
 * Cancellation flag with one listener and an optional platform CancellationSignal.
 * DescriptorKotlin() marks cancellation once and then, outside the lock, calls the listener and
 * cancels the signal, keeping FilterAbstract true meanwhile. CoreJava(listener) waits for such a
 * run to end before swapping listeners, and calls a new listener at once if cancellation has
 * already happened.
 */
package com.amazon.avod.thirdpart;

import android.os.CancellationSignal;

public final class ReaderModule {
   // Listener notified on cancel.
   public DescriptorKotlin CoreJava;
   // Whether cancel has been requested.
   public boolean DescriptorKotlin;
   // Whether cancel callbacks are currently running.
   public boolean FilterAbstract;
   // Platform cancellation signal, if any.
   public Object JavaRelease;

   public void CoreJava(DescriptorKotlin listener) {
      synchronized (this) {
         // Waits for any running cancel callbacks, so a listener is not replaced while the old one
         // is still being called.
         this.JavaRelease();
         if (this.CoreJava == listener) {
            return;
         }

         this.CoreJava = listener;
         if (!this.DescriptorKotlin || listener == null) {
            return;
         }
      }

      // Called after leaving the lock, so the listener can call back into this object without
      // blocking on its monitor.
      listener.DescriptorKotlin();
   }

   public void DescriptorKotlin() {
      DescriptorKotlin listener;
      Object dispatchedSignal;
      synchronized (this) {
         // Only the first call proceeds. Later calls return at once, even while the first is still
         // notifying.
         if (this.DescriptorKotlin) {
            return;
         }

         this.DescriptorKotlin = true;
         this.FilterAbstract = true;
         listener = this.CoreJava;
         // Snapshots taken under the lock. The callbacks below use these copies even if the fields
         // change meanwhile.
         dispatchedSignal = this.JavaRelease;
      }

      try {
         if (listener != null) {
            listener.DescriptorKotlin();
         }

         if (dispatchedSignal != null) {
            ((CancellationSignal)dispatchedSignal).cancel();
         }
      } finally {
         // Runs even if a callback throws, so threads waiting in JavaRelease are still woken.
         synchronized (this) {
            this.FilterAbstract = false;
            this.notifyAll();
         }
      }
   }

   public final void JavaRelease() {
      // The monitor must be held by the caller, as in CoreJava(listener), because wait() throws
      // IllegalMonitorStateException otherwise.
      while (this.FilterAbstract) {
         try {
            this.wait();
         } catch (InterruptedException e) {
            // Keep waiting until the running cancel completes.
         }
      }

   }

   public interface DescriptorKotlin {
      void DescriptorKotlin();
   }
}
