package com.amazon.avod.thirdpart;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;

/** Room's DBUtil: CoreJava runs a query on the database and returns its cursor. */
public final class KotlinDescriptorModule {
    private KotlinDescriptorModule() {
    }

    public static Cursor CoreJava(RoomDatabase database, WriterDescriptorPrivacy query, boolean maybeCopy,
            CancellationSignal signal) {
        return DBUtil.query(database, query.query, maybeCopy, signal);
    }
}
