package com.amazon.avod.thirdpart;

/** Makes the records of states. */
public final class ValueRecords {
    private ValueRecords() {
    }

    public static ValueRecord create(Object value, ValuePolicy policy) {
        return new MutableValueRecord(value, policy);
    }
}
