/*
 * Emits one composable call that combines modifier and content through the draw-package helper and
 * passes the result to PackagePreferencesPreferences.DescriptorKotlin. A dirty bit mask built from
 * $changed and the composer decides whether that call can be skipped. Afterwards a restart lambda
 * is registered so the function can run again with the same arguments.
 */
package com.amazon.avod.thirdpart;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class WriterSharedFilter {
   public static final void DescriptorKotlin(androidx.compose.ui.PreferencesRelease modifier, Function1 content, PrivacyPreferencesWriter $composer, int $changed) {
      $composer = $composer.FilterController(-932836462);
      AndroidAbstractPackage.DescriptorKotlin(-4864638873096824L);
      int $dirty;
      // Bits 1 to 3 of $changed cover modifier; when they are zero the composer is asked, and 4 is
      // recorded if ModelImplementation returns true, else 2, with 32 or 16 doing the same job for
      // content.
      if (($changed & 14) == 0) {
         $dirty = ($composer.ModelImplementation(modifier) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($changed & 112) == 0) {
         $dirty |= $composer.ViewSystem(content) ? 32 : 16;
      }

      // Mask 91 keeps bit 0 and the low two bits of each argument's field, so 18 means both got
      // the 2 and 16 results with bit 0 clear; for example $changed 0 with both checks false gives
      // 2 | 16 = 18, and emission is skipped only if PreferencesShared also returns true.
      if (($dirty & 91) == 18 && $composer.PreferencesShared()) {
         $composer.AndroidClass();
      } else {
         if (ControllerAndroidView.AndroidAndroid()) {
            ControllerAndroidView.ViewDescriptor(-932836462, $dirty, -1, AndroidAbstractPackage.DescriptorKotlin(-4864797786886776L));
         }

         PackagePreferencesPreferences.DescriptorKotlin(androidx.compose.ui.draw.DescriptorKotlin.CoreJava(modifier, content), $composer, 0);
         if (ControllerAndroidView.AndroidAndroid()) {
            ControllerAndroidView.InterfaceShared();
         }
      }

      KotlinLoaderPrivacy scope = $composer.InterfaceReader();
      // A null scope means no restart lambda is registered for this call.
      if (scope != null) {
         // re-runs this function when the restart group is recomposed
         final class RestartGroup extends JavaModelBuilder implements Function2 {
            @Override
            public Object invoke(Object composer, Object force) {
               invoke((PrivacyPreferencesWriter) composer, ((Number) force).intValue());
               return Unit.INSTANCE;
            }

            public final void invoke(PrivacyPreferencesWriter composer, int force) {
               WriterSharedFilter.DescriptorKotlin(modifier, content, composer, PrivacyPackageBuilder.DescriptorKotlin($changed | 1));
            }

            public RestartGroup() {
               super(2);
            }
         }
         scope.DescriptorKotlin(new RestartGroup());
      }

   }
}
