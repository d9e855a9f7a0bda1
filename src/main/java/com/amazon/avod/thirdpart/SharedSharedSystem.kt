/*
 * Holds fifteen ControllerInterfaceView values and renders them as one string. Each constructor
 * parameter defaults to a new instance of a same-named type nested in
 * PrivacyDescriptorController.DescriptorKotlin, so an omitted argument gets a fresh object on
 * every construction. As a data class it derives equals, hashCode, copy and componentN from all
 * fifteen properties in declaration order, while toString is written by hand.
 */
package com.amazon.avod.thirdpart

/**
 * Default expressions run once per constructor call, so two instances built with no arguments hold
 * distinct default objects and compare equal only if those objects' own equals says so.
 */
public data class SharedSharedSystem(
    val FilterAbstract: ControllerInterfaceView = PrivacyDescriptorController.DescriptorKotlin.FilterAbstract(),
    val PreferencesRelease: ControllerInterfaceView = PrivacyDescriptorController.DescriptorKotlin.PreferencesRelease(),
    val ModelRelease: ControllerInterfaceView = PrivacyDescriptorController.DescriptorKotlin.ModelRelease(),
    val LoaderClass: ControllerInterfaceView = PrivacyDescriptorController.DescriptorKotlin.LoaderClass(),
    val ReleasePrivacy: ControllerInterfaceView = PrivacyDescriptorController.DescriptorKotlin.ReleasePrivacy(),
    val ImplementationModel: ControllerInterfaceView = PrivacyDescriptorController.DescriptorKotlin.ImplementationModel(),
    val AbstractClass: ControllerInterfaceView = PrivacyDescriptorController.DescriptorKotlin.AbstractClass(),
    val PrivacyCore: ControllerInterfaceView = PrivacyDescriptorController.DescriptorKotlin.PrivacyCore(),
    val PackageAbstract: ControllerInterfaceView = PrivacyDescriptorController.DescriptorKotlin.PackageAbstract(),
    val DescriptorKotlin: ControllerInterfaceView = PrivacyDescriptorController.DescriptorKotlin.DescriptorKotlin(),
    val CoreJava: ControllerInterfaceView = PrivacyDescriptorController.DescriptorKotlin.CoreJava(),
    val JavaRelease: ControllerInterfaceView = PrivacyDescriptorController.DescriptorKotlin.JavaRelease(),
    val BuilderDescriptor: ControllerInterfaceView = PrivacyDescriptorController.DescriptorKotlin.BuilderDescriptor(),
    val ControllerView: ControllerInterfaceView = PrivacyDescriptorController.DescriptorKotlin.ControllerView(),
    val ViewSystem: ControllerInterfaceView = PrivacyDescriptorController.DescriptorKotlin.ViewSystem()
) {
    // Builds the text by alternating a decoded segment from
    // AndroidAbstractPackage.DescriptorKotlin with each property in constructor order, then ends
    // with a closing parenthesis. Each property is appended through its own toString. The
    // qualified call is unaffected by the property also named DescriptorKotlin, which is what the
    // bare name in this expression refers to. Adding a property means adding a matching segment
    // here as well.
    override fun toString(): String =
        AndroidAbstractPackage.DescriptorKotlin(-3181024577966712L) + FilterAbstract +
            AndroidAbstractPackage.DescriptorKotlin(-3181131952149112L) + PreferencesRelease +
            AndroidAbstractPackage.DescriptorKotlin(-3181204966593144L) + ModelRelease +
            AndroidAbstractPackage.DescriptorKotlin(-3181269391102584L) + LoaderClass +
            AndroidAbstractPackage.DescriptorKotlin(-3181342405546616L) + ReleasePrivacy +
            AndroidAbstractPackage.DescriptorKotlin(-3181419714957944L) + ImplementationModel +
            AndroidAbstractPackage.DescriptorKotlin(-3181492729401976L) + AbstractClass +
            AndroidAbstractPackage.DescriptorKotlin(-3181552858944120L) + PrivacyCore +
            AndroidAbstractPackage.DescriptorKotlin(-3181617283453560L) + PackageAbstract +
            AndroidAbstractPackage.DescriptorKotlin(-3181677412995704L) + DescriptorKotlin +
            AndroidAbstractPackage.DescriptorKotlin(-3181733247570552L) + CoreJava +
            AndroidAbstractPackage.DescriptorKotlin(-3181793377112696L) + JavaRelease +
            AndroidAbstractPackage.DescriptorKotlin(-3181849211687544L) + BuilderDescriptor +
            AndroidAbstractPackage.DescriptorKotlin(-3181909341229688L) + ControllerView +
            AndroidAbstractPackage.DescriptorKotlin(-3181973765739128L) + ViewSystem + ")"
}
