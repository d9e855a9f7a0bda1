/*
 * Declares one factory that produces a fragment-package PrivacyCore for a given ViewGroup
 * container.
 */
package com.amazon.avod.thirdpart;

import android.view.ViewGroup;

public interface ModelCoreClass {

    androidx.fragment.app.PrivacyCore DescriptorKotlin(ViewGroup container);
}
