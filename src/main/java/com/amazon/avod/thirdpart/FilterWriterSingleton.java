package com.amazon.avod.thirdpart;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Services reachable from the root descriptor. The static helpers below fill in defaulted
 * arguments, then delegate to the instance methods.
 */
public interface FilterWriterSingleton {
   /**
    * Shared default holder. Its flag is a static field, so every reference sees the same value.
    */
   FilterWriterSingleton.DescriptorKotlin ImplementationModel = FilterWriterSingleton.DescriptorKotlin.DescriptorKotlin;

   ControllerBuilderLoader getClipboardManager();

   InterfacePackage getAccessibilityManager();

   void CoreJava(PreferencesMiddlewareDescriptor descriptor);

   void BuilderDescriptor(PreferencesMiddlewareDescriptor descriptor);

   void InterfaceReader(PreferencesMiddlewareDescriptor descriptor, long value);

   void AndroidClass(PreferencesMiddlewareDescriptor descriptor);

   void ReleasePrivacy(PreferencesMiddlewareDescriptor descriptor);

   void PackageAbstract(Function0 action);

   PreferencesModelMiddleware getSnapshotObserver();

   DescriptorSingletonWriter getTextInputService();

   ReleaseInterfaceBuilder getTextToolbar();

   AndroidMiddlewareBuilder.CoreJava getFontFamilyResolver();

   InterfaceReaderLoader.DescriptorKotlin getFontLoader();

   ControllerShared getAutofill();

   BuilderReader getAutofillTree();

   AndroidWriterClass getHapticFeedBack();

   JavaFilterLoader getDensity();

   BuilderViewInterface getLayoutDirection_2();

   InterfacePackageBuilder getViewConfiguration();

   DescriptorControllerDescriptor.DescriptorKotlin getPlacementScope();

   BuilderPackageSingleton getInputModeManager();

   ModuleBuilderInterface getFocusOwner();

   ClassJavaLoader getWindowInfo();

   boolean requestFocus();

   ViewImplementationModel getSoftwareKeyboardController();

   androidx.compose.ui.input.pointer.PointerIconService getPointerIconService();

   ClassCoreSingleton getSharedDrawScope();

   boolean getShowLayoutBounds();

   void setShowLayoutBounds(boolean show);

   InterfaceSharedAndroid getModifierLocalManager();

   SingletonViewAbstract getDragAndDropManager();

   void PrivacyShared(PreferencesMiddlewareDescriptor descriptor, boolean flag);

   long FilterAbstract(long value);

   long ModelRelease(long value);

   void DescriptorKotlin(boolean flag);

   void PackageFilter();

   void PreferencesShared();

   ModelInterfaceSingleton PrivacyCore(Function1 block, Function0 onInvalidate);

   CoroutineContext getCoroutineContext();

   PreferencesMiddlewareDescriptor getRoot();

   void ImplementationModel(PreferencesMiddlewareDescriptor descriptor, boolean first, boolean second, boolean third);

   // Default-argument helper: bits in the mask select which arguments take their defaults.
   static void LoaderClass(FilterWriterSingleton singleton, PreferencesMiddlewareDescriptor descriptor, boolean flag, int mask, Object marker) {
      // A non-null marker is rejected. Callers must pass null so that only the mask decides which
      // defaults apply.
      if (marker != null) {
         throw new UnsupportedOperationException(AndroidAbstractPackage.DescriptorKotlin(-6674048465359480L));
      } else {
         // Bit 2 selects the flag argument, because bit 1 belongs to the descriptor. Its default
         // is false.
         if ((mask & 2) != 0) {
            flag = false;
         }

         singleton.PrivacyShared(descriptor, flag);
      }
   }

   /**
    * Bits 2, 4 and 8 default first to false, second to false and third to true. For example, mask
    * 10 forces first false and third true, and keeps second as passed.
    */
   static void FilterReader(FilterWriterSingleton singleton, PreferencesMiddlewareDescriptor descriptor, boolean first, boolean second, boolean third, int mask, Object marker) {
      if (marker != null) {
         throw new UnsupportedOperationException(AndroidAbstractPackage.DescriptorKotlin(-6672858759418488L));
      } else {
         if ((mask & 2) != 0) {
            first = false;
         }

         if ((mask & 4) != 0) {
            second = false;
         }

         if ((mask & 8) != 0) {
            third = true;
         }

         singleton.ImplementationModel(descriptor, first, second, third);
      }
   }

   /**
    * Same scheme with two flags: bits 2 and 4 each default their flag to false before WriterCore
    * runs.
    */
   static void LoaderRelease(FilterWriterSingleton singleton, PreferencesMiddlewareDescriptor descriptor, boolean first, boolean second, int mask, Object marker) {
      if (marker != null) {
         throw new UnsupportedOperationException(AndroidAbstractPackage.DescriptorKotlin(-6673253896409720L));
      } else {
         if ((mask & 2) != 0) {
            first = false;
         }

         if ((mask & 4) != 0) {
            second = false;
         }

         singleton.WriterCore(descriptor, first, second);
      }
   }

   /**
    * No descriptor comes before the flag here, so bit 1 maps to the flag itself. Its default is
    * true.
    */
   static void JavaRelease(FilterWriterSingleton singleton, boolean flag, int mask, Object marker) {
      if (marker != null) {
         throw new UnsupportedOperationException(AndroidAbstractPackage.DescriptorKotlin(-6673653328368248L));
      } else {
         if ((mask & 1) != 0) {
            flag = true;
         }

         singleton.DescriptorKotlin(flag);
      }
   }

   void WriterCore(PreferencesMiddlewareDescriptor descriptor, boolean first, boolean second);

   public static final class DescriptorKotlin {
      /**
       * Mutable static. Setting it changes what DescriptorKotlin() returns for every holder.
       */
      public static boolean CoreJava;
      public static final FilterWriterSingleton.DescriptorKotlin DescriptorKotlin = new FilterWriterSingleton.DescriptorKotlin();

      public final boolean DescriptorKotlin() {
         return CoreJava;
      }
   }

   public interface CoreJava {
      void CoreJava();
   }
}
