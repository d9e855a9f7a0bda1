/*
 * Holds three fixed int constants for other code to look up.
 */
package com.amazon.avod.thirdpart;

public abstract class LoaderKotlinKotlin {
  public static final int CoreJava = 2130968871;
  public static final int DescriptorKotlin = 2130968622;
  public static final int JavaRelease = 2130969001;
}
