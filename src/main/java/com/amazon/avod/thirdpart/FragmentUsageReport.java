package com.amazon.avod.thirdpart;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.strictmode.Violation;

/** A fragment strict-mode report about a fragment: the fragment library's Violation. */
public abstract class FragmentUsageReport extends Violation {
    public FragmentUsageReport(Fragment fragment, String message) {
        super(fragment, message);
    }
}
