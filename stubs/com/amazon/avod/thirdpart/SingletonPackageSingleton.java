package com.amazon.avod.thirdpart;

import java.util.Collections;
import java.util.Set;

/**
 * Stand-in for a piece of the bundled analytics (social-network) SDK that the repository lacks; that SDK is an
 * ad/analytics service and is not rebuilt. The metadata rules: none are ever loaded, updates are dropped.
 */
public final class SingletonPackageSingleton {
    public static final class FilterAbstract {
        public static Set<Object> JavaRelease() {
            return Collections.emptySet();
        }

        public static void FilterAbstract(String rules) {
        }
    }
}
