/*
 * Holds two ints and a byte array that are read from a DescriptorReaderModel, written to a
 * ModulePreferencesReader and rendered as text, always in the order LoaderRelease,
 * PreferencesShared, then KotlinPreferences.
 */
package com.amazon.avod.thirdpart;

public class FilterCoreMiddleware extends LoaderViewWriter {
   public int LoaderRelease;
   public int PreferencesShared;
   /**
    * Starts as an empty array, so the field is non-null before InterfaceReader runs.
    */
   public byte[] KotlinPreferences = new byte[0];

   public void InterfaceReader(DescriptorReaderModel model) throws CoreKotlinReader {
      // The two ReleasePrivacy reads must stay in this order, because swapping them would swap the
      // two fields while ReaderView still writes them back in the original order.
      this.LoaderRelease = model.ReleasePrivacy();
      this.PreferencesShared = model.ReleasePrivacy();
      this.KotlinPreferences = model.PreferencesRelease();
   }

   public String PrivacyPackage() {
      String first = Integer.toString(this.LoaderRelease);
      String firstSeparator = AndroidAbstractPackage.DescriptorKotlin(-9420357928604280L);
      String second = Integer.toString(this.PreferencesShared);
      String secondSeparator = AndroidAbstractPackage.DescriptorKotlin(-9420366518538872L);
      String data = LoaderViewWriter.DescriptorKotlin(this.KotlinPreferences, true);
      String result = first + firstSeparator + second + secondSeparator + data;
      return result;
   }

   /**
    * The privacy and flag arguments do not affect what is written.
    */
   public void ReaderView(ModulePreferencesReader reader, PackageDescriptorPrivacy privacy, boolean flag) {
      reader.ImplementationModel(this.LoaderRelease);
      reader.ImplementationModel(this.PreferencesShared);
      reader.ModelRelease(this.KotlinPreferences);
   }
}
