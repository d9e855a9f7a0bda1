/*
 * Declares conversion of values to and from floats, a validity check, start and end bounds, and
 * creation from an offset.
 */
package com.amazon.avod.thirdpart;

public interface ViewPreferencesDescriptor {
    float toFloat(Object value);
    Object fromFloat(float fraction);
    boolean isValid(Object obj);
    float getStart();
    float getEnd();
    Object create(float offset, boolean isOffsetValid);
}
