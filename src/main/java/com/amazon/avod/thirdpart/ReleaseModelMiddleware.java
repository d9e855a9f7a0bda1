/*
 * Builds a modifier that routes key events into an AndroidViewSystem. DescriptorKotlin packs its
 * settings into a KeyModifierFactory and hands it, with the incoming modifier, to
 * JavaRelease.CoreJava. When the factory's three-argument invoke runs, composed fetches or creates
 * two state objects held in the preferences writer's slots. It then builds an AndroidViewSystem
 * from the captured settings plus those states, and returns a key modifier whose callback forwards
 * each event to that view system.
 */
package com.amazon.avod.thirdpart;

import kotlin.jvm.functions.Function1;

public abstract class ReleaseModelMiddleware {
    public static final androidx.compose.ui.PreferencesRelease DescriptorKotlin(androidx.compose.ui.PreferencesRelease modifier, DescriptorSingletonMiddleware keyList, FilterCoreController onGsChanged, JavaImplementationShared declarationGroups, Function1 updateDatabase, boolean errorParsingMetadata, boolean parseDeclarations, ReaderPreferencesMiddleware onAdsChanged, SystemModelClass callback, int imageScale) {
        return androidx.compose.ui.JavaRelease.CoreJava(modifier, null, new KeyModifierFactory(updateDatabase, keyList, onGsChanged, declarationGroups, errorParsingMetadata, parseDeclarations, onAdsChanged, callback, imageScale), 1, null);
    }

    // Builds a modifier that hands key events to a remembered view system.
    static final class KeyModifierFactory extends JavaModelBuilder implements ModulePreferencesKotlin {
        /**
         * Captured once at construction and passed unchanged to every AndroidViewSystem that
         * composed builds.
         */
        final int imageScale;
        final boolean errorParsingMetadata;
        final boolean parseDeclarations;
        final DescriptorSingletonMiddleware keyList;
        final FilterCoreController onGsChanged;
        final ReaderPreferencesMiddleware onAdsChanged;
        final SystemModelClass callback;
        final Function1 updateDatabase;
        final JavaImplementationShared declarationGroups;

        KeyModifierFactory(Function1 updateDatabase, DescriptorSingletonMiddleware keyList, FilterCoreController onGsChanged, JavaImplementationShared declarationGroups, boolean errorParsingMetadata, boolean parseDeclarations, ReaderPreferencesMiddleware onAdsChanged, SystemModelClass callback, int imageScale) {
            super(3);
            this.updateDatabase = updateDatabase;
            this.keyList = keyList;
            this.onGsChanged = onGsChanged;
            this.declarationGroups = declarationGroups;
            this.errorParsingMetadata = errorParsingMetadata;
            this.parseDeclarations = parseDeclarations;
            this.onAdsChanged = onAdsChanged;
            this.callback = callback;
            this.imageScale = imageScale;
        }

        public final androidx.compose.ui.PreferencesRelease composed(androidx.compose.ui.PreferencesRelease receiver, PrivacyPreferencesWriter preferencesWriter, int changed) {
            // This call and the final JavaSingleton() bracket the whole body, and each inner
            // PreferencesRelease(-492369756) is closed by the JavaSingleton() that follows its
            // slot lookup; keep these pairs balanced when adding steps.
            preferencesWriter.PreferencesRelease(2057323757);
            AndroidAbstractPackage.DescriptorKotlin(-5095909977084536L);
            // Trace calls run only when ControllerAndroidView.AndroidAndroid() is true, and the
            // closing InterfaceShared() near the end checks the same flag, so start and end stay
            // matched.
            if (ControllerAndroidView.AndroidAndroid()) {
                ControllerAndroidView.ViewDescriptor(2057323757, changed, -1, AndroidAbstractPackage.DescriptorKotlin(-5096146200285816L));
            }
            preferencesWriter.PreferencesRelease(-492369756);
            AndroidAbstractPackage.DescriptorKotlin(-5096532747342456L);
            // The stored object is used as is unless it is the companion's empty marker; in that
            // case a new SelectionState is created and stored with ReaderAndroid before use.
            Object remembered = preferencesWriter.ModelRelease();
            PrivacyPreferencesWriter.DescriptorKotlin companion = PrivacyPreferencesWriter.DescriptorKotlin_4;
            if (remembered == companion.DescriptorKotlin()) {
                SelectionState it = new SelectionState();
                preferencesWriter.ReaderAndroid(it);
                remembered = it;
            }
            preferencesWriter.JavaSingleton();
            final SelectionState viewState = (SelectionState) remembered;
            preferencesWriter.PreferencesRelease(-492369756);
            AndroidAbstractPackage.DescriptorKotlin(-5096683071197816L);
            // Same lookup-or-create step, here for the SingletonLoaderPrivacy state.
            Object remembered2 = preferencesWriter.ModelRelease();
            if (remembered2 == companion.DescriptorKotlin()) {
                SingletonLoaderPrivacy it2 = new SingletonLoaderPrivacy();
                preferencesWriter.ReaderAndroid(it2);
                remembered2 = it2;
            }
            preferencesWriter.JavaSingleton();
            final SingletonLoaderPrivacy lifecycleState = (SingletonLoaderPrivacy) remembered2;
            // A new AndroidViewSystem is built on every call, but the two state objects passed in
            // come from the writer's slots, so they carry over between calls while the view system
            // itself does not.
            final AndroidViewSystem viewSystem = new AndroidViewSystem(this.keyList, this.onGsChanged, this.declarationGroups, this.errorParsingMetadata, this.parseDeclarations, viewState, this.onAdsChanged, this.callback, lifecycleState, null, this.updateDatabase, this.imageScale, 512, null);
            // Wraps the view system in the Function1 adapter and attaches it as a key handler,
            // starting from the companion modifier DescriptorKotlin_4.
            androidx.compose.ui.PreferencesRelease result = androidx.compose.ui.input.key.DescriptorKotlin.DescriptorKotlin(androidx.compose.ui.PreferencesRelease.DescriptorKotlin_4, new ReleaseModelMiddleware$DescriptorKotlin$DescriptorKotlin(viewSystem));
            if (ControllerAndroidView.AndroidAndroid()) {
                ControllerAndroidView.InterfaceShared();
            }
            preferencesWriter.JavaSingleton();
            return result;
        }

        @Override
        public Object invoke(Object obj, Object obj2, Object obj3) {
            // Unboxes the flags through Number, so any boxed numeric type is accepted; a
            // non-Number throws ClassCastException.
            return composed((androidx.compose.ui.PreferencesRelease) obj, (PrivacyPreferencesWriter) obj2, ((Number) obj3).intValue());
        }
    }
}
