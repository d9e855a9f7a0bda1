/*
 * An interface that receives positions, sizes, times and float arrays, with two static helpers
 * that fill in default arguments chosen by a bit mask. Each helper rejects a non-null marker,
 * replaces the flagged parameters, and then makes exactly one interface call.
 */
package com.amazon.avod.thirdpart;

public interface CorePreferencesImplementation {
   void CoreJava(ImplementationControllerView implementationViewFactory, int modelMatrixIndex);

   void DescriptorKotlin(float[] values);

   void ImplementationModel(float time, long frameTime);

   void JavaRelease(float x, float y, float width, float height, int modelMatrixIndex);

   void LoaderClass(float x, float y, long eventTime);

   void FilterAbstract(float x, float y);

   void ReleasePrivacy(float x, float y, float x2, float y2);

   // Applies default arguments selected by the mask before calling FilterAbstract.
   static void ModelRelease(CorePreferencesImplementation implementation, float x, float y, int mask, Object marker) {
      // Any non-null marker throws before the mask is read, so callers must pass null.
      if (marker != null) {
         throw new UnsupportedOperationException(AndroidAbstractPackage.DescriptorKotlin(-5341513386939000L));
      } else {
         // Bit 1 zeroes x and bit 2 zeroes y. With (7, 9), mask 3 calls FilterAbstract(0, 0) and
         // mask 2 calls FilterAbstract(7, 0).
         if ((mask & 1) != 0) {
            x = 0.0F;
         }

         if ((mask & 2) != 0) {
            y = 0.0F;
         }

         implementation.FilterAbstract(x, y);
      }
   }

   // Applies default arguments selected by the mask before calling CoreJava.
   static void PreferencesRelease(CorePreferencesImplementation implementation, ImplementationControllerView view, int modelMatrixIndex, int mask, Object marker) {
      if (marker != null) {
         throw new UnsupportedOperationException(AndroidAbstractPackage.DescriptorKotlin(-5341118249947768L));
      } else {
         // Only bit 2 is checked, so view always passes through as given. Mask 2 replaces the
         // index with SingletonClassAbstract.Companion.one(); mask 0 keeps it.
         if ((mask & 2) != 0) {
            modelMatrixIndex = SingletonClassAbstract.Companion.one();
         }

         implementation.CoreJava(view, modelMatrixIndex);
      }
   }
}
