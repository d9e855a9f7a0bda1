/*
 * PopupWindow that can be asked to overlap its anchor. The flag is read from XML attributes at
 * construction. CoreJava(boolean) either stores it for the offset adjustment or hands it to
 * SystemMiddlewareRelease. The showAsDropDown and update overrides subtract the anchor height from
 * the y offset only when both the static CoreJava and the instance flag are set.
 */
package com.amazon.avod.thirdpart;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.PopupWindow;

public class ReaderMiddleware extends PopupWindow {
   // Whether overlapping the anchor is emulated by shifting the vertical offset.
   public static final boolean CoreJava;
   // Requested overlap of the anchor view.
   public boolean DescriptorKotlin;

   static {
      CoreJava = false;
   }

   @Override
   public void showAsDropDown(View anchor, int xOffset, int yOffset) {
      // For example, a yOffset of 10 with a 48-pixel anchor becomes -38, lifting the popup by the
      // anchor's height.
      super.showAsDropDown(anchor, xOffset, CoreJava && this.DescriptorKotlin ? yOffset - anchor.getHeight() : yOffset);
   }

   @Override
   public void showAsDropDown(View anchor, int xOffset, int yOffset, int gravity) {
      super.showAsDropDown(anchor, xOffset, CoreJava && this.DescriptorKotlin ? yOffset - anchor.getHeight() : yOffset, gravity);
   }

   public ReaderMiddleware(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
      super(context, attrs, defStyleAttr, defStyleRes);
      this.DescriptorKotlin(context, attrs, defStyleAttr, defStyleRes);
   }

   public final void CoreJava(boolean aboveAnchor) {
      // With the static flag off, the value goes to SystemMiddlewareRelease and the instance field
      // keeps its value.
      if (CoreJava) {
         this.DescriptorKotlin = aboveAnchor;
      } else {
         SystemMiddlewareRelease.DescriptorKotlin(this, aboveAnchor);
      }

   }

   public final void DescriptorKotlin(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
      FilterImplementationJava attributes = FilterImplementationJava.KotlinPreferences(context, attrs, MiddlewareDescriptorSystem.SharedShared, defStyleAttr, defStyleRes);
      int attrIndex = MiddlewareDescriptorSystem.PreferencesAndroid;
      // Overlap is set only when the attribute is present, so an absent attribute keeps the
      // current setting. False is the fallback passed to the read.
      if (attributes.PrivacyShared(attrIndex)) {
         this.CoreJava(attributes.DescriptorKotlin(attrIndex, false));
      }

      // The background is set from the DescriptorLoader attribute whether or not that attribute is
      // present.
      this.setBackgroundDrawable(attributes.ModelRelease(MiddlewareDescriptorSystem.DescriptorLoader));
      attributes.PackageFilter();
   }

   @Override
   public void update(View anchor, int xOffset, int yOffset, int width, int height) {
      // Applies the same adjustment as showAsDropDown, so repositioning keeps the same vertical
      // placement.
      super.update(anchor, xOffset, CoreJava && this.DescriptorKotlin ? yOffset - anchor.getHeight() : yOffset, width, height);
   }
}
