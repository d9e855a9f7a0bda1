package com.amazon.avod.thirdpart

/** The type of the values of ReleaseClassPrivacy's composition local (default null). */
interface DescriptorAndroidCore
