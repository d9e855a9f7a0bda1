package com.amazon.avod.thirdpart;

public final class WriterSingletonImplementation extends ImplementationPrivacyClass {
   // advances by two slots and returns the first of them
   @Override
   public Object next() {
      PrivacyInterfaceSingleton.DescriptorKotlin(this.LoaderClass());
      this.PrivacyCore(this.ModelRelease() + 2);
      // Reads at the pre-advance position, e.g. from 4 it moves to 6 and returns slot 4.
      return this.FilterAbstract()[this.ModelRelease() - 2];
   }
}
