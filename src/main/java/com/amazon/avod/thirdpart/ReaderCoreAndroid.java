/*
 * Builds and remembers id-tracking state inside a composer-like writer. FilterAbstract attaches a
 * ReleaseLambda through androidx.compose.ui.JavaRelease.CoreJava. When that lambda runs, it gets a
 * SharedPreferencesModel from ReleasePrivacy and gives content a Function0 reading that model's
 * long. ReleasePrivacy remembers two things on the writer: a model created from idSource, and a
 * ModuleAndroid seeded with that model's value, the CoreJava_3 converter pair and JavaRelease_3.
 * It then hands CollectLambda to InterfaceAndroidPackage.ModelRelease; CollectLambda collects the
 * model's value as a flow and routes each id into the ModuleAndroid. Each remembered slot follows
 * the same order: keyed PreferencesRelease, ModelRelease read, ReaderAndroid store when empty,
 * then JavaSingleton.
 */
package com.amazon.avod.thirdpart;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class ReaderCoreAndroid {
    /**
     * Shared fallback writer with NaN in both fields; ReaderCoreAndroid$DescriptorKotlin returns
     * this instance whenever FilterViewPrivacy.JavaRelease rejects an id.
     */
    public static final AndroidWriter DescriptorKotlin_4 = new AndroidWriter(Float.NaN, Float.NaN);
    /**
     * Built once from the two singleton functions and passed to the ModuleAndroid created in
     * ReleasePrivacy.
     */
    public static final PrivacyInterfaceLoader CoreJava_3 = ImplementationReleasePreferences.DescriptorKotlin(ReaderCoreAndroid$DescriptorKotlin.AbstractClass,
            ReaderCoreAndroid$CoreJava.AbstractClass);
    public static final long JavaRelease_3 = FilterViewPrivacy.DescriptorKotlin(0.01F, 0.01F);
    /**
     * JavaRelease_3 is declared above and is not a compile-time constant, so textual order
     * matters: moving this field above it would make this read 0L.
     */
    public static final SystemAbstractShared FilterAbstract = new SystemAbstractShared(0.0F, 0.0F,
            PackageCoreSingleton.FilterAbstract(ReaderCoreAndroid.JavaRelease_3), 3, null);

    /**
     * Forwards all three arguments unchanged to ReleasePrivacy.
     */
    public static final SharedPreferencesModel CoreJava(Function0 function, PrivacyPreferencesWriter writer, int i) {
        return ReleasePrivacy(function, writer, i);
    }

    public static final AndroidWriter DescriptorKotlin() {
        return DescriptorKotlin_4;
    }

    /**
     * Passes release and a new ReleaseLambda capturing idSource and content to
     * androidx.compose.ui.JavaRelease.CoreJava and returns that result; neither function is called
     * here.
     */
    public static final androidx.compose.ui.PreferencesRelease FilterAbstract(androidx.compose.ui.PreferencesRelease release,
            Function0 idSource, Function1 content) {
        return androidx.compose.ui.JavaRelease.CoreJava(release, null, new ReleaseLambda(idSource, content), 1, null);
    }

    /**
     * The model's value must be a PackageCoreSingleton, or the cast throws ClassCastException.
     */
    public static final long ImplementationModel(SharedPreferencesModel model) {
        return ((PackageCoreSingleton) model.getValue()).InterfaceReader();
    }

    public static final long JavaRelease(SharedPreferencesModel model) {
        return ImplementationModel(model);
    }

    public static final PrivacyInterfaceLoader LoaderClass() {
        return CoreJava_3;
    }

    public static final long ModelRelease() {
        return JavaRelease_3;
    }

    public static final SystemAbstractShared PreferencesRelease() {
        return FilterAbstract;
    }

    public static final SharedPreferencesModel ReleasePrivacy(Function0 function, PrivacyPreferencesWriter writer,
            int i) {
        // Opens the outer group; the final JavaSingleton() closes it. The three PreferencesRelease
        // calls here are matched by three JavaSingleton calls, and that pairing must hold on every
        // path.
        writer.PreferencesRelease(-1589795249);
        AndroidAbstractPackage.DescriptorKotlin(-5137622699463288L);
        // Tracing hooks run only when ControllerAndroidView.AndroidAndroid() is true; the same
        // check guards the closing InterfaceShared() call.
        if (ControllerAndroidView.AndroidAndroid()) {
            ControllerAndroidView.ViewDescriptor(-1589795249, i, -1,
                    AndroidAbstractPackage.DescriptorKotlin(-5138056491160184L));
        }
        writer.PreferencesRelease(-492369756);
        AndroidAbstractPackage.DescriptorKotlin(-5138503167758968L);
        Object rememberedModel = writer.ModelRelease();
        PrivacyPreferencesWriter.DescriptorKotlin companion = PrivacyPreferencesWriter.DescriptorKotlin_4;
        // The slot holds the companion's empty marker only the first time, so the model is built
        // from function once. After that, the stored model is reused while the writer returns it,
        // and a different function passed later is not used.
        if (rememberedModel == companion.DescriptorKotlin()) {
            rememberedModel = MiddlewareDescriptorFilter.PreferencesRelease(function);
            writer.ReaderAndroid(rememberedModel);
        }
        writer.JavaSingleton();
        SharedPreferencesModel idModel = (SharedPreferencesModel) rememberedModel;
        writer.PreferencesRelease(-492369756);
        AndroidAbstractPackage.DescriptorKotlin(-5138653491614328L);
        Object rememberedAndroid = writer.ModelRelease();
        // The ModuleAndroid is remembered the same way and starts from idModel's value at
        // creation, so later changes to idModel reach it only through CollectLambda.
        if (rememberedAndroid == companion.DescriptorKotlin()) {
            rememberedAndroid = new ModuleAndroid(PackageCoreSingleton.FilterAbstract(JavaRelease(idModel)), LoaderClass(),
                    PackageCoreSingleton.FilterAbstract(ModelRelease()), null, 8, null);
            writer.ReaderAndroid(rememberedAndroid);
        }
        writer.JavaSingleton();
        ModuleAndroid android = (ModuleAndroid) rememberedAndroid;
        // A new CollectLambda is created on each call, but it captures the remembered idModel and
        // android, so every instance works on the same two objects.
        InterfaceAndroidPackage.ModelRelease(Unit.INSTANCE, new CollectLambda(idModel, android, null), writer, 70);
        // The caller gets the ModuleAndroid's own model from LoaderClass(), not idModel.
        SharedPreferencesModel result = android.LoaderClass();
        if (ControllerAndroidView.AndroidAndroid()) {
            ControllerAndroidView.InterfaceShared();
        }
        writer.JavaSingleton();
        return result;
    }

    /**
     * Three-argument lambda taking release, a writer and an int. It declares arity 3 to
     * JavaModelBuilder to match invoke, which casts the third argument through Number.
     */
    static final class ReleaseLambda extends JavaModelBuilder implements ModulePreferencesKotlin {
        private final Function0 idSource;
        private final Function1 content;

        ReleaseLambda(Function0 idSource, Function1 content) {
            super(3);
            this.idSource = idSource;
            this.content = content;
        }

        public static final long DescriptorKotlin(SharedPreferencesModel model) {
            return FilterAbstract(model);
        }

        /**
         * Same unwrap as ImplementationModel; a value of any other type throws ClassCastException.
         */
        public static final long FilterAbstract(SharedPreferencesModel model) {
            return ((PackageCoreSingleton) model.getValue()).InterfaceReader();
        }

        public final androidx.compose.ui.PreferencesRelease CoreJava(androidx.compose.ui.PreferencesRelease release,
                PrivacyPreferencesWriter writer, int changed) {
            writer.PreferencesRelease(759876635);
            AndroidAbstractPackage.DescriptorKotlin(-5136566137508472L);
            if (ControllerAndroidView.AndroidAndroid()) {
                ControllerAndroidView.ViewDescriptor(759876635, changed, -1,
                        AndroidAbstractPackage.DescriptorKotlin(-5136742231167608L));
            }
            // The model comes from ReleasePrivacy by way of CoreJava, with 0 as its int argument.
            SharedPreferencesModel idModel = ReaderCoreAndroid.CoreJava(idSource, writer, 0);
            Function1 contentFactory = content;
            writer.PreferencesRelease(1714568984);
            boolean modelChanged = writer.ModelImplementation(idModel);
            Object cached = writer.ModelRelease();
            // The reader function is rebuilt only when ModelImplementation reports a different
            // idModel or the slot is still empty. Otherwise content gets the same Function0
            // instance on every call.
            if (modelChanged || cached == PrivacyPreferencesWriter.DescriptorKotlin_4.DescriptorKotlin()) {
                cached = new ReaderCoreAndroid$JavaRelease$DescriptorKotlin(idModel);
                writer.ReaderAndroid(cached);
            }
            Function0 currentId = (Function0) cached;
            writer.JavaSingleton();
            // content receives the Function0 rather than the long, so the value is read whenever
            // content calls it. Its result must be an androidx.compose.ui.PreferencesRelease, or
            // the cast throws.
            androidx.compose.ui.PreferencesRelease result = (androidx.compose.ui.PreferencesRelease) contentFactory.invoke(currentId);
            if (ControllerAndroidView.AndroidAndroid()) {
                ControllerAndroidView.InterfaceShared();
            }
            writer.JavaSingleton();
            return result;
        }

        @Override
        public Object invoke(Object release, Object writer, Object changed) {
            return CoreJava((androidx.compose.ui.PreferencesRelease) release, (PrivacyPreferencesWriter) writer,
                    ((Number) changed).intValue());
        }
    }

    /**
     * Suspend body handed over by ReleasePrivacy. create copies idModel and android into a fresh
     * instance and stores the scope argument in scope, which invokeSuspend reads at label 0.
     */
    static final class CollectLambda extends BuilderInterfaceAbstract implements Function2 {
        public int label;
        public Object scope;
        private final SharedPreferencesModel idModel;
        private final ModuleAndroid android;

        CollectLambda(SharedPreferencesModel idModel, ModuleAndroid android, JavaViewModule module) {
            super(2, module);
            this.idModel = idModel;
            this.android = android;
        }

        public final Object invoke(FilterPreferencesMiddleware middleware, JavaViewModule module) {
            return ((CollectLambda) create(middleware, module)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public Object invoke(Object middleware, Object module) {
            return invoke((FilterPreferencesMiddleware) middleware, (JavaViewModule) module);
        }

        @Override
        public final JavaViewModule create(Object value, JavaViewModule module) {
            CollectLambda lambda = new CollectLambda(idModel, android, module);
            lambda.scope = value;
            return lambda;
        }

        // Coroutine state machine: label 0 starts collecting, label 1 resumes after a suspension.
        @Override
        public final Object invokeSuspend(Object result) {
            Object suspended = ViewSharedMiddleware.JavaRelease();
            int state = label;
            if (state != 0) {
                if (state != 1) {
                    throw new IllegalStateException(AndroidAbstractPackage.DescriptorKotlin(-5137416541033080L));
                }
                BuilderImplementationMiddleware.CoreJava(result);
            } else {
                BuilderImplementationMiddleware.CoreJava(result);
                FilterPreferencesMiddleware middleware = (FilterPreferencesMiddleware) scope;
                // The flow's source re-reads idModel on each pull, and the collector routes every
                // emitted id into android.
                ReaderImplementationSingleton flow = MiddlewareDescriptorFilter.InterfaceAndroid(new ReaderCoreAndroid$FilterAbstract$DescriptorKotlin(idModel));
                ReaderCoreAndroid$FilterAbstract$CoreJava collector = new ReaderCoreAndroid$FilterAbstract$CoreJava(android,
                        middleware);
                // The label is set before collect, so a resumption after suspension takes the
                // state-1 branch instead of starting a second collection.
                label = 1;
                if (flow.collect(collector, this) == suspended) {
                    return suspended;
                }
            }
            return Unit.INSTANCE;
        }
    }
}
