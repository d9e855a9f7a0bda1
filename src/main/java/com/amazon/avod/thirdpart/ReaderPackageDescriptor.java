/*
 * Holds a 16-bit id, a 16-bit flags word and four 16-bit counters, and reads or writes them in
 * that order through DescriptorReaderModel and ModulePreferencesReader. Individual flags are
 * numbered from the most significant bit, bits 11 to 14 hold a 4-bit field, and the low 4 bits are
 * used as the type when building the text form. Flag indexes are validated against the range 0 to
 * 15 and WriterPackageModule before use. clone gives the copy its own counter array.
 */
package com.amazon.avod.thirdpart;

import java.security.SecureRandom;
import java.util.Random;

public class ReaderPackageDescriptor implements Cloneable {
   /**
    * Shared by every instance created with the no-argument constructor.
    */
   public static final Random InterfaceAndroid = new SecureRandom();
   public int[] PackageAbstract;
   public int PrivacyCore;
   public int AbstractClass;

   public ReaderPackageDescriptor(int id) {
      super();
      // Restricts the id to the unsigned 16-bit range 0 to 65535.
      if(id < 0 || id > 65535) {
         throw new IllegalArgumentException(AndroidAbstractPackage.DescriptorKotlin(-9367774643999352L) + id + AndroidAbstractPackage.DescriptorKotlin(-9367843363476088L));
      } else {
         this.PackageAbstract = new int[4];
         this.PrivacyCore = 0;
         this.AbstractClass = id;
      }
   }

   public ReaderPackageDescriptor() {
      // nextInt(65535) yields 0 to 65534, so a random id is never 65535.
      this(InterfaceAndroid.nextInt(65535));
   }

   public ReaderPackageDescriptor(DescriptorReaderModel in) throws CoreKotlinReader {
      // The first value read is the id, validated by the delegated constructor; the flags word and
      // then the four counters follow, which is the same order InterfaceAndroid writes them.
      this(in.ReleasePrivacy());
      this.PrivacyCore = in.ReleasePrivacy();

      for(int index = 0; index < this.PackageAbstract.length; ++index) {
         this.PackageAbstract[index] = in.ReleasePrivacy();
      }

   }

   public static void DescriptorKotlin(int index) {
      if(!FilterController(index)) {
         throw new IllegalArgumentException(AndroidAbstractPackage.DescriptorKotlin(-9367916377920120L) + index);
      }
   }

   /**
    * An index is valid only if it lies in 0 to 15 and WriterPackageModule also accepts it.
    */
   public static boolean FilterController(int index) {
      boolean valid;
      if(index >= 0 && index <= 15 && WriterPackageModule.DescriptorKotlin(index)) {
         valid = true;
      } else {
         valid = false;
      }

      return valid;
   }

   // Flag bits are numbered from the most significant bit of a 16-bit word.
   public static int ViewSystem(int flags, int index, boolean value) {
      // Example: index 0 targets bit 15 (0x8000) and index 15 targets bit 0 (0x0001).
      DescriptorKotlin(index);
      if(value) {
         flags |= 1 << 15 - index;
      } else {
         flags &= ~(1 << 15 - index);
      }

      return flags;
   }

   /**
    * Appends the name of each valid flag that is set, in index order and followed by a separator,
    * so the output ends with a trailing separator whenever any flag is set.
    */
   public final void ControllerView(StringBuilder out) {
      for(int index = 0; index < 16; ++index) {
         if(FilterController(index) && this.FilterAbstract(index)) {
            out.append(WriterPackageModule.CoreJava(index));
            String separator = AndroidAbstractPackage.DescriptorKotlin(-9368874155627128L);
            out.append(separator);
         }
      }

   }

   @Override
   public ReaderPackageDescriptor clone() throws CloneNotSupportedException {
      ReaderPackageDescriptor copy = (ReaderPackageDescriptor)super.clone();
      copy.AbstractClass = this.AbstractClass;
      copy.PrivacyCore = this.PrivacyCore;
      // super.clone leaves both objects pointing at one counter array, so the copy gets a fresh
      // array filled from this one; without this, BuilderDescriptor on either object would change
      // the other.
      copy.PackageAbstract = new int[copy.PackageAbstract.length];
      int[] counts = this.PackageAbstract;
      System.arraycopy(counts, 0, copy.PackageAbstract, 0, counts.length);
      return copy;
   }

   /**
    * Builds the text from the 4-bit field in bits 11 to 14, the given type, the id, the set flags
    * and each of the four counters.
    */
   public String PackageAbstract(int type) {
      StringBuilder builder = new StringBuilder();
      String text = AndroidAbstractPackage.DescriptorKotlin(-9368882745561720L);
      builder.append(text);
      text = AndroidAbstractPackage.DescriptorKotlin(-9368955760005752L);
      builder.append(text);
      String opcode = WriterPreferencesAbstract.DescriptorKotlin(this.ReleasePrivacy());
      builder.append(opcode);
      text = AndroidAbstractPackage.DescriptorKotlin(-9368994414711416L);
      builder.append(text);
      builder.append(ControllerAndroidRelease.CoreJava(type));
      builder.append(AndroidAbstractPackage.DescriptorKotlin(-9369041659351672L));
      builder.append(this.LoaderClass());
      builder.append(AndroidAbstractPackage.DescriptorKotlin(-9369071724122744L));
      builder.append(AndroidAbstractPackage.DescriptorKotlin(-9369080314057336L));
      this.ControllerView(builder);
      text = AndroidAbstractPackage.DescriptorKotlin(-9369127558697592L);
      builder.append(text);

      for(int index = 0; index < 4; ++index) {
         text = ModelSystemClass.CoreJava(index);
         builder.append(text);
         text = AndroidAbstractPackage.DescriptorKotlin(-9369140443599480L);
         builder.append(text);
         builder.append(this.JavaRelease(index));
         text = AndroidAbstractPackage.DescriptorKotlin(-9369153328501368L);
         builder.append(text);
      }

      return builder.toString();
   }

   public int LoaderClass() {
      return this.AbstractClass;
   }

   public int PreferencesRelease() {
      return this.PrivacyCore;
   }

   public int JavaRelease(int index) {
      return this.PackageAbstract[index];
   }

   // Increments the counter at index, refusing to go past 16 bits.
   public void BuilderDescriptor(int index) {
      int[] counts = this.PackageAbstract;
      int count = counts[index];
      if(count == 65535) {
         throw new IllegalStateException(AndroidAbstractPackage.DescriptorKotlin(-9368530558243448L));
      }

      counts[index] = count + 1;
   }

   /**
    * Returns only the low 4 bits of the flags word, which toString passes in as the type.
    */
   public int ImplementationModel() {
      return this.PrivacyCore & 0xf;
   }

   public boolean FilterAbstract(int bit) {
      DescriptorKotlin(bit);
      int masked = 1 << 15 - bit & this.PrivacyCore;
      boolean set;
      if(masked != 0) {
         set = true;
      } else {
         set = false;
      }

      return set;
   }

   // Stores the value in bits 11-14 of the flags word.
   public void PrivacyCore(int field) {
      if(field >= 0 && field <= 15) {
         // The mask 0x87ff keeps bit 15 and bits 0 to 10 and clears the old field. Example: a
         // field value of 5 ORs in 5 << 11 = 0x2800.
         this.PrivacyCore = field << 11 | this.PrivacyCore & 0x87ff;
      } else {
         throw new IllegalArgumentException(AndroidAbstractPackage.DescriptorKotlin(-9368255680336504L) + field + AndroidAbstractPackage.DescriptorKotlin(-9368307219944056L));
      }
   }

   public int ReleasePrivacy() {
      // Reads back bits 11 to 14, undoing PrivacyCore(int).
      return this.PrivacyCore >> 11 & 0xf;
   }

   /**
    * Only ever sets a flag; there is no method here that clears one on the object.
    */
   public void AbstractClass(int flag) {
      DescriptorKotlin(flag);
      this.PrivacyCore = ViewSystem(this.PrivacyCore, flag, true);
   }

   /**
    * Writes the id, the flags word and then the four counters, matching the order the reading
    * constructor expects.
    */
   public void InterfaceAndroid(ModulePreferencesReader out) {
      out.ImplementationModel(this.LoaderClass());
      out.ImplementationModel(this.PrivacyCore);
      int[] counts = this.PackageAbstract;

      for(int count : counts) {
         out.ImplementationModel(count);
      }

   }

   @Override
   public String toString() {
      return this.PackageAbstract(this.ImplementationModel());
   }
}
