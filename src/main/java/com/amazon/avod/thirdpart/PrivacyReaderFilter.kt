/*
 * Immutable privacy flag and level; FilterAbstract is the shared disabled, level-0 default.
 */
package com.amazon.avod.thirdpart

class PrivacyReaderFilter (val enablePrivacy: Boolean, val privacyLevel: Int){

    companion object {
        @JvmField
        val FilterAbstract = PrivacyReaderFilter(false, 0)
    }
}
