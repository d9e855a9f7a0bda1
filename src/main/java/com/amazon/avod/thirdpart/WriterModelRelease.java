/*
 * Produces a SharedPreferencesModel for a long value between writer calls. It first fills
 * defaulted parameters from the defaults bitmask. It then caches a PrivacyInterfaceLoader derived
 * from the value in the writer, rebuilding it only when the value's key changes. Finally it passes
 * value, loader, modifier, text and callback to AbstractPrivacy.FilterAbstract with a repacked
 * flag word.
 */
package com.amazon.avod.thirdpart;

import kotlin.jvm.functions.Function1;

public abstract class WriterModelRelease {
    public static final SystemAbstractShared DescriptorKotlin;

    static {
        // Built once and shared by every call that sets bit 2 of defaults.
        DescriptorKotlin = AndroidImplementation.LoaderClass(0.0f, 0.0f, null, 7, null);
    }

    public static final SharedPreferencesModel DescriptorKotlin(long value, FilterFilter modifier, String text, Function1 callback, PrivacyPreferencesWriter writer, int changed, int defaults) {
        // Matched by the final writer.JavaSingleton(); the inner pair around the cache lookup
        // nests between them, so both pairs must stay balanced.
        writer.PreferencesRelease(-451899108);
        AndroidAbstractPackage.DescriptorKotlin(-5280722419831416L);
        // Bits in defaults mark parameters that take their default value.
        if((defaults & 2) != 0) {
            modifier = DescriptorKotlin;
        }
        // Example: defaults = 6 sets bits 2 and 4, so modifier takes the static default and text
        // is replaced, while callback (bit 8) is kept.
        String resolvedText = (defaults & 4) == 0 ? text : AndroidAbstractPackage.DescriptorKotlin(-5281169096430200L);
        if((defaults & 8) != 0) {
            callback = null;
        }
        if(ControllerAndroidView.AndroidAndroid()) {
            ControllerAndroidView.ViewDescriptor(-451899108, changed, -1, AndroidAbstractPackage.DescriptorKotlin(-5281233520939640L));
        }
        SingletonInterfaceFilter key = ViewPackageSystem.PreferencesShared(value);
        writer.PreferencesRelease(1157296644);
        AndroidAbstractPackage.DescriptorKotlin(-5281559938454136L);
        boolean invalid = writer.ModelImplementation(key);
        Object cached = writer.ModelRelease();
        // Recompute the cached loader when the key changed or nothing is stored yet.
        if(invalid || cached == PrivacyPreferencesWriter.DescriptorKotlin_4.DescriptorKotlin()) {
            // Built from ViewPackageSystem.PreferencesShared(value), the same call that produced
            // the cache key.
            cached = ModelSingletonJava.DescriptorKotlin(ViewPackageSystem.CoreJava).invoke(ViewPackageSystem.PreferencesShared(value));
            writer.ReaderAndroid(cached);
        }
        writer.JavaSingleton();
        PrivacyInterfaceLoader loader = (PrivacyInterfaceLoader)cached;
        ViewPackageSystem system = ViewPackageSystem.LoaderClass(value);
        // 0x240 is always set, and bits 1 to 3 of changed stay in place. Bits 7 to 9 move up six
        // places to 13 to 15, and bits 10 to 12 move to 16 to 18. Example: changed = 0x86 gives
        // 0x240 | 0x6 | 0x2000 = 0x2246.
        SharedPreferencesModel model = AbstractPrivacy.FilterAbstract(system, loader, modifier, null, resolvedText, callback, writer, 0x240 | changed & 0xE | changed << 6 & 0x70000 | changed << 6 & 0xE000, 8);
        if(ControllerAndroidView.AndroidAndroid()) {
            ControllerAndroidView.InterfaceShared();
        }
        writer.JavaSingleton();
        return model;
    }
}
