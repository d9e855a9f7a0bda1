/*
 * Converts between sRGB colours, CIE XYZ and L* lightness. Channels are linearized to a 0 to 100
 * scale and multiplied through the sRGB-to-XYZ rows, and Y becomes L* through the cube-root curve
 * or its linear part near black. The grey builder runs the curve backwards and scales by the D65
 * white point.
 */
package com.amazon.avod.thirdpart;

import android.graphics.Color;

/**
 * CAM16 helpers for WriterAndroid: the XYZ <-> CAM16 RGB matrices, L* of an ARGB colour, the grey of an
 * L*, and ARGB -> XYZ.
 */
public final class DescriptorView {
    // XYZ to CAM16 RGB
    public static final float[][] DescriptorKotlin = {
            {0.401288F, 0.650173F, -0.051461F},
            {-0.250268F, 1.204414F, 0.045854F},
            {-0.002079F, 0.048952F, 0.953127F}};

    // CAM16 RGB to XYZ
    public static final float[][] CoreJava = {
            {1.8620678F, -1.0112547F, 0.14918678F},
            {0.38752654F, 0.62144744F, -0.00897398F},
            {-0.0158415F, -0.03412294F, 1.0499644F}};

    static final float[] WHITE_POINT_D65 = {95.047F, 100.0F, 108.883F};

    static final float[][] SRGB_TO_XYZ = {
            {0.41233894F, 0.35762063F, 0.18051042F},
            {0.2126F, 0.7152F, 0.0722F},
            {0.01932141F, 0.11916382F, 0.9503448F}};

    private DescriptorView() {
    }

    /** Grey ARGB colour with the given L*. */
    public static int DescriptorKotlin(float lstar) {
        // Out-of-range lightness is clamped before any maths: pure black below 1, pure white above
        // 99.
        if (lstar < 1.0F) {
            return 0xFF000000;
        } else if (lstar > 99.0F) {
            return 0xFFFFFFFF;
        }
        float fy = (lstar + 16.0F) / 116.0F;
        float kappa = 24389.0F / 27.0F;
        float epsilon = 216.0F / 24389.0F;
        // Example: L* 50 gives fy = 66/116 ≈ 0.569 and yT ≈ 0.184, so Y ≈ 18.4 after scaling by
        // the white point; a grey has equal relative X, Y and Z, so all three take the same
        // factor.
        float yT = lstar > 8.0F ? fy * fy * fy : lstar / kappa;
        boolean cubeExceedsEpsilon = fy * fy * fy > epsilon;
        float xT = cubeExceedsEpsilon ? fy * fy * fy : lstar / kappa;
        float zT = cubeExceedsEpsilon ? fy * fy * fy : lstar / kappa;
        return KotlinBuilderSingleton.DescriptorKotlin(xT * WHITE_POINT_D65[0], yT * WHITE_POINT_D65[1],
                zT * WHITE_POINT_D65[2]);
    }

    /** L* of an ARGB colour. */
    public static float CoreJava(int argb) {
        float y = yFromInt(argb) / 100.0F;
        // Below the epsilon threshold the curve is linear, y times kappa; above it, white (y ≈ 1)
        // gives 116 − 16 = 100.
        if (y <= 216.0F / 24389.0F) {
            return 24389.0F / 27.0F * y;
        }
        return 116.0F * (float) Math.cbrt(y) - 16.0F;
    }

    /** Writes the XYZ of an ARGB colour into outXyz[0..2]. */
    public static void ModelRelease(int argb, float[] outXyz) {
        float r = linearized(Color.red(argb));
        float g = linearized(Color.green(argb));
        float b = linearized(Color.blue(argb));
        for (int i = 0; i < 3; i++) {
            float[] row = SRGB_TO_XYZ[i];
            outXyz[i] = r * row[0] + g * row[1] + b * row[2];
        }
    }

    static float yFromLStar(float lstar) {
        if (lstar > 8.0F) {
            return (float) Math.pow((lstar + 16.0) / 116.0, 3.0) * 100.0F;
        }
        return lstar / (24389.0F / 27.0F) * 100.0F;
    }

    private static float yFromInt(int argb) {
        float[] row = SRGB_TO_XYZ[1];
        return linearized(Color.red(argb)) * row[0] + linearized(Color.green(argb)) * row[1]
                + linearized(Color.blue(argb)) * row[2];
    }

    private static float linearized(int component) {
        // A channel of 255 normalizes to 1 and linearizes to 100; small values use the linear sRGB
        // segment instead of the power curve.
        float normalized = component / 255.0F;
        if (normalized <= 0.04045F) {
            return normalized / 12.92F * 100.0F;
        }
        return (float) Math.pow((normalized + 0.055F) / 1.055F, 2.4F) * 100.0F;
    }
}
