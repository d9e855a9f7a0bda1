/*
 * Stores and reads tag rows for work specs through the PreferencesWriterWriter it is given. The
 * constructor binds two statement helpers to that same object: CoreJava fills a WorkTag into
 * positions 1 and 2, and JavaRelease has its own statement text. Inserts run inside a start,
 * finish and end sequence. Reads bind one string and collect column 0 of every row.
 */
package com.amazon.avod.thirdpart;

import android.database.Cursor;

import androidx.work.impl.model.WorkTag;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public final class MiddlewareModelController implements SharedPrivacyLoader {
    public final PreferencesWriterWriter DescriptorKotlin_4;
    public final LoaderWriterWriter CoreJava;
    public final ModuleAbstractImplementation JavaRelease;

    public MiddlewareModelController(PreferencesWriterWriter preferencesWriterWriter) {
        this.DescriptorKotlin_4 = preferencesWriterWriter;
        this.CoreJava = new LoaderWriterWriter(preferencesWriterWriter) {
            @Override
            public String PreferencesRelease() {
                return AndroidAbstractPackage.DescriptorKotlin(-2197704700449400L);
            }

            public void ControllerView(SystemPreferencesView supportSQLiteStatement, WorkTag workTag) {
                // A null field goes through AbstractModule at its position, and a non-null one
                // through ViewSystem with its value. Either way, both positions are set on every
                // call.
                if (workTag.getTag() == null) {
                    supportSQLiteStatement.AbstractModule(1);
                } else {
                    supportSQLiteStatement.ViewSystem(1, workTag.getTag());
                }
                if (workTag.getWorkSpecId() == null) {
                    supportSQLiteStatement.AbstractModule(2);
                } else {
                    supportSQLiteStatement.ViewSystem(2, workTag.getWorkSpecId());
                }
            }

            @Override
            public void ImplementationModel(SystemPreferencesView supportSQLiteStatement, Object workTag) {
                ControllerView(supportSQLiteStatement, (WorkTag) workTag);
            }
        };
        this.JavaRelease = new ModuleAbstractImplementation(preferencesWriterWriter) {
            @Override
            public String PreferencesRelease() {
                AndroidAbstractPackage.DescriptorKotlin(-2197996758225528L);
                return AndroidAbstractPackage.DescriptorKotlin(-2198172851884664L);
            }
        };
    }

    public static List FilterAbstract() {
        return Collections.emptyList();
    }

    @Override
    public void DescriptorKotlin(WorkTag workTag) {
        // FilterAbstract and PreferencesRelease run before the try, so a failure there skips the
        // finally step. WriterCore is reached only when BuilderDescriptor returns normally, but
        // ImplementationModel runs in every case once the try is entered.
        this.DescriptorKotlin_4.FilterAbstract();
        this.DescriptorKotlin_4.PreferencesRelease();
        try {
            this.CoreJava.BuilderDescriptor(workTag);
            this.DescriptorKotlin_4.WriterCore();
        } finally {
            this.DescriptorKotlin_4.ImplementationModel();
        }
    }

    @Override
    public void JavaRelease(String string, Set set) {
        SharedPrivacyLoader.DescriptorKotlin.DescriptorKotlin(this, string, set);
    }

    @Override
    public List CoreJava(String string) {
        AndroidAbstractPackage.DescriptorKotlin(-2198735492600440L);
        String string2 = AndroidAbstractPackage.DescriptorKotlin(-2198967420834424L);
        // The statement is created for one argument, which is bound at position 1 either as null
        // or as the given string.
        WriterDescriptorPrivacy coreException = WriterDescriptorPrivacy.ModelRelease(string2, 1);
        if (string == null) {
            coreException.AbstractModule(1);
        } else {
            coreException.ViewSystem(1, string);
        }
        this.DescriptorKotlin_4.FilterAbstract();
        Cursor query = KotlinDescriptorModule.CoreJava(this.DescriptorKotlin_4, coreException, false, null);
        try {
            // The list is sized from the row count. A null cell in column 0 is kept as a null
            // entry rather than skipped, and no rows gives an empty list.
            ArrayList<String> arrayList = new ArrayList<String>(query.getCount());
            while (query.moveToNext()) {
                arrayList.add(query.isNull(0) ? null : query.getString(0));
            }
            return arrayList;
        } finally {
            // The cursor is closed and the statement released even when reading a row throws.
            query.close();
            coreException.release();
        }
    }
}
