/*
 * Wraps an int role code; PrivacyCore returns it, and the shared Roles instance in CoreJava
 * supplies known codes such as 0.
 */
package com.amazon.avod.thirdpart;

/** A semantics role (button, checkbox, ...): PrivacyCore() is its value; CoreJava holds the roles. */
public final class AndroidDescriptorDescriptor {
    public static final Roles CoreJava = new Roles();

    public final int value;

    public AndroidDescriptorDescriptor(int value) {
        this.value = value;
    }

    public final int PrivacyCore() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        // Equality compares only the int, so two roles built from code 0 are equal; hashCode
        // returns the same int to match.
        return other instanceof AndroidDescriptorDescriptor && ((AndroidDescriptorDescriptor) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    public static final class Roles {
        /** Button */
        public final int DescriptorKotlin() {
            return 0;
        }
    }
}
