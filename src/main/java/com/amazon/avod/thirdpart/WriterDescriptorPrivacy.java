package com.amazon.avod.thirdpart;

import androidx.room.RoomSQLiteQuery;

/**
 * Room's pooled query (RoomSQLiteQuery): ModelRelease acquires one for the SQL and argument count,
 * release hands it back to the pool.
 */
public final class WriterDescriptorPrivacy extends SystemPreferencesView {
    public final RoomSQLiteQuery query;

    private WriterDescriptorPrivacy(RoomSQLiteQuery query) {
        super(query);
        this.query = query;
    }

    public static WriterDescriptorPrivacy ModelRelease(String sql, int argumentCount) {
        return new WriterDescriptorPrivacy(RoomSQLiteQuery.acquire(sql, argumentCount));
    }

    public void release() {
        query.release();
    }
}
