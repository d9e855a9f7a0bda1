/*
 * Computes CAM16 viewing-condition factors once, in make, from a white point, adapting luminance,
 * background L*, surround and discount flag. The results go into final fields that the accessors
 * read. ControllerView is built from the default conditions when the class loads.
 */
package com.amazon.avod.thirdpart;

/**
 * CAM16 viewing conditions for WriterAndroid. ControllerView: the default ones (D65 white, adapting
 * luminance of a 50 L* grey, 50 L* background, average surround, illuminant not discounted).
 */
public final class SystemClassRelease {
    public static final SystemClassRelease ControllerView = make(DescriptorView.WHITE_POINT_D65,
            (float) (200.0 / Math.PI * DescriptorView.yFromLStar(50.0F) / 100.0), 50.0F, 2.0F, false);

    private final float n;
    private final float aw;
    private final float nbb;
    private final float ncb;
    private final float c;
    private final float nc;
    private final float[] rgbD;
    private final float fl;
    private final float flRoot;
    private final float z;

    private SystemClassRelease(float n, float aw, float nbb, float ncb, float c, float nc, float[] rgbD, float fl,
            float flRoot, float z) {
        this.n = n;
        this.aw = aw;
        this.nbb = nbb;
        this.ncb = ncb;
        this.c = c;
        this.nc = nc;
        this.rgbD = rgbD;
        this.fl = fl;
        this.flRoot = flRoot;
        this.z = z;
    }

    static SystemClassRelease make(float[] whitePoint, float adaptingLuminance, float backgroundLstar, float surround,
            boolean discountingIlluminant) {
        float[][] matrix = DescriptorView.DescriptorKotlin;
        // The white point is multiplied by the 3x3 matrix row by row, and every later factor is
        // relative to these white responses.
        float rW = whitePoint[0] * matrix[0][0] + whitePoint[1] * matrix[0][1] + whitePoint[2] * matrix[0][2];
        float gW = whitePoint[0] * matrix[1][0] + whitePoint[1] * matrix[1][1] + whitePoint[2] * matrix[1][2];
        float bW = whitePoint[0] * matrix[2][0] + whitePoint[1] * matrix[2][1] + whitePoint[2] * matrix[2][2];
        float f = 0.8F + surround / 10.0F;
        // Surround 0 to 2 gives f 0.8 to 1.0, and c is interpolated piecewise: surround 2 gives f
        // 1.0 and c 0.69, surround 1 gives c 0.59, and surround 0 gives c 0.525.
        float c = f >= 0.9F ? lerp(0.59F, 0.69F, (f - 0.9F) * 10.0F) : lerp(0.525F, 0.59F, (f - 0.8F) * 10.0F);
        float d = discountingIlluminant ? 1.0F
                : f * (1.0F - (1.0F / 3.6F) * (float) Math.exp((-adaptingLuminance - 42.0F) / 92.0F));
        // d is clamped to [0, 1] because rgbD blends between full adaptation and none.
        d = d > 1.0F ? 1.0F : (d < 0.0F ? 0.0F : d);
        float nc = f;
        // Each factor is d·(100/white) + 1 − d, so d = 0 makes every factor 1 and d = 1 scales
        // that white channel to 100.
        float[] rgbD = {d * (100.0F / rW) + 1.0F - d, d * (100.0F / gW) + 1.0F - d, d * (100.0F / bW) + 1.0F - d};
        float k = 1.0F / (5.0F * adaptingLuminance + 1.0F);
        float k4 = k * k * k * k;
        float k4F = 1.0F - k4;
        float fl = k4 * adaptingLuminance + 0.1F * k4F * k4F * (float) Math.cbrt(5.0 * adaptingLuminance);
        // n is the background's luminance over the white's Y, and z, nbb and ncb depend only on
        // it.
        float n = DescriptorView.yFromLStar(backgroundLstar) / whitePoint[1];
        float z = 1.48F + (float) Math.sqrt(n);
        float nbb = 0.725F / (float) Math.pow(n, 0.2);
        float ncb = nbb;
        float[] rgbAFactors = {
                (float) Math.pow(fl * rgbD[0] * rW / 100.0F, 0.42),
                (float) Math.pow(fl * rgbD[1] * gW / 100.0F, 0.42),
                (float) Math.pow(fl * rgbD[2] * bW / 100.0F, 0.42)};
        // The white's adapted responses go through the 400·x/(x + 27.13) compression; aw is their
        // weighted sum scaled by nbb.
        float[] rgbA = {
                400.0F * rgbAFactors[0] / (rgbAFactors[0] + 27.13F),
                400.0F * rgbAFactors[1] / (rgbAFactors[1] + 27.13F),
                400.0F * rgbAFactors[2] / (rgbAFactors[2] + 27.13F)};
        float aw = (2.0F * rgbA[0] + rgbA[1] + 0.05F * rgbA[2]) * nbb;
        // flRoot is stored as fl to the power 0.25, alongside fl.
        return new SystemClassRelease(n, aw, nbb, ncb, c, nc, rgbD, fl, (float) Math.pow(fl, 0.25), z);
    }

    private static float lerp(float start, float stop, float amount) {
        return start + (stop - start) * amount;
    }

    public float DescriptorKotlin() {
        return aw;
    }

    public float ModelRelease() {
        return nbb;
    }

    public float ReleasePrivacy() {
        return ncb;
    }

    public float CoreJava() {
        return c;
    }

    public float LoaderClass() {
        return nc;
    }

    public float PreferencesRelease() {
        return n;
    }

    /**
     * Returns the internal array, not a copy, so a caller shares it with every other reader of
     * these conditions.
     */
    public float[] ImplementationModel() {
        return rgbD;
    }

    public float JavaRelease() {
        return fl;
    }

    public float FilterAbstract() {
        return flRoot;
    }

    public float BuilderDescriptor() {
        return z;
    }
}
