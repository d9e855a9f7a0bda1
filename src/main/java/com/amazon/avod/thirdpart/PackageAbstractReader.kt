/*
 * Emits a layout through the writer's composer. It builds a full-width outer column holding one
 * item and an inner column. The inner column has two entries, and each entry navigates with
 * packageShared. A box with one item follows the columns. Every node is built by the same fixed
 * sequence of composer calls, and each node's opening calls must be matched by closing calls in
 * reverse nesting order. privacyPreferences goes to the tracing call and, with its lowest bit set,
 * to the re-run lambda.
 */
package com.amazon.avod.thirdpart

abstract class PackageAbstractReader {

    companion object {
        @JvmStatic
        fun renderPackage(packageShared: WriterPackageShared, writer: PrivacyPreferencesWriter, privacyPreferences: Int) {
            // The key given here is the same one passed to ViewDescriptor just below.
            val composer = writer.FilterController(-101653912)
            // ViewDescriptor is paired with InterfaceShared at the end, and both run only when
            // AndroidAndroid() is true.
            if (ControllerAndroidView.AndroidAndroid()) ControllerAndroidView.ViewDescriptor(-101653912, privacyPreferences, -1, AndroidAbstractPackage.DescriptorKotlin(-10260552315949688L))
            val modifierCompanion = androidx.compose.ui.PreferencesRelease.DescriptorKotlin_4
            // fullWidth is applied only to the outer column's content. The inner column uses
            // modifierCompanion unchanged, and the box builds its own value.
            val fullWidth = androidx.compose.foundation.layout.PreferencesRelease.FilterAbstract(modifierCompanion, 0.0f, 1, null)
            val arrangement = SystemShared.DescriptorKotlin
            val outerArrangement = arrangement.FilterAbstract()
            val alignmentCompanion = SharedShared.DescriptorKotlin_4
            val outerAlignment = alignmentCompanion.FilterAbstract()

            // outer column node
            composer.PreferencesRelease(-483455358)
            AndroidAbstractPackage.DescriptorKotlin(-10260822898889336L)
            // The outer column pairs the FilterAbstract arrangement and alignment with the flag
            // 54. The inner column differs in both arrangement and flag.
            val outerPolicy = SharedSharedImplementation.DescriptorKotlin(outerArrangement, outerAlignment, composer, 54)
            composer.PreferencesRelease(-1323940314)
            AndroidAbstractPackage.DescriptorKotlin(-10261072006992504L)
            val outerHash = ImplementationPackageShared.DescriptorKotlin(composer, 0)
            val outerLocals = composer.SingletonAndroid()
            val nodeCompanion = SingletonReaderBuilder.CoreJava_3
            val outerFactory = nodeCompanion.DescriptorKotlin()
            val outerContent = LoaderInterfaceReader.CoreJava(fullWidth)
            // This check runs once per node, and JavaRelease is called whenever the composer's
            // PackageFilter is not an AbstractSystem.
            if (composer.PackageFilter() !is AbstractSystem) {
                ImplementationPackageShared.JavaRelease()
            }
            composer.LoaderRelease()
            // The factory is handed over only when AbstractClass() is true. Otherwise SystemLoader
            // is called and the factory goes unused.
            if (composer.AbstractClass()) {
                composer.PrivacyPackage(outerFactory)
            } else {
                composer.SystemLoader()
            }
            val outerUpdater = PackageModelAndroid.DescriptorKotlin(composer)
            // The policy and the locals are both written through the updater on every pass, before
            // the hash check.
            PackageModelAndroid.CoreJava(outerUpdater, outerPolicy, nodeCompanion.PreferencesRelease())
            PackageModelAndroid.CoreJava(outerUpdater, outerLocals, nodeCompanion.LoaderClass())
            val outerSetHash = nodeCompanion.CoreJava()
            // The hash is stored only on the AbstractClass path or when the stored ModelRelease
            // differs, so an unchanged hash skips both ReaderAndroid and WriterCore.
            if (outerUpdater.AbstractClass() || outerUpdater.ModelRelease() != outerHash) {
                outerUpdater.ReaderAndroid(outerHash)
                outerUpdater.WriterCore(outerHash, outerSetHash)
            }
            // Content is invoked only after the node is set up, so everything emitted until the
            // closing calls nests inside this column.
            outerContent.invoke(ClassImplementationCore.DescriptorKotlin(ClassImplementationCore.CoreJava(composer)), composer, 0)
            composer.PreferencesRelease(2058660585)
            AndroidAbstractPackage.DescriptorKotlin(-10261316820128376L)
            // This item is the outer column's first child and is emitted before the inner column
            // opens.
            DescriptorPrivacy.DescriptorKotlin(AndroidAbstractPackage.DescriptorKotlin(-10261437079212664L), 52, false, 0, composer, 54, 12)

            // inner column node holding the two navigation entries
            val innerAlignment = alignmentCompanion.FilterAbstract()
            composer.PreferencesRelease(-483455358)
            AndroidAbstractPackage.DescriptorKotlin(-10261471438951032L)
            // Compared with the outer column, the inner one uses arrangement.ModelRelease()
            // instead of FilterAbstract() and the flag 48 instead of 54.
            val innerPolicy = SharedSharedImplementation.DescriptorKotlin(arrangement.ModelRelease(), innerAlignment, composer, 48)
            composer.PreferencesRelease(-1323940314)
            AndroidAbstractPackage.DescriptorKotlin(-10261720547054200L)
            val innerHash = ImplementationPackageShared.DescriptorKotlin(composer, 0)
            val innerLocals = composer.SingletonAndroid()
            val innerFactory = nodeCompanion.DescriptorKotlin()
            val innerContent = LoaderInterfaceReader.CoreJava(modifierCompanion)
            if (composer.PackageFilter() !is AbstractSystem) {
                ImplementationPackageShared.JavaRelease()
            }
            composer.LoaderRelease()
            if (composer.AbstractClass()) {
                composer.PrivacyPackage(innerFactory)
            } else {
                composer.SystemLoader()
            }
            val innerUpdater = PackageModelAndroid.DescriptorKotlin(composer)
            PackageModelAndroid.CoreJava(innerUpdater, innerPolicy, nodeCompanion.PreferencesRelease())
            PackageModelAndroid.CoreJava(innerUpdater, innerLocals, nodeCompanion.LoaderClass())
            val innerSetHash = nodeCompanion.CoreJava()
            if (innerUpdater.AbstractClass() || innerUpdater.ModelRelease() != innerHash) {
                innerUpdater.ReaderAndroid(innerHash)
                innerUpdater.WriterCore(innerHash, innerSetHash)
            }
            innerContent.invoke(ClassImplementationCore.DescriptorKotlin(ClassImplementationCore.CoreJava(composer)), composer, 0)
            composer.PreferencesRelease(2058660585)
            AndroidAbstractPackage.DescriptorKotlin(-10261965360190072L)
            // The lambda only captures packageShared and is not run here. When called, it
            // navigates to the ReaderBuilderClass.FilterAbstract target.
            DescriptorPrivacy.FilterAbstract(AndroidAbstractPackage.DescriptorKotlin(-10262085619274360L), null, false, {
                androidx.navigation.JavaRelease.InterfacePrivacy(packageShared, ReaderBuilderClass.FilterAbstract.CoreJava.DescriptorKotlin(), null, null, 6, null)
            }, composer, 6, 6)
            // This separator sits between the two entries and is sized from modifierCompanion
            // together with DescriptorPrivacy.ReleasePrivacy().
            PackagePreferencesPreferences.DescriptorKotlin(androidx.compose.foundation.layout.PreferencesRelease.BuilderDescriptor(modifierCompanion, DescriptorPrivacy.ReleasePrivacy()), composer, 6)
            // This is the second entry, built the same way as the first but aimed at the
            // ReaderBuilderClass.DescriptorKotlin target.
            DescriptorPrivacy.PreferencesRelease(AndroidAbstractPackage.DescriptorKotlin(-10262107094110840L), null, false, {
                androidx.navigation.JavaRelease.InterfacePrivacy(packageShared, ReaderBuilderClass.DescriptorKotlin.CoreJava.DescriptorKotlin(), null, null, 6, null)
            }, composer, 6, 6)
            // The first four calls close the inner column and the next four close the outer one,
            // each following the order JavaSingleton, ReaderInterface, JavaSingleton,
            // JavaSingleton. Dropping or reordering them would leave later nodes nested wrongly.
            composer.JavaSingleton()
            composer.ReaderInterface()
            composer.JavaSingleton()
            composer.JavaSingleton()
            composer.JavaSingleton()
            composer.ReaderInterface()
            composer.JavaSingleton()
            composer.JavaSingleton()

            // box node below the columns
            val paddedWidth = androidx.compose.foundation.layout.FilterAbstract.ReleasePrivacy(androidx.compose.foundation.layout.PreferencesRelease.FilterAbstract(modifierCompanion, 0.0f, 1, null), DescriptorPrivacy.ReleasePrivacy())
            val boxAlignment = alignmentCompanion.DescriptorKotlin()
            composer.PreferencesRelease(733328855)
            AndroidAbstractPackage.DescriptorKotlin(-10262128568947320L)
            // The box takes its policy from PreferencesReader.LoaderClass, using the alignment
            // from DescriptorKotlin() rather than the FilterAbstract() alignment the columns use.
            val boxPolicy = PreferencesReader.LoaderClass(boxAlignment, false, composer, 6)
            composer.PreferencesRelease(-1323940314)
            AndroidAbstractPackage.DescriptorKotlin(-10262351907246712L)
            val boxHash = ImplementationPackageShared.DescriptorKotlin(composer, 0)
            val boxLocals = composer.SingletonAndroid()
            val boxFactory = nodeCompanion.DescriptorKotlin()
            val boxContent = LoaderInterfaceReader.CoreJava(paddedWidth)
            if (composer.PackageFilter() !is AbstractSystem) {
                ImplementationPackageShared.JavaRelease()
            }
            composer.LoaderRelease()
            if (composer.AbstractClass()) {
                composer.PrivacyPackage(boxFactory)
            } else {
                composer.SystemLoader()
            }
            val boxUpdater = PackageModelAndroid.DescriptorKotlin(composer)
            PackageModelAndroid.CoreJava(boxUpdater, boxPolicy, nodeCompanion.PreferencesRelease())
            PackageModelAndroid.CoreJava(boxUpdater, boxLocals, nodeCompanion.LoaderClass())
            val boxSetHash = nodeCompanion.CoreJava()
            if (boxUpdater.AbstractClass() || boxUpdater.ModelRelease() != boxHash) {
                boxUpdater.ReaderAndroid(boxHash)
                boxUpdater.WriterCore(boxHash, boxSetHash)
            }
            boxContent.invoke(ClassImplementationCore.DescriptorKotlin(ClassImplementationCore.CoreJava(composer)), composer, 0)
            composer.PreferencesRelease(2058660585)
            AndroidAbstractPackage.DescriptorKotlin(-10262596720382584L)
            // This is the box's only child. The four closing calls after it finish the box.
            DescriptorPrivacy.ModelRelease(AndroidAbstractPackage.DescriptorKotlin(-10262704094564984L), 0, false, null, 0, composer, 6, 30)
            composer.JavaSingleton()
            composer.ReaderInterface()
            composer.JavaSingleton()
            composer.JavaSingleton()

            // Every node is closed before this point. If InterfaceReader() is null, no re-run
            // lambda is registered. The re-run passes privacyPreferences with bit 1 set, so 0
            // becomes 1 and 6 becomes 7, while a value that already has the bit stays the same.
            if (ControllerAndroidView.AndroidAndroid()) ControllerAndroidView.InterfaceShared()
            // re-run with the same arguments when the scope is recomposed
            composer.InterfaceReader()?.DescriptorKotlin { nextWriter: PrivacyPreferencesWriter, _: Int ->
                renderPackage(packageShared, nextWriter, PrivacyPackageBuilder.DescriptorKotlin(privacyPreferences or 1))
            }
        }
    }
}
