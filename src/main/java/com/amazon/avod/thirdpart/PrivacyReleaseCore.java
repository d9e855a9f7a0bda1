/*
 * Packs a width and a height into one long and bounds packed pairs. checkedPack builds the raw
 * long, CoreJava wraps it through AndroidModuleModel.JavaRelease, and pack uses one size for both.
 * safeCast reads two values back through AndroidModuleModel, bounds each one, and repacks only
 * when something changed.
 */
package com.amazon.avod.thirdpart;

public abstract class PrivacyReleaseCore {

    public static final long CoreJava(int width, int height) {
        return AndroidModuleModel.JavaRelease(checkedPack(width, height));
    }

    public static final long pack(int size) {
        return CoreJava(size, size);
    }

    /**
     * Packs the width into the high and the height into the low 32 bits; negative values are rejected.
     */
    public static final long checkedPack(int width, int height) {
        if (width < 0) {
            // The message joins a prefix string, the width, a separator string, the height and a
            // closing bracket. The height check runs only after the width passes.
            String prefix = AndroidAbstractPackage.DescriptorKotlin(-5370152228868728L);
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(prefix);
            stringBuilder.append(width);
            stringBuilder.append(AndroidAbstractPackage.DescriptorKotlin(-5370302552724088L));
            stringBuilder.append(height);
            stringBuilder.append(']');
            throw new IllegalArgumentException(stringBuilder.toString());
        }
        if (height < 0) {
            String prefix2 = AndroidAbstractPackage.DescriptorKotlin(-5370336912462456L);
            StringBuilder stringBuilder2 = new StringBuilder();
            stringBuilder2.append(prefix2);
            stringBuilder2.append(width);
            stringBuilder2.append(AndroidAbstractPackage.DescriptorKotlin(-5370478646383224L));
            stringBuilder2.append(height);
            stringBuilder2.append(']');
            throw new IllegalArgumentException(stringBuilder2.toString());
        }
        // Example: width 3 and height 5 give (3 << 32) | 5 = 12884901893.
        return (((long) height) & 4294967295L) | (((long) width) << 32);
    }

    public static final long safeCast(long constraints, int min, int max) {
        int first = ImplementationLoaderSystem.ViewSystem(AndroidModuleModel.PrivacyCore(constraints), min, max);
        int second = ImplementationLoaderSystem.ViewSystem(AndroidModuleModel.ImplementationModel(constraints), min, max);
        // When neither value changes, the original long is returned as is. Otherwise the pair is
        // repacked through CoreJava, which throws IllegalArgumentException if a bounded value is
        // negative.
        return (first == AndroidModuleModel.PrivacyCore(constraints) && second == AndroidModuleModel.ImplementationModel(constraints)) ? constraints : CoreJava(first, second);
    }
}
