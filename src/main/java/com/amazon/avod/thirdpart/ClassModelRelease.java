/*
 * Starts the app's root screen. After the base onCreate, it reads the release content once and
 * installs it with setContent, wrapping each Composer in a PrivacyPreferencesWriter before
 * invoking it.
 */
package com.amazon.avod.thirdpart;

import android.os.Bundle;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The launcher activity: shows the app's root content. */
public class ClassModelRelease extends PreferencesPreferencesAndroid {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final Function2<PrivacyPreferencesWriter, Integer, Unit> content = PreferencesJavaBuilder.INSTANCE.getReleaseContent();
        // A null parent means there is no parent composition. The changed flags are passed through
        // unchanged.
        ComponentActivityKt.setContent(this, null, (Function2<Composer, Integer, Unit>) (composer, changed) ->
                content.invoke(new PrivacyPreferencesWriter(composer), changed));
    }
}
