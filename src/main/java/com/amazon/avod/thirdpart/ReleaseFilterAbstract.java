package com.amazon.avod.thirdpart;

import kotlin.NoWhenBranchMatchedException;

/** Kotlin's NoWhenBranchMatchedException (a when with no matching branch) under the name the compiled code throws. */
public final class ReleaseFilterAbstract extends NoWhenBranchMatchedException {
}
