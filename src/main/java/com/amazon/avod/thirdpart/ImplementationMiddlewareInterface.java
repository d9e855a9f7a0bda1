/*
 * Immutable pair of non-negative offset and length that, applied to a SingletonCoreLoader, makes
 * two replaceSelection calls: one covering up to length positions after the writer's range end,
 * one covering up to offset positions before its range start, each kept within the text bounds.
 * Equality and hashing use both fields, so two instances with the same numbers are
 * interchangeable.
 */
package com.amazon.avod.thirdpart;

public final class ImplementationMiddlewareInterface implements PackageKotlinSingleton {
    public final int length;
    public final int offset;
    /**
     * The fields are assigned before the check, but a negative offset or length ends construction
     * with an IllegalArgumentException whose message embeds both values.
     */
    public ImplementationMiddlewareInterface(int i, int i2) {
        this.offset = i;
        this.length = i2;
        if (i < 0 || i2 < 0) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(AndroidAbstractPackage.DescriptorKotlin(-5401496900194936L));
            stringBuilder.append(i);
            stringBuilder.append(AndroidAbstractPackage.DescriptorKotlin(-5401823317709432L));
            stringBuilder.append(i2);
            stringBuilder.append(AndroidAbstractPackage.DescriptorKotlin(-5401849087513208L));
            throw new IllegalArgumentException(stringBuilder.toString().toString());
        }
    }
    @Override
    public void DescriptorKotlin(final SingletonCoreLoader writer) {
        // Example: range end 5, length 3 and text length 6 give a sum of 8, capped to 6, so the
        // first call covers 5 to 6; if the range start is then 2 and the offset is 4, the
        // difference of -2 is raised to 0 and the second call covers 0 to 2.
        int position = writer.getRangeEnd();
        int sum = position + this.length;
        // An overflowing addition is clamped to the upper bound
        if (((position ^ sum) & (this.length ^ sum)) < 0) {
            sum = writer.textLength();
        }
        writer.replaceSelection(writer.getRangeEnd(), Math.min(sum, writer.textLength()));
        // This value is read after the first writer.replaceSelection call, so the two steps must keep this
        // order.
        int start = writer.getRangeStart();
        int difference = start - this.offset;
        // An overflowing subtraction is treated as zero
        if (((start ^ difference) & (this.offset ^ start)) < 0) {
            difference = 0;
        }
        writer.replaceSelection(Math.max(0, difference), writer.getRangeStart());
    }

    public boolean equals(final Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ImplementationMiddlewareInterface)) return false;
        final ImplementationMiddlewareInterface implementationMiddlewareInterface = (ImplementationMiddlewareInterface) obj;
        return this.offset == implementationMiddlewareInterface.offset && this.length == implementationMiddlewareInterface.length;
    }

    public int hashCode() {
        // Offset carries the larger weight, e.g. offset 2 and length 3 give 65; large values wrap
        // around in int arithmetic.
        return this.offset * 31 + this.length;
    }

    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append(AndroidAbstractPackage.DescriptorKotlin(-5401913512022648L));
        sb.append(this.offset);
        sb.append(AndroidAbstractPackage.DescriptorKotlin(-5402123965420152L));
        sb.append(this.length);
        sb.append(')');
        return sb.toString();
    }
}
