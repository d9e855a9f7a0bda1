/*
 * Builds a screen with four navigation destinations inside a group keyed -2079586420, then
 * registers a way to run this same call again. The writer is first swapped for the object
 * FilterController returns, and that object drives the skip check, the navigation setup and the
 * final re-run registration. When changed is 0 and PreferencesShared reports true, the body is
 * skipped through AndroidClass. Otherwise a navigation object is created and handed to
 * InterfaceModuleRelease.CoreJava, whose lambda registers four destinations. Each ViewDescriptor
 * trace call runs only while AndroidAndroid returns true and is paired with an InterfaceShared
 * call.
 */
package com.amazon.avod.thirdpart

abstract class BuilderSingletonModel {
    companion object {
        @JvmStatic
        fun DescriptorKotlin(writer: PrivacyPreferencesWriter?, changed: Int) {
            var current = writer
            // The !! throws a NullPointerException for a null writer, so callers must pass a
            // non-null one despite the nullable type; the key -2079586420 is repeated in the first
            // ViewDescriptor call below.
            current = current!!.FilterController(-2079586420)
            // Skipping needs changed to be exactly 0, so any nonzero changed forces the full body
            // whatever PreferencesShared returns.
            if (changed == 0 && current.PreferencesShared()) {
                current.AndroidClass()
            } else {
                if (ControllerAndroidView.AndroidAndroid()) ControllerAndroidView.ViewDescriptor(-2079586420, changed, -1, AndroidAbstractPackage.DescriptorKotlin(-10235675865371256L))

                // The navigation object is created once per pass and captured by all four
                // destination lambdas, so every screen works with the same instance.
                val navController = CoreDescriptorRelease.FilterAbstract(
                    arrayOf<androidx.navigation.PrivacyCore>(),
                    current,
                    8
                )
                // The lambda receives a MiddlewareDescriptorPreferences and registers the
                // destinations in the order shown, and the nulls, 8 and 508 are passed as given.
                InterfaceModuleRelease.CoreJava(
                    navController,
                    ReaderBuilderClass.JavaRelease.CoreJava.DescriptorKotlin(),
                    null, null, null, null, null, null, null,
                    { preferences: MiddlewareDescriptorPreferences ->
                        SystemDescriptorController.CoreJava(
                            preferences,
                            ReaderBuilderClass.JavaRelease.CoreJava.DescriptorKotlin(),
                            null, null, null, null, null, null,
                            SharedControllerCore.JavaRelease(1311579502, true) { _: SharedLoader, _: androidx.navigation.CoreJava, screenWriter: PrivacyPreferencesWriter, screenChanged: Int ->
                                if (ControllerAndroidView.AndroidAndroid()) ControllerAndroidView.ViewDescriptor(
                                    1311579502,
                                    screenChanged,
                                    -1,
                                    AndroidAbstractPackage.DescriptorKotlin(
                                        -10237926428234360L
                                    )
                                )
                                // The first destination delegates drawing to renderPackage with
                                // the shared navigation object and the writer handed to this
                                // lambda, not the outer current.
                                PackageAbstractReader.renderPackage(
                                    navController,
                                    screenWriter,
                                    8
                                )
                                if (ControllerAndroidView.AndroidAndroid()) ControllerAndroidView.InterfaceShared()
                            },
                            126,
                            null
                        )

                        // Each destination pairs a different ReaderBuilderClass entry with its own
                        // key, and that same key appears again in its ViewDescriptor call.
                        SystemDescriptorController.CoreJava(
                            preferences,
                            ReaderBuilderClass.CoreJava.CoreJava.DescriptorKotlin(),
                            null, null, null, null, null, null,
                            SharedControllerCore.JavaRelease(1230439461, true) { _: SharedLoader, _: androidx.navigation.CoreJava, screenWriter: PrivacyPreferencesWriter, screenChanged: Int ->
                                if (ControllerAndroidView.AndroidAndroid()) ControllerAndroidView.ViewDescriptor(
                                    1230439461,
                                    screenChanged,
                                    -1,
                                    AndroidAbstractPackage.DescriptorKotlin(
                                        -10236831211573880L
                                    )
                                )
                                // The second destination draws EditorScreen from
                                // navController.host rather than from the navigation object
                                // itself.
                                screenWriter.compose { EditorScreen(navController.host) }
                                if (ControllerAndroidView.AndroidAndroid()) ControllerAndroidView.InterfaceShared()
                            },
                            126,
                            null
                        )

                        SystemDescriptorController.CoreJava(
                            preferences,
                            ReaderBuilderClass.DescriptorKotlin.CoreJava.DescriptorKotlin(),
                            null, null, null, null, null, null,
                            SharedControllerCore.JavaRelease(1265263398, true) { _: SharedLoader, _: androidx.navigation.CoreJava, screenWriter: PrivacyPreferencesWriter, screenChanged: Int ->
                                if (ControllerAndroidView.AndroidAndroid()) ControllerAndroidView.ViewDescriptor(
                                    1265263398,
                                    screenChanged,
                                    -1,
                                    AndroidAbstractPackage.DescriptorKotlin(
                                        -10237299363009144L
                                    )
                                )
                                // The third destination delegates to
                                // ClassFilterController.DescriptorKotlin in the same way the first
                                // one delegates.
                                ClassFilterController.DescriptorKotlin(
                                    navController,
                                    screenWriter,
                                    8
                                )
                                if (ControllerAndroidView.AndroidAndroid()) ControllerAndroidView.InterfaceShared()
                            },
                            126,
                            null
                        )

                        SystemDescriptorController.CoreJava(
                            preferences,
                            ReaderBuilderClass.FilterAbstract.CoreJava.DescriptorKotlin(),
                            null, null, null, null, null, null,
                            SharedControllerCore.JavaRelease(1300087335, true) { _: SharedLoader, _: androidx.navigation.CoreJava, screenWriter: PrivacyPreferencesWriter, screenChanged: Int ->
                                if (ControllerAndroidView.AndroidAndroid()) ControllerAndroidView.ViewDescriptor(
                                    1300087335,
                                    screenChanged,
                                    -1,
                                    AndroidAbstractPackage.DescriptorKotlin(
                                        -10236238506087032L
                                    )
                                )
                                // The fourth destination hands the whole navigation object to
                                // LoadingScreen.
                                screenWriter.compose { LoadingScreen(navController) }
                                if (ControllerAndroidView.AndroidAndroid()) ControllerAndroidView.InterfaceShared()
                            },
                            126,
                            null
                        )
                    },
                    current,
                    8,
                    508
                )

                // This closes the trace opened before the navigation setup, and it sits inside the
                // else branch because the skip path opens no trace.
                if (ControllerAndroidView.AndroidAndroid()) ControllerAndroidView.InterfaceShared()

            }

            // This runs on both the skipped and full paths; a null result means nothing is
            // registered, so no later re-run happens.
            val endRestartGroup = current.InterfaceReader()
            if (endRestartGroup != null) {
                // The lambda calls this function recursively with the re-run's writer and with
                // 0b0001 ORed into changed before PrivacyPackageBuilder.DescriptorKotlin
                // transforms it; for example, changed 0 becomes 1 before that call.
                endRestartGroup.DescriptorKotlin { restartWriter, _ ->
                    DescriptorKotlin(
                        writer = restartWriter,
                        changed = PrivacyPackageBuilder.DescriptorKotlin(changed or 0b0001)
                    )
                }
            }
        }
    }
}
