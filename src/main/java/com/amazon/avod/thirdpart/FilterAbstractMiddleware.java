/*
 * Derives rectangles and points for an AndroidMiddlewareReader from its chain of parents.
 * FilterAbstract finds the outermost reader, and CoreJava measures against it while
 * DescriptorKotlin measures against the direct parent, both through
 * AndroidMiddlewareReader.SystemLoader. JavaRelease maps the corners of the CoreJava rectangle
 * through the outermost reader's PrivacyCore. ModelRelease and PreferencesRelease map one
 * PackageCoreSingleton constant through PrivacyCore or ViewModule.
 */
package com.amazon.avod.thirdpart;

public abstract class FilterAbstractMiddleware {
   public static final InterfaceReleaseCore CoreJava(AndroidMiddlewareReader reader) {
      return AndroidMiddlewareReader.SystemLoader(FilterAbstract(reader), reader, false, 2, (Object)null);
   }

   public static final InterfaceReleaseCore DescriptorKotlin(AndroidMiddlewareReader reader) {
      AndroidMiddlewareReader parent = reader.PackageController();
      // With no parent, or when SystemLoader returns null, the fallback rectangle starts at 0,0
      // and takes its other two values from KotlinAndroidPrivacy.LoaderClass and ModelRelease
      // applied to the reader's own DescriptorKotlin().
      InterfaceReleaseCore core = parent != null ? AndroidMiddlewareReader.SystemLoader(parent, reader, false, 2, (Object)null) : null;
      return core != null ? core : new InterfaceReleaseCore(0.0F, 0.0F, KotlinAndroidPrivacy.LoaderClass(reader.DescriptorKotlin()), KotlinAndroidPrivacy.ModelRelease(reader.DescriptorKotlin()));
   }

   public static final AndroidMiddlewareReader FilterAbstract(AndroidMiddlewareReader reader) {
      // Never returns null, because a reader without a parent is its own root.
      AndroidMiddlewareReader root = reader;

      // Walk up to the outermost reader.
      for(AndroidMiddlewareReader parent = reader.PackageController(); parent != null; parent = parent.PackageController()) {
         root = parent;
      }

      ControllerDescriptorDescriptor descriptor;
      // Only a ControllerDescriptorDescriptor root goes on along SingletonInterface, and the last
      // non-null link is returned, so a root with no further link returns itself. The cast back
      // requires every link to also be an AndroidMiddlewareReader.
      if (root instanceof ControllerDescriptorDescriptor) {
         descriptor = (ControllerDescriptorDescriptor)root;
      } else {
         descriptor = null;
      }

      if (descriptor == null) {
         return root;
      } else {
         ControllerDescriptorDescriptor next = descriptor.SingletonInterface();
         ControllerDescriptorDescriptor outermost = descriptor;

         for(descriptor = next; descriptor != null; descriptor = descriptor.SingletonInterface()) {
            outermost = descriptor;
         }

         return (AndroidMiddlewareReader)outermost;
      }
   }

   public static final InterfaceReleaseCore JavaRelease(AndroidMiddlewareReader reader) {
      AndroidMiddlewareReader root = FilterAbstract(reader);
      InterfaceReleaseCore bounds = CoreJava(reader);
      float width = KotlinAndroidPrivacy.LoaderClass(root.DescriptorKotlin());
      float height = KotlinAndroidPrivacy.ModelRelease(root.DescriptorKotlin());
      // Each edge goes through ImplementationLoaderSystem.ControllerView with the limits 0 and the
      // root's extent on that axis before any corner is mapped.
      float left = ImplementationLoaderSystem.ControllerView(bounds.ImplementationModel(), 0.0F, width);
      float top = ImplementationLoaderSystem.ControllerView(bounds.ViewSystem(), 0.0F, height);
      float right = ImplementationLoaderSystem.ControllerView(bounds.BuilderDescriptor(), 0.0F, width);
      float bottom = ImplementationLoaderSystem.ControllerView(bounds.PreferencesRelease(), 0.0F, height);
      // A rectangle with no width or no height skips corner mapping.
      if (left != right && top != bottom) {
         long topLeft = root.PrivacyCore(FilterViewPrivacy.DescriptorKotlin(left, top));
         long topRight = root.PrivacyCore(FilterViewPrivacy.DescriptorKotlin(right, top));
         long bottomRight = root.PrivacyCore(FilterViewPrivacy.DescriptorKotlin(right, bottom));
         long bottomLeft = root.PrivacyCore(FilterViewPrivacy.DescriptorKotlin(left, bottom));
         // The result combines all four mapped corners: the four PackageAbstract values and the
         // four InterfaceAndroid values go separately to ReleaseWriterAndroid.PreferencesRelease
         // and JavaRelease.
         float minX = ReleaseWriterAndroid.PreferencesRelease(PackageCoreSingleton.PackageAbstract(topLeft), PackageCoreSingleton.PackageAbstract(topRight), PackageCoreSingleton.PackageAbstract(bottomLeft), PackageCoreSingleton.PackageAbstract(bottomRight));
         return new InterfaceReleaseCore(minX, ReleaseWriterAndroid.PreferencesRelease(PackageCoreSingleton.InterfaceAndroid(topLeft), PackageCoreSingleton.InterfaceAndroid(topRight), PackageCoreSingleton.InterfaceAndroid(bottomLeft), PackageCoreSingleton.InterfaceAndroid(bottomRight)), ReleaseWriterAndroid.JavaRelease(PackageCoreSingleton.PackageAbstract(topLeft), PackageCoreSingleton.PackageAbstract(topRight), PackageCoreSingleton.PackageAbstract(bottomLeft), PackageCoreSingleton.PackageAbstract(bottomRight)), ReleaseWriterAndroid.JavaRelease(PackageCoreSingleton.InterfaceAndroid(topLeft), PackageCoreSingleton.InterfaceAndroid(topRight), PackageCoreSingleton.InterfaceAndroid(bottomLeft), PackageCoreSingleton.InterfaceAndroid(bottomRight)));
      } else {
         return InterfaceReleaseCore.PreferencesRelease.DescriptorKotlin();
      }
   }

   public static final long ModelRelease(AndroidMiddlewareReader reader) {
      // Uses the same PrivacyCore mapping that JavaRelease applies to corners.
      return reader.PrivacyCore(PackageCoreSingleton.CoreJava.JavaRelease());
   }

   public static final long PreferencesRelease(AndroidMiddlewareReader reader) {
      return reader.ViewModule(PackageCoreSingleton.CoreJava.JavaRelease());
   }
}
