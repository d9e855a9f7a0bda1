/*
 * Gives the image picker's launcher the app's type by subclassing ActivityResultLauncher and
 * forwarding launch with options, unregister and getContract to the wrapped launcher, which does
 * all the work.
 */
package com.amazon.avod.thirdpart;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

/**
 * The image picker's activity-result launcher under the name the code uses; it hands on to the real launcher.
 */
public class AndroidAbstractPreferences extends ActivityResultLauncher<PickVisualMediaRequest> {
    private final ActivityResultLauncher<PickVisualMediaRequest> launcher;

    public AndroidAbstractPreferences(ActivityResultLauncher<PickVisualMediaRequest> launcher) {
        this.launcher = launcher;
    }

    public void DescriptorKotlin(PickVisualMediaRequest input) {
        // The base class's one-argument launch calls launch(input, options) below with null
        // options, so this request also reaches the wrapped launcher.
        launch(input);
    }

    @Override
    public void launch(PickVisualMediaRequest input, ActivityOptionsCompat options) {
        launcher.launch(input, options);
    }

    @Override
    public void unregister() {
        launcher.unregister();
    }

    @Override
    public ActivityResultContract<PickVisualMediaRequest, ?> getContract() {
        return launcher.getContract();
    }
}
