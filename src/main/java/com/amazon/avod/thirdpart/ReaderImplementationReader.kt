package com.amazon.avod.thirdpart

/**
 * Applies lists of [PackageKotlinSingleton] to a [SingletonCoreLoader] and keeps the
 * [JavaImplementationShared] produced by the most recent application.
 */
class ReaderImplementationReader {
    @JvmField
    var DescriptorKotlin: JavaImplementationShared
    @JvmField
    var CoreJava: SingletonCoreLoader

    init {
        DescriptorKotlin = JavaImplementationShared(
            ReleaseDescriptor.LoaderClass(),
            AndroidModuleModel.CoreJava.DescriptorKotlin(),
            null,
            null
        )
        CoreJava = SingletonCoreLoader(
            DescriptorKotlin.PreferencesRelease(),
            DescriptorKotlin.LoaderClass())
    }

    /**
     * @param singletons items to apply, in order, to [CoreJava]
     * @return the resulting [JavaImplementationShared], which also becomes the current one.
     */
    fun CoreJava(singletons: List<PackageKotlinSingleton>): JavaImplementationShared {
        // Assigned before each call, so when one throws it names the item that failed rather than
        // the last one that succeeded.
        var lastSingleton: PackageKotlinSingleton? = null
        try {
            for (module in singletons) {
                lastSingleton = module
                module.DescriptorKotlin(CoreJava)
            }
        } catch (e: Exception) {
            // Any exception from an item is wrapped together with a description of the loader
            // state and the item list. Items after the failing one are not applied.
            throw RuntimeException(JavaRelease(singletons, lastSingleton), e)
        }

        val packages = CoreJava.toClassWriter()
        val selection = CoreJava.currentRange()
        val descriptor = AndroidModuleModel.CoreJava(selection)
        descriptor.PrivacyShared()
        // When AbstractClass holds for the current LoaderClass, the descriptor is not used. The
        // privacy value is then rebuilt from the two parts of the selection.
        val modelPtr =
            if (AndroidModuleModel.AbstractClass(DescriptorKotlin.LoaderClass())) null else descriptor

        val currentPrivacy =
            modelPtr?.PrivacyShared() ?: PrivacyReleaseCore.CoreJava(AndroidModuleModel.ControllerView(selection), AndroidModuleModel.ViewSystem(selection))

        val modelPreferences = CoreJava.composingRange()
        val currentModel = JavaImplementationShared(
            packages,
            currentPrivacy,
            modelPreferences,
            null
        )
        // Becomes the current state only if every item applied without throwing.
        DescriptorKotlin = currentModel
        return currentModel
    }

    /**
     * Makes [newShared] the current state, rebuilding or updating [CoreJava] to match it.
     *
     * @param newShared state to switch to
     * @param newManager if given, receives the previous and the new state
     */
    fun FilterAbstract(newShared: JavaImplementationShared, newManager: ModuleMiddlewareFilter?) {
        var newShared = newShared

        val modelPreferencesOutdated =
            newShared.ModelRelease() != CoreJava.composingRange()
        val plistRequiresSequenceUpdate =
            this.DescriptorKotlin.PreferencesRelease() != newShared.PreferencesRelease()
        val sequencesRequireReset: Boolean
        // Rebuild CoreJava when PreferencesRelease differs; otherwise only update its range when LoaderClass differs.
        var plistRequiresReset = false
        when {
            // A different PreferencesRelease replaces the loader entirely, and the replacement
            // always triggers the reset below.
            plistRequiresSequenceUpdate -> {
                CoreJava = SingletonCoreLoader(
                    newShared.PreferencesRelease(),
                    newShared.LoaderClass()
                )
                sequencesRequireReset = true
            }
            // Same preferences but a different LoaderClass only updates the range in place.
            // plistRequiresReset then stops outdated model preferences alone from causing a reset.
            !AndroidModuleModel.LoaderClass(this.DescriptorKotlin.LoaderClass(), newShared.LoaderClass()) -> {
                CoreJava.setRange(
                    AndroidModuleModel.ViewSystem(newShared.LoaderClass()),
                    AndroidModuleModel.ControllerView(newShared.LoaderClass())
                )
                plistRequiresReset = true
                sequencesRequireReset = false
            }
            else -> {
                sequencesRequireReset = false
            }
        }
        val newPrivacy = newShared.ModelRelease()
        // A null ModelRelease clears the loader. A non-null one updates it only when
        // ReleasePrivacy is false for its PrivacyShared.
        if (newPrivacy == null) {
            CoreJava.clearComposing()
        } else if (!AndroidModuleModel.ReleasePrivacy(newPrivacy.PrivacyShared())) {
            CoreJava.setComposingRange(
                AndroidModuleModel.ViewSystem(newPrivacy.PrivacyShared()),
                AndroidModuleModel.ControllerView(newPrivacy.PrivacyShared())
            )
        }

        if (sequencesRequireReset || !plistRequiresReset && modelPreferencesOutdated ) {
            CoreJava.clearComposing()
            // After a reset, newShared is replaced by a copy built through JavaRelease with these
            // arguments before it is stored.
            newShared = JavaImplementationShared.JavaRelease(newShared, null, 0L, null, 3, null)
        }

        // The previous state is captured before reassignment, so newManager receives the old state
        // and the new one, in that order.
        val oldModel = DescriptorKotlin
        DescriptorKotlin = newShared
        newManager?.FilterAbstract(oldModel, newShared)
    }

    /**
     * @return the current state.
     */
    fun ModelRelease(): JavaImplementationShared {
        return DescriptorKotlin
    }

    companion object {
        /**
         * @param reader Reader to use for the label.
         * @param singleton Singleton to label
         * @return the label produced by [PreferencesRelease]
         */
        @JvmStatic
        fun DescriptorKotlin(reader: ReaderImplementationReader, singleton: PackageKotlinSingleton): String {
            return reader.PreferencesRelease(singleton)
        }
    }

    /**
     * @param singletons Singletons applied to [CoreJava]
     * @param failingSingleton Singleton that caused the application to fail, if known.
     * @return Description of the state of [CoreJava] followed by a labelled line per singleton,
     *     with the failing one marked.
     */
    fun JavaRelease(singletons: List<PackageKotlinSingleton>, failingSingleton: PackageKotlinSingleton?): String {
        // Only the current loader is described, and that happens after the failing item may
        // already have changed it partly.
        val loader: SingletonCoreLoader = CoreJava
        val sb = StringBuilder()
        sb.append(AndroidAbstractPackage.DescriptorKotlin(-5403017318617720L))
                .append(loader.textLength()).append(AndroidAbstractPackage.DescriptorKotlin(-5403266426720888L))
                .append(loader.composingRange()).append(AndroidAbstractPackage.DescriptorKotlin(-5403330851230328L))
                .append(AndroidModuleModel.FilterController(loader.currentRange())).append(AndroidAbstractPackage.DescriptorKotlin(-5403386685805176L))
        sb.append('\n')
        singletons.joinTo(sb, AndroidAbstractPackage.DescriptorKotlin(-5403515534824056L),
            transform = { singleton: PackageKotlinSingleton ->
                (if (failingSingleton === singleton) AndroidAbstractPackage.DescriptorKotlin(-5402982958879352L) else AndroidAbstractPackage.DescriptorKotlin(-5403000138748536L)) +
                        ReaderImplementationReader.DescriptorKotlin(this, singleton)
            })

        return sb.toString()
    }

    /**
     * @param singleton Singleton to return readable label for
     * @return Readable label for this Singleton, used in failure descriptions
     */
    fun PreferencesRelease(singleton: PackageKotlinSingleton): String {
        // The first matching branch wins. Any type not listed falls to the class-name label, with
        // a fixed fallback when CoreJava returns null.
        val label: String = when (singleton) {
            is ReaderSingletonCore -> {
                AndroidAbstractPackage.DescriptorKotlin(-5403730283188856L) + singleton.JavaRelease().length + AndroidAbstractPackage.DescriptorKotlin(-5403863427175032L) + singleton.CoreJava() + ")"
            }
            is PreferencesReaderAbstract
            -> {
                AndroidAbstractPackage.DescriptorKotlin(-5403953621488248L) + singleton.JavaRelease().length + AndroidAbstractPackage.DescriptorKotlin(-5404112535278200L) + singleton.CoreJava() + ")"
            }
            is BuilderViewCore -> {
                singleton.toString()
            }
            is ImplementationMiddlewareInterface -> {
                singleton.toString()
            }
            is ModuleBuilderCore -> {
                singleton.toString()
            }
            is JavaSingletonView -> {
                singleton.toString()
            }
            is MiddlewareSharedView -> {
                singleton.toString()
            }
            is SharedClassClass -> {
                singleton.toString()
            }
            else -> {
                AndroidAbstractPackage.DescriptorKotlin(-5404202729591416L) + (JavaPackageController.CoreJava(singleton.javaClass).simpleName ?: AndroidAbstractPackage.DescriptorKotlin(-5404297218871928L))
            }
        }
        return label
    }
}
