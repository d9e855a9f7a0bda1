/*
 * Static helpers for layout state. One combines two optional parts, two derive new
 * ControllerInterfaceView values, and one resolves relative direction codes against a layout
 * direction.
 */
package com.amazon.avod.thirdpart;

public abstract class MiddlewareModulePrivacy {
   public static final DescriptorClassModel CoreJava(ReaderSystemReader reader, LoaderImplementationMiddleware middleware) {
      // Returns null only when both inputs are null; a single null input still reaches
      // InterfaceMiddleware.DescriptorKotlin.
      return reader == null && middleware == null ? null : InterfaceMiddleware.DescriptorKotlin(reader, middleware);
   }

   public static final DescriptorClassModel DescriptorKotlin(ReaderSystemReader reader, LoaderImplementationMiddleware middleware) {
      return CoreJava(reader, middleware);
   }

   public static final ControllerInterfaceView FilterAbstract(ControllerInterfaceView state, BuilderViewInterface layoutDirection) {
      // The first two parts are rebuilt, the second against layoutDirection, while FilterReader()
      // is carried over unchanged.
      return new ControllerInterfaceView(InterfaceLoaderMiddleware.ReleasePrivacy(state.PrivacyPackage()), PreferencesViewSystem.PreferencesRelease(state.PackageFilter(), layoutDirection), state.FilterReader());
   }

   public static final ControllerInterfaceView JavaRelease(ControllerInterfaceView state, ControllerInterfaceView parentState, float progress) {
      // Each part is combined with the parent's matching part using the same progress value, and
      // the result takes no third part.
      return new ControllerInterfaceView(InterfaceLoaderMiddleware.JavaRelease(state.LoaderShared(), parentState.LoaderShared(), progress), PreferencesViewSystem.CoreJava(state.WriterClass(), parentState.WriterClass(), progress));
   }

   // Maps the two relative directions onto absolute ones for the given layout direction
   public static final int PreferencesRelease(BuilderViewInterface layoutDirection, int direction) {
      ModelKotlinImplementation.DescriptorKotlin companion = ModelKotlinImplementation.CoreJava;
      // The code is checked against DescriptorKotlin(), then ModelRelease(). For example, a code
      // equal to ModelRelease() becomes PreferencesRelease() under PrivacyCore, and a code
      // matching neither is returned unchanged.
      if (ModelKotlinImplementation.BuilderDescriptor(direction, companion.DescriptorKotlin())) {
         switch(layoutDirection) {
         case AbstractClass:
            direction = companion.CoreJava();
            break;
         case PrivacyCore:
            direction = companion.JavaRelease();
            break;
         default:
            // Any layout direction other than these two throws ReleaseFilterAbstract.
            throw new ReleaseFilterAbstract();
         }
      } else if (ModelKotlinImplementation.BuilderDescriptor(direction, companion.ModelRelease())) {
         switch(layoutDirection) {
         case AbstractClass:
            direction = companion.FilterAbstract();
            break;
         case PrivacyCore:
            direction = companion.PreferencesRelease();
            break;
         default:
            throw new ReleaseFilterAbstract();
         }
      }
      return direction;
   }
}
