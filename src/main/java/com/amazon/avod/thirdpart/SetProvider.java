package com.amazon.avod.thirdpart;

import android.os.Build;

import androidx.annotation.NonNull;

import java.util.Collections;
import java.util.Set;

/**
 * Obtains a set of int arrays through reflection; an empty set is returned when the lookup fails.
 */
public abstract class SetProvider {

  public static Set getSet() {
    // Both branches end in the same reflective lookup.
    return Build.VERSION.SDK_INT >= 34 ? Api34Impl.get() : ReflectionImpl.get();
  }

  public abstract static class Api34Impl {
    @NonNull
    public static Set<int[]> get() {
      return ReflectionImpl.get();
    }
  }

  public abstract static class ReflectionImpl {
    public static Set get() {
      try {
        // invoke(null) requires a static no-argument method; a missing class or method, or any
        // other failure, yields an empty set.
        Object result = Class.forName(AndroidAbstractPackage.DescriptorKotlin(-6006112331354744L))
            .getMethod(AndroidAbstractPackage.DescriptorKotlin(-6006241180373624L)).invoke(null);
        if (result == null) {
          return Collections.emptySet();
        }
        Set discovered = (Set) result;
        // Only a set made up entirely of int arrays is accepted.
        for (Object entry : discovered) {
          if (!(entry instanceof int[])) return Collections.emptySet();
        }
        // The discovered set itself is returned, not a copy.
        return discovered;
      } catch (Throwable t) {
        return Collections.emptySet();
      }
    }
  }
}
