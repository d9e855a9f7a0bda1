package com.amazon.avod.thirdpart;

import androidx.sqlite.db.SupportSQLiteProgram;

/**
 * A statement's or query's argument slots (Room's SupportSQLiteProgram) under the names the compiled
 * DAOs call: AbstractModule binds null, ViewSystem a string, PrivacyPackage a long.
 */
public class SystemPreferencesView {
    public final SupportSQLiteProgram program;

    public SystemPreferencesView(SupportSQLiteProgram program) {
        this.program = program;
    }

    public void AbstractModule(int index) {
        program.bindNull(index);
    }

    public void ViewSystem(int index, String value) {
        program.bindString(index, value);
    }

    public void PrivacyPackage(int index, long value) {
        program.bindLong(index, value);
    }
}
