/*
 * Builds a composed modifier from a middleware and an optional BuilderBuilderAbstract. It also
 * keeps a static FilterMiddlewareJava created once from the default-supplier lambda. CoreJava
 * passes the modifier, an inspector and a three-argument factory to
 * androidx.compose.ui.JavaRelease.DescriptorKotlin. The factory produces a
 * ReaderImplementationPackage that is cached in the writer and rebuilt only when the derived state
 * changes.
 */
package com.amazon.avod.thirdpart;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class BuilderModuleKotlin {
    /**
     * Created once at class load and returned unchanged by DescriptorKotlin() below.
     */
    public static final FilterMiddlewareJava DescriptorKotlin_4 = ReleaseSystemCore.PreferencesRelease(BuilderModuleKotlin$DescriptorKotlin.AbstractClass);

    public static final androidx.compose.ui.PreferencesRelease CoreJava(androidx.compose.ui.PreferencesRelease modifier,
            AbstractSharedMiddleware middleware, BuilderBuilderAbstract composition) {
        // Inspector lambda, used only when inspection is enabled
        final class InspectorLambda extends JavaModelBuilder implements Function1 {
            public InspectorLambda() {
                super(1);
            }

            public final void inspect(JavaLoaderReader reader) {
                // Records one fixed string on the reader.
                reader.DescriptorKotlin(AndroidAbstractPackage.DescriptorKotlin(-4882377088029304L));
            }

            @Override
            public Object invoke(Object argument) {
                WriterDescriptorModule.DescriptorKotlin(argument);
                // The argument must be an InspectorInfo, or the cast throws ClassCastException.
                inspect(new JavaLoaderReader((androidx.compose.ui.platform.InspectorInfo) argument));
                return Unit.INSTANCE;
            }
        }
        // Factory lambda that builds the composed modifier
        final class FactoryLambda extends JavaModelBuilder implements ModulePreferencesKotlin {
            public FactoryLambda() {
                // The constructor argument matches the number of invoke() parameters, as with
                // super(1) above.
                super(3);
            }

            public final androidx.compose.ui.PreferencesRelease compose(androidx.compose.ui.PreferencesRelease composed,
                    PrivacyPreferencesWriter writer, int changed) {
                // Opens a keyed section on the writer. One JavaSingleton() call follows each of
                // the two keyed PreferencesRelease() calls in this method, in reverse order.
                writer.PreferencesRelease(-353972293);
                AndroidAbstractPackage.DescriptorKotlin(-4882548886721144L);
                if (ControllerAndroidView.AndroidAndroid()) {
                    ControllerAndroidView.ViewDescriptor(-353972293, changed, -1,
                            AndroidAbstractPackage.DescriptorKotlin(-4882746455216760L));
                }
                BuilderBuilderAbstract effective = composition;
                // A null composition falls back to ModelMiddlewareClass.DescriptorKotlin_4.
                ReleaseMiddlewareSystem state = (effective == null ? ModelMiddlewareClass.DescriptorKotlin_4 : effective)
                        .DescriptorKotlin(middleware, writer, 0);
                writer.PreferencesRelease(1157296644);
                AndroidAbstractPackage.DescriptorKotlin(-4883051397894776L);
                boolean stateChanged = writer.ModelImplementation(state);
                Object cached = writer.ModelRelease();
                // On the first pass the cached slot equals the writer's sentinel, so a new object
                // is created and stored. On later passes with the same state,
                // ModelImplementation() reports no change and the stored object is reused.
                if (stateChanged || cached == PrivacyPreferencesWriter.DescriptorKotlin_4.DescriptorKotlin()) {
                    cached = new ReaderImplementationPackage(state);
                    writer.ReaderAndroid(cached);
                }
                writer.JavaSingleton();
                ReaderImplementationPackage result = (ReaderImplementationPackage) cached;
                if (ControllerAndroidView.AndroidAndroid()) {
                    ControllerAndroidView.InterfaceShared();
                }
                writer.JavaSingleton();
                return result;
            }

            @Override
            public Object invoke(Object first, Object second, Object third) {
                // The third argument arrives boxed and is unboxed to an int flags value.
                return compose((androidx.compose.ui.PreferencesRelease) first, (PrivacyPreferencesWriter) second,
                        ((Number) third).intValue());
            }
        }
        return androidx.compose.ui.JavaRelease.DescriptorKotlin(modifier,
                PrivacyPrivacyBuilder.JavaRelease() ? new InspectorLambda() : PrivacyPrivacyBuilder.DescriptorKotlin(),
                new FactoryLambda());
    }

    public static final FilterMiddlewareJava DescriptorKotlin() {
        return DescriptorKotlin_4;
    }
}
