/*
 * Places content of one size inside a space of another using bias factors: the offset is half the
 * spare room times (1 + factor), turned into an int by
 * SingletonMiddlewareSingleton.FilterAbstract. ModulePackage does both axes on packed long sizes,
 * nested CoreJava one axis without direction, nested DescriptorKotlin one axis with it; a
 * horizontal factor is negated unless the direction is BuilderViewInterface.AbstractClass. All
 * three are values compared by Float.compare on their factors.
 */
package com.amazon.avod.thirdpart;

public final class ModulePackage implements SharedShared {
    /**
     * Horizontal factor, negated for the other layout direction.
     */
    public final float CoreJava;
    public final float JavaRelease;

    public static final class CoreJava implements SharedShared.JavaRelease {
        public final float DescriptorKotlin;

        /**
         * With initial 20 and final 100 the spare room halves to 40; factor 0 gives 40.0, factor
         * -1 gives 0.0 and factor 1 gives 80.0 before conversion.
         */
        public int DescriptorKotlin(int initialSize, int finalSize) {
            return SingletonMiddlewareSingleton.FilterAbstract((((float) (finalSize - initialSize)) / 2.0f) * (1.0f + this.DescriptorKotlin));
        }

        public CoreJava(float factor) {
            this.DescriptorKotlin = factor;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ModulePackage.CoreJava)) {
                return false;
            }
            // Float.compare treats NaN as equal to itself and 0.0 as unequal to -0.0, in step with
            // Float.hashCode.
            return Float.compare(this.DescriptorKotlin, ((ModulePackage.CoreJava) obj).DescriptorKotlin) == 0;
        }

        public int hashCode() {
            return Float.hashCode(this.DescriptorKotlin);
        }

        public String toString() {
            return AndroidAbstractPackage.DescriptorKotlin(-6511312154514040L) + this.DescriptorKotlin + ')';
        }
    }

    public static final class DescriptorKotlin implements SharedShared.CoreJava {
        public final float DescriptorKotlin;

        public int DescriptorKotlin(int initialSize, int finalSize, BuilderViewInterface layoutDirection) {
            // For the other direction the factor flips: factor 1 with sizes 20 and 100 yields 0.0
            // instead of 80.0.
            return SingletonMiddlewareSingleton.FilterAbstract((((float) (finalSize - initialSize)) / 2.0f) * ((layoutDirection == BuilderViewInterface.AbstractClass ? this.DescriptorKotlin : this.DescriptorKotlin * -1.0f) + 1.0f));
        }

        public DescriptorKotlin(float factor) {
            this.DescriptorKotlin = factor;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ModulePackage.DescriptorKotlin)) {
                return false;
            }
            return Float.compare(this.DescriptorKotlin, ((ModulePackage.DescriptorKotlin) obj).DescriptorKotlin) == 0;
        }

        public int hashCode() {
            return Float.hashCode(this.DescriptorKotlin);
        }

        public String toString() {
            return AndroidAbstractPackage.DescriptorKotlin(-6511239140070008L) + this.DescriptorKotlin + ')';
        }
    }

    public long DescriptorKotlin(long initialSize, long finalSize, BuilderViewInterface layoutDirection) {
        // Unpacks both sizes with KotlinAndroidPrivacy: the LoaderClass component uses the
        // direction-aware x factor and the ModelRelease component the y factor, then
        // ModelFilterController.DescriptorKotlin packs the two offsets into one long.
        return ModelFilterController.DescriptorKotlin(SingletonMiddlewareSingleton.FilterAbstract(((KotlinAndroidPrivacy.LoaderClass(finalSize) - KotlinAndroidPrivacy.LoaderClass(initialSize)) / 2.0f) * ((layoutDirection == BuilderViewInterface.AbstractClass ? this.CoreJava : this.CoreJava * -1.0f) + 1.0f)), SingletonMiddlewareSingleton.FilterAbstract(((KotlinAndroidPrivacy.ModelRelease(finalSize) - KotlinAndroidPrivacy.ModelRelease(initialSize)) / 2.0f) * (1.0f + this.JavaRelease)));
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ModulePackage)) {
            return false;
        }
        ModulePackage modulePackage = (ModulePackage) obj;
        return Float.compare(this.CoreJava, modulePackage.CoreJava) == 0 && Float.compare(this.JavaRelease, modulePackage.JavaRelease) == 0;
    }

    public int hashCode() {
        // Mixes both factor hashes with multiplier 31, matching the two fields equals compares.
        return (Float.hashCode(this.CoreJava) * 31) + Float.hashCode(this.JavaRelease);
    }

    public String toString() {
        return AndroidAbstractPackage.DescriptorKotlin(-6511376579023480L) + this.CoreJava + AndroidAbstractPackage.DescriptorKotlin(-6511505428042360L) + this.JavaRelease + ')';
    }

    public ModulePackage(float xFactor, float yFactor) {
        this.CoreJava = xFactor;
        this.JavaRelease = yFactor;
    }
}
