package com.amazon.avod.thirdpart;

/**
 * Makes animation vectors (the animation library's AnimationVector factories): one to four
 * components (DescriptorKotlin, CoreJava, JavaRelease, FilterAbstract), an empty vector of the same
 * size (LoaderClass) and a copy (PreferencesRelease).
 */
public abstract class KotlinModel {
    public static final ViewAndroid DescriptorKotlin(float v1) {
        return new ViewAndroid(v1);
    }

    public static final AndroidWriter CoreJava(float v1, float v2) {
        return new AndroidWriter(v1, v2);
    }

    public static final KotlinController JavaRelease(float v1, float v2, float v3) {
        return new KotlinController(v1, v2, v3);
    }

    public static final BuilderCore FilterAbstract(float v1, float v2, float v3, float v4) {
        return new BuilderCore(v1, v2, v3, v4);
    }

    /** A vector of the same size with every component 0. */
    public static final ViewInterface LoaderClass(ViewInterface vector) {
        switch (vector.CoreJava()) {
            case 1:
                return DescriptorKotlin(0.0F);
            case 2:
                return CoreJava(0.0F, 0.0F);
            case 3:
                return JavaRelease(0.0F, 0.0F, 0.0F);
            default:
                return FilterAbstract(0.0F, 0.0F, 0.0F, 0.0F);
        }
    }

    public static final ViewInterface PreferencesRelease(ViewInterface vector) {
        ViewInterface copy = LoaderClass(vector);
        for (int i = 0; i < copy.CoreJava(); i++) {
            copy.PreferencesRelease(i, vector.DescriptorKotlin(i));
        }
        return copy;
    }
}
