/*
 * Serves fixed text-layout defaults through a singleton: ALIGN_NORMAL alignment and the
 * FIRSTSTRONG_LTR direction heuristic, each with an accessor, plus the int FilterAbstract set to
 * 8, which has no accessor here.
 */
package com.amazon.avod.thirdpart;

import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;

public final class DescriptorJavaWriter {
   public static final DescriptorJavaWriter DescriptorKotlin = new DescriptorJavaWriter();
   public static final Layout.Alignment CoreJava;
   public static final int FilterAbstract;
   public static final TextDirectionHeuristic JavaRelease;

   public final TextDirectionHeuristic CoreJava() {
      return JavaRelease;
   }

   public final Layout.Alignment DescriptorKotlin() {
      return CoreJava;
   }

   static {
      CoreJava = Layout.Alignment.ALIGN_NORMAL;
      JavaRelease = TextDirectionHeuristics.FIRSTSTRONG_LTR;
      FilterAbstract = 8;
   }
}
