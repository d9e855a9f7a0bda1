/*
 * Declares operations on WorkManager work specs, a boolean query and a tag string.
 */
package com.amazon.avod.thirdpart;

import androidx.work.impl.model.WorkSpec;

public interface ModelAndroidController {

    void CoreJava(WorkSpec... workSpecs);

    boolean FilterAbstract();

    void PreferencesRelease(String tag);
}
