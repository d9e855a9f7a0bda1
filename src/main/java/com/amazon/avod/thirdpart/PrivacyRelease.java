package com.amazon.avod.thirdpart;

import android.app.Activity;

/**
 * Builder for a {@link CorePrivacy}.
 */
public interface PrivacyRelease {

	/**
	 * Sets the activity to use.
	 *
	 * @param activity The activity.
	 * @return The builder.
	 */
	PrivacyRelease setActivity(Activity activity);

	/**
	 * @return The built {@link CorePrivacy} instance.
	 */
	CorePrivacy build();
}
