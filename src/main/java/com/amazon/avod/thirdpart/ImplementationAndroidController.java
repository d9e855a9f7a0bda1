package com.amazon.avod.thirdpart;

public class ImplementationAndroidController extends LoaderViewWriter {
   public ImplementationClassReader LoaderRelease;
   public ImplementationClassReader PreferencesShared;

   @Override
   public void InterfaceReader(DescriptorReaderModel model) throws CoreKotlinReader {
      // Both fields are built from the same model. PrivacyPackage and ReaderView dereference both,
      // so this must run before either of them.
      this.LoaderRelease = new ImplementationClassReader(model);
      this.PreferencesShared = new ImplementationClassReader(model);
   }

   @Override
   public String PrivacyPackage() {
      return this.LoaderRelease + AndroidAbstractPackage.DescriptorKotlin(-9376025276174968L) + this.PreferencesShared;
   }

   @Override
   public void ReaderView(ModulePreferencesReader reader, PackageDescriptorPrivacy privacy, boolean flag) {
      this.LoaderRelease.PackageFilter(reader, null, flag);
      this.PreferencesShared.PackageFilter(reader, null, flag);
   }
}
