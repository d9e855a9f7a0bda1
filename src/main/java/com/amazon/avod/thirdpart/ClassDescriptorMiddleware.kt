/*
 * Keeps one CoreClassFilter per middleware across calls and feeds it two kinds of input: the four
 * floats held by this instance and the controllers reported by the middleware. DescriptorKotlin
 * gets the filter from the writer's slot or creates it, registers two effects on the writer, and
 * returns the filter's JavaRelease() value. The first effect is keyed on this instance and the
 * second on the middleware. Each PreferencesRelease call on the writer is closed by a later
 * JavaSingleton, so these calls must stay in matching order.
 */
package com.amazon.avod.thirdpart

class ClassDescriptorMiddleware(
    private val descriptorKotlin: Float,
    private val coreJava: Float,
    private val javaRelease: Float,
    private val filterAbstract: Float
) : ReleasePreferencesController {
    override fun DescriptorKotlin(
        middleware: AbstractSharedMiddleware,
        writer: PrivacyPreferencesWriter,
        retentionMask: Int
    ): SharedPreferencesModel {
        writer.PreferencesRelease(-478475335)
        AndroidAbstractPackage.DescriptorKotlin(-4428347505234552L)

        if (ControllerAndroidView.AndroidAndroid()) {
            ControllerAndroidView.ViewDescriptor(-478475335, retentionMask, -1, AndroidAbstractPackage.DescriptorKotlin(-4428716872422008L))
        }

        // Keeps only the 2, 4 and 8 bits of the mask. For retentionMask 22 (binary 10110) this
        // gives 6, so the second effect gets 6 or 64 = 70.
        val retentionMask2 = retentionMask and 14

        writer.PreferencesRelease(1157296644)
        AndroidAbstractPackage.DescriptorKotlin(-4429159254053496L)
        val rememberedValue = writer.ModelImplementation(middleware)
        var builderModel = writer.ModelRelease()
        // A new filter is built and stored when ModelImplementation reports the middleware as
        // changed, or when the slot holds the marker from
        // PrivacyPreferencesWriter.DescriptorKotlin_4.DescriptorKotlin(). Otherwise the stored
        // filter is reused, and the floats reach it only through the first effect.
        if (rememberedValue || builderModel == PrivacyPreferencesWriter.DescriptorKotlin_4.DescriptorKotlin()) {
            val paddingValuesImpl = CoreClassFilter(descriptorKotlin, coreJava, javaRelease, filterAbstract)
            writer.ReaderAndroid(paddingValuesImpl)
            builderModel = paddingValuesImpl
        }
        // Closes the group opened by PreferencesRelease(1157296644) before the lookup.
        writer.JavaSingleton()
        // The slot must hold a CoreClassFilter here, either the one just stored or one from an
        // earlier call; anything else fails the cast.
        val paddingValuesImpl2 = builderModel as CoreClassFilter

        // Hands the four values to the filter each time this instance changes
        InterfaceAndroidPackage.ModelRelease(this, effect {
            // The flags after this block are (retentionMask shr 3 and 14) or 64. For retentionMask
            // 22 that is 2 or 64 = 66.
            paddingValuesImpl2.ModelRelease(descriptorKotlin, coreJava, javaRelease, filterAbstract)
        }, writer, (retentionMask shr 3 and 14) or 64)

        // Keeps a list of the controllers reported by the middleware and passes the last one on to the filter
        InterfaceAndroidPackage.ModelRelease(middleware, effect {
            // The list lives inside the effect, so it starts empty each time the effect starts
            // again.
            val controllerList = mutableListOf<SharedModuleController>()
            // Items of types not named below leave the list as it is but still lead to a fresh
            // merge.
            middleware.DescriptorKotlin().collect { moduleController ->
                when (moduleController) {
                    is ReleasePrivacyPrivacy -> controllerList.add(moduleController)
                    is DescriptorControllerBuilder -> controllerList.remove(moduleController.DescriptorKotlin())
                    is ModuleLoaderPrivacy -> controllerList.add(moduleController)
                    is PreferencesAbstractAbstract -> controllerList.remove(moduleController.DescriptorKotlin())
                    is LoaderPreferencesPreferences -> controllerList.add(moduleController)
                    is PreferencesPackageSystem -> controllerList.remove(moduleController.DescriptorKotlin())
                    is CorePrivacyFilter -> controllerList.remove(moduleController.DescriptorKotlin())
                }
                // The whole current list is merged after every item. A null result is passed on to
                // the filter as it is.
                val mergedController = AndroidControllerLoader.SharedImplementation(controllerList) as SharedModuleController?
                ViewRelease.FilterAbstract(this, null, null, {
                    paddingValuesImpl2.CoreJava(mergedController)
                }, 3, null)
            }
        }, writer, retentionMask2 or 64)
        val sharedModelSystem = paddingValuesImpl2.JavaRelease()
        
        if (ControllerAndroidView.AndroidAndroid()) {
            ControllerAndroidView.InterfaceShared()
        }
        // Closes the outer group opened by PreferencesRelease(-478475335) at the start.
        writer.JavaSingleton()
        return sharedModelSystem
    }

    /**
     * Compares the same four floats that hashCode combines, each through
     * InterfaceModuleBuilder.ReleasePrivacy.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ClassDescriptorMiddleware) return false
        if (!InterfaceModuleBuilder.ReleasePrivacy(descriptorKotlin, other.descriptorKotlin)) return false
        if (!InterfaceModuleBuilder.ReleasePrivacy(coreJava, other.coreJava)) return false
        if (!InterfaceModuleBuilder.ReleasePrivacy(javaRelease, other.javaRelease)) return false
        return InterfaceModuleBuilder.ReleasePrivacy(filterAbstract, other.filterAbstract)
    }

    /**
     * With field hashes h1 to h4, the result is ((h1*31 + h2)*31 + h3)*31 + h4, and it wraps on
     * Int overflow.
     */
    override fun hashCode(): Int {
        var result = InterfaceModuleBuilder.ImplementationModel(descriptorKotlin)
        result = 31 * result + InterfaceModuleBuilder.ImplementationModel(coreJava)
        result = 31 * result + InterfaceModuleBuilder.ImplementationModel(javaRelease)
        result = 31 * result + InterfaceModuleBuilder.ImplementationModel(filterAbstract)
        return result
    }
}

/** An effect's suspending block in the compiled form LaunchedEffect takes (the scope, then the continuation). */
@Suppress("UNCHECKED_CAST")
private fun effect(block: suspend FilterPreferencesMiddleware.() -> Unit): Function2<Any?, Any?, Any?> = block as Function2<Any?, Any?, Any?>
