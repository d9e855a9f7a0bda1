package com.amazon.avod.thirdpart;

/**
 * Models a damped spring pulling toward a final position. Stiffness is stored as its square root,
 * the natural frequency, and defaults to 50 with a damping ratio of 1. JavaRelease lazily derives
 * the roots or the damped frequency for the current ratio and caches them behind a flag that the
 * two parameter setters clear. LoaderClass advances a position and velocity by a step in
 * milliseconds and returns both packed by JavaWriterAbstract.DescriptorKotlin.
 */
public final class ReleasePackagePrivacy {
    // damping ratio
    public float LoaderClass;
    // damped frequency, used when the damping ratio is below 1
    public double ModelRelease;
    // final position
    public float DescriptorKotlin;
    // natural frequency
    public double CoreJava;
    // first root, used when the damping ratio is above 1
    public double FilterAbstract;
    // second root, used when the damping ratio is above 1
    public double PreferencesRelease;
    // whether the roots match the current parameters
    public boolean JavaRelease;

    public ReleasePackagePrivacy(float finalPosition) {
        this.DescriptorKotlin = finalPosition;
        this.CoreJava = Math.sqrt(50.0d);
        this.LoaderClass = 1.0f;
    }

    /**
     * Squares the natural frequency back into stiffness, so the default gives about 50.
     */
    public final float CoreJava() {
        double d = this.CoreJava;
        return (float) (d * d);
    }

    public final float DescriptorKotlin() {
        return this.LoaderClass;
    }

    /**
     * Clearing the flag makes the next step recompute the roots for the new ratio.
     */
    public final void FilterAbstract(float value) {
        if (value < 0.0f) {
            throw new IllegalArgumentException(AndroidAbstractPackage.DescriptorKotlin(-5223139793293944L).toString());
        }
        this.LoaderClass = value;
        this.JavaRelease = false;
    }

    public final void JavaRelease() {
        if (this.JavaRelease) {
            return;
        }
        if (!(this.DescriptorKotlin != JavaWriterAbstract.CoreJava())) {
            throw new IllegalStateException(AndroidAbstractPackage.DescriptorKotlin(-5223290117149304L).toString());
        }
        double dampingRatioSq = (double) this.LoaderClass * this.LoaderClass;
        float f = this.LoaderClass;
        // Above 1 the motion is overdamped with two real roots −ζω ± ω√(ζ² − 1); with ζ = 2 and ω
        // = √50 ≈ 7.071 they are about −1.895 and −26.389. At exactly 1 neither branch runs, since
        // the critical case uses ω directly.
        if (f > 1.0f) {
            double d = this.LoaderClass;
            double d2 = this.CoreJava;
            double d3 = (-d) * d2;
            double sqrt = Math.sqrt(dampingRatioSq - 1);
            this.FilterAbstract = d3 + (sqrt * d2);
            double d4 = -this.LoaderClass;
            double d5 = this.CoreJava;
            double sqrt2 = Math.sqrt(dampingRatioSq - 1);
            this.PreferencesRelease = (d4 * d5) - (sqrt2 * d5);
        } else if (f >= 0.0f && f < 1.0f) {
            double d6 = this.CoreJava;
            double sqrt3 = Math.sqrt(1 - dampingRatioSq);
            this.ModelRelease = d6 * sqrt3;
        }
        this.JavaRelease = true;
    }

    public final long LoaderClass(float lastDisplacementFromFinal, float lastVelocity, long deltaT) {
        JavaRelease();
        // The first argument is used as a position: subtracting the final position turns it into
        // the displacement the formulas start from.
        float t = lastDisplacementFromFinal - this.DescriptorKotlin;
        // Milliseconds to seconds: a 16 ms step becomes 0.016.
        double dtSeconds = deltaT / 1000.0d;
        double newDisplacement;
        double newVelocity;
        if (this.LoaderClass > 1) {
            double r = this.PreferencesRelease;
            double r1 = this.FilterAbstract;
            // Coefficients are chosen so the solution starts at displacement t with velocity
            // lastVelocity; coeff1 + coeff2 equals t.
            double coeff1 = t - (((r * t) - lastVelocity) / (r - r1));
            double coeff2 = ((t * r) - lastVelocity) / (r - r1);
            newDisplacement = (Math.exp(r * dtSeconds) * coeff1) + (Math.exp(r1 * dtSeconds) * coeff2);
            newVelocity = (coeff1 * this.PreferencesRelease * Math.exp(this.PreferencesRelease * dtSeconds)) + (coeff2 * this.FilterAbstract * Math.exp(this.FilterAbstract * dtSeconds));
        } else {
            float f = this.LoaderClass;
            // Only exactly 1.0f takes the critical branch; any smaller ratio uses the
            // damped-frequency formula.
            if (f == 1.0f) {
                double r2 = this.CoreJava;
                double coeff12 = t;
                double coeff22 = lastVelocity + (coeff12 * r2);
                double coeff13 = coeff12 + (coeff22 * dtSeconds);
                newDisplacement = Math.exp((-r2) * dtSeconds) * coeff13;
                newVelocity = ((-this.CoreJava) * newDisplacement) + (coeff22 * Math.exp((-this.CoreJava) * dtSeconds));
            } else {
                double coeff14 = 1 / this.ModelRelease;
                // The sine coefficient (ζω·t + v) / ωd makes the starting velocity match
                // lastVelocity.
                double coeff23 = coeff14 * ((this.LoaderClass * this.CoreJava * t) + lastVelocity);
                newDisplacement = Math.exp((-this.LoaderClass) * this.CoreJava * dtSeconds) * ((t * Math.cos(this.ModelRelease * dtSeconds)) + (coeff23 * Math.sin(this.ModelRelease * dtSeconds)));
                newVelocity = (newDisplacement * (-this.CoreJava) * this.LoaderClass) + (Math.exp((-this.LoaderClass) * this.CoreJava * dtSeconds) * (((-t) * this.ModelRelease * Math.sin(this.ModelRelease * dtSeconds)) + (coeff23 * this.ModelRelease * Math.cos(this.ModelRelease * dtSeconds))));
            }
        }
        // Adds the final position back so the packed result is an absolute position, with velocity
        // narrowed to float.
        return JavaWriterAbstract.DescriptorKotlin((float) (this.DescriptorKotlin + newDisplacement), (float) newVelocity);
    }

    public final void ModelRelease(float value) {
        if (CoreJava() <= 0.0f) {
            throw new IllegalArgumentException(AndroidAbstractPackage.DescriptorKotlin(-5222950814732920L).toString());
        }
        // Stored as the square root so CoreJava() returns the new value; clearing the flag forces
        // the roots to be rebuilt.
        this.CoreJava = Math.sqrt(value);
        this.JavaRelease = false;
    }

    /**
     * Only the target moves; the roots do not depend on it, so the cache flag is left as is.
     */
    public final void PreferencesRelease(float value) {
        this.DescriptorKotlin = value;
    }
}
