/*
 * Composable function returning a boolean state that stays true while the view model's flow has
 * active events. On first composition it stores a state initialised to false in the composer's
 * slot and reuses it on later calls. It then remembers a suspend effect keyed on the view model
 * and that state and passes it to InterfaceAndroidPackage.ModelRelease. The effect collects
 * viewModel.DescriptorKotlin() into a fresh list through the collector class, which updates the
 * state. Each of the three keyed PreferencesRelease calls is matched by a JavaSingleton call
 * before the method returns.
 */
package com.amazon.avod.thirdpart;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public abstract class SingletonPreferencesAndroid {
    public static final SharedPreferencesModel DescriptorKotlin(final AbstractSharedMiddleware viewModel, PrivacyPreferencesWriter $composer, int $changed) {
        $composer.PreferencesRelease(1206586544);
        AndroidAbstractPackage.DescriptorKotlin(-4938366281699960L);
        boolean traceInProgress = ControllerAndroidView.AndroidAndroid();
        if (traceInProgress) {
            ControllerAndroidView.ViewDescriptor(1206586544, $changed, -1, AndroidAbstractPackage.DescriptorKotlin(-4938692699214456L));
        }
        $composer.PreferencesRelease(-492369756);
        AndroidAbstractPackage.DescriptorKotlin(-4939074951303800L);
        Object it$ComposeInternal = $composer.ModelRelease();
        // The slot holds the companion's empty marker only before anything was stored, so the
        // state is created once and later calls get the same instance.
        if (it$ComposeInternal == PrivacyPreferencesWriter.DescriptorKotlin_4.DescriptorKotlin()) {
            it$ComposeInternal = MiddlewareDescriptorFilter.BuilderDescriptor(Boolean.FALSE, null, 2, null);
            $composer.ReaderAndroid(it$ComposeInternal);
        }
        $composer.JavaSingleton();
        final PrivacyImplementationShared isEnabled = (PrivacyImplementationShared)it$ComposeInternal;
        $composer.PreferencesRelease(1135049322);
        // Using | instead of || makes both ModelImplementation calls run on every pass; the effect
        // counts as stale if either input changed.
        boolean invalid = ($composer.ModelImplementation(viewModel)) | ($composer.ModelImplementation(isEnabled));
        Object effect = $composer.ModelRelease();
        PrivacyPreferencesWriter.DescriptorKotlin companion = PrivacyPreferencesWriter.DescriptorKotlin_4;
        // A new effect is built when an input changed or none has been stored yet.
        if (invalid || effect == companion.DescriptorKotlin()) {
            // Collects the view model's events and keeps the state set while any of them are active
            final class CollectEffect extends BuilderInterfaceAbstract implements Function2<FilterPreferencesMiddleware, JavaViewModule, Object> {
                public int label;

                public Object invoke(FilterPreferencesMiddleware u, JavaViewModule $completion) {
                    return ((CollectEffect)this.create((Object)u, (JavaViewModule)$completion)).invokeSuspend(Unit.INSTANCE);
                }

                public CollectEffect(AbstractSharedMiddleware $viewModel, PrivacyImplementationShared $isEnabled, JavaViewModule $completion) {
                    super(2, $completion);
                }

                @Override
                public final JavaViewModule create(Object value, JavaViewModule $completion) {
                    // A fresh instance is made from the enclosing viewModel and isEnabled; the
                    // constructor parameters themselves are not stored.
                    return new CollectEffect(viewModel, isEnabled, $completion);
                }

                @Override
                public final Object invokeSuspend(Object $result) {
                    Object coroutine_suspended = ViewSharedMiddleware.JavaRelease();
                    // Label 0 is the first entry; label is set to 1 before collect so a resumed
                    // call lands in case 1, and any other label throws.
                    switch(this.label) {
                        case 0:
                        BuilderImplementationMiddleware.CoreJava($result);
                        final ArrayList collected = new ArrayList();
                        ReaderImplementationSingleton flow = viewModel.DescriptorKotlin();
                        SingletonPreferencesAndroid$DescriptorKotlin$DescriptorKotlin preferencesCollector = new SingletonPreferencesAndroid$DescriptorKotlin$DescriptorKotlin(collected, isEnabled);
                        this.label = 1;
                        // If collect suspends, the marker is returned and the body resumes later
                        // in case 1.
                        if(flow.collect(preferencesCollector, this) == coroutine_suspended) {
                            return coroutine_suspended;
                        }

                        break;
                        case 1:
                        BuilderImplementationMiddleware.CoreJava($result);
                        break;
                        default:
                        throw new IllegalStateException(AndroidAbstractPackage.DescriptorKotlin(-4938160123269752L));
                    }

                    return Unit.INSTANCE;
                }
            }
            effect = new CollectEffect(viewModel, isEnabled, null);
            $composer.ReaderAndroid(effect);
        }
        $composer.JavaSingleton();
        // $changed & 14 keeps bits 1 to 3 and | 64 sets bit 6; for $changed = 7 this passes 6 | 64
        // = 70.
        InterfaceAndroidPackage.ModelRelease(viewModel, (Function2)effect, $composer, $changed & 14 | 64);
        traceInProgress = ControllerAndroidView.AndroidAndroid();
        if (traceInProgress) {
            ControllerAndroidView.InterfaceShared();
        }
        $composer.JavaSingleton();
        return isEnabled;
    }
}
