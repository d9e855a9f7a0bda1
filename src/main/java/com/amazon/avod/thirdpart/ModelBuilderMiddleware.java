/*
 * Adapts a Room Migration between two schema versions and keeps both versions in fields. migrate
 * wraps the database and hands it to the subclass's DescriptorKotlin, which holds the migration
 * steps.
 */
package com.amazon.avod.thirdpart;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public abstract class ModelBuilderMiddleware extends Migration {
    public final int DescriptorKotlin;
    public final int CoreJava;

    /**
     * first is Room's start version and second its end version, as passed to Migration.
     */
    public ModelBuilderMiddleware(int first, int second) {
        super(first, second);
        DescriptorKotlin = first;
        CoreJava = second;
    }

    public abstract void DescriptorKotlin(ImplementationImplementationModule implementationImplementationModule);

    /** Room runs the migration through here. */
    @Override
    public void migrate(SupportSQLiteDatabase db) {
        DescriptorKotlin(ImplementationImplementationModule.of(db));
    }
}
