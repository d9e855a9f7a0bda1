/*
 * A shared implementation of FilterKotlinJava that does nothing. Its single instance accepts every
 * event and message call and drops it, and both boolean queries report false. getName returns a
 * fixed string from AndroidAbstractPackage.DescriptorKotlin. The class has no fields, so it holds
 * no state and callers can share one instance without coordinating.
 */
package com.amazon.avod.thirdpart;

public class CoreModelSingleton extends FilterKotlinJava {
   /**
    * The class has no state, so this one object serves every caller.
    */
   public static final CoreModelSingleton AbstractClass = new CoreModelSingleton();

   @Override
   public String getName() {
      return AndroidAbstractPackage.DescriptorKotlin(-9755017485341304L);
   }

   /**
    * Always false; no input or setting changes it.
    */
   @Override
   public final boolean BuilderDescriptor() {
      return false;
   }

   /**
    * Every void override from here to the end of the class has an empty body. Arguments, null ones
    * included, are ignored and nothing is thrown.
    */
   @Override
   public final void JavaRelease(String event, Object payload, Object context) {
   }

   @Override
   public final void AbstractClass(String message, Throwable throwable) {
   }

   @Override
   public final void CoreJava(String event, Object payload) {
   }

   @Override
   public final void ViewSystem(String message, Object... args) {
   }

   @Override
   public final void ReleasePrivacy(String message, Object... args) {
   }

   @Override
   public final void ModelRelease(String message, Throwable throwable) {
   }

   @Override
   public final void InterfaceAndroid(String event, Object... args) {
   }

   /**
    * Always false, like BuilderDescriptor.
    */
   @Override
   public final boolean FilterAbstract() {
      return false;
   }

   @Override
   public final void PreferencesRelease(String event, Object payload) {
   }

   @Override
   public final void PackageAbstract(String event) {
   }

   @Override
   public final void PrivacyCore(String message, Throwable throwable) {
   }

   @Override
   public final void ControllerView(String event, Object payload) {
   }

   @Override
   public final void LoaderClass(String event, Object payload, Object context) {
   }

   @Override
   public final void FilterController(String message) {
   }

   @Override
   public final void ImplementationModel(String message) {
   }

   @Override
   public final void DescriptorKotlin(String event, Object payload) {
   }
}
