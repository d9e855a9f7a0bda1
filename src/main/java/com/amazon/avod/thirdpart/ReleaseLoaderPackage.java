/*
 * Stores and reads androidx.work Dependency rows through the database handle passed to the
 * constructor. Writes go through an anonymous LoaderWriterWriter, which binds a dependency's
 * work-spec id to position 1 and its prerequisite id to position 2. Reads build a one-argument
 * statement from a string that AndroidAbstractPackage.DescriptorKotlin produces from a long
 * constant. Each read then runs that statement through KotlinDescriptorModule.CoreJava and either
 * collects column 0 of every row or tests whether column 0 of the first row is nonzero. Every read
 * closes its cursor and releases its statement in finally.
 */
package com.amazon.avod.thirdpart;

import android.database.Cursor;

import androidx.work.impl.model.Dependency;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ReleaseLoaderPackage implements ViewClassPreferences {
   /**
    * Database handle shared by the writer and by all the queries; every read and write here calls
    * FilterAbstract() on it before doing anything else.
    */
   public final PreferencesWriterWriter DescriptorKotlin;
   public final LoaderWriterWriter CoreJava;

   public ReleaseLoaderPackage(PreferencesWriterWriter database) {
      this.DescriptorKotlin = database;
      this.CoreJava = new LoaderWriterWriter(database) {
         @Override
         public String PreferencesRelease() {
            return AndroidAbstractPackage.DescriptorKotlin(-2145207315190392L);
         }

         @Override
         public void ImplementationModel(SystemPreferencesView statement, Object entity) {
            this.bindDependency(statement, (Dependency) entity);
         }

         // A null id is bound with AbstractModule(position) and a non-null id with
         // ViewSystem(position, id), so the ViewSystem calls here never receive null.
         public void bindDependency(SystemPreferencesView statement, Dependency dependency) {
            if (dependency.getWorkSpecId() == null) {
               statement.AbstractModule(1);
            } else {
               statement.ViewSystem(1, dependency.getWorkSpecId());
            }

            if (dependency.getPrerequisiteId() == null) {
               statement.AbstractModule(2);
            } else {
               statement.ViewSystem(2, dependency.getPrerequisiteId());
            }

         }
      };
   }

   /**
    * Returns the shared immutable empty list, so a caller that tries to add to it gets
    * UnsupportedOperationException; no instance state is used.
    */
   public static List PreferencesRelease() {
      return Collections.emptyList();
   }

   @Override
   public List<String> CoreJava(String id) {
      AndroidAbstractPackage.DescriptorKotlin(-2147101395767928L);
      // The statement has one bound position, 1, and a null id is handled with AbstractModule(1),
      // the same way the binder handles it.
      WriterDescriptorPrivacy statement = WriterDescriptorPrivacy.ModelRelease(AndroidAbstractPackage.DescriptorKotlin(-2147359093805688L), 1);
      if (id == null) {
         statement.AbstractModule(1);
      } else {
         statement.ViewSystem(1, id);
      }

      this.DescriptorKotlin.FilterAbstract();
      Cursor cursor = KotlinDescriptorModule.CoreJava(this.DescriptorKotlin, statement, false, null);

      try {
         // The list is sized from the row count, so an empty result gives an empty list; a NULL in
         // column 0 is kept as a null element rather than skipped.
         ArrayList result = new ArrayList(cursor.getCount());

         while(cursor.moveToNext()) {
            String value;
            if (cursor.isNull(0)) {
               value = null;
            } else {
               value = cursor.getString(0);
            }

            result.add(value);
         }

         return result;
      } finally {
         // Runs whether the loop finishes or throws, closing the cursor first and then releasing
         // the statement.
         cursor.close();
         statement.release();
      }
   }

   @Override
   public void DescriptorKotlin(Dependency dependency) {
      this.DescriptorKotlin.FilterAbstract();
      this.DescriptorKotlin.PreferencesRelease();

      // WriterCore() is reached only when BuilderDescriptor returns normally, while
      // ImplementationModel() in finally runs in both cases.
      try {
         this.CoreJava.BuilderDescriptor(dependency);
         this.DescriptorKotlin.WriterCore();
      } finally {
         this.DescriptorKotlin.ImplementationModel();
      }

   }

   @Override
   public boolean FilterAbstract(String id) {
      AndroidAbstractPackage.DescriptorKotlin(-2147616791843448L);
      boolean noRow = false;
      boolean zeroValue = false;
      WriterDescriptorPrivacy statement = WriterDescriptorPrivacy.ModelRelease(AndroidAbstractPackage.DescriptorKotlin(-2147865899946616L), 1);
      if (id == null) {
         statement.AbstractModule(1);
      } else {
         statement.ViewSystem(1, id);
      }

      this.DescriptorKotlin.FilterAbstract();
      Cursor cursor = KotlinDescriptorModule.CoreJava(this.DescriptorKotlin, statement, false, null);

      try {
         // Returns true only when a first row exists and its column 0 is nonzero: 3 gives true, 0
         // gives false, and no row at all gives false.
         if (cursor.moveToFirst()) {
            int count = cursor.getInt(0);
            boolean result = zeroValue;
            if (count != 0) {
               result = true;
            }

            return result;
         } else {
            return noRow;
         }
      } finally {
         cursor.close();
         statement.release();
      }
   }

   @Override
   public boolean JavaRelease(String id) {
      AndroidAbstractPackage.DescriptorKotlin(-2145563797475960L);
      boolean noRow = false;
      boolean zeroValue = false;
      WriterDescriptorPrivacy statement = WriterDescriptorPrivacy.ModelRelease(AndroidAbstractPackage.DescriptorKotlin(-2146074898584184L), 1);
      if (id == null) {
         statement.AbstractModule(1);
      } else {
         statement.ViewSystem(1, id);
      }

      this.DescriptorKotlin.FilterAbstract();
      Cursor cursor = KotlinDescriptorModule.CoreJava(this.DescriptorKotlin, statement, false, null);

      try {
         // Uses the same rule as FilterAbstract(String), with a statement built from a different
         // long constant.
         if (cursor.moveToFirst()) {
            int count = cursor.getInt(0);
            boolean result = zeroValue;
            if (count != 0) {
               result = true;
            }

            return result;
         } else {
            return noRow;
         }
      } finally {
         cursor.close();
         statement.release();
      }
   }
}
