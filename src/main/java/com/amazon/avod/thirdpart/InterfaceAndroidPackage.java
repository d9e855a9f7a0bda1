/*
 * Static helpers that keep an effect or a coroutine block in a slot of the given
 * PrivacyPreferencesWriter, and rebuild it only when its keys change. Each keyed method opens an
 * outer group with its own fixed key, then an inner group whose key depends only on how many keys
 * there are (511388516 for two, 1618982084 for three, 1157296644 for one). It then checks each key
 * and stores a fresh holder when a key changed or the slot holds the empty sentinel, and closes
 * both groups. Function1 effects go into PackageControllerInterface. Function2 blocks go into
 * KotlinAndroidJava together with the writer's CoroutineContext. ImplementationModel and
 * LoaderClass open no groups.
 */
package com.amazon.avod.thirdpart;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class InterfaceAndroidPackage {
    public static final String CoreJava = AndroidAbstractPackage.DescriptorKotlin(-6835835588432504L);
    public static final String JavaRelease = AndroidAbstractPackage.DescriptorKotlin(-6836728941630072L);
    /**
     * Single shared FilterModelView, created at class load and handed out by ReleasePrivacy.
     */
    public static final FilterModelView DescriptorKotlin = new FilterModelView();

    /**
     * Two-key form with outer group 1429097729. Example: on a later call with key1 unchanged and
     * key2 changed, keysChanged becomes true and a new PackageControllerInterface replaces the
     * stored one; with both keys unchanged, the stored holder stays.
     */
    public static final void CoreJava(Object key1, Object key2, Function1 effect, PrivacyPreferencesWriter privacyPreferencesWriter, int changed) {
        privacyPreferencesWriter.PreferencesRelease(1429097729);
        AndroidAbstractPackage.DescriptorKotlin(-6829161209254520L);
        // ViewDescriptor here and InterfaceShared at the end are each guarded by their own
        // AndroidAndroid() call, so the pair only matches up if that result stays the same for the
        // whole method.
        if (ControllerAndroidView.AndroidAndroid()) {
            ControllerAndroidView.ViewDescriptor(1429097729, changed, -1, AndroidAbstractPackage.DescriptorKotlin(-6829397432455800L));
        }
        privacyPreferencesWriter.PreferencesRelease(511388516);
        AndroidAbstractPackage.DescriptorKotlin(-6829650835526264L);
        // The non-short-circuit | runs ModelImplementation for every key even after an earlier one
        // reports a change; with || a later key's check would be skipped whenever key1 changed.
        boolean keysChanged = privacyPreferencesWriter.ModelImplementation(key1) | privacyPreferencesWriter.ModelImplementation(key2);
        Object remembered = privacyPreferencesWriter.ModelRelease();
        // Stores a new effect when a key changed or the slot is still empty
        if (keysChanged || remembered == PrivacyPreferencesWriter.DescriptorKotlin_4.DescriptorKotlin()) {
            // When no key changed and the slot is filled, the old holder is kept, so a different
            // effect lambda passed with the same keys is ignored.
            privacyPreferencesWriter.ReaderAndroid(new PackageControllerInterface(effect));
        }
        // Each JavaSingleton matches one PreferencesRelease, first the inner group and then the
        // outer one; dropping either call leaves the writer's groups unbalanced.
        privacyPreferencesWriter.JavaSingleton();
        if (ControllerAndroidView.AndroidAndroid()) {
            ControllerAndroidView.InterfaceShared();
        }
        privacyPreferencesWriter.JavaSingleton();
    }

    /**
     * Three-key form of CoreJava with outer group -1239538271; a change in any one of the three
     * keys is enough to store a new holder.
     */
    public static final void DescriptorKotlin(Object key1, Object key2, Object key3, Function1 effect, PrivacyPreferencesWriter privacyPreferencesWriter, int changed) {
        privacyPreferencesWriter.PreferencesRelease(-1239538271);
        AndroidAbstractPackage.DescriptorKotlin(-6829826929185400L);
        if (ControllerAndroidView.AndroidAndroid()) {
            ControllerAndroidView.ViewDescriptor(-1239538271, changed, -1, AndroidAbstractPackage.DescriptorKotlin(-6830076037288568L));
        }
        privacyPreferencesWriter.PreferencesRelease(1618982084);
        AndroidAbstractPackage.DescriptorKotlin(-6830329440359032L);
        boolean keysChanged = privacyPreferencesWriter.ModelImplementation(key1) | privacyPreferencesWriter.ModelImplementation(key2) | privacyPreferencesWriter.ModelImplementation(key3);
        Object remembered = privacyPreferencesWriter.ModelRelease();
        if (keysChanged || remembered == PrivacyPreferencesWriter.DescriptorKotlin_4.DescriptorKotlin()) {
            privacyPreferencesWriter.ReaderAndroid(new PackageControllerInterface(effect));
        }
        privacyPreferencesWriter.JavaSingleton();
        if (ControllerAndroidView.AndroidAndroid()) {
            ControllerAndroidView.InterfaceShared();
        }
        privacyPreferencesWriter.JavaSingleton();
    }

    /**
     * Three-key coroutine form: the Function2 block is stored with the writer's CoroutineContext
     * in a KotlinAndroidJava holder instead of a PackageControllerInterface.
     */
    public static final void FilterAbstract(Object key1, Object key2, Object key3, Function2 block, PrivacyPreferencesWriter privacyPreferencesWriter, int changed) {
        privacyPreferencesWriter.PreferencesRelease(-54093371);
        AndroidAbstractPackage.DescriptorKotlin(-6833782594065016L);
        if (ControllerAndroidView.AndroidAndroid()) {
            ControllerAndroidView.ViewDescriptor(-54093371, changed, -1, AndroidAbstractPackage.DescriptorKotlin(-6834023112233592L));
        }
        // Read between the outer and inner groups on every call, even when nothing new gets
        // stored; only a newly built holder receives it.
        CoroutineContext coroutineContext = privacyPreferencesWriter.SharedBuilder();
        privacyPreferencesWriter.PreferencesRelease(1618982084);
        AndroidAbstractPackage.DescriptorKotlin(-6834267925369464L);
        boolean keysChanged = privacyPreferencesWriter.ModelImplementation(key1) | privacyPreferencesWriter.ModelImplementation(key2) | privacyPreferencesWriter.ModelImplementation(key3);
        Object remembered = privacyPreferencesWriter.ModelRelease();
        if (keysChanged || remembered == PrivacyPreferencesWriter.DescriptorKotlin_4.DescriptorKotlin()) {
            privacyPreferencesWriter.ReaderAndroid(new KotlinAndroidJava(coroutineContext, block));
        }
        privacyPreferencesWriter.JavaSingleton();
        if (ControllerAndroidView.AndroidAndroid()) {
            ControllerAndroidView.InterfaceShared();
        }
        privacyPreferencesWriter.JavaSingleton();
    }

    /**
     * Builds a FilterPreferencesMiddleware from a context; it neither opens groups nor stores
     * anything in the writer's slots.
     */
    public static final FilterPreferencesMiddleware ImplementationModel(CoroutineContext coroutineContext, PrivacyPreferencesWriter privacyPreferencesWriter) {
        kotlinx.coroutines.Job.Key jobKey = kotlinx.coroutines.Job.Key;
        FilterPreferencesMiddleware middleware;
        // A context that already carries a job is rejected with a cancelled job
        if (coroutineContext.get(jobKey) != null) {
            // The new job is given an IllegalArgumentException through ViewReader and becomes the
            // whole context of the returned middleware, with nothing from the writer's context.
            ModulePackageJava job = KotlinClassAbstract.CoreJava(null, 1, null);
            job.ViewReader(new IllegalArgumentException(AndroidAbstractPackage.DescriptorKotlin(-6835088264123000L)));
            middleware = ClassModelKotlin.DescriptorKotlin(job);
        } else {
            CoroutineContext currentContext = privacyPreferencesWriter.SharedBuilder();
            // CoroutineContext.plus lets elements on the right replace those with the same key, so
            // the caller's elements override the writer's. The job built in the middle from the
            // writer's job, which may be null, stays, because the caller's context was already
            // checked to hold no job.
            middleware = ClassModelKotlin.DescriptorKotlin(currentContext.plus(KotlinClassAbstract.DescriptorKotlin((kotlinx.coroutines.Job) currentContext.get(jobKey))).plus(coroutineContext));
        }
        return middleware;
    }

    /**
     * Single-key effect form with outer group -1371986847.
     */
    public static final void JavaRelease(Object key, Function1 effect, PrivacyPreferencesWriter privacyPreferencesWriter, int changed) {
        privacyPreferencesWriter.PreferencesRelease(-1371986847);
        AndroidAbstractPackage.DescriptorKotlin(-6828512669192824L);
        if (ControllerAndroidView.AndroidAndroid()) {
            ControllerAndroidView.ViewDescriptor(-1371986847, changed, -1, AndroidAbstractPackage.DescriptorKotlin(-6828740302459512L));
        }
        privacyPreferencesWriter.PreferencesRelease(1157296644);
        AndroidAbstractPackage.DescriptorKotlin(-6828993705529976L);
        boolean keyChanged = privacyPreferencesWriter.ModelImplementation(key);
        Object remembered = privacyPreferencesWriter.ModelRelease();
        if (keyChanged || remembered == PrivacyPreferencesWriter.DescriptorKotlin_4.DescriptorKotlin()) {
            privacyPreferencesWriter.ReaderAndroid(new PackageControllerInterface(effect));
        }
        privacyPreferencesWriter.JavaSingleton();
        if (ControllerAndroidView.AndroidAndroid()) {
            ControllerAndroidView.InterfaceShared();
        }
        privacyPreferencesWriter.JavaSingleton();
    }

    /**
     * Hands the Function0 straight to the writer's ViewDescriptor with no keys and no groups; only
     * the optional ViewDescriptor/InterfaceShared pair surrounds it.
     */
    public static final void LoaderClass(Function0 effect, PrivacyPreferencesWriter privacyPreferencesWriter, int changed) {
        if (ControllerAndroidView.AndroidAndroid()) {
            ControllerAndroidView.ViewDescriptor(-1288466761, changed, -1, AndroidAbstractPackage.DescriptorKotlin(-6826979365868152L));
        }
        privacyPreferencesWriter.ViewDescriptor(effect);
        if (ControllerAndroidView.AndroidAndroid()) {
            ControllerAndroidView.InterfaceShared();
        }
    }

    /**
     * Single-key coroutine form with outer group 1179185413; the context is read before the key
     * check, as in FilterAbstract.
     */
    public static final void ModelRelease(Object key, Function2 block, PrivacyPreferencesWriter privacyPreferencesWriter, int changed) {
        privacyPreferencesWriter.PreferencesRelease(1179185413);
        AndroidAbstractPackage.DescriptorKotlin(-6832494103876216L);
        if (ControllerAndroidView.AndroidAndroid()) {
            ControllerAndroidView.ViewDescriptor(1179185413, changed, -1, AndroidAbstractPackage.DescriptorKotlin(-6832717442175608L));
        }
        CoroutineContext coroutineContext = privacyPreferencesWriter.SharedBuilder();
        privacyPreferencesWriter.PreferencesRelease(1157296644);
        AndroidAbstractPackage.DescriptorKotlin(-6832962255311480L);
        boolean keyChanged = privacyPreferencesWriter.ModelImplementation(key);
        Object remembered = privacyPreferencesWriter.ModelRelease();
        if (keyChanged || remembered == PrivacyPreferencesWriter.DescriptorKotlin_4.DescriptorKotlin()) {
            privacyPreferencesWriter.ReaderAndroid(new KotlinAndroidJava(coroutineContext, block));
        }
        privacyPreferencesWriter.JavaSingleton();
        if (ControllerAndroidView.AndroidAndroid()) {
            ControllerAndroidView.InterfaceShared();
        }
        privacyPreferencesWriter.JavaSingleton();
    }

    /**
     * Two-key coroutine form with outer group 590241125, sharing inner key 511388516 with the
     * two-key effect form CoreJava.
     */
    public static final void PreferencesRelease(Object key1, Object key2, Function2 block, PrivacyPreferencesWriter privacyPreferencesWriter, int changed) {
        privacyPreferencesWriter.PreferencesRelease(590241125);
        AndroidAbstractPackage.DescriptorKotlin(-6833129759036024L);
        if (ControllerAndroidView.AndroidAndroid()) {
            ControllerAndroidView.ViewDescriptor(590241125, changed, -1, AndroidAbstractPackage.DescriptorKotlin(-6833361687270008L));
        }
        CoroutineContext coroutineContext = privacyPreferencesWriter.SharedBuilder();
        privacyPreferencesWriter.PreferencesRelease(511388516);
        AndroidAbstractPackage.DescriptorKotlin(-6833606500405880L);
        boolean keysChanged = privacyPreferencesWriter.ModelImplementation(key1) | privacyPreferencesWriter.ModelImplementation(key2);
        Object remembered = privacyPreferencesWriter.ModelRelease();
        if (keysChanged || remembered == PrivacyPreferencesWriter.DescriptorKotlin_4.DescriptorKotlin()) {
            privacyPreferencesWriter.ReaderAndroid(new KotlinAndroidJava(coroutineContext, block));
        }
        privacyPreferencesWriter.JavaSingleton();
        if (ControllerAndroidView.AndroidAndroid()) {
            ControllerAndroidView.InterfaceShared();
        }
        privacyPreferencesWriter.JavaSingleton();
    }

    /**
     * Returns the same static instance on every call.
     */
    public static final FilterModelView ReleasePrivacy() {
        return DescriptorKotlin;
    }
}
