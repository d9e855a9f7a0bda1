package com.amazon.avod.thirdpart;

import kotlinx.coroutines.DisposableHandle;

/** kotlinx.coroutines' DisposableHandle under the name the compiled code uses. */
public interface JavaFilterAndroid extends DisposableHandle {
}
