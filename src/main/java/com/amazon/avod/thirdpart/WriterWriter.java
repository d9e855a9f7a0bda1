/*
 * Declares drawing operations on a canvas-like target: clipping, translating, scaling, rotating,
 * matrix concatenation, saving and restoring, and drawing shapes, paths and images with a paint.
 * Two default methods unpack a rect into the float-based clip and draw calls. Three static bridges
 * put in a default clip operation when a mask bit says clipOp was left out, and they throw on any
 * non-null marker.
 */
package com.amazon.avod.thirdpart;

public interface WriterWriter {
   // default-argument bridge for ControllerView
   static void FilterReader(WriterWriter canvas, InterfaceReleaseCore rect, int clipOp, int mask, Object marker) {
      if (marker != null) {
         // A non-null marker is refused with an exception, so callers of each bridge must pass
         // null.
         throw new UnsupportedOperationException(AndroidAbstractPackage.DescriptorKotlin(-5315039208526456L));
      }
      // Bit 1 of mask (value 2) marks clipOp as omitted, so SingletonClassAbstract.Companion.one()
      // replaces it; mask 2 ignores the clipOp passed in, while mask 0 keeps it.
      canvas.ControllerView(rect, (mask & 2) != 0 ? SingletonClassAbstract.Companion.one() : clipOp);
   }

   // default-argument bridge for CoreJava
   static void ImplementationModel(WriterWriter canvas, ImplementationControllerView path, int clipOp, int mask, Object marker) {
      if (marker != null) {
         throw new UnsupportedOperationException(AndroidAbstractPackage.DescriptorKotlin(-5315829482508920L));
      }
      canvas.CoreJava(path, (mask & 2) != 0 ? SingletonClassAbstract.Companion.one() : clipOp);
   }

   // default-argument bridge for JavaRelease
   static void LoaderRelease(WriterWriter canvas, float left, float top, float right, float bottom, int clipOp, int mask, Object marker) {
      if (marker != null) {
         throw new UnsupportedOperationException(AndroidAbstractPackage.DescriptorKotlin(-5315434345517688L));
      }
      // Here clipOp is the fifth parameter, so its omission flag is bit 4 (value 16) rather than
      // 2.
      canvas.JavaRelease(left, top, right, bottom, (mask & 16) != 0 ? SingletonClassAbstract.Companion.one() : clipOp);
   }

   void AbstractClass();

   void BuilderDescriptor(AbstractCoreBuilder image, long srcOffset, long srcSize, long dstOffset, long dstSize, BuilderKotlinBuilder paint);

   default void ControllerView(InterfaceReleaseCore rect, int clipOp) {
      // Passes the values of the rect's four accessors, in this order, as left, top, right and
      // bottom.
      this.JavaRelease(rect.ImplementationModel(), rect.ViewSystem(), rect.BuilderDescriptor(), rect.PreferencesRelease(), clipOp);
   }

   void CoreJava(ImplementationControllerView path, int clipOp);

   void FilterAbstract(float dx, float dy);

   void FilterController(long start, long end, BuilderKotlinBuilder paint);

   void InterfaceAndroid(float[] matrix);

   void InterfaceReader();

   void JavaRelease(float left, float top, float right, float bottom, int clipOp);

   void KotlinPreferences();

   void LoaderClass(float sx, float sy);

   default void ModelRelease(InterfaceReleaseCore rect, BuilderKotlinBuilder paint) {
      // Uses the same unpacking as ControllerView but sends it to the float-based ViewSystem call
      // together with paint.
      this.ViewSystem(rect.ImplementationModel(), rect.ViewSystem(), rect.BuilderDescriptor(), rect.PreferencesRelease(), paint);
   }

   void PackageAbstract(ImplementationControllerView path, BuilderKotlinBuilder paint);

   void PackageFilter(AbstractCoreBuilder image, long topLeftOffset, BuilderKotlinBuilder paint);

   void PreferencesRelease(float left, float top, float right, float bottom, float radiusX, float radiusY, BuilderKotlinBuilder paint);

   void PreferencesShared(long center, float radius, BuilderKotlinBuilder paint);

   void PrivacyCore();

   void PrivacyShared(InterfaceReleaseCore rect, BuilderKotlinBuilder paint);

   void ReleasePrivacy(float degrees);

   void ViewSystem(float left, float top, float right, float bottom, BuilderKotlinBuilder paint);
}
