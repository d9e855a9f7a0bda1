package com.amazon.avod.thirdpart;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Room's insertion adapter under the names the compiled DAOs use: PreferencesRelease gives the insert
 * statement, ImplementationModel binds one entity to it, BuilderDescriptor inserts one entity.
 */
public abstract class LoaderWriterWriter extends EntityInsertionAdapter<Object> {
    public LoaderWriterWriter(RoomDatabase database) {
        super(database);
    }

    public abstract String PreferencesRelease();

    public abstract void ImplementationModel(SystemPreferencesView statement, Object entity);

    @Override
    protected String createQuery() {
        return PreferencesRelease();
    }

    @Override
    protected void bind(SupportSQLiteStatement statement, Object entity) {
        ImplementationModel(new SystemPreferencesView(statement), entity);
    }

    public void BuilderDescriptor(Object entity) {
        insert(entity);
    }
}
