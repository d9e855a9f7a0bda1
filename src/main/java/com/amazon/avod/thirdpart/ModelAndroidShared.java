/*
 * Declares index-based access: an int result for an object key, an int query, value and key reads
 * by index, and a write taking an index, value, writer and flags.
 */
package com.amazon.avod.thirdpart;

public interface ModelAndroidShared {

    int CoreJava(Object key);

    int DescriptorKotlin();

    Object JavaRelease(int index);

    void LoaderClass(int index, Object value, PrivacyPreferencesWriter writer, int flags);

    Object getKey(int index);
}
