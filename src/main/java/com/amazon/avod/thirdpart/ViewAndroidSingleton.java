/*
 * Binary-searches a list of SystemModuleBuilder ranges for the entry containing a value, using one
 * of three pairs of bounds, and walks consecutive entries over a packed range. Each search assumes
 * the list is sorted by those bounds with no overlaps.
 */
package com.amazon.avod.thirdpart;

import java.util.List;

import kotlin.jvm.functions.Function1;

public abstract class ViewAndroidSingleton {
   /**
    * Ranges are half-open: an item matches when ModelRelease() <= value < CoreJava(). The unsigned
    * shift halves the sum without going negative. A miss returns -(insertion point + 1). Example:
    * ranges [0,5) and [5,10) return 1 for value 7 and -3 for value 12, and an empty list returns
    * -1.
    */
   public static final int findRangeIndexByTime(List list, int value) {
      int low = 0;
      int high = list.size() - 1;

      while(low <= high) {
         int mid = low + high >>> 1;
         SystemModuleBuilder item = (SystemModuleBuilder)list.get(mid);
         int comparison;
         if(item.ModelRelease() > value) {
            comparison = 1;
         } else if(item.CoreJava() <= value) {
            comparison = -1;
         } else {
            comparison = 0;
         }

         if(comparison < 0) {
            low = mid + 1;
         } else {
            if(comparison <= 0) {
               return mid;
            }

            high = mid - 1;
         }
      }

      return -(low + 1);
   }

   /**
    * Starts at the item that contains the start value taken from ViewSystem. It then calls action
    * on each following item until one begins at or after the ControllerView bound. If no item
    * contains the start, nothing is invoked, even if later items fall inside the range. Items of
    * zero length are skipped.
    */
   public static final void forEachInRange(List list, long packedRange, Function1 action) {
      int rangeStart = AndroidModuleModel.ViewSystem(packedRange);
      int startIndex = findRangeIndexByTime(list, rangeStart);
      if(startIndex < 0) {
         return;
      }

      int size = list.size();

      int index;
      for(index = startIndex; index < size; ++index) {
         SystemModuleBuilder item = (SystemModuleBuilder)list.get(index);
         if(item.ModelRelease() >= AndroidModuleModel.ControllerView(packedRange)) {
            break;
         }

         if(item.ModelRelease() != item.CoreJava()) {
            action.invoke(item);
         }
      }

   }

   /**
    * Same search over the float bounds ReleasePrivacy() and DescriptorKotlin().
    */
   public static final int findRangeIndexByFraction(List list, float value) {
      int low = 0;
      int high = list.size() - 1;

      while(low <= high) {
         int mid = low + high >>> 1;
         SystemModuleBuilder item = (SystemModuleBuilder)list.get(mid);
         int comparison;
         if(item.ReleasePrivacy() > value) {
            comparison = 1;
         } else if(item.DescriptorKotlin() <= value) {
            comparison = -1;
         } else {
            comparison = 0;
         }

         if(comparison < 0) {
            low = mid + 1;
         } else {
            if(comparison <= 0) {
               return mid;
            }

            high = mid - 1;
         }
      }

      return -(low + 1);
   }

   /**
    * Same search over the int bounds LoaderClass() and JavaRelease().
    */
   public static final int findRangeIndexByOffset(List list, int value) {
      int low = 0;
      int high = list.size() - 1;

      while(low <= high) {
         int mid = low + high >>> 1;
         SystemModuleBuilder item = (SystemModuleBuilder)list.get(mid);
         int comparison;
         if(item.LoaderClass() > value) {
            comparison = 1;
         } else if(item.JavaRelease() <= value) {
            comparison = -1;
         } else {
            comparison = 0;
         }

         if(comparison < 0) {
            low = mid + 1;
         } else {
            if(comparison <= 0) {
               return mid;
            }

            high = mid - 1;
         }
      }

      return -(low + 1);
   }
}
