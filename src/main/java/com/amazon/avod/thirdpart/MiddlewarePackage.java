/*
 * Singleton converting between a long color plus int blend mode and Android's
 * BlendModeColorFilter, in both directions.
 */
package com.amazon.avod.thirdpart;

import android.graphics.BlendModeColorFilter;

import org.jetbrains.annotations.NotNull;

public final class MiddlewarePackage {
   public static final MiddlewarePackage DescriptorKotlin = new MiddlewarePackage();

    @NotNull
    public final BlendModeColorFilter DescriptorKotlin(long color, int blendMode) {
        // DescriptorDescriptor.DescriptorKotlin() runs before both values are converted and passed
        // to SingletonLoader.
        DescriptorDescriptor.DescriptorKotlin();
        BlendModeColorFilter result = SingletonLoader.DescriptorKotlin(SingletonDescriptorInterface.BuilderDescriptor(color), BuilderInterface.DescriptorKotlin(blendMode));
        return result;
    }
  
  @NotNull
  public final SystemView CoreJava(@NotNull BlendModeColorFilter theFilterObject) {
        // The filter itself is kept as the third argument, beside its converted color and mode.
        SystemView result = new SystemView(SingletonDescriptorInterface.CoreJava(theFilterObject.getColor()), BuilderInterface.CoreJava(theFilterObject.getMode()), theFilterObject, null);
      return result;
   }
}
