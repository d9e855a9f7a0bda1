package com.amazon.avod.thirdpart;

import androidx.room.RoomDatabase;

/**
 * Room's database under the names the compiled DAOs call: FilterAbstract checks that no suspending
 * transaction is open, PreferencesRelease begins a transaction, WriterCore marks it successful and
 * ImplementationModel ends it.
 */
public abstract class PreferencesWriterWriter extends RoomDatabase {
    public void FilterAbstract() {
        assertNotSuspendingTransaction();
    }

    public void PreferencesRelease() {
        beginTransaction();
    }

    public void WriterCore() {
        setTransactionSuccessful();
    }

    public void ImplementationModel() {
        endTransaction();
    }
}
