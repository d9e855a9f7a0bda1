/*
 * Computes two float constants from the same size of 25 through
 * InterfaceModuleBuilder.ModelRelease and builds one WriterJavaAndroid, all once at class load,
 * and returns them from static getters.
 */
package com.amazon.avod.thirdpart;

public abstract class PrivacyImplementationModel {
        public static final float DescriptorKotlin;
        public static final float CoreJava;
        public static final WriterJavaAndroid JavaRelease;

        static {
            float size = 25;
            DescriptorKotlin = InterfaceModuleBuilder.ModelRelease(size);
            CoreJava = InterfaceModuleBuilder.ModelRelease(size);
            JavaRelease = new WriterJavaAndroid(AndroidAbstractPackage.DescriptorKotlin(-5136329914307192L), null, 2, null);
        }

        public static final float CoreJava() {
            return CoreJava;
        }

        /**
         * Splits the packed long into two float parts with PackageCoreSingleton, lowers the second
         * by 1.0, and packs them again with FilterViewPrivacy; a second part of 3.0 comes back as
         * 2.0.
         */
        public static final long DescriptorKotlin(long packed) {
            return FilterViewPrivacy.DescriptorKotlin(PackageCoreSingleton.PackageAbstract(packed),
                    PackageCoreSingleton.InterfaceAndroid(packed) - 1.0F);
        }

        public static final WriterJavaAndroid FilterAbstract() {
            return JavaRelease;
        }

        public static final float JavaRelease() {
            return DescriptorKotlin;
        }
}
