/*
 * Wraps one entry, selected by index, of an androidx.emoji2.text.ModelRelease. It reads the
 * entry's data through a per-thread CoreControllerModule, draws the entry's two chars onto a
 * Canvas, and keeps a small volatile flag word. In that word the low two bits hold a state, set by
 * AbstractClass and read by FilterAbstract. The value 4 is a separate flag, set by ViewSystem and
 * tested by ControllerView. Each setter keeps the other part intact.
 */
package com.amazon.avod.thirdpart;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;

public class AbstractInterfaceWriter {
   /**
    * One reusable CoreControllerModule per thread, shared by every instance of this class on that
    * thread.
    */
   public static final ThreadLocal FilterAbstract = new ThreadLocal<>();
   public volatile int JavaRelease = 0;
   public final androidx.emoji2.text.ModelRelease CoreJava;
   public final int DescriptorKotlin;

   public AbstractInterfaceWriter(androidx.emoji2.text.ModelRelease release, int index) {
      this.CoreJava = release;
      this.DescriptorKotlin = index;
   }

   // Keeps bit 4 and sets the state bits to 2 or 1.
   public void AbstractClass(boolean enabled) {
      int flags = this.JavaRelease & 4;
      // Example: with JavaRelease 5 (flag plus state 1), enabled stores 6 and disabled stores 5.
      this.JavaRelease = enabled ? flags | 2 : flags | 1;
   }

   public boolean BuilderDescriptor() {
      return this.LoaderClass().BuilderDescriptor();
   }

   public boolean ControllerView() {
      return (this.JavaRelease & 4) > 0;
   }

   public int CoreJava(int index) {
      return this.LoaderClass().ReleasePrivacy(index);
   }

   public void DescriptorKotlin(Canvas canvas, float x, float y, Paint paint) {
      Typeface typeface = this.CoreJava.LoaderClass();
      Typeface previous = paint.getTypeface();
      paint.setTypeface(typeface);
      // Each entry takes two chars in the shared array, so index 3 draws the chars at positions 6
      // and 7.
      int offset = this.DescriptorKotlin * 2;
      canvas.drawText(this.CoreJava.JavaRelease(), offset, 2, x, y, paint);
      // Puts back the caller's typeface so the borrowed Paint is left with the typeface it came in
      // with.
      paint.setTypeface(previous);
   }

   public int FilterAbstract() {
      return this.JavaRelease & 3;
   }

   public int ImplementationModel() {
      return this.LoaderClass().PrivacyCore();
   }

   public int JavaRelease() {
      return this.LoaderClass().ImplementationModel();
   }

   public final CoreControllerModule LoaderClass() {
      ThreadLocal local = FilterAbstract;
      CoreControllerModule module = (CoreControllerModule)local.get();
      if (module == null) {
         module = new CoreControllerModule();
         local.set(module);
      }

      // Refills the per-thread module for this index on every call. A module returned earlier on
      // the same thread now reflects whichever entry asked last, so read the values you need
      // before calling again.
      this.CoreJava.FilterAbstract().BuilderDescriptor(module, this.DescriptorKotlin);
      return module;
   }

   public int ModelRelease() {
      return this.LoaderClass().ViewSystem();
   }

   public int PreferencesRelease() {
      return this.LoaderClass().ControllerView();
   }

   public short ReleasePrivacy() {
      return this.LoaderClass().AbstractClass();
   }

   public void ViewSystem(boolean enabled) {
      int state = this.FilterAbstract();
      if (enabled) {
         // Example: with state bits 2, enabled stores 6 and disabled stores 2, dropping the flag.
         this.JavaRelease = state | 4;
      } else {
         this.JavaRelease = state;
      }

   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append(super.toString());
      builder.append(AndroidAbstractPackage.DescriptorKotlin(-6009698629046904L));
      builder.append(Integer.toHexString(this.ModelRelease()));
      builder.append(AndroidAbstractPackage.DescriptorKotlin(-6009724398850680L));
      // Each loop pass calls CoreJava(i), which refills the per-thread module again. The hex
      // values are separated by a string from AndroidAbstractPackage.
      int count = this.JavaRelease();

      for(int i = 0; i < count; ++i) {
         builder.append(Integer.toHexString(this.CoreJava(i)));
         builder.append(AndroidAbstractPackage.DescriptorKotlin(-6009784528392824L));
      }

      return builder.toString();
   }
}
