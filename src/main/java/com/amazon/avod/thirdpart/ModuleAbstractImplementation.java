/*
 * Lets a subclass give a Room shared statement its SQL: Room calls createQuery when it needs to
 * compile the statement, and that defers to PreferencesRelease.
 */
package com.amazon.avod.thirdpart;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/** Room's shared statement: PreferencesRelease gives its SQL. */
public abstract class ModuleAbstractImplementation extends SharedSQLiteStatement {
    public ModuleAbstractImplementation(RoomDatabase database) {
        super(database);
    }

    public abstract String PreferencesRelease();

    @Override
    protected String createQuery() {
        return PreferencesRelease();
    }
}
