/*
 * Builds three nested content lambdas, each wrapped by SharedControllerCore.JavaRelease with its
 * own integer key. releaseContent passes coreContent to ReleaseJavaAndroid.DescriptorKotlin, and
 * coreContent passes moduleContent to ReleaseClassPreferences.CoreJava. moduleContent drives the
 * PrivacyPreferencesWriter itself through a fixed sequence of calls. Each lambda first tests its
 * changed bit mask and the writer's PreferencesShared() to choose between running its body and
 * calling AndroidClass().
 */
package com.amazon.avod.thirdpart

object PreferencesJavaBuilder {

    /**
     * The key -1664070759 is passed again to ViewDescriptor below; besides the writer and changed
     * mask, this lambda receives a ModuleFilterCore scope.
     */
    val moduleContent: ModulePreferencesKotlin =
        SharedControllerCore.JavaRelease(
            -1664070759, false
        ) { scope: ModuleFilterCore, kotlinNavigationUi: PrivacyPreferencesWriter, changed: Int ->
            var changed_ = changed
            // When bits 0xE are clear, the scope's state is recorded in them: 0x4 if
            // ModelImplementation(scope) returns true, else 0x2; for example, changed 0 becomes 4
            // or 2.
            if (changed_ and 0x0000000E == 0) {
                changed_ = changed_ or if (kotlinNavigationUi.ModelImplementation(scope)) 0x00000004
                else 0x00000002
            }
            // The body is skipped only when changed_ masked with 0x5B equals 0x12 and
            // PreferencesShared() is true; for example, changed_ 0x12 masks to 0x12 and may skip,
            // while changed_ 4 masks to 0 and always runs.
            if (changed_ and 0x0000005B != 0x00000012 || !kotlinNavigationUi.PreferencesShared()) {
                // When AndroidAndroid() is true, ViewDescriptor receives this lambda's key and
                // changed_, and InterfaceShared is called at the end under the same check.
                if (ControllerAndroidView.AndroidAndroid()) {
                    ControllerAndroidView.ViewDescriptor(
                        -1664070759, changed_, -1,
                        AndroidAbstractPackage.DescriptorKotlin(-10267441443492472L)
                    )
                }
                // This value is later passed to LoaderInterfaceReader.CoreJava, and the function
                // that returns is invoked near the end of the body.
                val coroutineScope =
                    androidx.compose.foundation.layout.FilterAbstract.LoaderClass(androidx.compose.ui.PreferencesRelease.DescriptorKotlin_4, scope)
                kotlinNavigationUi.PreferencesRelease(733328855)
                AndroidAbstractPackage.DescriptorKotlin(-10267853760352888L)
                val peerCompositionLocal = PreferencesReader.LoaderClass(
                    SharedShared.DescriptorKotlin_4.ControllerView(),
                    false,
                    kotlinNavigationUi,
                    0
                )
                kotlinNavigationUi.PreferencesRelease(-1323940314)
                AndroidAbstractPackage.DescriptorKotlin(-10268077098652280L)
                val i = ImplementationPackageShared.DescriptorKotlin(kotlinNavigationUi, 0)
                val immutable = kotlinNavigationUi.SingletonAndroid()
                val mutable2 = SingletonReaderBuilder.CoreJava_3.DescriptorKotlin()
                val invalid = LoaderInterfaceReader.CoreJava(coroutineScope)
                // When PackageFilter() is not an AbstractSystem,
                // ImplementationPackageShared.JavaRelease() is called before the writer continues.
                if (kotlinNavigationUi.PackageFilter() !is AbstractSystem) {
                    ImplementationPackageShared.JavaRelease()
                }
                kotlinNavigationUi.LoaderRelease()
                // AbstractClass() chooses between PrivacyPackage, given the factory from
                // CoreJava_3.DescriptorKotlin(), and SystemLoader().
                if (kotlinNavigationUi.AbstractClass()) {
                    kotlinNavigationUi.PrivacyPackage(mutable2)
                } else {
                    kotlinNavigationUi.SystemLoader()
                }
                val destinationCurrent = PackageModelAndroid.DescriptorKotlin(kotlinNavigationUi)
                PackageModelAndroid.CoreJava(
                    destinationCurrent,
                    peerCompositionLocal,
                    SingletonReaderBuilder.CoreJava_3.PreferencesRelease()
                )
                PackageModelAndroid.CoreJava(
                    destinationCurrent,
                    immutable,
                    SingletonReaderBuilder.CoreJava_3.LoaderClass()
                )
                val primitive = SingletonReaderBuilder.CoreJava_3.CoreJava()
                // The value i is written only when AbstractClass() is true or ModelRelease()
                // differs from it; an unchanged i with AbstractClass() false skips both writes.
                if (destinationCurrent.AbstractClass() || destinationCurrent.ModelRelease() != i) {
                    destinationCurrent.ReaderAndroid(i)
                    destinationCurrent.WriterCore(i, primitive)
                }
                invalid(
                    ClassImplementationCore.DescriptorKotlin(
                        ClassImplementationCore.CoreJava(
                            kotlinNavigationUi
                        )
                    ),
                    kotlinNavigationUi,
                    0
                )
                kotlinNavigationUi.PreferencesRelease(2058660585)
                AndroidAbstractPackage.DescriptorKotlin(-10268321911788152L)
                BuilderSingletonModel.DescriptorKotlin(kotlinNavigationUi, 0)
                // These three JavaSingleton calls equal in number the three PreferencesRelease
                // calls above, with ReaderInterface placed after the first.
                kotlinNavigationUi.JavaSingleton()
                kotlinNavigationUi.ReaderInterface()
                kotlinNavigationUi.JavaSingleton()
                kotlinNavigationUi.JavaSingleton()
                if (ControllerAndroidView.AndroidAndroid()) {
                    ControllerAndroidView.InterfaceShared()
                }
            } else {
                // Reached when the skip test holds, so none of the body above runs.
                kotlinNavigationUi.AndroidClass()
            }
        }

    val coreContent: Function2<PrivacyPreferencesWriter, Int, Unit> =
        SharedControllerCore.JavaRelease(
            -654247350, false
        ) { kotlinNavigationUi: PrivacyPreferencesWriter, changed: Int ->
            var changed_ = changed
            // Masking changed with 0xB to 0x2 while PreferencesShared() is true skips the body;
            // for example, changed 2 may skip, while changed 3 or 0 always runs it.
            if (changed_ and 0x0000000B == 0x00000002 && kotlinNavigationUi.PreferencesShared()) {
                kotlinNavigationUi.AndroidClass()
            } else {
                if (ControllerAndroidView.AndroidAndroid()) {
                    ControllerAndroidView.ViewDescriptor(
                        -654247350,
                        changed_,
                        -1,
                        AndroidAbstractPackage.DescriptorKotlin(-10268858782700152L)
                    )
                }
                // moduleContent goes in the tenth position together with the writer and two fixed
                // integers; the leading nulls and zeros fill the other positions.
                ReleaseClassPreferences.CoreJava(
                    null,
                    null,
                    null,
                    null,
                    null,
                    0,
                    0L,
                    0L,
                    null,
                    moduleContent,
                    kotlinNavigationUi,
                    805306368,
                    511
                )
                if (ControllerAndroidView.AndroidAndroid()) {
                    ControllerAndroidView.InterfaceShared()
                }
            }
        }

    val releaseContent: Function2<PrivacyPreferencesWriter, Int, Unit> =
        SharedControllerCore.JavaRelease(
            1252173651, false
        ) { kotlinNavigationUi: PrivacyPreferencesWriter, changed: Int ->
            var changed_ = changed
            // Same skip test as coreContent: changed masked with 0xB must equal 0x2 and
            // PreferencesShared() must return true.
            if (changed_ and 0x0000000B == 0x00000002 && kotlinNavigationUi.PreferencesShared()) {
                kotlinNavigationUi.AndroidClass()
            } else {
                if (ControllerAndroidView.AndroidAndroid()) {
                    ControllerAndroidView.ViewDescriptor(
                        1252173651,
                        changed_,
                        -1,
                        AndroidAbstractPackage.DescriptorKotlin(-10268429285970552L)
                    )
                }
                // coreContent is handed over here, so releaseContent can reach moduleContent only
                // through ReleaseJavaAndroid.DescriptorKotlin and then
                // ReleaseClassPreferences.CoreJava.
                ReleaseJavaAndroid.DescriptorKotlin(
                    false,
                    false,
                    coreContent,
                    kotlinNavigationUi,
                    384,
                    3
                )
                // Gated by the same AndroidAndroid() check as the ViewDescriptor call at the start
                // of this body.
                if (ControllerAndroidView.AndroidAndroid()) {
                    ControllerAndroidView.InterfaceShared()
                }
            }
        }
}
