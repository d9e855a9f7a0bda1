/*
 * Clears a text buffer by replacing the range from 0 to its length with nothing; instances are
 * interchangeable.
 */
package com.amazon.avod.thirdpart;

/** Deletes all text. */
public final class SharedClassClass implements PackageKotlinSingleton {
    @Override
    public void DescriptorKotlin(SingletonCoreLoader buffer) {
        buffer.replaceText(0, buffer.textLength(), "");
    }

    @Override
    public boolean equals(Object other) {
        // Instances hold no state, so any two compare equal.
        return other instanceof SharedClassClass;
    }

    @Override
    public int hashCode() {
        return SharedClassClass.class.hashCode();
    }
}
