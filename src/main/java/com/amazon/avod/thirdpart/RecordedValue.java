package com.amazon.avod.thirdpart;

import kotlin.jvm.functions.Function0;

/** A state whose value the function computes; each read updates its record with the computed value. */
public abstract class RecordedValue {
    private final Function0 function;
    private ValueRecord record;

    public RecordedValue(Function0 function) {
        this.function = function;
    }

    public abstract ValueRecord update(Object readOnlyValue, ValueRecord previousReaderReadOnly);

    public Object getValue() {
        record = update(function.invoke(), record);
        return record.getValue();
    }
}
