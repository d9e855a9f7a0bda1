package com.amazon.avod.thirdpart;

import android.text.Layout;

/**
 * Laid-out text (the text library's TextLayout shape): ReleasePrivacy() is the platform layout, KotlinPreferences and
 * PackageAbstract the start and end offsets of a line, ReaderView and AndroidClass the primary and secondary
 * horizontal positions of an offset (upstream or downstream).
 */
public interface LoaderAbstractFilter {
    Layout ReleasePrivacy();

    int KotlinPreferences(int line);

    int PackageAbstract(int line);

    float ReaderView(int offset, boolean upstream);

    float AndroidClass(int offset, boolean upstream);
}
