/*
 * Reads and writes androidx.work Preference rows through the PreferencesWriterWriter database.
 * CoreJava inserts one Preference inside a transaction using the adapter built in the constructor.
 * DescriptorKotlin runs a one-argument query and returns the first column of the first row as a
 * Long. JavaRelease returns an immutable empty list.
 */
package com.amazon.avod.thirdpart;

import android.database.Cursor;

import androidx.work.impl.model.Preference;

import java.util.Collections;
import java.util.List;

public final class KotlinImplementationMiddleware implements SingletonJavaController {

    public final PreferencesWriterWriter DescriptorKotlin;

    public final LoaderWriterWriter CoreJava;

    public KotlinImplementationMiddleware(final PreferencesWriterWriter database) {
        super();
        this.DescriptorKotlin = database;

        this.CoreJava = new LoaderWriterWriter(database) {


            @Override
            public String PreferencesRelease() {
                return AndroidAbstractPackage.DescriptorKotlin(-2148115008049784L);
            }

            public void ControllerView(SystemPreferencesView statement, Preference entity) {
                // Binding indexes start at 1. Index 1 takes the key and index 2 the value, and
                // each is bound as null when its field is null.
                if (entity.getKey() == null) {
                    statement.AbstractModule(1);
                } else {
                    statement.ViewSystem(1, entity.getKey());
                }
                if (entity.getValue() == null) {
                    statement.AbstractModule(2);
                } else {
                    statement.PrivacyPackage(2, entity.getValue());
                }
            }

            @Override
            public void ImplementationModel(SystemPreferencesView statement, Object entity) {
                ControllerView(statement, (Preference) entity);
            }
        };
    }

    @Override
    public void CoreJava(Preference prop) {
        this.DescriptorKotlin.FilterAbstract();
        this.DescriptorKotlin.PreferencesRelease();

        // WriterCore is reached only after the insert returns, while ImplementationModel runs in
        // finally. A failed insert therefore still reaches ImplementationModel, but skips
        // WriterCore.
        try {
            this.CoreJava.BuilderDescriptor(prop);
            this.DescriptorKotlin.WriterCore();
        } finally {
            this.DescriptorKotlin.ImplementationModel();
        }
    }

    @Override
    public Long DescriptorKotlin(String key) {
        AndroidAbstractPackage.DescriptorKotlin(-2148415655760504L);
        // The statement takes one argument. Index 1 receives the key, or a null binding when the
        // key is null.
        WriterDescriptorPrivacy statement = WriterDescriptorPrivacy.ModelRelease(AndroidAbstractPackage.DescriptorKotlin(-2148621814190712L), 1);
        if (key == null) {
            statement.AbstractModule(1);
        } else {
            statement.ViewSystem(1, key);
        }

        this.DescriptorKotlin.FilterAbstract();

        Cursor cursor = KotlinDescriptorModule.CoreJava(this.DescriptorKotlin, statement, false, null);

        try {
            Long result;
            // Returns null both when no row matches and when the first column of the first row is
            // null.
            if (cursor.moveToFirst() && !cursor.isNull(0)) {
                result = cursor.getLong(0);
            } else {
                result = null;
            }

            return result;
        } finally {
            // Closes the cursor and releases the statement whether the read succeeds or throws.
            cursor.close();
            statement.release();
        }
    }

    public static List JavaRelease() {
        return Collections.emptyList();
    }
}
