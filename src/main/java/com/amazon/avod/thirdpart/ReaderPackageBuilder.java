/*
 * Cursor-backed adapter base that creates both of its view kinds by inflating layout resources
 * with the LayoutInflater obtained from the context. The constructor stores one layout id in both
 * layout fields, so the two overrides inflate the same layout unless a subclass reassigns one of
 * them.
 */
package com.amazon.avod.thirdpart;

import android.content.Context;
import android.database.Cursor;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class ReaderPackageBuilder extends AndroidBuilderSystem {
   public int PackageFilter;
   public int KotlinPreferences;
   public LayoutInflater FilterReader;

   public ReaderPackageBuilder(Context context, int layout, Cursor cursor, boolean autoRefill) {
      super(context, cursor, autoRefill);
      this.PackageFilter = layout;
      this.KotlinPreferences = layout;
      this.FilterReader = (LayoutInflater)context.getSystemService(AndroidAbstractPackage.DescriptorKotlin(-8410267519931000L));
   }

   @Override
   public View LoaderClass(Context context, Cursor cursor, ViewGroup parent) {
      // Passes false for attachToRoot so the inflated view gets the parent's layout parameters but
      // is not added to the parent; the caller is expected to attach it.
      return this.FilterReader.inflate(this.PackageFilter, parent, false);
   }

   @Override
   public View ReleasePrivacy(Context context, Cursor cursor, ViewGroup parent) {
      return this.FilterReader.inflate(this.KotlinPreferences, parent, false);
   }
}
