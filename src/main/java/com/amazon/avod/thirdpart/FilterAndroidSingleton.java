/*
 * Resolves colors from Context theme attributes. JavaRelease and PreferencesRelease each read one
 * attribute by writing its id into the shared one-element ControllerView array and querying a
 * FilterImplementationJava, which is released with PackageFilter in a finally block;
 * FilterAbstract and CoreJava build on them. DescriptorKotlin only checks that the theme defines
 * one attribute and logs an error naming the view class if it does not.
 */
package com.amazon.avod.thirdpart;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;

public abstract class FilterAndroidSingleton {
   public static final String DescriptorKotlin = AndroidAbstractPackage.DescriptorKotlin(-702540685365880L);
   public static final ThreadLocal<TypedValue> CoreJava;
   public static final int[] JavaRelease;
   public static final int[] FilterAbstract;
   public static final int[] PreferencesRelease;
   public static final int[] ModelRelease;
   public static final int[] LoaderClass;
   public static final int[] ReleasePrivacy;
   public static final int[] ImplementationModel = new int[]{-16842919, -16842908};
   public static final int[] BuilderDescriptor = new int[0];
   public static final int[] ControllerView = new int[1];

   static {
      int[] states = new int[]{-16842910};
      JavaRelease = states;
      states = new int[]{16842908};
      FilterAbstract = states;
      states = new int[]{16843518};
      PreferencesRelease = states;
      states = new int[]{16842919};
      ModelRelease = states;
      states = new int[]{16842912};
      LoaderClass = states;
      states = new int[]{16842913};
      ReleasePrivacy = states;
      CoreJava = new ThreadLocal();
   }

   public static int CoreJava(Context context, int attr) {
      ColorStateList colors = PreferencesRelease(context, attr);
      // A stateful list is resolved for the JavaRelease state set, using its default color when
      // nothing matches. A null or stateless list takes the alpha path below.
      if (colors != null && colors.isStateful()) {
         return colors.getColorForState(JavaRelease, colors.getDefaultColor());
      } else {
         TypedValue value = ModelRelease();
         // The attribute is resolved into this thread's reused TypedValue with references
         // followed, and its float becomes the alpha factor.
         context.getTheme().resolveAttribute(16842803, value, true);
         return FilterAbstract(context, attr, value.getFloat());
      }
   }

   public static void DescriptorKotlin(View view, Context context) {
      TypedArray array = context.obtainStyledAttributes(MiddlewareDescriptorSystem.LoaderFilter);

      try {
         // A missing attribute is only logged and nothing is thrown; the TypedArray is recycled
         // either way.
         if (!array.hasValue(MiddlewareDescriptorSystem.CoreAbstract)) {
            StringBuilder message = new StringBuilder(AndroidAbstractPackage.DescriptorKotlin(-702119778570872L));
            message.append(view.getClass());
            message.append(AndroidAbstractPackage.DescriptorKotlin(-702145548374648L));
            Log.e(AndroidAbstractPackage.DescriptorKotlin(-702072533930616L), message.toString());
         }
      } finally {
         array.recycle();
      }
   }

   public static int FilterAbstract(Context context, int attr, float alpha) {
      int color = JavaRelease(context, attr);
      // Example: alpha 255 with a factor of 0.5 gives Math.round(127.5) = 128 as the new alpha.
      return KotlinBuilderSingleton.ModelRelease(color, Math.round((float)Color.alpha(color) * alpha));
   }

   public static int JavaRelease(Context context, int attr) {
      // Index 0 in the read below refers to this slot; the array is static and reused rather than
      // allocated per call.
      ControllerView[0] = attr;
      FilterImplementationJava styled = FilterImplementationJava.PreferencesShared(context, null, ControllerView);

      int color;
      try {
         color = styled.CoreJava(0, 0);
      } finally {
         styled.PackageFilter();
      }

      return color;
   }

   /**
    * Keeps one TypedValue per thread, created on first use. Later calls on that thread return the
    * same object, so each use overwrites what the previous use stored.
    */
   public static TypedValue ModelRelease() {
      ThreadLocal local = CoreJava;
      TypedValue value = (TypedValue)local.get();
      if (value == null) {
         value = new TypedValue();
         local.set(value);
      }

      return value;
   }

   public static ColorStateList PreferencesRelease(Context context, int attr) {
      ControllerView[0] = attr;
      FilterImplementationJava styled = FilterImplementationJava.PreferencesShared(context, null, ControllerView);

      ColorStateList colors;
      try {
         colors = styled.JavaRelease(0);
      } finally {
         styled.PackageFilter();
      }

      return colors;
   }
}
