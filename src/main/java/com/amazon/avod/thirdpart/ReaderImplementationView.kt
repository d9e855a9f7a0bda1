/*
 * Measures a single child after optionally replacing two parts of the incoming constraints with
 * values derived from the ReaderView and WriterCore dimensions, then places the child unchanged at
 * the origin. A part is replaced only when its dimension is not
 * InterfaceModuleBuilder.PrivacyCore.CoreJava() and that part of the constraints is 0. The four
 * Int-returning overrides follow the same idea. Each passes the child's answer, plus either 0 or
 * the converted dimension, to ImplementationLoaderSystem.FilterAbstract. WriterCore is used by two
 * of them and ReaderView by the other two.
 */
package com.amazon.avod.thirdpart

import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * Layout node that raises zero minimum constraints to [ReaderView] and [WriterCore],
 * unless those are unspecified.
 */
class ReaderImplementationView(first: Float, second: Float) : androidx.compose.ui.PreferencesRelease.JavaRelease(), AbstractControllerPrivacy {

    /**
     * ReaderView is paired with the InterfaceAndroid and PrivacyCore parts of the constraints in
     * CoreJava, and is also used by ModelRelease and ViewSystem.
     */
    @JvmField
    var ReaderView: Float
    @JvmField
    var WriterCore: Float

    init {
        ReaderView = first
        WriterCore = second
    }

    /**
     * The marker is ignored; this constructor only forwards to the primary one.
     */
    constructor(first: Float, second: Float, marker: DefaultConstructorMarker?) : this(first, second)

    override fun CoreJava(
        c: ReleaseFilterController,
        shared: AbstractPackageShared,
        constraints: Long
    ): FilterPackageMiddleware {
        val placeable = shared.SharedBuilder(
            ModulePreferencesPackage.DescriptorKotlin(
                if (!InterfaceModuleBuilder.ReleasePrivacy(ReaderView, InterfaceModuleBuilder.PrivacyCore.CoreJava())
                    && KotlinDescriptorReader.InterfaceAndroid(constraints) == 0) {
                    // The dimension is converted with c.ModuleCore, combined with the PrivacyCore
                    // part by ReleasePrivacy, then with 0 by FilterAbstract. If
                    // InterfaceAndroid(constraints) is 5, for example, this branch is skipped and
                    // 5 passes through.
                    ImplementationLoaderSystem.FilterAbstract(
                        ImplementationLoaderSystem.ReleasePrivacy(c.ModuleCore(ReaderView), KotlinDescriptorReader.PrivacyCore(constraints)),
                        0)
                } else {
                    KotlinDescriptorReader.InterfaceAndroid(constraints)
                },
                KotlinDescriptorReader.PrivacyCore(constraints),
                if (!InterfaceModuleBuilder.ReleasePrivacy(WriterCore, InterfaceModuleBuilder.PrivacyCore.CoreJava())
                    && KotlinDescriptorReader.PackageAbstract(constraints) == 0) {
                    // WriterCore gets the same treatment against the PackageAbstract and
                    // AbstractClass parts. The PrivacyCore and AbstractClass parts themselves are
                    // always passed on unchanged.
                    ImplementationLoaderSystem.FilterAbstract(
                        ImplementationLoaderSystem.ReleasePrivacy(c.ModuleCore(WriterCore), KotlinDescriptorReader.AbstractClass(constraints)),
                        0)
                } else {
                    KotlinDescriptorReader.PackageAbstract(constraints)
                },
                KotlinDescriptorReader.AbstractClass(constraints)))
        // The result takes its two sizes from the placeable's CoreReader and SingletonKotlin, and
        // the placement block puts the child at 0, 0 with 0.0f.
        return ReleaseFilterController.CoreAbstract(
            c, placeable.CoreReader(), placeable.SingletonKotlin(), null,
            { scope: DescriptorControllerDescriptor.DescriptorKotlin ->
                DescriptorControllerDescriptor.DescriptorKotlin.BuilderDescriptor(scope, placeable, 0, 0, 0.0f, 4, null)
            }, 4, null
        )
    }

    override fun KotlinPreferences(
        c: DescriptorModuleKotlin,
        shared: PackageCoreAbstract,
        measures: Int
    ): Int {
        // When WriterCore is unspecified, the child's answer is combined with 0; otherwise it is
        // combined with WriterCore converted through c.ModuleCore.
        return ImplementationLoaderSystem.FilterAbstract(
            shared.SingletonPackage(measures),
            if (InterfaceModuleBuilder.ReleasePrivacy(
                    WriterCore,
                    InterfaceModuleBuilder.PrivacyCore.CoreJava()
                )
            ) {
                0
            } else {
                c.ModuleCore(WriterCore)
            }
        )
    }

    override fun LoaderRelease(
        c: DescriptorModuleKotlin,
        shared: PackageCoreAbstract,
        measures: Int
    ): Int {
        return ImplementationLoaderSystem.FilterAbstract(
            shared.ReleasePrivacy(measures),
            if (InterfaceModuleBuilder.ReleasePrivacy(
                    WriterCore,
                    InterfaceModuleBuilder.PrivacyCore.CoreJava()
                )
            ) {
                0
            } else {
                c.ModuleCore(WriterCore)
            }
        )
    }

    /**
     * This only assigns the field; the new value takes effect in later calls to CoreJava and the
     * overrides.
     */
    fun MiddlewareBuilder(f: Float) {
        WriterCore = f
    }

    override fun ModelRelease(
        c: DescriptorModuleKotlin,
        shared: PackageCoreAbstract,
        measures: Int
    ): Int {
        return ImplementationLoaderSystem.FilterAbstract(
            shared.PrivacyPackage(measures),
            if (InterfaceModuleBuilder.ReleasePrivacy(
                    ReaderView,
                    InterfaceModuleBuilder.PrivacyCore.CoreJava()
                )
            ) {
                0
            } else {
                c.ModuleCore(ReaderView)
            }
        )
    }

    fun SingletonReader(f: Float) {
        ReaderView = f
    }

    override fun ViewSystem(
        c: DescriptorModuleKotlin,
        shared: PackageCoreAbstract,
        measures: Int
    ): Int {
        return ImplementationLoaderSystem.FilterAbstract(
            shared.WriterCore(measures),
            if (InterfaceModuleBuilder.ReleasePrivacy(
                    ReaderView,
                    InterfaceModuleBuilder.PrivacyCore.CoreJava()
                )
            ) {
                0
            } else {
                c.ModuleCore(ReaderView)
            }
        )
    }
}
