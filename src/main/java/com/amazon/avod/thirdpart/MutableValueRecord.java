package com.amazon.avod.thirdpart;

/** A state record whose value can be set in place, kept with the policy of its state. */
public class MutableValueRecord extends ValueRecord {
    public final ValuePolicy policy;

    public MutableValueRecord(Object value, ValuePolicy policy) {
        super(value);
        this.policy = policy;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
