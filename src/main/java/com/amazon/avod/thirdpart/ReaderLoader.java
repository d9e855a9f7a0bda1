/*
 * Runs every registered ModuleImplementation in order against one core, as a suspendable loop in
 * Kotlin coroutine continuation style. The items live in the KotlinPackageInterface field. When an
 * item suspends, CoreJava saves the loop position in a DispatchState and returns the suspension
 * marker. On resumption, invokeSuspend re-enters CoreJava, which continues with the item after the
 * one that suspended.
 */
package com.amazon.avod.thirdpart;

import kotlin.Unit;

public final class ReaderLoader implements ModelController {
   /**
    * CoreJava reads the item count from AbstractClass() and the backing array from ViewSystem() of
    * this collection on each fresh run.
    */
   public final KotlinPackageInterface DescriptorKotlin = new KotlinPackageInterface(new ModuleImplementation[16], 0);

   @Override
   public Object CoreJava(InterfaceReleaseCore core, JavaViewModule continuation) {
      // Keeps the loop state across suspensions.
      final class DispatchState extends AbstractModelModule {
         public Object core;
         public Object result;
         public int index;
         public int label;
         public int count;
         public Object items;

         public DispatchState(JavaViewModule completion) {
            super(completion);
         }

         @Override
         public final Object invokeSuspend(Object result) {
            this.result = result;
            // Sets the sign bit so the next CoreJava call treats this state as a resume rather
            // than a fresh continuation.
            this.label |= Integer.MIN_VALUE;
            return ReaderLoader.this.CoreJava(null, this);
         }
      }
      DispatchState state;
      resume: {
         // The state is reused only when the resume bit is set. Clearing the bit leaves label at 0
         // or 1.
         if ((Object)continuation instanceof DispatchState) {
            state = (DispatchState)(Object)continuation;
            int flags = state.label;
            if ((flags & Integer.MIN_VALUE) != 0) {
               state.label = flags - Integer.MIN_VALUE;
               break resume;
            }
         }

         state = new DispatchState(continuation);
      }

      Object result = state.result;
      // Marker an item returns when it has suspended. It is compared by identity in the loop
      // below.
      Object suspended = ViewSharedMiddleware.JavaRelease();
      int label = state.label;
      int count;
      Object[] items;
      InterfaceReleaseCore currentCore;
      int index;
      if (label != 0) {
         // Only label 0 (a fresh start) and label 1 (suspended inside the loop) are valid. Any
         // other label fails.
         if (label != 1) {
            throw new IllegalStateException(AndroidAbstractPackage.DescriptorKotlin(-5042313080197752L));
         }

         int resumedIndex = state.index;
         count = state.count;
         items = (Object[])state.items;
         currentCore = (InterfaceReleaseCore)state.core;
         BuilderImplementationMiddleware.CoreJava(result);
         // Continues after the item that suspended. For example, with count 3 and saved index 1,
         // index becomes 2 and only the last item still runs.
         index = resumedIndex + 1;
         if (index >= count) {
            return Unit.INSTANCE;
         }
      } else {
         BuilderImplementationMiddleware.CoreJava(result);
         KotlinPackageInterface registered = this.DescriptorKotlin;
         count = registered.AbstractClass();
         // With no registered items, the method finishes at once without writing to the state.
         if (count <= 0) {
            return Unit.INSTANCE;
         }

         items = registered.ViewSystem();
         currentCore = core;
         index = 0;
      }

      do {
         ModuleImplementation item = (ModuleImplementation)items[index];
         // The loop position is saved before each call, so a suspension at any index can resume
         // exactly there.
         state.core = currentCore;
         state.items = items;
         state.count = count;
         state.index = index;
         state.label = 1;
         // Returning the marker passes the suspension up to the caller. Any other return value is
         // ignored and the loop moves to the next item.
         if (item.ModelSystem(currentCore, state) == suspended) {
            return suspended;
         }
      } while (++index < count);

      return Unit.INSTANCE;
   }

   /**
    * Returns the same collection that CoreJava iterates.
    */
   public final KotlinPackageInterface JavaRelease() {
      return this.DescriptorKotlin;
   }
}
