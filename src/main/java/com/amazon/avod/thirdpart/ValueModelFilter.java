/*
 * Extends a recorded value with a policy that is used whenever a new value record has to be
 * created.
 */
package com.amazon.avod.thirdpart;

import kotlin.jvm.functions.Function0;

public final class ValueModelFilter extends RecordedValue {
    public final ValuePolicy middleware;

    public ValueModelFilter(ValuePolicy middleware, Function0 function) {
        super(function);
        this.middleware = middleware;
    }

    @Override
    public ValueRecord update(Object readOnlyValue, ValueRecord previousReaderReadOnly) {
        // Reuse a mutable record when possible, otherwise create a fresh one.
        if (previousReaderReadOnly instanceof MutableValueRecord) {
            ((MutableValueRecord) previousReaderReadOnly).setValue(readOnlyValue);
        } else {
            // Only newly created records receive this policy. A mutable record is changed in place
            // and returned as the same object.
            previousReaderReadOnly = ValueRecords.create(readOnlyValue, middleware);
        }
        return previousReaderReadOnly;
    }
}
