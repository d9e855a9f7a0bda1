/*
 * Two compile-time int constants; javac inlines them into callers, so changing one needs callers
 * recompiled.
 */
package com.amazon.avod.thirdpart;

public abstract class AbstractKotlinView {
   public static final int CoreJava = 2131165276;
   public static final int DescriptorKotlin = 2131165275;
}
