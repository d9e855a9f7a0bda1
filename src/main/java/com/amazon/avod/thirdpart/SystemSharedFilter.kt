/*
 * Keeps a list of interaction entries reported through JavaRelease and passes a target value to
 * module.ModelRelease, taken from the model's RippleAlpha. CoreJava reads a float back from module
 * to decide whether and how to draw. JavaRelease edits the controllers list and asks
 * AndroidControllerLoader.SharedImplementation which entry to show. Only when that entry changes
 * does it launch a ModelRelease call on the given middleware. CoreJava does nothing while the
 * float is 0f or less; otherwise it passes a value built from the float and deviceType to
 * resources.SingletonPrivacy.
 */
package com.amazon.avod.thirdpart

import androidx.compose.material.ripple.RippleAlpha

class SystemSharedFilter(private val enabled: Boolean, private val model: SharedPreferencesModel) {
    private var currentController: SharedModuleController? = null
    /**
     * Updated through ModelRelease in JavaRelease and read through AbstractClass in CoreJava; this
     * field is the only link between the two methods.
     */
    private val module = ImplementationModule.`createModule$default`(0.0f, 0.0f, 2, null) as ModuleAndroid<Float>
    /**
     * Entries kept in arrival order; ArrayList.remove drops only the first equal entry, so an
     * entry added twice needs two removals.
     */
    private val controllers = ArrayList<SharedModuleController>()

    fun CoreJava(resources: PreferencesViewLoader, controllerHardwareSharedView: Float, deviceType: Long) {
        // NaN selects the path that derives the controller from resources and enabled; any other
        // number goes straight to resources.CoreImplementation.
        val controller = if (controllerHardwareSharedView.isNaN()) {
            SharedSharedClass.DescriptorKotlin(resources, this.enabled, resources.FilterAbstract())
        } else {
            resources.CoreImplementation(controllerHardwareSharedView)
        }

        val subtitleDefaultLanguageScoreBoost = module.AbstractClass()
        // Nothing is drawn while the value read from module is 0f or below.
        if (subtitleDefaultLanguageScoreBoost > 0.0f) {
            val controllerPref = ViewPackageSystem.PackageAbstract(deviceType, subtitleDefaultLanguageScoreBoost)
            if (this.enabled) {
                val androidPackage = ReleaseWriterPackage.ImplementationModel(resources.FilterAbstract())
                val languagePreferencesView = ReleaseWriterPackage.LoaderClass(resources.FilterAbstract())
                val containerManager = SingletonClassAbstract.one()
                val controllerView = resources.ClassRelease()
                // The state saved here is handed back to controllerView.CoreJava at the end, and
                // SingletonPrivacy must stay between the two JavaRelease() calls that bracket it.
                val internalLanguagePreferencesView = controllerView.FilterAbstract()

                // Clip the drawing to the bounds, then restore the previous state and size
                controllerView.JavaRelease().AbstractClass()
                controllerView.DescriptorKotlin().JavaRelease(0.0f, 0.0f, androidPackage, languagePreferencesView, containerManager)
                resources.SingletonPrivacy(controllerPref, controller)
                controllerView.JavaRelease().KotlinPreferences()
                controllerView.CoreJava(internalLanguagePreferencesView)
            } else {
                // Without enabled, the same draw runs with no bracketing calls around it.
                resources.SingletonPrivacy(controllerPref, controller)
            }
        }
    }

    fun JavaRelease(controller: SharedModuleController, middleware: FilterPreferencesMiddleware) {
        // Captured before the when, since the target below depends on the kind of incoming event,
        // not on which entry ends up chosen.
        val refreshContainers = controller is ReleasePrivacyPrivacy
        // Three kinds add the event itself and four remove the entry returned by DescriptorKotlin,
        // a no-op if that entry is absent; any other kind returns at once with all state
        // unchanged.
        when (controller) {
            is ReleasePrivacyPrivacy -> controllers.add(controller)
            is DescriptorControllerBuilder -> controllers.remove(controller.DescriptorKotlin())
            is ModuleLoaderPrivacy -> controllers.add(controller)
            is PreferencesAbstractAbstract -> controllers.remove(controller.DescriptorKotlin())
            is ReaderMiddlewareAbstract -> controllers.add(controller)
            is MiddlewarePrivacyView -> controllers.remove(controller.DescriptorKotlin())
            is PackageInterfaceCore -> controllers.remove(controller.DescriptorKotlin())
            else -> return
        }

        val newController = AndroidControllerLoader.SharedImplementation(controllers) as SharedModuleController?

        if (this.currentController != newController) {
            if (newController != null) {

                // With hoveredAlpha 0.08f, adding a ReleasePrivacyPrivacy entry targets 0.08f; a
                // removal that still leaves another entry chosen targets 0f.
                val controllerExpression = (
                        if (refreshContainers) (this.model.value as RippleAlpha).hoveredAlpha
                        else if (controller is ModuleLoaderPrivacy) (this.model.value as RippleAlpha).focusedAlpha
                        else if (controller is ReaderMiddlewareAbstract) (this.model.value as RippleAlpha).draggedAlpha
                        else 0f)

                // The spec comes from the entry now shown, while the fade-out below builds it from
                // the previous one.
                val filterInterfaceJava = FilterInterfaceJava.DescriptorKotlin(newController)
                // ModelRelease runs inside the block given to ViewRelease.FilterAbstract with
                // middleware, not directly in this call.
                ViewRelease.FilterAbstract(middleware) {
                    this@SystemSharedFilter.module.ModelRelease(controllerExpression, filterInterfaceJava)
                }
            } else {
                // Nothing left to show: fade out
                val filterInterfaceJava = FilterInterfaceJava.CoreJava(this.currentController)
                ViewRelease.FilterAbstract(middleware) {
                    this@SystemSharedFilter.module.ModelRelease(0f, filterInterfaceJava)
                }
            }

            // Set only on change, so an event that leaves the chosen entry unchanged starts no new
            // ModelRelease call.
            this.currentController = newController
        }

    }
}
