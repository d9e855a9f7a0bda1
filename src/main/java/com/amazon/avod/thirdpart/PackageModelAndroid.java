package com.amazon.avod.thirdpart;

import kotlin.jvm.functions.Function2;

/** Updater of the inlined layouts: DescriptorKotlin makes it from the composer, CoreJava is Updater.set. */
public abstract class PackageModelAndroid {
    public static PrivacyPreferencesWriter DescriptorKotlin(PrivacyPreferencesWriter writer) {
        return writer;
    }

    public static void CoreJava(PrivacyPreferencesWriter updater, Object value, Function2 block) {
        if (updater.AbstractClass() || !java.util.Objects.equals(updater.ModelRelease(), value)) {
            updater.ReaderAndroid(value);
            updater.WriterCore(value, block);
        }
    }
}
