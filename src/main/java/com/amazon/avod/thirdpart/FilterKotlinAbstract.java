/*
 * Wraps one inner Drawable and passes drawing, sizing, state, level, bounds, alpha, filter and
 * visibility calls to it. It also registers itself as the inner drawable's callback, so the inner
 * drawable's invalidate and schedule requests are re-issued under the wrapper's own name.
 * Auto-mirroring, hotspot and tint calls go through JavaWriterController helpers instead of
 * calling the inner drawable directly. The inner drawable sits in AbstractClass and is replaced
 * with DescriptorKotlin.
 */
package com.amazon.avod.thirdpart;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.Region;
import android.graphics.drawable.Drawable;

// Drawable that forwards its calls to a wrapped drawable.
public abstract class FilterKotlinAbstract extends Drawable implements Drawable.Callback {
   /**
    * Methods that call this field directly need it to be non-null, and passing null to
    * DescriptorKotlin leaves it empty.
    */
   public Drawable AbstractClass;

   public FilterKotlinAbstract(Drawable drawable) {
      // Calls an overridable method from the constructor, so a subclass override runs before that
      // subclass's own fields are set.
      DescriptorKotlin(drawable);
   }

   /**
    * Clears the old drawable's callback before attaching this wrapper to the new one, so only the
    * current inner drawable routes invalidations here.
    */
   public void DescriptorKotlin(Drawable drawable) {
      Drawable previous = AbstractClass;
      if (previous != null) {
         previous.setCallback(null);
      }

      AbstractClass = drawable;
      if (drawable != null) {
         drawable.setCallback(this);
      }

   }

   public void draw(Canvas canvas) {
      AbstractClass.draw(canvas);
   }

   public int getChangingConfigurations() {
      return AbstractClass.getChangingConfigurations();
   }

   public Drawable getCurrent() {
      return AbstractClass.getCurrent();
   }

   public int getIntrinsicHeight() {
      return AbstractClass.getIntrinsicHeight();
   }

   public int getIntrinsicWidth() {
      return AbstractClass.getIntrinsicWidth();
   }

   public int getMinimumHeight() {
      return AbstractClass.getMinimumHeight();
   }

   public int getMinimumWidth() {
      return AbstractClass.getMinimumWidth();
   }

   public int getOpacity() {
      return AbstractClass.getOpacity();
   }

   public boolean getPadding(Rect padding) {
      return AbstractClass.getPadding(padding);
   }

   public int[] getState() {
      return AbstractClass.getState();
   }

   public Region getTransparentRegion() {
      return AbstractClass.getTransparentRegion();
   }

   /**
    * Reached through the callback set in DescriptorKotlin. The who argument is ignored, and the
    * wrapper invalidates itself, which hands the request to its own callback.
    */
   public void invalidateDrawable(Drawable who) {
      this.invalidateSelf();
   }

   public boolean isAutoMirrored() {
      return JavaWriterController.DescriptorKotlin(AbstractClass);
   }

   public boolean isStateful() {
      return AbstractClass.isStateful();
   }

   public void jumpToCurrentState() {
      AbstractClass.jumpToCurrentState();
   }

   /**
    * Drawable.setBounds calls this when the bounds change, which keeps the inner drawable the same
    * size as the wrapper.
    */
   public void onBoundsChange(Rect bounds) {
      AbstractClass.setBounds(bounds);
   }

   public boolean onLevelChange(int level) {
      return AbstractClass.setLevel(level);
   }

   /**
    * Posts the inner drawable's runnable as the wrapper's own, so the host schedules it against
    * the wrapper.
    */
   public void scheduleDrawable(Drawable who, Runnable what, long when) {
      this.scheduleSelf(what, when);
   }

   public void setAlpha(int alpha) {
      AbstractClass.setAlpha(alpha);
   }

   public void setAutoMirrored(boolean mirrored) {
      JavaWriterController.CoreJava(AbstractClass, mirrored);
   }

   public void setChangingConfigurations(int configs) {
      AbstractClass.setChangingConfigurations(configs);
   }

   public void setColorFilter(ColorFilter filter) {
      AbstractClass.setColorFilter(filter);
   }

   public void setDither(boolean dither) {
      AbstractClass.setDither(dither);
   }

   public void setFilterBitmap(boolean filter) {
      AbstractClass.setFilterBitmap(filter);
   }

   public void setHotspot(float x, float y) {
      JavaWriterController.JavaRelease(AbstractClass, x, y);
   }

   public void setHotspotBounds(int left, int top, int right, int bottom) {
      JavaWriterController.FilterAbstract(AbstractClass, left, top, right, bottom);
   }

   public boolean setState(int[] stateSet) {
      return AbstractClass.setState(stateSet);
   }

   public void setTint(int tint) {
      JavaWriterController.ModelRelease(AbstractClass, tint);
   }

   public void setTintList(ColorStateList tint) {
      JavaWriterController.LoaderClass(AbstractClass, tint);
   }

   public void setTintMode(PorterDuff.Mode tintMode) {
      JavaWriterController.ReleasePrivacy(AbstractClass, tintMode);
   }

   /**
    * Returns true if either visibility changed. Because || short-circuits, the inner drawable is
    * called only when super reports no change.
    */
   public boolean setVisible(boolean visible, boolean restart) {
      return super.setVisible(visible, restart) || AbstractClass.setVisible(visible, restart);
   }

   public void unscheduleDrawable(Drawable who, Runnable what) {
      this.unscheduleSelf(what);
   }
}
