/*
 * Mutable value pair of a long timestamp and a float ratio, with equality, hashing and text form
 * derived from both fields.
 */
package com.amazon.avod.thirdpart;

public final class SharedPrivacyBuilder
{
    public float ratio;
    public long timestamp;
    
    public SharedPrivacyBuilder(final long timestamp, final float ratio) {
        this.timestamp = timestamp;
        this.ratio = ratio;
    }
    
    public final float getRatio() {
        return this.ratio;
    }
    
    public final long getTimestamp() {
        return this.timestamp;
    }
    
    public final void setRatio(final float ratio) {
        this.ratio = ratio;
    }
    
    public final void setTimestamp(final long timestamp) {
        this.timestamp = timestamp;
    }
    
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof SharedPrivacyBuilder) {
            // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike
            // ==, which keeps equals consistent with Float.hashCode.
            if (this.timestamp == ((SharedPrivacyBuilder)o).timestamp && Float.compare(this.ratio, ((SharedPrivacyBuilder)o).ratio) == 0) {
                return true;
            }
        }
        return false;
    }
    
    @Override
    public int hashCode() {
        // Both fields are mutable, so changing one after storing the object in a hash-based
        // collection makes later lookups miss it.
        return Long.hashCode(this.timestamp) * 31 + Float.hashCode(this.ratio);
    }
    
    @Override
    public String toString() {
        return AndroidAbstractPackage.DescriptorKotlin(-6590537121256056L) + this.timestamp + AndroidAbstractPackage.DescriptorKotlin(-6590631610536568L) + this.ratio + ")";
    }
}
