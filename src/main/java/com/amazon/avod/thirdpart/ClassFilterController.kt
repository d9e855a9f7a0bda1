/*
 * Emits one layout node with these children in order: two DescriptorPrivacy.DescriptorKotlin
 * entries, each followed by a PackagePreferencesPreferences call, then a
 * DescriptorPrivacy.PreferencesRelease entry. The block of that last entry calls
 * androidx.navigation.JavaRelease.InterfacePrivacy on packageShared. The node's modifier and
 * measure policy are built first, then the node is created or reused, the updater writes its
 * values, and the children follow. The groups opened on the writer are closed in reverse order
 * before InterfaceReader(). The scope returned there gets a block that runs this method again with
 * the same packageShared.
 */
package com.amazon.avod.thirdpart

abstract class ClassFilterController
{
	companion object
	{
		@JvmStatic
		fun DescriptorKotlin(packageShared: WriterPackageShared, writer: PrivacyPreferencesWriter,
		                retentionMask2: Int)
		{
			// All later calls use the writer returned here, not the one passed in.
			val current = writer.FilterController(-1681007068)
			if (ControllerAndroidView.AndroidAndroid()) {
				ControllerAndroidView.ViewDescriptor(-1681007068, retentionMask2, -1, AndroidAbstractPackage.DescriptorKotlin(-10254779879903864L))
			}
			val value = androidx.compose.ui.PreferencesRelease.DescriptorKotlin_4
			val surfaceModifier = ImplementationAndroidJava.FilterAbstract(
				androidx.compose.foundation.layout.FilterAbstract.ReleasePrivacy(
					androidx.compose.foundation.layout.PreferencesRelease.FilterAbstract(value, 0.0f, 1, null),
					DescriptorPrivacy.ReleasePrivacy()
				),
				ImplementationAndroidJava.DescriptorKotlin(0, current, 0, 1), false, null, false, 14, null
			)
			val verticalArrangement = SystemShared.DescriptorKotlin.FilterAbstract()
			val horizontalAlignment = SharedShared.DescriptorKotlin_4.FilterAbstract()
			current.PreferencesRelease(-483455358)
			AndroidAbstractPackage.DescriptorKotlin(-10255050462843512L)
			val measurePolicy = SharedSharedImplementation.DescriptorKotlin(verticalArrangement, horizontalAlignment, current, 54)
			current.PreferencesRelease(-1323940314)
			AndroidAbstractPackage.DescriptorKotlin(-10255299570946680L)
			val compositeKeyHash = ImplementationPackageShared.DescriptorKotlin(current, 0)
			val localMap = current.SingletonAndroid()
			val nodeFactory = SingletonReaderBuilder.CoreJava_3
			val constructor = nodeFactory.DescriptorKotlin()
			val skippableUpdate = LoaderInterfaceReader.CoreJava(surfaceModifier)
			// Checks that PackageFilter() returns an AbstractSystem; otherwise
			// ImplementationPackageShared.JavaRelease() is called before the node is emitted.
			if (current.PackageFilter() !is AbstractSystem) {
				ImplementationPackageShared.JavaRelease()
			}
			current.LoaderRelease()
			// When AbstractClass() is true, the node is created with constructor; otherwise
			// SystemLoader() is called instead.
			if (current.AbstractClass()) {
				current.PrivacyPackage(constructor)
			} else {
				current.SystemLoader()
			}
			val updater = PackageModelAndroid.DescriptorKotlin(current)
			PackageModelAndroid.CoreJava(updater, measurePolicy, nodeFactory.PreferencesRelease())
			PackageModelAndroid.CoreJava(updater, localMap, nodeFactory.LoaderClass())
			val setCompositeKeyHash = nodeFactory.CoreJava()
			// The key hash is written only when the updater's AbstractClass() is true or the
			// stored value differs, so an unchanged hash causes no write.
			if (updater.AbstractClass() || updater.ModelRelease() != compositeKeyHash) {
				updater.ReaderAndroid(compositeKeyHash)
				updater.WriterCore(compositeKeyHash, setCompositeKeyHash)
			}
			skippableUpdate.invoke(ClassImplementationCore.DescriptorKotlin(ClassImplementationCore.CoreJava(current)), current, 0)
			current.PreferencesRelease(2058660585)
			AndroidAbstractPackage.DescriptorKotlin(-10255544384082552L)
			val columnScope = ModuleCoreModule.DescriptorKotlin
			DescriptorPrivacy.DescriptorKotlin(AndroidAbstractPackage.DescriptorKotlin(-10255664643166840L), 52, false, 0,
				current, 54, 12)
			PackagePreferencesPreferences.DescriptorKotlin(androidx.compose.foundation.layout.PreferencesRelease.BuilderDescriptor(value,
				DescriptorPrivacy.ReleasePrivacy()), current, 6)
			DescriptorPrivacy.DescriptorKotlin(AndroidAbstractPackage.DescriptorKotlin(-10255686118003320L), 32, false,
				WriterClassReader.CoreJava.DescriptorKotlin(), current, 54, 4)
			PackagePreferencesPreferences.DescriptorKotlin(androidx.compose.foundation.layout.PreferencesRelease.BuilderDescriptor(value,
				DescriptorPrivacy.ReleasePrivacy()), current, 6)
			DescriptorPrivacy.PreferencesRelease(AndroidAbstractPackage.DescriptorKotlin(-10257485709300344L), null, false, {
				androidx.navigation.JavaRelease.InterfacePrivacy(packageShared,
					ReaderBuilderClass.JavaRelease.CoreJava.DescriptorKotlin(), null, null, 6, null)
			}, current, 6, 6)
			// These four closing calls unwind, in reverse order, the
			// PreferencesRelease(2058660585) group, the LoaderRelease node, and the groups from
			// -1323940314 and -483455358.
			current.JavaSingleton()
			current.ReaderInterface()
			current.JavaSingleton()
			current.JavaSingleton()
			if (ControllerAndroidView.AndroidAndroid()) {
				ControllerAndroidView.InterfaceShared()
			}
			val end = current.InterfaceReader()
			// A null result means nothing is registered to run this method again.
			if (end != null) {
				// The new run gets retentionMask2 or 1 through
				// PrivacyPackageBuilder.DescriptorKotlin. For retentionMask2 6 this is 7, and for
				// 7 it stays 7.
				end.DescriptorKotlin {
					innerWriter: PrivacyPreferencesWriter, _: Int ->
					DescriptorKotlin(packageShared, innerWriter,
						PrivacyPackageBuilder.DescriptorKotlin(retentionMask2 or 1))
				}
			}
		}
	}
}
