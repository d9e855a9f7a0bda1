package com.amazon.avod.thirdpart;

/** A state record: the value a state holds in one snapshot. */
public class ValueRecord {
    protected Object value;

    public ValueRecord(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
