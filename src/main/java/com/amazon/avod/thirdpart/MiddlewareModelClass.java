/*
 * Static helpers that pass a time difference to a bounding call, forward a timed call in
 * nanoseconds, and build a JavaJava lookup of ControllerJavaFilter items from an optional
 * ViewInterface. JavaRelease is the core builder, and DescriptorKotlin only forwards to it. The
 * built object fixes its filters at construction.
 */
package com.amazon.avod.thirdpart;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class MiddlewareModelClass {
   /**
    * Subtracts PreferencesRelease() from nullThread and hands the difference to
    * ImplementationLoaderSystem.AbstractClass, with 0 and ModelRelease() as the other two
    * arguments. For example, nullThread 500 and PreferencesRelease 200 pass 300.
    */
   public static final long CoreJava(PackageViewReader packageViewReader, long nullThread) {
      return ImplementationLoaderSystem.AbstractClass(nullThread - packageViewReader.PreferencesRelease(), 0L, packageViewReader.ModelRelease());
   }

   /**
    * For example, millis 16 reaches the reader as 16,000,000.
    */
   public static final ViewInterface FilterAbstract(AndroidWriterReader reader, long millis, ViewInterface first, ViewInterface second, ViewInterface third) {
      // milliseconds are passed on as nanoseconds
      return reader.FilterAbstract(millis * 1000000L, first, second, third);
   }

   public static final JavaJava DescriptorKotlin(ViewInterface view, float f, float f2) {
      return JavaRelease(view, f, f2);
   }

   /**
    * With a non-null view, one filter per index is built eagerly, and an index outside the list
    * makes ArrayList.get throw. With a null view, one shared item whose third argument is 0.0F
    * answers every index.
    */
   public static final JavaJava JavaRelease(final ViewInterface view, final float baseAlpha, final float filteredAlpha) {
      if (view != null) {
         return new JavaJava() {
            public final List<ControllerJavaFilter> items;

            {
               Iterable indices = ImplementationLoaderSystem.FilterController(0, view.CoreJava());
               ArrayList filters = new ArrayList<>(AndroidControllerLoader.KotlinPreferences(indices, 10));
               Iterator iterator = indices.iterator();

               while(iterator.hasNext()) {
                  // the iterator is an int iterator; nextInt() yields the next index
                  int itemIndex = ((ViewPackageModel)iterator).nextInt();
                  filters.add(new ControllerJavaFilter(baseAlpha, filteredAlpha, view.DescriptorKotlin(itemIndex)));
               }

               this.items = filters;
            }

            @Override
            public ControllerJavaFilter get(int index) {
               return (ControllerJavaFilter)this.items.get(index);
            }
         };
      } else {
         return new JavaJava() {
            public final ControllerJavaFilter item = new ControllerJavaFilter(baseAlpha, filteredAlpha, 0.0F, 4, null);

            @Override
            public ControllerJavaFilter get(int index) {
               return this.item;
            }
         };
      }
   }
}
