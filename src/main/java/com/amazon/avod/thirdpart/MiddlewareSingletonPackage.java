package com.amazon.avod.thirdpart;

public interface MiddlewareSingletonPackage extends CorePackageJava, PrivacyImplementationShared {
    @Override
    public int getIntValue();

    public void setIntValue(final int intValue);

    @Override
    public default Integer getValue() {
        return getIntValue();
    }

    @Override
    public default void setValue(final Object value) {
        // Accepts any Number, narrowed by intValue(); a long wider than 32 bits keeps only its low
        // bits.
        setValue(((Number)value).intValue());
    }

    public default void setValue(final int value) {
        setIntValue(value);
    }
}
