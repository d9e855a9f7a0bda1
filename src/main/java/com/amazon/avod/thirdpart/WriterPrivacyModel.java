package com.amazon.avod.thirdpart;

import kotlinx.coroutines.flow.StateFlow;

/** kotlinx.coroutines' StateFlow under the name the compiled code uses. */
public interface WriterPrivacyModel extends StateFlow {
}
