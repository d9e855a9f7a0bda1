/*
 * Callback contract that takes a mode, a list of items, six display flags, a settings object and
 * key events.
 */
package com.amazon.avod.thirdpart;

import android.view.KeyEvent;

import java.util.List;

public interface BuilderMiddlewarePreferences {
	void FilterAbstract(int mode);

	void PreferencesRelease(List items);

	void JavaRelease(boolean useNumbers, boolean useShortOrderFormat, boolean use24HourFormat, boolean directionLeftToRight,
				  boolean showTextLabel, boolean highlightUnderline);

	void DescriptorKotlin(LoaderReleaseSingleton settings);

	void CoreJava(KeyEvent event);

}
