/*
 * Long-typed value holder: getValue boxes getLongValue, and both setValue forms end in
 * setLongValue.
 */
package com.amazon.avod.thirdpart;

public interface MiddlewarePrivacyRelease extends PackageAndroidAbstract, PrivacyImplementationShared {
    @Override
    public long getLongValue();

    public void setLongValue(final long longValue);

    @Override
    public default Long getValue() {
        return getLongValue();
    }

    @Override
    public default void setValue(final Object value) {
        // Any Number is cut to a long, so 2.9 becomes 2; a value of any other type throws
        // ClassCastException.
        setValue(((Number)value).longValue());
    }

    public default void setValue(final long value) {
        setLongValue(value);
    }
}
