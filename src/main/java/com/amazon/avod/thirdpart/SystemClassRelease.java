package com.amazon.avod.thirdpart;

/**
 * CAM16 viewing conditions (as in androidx.core's ViewingConditions). ControllerView = the
 * default: D65 white, an adapting luminance of a mid-grey at 200 lux, background L* 50, average
 * surround. Getters: ImplementationModel RGB discount factors, JavaRelease FL, FilterAbstract
 * FL^0.25, DescriptorKotlin Aw, ModelRelease Nbb, ReleasePrivacy Ncb, CoreJava c, LoaderClass Nc,
 * PreferencesRelease n, BuilderDescriptor z.
 */
public final class SystemClassRelease {
    public static final SystemClassRelease ControllerView = make(DescriptorView.WHITE_POINT_D65,
            (float) (200.0f / Math.PI * DescriptorView.yFromLStar(50.0f) / 100.0f), 50.0f, 2.0f, false);

    private final float aw;
    private final float nbb;
    private final float ncb;
    private final float c;
    private final float nc;
    private final float n;
    private final float[] rgbD;
    private final float fl;
    private final float flRoot;
    private final float z;

    private SystemClassRelease(float n, float aw, float nbb, float ncb, float c, float nc, float[] rgbD, float fl, float flRoot, float z) {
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

    public static SystemClassRelease make(float[] whitePoint, float adaptingLuminance, float backgroundLstar, float surround, boolean discountingIlluminant) {
        float[][] matrix = DescriptorView.DescriptorKotlin;
        float rW = whitePoint[0] * matrix[0][0] + whitePoint[1] * matrix[0][1] + whitePoint[2] * matrix[0][2];
        float gW = whitePoint[0] * matrix[1][0] + whitePoint[1] * matrix[1][1] + whitePoint[2] * matrix[1][2];
        float bW = whitePoint[0] * matrix[2][0] + whitePoint[1] * matrix[2][1] + whitePoint[2] * matrix[2][2];
        float f = 0.8f + surround / 10.0f;
        float c = f >= 0.9f ? lerp(0.59f, 0.69f, (f - 0.9f) * 10.0f) : lerp(0.525f, 0.59f, (f - 0.8f) * 10.0f);
        float d = discountingIlluminant ? 1.0f : f * (1.0f - (1.0f / 3.6f) * (float) Math.exp((-adaptingLuminance - 42.0f) / 92.0f));
        d = Math.max(0.0f, Math.min(1.0f, d));
        float[] rgbD = {100.0f / rW * d + 1.0f - d, 100.0f / gW * d + 1.0f - d, 100.0f / bW * d + 1.0f - d};
        float k = 1.0f / (5.0f * adaptingLuminance + 1.0f);
        float k4 = k * k * k * k;
        float k4F = 1.0f - k4;
        float fl = k4 * adaptingLuminance + 0.1f * k4F * k4F * (float) Math.cbrt(5.0 * adaptingLuminance);
        float n = DescriptorView.yFromLStar(backgroundLstar) / whitePoint[1];
        float z = 1.48f + (float) Math.sqrt(n);
        float nbb = 0.725f / (float) Math.pow(n, 0.2);
        float[] factors = {(float) Math.pow(fl * rgbD[0] * rW / 100.0, 0.42), (float) Math.pow(fl * rgbD[1] * gW / 100.0, 0.42),
                (float) Math.pow(fl * rgbD[2] * bW / 100.0, 0.42)};
        float[] rgbA = new float[3];
        for (int i = 0; i < 3; i++) {
            rgbA[i] = 400.0f * factors[i] / (factors[i] + 27.13f);
        }
        float aw = (2.0f * rgbA[0] + rgbA[1] + 0.05f * rgbA[2]) * nbb;
        return new SystemClassRelease(n, aw, nbb, nbb, c, f, rgbD, fl, (float) Math.pow(fl, 0.25), z);
    }

    private static float lerp(float start, float stop, float amount) {
        return start + (stop - start) * amount;
    }

    public float[] ImplementationModel() {
        return rgbD;
    }

    public float JavaRelease() {
        return fl;
    }

    public float FilterAbstract() {
        return flRoot;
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

    public float BuilderDescriptor() {
        return z;
    }
}
