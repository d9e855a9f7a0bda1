/*
 * Adapts a three-argument lambda call into a guarded run of a two-argument content function.
 * invoke unboxes its arguments, then DescriptorKotlin either runs the content or calls
 * writer.AndroidClass() instead. AbstractClass is the one shared instance, and WriterLoaderPackage
 * registers it under the same key 671295101 that is passed to the trace call here.
 */
package com.amazon.avod.thirdpart;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Lambda that invokes the wrapped content inside its own restart group.
public final class WriterLoaderPackage$DescriptorKotlin extends JavaModelBuilder implements ModulePreferencesKotlin {
    public static final WriterLoaderPackage$DescriptorKotlin AbstractClass;

    static {
        AbstractClass = new WriterLoaderPackage$DescriptorKotlin();
    }

    public WriterLoaderPackage$DescriptorKotlin() {
        // The 3 passed to the base constructor matches the three parameters of invoke.
        super(3);
    }

    @Override
    public Object invoke(Object content, Object writer, Object changed) {
        this.DescriptorKotlin(((Function2)content), ((PrivacyPreferencesWriter)writer), ((Number)changed).intValue());
        return Unit.INSTANCE;
    }

    public final void DescriptorKotlin(Function2 content, PrivacyPreferencesWriter writer, int changed) {
        AndroidAbstractPackage.DescriptorKotlin(-5073000621527672L);
        if((changed & 14) == 0) {
            // Example: changed = 16 with ViewSystem false becomes 18, which meets the mask test
            // below.
            changed |= (writer.ViewSystem(content) ? 4 : 2);
        }
        // Skip when nothing changed and the writer allows skipping.
        if((changed & 0x5B) != 18 || !writer.PreferencesShared()) {
            if(ControllerAndroidView.AndroidAndroid()) {
                ControllerAndroidView.ViewDescriptor(671295101, changed, -1, AndroidAbstractPackage.DescriptorKotlin(-5073163830284920L));
            }
            // Only bits 1 to 3 of changed (mask 14) are forwarded to the content.
            content.invoke(writer, changed & 14);
            if(ControllerAndroidView.AndroidAndroid()) {
                ControllerAndroidView.InterfaceShared();
            }
            return;
        }
        writer.AndroidClass();
    }
}
