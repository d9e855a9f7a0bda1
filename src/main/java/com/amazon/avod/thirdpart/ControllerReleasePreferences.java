/*
 * Holds four float values fixed at construction, with accessors, field-by-field equality, a hash
 * over the same fields and a text form. Equality compares each float with the primitive ==
 * operator in declaration order and returns false at the first mismatch.
 */
package com.amazon.avod.thirdpart;

public final class ControllerReleasePreferences {
    public final float DescriptorKotlin;
    public final float CoreJava;
    public final float JavaRelease;
    public final float FilterAbstract;

    public ControllerReleasePreferences(final float DescriptorKotlin,
                                        final float CoreJava,
                                        final float javaRelease,
                                        final float FilterAbstract) {
        this.DescriptorKotlin = DescriptorKotlin;
        this.CoreJava = CoreJava;
        JavaRelease = javaRelease;
        this.FilterAbstract = FilterAbstract;
    }

    public final float CoreJava() {
        return CoreJava;
    }

    public final float DescriptorKotlin() {
        return DescriptorKotlin;
    }

    public final float FilterAbstract() {
        return FilterAbstract;
    }

    public final float JavaRelease() {
        return JavaRelease;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check.
        if (!(o instanceof ControllerReleasePreferences)) {
            return false;
        }

        final ControllerReleasePreferences that = (ControllerReleasePreferences) o;

        if (that.DescriptorKotlin != DescriptorKotlin) {
            return false;
        }
        if (that.CoreJava != CoreJava) {
            return false;
        }
        if (that.JavaRelease != JavaRelease) {
            return false;
        }
        return that.FilterAbstract == FilterAbstract;

    }

    @Override
    public int hashCode() {
        // Mixes the four Float.hashCode values in declaration order with the 31 multiplier; for
        // example, with all four fields 0.0f each Float.hashCode is 0, so the result is 0.
        int result = Float.hashCode(DescriptorKotlin);
        result = 31 * result + Float.hashCode(CoreJava);
        result = 31 * result + Float.hashCode(JavaRelease);
        result = 31 * result + Float.hashCode(FilterAbstract);
        return result;
    }

    @Override
    public String toString() {
        // The label text before each value comes from AndroidAbstractPackage.DescriptorKotlin,
        // looked up by a long key; only the closing parenthesis is a literal here.
        return AndroidAbstractPackage.DescriptorKotlin(-4261960472187512L) + DescriptorKotlin + AndroidAbstractPackage.DescriptorKotlin(-4262072141337208L) + CoreJava
                + AndroidAbstractPackage.DescriptorKotlin(-4262140860813944L) + JavaRelease + AndroidAbstractPackage.DescriptorKotlin(-4262209580290680L) + FilterAbstract
                + ")";
    }
}
