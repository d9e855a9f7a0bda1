package com.amazon.avod.thirdpart

import androidx.fragment.app.Fragment

/**
 * Report about [fragment] referencing [targetFragment] with [requestCode].
 */
class TargetFragmentUsageReport(
        fragment: Fragment,
        @JvmField val targetFragment: Fragment,
        @JvmField val requestCode: Int
): FragmentUsageReport(
        fragment,
        EncodedStrings.decode(-7560748758585976L) + targetFragment +
                EncodedStrings.decode(-7560899082441336L) + requestCode +
                EncodedStrings.decode(-7560984981787256L) + fragment
) {
}
