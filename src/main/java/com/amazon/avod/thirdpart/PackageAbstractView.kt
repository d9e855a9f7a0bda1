/*
 * Implements two Jetpack Compose UI functions that hand work down a chain. DescriptorKotlin builds
 * a row holding an optional leading lambda, a gap and composableContent. It passes that row as
 * body to CoreJava, together with a minimum-size modifier and its other arguments. CoreJava fills
 * in any defaulted arguments and derives an elevation from scaffoldSizing and state. It then calls
 * DescriptorKotlinModule.CoreJava with three nested lambdas, the innermost of which lays out a box
 * around body. Both functions use the same bit-packed change flags, the same skip test and the
 * same re-entry registration, so the bit layouts must stay in step with their argument order.
 */
package com.amazon.avod.thirdpart

/**
 * Has no instance members. All behaviour sits in the companion as static entry points, plus the
 * nested ApplyAction object.
 */
abstract class PackageAbstractView {
    companion object {
        /**
         * Read once when the companion initialises, as the Float inside ModelRelease(56).
         * PreferencesRelease() returns it, and it is passed twice as the extra arguments of the
         * box modifier inside CoreJava.
         */
        @JvmField
        val DescriptorKotlin: Float = InterfaceModuleBuilder.ModelRelease(56).value

        /**
         * Float held by ModelRelease(48). DescriptorKotlin passes it as both size arguments when
         * it builds modifier3.
         */
        @JvmField
        val CoreJava_3: Float = InterfaceModuleBuilder.ModelRelease(48).value

        /**
         * Float held by ModelRelease(12). It is the start padding when a leading lambda is
         * present, and also the width of the gap drawn after that lambda.
         */
        @JvmField
        val JavaRelease_3: Float = InterfaceModuleBuilder.ModelRelease(12).value

        /**
         * Float held by ModelRelease(20). It is the start padding when there is no leading lambda,
         * and the end padding in both cases.
         */
        @JvmField
        val FilterAbstract_3: Float = InterfaceModuleBuilder.ModelRelease(20).value

        /**
         * changed packs one 3-bit slot per argument, in argument order. Slot k uses bits 3k+1 to
         * 3k+3, and bit 0 is a force flag. Within a slot, 2 means unchanged, 4 means changed, 6
         * means defaulted, and 0 means unknown. changed1 sets bit k when argument k should take
         * its default. For example, changed1 = 0x10 asks for a default headerHeight, which is slot
         * 4, bits 13 to 15. The function fills missing values, then either takes the skip path or
         * renders and forwards regrouped flags.
         */
        @JvmStatic
        fun CoreJava(
            content: () -> Unit,
            modifier: androidx.compose.ui.PreferencesRelease?,
            state: FilterSingletonLoader?,
            scaffoldLayout: InterfacePrivacyModule?,
            headerHeight: Long,
            footerHeight: Long,
            scaffoldSizing: ReleasePreferencesController?,
            body: (PrivacyPreferencesWriter, Int) -> Any?,
            composer: PrivacyPreferencesWriter,
            changed: Int,
            changed1: Int
        ) {
            // dirty starts as the caller's flags. Each block below fills only a slot the caller
            // left at 0, so any claim the caller made is kept.
            var dirty = changed
            // The same key, 1028985328, is later passed to ViewDescriptor, so the trace entry
            // matches this group.
            val composer1 = composer.FilterController(1028985328)
            AndroidAbstractPackage.DescriptorKotlin(-4489902976520824L)
            // Track which arguments changed; changed1 marks arguments that take their default value
            if ((changed1 and 1) != 0) {
                // When content is defaulted, its slot takes 6 at once and no comparison is made.
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                // Lambdas are compared with ViewSystem, objects with ModelImplementation and Longs
                // with BuilderDescriptor. For example, with changed = 0 and ViewSystem returning
                // false, dirty becomes 2.
                dirty = (if (composer1.ViewSystem(content)) 4 else 2) or changed
            }
            val modifierDefault = changed1 and 2
            var modifier1 = modifier
            if (modifierDefault != 0) {
                // 0x30 is 6 shifted into slot 1, marking modifier as defaulted.
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                // 32 is 4 << 3 and 16 is 2 << 3, the changed and unchanged codes for slot 1.
                dirty = dirty or (if (composer1.ModelImplementation(modifier)) 32 else 16)
            }
            val stateDefault = changed1 and 4
            var state1 = state
            if (stateDefault != 0) {
                // 0x180 is 6 << 6, marking state as defaulted in slot 2.
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer1.ModelImplementation(state)) 256 else 128)
            }
            var scaffoldLayout1 = scaffoldLayout
            if ((changed and 0x1c00) == 0) {
                // These four arguments get no defaulted code up front. A set default bit skips the
                // comparison and records 1024, which is 2 << 9 and means unchanged. The default
                // branch below then clears the slot once it has computed the value.
                dirty = dirty or (if ((changed1 and 8) == 0 && composer1.ModelImplementation(scaffoldLayout)) 2048 else 1024)
            }
            var headerHeight1 = headerHeight
            if ((changed and 0xe000) == 0) {
                // 16384 and 8192 are 4 and 2 shifted into slot 4, bits 13 to 15.
                dirty = dirty or (if ((changed1 and 0x10) == 0 && composer1.BuilderDescriptor(headerHeight)) 16384 else 8192)
            }
            var footerHeight1 = footerHeight
            if ((changed and 0x70000) == 0) {
                dirty = dirty or (if ((changed1 and 0x20) == 0 && composer1.BuilderDescriptor(footerHeight)) 131072 else 65536)
            }
            var scaffoldSizing1 = scaffoldSizing
            if ((changed and 0x380000) == 0) {
                // 1048576 and 524288 are 4 and 2 in slot 6, bits 19 to 21.
                dirty = dirty or (if ((changed1 and 0x40) == 0 && composer1.ModelImplementation(scaffoldSizing)) 1048576 else 524288)
            }
            if ((changed1 and 0x80) != 0) {
                // 0xc00000 is 6 << 21, marking body as defaulted in slot 7.
                dirty = dirty or 0xc00000
            } else if ((0x1c00000 and changed) == 0) {
                dirty = dirty or (if (composer1.ViewSystem(body)) 8388608 else 4194304)
            }
            // The mask 0x16db6db keeps bit 0 plus the low and high bit of each of the eight slots.
            // The test passes only when the force bit is clear and every slot holds 2 or 6, which
            // matches 0x492492 = 4793490. For example, if content's slot holds 4, bit 1 is clear
            // and rendering proceeds. On this path only AndroidClass() runs, but the re-entry
            // registration below still happens.
            if ((0x16db6db and dirty) == 4793490 && composer1.PreferencesShared()) {
                composer1.AndroidClass()
            } else {
                composer1.InterfaceAndroid()
                // With the force bit set and DescriptorInterface() false, no defaults are
                // recomputed. The slots of defaulted arguments are cleared, and the values
                // received in the arguments are used as they are.
                if ((changed and 1) != 0 && !composer1.DescriptorInterface()) {
                    composer1.AndroidClass()
                    if ((changed1 and 8) != 0) {
                        dirty = dirty and 0x1c00.inv()
                    }
                    if ((changed1 and 0x10) != 0) {
                        dirty = dirty and 0xe000.inv()
                    }
                    if ((changed1 and 0x20) != 0) {
                        dirty = dirty and 0x70000.inv()
                    }
                    if ((changed1 and 0x40) != 0) {
                        dirty = dirty and 0x380000.inv()
                    }
                } else {
                    if (modifierDefault != 0) {
                        // A defaulted modifier becomes the companion value
                        // PreferencesRelease.DescriptorKotlin_4.
                        modifier1 = androidx.compose.ui.PreferencesRelease.DescriptorKotlin_4
                    }
                    if (stateDefault != 0) {
                        // Opens a keyed group and reads the stored value. A new
                        // ModuleViewSingleton object is created and stored only when the read
                        // returns the sentinel, so later passes get the same object back.
                        // JavaSingleton() closes the group.
                        composer1.PreferencesRelease(-492369756)
                        AndroidAbstractPackage.DescriptorKotlin(-4490701840437880L)
                        var remembered = composer1.ModelRelease()
                        if (remembered === PrivacyPreferencesWriter.DescriptorKotlin_4.DescriptorKotlin()) {
                            remembered = ModuleViewSingleton.DescriptorKotlin()
                            composer1.ReaderAndroid(remembered)
                        }
                        composer1.JavaSingleton()
                        state1 = remembered as FilterSingletonLoader?
                    }
                    if ((changed1 and 8) != 0) {
                        // The computed default replaces the argument, and zeroing slot 3 forwards
                        // no unchanged or changed claim for it.
                        scaffoldLayout1 = DescriptorImplementationPreferences.DescriptorKotlin.CoreJava(composer1, 6).CoreJava()
                            .CoreJava(SystemPrivacySystem.DescriptorKotlin(50))
                        dirty = dirty and 0x1c00.inv()
                    }
                    if ((changed1 and 0x10) != 0) {
                        // This must run before the footerHeight default, because that value is
                        // derived from headerHeight1.
                        headerHeight1 = DescriptorImplementationPreferences.DescriptorKotlin.DescriptorKotlin(composer1, 6)
                            .BuilderDescriptor()
                        dirty = dirty and 0xe000.inv()
                    }
                    if ((changed1 and 0x20) != 0) {
                        // Shifting right by 12 and masking with 0xe moves headerHeight's slot,
                        // bits 13 to 15, into bits 1 to 3. For example, 0x4000 becomes 4, so the
                        // callee learns that its first argument changed.
                        footerHeight1 = ViewJavaModel.CoreJava(headerHeight1, composer1, (dirty shr 12) and 0xe)
                        dirty = dirty and 0x70000.inv()
                    }
                    if ((changed1 and 0x40) != 0) {
                        // The trailing 15 sets one bit for each of the four zero floats.
                        scaffoldSizing1 = BuilderDescriptorShared.DescriptorKotlin.DescriptorKotlin(
                            0.0f, 0.0f, 0.0f, 0.0f, composer1, 24576, 15
                        )
                        dirty = dirty and 0x380000.inv()
                    }
                }
                composer1.InterfacePrivacy()
                // Each ViewDescriptor call is matched by an InterfaceShared() call under the same
                // AndroidAndroid() check at the end of its scope. Changing one guard without the
                // other unbalances them.
                if (ControllerAndroidView.AndroidAndroid()) {
                    ControllerAndroidView.ViewDescriptor(
                        1028985328, dirty, -1,
                        AndroidAbstractPackage.DescriptorKotlin(-4490852164293240L)
                    )
                }
                // ApplyAction is a singleton object, so the same function instance is passed on
                // every pass.
                val semanticsModifier = KotlinModelImplementation.JavaRelease(modifier1, false, ApplyAction, 1, null)
                // The state slot, bits 7 to 9, moves to bits 1 to 3, and the scaffoldSizing slot,
                // bits 19 to 21, moves to bits 4 to 6. The `!!` throws a NullPointerException if
                // scaffoldSizing1 is null, and the result's value must be a Dp or the cast throws.
                val elevation = (scaffoldSizing1!!.DescriptorKotlin(
                    state1, composer1,
                    ((dirty shr 6) and 0xe) or ((dirty shr 15) and 0x70)
                ).value as androidx.compose.ui.unit.Dp).value
                // footerHeight1 is forwarded directly and also reaches the innermost wrapper
                // through PrivacyShared(contentColor).
                val contentColor = footerHeight1
                // Flag regrouping: the content, scaffoldLayout, headerHeight and footerHeight
                // slots keep their positions. The state slot shifts left by 18 into slot 8, its
                // argument position here, and 0x30000000 marks the trailing lambda in slot 9 as
                // defaulted. The final 68 sets bits 2 and 6, which are the positions of the
                // literal false and null.
                DescriptorKotlinModule.CoreJava(
                    content,
                    semanticsModifier,
                    false,
                    scaffoldLayout1,
                    headerHeight1,
                    footerHeight1,
                    null,
                    elevation,
                    state1,
                    SharedControllerCore.CoreJava(composer1, 1972871863, true) { writer2: PrivacyPreferencesWriter, i: Int ->
                        AndroidAbstractPackage.DescriptorKotlin(-4489336040837752L)
                        // This is the lambda form of the skip test. The mask 0xb checks the force
                        // bit and slot 0. When i is exactly 2 and PreferencesShared() is true,
                        // only AndroidClass() runs.
                        if ((i and 0xb) == 2 && writer2.PreferencesShared()) {
                            writer2.AndroidClass()
                        } else {
                            if (ControllerAndroidView.AndroidAndroid()) {
                                ControllerAndroidView.ViewDescriptor(
                                    1972871863, i, -1,
                                    AndroidAbstractPackage.DescriptorKotlin(-4489525019398776L)
                                )
                            }
                            // The outer wrapper receives a value built from contentColor.
                            // ReaderLoaderCore.FilterAbstract or 0x30 marks the nested lambda in
                            // slot 1 as defaulted.
                            ReleaseSystemCore.DescriptorKotlin(
                                CoreImplementationJava.DescriptorKotlin()
                                    .JavaRelease(ViewPackageSystem.PrivacyShared(contentColor)),
                                SharedControllerCore.CoreJava(writer2, 1867794295, true) { writer3: PrivacyPreferencesWriter, i1: Int ->
                                    AndroidAbstractPackage.DescriptorKotlin(-4488670320906872L)
                                    if ((i1 and 0xb) == 2 && writer3.PreferencesShared()) {
                                        writer3.AndroidClass()
                                    } else {
                                        if (ControllerAndroidView.AndroidAndroid()) {
                                            ControllerAndroidView.ViewDescriptor(
                                                1867794295, i1, -1,
                                                AndroidAbstractPackage.DescriptorKotlin(-4488906544108152L)
                                            )
                                        }
                                        // The middle wrapper. 48, which is 0x30, again marks the
                                        // nested lambda in slot 1 as defaulted.
                                        KotlinModulePreferences.DescriptorKotlin(
                                            DescriptorImplementationPreferences.DescriptorKotlin.JavaRelease(writer3, 6).CoreJava(),
                                            SharedControllerCore.CoreJava(writer3, -1567914264, true) { writer4: PrivacyPreferencesWriter, i2: Int ->
                                                AndroidAbstractPackage.DescriptorKotlin(-4487231506862712L)
                                                if ((i2 and 0xb) == 2 && writer4.PreferencesShared()) {
                                                    writer4.AndroidClass()
                                                } else {
                                                    if (ControllerAndroidView.AndroidAndroid()) {
                                                        ControllerAndroidView.ViewDescriptor(
                                                            -1567914264, i2, -1,
                                                            AndroidAbstractPackage.DescriptorKotlin(-4487424780391032L)
                                                        )
                                                    }
                                                    // The box takes the companion modifier with
                                                    // DescriptorKotlin passed twice through
                                                    // PreferencesRelease().
                                                    val sizedModifier = androidx.compose.foundation.layout.PreferencesRelease.DescriptorKotlin(
                                                        androidx.compose.ui.PreferencesRelease.DescriptorKotlin_4,
                                                        PackageAbstractView.PreferencesRelease(),
                                                        PackageAbstractView.PreferencesRelease()
                                                    )
                                                    val alignment = SharedShared.DescriptorKotlin_4.JavaRelease()
                                                    writer4.PreferencesRelease(733328855)
                                                    AndroidAbstractPackage.DescriptorKotlin(-4487910111695480L)
                                                    // The measure policy is built from the alignment
                                                    // inside a keyed group that stays open until the
                                                    // closing calls after body.
                                                    val measurePolicy = PreferencesReader.LoaderClass(alignment, false, writer4, 6)
                                                    writer4.PreferencesRelease(-1323940314)
                                                    AndroidAbstractPackage.DescriptorKotlin(-4488133449994872L)
                                                    // Node emission: read the composite key and local
                                                    // map, then create or reuse a node between
                                                    // LoaderRelease() and ReaderInterface(). After that,
                                                    // write the measure policy, the local map and the
                                                    // key through the updater.
                                                    val compositeKey = ImplementationPackageShared.DescriptorKotlin(writer4, 0)
                                                    val localMap = writer4.SingletonAndroid()
                                                    val nodeFactory = SingletonReaderBuilder.CoreJava_3
                                                    val constructor = nodeFactory.DescriptorKotlin()
                                                    val materialized = LoaderInterfaceReader.CoreJava(sizedModifier)
                                                    // ImplementationPackageShared.JavaRelease() is
                                                    // called whenever PackageFilter() is not an
                                                    // AbstractSystem. Node creation follows either way.
                                                    if (writer4.PackageFilter() !is AbstractSystem) {
                                                        ImplementationPackageShared.JavaRelease()
                                                    }
                                                    writer4.LoaderRelease()
                                                    // When AbstractClass() is true, a node is created
                                                    // with the factory's constructor. Otherwise
                                                    // SystemLoader() is called instead.
                                                    if (writer4.AbstractClass()) {
                                                        writer4.PrivacyPackage(constructor)
                                                    } else {
                                                        writer4.SystemLoader()
                                                    }
                                                    // The measure policy and local map are always passed
                                                    // through PackageModelAndroid.CoreJava. The key is
                                                    // written only when AbstractClass() is true or the
                                                    // stored key differs, so an unchanged key skips both
                                                    // writes.
                                                    val updater = PackageModelAndroid.DescriptorKotlin(writer4)
                                                    PackageModelAndroid.CoreJava(updater, measurePolicy, nodeFactory.PreferencesRelease())
                                                    PackageModelAndroid.CoreJava(updater, localMap, nodeFactory.LoaderClass())
                                                    val setCompositeKey = nodeFactory.CoreJava()
                                                    if (updater.AbstractClass() || updater.ModelRelease() != compositeKey) {
                                                        updater.ReaderAndroid(compositeKey)
                                                        updater.WriterCore(compositeKey, setCompositeKey)
                                                    }
                                                    // The modifier is materialised by invoking it with
                                                    // the wrapped writer4 and the flag 0.
                                                    materialized.invoke(
                                                        ClassImplementationCore.DescriptorKotlin(ClassImplementationCore.CoreJava(writer4)),
                                                        writer4,
                                                        0
                                                    )
                                                    writer4.PreferencesRelease(2058660585)
                                                    AndroidAbstractPackage.DescriptorKotlin(-4488378263130744L)
                                                    val boxScope = androidx.compose.foundation.layout.CoreJava.DescriptorKotlin
                                                    AndroidAbstractPackage.DescriptorKotlin(-4488485637313144L)
                                                    // body gets flags 0, so it receives no unchanged or
                                                    // changed claim and must compare on its own.
                                                    body.invoke(writer4, 0)
                                                    // The closes run in reverse order of the opens:
                                                    // 2058660585, then ReaderInterface() for
                                                    // LoaderRelease(), then -1323940314, then 733328855.
                                                    writer4.JavaSingleton()
                                                    writer4.ReaderInterface()
                                                    writer4.JavaSingleton()
                                                    writer4.JavaSingleton()
                                                    if (ControllerAndroidView.AndroidAndroid()) {
                                                        ControllerAndroidView.InterfaceShared()
                                                    }
                                                }
                                            },
                                            writer3,
                                            48
                                        )
                                        // Closes the trace entry opened for key 1867794295.
                                        if (ControllerAndroidView.AndroidAndroid()) {
                                            ControllerAndroidView.InterfaceShared()
                                        }
                                    }
                                },
                                writer2,
                                ReaderLoaderCore.FilterAbstract or 0x30
                            )
                            // Closes the trace entry opened for key 1972871863.
                            if (ControllerAndroidView.AndroidAndroid()) {
                                ControllerAndroidView.InterfaceShared()
                            }
                        }
                    },
                    composer1,
                    (dirty and 0xe) or 0x30000000 or (dirty and 0x1c00) or (0xe000 and dirty) or
                            (0x70000 and dirty) or ((dirty shl 18) and 0xe000000),
                    68
                )
                // Closes the trace entry for 1028985328 before the re-entry registration below.
                if (ControllerAndroidView.AndroidAndroid()) {
                    ControllerAndroidView.InterfaceShared()
                }
            }
            // InterfaceReader() runs on both the skip path and the render path. It returns null
            // when there is nothing to register.
            val recomposeScope = composer1.InterfaceReader()
            if (recomposeScope != null) {
                // Copying into vals lets the lambda capture the resolved values, including
                // computed defaults, rather than the raw arguments.
                val modifier2 = modifier1
                val state2 = state1
                val scaffoldLayout2 = scaffoldLayout1
                val headerHeight2 = headerHeight1
                val footerHeight2 = footerHeight1
                val scaffoldSizing2 = scaffoldSizing1
                // The re-entry passes changed with bit 0 set through PrivacyPackageBuilder and
                // keeps changed1. This way defaulted slots are re-marked, but the default branch
                // reuses the captured values instead of recomputing them.
                recomposeScope.DescriptorKotlin { writer2: PrivacyPreferencesWriter, _: Int ->
                    CoreJava(
                        content,
                        modifier2,
                        state2,
                        scaffoldLayout2,
                        headerHeight2,
                        footerHeight2,
                        scaffoldSizing2,
                        body,
                        writer2,
                        PrivacyPackageBuilder.DescriptorKotlin(changed or 1),
                        changed1
                    )
                }
            }
        }

        /**
         * Builds a padded row containing the optional contentPadding lambda, a gap and
         * composableContent. It then calls CoreJava with onPreloadClick as its first argument,
         * modifier3 as its modifier and the row as body. baseWidth and baseHeight feed CoreJava's
         * headerHeight and footerHeight positions. There are nine slots, covering bits 1 to 27,
         * and the default bits in changed1 run from 1 to 0x100.
         */
        @JvmStatic
        fun DescriptorKotlin(
            composableContent: (PrivacyPreferencesWriter, Int) -> Any?,
            onPreloadClick: () -> Unit,
            modifier: androidx.compose.ui.PreferencesRelease?,
            contentPadding: ((PrivacyPreferencesWriter, Int) -> Any?)?,
            state: FilterSingletonLoader?,
            scaffoldLayout: InterfacePrivacyModule?,
            baseWidth: Long,
            baseHeight: Long,
            scaffoldSizing: ReleasePreferencesController?,
            composer: PrivacyPreferencesWriter,
            changed: Int,
            changed1: Int
        ) {
            // The slot layout is the same as in CoreJava. Here slot 0 is composableContent and
            // slot 8, bits 25 to 27, is scaffoldSizing.
            var dirty = changed
            val composer1 = composer.FilterController(-1555720195)
            AndroidAbstractPackage.DescriptorKotlin(-4491178581807736L)
            // Track which arguments changed; changed1 marks arguments that take their default value
            if ((changed1 and 1) != 0) {
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = (if (composer1.ViewSystem(composableContent)) 4 else 2) or changed
            }
            if ((changed1 and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer1.ViewSystem(onPreloadClick)) 32 else 16)
            }
            val modifierDefault = changed1 and 4
            var modifier1 = modifier
            if (modifierDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer1.ModelImplementation(modifier)) 256 else 128)
            }
            val contentPaddingDefault = changed1 and 8
            var contentPadding1 = contentPadding
            if (contentPaddingDefault != 0) {
                // 0xc00 is 6 << 9, marking contentPadding as defaulted in slot 3.
                dirty = dirty or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer1.ViewSystem(contentPadding)) 2048 else 1024)
            }
            val stateDefault = changed1 and 0x10
            var state1 = state
            if (stateDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0xe000) == 0) {
                dirty = dirty or (if (composer1.ModelImplementation(state)) 16384 else 8192)
            }
            if ((changed and 0x70000) == 0) {
                // As in CoreJava, a default bit records 65536 (unchanged) without comparing, and
                // the slot is cleared when the default is computed.
                dirty = dirty or (if ((changed1 and 0x20) == 0 && composer1.ModelImplementation(scaffoldLayout)) 131072 else 65536)
            }
            var baseWidth1 = baseWidth
            if ((changed and 0x380000) == 0) {
                dirty = dirty or (if ((changed1 and 0x40) == 0 && composer1.BuilderDescriptor(baseWidth)) 1048576 else 524288)
            }
            var baseHeight1 = baseHeight
            if ((changed and 0x1c00000) == 0) {
                dirty = dirty or (if ((changed1 and 0x80) == 0 && composer1.BuilderDescriptor(baseHeight)) 8388608 else 4194304)
            }
            var scaffoldSizing1 = scaffoldSizing
            if ((changed and 0xe000000) == 0) {
                dirty = dirty or (if ((changed1 and 0x100) == 0 && composer1.ModelImplementation(scaffoldSizing)) 67108864 else 33554432)
            }
            // This is left unassigned here. Each of the three branches below assigns it before
            // use.
            var scaffoldLayout1: InterfacePrivacyModule?
            if ((dirty and 0xb6db6db) == 38347922 && composer1.PreferencesShared()) {
                composer1.AndroidClass()
                scaffoldLayout1 = scaffoldLayout
            } else {
                composer1.InterfaceAndroid()
                // As in CoreJava, a forced pass clears the defaulted slots and keeps the arguments
                // as received.
                if ((changed and 1) != 0 && !composer1.DescriptorInterface()) {
                    composer1.AndroidClass()
                    if ((changed1 and 0x20) != 0) {
                        dirty = dirty and 0x70000.inv()
                    }
                    if ((changed1 and 0x40) != 0) {
                        dirty = dirty and 0x380000.inv()
                    }
                    if ((changed1 and 0x80) != 0) {
                        dirty = dirty and 0x1c00000.inv()
                    }
                    if ((changed1 and 0x100) != 0) {
                        dirty = dirty and 0xe000000.inv()
                    }
                    scaffoldLayout1 = scaffoldLayout
                } else {
                    if (modifierDefault != 0) {
                        modifier1 = androidx.compose.ui.PreferencesRelease.DescriptorKotlin_4
                    }
                    if (contentPaddingDefault != 0) {
                        // A defaulted contentPadding becomes null, which drops the leading lambda
                        // and its gap from the row.
                        contentPadding1 = null
                    }
                    if (stateDefault != 0) {
                        composer1.PreferencesRelease(-492369756)
                        AndroidAbstractPackage.DescriptorKotlin(-4491998920561272L)
                        var remembered = composer1.ModelRelease()
                        if (remembered === PrivacyPreferencesWriter.DescriptorKotlin_4.DescriptorKotlin()) {
                            remembered = ModuleViewSingleton.DescriptorKotlin()
                            composer1.ReaderAndroid(remembered)
                        }
                        composer1.JavaSingleton()
                        state1 = remembered as FilterSingletonLoader?
                    }
                    if ((changed1 and 0x20) != 0) {
                        scaffoldLayout1 = DescriptorImplementationPreferences.DescriptorKotlin.CoreJava(composer1, 6).CoreJava()
                            .CoreJava(SystemPrivacySystem.DescriptorKotlin(50))
                        dirty = dirty and 0x70000.inv()
                    } else {
                        scaffoldLayout1 = scaffoldLayout
                    }
                    if ((changed1 and 0x40) != 0) {
                        baseWidth1 = DescriptorImplementationPreferences.DescriptorKotlin.DescriptorKotlin(composer1, 6)
                            .BuilderDescriptor()
                        dirty = dirty and 0x380000.inv()
                    }
                    if ((changed1 and 0x80) != 0) {
                        // Shifting right by 18 and masking with 0xe moves baseWidth's slot, bits
                        // 19 to 21, into bits 1 to 3 for the call that derives baseHeight. The
                        // baseWidth default must therefore be filled first.
                        baseHeight1 = ViewJavaModel.CoreJava(baseWidth1, composer1, (dirty shr 18) and 0xe)
                        dirty = dirty and 0x1c00000.inv()
                    }
                    if ((changed1 and 0x100) != 0) {
                        scaffoldSizing1 = BuilderDescriptorShared.DescriptorKotlin.DescriptorKotlin(
                            0.0f, 0.0f, 0.0f, 0.0f, composer1, 24576, 15
                        )
                        dirty = dirty and 0xe000000.inv()
                    }
                }
                composer1.InterfacePrivacy()
                if (ControllerAndroidView.AndroidAndroid()) {
                    ControllerAndroidView.ViewDescriptor(
                        -1555720195, dirty, -1,
                        AndroidAbstractPackage.DescriptorKotlin(-4492149244416632L)
                    )
                }
                // Passed as both size arguments. The mask 12 sets bits 2 and 3, lining up with the
                // two 0.0f arguments.
                val minSize = CoreJava_3
                val modifier3 = androidx.compose.foundation.layout.PreferencesRelease.AbstractClass(
                    modifier1,
                    minSize,
                    minSize,
                    0.0f,
                    0.0f,
                    12,
                    null
                )
                // Captured by the row lambda, which checks it for null twice: once to pick the
                // start padding and once to decide whether to draw it.
                val icon = contentPadding1
                // The row is wrapped as a lambda with key 1418981691 and becomes CoreJava's body,
                // slot 7.
                val content = SharedControllerCore.CoreJava(composer1, 1418981691, true) { writer2: PrivacyPreferencesWriter, i: Int ->
                    AndroidAbstractPackage.DescriptorKotlin(-4485762628047480L)
                    if ((i and 0xb) == 2 && writer2.PreferencesShared()) {
                        writer2.AndroidClass()
                    } else {
                        if (ControllerAndroidView.AndroidAndroid()) {
                            ControllerAndroidView.ViewDescriptor(
                                1418981691, i, -1,
                                AndroidAbstractPackage.DescriptorKotlin(-4485955901575800L)
                            )
                        }
                        // Less start padding when an icon precedes the content
                        val startPadding = if (icon == null) PackageAbstractView.FilterAbstract() else PackageAbstractView.JavaRelease()
                        val modifierCompanion = androidx.compose.ui.PreferencesRelease.DescriptorKotlin_4
                        // The start padding comes from startPadding and the end padding is
                        // FilterAbstract(). The mask 10 sets bits 1 and 3, matching the two 0.0f
                        // arguments.
                        val rowModifier = androidx.compose.foundation.layout.FilterAbstract.ViewSystem(
                            modifierCompanion,
                            startPadding,
                            0.0f,
                            PackageAbstractView.FilterAbstract(),
                            0.0f,
                            10,
                            null
                        )
                        val alignment = SharedShared.DescriptorKotlin_4.ModelRelease()
                        writer2.PreferencesRelease(693286680)
                        AndroidAbstractPackage.DescriptorKotlin(-4486372513403512L)
                        // The measure policy combines an arrangement from SystemShared with the
                        // alignment. 48 marks slot 1 as defaulted.
                        val measurePolicy = ModelReaderJava.DescriptorKotlin(
                            SystemShared.DescriptorKotlin.PreferencesRelease(),
                            alignment,
                            writer2,
                            48
                        )
                        writer2.PreferencesRelease(-1323940314)
                        AndroidAbstractPackage.DescriptorKotlin(-4486595851702904L)
                        // Same node emission sequence as in CoreJava's box, here applied to
                        // rowModifier.
                        val compositeKey = ImplementationPackageShared.DescriptorKotlin(writer2, 0)
                        val localMap = writer2.SingletonAndroid()
                        val nodeFactory = SingletonReaderBuilder.CoreJava_3
                        val constructor = nodeFactory.DescriptorKotlin()
                        val materialized = LoaderInterfaceReader.CoreJava(rowModifier)
                        if (writer2.PackageFilter() !is AbstractSystem) {
                            ImplementationPackageShared.JavaRelease()
                        }
                        writer2.LoaderRelease()
                        if (writer2.AbstractClass()) {
                            writer2.PrivacyPackage(constructor)
                        } else {
                            writer2.SystemLoader()
                        }
                        val updater = PackageModelAndroid.DescriptorKotlin(writer2)
                        PackageModelAndroid.CoreJava(updater, measurePolicy, nodeFactory.PreferencesRelease())
                        PackageModelAndroid.CoreJava(updater, localMap, nodeFactory.LoaderClass())
                        val setCompositeKey = nodeFactory.CoreJava()
                        if (updater.AbstractClass() || updater.ModelRelease() != compositeKey) {
                            updater.ReaderAndroid(compositeKey)
                            updater.WriterCore(compositeKey, setCompositeKey)
                        }
                        materialized.invoke(
                            ClassImplementationCore.DescriptorKotlin(ClassImplementationCore.CoreJava(writer2)),
                            writer2,
                            0
                        )
                        writer2.PreferencesRelease(2058660585)
                        AndroidAbstractPackage.DescriptorKotlin(-4486840664838776L)
                        val rowScope = ControllerSharedPrivacy.DescriptorKotlin
                        AndroidAbstractPackage.DescriptorKotlin(-4486948039021176L)
                        // The optional lambda sits in its own group, closed at 517, so the group
                        // structure stays the same whether or not it is drawn.
                        writer2.PreferencesRelease(-1435223698)
                        AndroidAbstractPackage.DescriptorKotlin(-4487132722614904L)
                        if (icon != null) {
                            icon.invoke(writer2, 0)
                            // After the lambda comes an element sized by JavaRelease(), the gap
                            // between it and composableContent.
                            PackagePreferencesPreferences.DescriptorKotlin(
                                androidx.compose.foundation.layout.PreferencesRelease.PrivacyCore(
                                    modifierCompanion,
                                    PackageAbstractView.JavaRelease()
                                ),
                                writer2,
                                6
                            )
                        }
                        writer2.JavaSingleton()
                        // composableContent is drawn after the optional group closes, with flags
                        // 0.
                        composableContent.invoke(writer2, 0)
                        writer2.JavaSingleton()
                        writer2.ReaderInterface()
                        writer2.JavaSingleton()
                        writer2.JavaSingleton()
                        if (ControllerAndroidView.AndroidAndroid()) {
                            ControllerAndroidView.InterfaceShared()
                        }
                    }
                }
                // dirty shifted right by 6 lines up state, scaffoldLayout, baseWidth, baseHeight
                // and scaffoldSizing with CoreJava's slots 2 to 6. For example, baseWidth's
                // 0x380000 becomes 0xe000, which is headerHeight.
                val shifted = dirty shr 6
                // The first flag term moves onPreloadClick from slot 1 to slot 0. 0xc00000 marks
                // the new row lambda as defaulted. Slot 1 is left 0 because modifier3 is new here,
                // and changed1 is 0 so CoreJava computes no defaults.
                CoreJava(
                    onPreloadClick,
                    modifier3,
                    state1,
                    scaffoldLayout1,
                    baseWidth1,
                    baseHeight1,
                    scaffoldSizing1,
                    content,
                    composer1,
                    ((dirty shr 3) and 0xe) or 0xc00000 or (shifted and 0x380) or (shifted and 0x1c00) or
                            (0xe000 and shifted) or (0x70000 and shifted) or (shifted and 0x380000),
                    0
                )
                if (ControllerAndroidView.AndroidAndroid()) {
                    ControllerAndroidView.InterfaceShared()
                }
            }
            // Same re-entry pattern as CoreJava, capturing the resolved values, including the null
            // default for contentPadding.
            val recomposeScope = composer1.InterfaceReader()
            if (recomposeScope != null) {
                val modifier2 = modifier1
                val contentPadding2 = contentPadding1
                val state2 = state1
                val scaffoldLayout2 = scaffoldLayout1
                val baseWidth2 = baseWidth1
                val baseHeight2 = baseHeight1
                val scaffoldSizing2 = scaffoldSizing1
                recomposeScope.DescriptorKotlin { writer2: PrivacyPreferencesWriter, _: Int ->
                    DescriptorKotlin(
                        composableContent,
                        onPreloadClick,
                        modifier2,
                        contentPadding2,
                        state2,
                        scaffoldLayout2,
                        baseWidth2,
                        baseHeight2,
                        scaffoldSizing2,
                        writer2,
                        PrivacyPackageBuilder.DescriptorKotlin(changed or 1),
                        changed1
                    )
                }
            }
        }

        /**
         * Returns FilterAbstract_3, used for end padding and for start padding when there is no
         * leading lambda.
         */
        @JvmStatic
        fun FilterAbstract(): Float {
            return FilterAbstract_3
        }

        /**
         * Returns JavaRelease_3, used for start padding next to the leading lambda and for the gap
         * after it.
         */
        @JvmStatic
        fun JavaRelease(): Float {
            return JavaRelease_3
        }

        /**
         * Returns the DescriptorKotlin field, passed twice to the box modifier in CoreJava.
         */
        @JvmStatic
        fun PreferencesRelease(): Float {
            return DescriptorKotlin
        }
    }

    // Semantics block applied to the outer modifier
    private object ApplyAction : Function1<SystemBuilderJava, Unit> {
        /**
         * Holds no state, so the single instance compares equal to itself on every pass.
         */
        override fun invoke(obj: SystemBuilderJava) {
            ClassKotlinBuilder.ModelImplementation(obj, AndroidDescriptorDescriptor.CoreJava.DescriptorKotlin())
        }
    }
}
