/*
 * A shared stateless PackageModuleReader that forwards each call to
 * JavaAbstractPrivacy.JavaRelease, inserting false and 0 after frameId; the other arguments pass
 * through unchanged.
 */
package com.amazon.avod.thirdpart;

import android.content.Context;
import android.os.Handler;

public final class CorePreferencesFilter implements PackageModuleReader {
   public static final CorePreferencesFilter DescriptorKotlin = new CorePreferencesFilter();

   @Override
   public void DescriptorKotlin(Context context, SingletonPreferencesBuilder config, int frameId, Handler processTextHandler, JavaAbstractPrivacy.JavaRelease surfaceTextureListener) {
      JavaAbstractPrivacy.JavaRelease(context, config, frameId, false, 0, processTextHandler, surfaceTextureListener);
   }
}
