package com.amazon.avod.thirdpart;

import java.util.ArrayList;
import java.util.List;

public class ImplementationBuilderSingleton extends LoaderViewWriter {
   public List LoaderRelease;

   public ImplementationBuilderSingleton() {
   }

   /**
    * writerValue must fit in 8 bits and builderFlags in 16. The parts are added, not OR-ed, so
    * larger values carry into the neighbouring field.
    */
   public ImplementationBuilderSingleton(int packageValue, int readerValue, int writerValue, int builderFlags) {
      super(ImplementationClassReader.PreferencesShared, 41, packageValue, 0L);
      LoaderViewWriter.JavaRelease(AndroidAbstractPackage.DescriptorKotlin(-9388300292706936L), packageValue);
      LoaderViewWriter.PreferencesRelease(AndroidAbstractPackage.DescriptorKotlin(-9388351832314488L), readerValue);
      LoaderViewWriter.PreferencesRelease(AndroidAbstractPackage.DescriptorKotlin(-9388381897085560L), writerValue);
      LoaderViewWriter.JavaRelease(AndroidAbstractPackage.DescriptorKotlin(-9388416256823928L), builderFlags);
      // Packed layout: reader value from bit 24, writer value at bits 16-23, flags in the low 16 bits.
      this.InterfaceAndroid = ((long)readerValue << 24) + ((long)writerValue << 16) + builderFlags;
   }

   @Override
   public void InterfaceReader(DescriptorReaderModel model) throws CoreKotlinReader {
      // The list is created only when data remains, so an empty model leaves it null. The methods
      // below treat null as having no entries.
      if (model.ControllerView() > 0) {
         this.LoaderRelease = new ArrayList<>();
      }

      // Each DescriptorKotlin(model) call must consume input, or ControllerView() never reaches
      // zero and this loop never ends.
      while(model.ControllerView() > 0) {
         AbstractSingletonAbstract entry = AbstractSingletonAbstract.DescriptorKotlin(model);
         this.LoaderRelease.add(entry);
      }

   }

   public void LoaderShared(StringBuilder builder) {
      builder.append(AndroidAbstractPackage.DescriptorKotlin(-9388794213945976L));
      builder.append(this.WriterClass());
      builder.append(AndroidAbstractPackage.DescriptorKotlin(-9388970307605112L));

      // Bit 15 is reported as index 0 and bit 0 as index 15, so flags print from the most
      // significant bit down. For example, 0x8001 gives indices 0 and 15.
      for(int bit = 0; bit < 16; ++bit) {
         // Minus binds tighter than shift, so this tests 1 << (15 - bit).
         if ((this.BuilderClass() & 1 << 15 - bit) != 0) {
            builder.append(ImplementationImplementationAbstract.DescriptorKotlin(bit));
            builder.append(AndroidAbstractPackage.DescriptorKotlin(-9389013257278072L));
         }
      }

      builder.append(AndroidAbstractPackage.DescriptorKotlin(-9389021847212664L));
      builder.append(this.PackageController());
      List list = this.LoaderRelease;
      if (list != null) {
         for (AbstractSingletonAbstract entry : (List<AbstractSingletonAbstract>) list) {
            builder.append(AndroidAbstractPackage.DescriptorKotlin(-9389056206951032L));
            builder.append(AbstractSingletonAbstract.DescriptorKotlin.DescriptorKotlin(entry.CoreJava()));
            builder.append(AndroidAbstractPackage.DescriptorKotlin(-9389073386820216L));
            builder.append(entry.PreferencesRelease());
         }
      }
   }

   public int PackageController() {
      return this.PackageAbstract;
   }

   @Override
   public String PrivacyPackage() {
      StringBuilder builder = new StringBuilder();
      List list = this.LoaderRelease;
      if (list != null) {
         builder.append(list);
         builder.append(AndroidAbstractPackage.DescriptorKotlin(-9388575170613880L));
      }

      return builder.append(AndroidAbstractPackage.DescriptorKotlin(-9388583760548472L)).append(this.PackageController())
            .append(AndroidAbstractPackage.DescriptorKotlin(-9388635300156024L)).append(this.ReaderAndroid())
            .append(AndroidAbstractPackage.DescriptorKotlin(-9388678249828984L)).append(this.WriterClass())
            .append(AndroidAbstractPackage.DescriptorKotlin(-9388725494469240L)).append(this.BuilderClass()).toString();
   }

   public int ReaderAndroid() {
      // The unsigned shift returns everything above bit 23, so the full readerValue comes back
      // rather than only 8 bits.
      return (int)(this.InterfaceAndroid >>> 24);
   }

   @Override
   public void ReaderView(ModulePreferencesReader reader, PackageDescriptorPrivacy privacy, boolean flag) {
      List list = this.LoaderRelease;
      if (list == null) {
         return;
      }

      for (AbstractSingletonAbstract entry : (List<AbstractSingletonAbstract>) list) {
         entry.LoaderClass(reader);
      }
   }

   public int WriterClass() {
      // Example: reader 1, writer 2 and flags 3 pack to 0x1020003. This returns 2, BuilderClass
      // returns 3 and ReaderAndroid returns 1.
      return (int)(this.InterfaceAndroid >>> 16 & 255L);
   }

   public int BuilderClass() {
      return (int)(this.InterfaceAndroid & 0xffffL);
   }

   @Override
   public boolean equals(Object other) {
      // The cast runs only when super.equals is true. That check must reject other classes, or
      // this throws ClassCastException.
      return super.equals(other) && this.InterfaceAndroid == ((ImplementationBuilderSingleton)other).InterfaceAndroid;
   }

   @Override
   public int hashCode() {
      byte[] bytes = this.DescriptorInterface();
      int length = bytes.length;
      int hash = 0;

      for(int index = 0; index < length; ++index) {
         // Equivalent to hash = hash * 9 + unsigned byte, wrapping on overflow. Bytes {1, 2} give
         // 1 * 9 + 2 = 11.
         hash += (hash << 3) + (bytes[index] & 0xff);
      }

      return hash;
   }

   @Override
   public String toString() {
      return ImplementationClassReader.PreferencesShared + AndroidAbstractPackage.DescriptorKotlin(-9388764149174904L) + ClassViewShared.FilterAbstract(this.PrivacyCore) + AndroidAbstractPackage.DescriptorKotlin(-9388785624011384L) + this.PrivacyPackage();
   }
}
