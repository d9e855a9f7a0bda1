package com.amazon.avod.thirdpart;

/**
 * CAM16 helpers (as in androidx.core's CamUtils): DescriptorKotlin = XYZ to CAM16 RGB matrix,
 * CoreJava = its inverse, DescriptorKotlin(lstar) = the grey of an L*, CoreJava(argb) = the L* of
 * a colour, ModelRelease(argb, out) = a colour's XYZ.
 */
public final class DescriptorView {
    public static final float[][] DescriptorKotlin = {
            {0.401288f, 0.650173f, -0.051461f},
            {-0.250268f, 1.204414f, 0.045854f},
            {-0.002079f, 0.048952f, 0.953127f}};
    public static final float[][] CoreJava = {
            {1.86206786f, -1.01125463f, 0.14918677f},
            {0.38752654f, 0.62144744f, -0.00897398f},
            {-0.01584150f, -0.03412294f, 1.04996444f}};
    public static final float[] WHITE_POINT_D65 = {95.047f, 100.0f, 108.883f};
    public static final float[][] SRGB_TO_XYZ = {
            {0.41233895f, 0.35762064f, 0.18051042f},
            {0.2126f, 0.7152f, 0.0722f},
            {0.01932141f, 0.11916382f, 0.95034478f}};

    private DescriptorView() {
    }

    public static int DescriptorKotlin(float lstar) {
        if (lstar < 1.0f) {
            return 0xff000000;
        } else if (lstar > 99.0f) {
            return 0xffffffff;
        }
        float kappa = 24389.0f / 27.0f;
        float epsilon = 216.0f / 24389.0f;
        float f = (lstar + 16.0f) / 116.0f;
        float y = lstar > 8.0f ? f * f * f : lstar / kappa;
        float xz = f * f * f > epsilon ? f * f * f : (116.0f * f - 16.0f) / kappa;
        return KotlinBuilderSingleton.DescriptorKotlin(xz * WHITE_POINT_D65[0], y * WHITE_POINT_D65[1], xz * WHITE_POINT_D65[2]);
    }

    public static float CoreJava(int argb) {
        return lStarFromY(yFromInt(argb));
    }

    public static void ModelRelease(int argb, float[] outXyz) {
        float r = linearized((argb >> 16) & 0xff);
        float g = linearized((argb >> 8) & 0xff);
        float b = linearized(argb & 0xff);
        for (int i = 0; i < 3; i++) {
            outXyz[i] = r * SRGB_TO_XYZ[i][0] + g * SRGB_TO_XYZ[i][1] + b * SRGB_TO_XYZ[i][2];
        }
    }

    /** The relative luminance Y (0..100) of an L*. */
    public static float yFromLStar(float lstar) {
        if (lstar > 8.0f) {
            return (float) Math.pow((lstar + 16.0) / 116.0, 3.0) * 100.0f;
        }
        return lstar / (24389.0f / 27.0f) * 100.0f;
    }

    static float yFromInt(int argb) {
        float r = linearized((argb >> 16) & 0xff);
        float g = linearized((argb >> 8) & 0xff);
        float b = linearized(argb & 0xff);
        return r * SRGB_TO_XYZ[1][0] + g * SRGB_TO_XYZ[1][1] + b * SRGB_TO_XYZ[1][2];
    }

    static float lStarFromY(float y) {
        y = y / 100.0f;
        if (y <= 216.0f / 24389.0f) {
            return y * (24389.0f / 27.0f);
        }
        return (float) (116.0 * Math.cbrt(y) - 16.0);
    }

    static float linearized(int component) {
        float normalized = component / 255.0f;
        if (normalized <= 0.04045f) {
            return normalized / 12.92f * 100.0f;
        }
        return (float) Math.pow((normalized + 0.055f) / 1.055f, 2.4f) * 100.0f;
    }
}
