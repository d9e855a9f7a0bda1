/*
 * Subclasses the AndroidX FragmentManager without adding or overriding anything.
 */
package com.amazon.avod.thirdpart;

import androidx.fragment.app.FragmentManager;

public class ModelAndroidCore extends FragmentManager {
}
