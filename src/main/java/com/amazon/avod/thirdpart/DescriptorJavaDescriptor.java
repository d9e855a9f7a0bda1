/*
 * Subclass of AndroidReaderClass that overrides dispatchGetDisplayList and dispatchDraw with empty
 * bodies and never calls the superclass versions.
 */
package com.amazon.avod.thirdpart;

import android.content.Context;
import android.graphics.Canvas;

public final class DescriptorJavaDescriptor extends AndroidReaderClass {
   public DescriptorJavaDescriptor(Context context) {
      super(context);
   }

   @Override
   public final void dispatchGetDisplayList() {
   }

   @Override
   public void dispatchDraw(Canvas canvas) {
   }
}
