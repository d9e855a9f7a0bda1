/*
 * Applies PrivacyPackage operations to PreferencesMiddlewareDescriptor nodes. Index-based calls go
 * to the node that getCurrent() returns, while BuilderDescriptor and ReleasePrivacy act on the
 * node from ImplementationModel(). The Object-typed CoreJava and LoaderClass cast their argument
 * to PreferencesMiddlewareDescriptor, so any other type fails with ClassCastException, and then
 * pass it to ViewSystem or AbstractClass.
 */
package com.amazon.avod.thirdpart;

public final class FilterAndroidModel extends PrivacyPackage {
   public FilterAndroidModel(PreferencesMiddlewareDescriptor descriptor) {
      super(descriptor);
   }

   public void AbstractClass(int index, PreferencesMiddlewareDescriptor descriptor) {
   }

   public void BuilderDescriptor() {
      ((PreferencesMiddlewareDescriptor)this.ImplementationModel()).ImplementationBuilder();
   }

   public void CoreJava(int index, Object instance) {
      this.ViewSystem(index, (PreferencesMiddlewareDescriptor)instance);
   }

   public void DescriptorKotlin(int index, int count) {
      ((PreferencesMiddlewareDescriptor)this.getCurrent()).DescriptorSystem(index, count);
   }

   public void LoaderClass(int index, Object instance) {
      this.AbstractClass(index, (PreferencesMiddlewareDescriptor)instance);
   }

   public void PreferencesRelease(int from, int to, int count) {
      ((PreferencesMiddlewareDescriptor)this.getCurrent()).SingletonModel(from, to, count);
   }

   public void ReleasePrivacy() {
      super.ReleasePrivacy();
      // The superclass step runs first, and the node's SharedImplementation() is notified only
      // when it is non-null.
      FilterWriterSingleton singleton = ((PreferencesMiddlewareDescriptor)this.ImplementationModel()).SharedImplementation();
      if (singleton != null) {
         singleton.PreferencesShared();
      }

   }

   public void ViewSystem(int index, PreferencesMiddlewareDescriptor descriptor) {
      ((PreferencesMiddlewareDescriptor)this.getCurrent()).InterfacePackage(index, descriptor);
   }
}
