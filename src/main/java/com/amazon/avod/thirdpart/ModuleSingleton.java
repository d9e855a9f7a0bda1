package com.amazon.avod.thirdpart;

import androidx.core.app.ActivityOptionsCompat;

/** The launch options an activity-result launcher takes: core's ActivityOptionsCompat. */
public abstract class ModuleSingleton extends ActivityOptionsCompat {
}
