/*
 * Wraps a Function1 as a ModelReaderClass through SingletonWriterKotlin, either directly or behind
 * a cache held by the writer. CoreJava surrounds its work with writer calls keyed by fixed
 * integers and stores the function in a state object. It reuses the writer's cached value, and
 * only when that value equals the empty marker does it build a new mapper over the state and store
 * it in the writer.
 */
package com.amazon.avod.thirdpart;

import kotlin.jvm.functions.Function1;

public abstract class ReaderAbstractSingleton {

    public static final ModelReaderClass DescriptorKotlin(Function1 function) {
        return new SingletonWriterKotlin(function);
    }

    public static final ModelReaderClass CoreJava(Function1 function, PrivacyPreferencesWriter writer, int flags) {
        writer.PreferencesRelease(-180460798);
        AndroidAbstractPackage.DescriptorKotlin(-4920267289514616L);
        if (ControllerAndroidView.AndroidAndroid()) {
            ControllerAndroidView.ViewDescriptor(-180460798, flags, -1, AndroidAbstractPackage.DescriptorKotlin(-4920593707029112L));
        }
        // Only bits 1 to 3 of flags are passed on, because of the mask 0xe; for example, flags
        // 0x1f becomes 0xe.
        SharedPreferencesModel state = MiddlewareDescriptorFilter.PackageAbstract(function, writer, flags & 0xe);
        writer.PreferencesRelease(-492369756);
        AndroidAbstractPackage.DescriptorKotlin(-4920963074216568L);
        Object cached = writer.ModelRelease();
        // The mapper is created only when the slot is empty, so later calls reuse it. It reads
        // state.getValue() on every call, so it applies whichever function the state holds at that
        // moment.
        if (cached == PrivacyPreferencesWriter.DescriptorKotlin_4.DescriptorKotlin()) {

            // calls the function currently held by the state
            final class Mapper extends JavaModelBuilder implements Function1 {
                public Mapper() {
                    super(1);
                }

                public final Float DescriptorKotlin(float f) {
                    return (Float) ((Function1) state.getValue()).invoke(Float.valueOf(f));
                }

                @Override
                public Object invoke(Object obj) {
                    return DescriptorKotlin(((Number) obj).floatValue());
                }
            }

            cached = DescriptorKotlin(new Mapper());
            writer.ReaderAndroid(cached);
        }
        writer.JavaSingleton();
        ModelReaderClass modelReaderClass = (ModelReaderClass) cached;
        if (ControllerAndroidView.AndroidAndroid()) {
            ControllerAndroidView.InterfaceShared();
        }
        writer.JavaSingleton();
        return modelReaderClass;
    }
}
