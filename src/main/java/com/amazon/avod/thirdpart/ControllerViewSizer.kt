/*
 * Moves two values held in abstractClass and privacyCore by a scroll offset and then clamps them.
 * The pair form takes the offset from PackageCoreSingleton.InterfaceReader and forwards it to
 * update. The value in packageAbstract sets the size subtracted from each upper bound.
 */
package com.amazon.avod.thirdpart

class ControllerViewSizer(private val abstractClass: PrivacyImplementationShared,
                          private val privacyCore: PrivacyImplementationShared,
                          private val packageAbstract: PrivacyImplementationShared, private val interfaceAndroid: MiddlewareSingletonPackage, private val filterController: MiddlewareSingletonPackage) :

        (SystemViewController, PackageCoreSingleton) -> Unit {


    override fun invoke(p1: SystemViewController, p2: PackageCoreSingleton) {

        update(p1, p2.InterfaceReader())
    }

    fun update(model: SystemViewController, scrollOffset: Long) {
        model.DescriptorKotlin()
        // PackageAbstract and InterfaceAndroid each take their own part of the same Long offset
        // and add it to one of the two values.
        ReleaseFilterView.DescriptorInterface(abstractClass, ReleaseFilterView.SingletonAndroid(abstractClass) + PackageCoreSingleton.PackageAbstract(scrollOffset))
        ReleaseFilterView.SystemLoader(privacyCore, ReleaseFilterView.AndroidAndroid(privacyCore) + PackageCoreSingleton.InterfaceAndroid(scrollOffset))
        // keep both offsets inside the available bounds
        if ((ReleaseFilterView.SingletonAndroid(abstractClass)) + KotlinAndroidPrivacy.LoaderClass(ReleaseFilterView.ReaderAndroid(packageAbstract)) > (ReleaseFilterView.WriterCore(interfaceAndroid))) {
            ReleaseFilterView.DescriptorInterface(abstractClass, (ReleaseFilterView.WriterCore(interfaceAndroid)).toFloat() - KotlinAndroidPrivacy.LoaderClass(ReleaseFilterView.ReaderAndroid(packageAbstract)))
        }
        if ((ReleaseFilterView.AndroidAndroid(privacyCore)) + KotlinAndroidPrivacy.ModelRelease(ReleaseFilterView.ReaderAndroid(packageAbstract)) > (ReleaseFilterView.SharedBuilder(filterController))) {
            ReleaseFilterView.SystemLoader(privacyCore, (ReleaseFilterView.SharedBuilder(filterController)).toFloat() - KotlinAndroidPrivacy.ModelRelease(ReleaseFilterView.ReaderAndroid(packageAbstract)))
        }
        // The lower clamp runs after the upper one, so a size larger than the bound still ends at
        // 0.
        if ((ReleaseFilterView.SingletonAndroid(abstractClass)) < 0f) {
            ReleaseFilterView.DescriptorInterface(abstractClass, 0f)
        }
        if ((ReleaseFilterView.AndroidAndroid(privacyCore)) < 0f) {
            ReleaseFilterView.SystemLoader(privacyCore, 0f)
        }
    }
}
