/*
 * Represents one color as nine appearance values and converts between packed int colors and those
 * values under a SystemClassRelease conditions object, with SystemClassRelease.ControllerView as
 * the default. FilterAbstract does the forward math from a packed color and PackageAbstract does
 * the inverse; JavaRelease and ModelRelease build instances from either side. PrivacyCore finds a
 * packed color for a requested hue, chroma and L* by bisecting chroma. At each step it calls
 * CoreJava, which bisects lightness and uses DescriptorKotlin(other) as its distance test.
 * Instances are immutable.
 */
package com.amazon.avod.thirdpart;

public class WriterAndroid {
    /**
     * The constructor takes hue in degrees, chroma, lightness, brightness, colorfulness,
     * saturation, lightnessPrime, a and b, in that order. Field and accessor names do not match:
     * BuilderDescriptor returns hue, ImplementationModel chroma, ControllerView lightness,
     * ViewSystem lightnessPrime, LoaderClass a and ReleasePrivacy b.
     */
    public final float DescriptorKotlin;
    public final float CoreJava;
    public final float JavaRelease;
    public final float FilterAbstract;
    public final float PreferencesRelease;
    public final float ModelRelease;
    public final float LoaderClass;
    public final float ReleasePrivacy;
    public final float ImplementationModel;

    public WriterAndroid(float hue, float chroma, float lightness, float brightness, float colorfulness,
            float saturation, float lightnessPrime, float a, float b) {
        DescriptorKotlin = hue;
        CoreJava = chroma;
        JavaRelease = lightness;
        FilterAbstract = brightness;
        PreferencesRelease = colorfulness;
        ModelRelease = saturation;
        LoaderClass = lightnessPrime;
        ReleasePrivacy = a;
        ImplementationModel = b;
    }

    /**
     * Runs PrivacyCore under the default conditions and returns the packed int.
     */
    public static int AbstractClass(float hue, float chroma, float lstar) {
        return PrivacyCore(hue, chroma, lstar, SystemClassRelease.ControllerView);
    }

    // Binary search on lightness for a color whose clipped L* is close to the target.
    public static WriterAndroid CoreJava(float hue, float chroma, float lstar) {
        // Bisects the lightness input of PreferencesRelease over 0 to 100 until the interval is at
        // most 0.01 wide. That takes 14 halvings, since 100/2^14 ≈ 0.006. Returns null if no trial
        // was accepted.
        float high = 100.0F;
        // Both best values start at 1000, so the early exit fires only after a candidate with
        // exactly zero difference has been accepted.
        float bestDeltaL = 1000.0F;
        float low = 0.0F;
        WriterAndroid bestColor = null;
        float bestDistance = 1000.0F;
        while (Math.abs(low - high) > 0.01F) {
            float mid = (high - low) / 2.0F + low;
            int argb = PreferencesRelease(mid, chroma, hue).InterfaceAndroid();
            float clippedLstar = DescriptorView.CoreJava(argb);
            float deltaL = Math.abs(lstar - clippedLstar);
            // A trial within 0.2 of the target L* is rebuilt from its packed color. It is then
            // compared with a model at that lightness and chroma but at the requested hue, and a
            // distance of 1.0 or less accepts it, replacing any earlier best.
            if (deltaL < 0.2F) {
                WriterAndroid clipped = JavaRelease(argb);
                float distance = clipped.DescriptorKotlin(PreferencesRelease(clipped.ControllerView(),
                        clipped.ImplementationModel(), hue));
                if (distance <= 1.0F) {
                    bestColor = clipped;
                    bestDeltaL = deltaL;
                    bestDistance = distance;
                }
            }
            if (bestDeltaL == 0.0F && bestDistance == 0.0F) {
                break;
            }
            // Example: with target 60, if mid 50 reads back an L* below 60, low becomes 50 and the
            // next mid is 75; otherwise high becomes 50 and the next mid is 25.
            if (clippedLstar < lstar) {
                low = mid;
                continue;
            }
            high = mid;
        }
        return bestColor;
    }

    // Writes hue and chroma into outHueChroma and, when outValues is given, the remaining appearance values.
    public static void FilterAbstract(int argb, SystemClassRelease conditions, float[] outValues, float[] outHueChroma) {
        // DescriptorView.ModelRelease fills outHueChroma[0..2], which is read here as x, y and z,
        // so the array needs three entries. Entries 0 and 1 are overwritten at the end; entry 2
        // keeps what was written here.
        DescriptorView.ModelRelease(argb, outHueChroma);
        float[][] matrix = DescriptorView.DescriptorKotlin;
        float x = outHueChroma[0];
        float y = outHueChroma[1];
        float z = outHueChroma[2];
        float[] row0 = matrix[0];
        float rT = row0[0] * x + row0[1] * y + row0[2] * z;
        float[] row1 = matrix[1];
        float gT = row1[0] * x + row1[1] * y + row1[2] * z;
        float[] row2 = matrix[2];
        float bT = x * row2[0] + y * row2[1] + z * row2[2];
        // Each channel is scaled by the matching conditions.ImplementationModel() factor.
        float rD = conditions.ImplementationModel()[0] * rT;
        float gD = conditions.ImplementationModel()[1] * gT;
        float bD = conditions.ImplementationModel()[2] * bT;
        // Compression works on magnitude: F = (JavaRelease()·|d|/100)^0.42, then 400·F/(F +
        // 27.13), with the sign of d put back. Example: F = 27.13 gives 200.
        float rAF = (float) Math.pow(conditions.JavaRelease() * Math.abs(rD) / 100.0, 0.42);
        float gAF = (float) Math.pow(conditions.JavaRelease() * Math.abs(gD) / 100.0, 0.42);
        float bAF = (float) Math.pow(conditions.JavaRelease() * Math.abs(bD) / 100.0, 0.42);
        float rA = Math.signum(rD) * 400.0F * rAF / (rAF + 27.13F);
        float gA = Math.signum(gD) * 400.0F * gAF / (gAF + 27.13F);
        float bA = Math.signum(bD) * 400.0F * bAF / (bAF + 27.13F);
        double bADouble = bA;
        // redGreen and yellowBlue set the hue angle, u goes into the denominator of t, and p2
        // drives lightness.
        float redGreen = (float) (rA * 11.0 + gA * -12.0 + bADouble) / 11.0F;
        float yellowBlue = (float) (rA + gA - bADouble * 2.0) / 9.0F;
        float gAScaled = gA * 20.0F;
        float u = (rA * 20.0F + gAScaled + 21.0F * bA) / 20.0F;
        float p2 = (rA * 40.0F + gAScaled + bA) / 20.0F;
        float hue = (float) Math.atan2(yellowBlue, redGreen) * 180.0F / 3.1415927F;
        // atan2 gives -180 to 180 degrees, so -30 becomes 330.
        if (hue < 0.0F) {
            hue += 360.0F;
        } else if (hue >= 360.0F) {
            hue -= 360.0F;
        }
        float hueRadians = 3.1415927F * hue / 180.0F;
        // lightness = 100·(p2·ModelRelease()/DescriptorKotlin())^(CoreJava()·BuilderDescriptor()),
        // all read from the conditions; PackageAbstract applies the reciprocal exponent.
        float lightness = (float) Math.pow(p2 * conditions.ModelRelease() / conditions.DescriptorKotlin(),
                conditions.CoreJava() * conditions.BuilderDescriptor()) * 100.0F;
        float brightness = 4.0F / conditions.CoreJava() * (float) Math.sqrt(lightness / 100.0F)
                * (conditions.DescriptorKotlin() + 4.0F) * conditions.FilterAbstract();
        // Hues below 20.14 get 360 added before the cosine, so hue 10 is evaluated as 370.
        float t = (float) (Math.cos((hue < 20.14 ? 360.0F + hue : hue) * 3.141592653589793 / 180.0 + 2.0) + 3.8)
                * 0.25F * 3846.1538F * conditions.LoaderClass() * conditions.ReleasePrivacy()
                * (float) Math.sqrt(redGreen * redGreen + yellowBlue * yellowBlue) / (u + 0.305F);
        float alpha = (float) Math.pow(1.64 - Math.pow(0.29, conditions.PreferencesRelease()), 0.73)
                * (float) Math.pow(t, 0.9);
        float chroma = (float) Math.sqrt(lightness / 100.0) * alpha;
        float colorfulness = conditions.FilterAbstract() * chroma;
        float saturation = (float) Math.sqrt(alpha * conditions.CoreJava() / (conditions.DescriptorKotlin() + 4.0F))
                * 50.0F;
        float lightnessPrime = 1.7F * lightness / (0.007F * lightness + 1.0F);
        float colorfulnessPrime = (float) Math.log(0.0228F * colorfulness + 1.0F) * 43.85965F;
        double hueRadiansDouble = hueRadians;
        float aPrime = (float) Math.cos(hueRadiansDouble) * colorfulnessPrime;
        float bPrime = colorfulnessPrime * (float) Math.sin(hueRadiansDouble);
        outHueChroma[0] = hue;
        outHueChroma[1] = chroma;
        // When given, outValues needs seven entries: lightness, brightness, colorfulness,
        // saturation, lightnessPrime, a and b.
        if (outValues != null) {
            outValues[0] = lightness;
            outValues[1] = brightness;
            outValues[2] = colorfulness;
            outValues[3] = saturation;
            outValues[4] = lightnessPrime;
            outValues[5] = aPrime;
            outValues[6] = bPrime;
        }
    }

    public static WriterAndroid JavaRelease(int argb) {
        float[] values = new float[7];
        float[] hueChroma = new float[3];
        FilterAbstract(argb, SystemClassRelease.ControllerView, values, hueChroma);
        return new WriterAndroid(hueChroma[0], hueChroma[1], values[0], values[1], values[2], values[3], values[4],
                values[5], values[6]);
    }

    /**
     * Builds an instance from lightness, chroma and hue without a packed color, using
     * FilterAbstract's formulas for the other values. A lightness of 0 makes the saturation term
     * divide by zero, which gives infinity or NaN.
     */
    public static WriterAndroid ModelRelease(float lightness, float chroma, float hue, SystemClassRelease conditions) {
        float brightnessFactor = 4.0F / conditions.CoreJava();
        double lightnessRatio = lightness / 100.0;
        float brightness = brightnessFactor * (float) Math.sqrt(lightnessRatio) * (conditions.DescriptorKotlin() + 4.0F)
                * conditions.FilterAbstract();
        float colorfulness = chroma * conditions.FilterAbstract();
        float saturation = (float) Math.sqrt(chroma / (float) Math.sqrt(lightnessRatio) * conditions.CoreJava()
                / (conditions.DescriptorKotlin() + 4.0F)) * 50.0F;
        float colorfulnessPrime = (float) Math.log(colorfulness * 0.0228 + 1.0) * 43.85965F;
        double hueRadians = 3.1415927F * hue / 180.0F;
        float aPrime = colorfulnessPrime * (float) Math.cos(hueRadians);
        float bPrime = colorfulnessPrime * (float) Math.sin(hueRadians);
        return new WriterAndroid(hue, chroma, lightness, brightness, colorfulness, saturation,
                1.7F * lightness / (0.007F * lightness + 1.0F), aPrime, bPrime);
    }

    public static WriterAndroid PreferencesRelease(float lightness, float chroma, float hue) {
        return ModelRelease(lightness, chroma, hue, SystemClassRelease.ControllerView);
    }

    /**
     * If chroma is below 1, or L* rounds to 0 or less or to 100 or more, the search is skipped and
     * DescriptorView.DescriptorKotlin(lstar) is returned. Hue is clamped into [0, 360].
     */
    public static int PrivacyCore(float hue, float chroma, float lstar, SystemClassRelease conditions) {
        if (!(chroma < 1.0) && !(Math.round(lstar) <= 0.0) && !(Math.round(lstar) >= 100.0)) {
            float clampedHue = hue < 0.0F ? 0.0F : Math.min(360.0F, hue);
            WriterAndroid bestColor = null;
            boolean isFirstLoop = true;
            float low = 0.0F;
            float high = chroma;
            float mid = chroma;
            // Binary search on chroma for the highest value that still yields a match.
            while (Math.abs(low - high) >= 0.4F) {
                WriterAndroid candidate = CoreJava(clampedHue, mid, lstar);
                // The first pass tries the full chroma and returns at once on success; otherwise
                // bisection starts at chroma/2.
                if (isFirstLoop) {
                    if (candidate != null) {
                        return candidate.PackageAbstract(conditions);
                    }
                    mid = (high - low) / 2.0F + low;
                    isFirstLoop = false;
                    continue;
                }
                // A failure lowers high; a success raises low and keeps the candidate, so the
                // highest matching chroma wins. Example: 40 fails, 20 succeeds, 30 fails, then 25
                // is tried; the loop stops once the interval is narrower than 0.4.
                if (candidate == null) {
                    high = mid;
                } else {
                    low = mid;
                    bestColor = candidate;
                }
                mid = (high - low) / 2.0F + low;
            }
            // The search always runs under the default conditions; only this final conversion uses
            // the caller's conditions.
            if (bestColor == null) {
                return DescriptorView.DescriptorKotlin(lstar);
            }
            return bestColor.PackageAbstract(conditions);
        }
        return DescriptorView.DescriptorKotlin(lstar);
    }

    public float BuilderDescriptor() {
        return DescriptorKotlin;
    }

    public float ControllerView() {
        return JavaRelease;
    }

    /**
     * Takes the Euclidean distance over lightnessPrime, a and b, raises it to 0.63 and multiplies
     * by 1.41. Example: differences of 3, 4 and 0 give 5, and 5^0.63 ≈ 2.756, times 1.41 ≈ 3.89.
     */
    public float DescriptorKotlin(WriterAndroid other) {
        float deltaLightness = ViewSystem() - other.ViewSystem();
        float deltaA = LoaderClass() - other.LoaderClass();
        float deltaB = ReleasePrivacy() - other.ReleasePrivacy();
        return (float) (Math.pow(Math.sqrt(deltaLightness * deltaLightness + deltaA * deltaA + deltaB * deltaB), 0.63)
                * 1.41);
    }

    public float ImplementationModel() {
        return CoreJava;
    }

    public int InterfaceAndroid() {
        return PackageAbstract(SystemClassRelease.ControllerView);
    }

    public float LoaderClass() {
        return ReleasePrivacy;
    }

    /**
     * Inverts FilterAbstract, turning hue, chroma and lightness into a packed int through
     * KotlinBuilderSingleton.DescriptorKotlin. The exponents 1.111… and 2.381… are 1/0.9 and
     * 1/0.42, which undo the forward powers.
     */
    public int PackageAbstract(SystemClassRelease conditions) {
        // t is 0 when chroma or lightness is 0, which avoids dividing by sqrt(0). Then gamma, a
        // and b are all 0, and only p2 sets the channels.
        float t = (float) Math.pow((ImplementationModel() != 0.0 && ControllerView() != 0.0
                ? ImplementationModel() / (float) Math.sqrt(ControllerView() / 100.0) : 0.0F)
                / Math.pow(1.64 - Math.pow(0.29, conditions.PreferencesRelease()), 0.73), 1.1111111111111112);
        double hueRadians = BuilderDescriptor() * 3.1415927F / 180.0F;
        float eHue = (float) (Math.cos(2.0 + hueRadians) + 3.8) * 0.25F;
        float ac = conditions.DescriptorKotlin()
                * (float) Math.pow(ControllerView() / 100.0,
                        1.0 / conditions.CoreJava() / conditions.BuilderDescriptor());
        float p1 = eHue * 3846.1538F * conditions.LoaderClass() * conditions.ReleasePrivacy();
        float p2 = ac / conditions.ModelRelease();
        float hueSin = (float) Math.sin(hueRadians);
        float hueCos = (float) Math.cos(hueRadians);
        float gamma = (0.305F + p2) * 23.0F * t / (p1 * 23.0F + 11.0F * t * hueCos + t * 108.0F * hueSin);
        float a = hueCos * gamma;
        float b = gamma * hueSin;
        float p2Scaled = p2 * 460.0F;
        float rA = (451.0F * a + p2Scaled + 288.0F * b) / 1403.0F;
        float gA = (p2Scaled - 891.0F * a - 261.0F * b) / 1403.0F;
        float bA = (p2Scaled - a * 220.0F - b * 6300.0F) / 1403.0F;
        // Reverses the compression: F = 27.13·|x|/(400 − |x|), clamped at 0 when |x| is above 400,
        // then raised to 1/0.42 and scaled by 100/JavaRelease() with the sign put back. Example:
        // |x| = 200 gives F = 27.13.
        float rCBase = (float) Math.max(0.0, Math.abs(rA) * 27.13 / (400.0 - Math.abs(rA)));
        float rC = Math.signum(rA) * (100.0F / conditions.JavaRelease()) * (float) Math.pow(rCBase, 2.380952380952381);
        float gCBase = (float) Math.max(0.0, Math.abs(gA) * 27.13 / (400.0 - Math.abs(gA)));
        float gC = Math.signum(gA) * (100.0F / conditions.JavaRelease()) * (float) Math.pow(gCBase, 2.380952380952381);
        float bCBase = (float) Math.max(0.0, Math.abs(bA) * 27.13 / (400.0 - Math.abs(bA)));
        float bC = Math.signum(bA) * (100.0F / conditions.JavaRelease()) * (float) Math.pow(bCBase, 2.380952380952381);
        // Removes the per-channel factors before DescriptorView.CoreJava maps the channels back to
        // x, y and z.
        float rF = rC / conditions.ImplementationModel()[0];
        float gF = gC / conditions.ImplementationModel()[1];
        float bF = bC / conditions.ImplementationModel()[2];
        float[][] matrix = DescriptorView.CoreJava;
        float[] row0 = matrix[0];
        float x = row0[0] * rF + row0[1] * gF + row0[2] * bF;
        float[] row1 = matrix[1];
        float y = row1[0] * rF + row1[1] * gF + row1[2] * bF;
        float[] row2 = matrix[2];
        return KotlinBuilderSingleton.DescriptorKotlin(x, y, rF * row2[0] + gF * row2[1] + bF * row2[2]);
    }

    public float ReleasePrivacy() {
        return ImplementationModel;
    }

    public float ViewSystem() {
        return LoaderClass;
    }
}
