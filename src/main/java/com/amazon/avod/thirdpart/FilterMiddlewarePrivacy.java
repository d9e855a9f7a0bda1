/*
 * Runs a body keyed 674185128 on the writer returned by jkePrivacyWriter.FilterController. The
 * body is skipped when the changed bits show the host unchanged and the writer allows skipping.
 * Otherwise it gets a view through CoreClassAndroid.CoreJava() and obtains a ControllerSystemJava
 * model from JavaLoaderController.CoreJava. It then passes that model to
 * ReleaseSystemCore.DescriptorKotlin together with an inner lambda keyed 1863926504, which updates
 * the model and invokes the host with it. Finally, if the writer reports a scope, it registers a
 * lambda there that calls this method again with the same host and changed value.
 */
package com.amazon.avod.thirdpart;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class FilterMiddlewarePrivacy {
    public static final void DescriptorKotlin(final ModulePreferencesKotlin host, PrivacyPreferencesWriter jkePrivacyWriter, final int changed) {
        int dirty = changed;
        // Every later call uses this returned writer, not the argument.
        PrivacyPreferencesWriter it = jkePrivacyWriter.FilterController(674185128);
        AndroidAbstractPackage.DescriptorKotlin(-4999784314032760L);
        // When bits 14 (2, 4 and 8) of changed are clear, the host's state is unknown, so
        // ViewSystem(host) decides: 4 when it reports true, 2 otherwise.
        if ((changed & 14) == 0) {
            dirty |= it.ViewSystem(host) ? 4 : 2;
        }
        // Masked with 11, a value of exactly 2 means bit 2 is set and bits 1 and 8 are clear; only
        // then, and when PreferencesShared() is true, is the body skipped. Example: dirty 2 gives
        // 2 & 11 = 2 and skips; dirty 4 gives 0 and runs.
        if ((dirty & 11) != 2 || !it.PreferencesShared()) {
            // Trace calls run only when AndroidAndroid() is true, and are closed by
            // InterfaceShared() after the body.
            if (ControllerAndroidView.AndroidAndroid()) {
                ControllerAndroidView.ViewDescriptor(674185128, dirty, -1, AndroidAbstractPackage.DescriptorKotlin(-5000222400696952L));
            }
            FilterMiddlewareJava viewLocal = CoreClassAndroid.CoreJava();
            AndroidAbstractPackage.DescriptorKotlin(-5000669077295736L);
            final AbstractPreferencesView view = (AbstractPreferencesView) it.InterfaceShared(viewLocal);
            // The view goes in as the key array, next to the factory from
            // ControllerSystemJava.FilterAbstract; the lambda supplies a model built from the view
            // and AndroidPrivacyModel.ReleasePrivacy().
            final ControllerSystemJava model = (ControllerSystemJava) JavaLoaderController.CoreJava(new Object[]{view}, ControllerSystemJava.FilterAbstract.DescriptorKotlin(view), null, new Function0<ControllerSystemJava>() {
                @Override
                public final ControllerSystemJava invoke() {
                    return new ControllerSystemJava(view, AndroidPrivacyModel.ReleasePrivacy());
                }
            }, it, 72, 4);
            ReleaseSystemCore.DescriptorKotlin(CoreClassAndroid.CoreJava().JavaRelease(model), SharedControllerCore.CoreJava(it, 1863926504, true, new Function2<PrivacyPreferencesWriter, Integer, Unit>() {
                public final void invoke(PrivacyPreferencesWriter jkePrivacyWriter2, int changed2) {
                    AndroidAbstractPackage.DescriptorKotlin(-4999041284690552L);
                    // Same skip rule as the outer body, applied to the inner changed value.
                    if ((changed2 & 11) == 2 && jkePrivacyWriter2.PreferencesShared()) {
                        jkePrivacyWriter2.AndroidClass();
                        return;
                    }
                    if (ControllerAndroidView.AndroidAndroid()) {
                        ControllerAndroidView.ViewDescriptor(1863926504, changed2, -1, AndroidAbstractPackage.DescriptorKotlin(-4999286097826424L));
                    }
                    // The model is updated from ReaderPreferencesPackage before the host receives
                    // it, with 8 as its changed value.
                    model.ImplementationModel(ReaderPreferencesPackage.DescriptorKotlin(jkePrivacyWriter2, 0));
                    host.invoke(model, jkePrivacyWriter2, 8);
                    if (ControllerAndroidView.AndroidAndroid()) {
                        ControllerAndroidView.InterfaceShared();
                    }
                }

                @Override
                public Unit invoke(PrivacyPreferencesWriter jkePrivacyWriter2, Integer num) {
                    invoke(jkePrivacyWriter2, num.intValue());
                    return Unit.INSTANCE;
                }
            }), it, 56);
            if (ControllerAndroidView.AndroidAndroid()) {
                ControllerAndroidView.InterfaceShared();
            }
        } else {
            it.AndroidClass();
        }
        // InterfaceReader() may return null; a rerun lambda is registered only on a non-null
        // scope.
        KotlinLoaderPrivacy scope = it.InterfaceReader();
        if (scope != null) {
            // Recompose with the same arguments when the scope is invalidated
            scope.DescriptorKotlin(new Function2<PrivacyPreferencesWriter, Integer, Unit>() {
                @Override
                public Unit invoke(PrivacyPreferencesWriter jkePrivacyWriter2, Integer num) {
                    invoke(jkePrivacyWriter2, num.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(PrivacyPreferencesWriter jkePrivacyWriter2, int changed2) {
                    // Uses the original changed value, not dirty, with bit 1 set before
                    // PrivacyPackageBuilder.DescriptorKotlin maps it.
                    FilterMiddlewarePrivacy.DescriptorKotlin(host, jkePrivacyWriter2, PrivacyPackageBuilder.DescriptorKotlin(changed | 1));
                }
            });
        }
    }
}
