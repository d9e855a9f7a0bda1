/*
 * Declares one operation that takes a FragmentManager and a Fragment; implementers define what it
 * does with them.
 */
package com.amazon.avod.thirdpart;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public interface PrivacySystemView {
    void JavaRelease(FragmentManager fragmentManager, Fragment fragment);
}
