/*
 * Decodes a Base64 string into an Android Parcel and reads a stream of tagged fields from it into
 * a ViewClassRelease builder, which produces the final KotlinMiddlewareShared. The constructor
 * fills the parcel and rewinds it. ControllerView then reads a one-byte tag, checks that enough
 * bytes remain for that tag's payload, and calls the matching typed reader. All readers share the
 * parcel's single data position, so each read advances the cursor for the next one and the order
 * of calls defines the wire layout. A payload that is too short ends parsing early with whatever
 * was built so far.
 */
package com.amazon.avod.thirdpart;

import android.os.Parcel;
import android.util.Base64;

public final class ReaderModulePreferences {
   /**
    * Owned by this instance and acts as the one shared read cursor for every reader method below.
    */
   public final Parcel DescriptorKotlin = Parcel.obtain();

   public ReaderModulePreferences(String encoded) {
      // Flag 0 is Base64.DEFAULT; malformed input makes decode throw IllegalArgumentException
      // before the parcel is touched.
      byte[] bytes = Base64.decode(encoded, 0);
      this.DescriptorKotlin.unmarshall(bytes, 0, bytes.length);
      // Rewinds so the tag loop starts from the first unmarshalled byte rather than from wherever
      // unmarshalling left the position.
      this.DescriptorKotlin.setDataPosition(0);
   }

   /**
    * Consumes one int (4 bytes, matching the size check for tag 11) and treats it as a bit mask
    * tested against the float-derived bits of two known sets. If both bits are set it returns the
    * two sets combined, if one is set it returns that one, and if neither is set it returns the
    * JavaRelease set.
    */
   public final PackageBuilderJava AbstractClass() {
      int mask = this.ImplementationModel();
      PackageBuilderJava.DescriptorKotlin companion = PackageBuilderJava.CoreJava;
      boolean hasFirst;
      if((mask & companion.CoreJava().PreferencesRelease()) != 0) {
         hasFirst = true;
      } else {
         hasFirst = false;
      }

      boolean hasSecond;
      if((mask & companion.FilterAbstract().PreferencesRelease()) != 0) {
         hasSecond = true;
      } else {
         hasSecond = false;
      }

      PackageBuilderJava result;
      if(hasFirst && hasSecond) {
         result = companion.DescriptorKotlin(AndroidControllerLoader.PrivacyCore(new PackageBuilderJava[]{companion.CoreJava(), companion.FilterAbstract()}));
      } else if(hasFirst) {
         result = companion.CoreJava();
      } else if(hasSecond) {
         result = companion.FilterAbstract();
      } else {
         result = companion.JavaRelease();
      }

      return result;
   }

   public final MiddlewareFilterLoader BuilderDescriptor() {
      // Java evaluates arguments left to right, so this reads one long and then three floats: 8 +
      // 4 + 4 + 4 = 20 bytes, which is the minimum checked before tag 12 calls it.
      return new MiddlewareFilterLoader(this.FilterAbstract(), FilterViewPrivacy.DescriptorKotlin(this.PreferencesRelease(), this.PreferencesRelease()), this.PreferencesRelease(), null);
   }

   // Reads tagged fields until the data runs out or a field is cut short.
   public final KotlinMiddlewareShared ControllerView() {
      // Starts from a builder holding only default values; each tag below overwrites one field,
      // and tags that never appear keep these defaults.
      ViewClassRelease release = new ViewClassRelease((long)0, (long)0, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 16383, null);

      // Needs more than one byte because every entry is a tag byte plus at least one payload byte.
      // A single trailing byte is ignored.
      while(this.DescriptorKotlin() > 1) {
         // Tags with no matching case consume only their tag byte, and the loop moves on to read
         // the next byte as a tag.
         switch(this.JavaRelease()) {
         case 1:
            boolean hasLong;
            if(this.DescriptorKotlin() >= 8) {
               hasLong = true;
            } else {
               hasLong = false;
            }

            if(!hasLong) {
               // Returns the fields read so far instead of throwing when the remaining bytes
               // cannot hold the payload; every sized case below follows the same pattern.
               return release.AbstractClass();
            }

            release.JavaRelease(this.FilterAbstract());
            break;
         case 2:
            boolean hasKey;
            // Five bytes is the largest that PackageAbstract can consume (a kind byte plus a
            // float). When the kind byte selects the third kind, only one byte is read.
            if(this.DescriptorKotlin() >= 5) {
               hasKey = true;
            } else {
               hasKey = false;
            }

            if(!hasKey) {
               return release.AbstractClass();
            }

            release.PreferencesRelease(this.PackageAbstract());
            break;
         case 3:
            boolean hasInt;
            if(this.DescriptorKotlin() >= 4) {
               hasInt = true;
            } else {
               hasInt = false;
            }

            if(!hasInt) {
               return release.AbstractClass();
            }

            release.ReleasePrivacy(this.ReleasePrivacy());
            break;
         case 4:
            boolean hasModuleType;
            if(this.DescriptorKotlin() >= 1) {
               hasModuleType = true;
            } else {
               hasModuleType = false;
            }

            if(!hasModuleType) {
               return release.AbstractClass();
            }

            release.ModelRelease(CoreModuleDescriptor.JavaRelease(this.ModelRelease()));
            break;
         case 5:
            boolean hasReaderType;
            if(this.DescriptorKotlin() >= 1) {
               hasReaderType = true;
            } else {
               hasReaderType = false;
            }

            if(!hasReaderType) {
               return release.AbstractClass();
            }

            release.LoaderClass(KotlinReaderView.PreferencesRelease(this.LoaderClass()));
            break;
         case 6:
            // Unlike the other tags, no size check is made before reading the string.
            release.FilterAbstract(this.ViewSystem());
            break;
         case 7:
            boolean hasSecondKey;
            if(this.DescriptorKotlin() >= 5) {
               hasSecondKey = true;
            } else {
               hasSecondKey = false;
            }

            if(!hasSecondKey) {
               return release.AbstractClass();
            }

            release.ImplementationModel(this.PackageAbstract());
            break;
         case 8:
            boolean hasScale;
            if(this.DescriptorKotlin() >= 4) {
               hasScale = true;
            } else {
               hasScale = false;
            }

            if(!hasScale) {
               return release.AbstractClass();
            }

            float scale = this.CoreJava();
            release.CoreJava(ModuleWriter.Companion.of(scale));
            break;
         case 9:
            boolean hasPair;
            if(this.DescriptorKotlin() >= 8) {
               hasPair = true;
            } else {
               hasPair = false;
            }

            if(!hasPair) {
               return release.AbstractClass();
            }

            InterfaceWriterPreferences preferences = this.PrivacyCore();
            release.ViewSystem(preferences);
            break;
         case 10:
            boolean hasSecondLong;
            if(this.DescriptorKotlin() >= 8) {
               hasSecondLong = true;
            } else {
               hasSecondLong = false;
            }

            if(!hasSecondLong) {
               return release.AbstractClass();
            }

            long value = this.FilterAbstract();
            release.DescriptorKotlin(value);
            break;
         case 11:
            boolean hasFilterSet;
            if(this.DescriptorKotlin() >= 4) {
               hasFilterSet = true;
            } else {
               hasFilterSet = false;
            }

            if(!hasFilterSet) {
               return release.AbstractClass();
            }

            // Reads the 4-byte mask and resolves it to a set through AbstractClass.
            PackageBuilderJava filterSet = this.AbstractClass();
            release.ControllerView(filterSet);
            break;
         case 12:
            boolean hasLoader;
            if(this.DescriptorKotlin() >= 20) {
               hasLoader = true;
            } else {
               hasLoader = false;
            }

            if(!hasLoader) {
               return release.AbstractClass();
            }

            // Last case, so falling off the end of the switch without a break has the same effect
            // as breaking.
            release.BuilderDescriptor(this.BuilderDescriptor());
         }
      }

      return release.AbstractClass();
   }

   public final float CoreJava() {
      // Reads one float (4 bytes) and passes it through the identity mapping.
      return ModuleWriter.Companion.identity(this.PreferencesRelease());
   }

   /**
    * Counts the bytes left after the current data position, which is the value each size check
    * compares against.
    */
   public final int DescriptorKotlin() {
      return this.DescriptorKotlin.dataAvail();
   }

   public final int ImplementationModel() {
      return this.DescriptorKotlin.readInt();
   }

   public final long InterfaceAndroid() {
      // Reads 8 raw bytes as a long and wraps them before FilterAbstract converts the result.
      return InterfaceImplementationJava.DescriptorKotlin(this.DescriptorKotlin.readLong());
   }

   public final long FilterAbstract() {
      return ViewPackageSystem.ViewSystem(this.InterfaceAndroid());
   }

   public final float PreferencesRelease() {
      return this.DescriptorKotlin.readFloat();
   }

   public final byte JavaRelease() {
      return this.DescriptorKotlin.readByte();
   }

   /**
    * Reads one byte. Bytes 0, 1, 3 and 2 map to four different types, and any other byte falls
    * back to the same type as 0.
    */
   public final int LoaderClass() {
      byte value = this.JavaRelease();
      int type;
      if(value == 0) {
         type = KotlinReaderView.CoreJava.CoreJava();
      } else if(value == 1) {
         type = KotlinReaderView.CoreJava.DescriptorKotlin();
      } else if(value == 3) {
         type = KotlinReaderView.CoreJava.JavaRelease();
      } else if(value == 2) {
         type = KotlinReaderView.CoreJava.FilterAbstract();
      } else {
         type = KotlinReaderView.CoreJava.CoreJava();
      }

      return type;
   }

   /**
    * Reads one byte. Byte 1 selects the second type, and every other byte (including 0) selects
    * the first.
    */
   public final int ModelRelease() {
      byte value = this.JavaRelease();
      int type;
      if(value == 0) {
         type = CoreModuleDescriptor.CoreJava.CoreJava();
      } else if(value == 1) {
         type = CoreModuleDescriptor.CoreJava.DescriptorKotlin();
      } else {
         type = CoreModuleDescriptor.CoreJava.CoreJava();
      }

      return type;
   }

   /**
    * Reads a kind byte: 1 and 2 select explicit kinds, and anything else selects the third kind.
    * For the third kind no float follows and a fixed result is returned; otherwise the next float
    * is combined with the kind. A kind byte of 1 therefore consumes 5 bytes, while 0 consumes 1.
    */
   public final long PackageAbstract() {
      byte value = this.JavaRelease();
      long kind;
      if(value == 1) {
         kind = LoaderKotlinModel.CoreJava.CoreJava();
      } else if(value == 2) {
         kind = LoaderKotlinModel.CoreJava.DescriptorKotlin();
      } else {
         kind = LoaderKotlinModel.CoreJava.JavaRelease();
      }

      long result;
      if(LoaderKotlinModel.LoaderClass(kind, LoaderKotlinModel.CoreJava.JavaRelease())) {
         result = PreferencesWriterFilter.CoreJava.DescriptorKotlin();
      } else {
         result = JavaAbstractCore.DescriptorKotlin(this.PreferencesRelease(), kind);
      }

      return result;
   }

   public final InterfaceWriterPreferences PrivacyCore() {
      // Reads two consecutive floats; the first becomes the first constructor argument because
      // Java evaluates arguments left to right.
      return new InterfaceWriterPreferences(this.PreferencesRelease(), this.PreferencesRelease());
   }

   public final SingletonInterfaceKotlin ReleasePrivacy() {
      return new SingletonInterfaceKotlin(this.ImplementationModel());
   }

   public final String ViewSystem() {
      // Reads a string in the parcel's own string encoding.
      return this.DescriptorKotlin.readString();
   }
}
