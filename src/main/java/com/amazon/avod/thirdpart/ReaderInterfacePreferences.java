/*
 * Static helpers that build ReleaseAndroidMiddleware values by forwarding to FilterCore, plus a
 * float ceiling helper. CoreJava resolves default arguments from a bit mask and then calls
 * DescriptorKotlin. DescriptorKotlin reorders its arguments for FilterCore.CoreJava. JavaRelease
 * does the same for a single terminal node through FilterCore.DescriptorKotlin.
 */
package com.amazon.avod.thirdpart;

import java.util.List;

public abstract class ReaderInterfacePreferences {
   // Bits in defaultsMask select the default value for the matching optional argument.
   public static ReleaseAndroidMiddleware CoreJava(String reuseKey, ControllerInterfaceView parentPath, long startupDurationMs, JavaFilterLoader startupEvents, AndroidMiddlewareBuilder.CoreJava pageTypeInfo, List clientFacetParameters, List requestFacets, int bufferThresholdMs, boolean transferTimingEnabled, int defaultsMask, Object unused) {
      // Only bits 32, 64, 128 and 256 are read. For example, mask 160 (128 + 32) replaces
      // clientFacetParameters with AndroidControllerLoader.ControllerView() and bufferThresholdMs
      // with Integer.MAX_VALUE, and keeps the other arguments. Lower bits and the unused argument
      // have no effect.
      return DescriptorKotlin(reuseKey, parentPath, startupDurationMs, startupEvents, pageTypeInfo,
            (defaultsMask & 32) != 0 ? AndroidControllerLoader.ControllerView() : clientFacetParameters,
            (defaultsMask & 64) != 0 ? AndroidControllerLoader.ControllerView() : requestFacets,
            (defaultsMask & 128) != 0 ? Integer.MAX_VALUE : bufferThresholdMs,
            (defaultsMask & 256) != 0 ? false : transferTimingEnabled);
   }

   public static final ReleaseAndroidMiddleware DescriptorKotlin(String reuseKey, ControllerInterfaceView parentPath, long startupDurationMs, JavaFilterLoader startupEvents, AndroidMiddlewareBuilder.CoreJava pageTypeInfo, List clientFacetParameters, List requestFacets, int bufferThresholdMs, boolean transferTimingEnabled) {
      // FilterCore takes the facet lists and buffer settings before the startup timing arguments,
      // so this order differs from this method's own parameter order.
      return FilterCore.CoreJava(reuseKey, parentPath, clientFacetParameters, requestFacets, bufferThresholdMs, transferTimingEnabled, startupDurationMs, startupEvents, pageTypeInfo);
   }

   public static final int FilterAbstract(float value) {
      // Rounds up, so 2.1f gives 3 and -2.9f gives -2. Values outside int range saturate under
      // Java's narrowing rules, and NaN becomes 0.
      return (int)((float)Math.ceil(value));
   }

   public static final ReleaseAndroidMiddleware JavaRelease(ModelControllerImplementation terminalNode, long startupDurationMs, int bufferThresholdMs, boolean transferTimingEnabled) {
      // Arguments are reordered: the buffer threshold and timing flag come before the startup
      // duration.
      return FilterCore.DescriptorKotlin(terminalNode, bufferThresholdMs, transferTimingEnabled, startupDurationMs);
   }
}
