package com.amazon.avod.thirdpart;

import java.io.Serializable;

/**
 * Serializable holder for a single value.
 */
public final class BuilderPrivacyFilter
        implements Serializable {

    public Object AbstractClass;

    @Override
    public String toString()
    {
        // String.valueOf gives "null" when no value is set instead of throwing.
        return String.valueOf(AbstractClass);
    }
}
