/*
 * Calls Compose navigation's rememberNavController with the navigators cast to Navigator[], the
 * wrapped composer's real value and the change flags, and wraps the controller it returns.
 */
package com.amazon.avod.thirdpart;

import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;

/** rememberNavController(navigators): the navigation controller kept across recompositions. */
public abstract class CoreDescriptorRelease {
    public static WriterPackageShared FilterAbstract(androidx.navigation.PrivacyCore[] navigators, PrivacyPreferencesWriter writer, int changed) {
        return new WriterPackageShared(NavHostControllerKt.rememberNavController((Navigator[]) navigators, writer.real, changed));
    }
}
