/*
 * A Robolectric test that registers a PickVisualMedia launcher on a started activity, runs
 * ModuleStateLambda around it, and reads the intent the activity was asked to start. The result
 * callback is empty because only the launched intent's MIME type is checked.
 */
package com.amazon.avod.thirdpart;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The image-row button lambda opens the system image picker for images only. */
@RunWith(RobolectricTestRunner.class)
public class PickerButtonTest {

    @Test
    public void buttonLaunchesAnImagePicker() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // Registering on the activity's own registry means a launch is recorded as a
        // started-for-result intent on that activity's shadow.
        ActivityResultLauncher<PickVisualMediaRequest> launcher = activity.getActivityResultRegistry()
                .register("pick", new ActivityResultContracts.PickVisualMedia(), uri -> {
                });
        // The first intent the activity recorded is the one this invoke launched.
        new ModuleStateLambda(new AndroidAbstractPreferences(launcher)).invoke();
        // The intent's type is checked rather than its action, so the test holds whichever picker
        // intent the contract chooses on this API level.
        assertEquals("image/*", shadowOf(activity).getNextStartedActivityForResult().intent.getType());
    }
}
