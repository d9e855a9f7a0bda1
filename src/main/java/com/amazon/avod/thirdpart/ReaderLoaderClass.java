/*
 * Integer value kept in a DescriptorKotlinAbstract base configured with 1, Integer.MAX_VALUE and
 * SharedWriter.PrivacyCore. Reads and additions are synchronized on this instance.
 */
package com.amazon.avod.thirdpart;

public final class ReaderLoaderClass extends DescriptorKotlinAbstract implements WriterPrivacyModel {
   public ReaderLoaderClass(int initialWeight) {
      super(1, Integer.MAX_VALUE, SharedWriter.PrivacyCore);
      this.FilterAbstract(initialWeight);
   }

   public final boolean ModelBuilder(int weight) {
      boolean added;
      synchronized (this) {
         // The read and the store happen under one lock, so concurrent additions are not lost. For
         // example, a current value of 5 and a weight of 3 stores 8. The int sum wraps on overflow
         // before FilterAbstract sees it.
         added = this.FilterAbstract(((Number)this.WriterClass()).intValue() + weight);
      }

      return added;
   }

   @Override
   public Integer getValue() {
      Integer value;
      synchronized (this) {
         value = ((Number)this.WriterClass()).intValue();
      }

      return value;
   }
}
