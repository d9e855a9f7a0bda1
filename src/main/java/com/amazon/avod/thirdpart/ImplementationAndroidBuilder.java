package com.amazon.avod.thirdpart;

public abstract class ImplementationAndroidBuilder {
   public static final int AbstractClass = 11;
   public static final int BuilderDescriptor = 8;
   public static final int ControllerView = 9;
   public static final int CoreJava = 0;
   public static final int FilterAbstract = 2;
   public static final int ImplementationModel = 7;
   public static final int JavaRelease = 1;
   public static final int LoaderClass = 5;
   public static final int ModelRelease = 4;
   public static final int PreferencesRelease = 3;
   public static final int PrivacyCore = 12;
   public static final int ReleasePrivacy = 6;
   public static final int ViewSystem = 10;
   /**
    * The named constants are indices 0 to 12 into this 13-entry array. Adding an entry needs a new
    * index constant, and the two must stay in step.
    */
   public static final int[] DescriptorKotlin = new int[]{16843071, 16843072, R.attr.cardBackgroundColor, R.attr.cardCornerRadius, R.attr.cardElevation, R.attr.cardMaxElevation, R.attr.cardPreventCornerOverlap, R.attr.cardUseCompatPadding, R.attr.contentPadding, R.attr.contentPaddingBottom, R.attr.contentPaddingLeft, R.attr.contentPaddingRight, R.attr.contentPaddingTop};
}
